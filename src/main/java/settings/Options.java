/*
 * Defines a protocol-buffer message with seven fields (a wrapped enabled flag, four plain
 * booleans, a repeated list of Envelope rules and a repeated list of name strings) together with
 * its mutable Builder. Reading goes through PARSER, which starts from an empty Builder, lets
 * mergeFieldsFrom consume tagged fields from the stream, and freezes the result with buildPartial.
 * Writing goes through writeTo, whose field order and skip conditions getSerializedSize mirrors to
 * predict the byte count. Builder and message can share the rules and names lists: bitField0
 * records when the builder owns a private mutable copy, and buildPartial hands out a read-only
 * view and gives up that ownership. Size and hash code are cached on the message after first
 * computation.
 */
package settings;

import app.proto.BooleanHasher;

import android.support.v4.media.e_2;

import androidx.room.k_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

import app.proto6.BoolValueMerger;
import app.model2.Envelope;

/**
 * Instances come from Builder.buildPartial or PARSER; presence of enabled is tracked by null,
 * while each boolean is left off the wire when false.
 */
public final class Options extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Null means field 1 is absent; getEnabled substitutes the default BoolValue for readers,
     * while equals, writeTo and getSerializedSize test this field directly so presence is
     * respected.
     */
    public BoolValue enabled;
    public boolean verbose;
    /**
     * May be the same list object a Builder held; buildPartial stores an unmodifiable view here.
     */
    public List<Envelope> rules;
    public boolean strict;
    public LazyStringList names;
    public boolean debug;
    public boolean trace;
    /**
     * -1 means not yet checked and 1 means checked and initialized; see isInitialized.
     */
    public byte initState;
    /**
     * Shared empty message; toBuilder and mergeOptions compare against it by identity to skip
     * work.
     */
    public static final Options DEFAULT_INSTANCE = new Options();
    public static final Parser<Options> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFieldsFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so a caller catching InvalidProtocolBufferException can still inspect the
                // partial result; plain IOExceptions are wrapped so only that one exception type
                // escapes.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Used by Builder.buildPartial, which copies the field values in after this constructor
     * returns.
     */
    public Options(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initState = -1;
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare Builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        } else {
            Builder builder = new Builder();
            builder.mergeOptions(this);
            return builder;
        }
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Options)) {
            return super.equals(obj);
        } else {
            Options options = (Options) obj;
            // Presence of enabled is compared before its value. Example: enabled set to a
            // BoolValue of false versus enabled unset are unequal, even though getEnabled yields a
            // false value for both.
            boolean z = options.enabled != null;
            if (enabled != null != z) {
                return false;
            } else if (z && !getEnabled().equals(options.getEnabled())) {
                return false;
            } else {
                if (verbose != options.verbose) {
                    return false;
                } else if (!rules.equals(options.rules)) {
                    return false;
                } else {
                    if (strict != options.strict) {
                        return false;
                    } else if (!names.equals(options.names)) {
                        return false;
                    } else {
                        if (debug != options.debug) {
                            return false;
                        } else if (trace != options.trace) {
                            return false;
                        } else if (!unknownFields.equals(options.unknownFields)) {
                            return false;
                        } else {
                            return true;
                        }
                    }
                }
            }
        }
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize stays -1 until the first computation; afterwards the stored value is
        // returned without walking the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Field 1 counts only when present, and each boolean below counts only when true, matching
        // the conditions writeTo uses.
        int a = ((this.enabled != null) ? CodedOutputStream.computeMessageSize(1, getEnabled()) : 0);
        if (this.verbose) {
            a += CodedOutputStream.computeBoolSize(2, this.verbose);
        }
        // Each rule is sized as its own field 3 entry, as writeTo emits one entry per element.
        for (int i2 = 0; i2 < this.rules.size(); i2++) {
            a += CodedOutputStream.computeMessageSize(3, this.rules.get(i2));
        }
        if (this.strict) {
            a += CodedOutputStream.computeBoolSize(4, this.strict);
        }
        // i3 starts at zero and is carried through each pass over names; the result is then
        // combined with the running total a before field 6 is added.
        int i3 = 0;
        for (int i4 = 0; i4 < this.names.size(); i4++) {
            i3 = com.google.api.a_2.a(this.names, i4, i3);
        }
        int size = e_2.a(this.names, 1, a + i3);
        if (this.debug) {
            size += CodedOutputStream.computeBoolSize(6, this.debug);
        }
        if (this.trace) {
            size += CodedOutputStream.computeBoolSize(7, this.trace);
        }
        // Unknown fields are added last, matching writeTo, which emits them after field 7.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public int hashCode() {
        // Zero marks a hash not yet computed; the result is stored so later calls return at once.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // 779 is 41 multiplied by 19, and the descriptor hash ties the value to this message type.
        int hashCode = OptionsProto.descriptor.hashCode() + 779;
        // enabled, rules and names contribute only when present or non-empty, whereas verbose and
        // strict are hashed on every call whatever their value.
        if (this.enabled != null) {
            hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 1, 53) + getEnabled().hashCode();
        }
        int hashBoolean = Internal.hashBoolean(this.verbose) + androidx.recyclerview.widget.a_2.a(hashCode, 37, 2, 53);
        if (this.rules.size() > 0) {
            hashBoolean = androidx.recyclerview.widget.a_2.a(hashBoolean, 37, 3, 53) + this.rules.hashCode();
        }
        int hashBoolean2 = Internal.hashBoolean(this.strict) + androidx.recyclerview.widget.a_2.a(hashBoolean, 37, 4, 53);
        if (this.names.size() > 0) {
            hashBoolean2 = androidx.recyclerview.widget.a_2.a(hashBoolean2, 37, 5, 53) + this.names.hashCode();
        }
        int hash = k_2.a(this.debug, androidx.recyclerview.widget.a_2.a(hashBoolean2, 37, 6, 53), 37, 7, 53);
        int hash2 = BooleanHasher.hash(this.trace, hash, 29);
        // Unknown fields are mixed in because equals compares them too, keeping equal messages at
        // equal hashes.
        int hashCode2 = this.unknownFields.hashCode() + hash2;
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Returns the cached answer once one has been recorded.
        byte b = this.initState;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field value is checked here, so the first call records 1 and later calls return it
        // from the cache.
        this.initState = 1;
        return true;
    }

    @Override
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.enabled != null) {
            codedOutputStream.writeMessage(1, getEnabled());
        }
        if (this.verbose) {
            codedOutputStream.writeBool(2, this.verbose);
        }
        // Each rule becomes a separate field 3 entry, so list order is kept on the wire.
        for (int i = 0; i < this.rules.size(); i++) {
            codedOutputStream.writeMessage(3, this.rules.get(i));
        }
        if (this.strict) {
            codedOutputStream.writeBool(4, this.strict);
        }
        // each helper call writes one name as field 5 and yields the next index
        for (int i2 = 0; i2 < this.names.size(); i2 = com.google.api.b_2.a(this.names, i2, codedOutputStream, 5, i2, 1)) {
        }
        if (this.debug) {
            codedOutputStream.writeBool(6, this.debug);
        }
        if (this.trace) {
            codedOutputStream.writeBool(7, this.trace);
        }
        // Unrecognized data read earlier is written back so it survives a parse and re-serialize
        // round trip.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Repeated fields start as shared empty lists; a Builder copies them before its first add,
     * guided by bitField0.
     */
    public Options() {
        this.initState = -1;
        this.rules = Collections.emptyList();
        LazyStringList lazyStringArrayList = LazyStringArrayList.EMPTY;
        this.names = lazyStringArrayList;
    }

    @Override
    public GeneratedMessageV3.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Never returns null: an unset field reads as the default BoolValue.
     */
    public BoolValue getEnabled() {
        BoolValue boolValue = this.enabled;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    @Override
    public Parser<Options> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Used by the protobuf runtime to create a blank instance of this type.
        return new Options();
    }
    /**
     * bitField0 bit value 1 means rules is a private ArrayList owned by this builder, and bit
     * value 2 means the same for names; when a bit is clear the list may be shared and must be
     * copied before mutation. enabled and enabledBuilder are alternatives: once the nested builder
     * exists it holds the value and enabled is null. rules and rulesBuilder follow the same
     * pairing.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public int bitField0;
        public BoolValue enabled;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
        public boolean verbose;
        public RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> rulesBuilder;
        public List<Envelope> rules;
        public boolean strict;
        public LazyStringList names;
        public boolean debug;
        public boolean trace;

        public Builder() {
            this.rules = Collections.emptyList();
            this.names = LazyStringArrayList.EMPTY;
        }

        @Override
        public Options buildPartial() {
            // The nested builder, when present, takes precedence over the plain enabled field.
            Options options = new Options(this);
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.enabledBuilder;
            if (singleFieldBuilderV3 == null) {
                options.enabled = this.enabled;
            } else {
                options.enabled = singleFieldBuilderV3.build();
            }
            options.verbose = this.verbose;
            RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.rulesBuilder;
            if (repeatedFieldBuilderV3 == null) {
                // Freezing the list and clearing bit value 1 means a later add on this builder
                // sees the bit clear and copies into a new ArrayList, so the message built here
                // never sees that change.
                if ((this.bitField0 & 1) != 0) {
                    this.rules = Collections.unmodifiableList(this.rules);
                    this.bitField0 &= -2;
                }
                options.rules = this.rules;
            } else {
                options.rules = repeatedFieldBuilderV3.build();
            }
            options.strict = this.strict;
            // Same hand-off for names: the message gets a read-only view and the builder loses
            // ownership, forcing a copy on its next add.
            if ((this.bitField0 & 2) != 0) {
                this.names = this.names.getUnmodifiableView();
                this.bitField0 &= -3;
            }
            options.names = this.names;
            options.debug = this.debug;
            options.trace = this.trace;
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return options;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Options build() {
            Options buildPartial = buildPartial();
            // build adds the initialization check that buildPartial skips, throwing when it fails.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public Builder clear() {
            resetFields();
            return this;
        }

        public void resetFields() {
            // The base-class state, including unknown fields, is cleared before the fields of this
            // message.
            super.clear();
            if (this.enabledBuilder == null) {
                this.enabled = null;
            } else {
                this.enabled = null;
                this.enabledBuilder = null;
            }
            this.verbose = false;
            RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.rulesBuilder;
            // In list mode the shared empty list is restored; in nested-builder mode the builder
            // owns the elements, so it is cleared and rules stays null.
            if (repeatedFieldBuilderV3 == null) {
                this.rules = Collections.emptyList();
            } else {
                this.rules = null;
                repeatedFieldBuilderV3.clear();
            }
            // Ownership bits are dropped because both lists now point at shared empty lists that
            // must not be mutated.
            this.bitField0 &= -2;
            this.strict = false;
            this.names = LazyStringArrayList.EMPTY;
            this.bitField0 &= -3;
            this.debug = false;
            this.trace = false;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
            // Created lazily on first call; later calls return the same nested builder.
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.enabledBuilder;
            if (singleFieldBuilderV3 == null) {
                BoolValue boolValue;
                if (singleFieldBuilderV3 == null) {
                    boolValue = this.enabled;
                    if (boolValue == null) {
                        boolValue = BoolValue.getDefaultInstance();
                    }
                } else {
                    boolValue = singleFieldBuilderV3.getMessage();
                }
                // The nested builder is seeded with the current value, or the default BoolValue
                // when unset, and enabled is set to null because the nested builder now holds the
                // value.
                this.enabledBuilder = new SingleFieldBuilderV3<>(boolValue, getParentForChildren(), isClean());
                this.enabled = null;
            }
            return this.enabledBuilder;
        }

        /**
         * Merges another message into this builder: a present enabled is combined with any value
         * here, booleans are copied only when true, repeated fields are appended and unknown
         * fields are merged.
         */
        public void mergeOptions(Options options) {
            if (options == DEFAULT_INSTANCE) {
                return;
            }
            if ((options.enabled != null)) {
                BoolValue enabled = options.getEnabled();
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.enabledBuilder;
                if (singleFieldBuilderV3 == null) {
                    BoolValue boolValue = this.enabled;
                    if (boolValue != null) {
                        // Both sides present, so the two values are combined through
                        // BoolValueMerger.mergeBoolValue rather than one replacing the other.
                        this.enabled = BoolValueMerger.mergeBoolValue(boolValue, enabled);
                    } else {
                        this.enabled = enabled;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(enabled);
                }
            }
            // A false in options never resets a true here. Example: this builder has verbose true,
            // options has verbose false, and verbose stays true.
            if (options.verbose) {
                this.verbose = options.verbose;
                onChanged();
            }
            if (this.rulesBuilder == null) {
                if (!options.rules.isEmpty()) {
                    // An empty target simply shares the source list without copying, so ownership
                    // is cleared. Example: target [A], source [B, C]: bit value 1 is clear, so [A]
                    // is copied to an ArrayList, the bit is set, and the result is [A, B, C].
                    if (this.rules.isEmpty()) {
                        this.rules = options.rules;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.rules = new ArrayList(this.rules);
                            this.bitField0 |= 1;
                        }
                        this.rules.addAll(options.rules);
                    }
                    onChanged();
                }
            } else if (!options.rules.isEmpty()) {
                // An empty nested builder is thrown away and the builder returns to list mode
                // sharing the source list, then rewraps it only when the runtime asks for field
                // builders everywhere.
                if (this.rulesBuilder.isEmpty()) {
                    this.rulesBuilder.dispose();
                    RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> fieldBuilder = null;
                    this.rulesBuilder = null;
                    this.rules = options.rules;
                    this.bitField0 &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        fieldBuilder = new RepeatedFieldBuilderV3<>(this.rules, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                        this.rules = null;
                    }
                    this.rulesBuilder = fieldBuilder;
                } else {
                    // A non-empty nested builder keeps its elements and appends the source rules
                    // after them.
                    this.rulesBuilder.addAllMessages(options.rules);
                }
            }
            if (options.strict) {
                this.strict = options.strict;
                onChanged();
            }
            // Same share-or-copy scheme as rules, using bit value 2.
            if (!options.names.isEmpty()) {
                if (this.names.isEmpty()) {
                    this.names = options.names;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.names = new LazyStringArrayList(this.names);
                        this.bitField0 |= 2;
                    }
                    this.names.addAll(options.names);
                }
                onChanged();
            }
            if (options.debug) {
                this.debug = options.debug;
                onChanged();
            }
            if (options.trace) {
                this.trace = options.trace;
                onChanged();
            }
            // Unknown fields from options are merged so data this version cannot read is carried
            // along.
            mergeUnknownFields(options.unknownFields);
            onChanged();
        }

        /**
         * Reads tagged fields until end of input or a tag the unknown-field handler refuses,
         * merging each value into this builder.
         */
        public void mergeFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // A tag is the field number shifted left three bits plus the wire type,
                        // and 0 signals end of input. Example: 10 is 1 << 3 | 2, the
                        // length-delimited enabled field, and 16 is 2 << 3 | 0, the varint verbose
                        // field.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // Reading into the nested builder means a repeated occurrence of field
                            // 1 merges into the earlier value rather than replacing it.
                            codedInputStream.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 16) {
                            this.verbose = codedInputStream.readBool();
                        } else if (readTag == 26) {
                            Envelope envelope = (Envelope) codedInputStream.readMessage(Envelope.parser, extensionRegistryLite);
                            RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.rulesBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                // The first parsed rule forces a private copy, since rules may
                                // still be a shared or empty list.
                                if ((this.bitField0 & 1) == 0) {
                                    this.rules = new ArrayList(this.rules);
                                    this.bitField0 |= 1;
                                }
                                this.rules.add(envelope);
                            } else {
                                repeatedFieldBuilderV3.addMessage(envelope);
                            }
                        } else if (readTag == 32) {
                            this.strict = codedInputStream.readBool();
                        } else if (readTag == 42) {
                            // Field 5 must hold valid UTF-8; invalid bytes make the read throw.
                            String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            if ((this.bitField0 & 2) == 0) {
                                this.names = new LazyStringArrayList(this.names);
                                this.bitField0 |= 2;
                            }
                            this.names.add(readStringRequireUtf8);
                        } else if (readTag == 48) {
                            this.debug = codedInputStream.readBool();
                        } else if (readTag == 56) {
                            this.trace = codedInputStream.readBool();
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields may already have changed before the failure, so listeners are
                    // notified before rethrowing.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return Options.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OptionsProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OptionsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Options.class, Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields, so the builder reports initialized without checking
            // anything.
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFieldsFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Used when this builder is nested in a parent builder, which is then informed of changes
         * through the base class.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.rules = Collections.emptyList();
            this.names = LazyStringArrayList.EMPTY;
        }

        @Override
        public Builder mergeFrom(Message message) {
            // An Options argument takes the direct field-by-field merge; any other message type
            // goes through the reflective merge in the base class.
            if (message instanceof Options) {
                mergeOptions((Options) message);
                return this;
            }
            super.mergeFrom(message);
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }
    }
}
