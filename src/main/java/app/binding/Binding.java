/*
 * Defines a protobuf message that pairs a string name with an optional meta Record and a oneof
 * value that is either an Any (field 3) or a Payload2 link (field 5), plus its builder and parser.
 * The message side reads, sizes, writes, compares and hashes these fields. BindingBuilder gathers
 * field values, merges other Bindings or wire bytes into them, and buildPartial copies its state
 * into a new Binding. ParserImpl parses bytes by starting from a builder of the default instance,
 * merging the stream into it, and building the result. valueCase and builderValueCase hold the
 * protobuf field number of the active oneof arm, with 0 meaning unset.
 */
package app.binding;

import androidx.core.graphics.o_2;

import app.messages.Payload2;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class Binding extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFromBinding test identity against it to skip work.
     */
    public static final Binding defaultInstance = new Binding();
    public static final ParserImpl parser = new ParserImpl();
    /**
     * Holds either a String or a ByteString; getName converts a ByteString once and stores the
     * String back, which is why the field is volatile.
     */
    public volatile Object name;
    /**
     * Field number of the active oneof arm: 0 unset, 3 for Any, 5 for Payload2; value is only read
     * under the matching case.
     */
    public int valueCase = 0;
    public Object value;
    /**
     * Null means meta is absent, which differs from meta set to an empty Record for equals,
     * hashCode and serialization.
     */
    public Record meta;
    /**
     * Tri-state cache: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    public Binding(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the Payload2 only when the link arm is active; with any other case it returns the
     * default instance and not null.
     */
    public final Payload2 getLinkValue() {
        if (this.valueCase == 5) {
            return (Payload2) this.value;
        }
        return Payload2.DEFAULT_INSTANCE;
    }

    /**
     * Callers get the default Record when meta is absent, so presence must be tested on the meta
     * field directly.
     */
    public final Record getMeta() {
        Record record = this.meta;
        return record == null ? Record.DEFAULT_INSTANCE : record;
    }

    public final Any getAnyValue() {
        return this.valueCase == 3 ? (Any) this.value : Any.getDefaultInstance();
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh builder and skips
     * mergeFromBinding.
     */
    public final BindingBuilder toBuilder() {
        if (this == defaultInstance) {
            return new BindingBuilder();
        }
        BindingBuilder bindingBuilder = new BindingBuilder();
        bindingBuilder.mergeFromBinding(this);
        return bindingBuilder;
    }

    /**
     * Comparison order is name, meta presence, meta value, oneof case, active arm value, then
     * unknown fields; any mismatch returns false at once.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Binding)) {
            return super.equals(obj);
        }
        Binding binding = (Binding) obj;
        // Presence is compared separately: one Binding with meta null and one with meta set to the
        // default Record are unequal even though getMeta returns equal values for both.
        if (!getName().equals(binding.getName()) || (this.meta != null) != (binding.meta != null)) {
            return false;
        }
        if ((this.meta != null) && !getMeta().equals(binding.getMeta())) {
            return false;
        }
        if (!g_2.c(getValueCase(), binding.getValueCase())) {
            return false;
        }
        // Only the active arm is compared; when the case is 0 neither value is looked at.
        int currentCase = this.valueCase;
        if (currentCase != 3) {
            if (currentCase == 5 && !getLinkValue().equals(binding.getLinkValue())) {
                return false;
            }
        } else if (!getAnyValue().equals(binding.getAnyValue())) {
            return false;
        }
        return this.unknownFields.equals(binding.unknownFields);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * For a name parsed as bytes, the first call decodes UTF-8 and replaces the field, so later
     * calls return the cached String without decoding again.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Sizes the same fields in the same order as writeTo, so both methods must change together or
     * the length prefix written by an enclosing message will not match the bytes.
     */
    public final int getSerializedSize() {
        int size;
        int memoized = this.memoizedSize;
        // memoizedSize of -1 means not yet computed; the result is cached because the message is
        // not changed after build.
        if (memoized != -1) {
            return memoized;
        }
        // An empty name is not written, matching writeTo, so it adds 0 bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        } else {
            size = 0;
        }
        if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Any) this.value);
        }
        if (this.meta != null) {
            size += CodedOutputStream.computeMessageSize(4, getMeta());
        }
        if (this.valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Payload2) this.value);
        }
        // Unknown fields kept from parsing are added so they round-trip on rewrite.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Maps the oneof field number to its case index: any = 1, link = 2, not set = 3.
    public final int getValueCase() {
        switch (this.valueCase) {
            case 0:
                return 3;
            case 3:
                return 1;
            case 5:
                return 2;
            default:
                return 0;
        }
    }

    public final Parser<Binding> getParserForType() {
        return parser;
    }

    /**
     * Folds in the descriptor, the name, meta only when present, the active oneof arm only, then
     * unknown fields; a result of 0 is not distinguishable from not yet computed and is recomputed
     * on every call.
     */
    public final int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = o_2.b(EnvelopeDescriptors.bindingDescriptor, 779, 37, 1, 53) + getName().hashCode();
        if (this.meta != null) {
            hash = getMeta().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53);
        }
        int currentCase = this.valueCase;
        // Each arm mixes in its own field number (3 or 5) before its value hash, so equal values
        // in different arms hash differently.
        if (currentCase != 3) {
            if (currentCase == 5) {
                int seed = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
                hash = getLinkValue().hashCode() + seed;
            }
        } else {
            int seed = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
            hash = getAnyValue().hashCode() + seed;
        }
        int result = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeDescriptors.bindingFieldAccessorTable.ensureFieldAccessorsInitialized(Binding.class, BindingBuilder.class);
    }

    /**
     * Nothing is checked beyond the cached flag: an unset cache is set to 1 and true is returned.
     */
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final BindingBuilder newBuilderForType() {
        // Goes through toBuilder, which for the default instance returns an empty builder.
        return defaultInstance.toBuilder();
    }

    /**
     * A builder made with a parent reports its changes to that parent.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new BindingBuilder(builderParent);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Binding();
    }

    /**
     * Writes fields in ascending field number order: name (1) if non-empty, Any (3), meta (4),
     * Payload2 (5), then unknown fields.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.valueCase == 3) {
            codedOutputStream.writeMessage(3, (Any) this.value);
        }
        if (this.meta != null) {
            codedOutputStream.writeMessage(4, getMeta());
        }
        if (this.valueCase == 5) {
            codedOutputStream.writeMessage(5, (Payload2) this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Each message field lives in one of two places: a plain value (valueBuilder or metaValue)
     * until a getter for its SingleFieldBuilderV3 is called, then inside that field builder, which
     * takes over and clears the plain value.
     */
    public static final class BindingBuilder extends GeneratedMessageV3.Builder<BindingBuilder> implements MessageOrBuilder {
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyFieldBuilder;
        /**
         * Same numbering as valueCase: 0 unset, 3 Any, 5 Payload2.
         */
        public int builderValueCase = 0;
        public Object builderName = "";
        public SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> linkFieldBuilder;
        public Record metaValue;
        public SingleFieldBuilderV3<Record, Record.RecordBuilder, MessageOrBuilder> metaFieldBuilder;
        /**
         * Holds the oneof message (Any or Payload2) while neither field builder has been created;
         * cleared once a field builder takes ownership.
         */
        public GeneratedMessageV3 valueBuilder;

        public BindingBuilder() {
        }

        public BindingBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Builds without checking initialization; the oneof value comes from the field builder of
         * the active arm if it exists, otherwise from valueBuilder.
         */
        public final Binding buildPartial() {
            Binding binding = new Binding(this);
            binding.name = this.builderName;
            // For case 0 neither branch runs and value stays null, which is never read because
            // valueCase is 0.
            if (this.builderValueCase == 3) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder = this.anyFieldBuilder;
                if (anyBuilder == null) {
                    binding.value = this.valueBuilder;
                } else {
                    binding.value = anyBuilder.build();
                }
            }
            if (this.builderValueCase == 5) {
                SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> linkBuilder = this.linkFieldBuilder;
                if (linkBuilder == null) {
                    binding.value = this.valueBuilder;
                } else {
                    binding.value = linkBuilder.build();
                }
            }
            SingleFieldBuilderV3<Record, Record.RecordBuilder, MessageOrBuilder> metaBuilder = this.metaFieldBuilder;
            if (metaBuilder == null) {
                // metaValue may be null here, which leaves meta absent on the built message.
                binding.meta = this.metaValue;
            } else {
                binding.meta = metaBuilder.build();
            }
            // The case is copied last so it matches the value chosen above.
            binding.valueCase = this.builderValueCase;
            // onBuilt lets the builder tell its parent that a built message now exists before
            // further edits.
            onBuilt();
            return binding;
        }

        public final BindingBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (BindingBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Same as buildPartial but throws UninitializedMessageException if the built message
         * reports it is not initialized.
         */
        public final Message build() {
            Binding binding = buildPartial();
            if (!binding.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(binding);
            }
            return binding;
        }

        /**
         * Returns all fields to proto defaults; the Any and Payload2 field builders are cleared
         * but kept, while the meta field builder is dropped so getMetaFieldBuilder creates a fresh
         * one.
         */
        public final void resetFields() {
            super.clear();
            this.builderName = "";
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder = this.anyFieldBuilder;
            if (anyBuilder != null) {
                anyBuilder.clear();
            }
            SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> linkBuilder = this.linkFieldBuilder;
            if (linkBuilder != null) {
                linkBuilder.clear();
            }
            if (this.metaFieldBuilder == null) {
                this.metaValue = null;
            } else {
                this.metaValue = null;
                this.metaFieldBuilder = null;
            }
            this.builderValueCase = 0;
            this.valueBuilder = null;
        }

        public final BindingBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (BindingBuilder) super.clearField(fieldDescriptor);
        }

        /**
         * Calling this selects the link arm: builderValueCase becomes 5 even if an Any was set, so
         * the Any is no longer built.
         */
        public final SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> getLinkFieldBuilder() {
            if (this.linkFieldBuilder == null) {
                // When the link arm was not active, valueBuilder may hold an Any or nothing, so
                // the field builder is seeded with the default Payload2 instead.
                if (this.builderValueCase != 5) {
                    this.valueBuilder = Payload2.DEFAULT_INSTANCE;
                }
                this.linkFieldBuilder = new SingleFieldBuilderV3<>((Payload2) this.valueBuilder, getParentForChildren(), isClean());
                // The field builder now owns the Payload2; clearing valueBuilder keeps
                // buildPartial from reading a stale copy.
                this.valueBuilder = null;
            }
            this.builderValueCase = 5;
            onChanged();
            return this.linkFieldBuilder;
        }

        /**
         * Created on first use from metaValue, or the default Record if meta is absent; afterwards
         * metaValue is null and the field builder holds meta, so calling this marks meta present
         * on the next build.
         */
        public final SingleFieldBuilderV3<Record, Record.RecordBuilder, MessageOrBuilder> getMetaFieldBuilder() {
            if (this.metaFieldBuilder == null) {
                Record record;
                SingleFieldBuilderV3<Record, Record.RecordBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.metaFieldBuilder;
                if (singleFieldBuilderV3 == null) {
                    record = this.metaValue;
                    if (record == null) {
                        record = Record.DEFAULT_INSTANCE;
                    }
                } else {
                    record = singleFieldBuilderV3.getMessage();
                }
                this.metaFieldBuilder = new SingleFieldBuilderV3<>(record, getParentForChildren(), isClean());
                this.metaValue = null;
            }
            return this.metaFieldBuilder;
        }

        /**
         * Mirrors getLinkFieldBuilder for the Any arm: seeds with the default Any unless case 3
         * was active, takes ownership, and forces builderValueCase to 3.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyFieldBuilder() {
            if (this.anyFieldBuilder == null) {
                if (this.builderValueCase != 3) {
                    this.valueBuilder = Any.getDefaultInstance();
                }
                this.anyFieldBuilder = new SingleFieldBuilderV3<>((Any) this.valueBuilder, getParentForChildren(), isClean());
                this.valueBuilder = null;
            }
            this.builderValueCase = 3;
            onChanged();
            return this.anyFieldBuilder;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeDescriptors.bindingDescriptor;
        }

        public final Message getDefaultInstanceForType() {
            return Binding.defaultInstance;
        }

        /**
         * Merges in proto3 style: a non-empty name replaces the current one, meta is merged field
         * by field, the oneof arm is merged when the same arm is already set and replaced
         * otherwise, and unknown fields are appended.
         */
        public final void mergeFromBinding(Binding binding) {
            if (binding != Binding.defaultInstance) {
                if (!binding.getName().isEmpty()) {
                    this.builderName = binding.name;
                    onChanged();
                }
                if (binding.meta != null) {
                    Record meta = binding.getMeta();
                    SingleFieldBuilderV3<Record, Record.RecordBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.metaFieldBuilder;
                    if (singleFieldBuilderV3 == null) {
                        Record record = this.metaValue;
                        // Both sides have meta, so a new Record is built from the current meta and
                        // then merged with the incoming one; fields set in the incoming meta take
                        // precedence.
                        if (record != null) {
                            Record.RecordBuilder recordBuilder = Record.DEFAULT_INSTANCE.toBuilder();
                            recordBuilder.mergeFrom(record);
                            recordBuilder.mergeFrom(meta);
                            this.metaValue = recordBuilder.buildPartial();
                        } else {
                            this.metaValue = meta;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(meta);
                    }
                }
                // The case index returned by g_2.d selects the work: 1 merges the Payload2 link, 0
                // merges the Any, and any other result leaves the builder's oneof as it is.
                int caseIndex = g_2.d(binding.getValueCase());
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        Payload2 linkValue = binding.getLinkValue();
                        SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> linkBuilder = this.linkFieldBuilder;
                        if (linkBuilder == null) {
                            // Replacing rather than merging is used when the link arm is not
                            // active or still holds the default Payload2; otherwise the two
                            // payloads are merged into a new one.
                            if (this.builderValueCase != 5 || this.valueBuilder == Payload2.DEFAULT_INSTANCE) {
                                this.valueBuilder = linkValue;
                            } else {
                                Payload2.Builder payloadBuilder = Payload2.DEFAULT_INSTANCE.toBuilder();
                                payloadBuilder.mergePayload2((Payload2) this.valueBuilder);
                                payloadBuilder.mergePayload2(linkValue);
                                this.valueBuilder = payloadBuilder.buildPartial();
                            }
                            onChanged();
                        } else if (this.builderValueCase == 5) {
                            linkBuilder.mergeFrom(linkValue);
                        } else {
                            // The field builder exists but held a different arm, so its content is
                            // replaced instead of merged.
                            linkBuilder.setMessage(linkValue);
                        }
                        this.builderValueCase = 5;
                    }
                } else {
                    Any anyValue = binding.getAnyValue();
                    SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder = this.anyFieldBuilder;
                    if (anyBuilder != null) {
                        if (this.builderValueCase == 3) {
                            anyBuilder.mergeFrom(anyValue);
                        } else {
                            anyBuilder.setMessage(anyValue);
                        }
                    } else {
                        // Same choice as the link arm: replace when the Any arm is inactive or
                        // still default, otherwise combine the stored Any with the incoming one
                        // through android.support.v4.media.a_2.a.
                        if (this.builderValueCase != 3 || this.valueBuilder == Any.getDefaultInstance()) {
                            this.valueBuilder = anyValue;
                        } else {
                            this.valueBuilder = android.support.v4.media.a_2.a((Any) this.valueBuilder, anyValue);
                        }
                        onChanged();
                    }
                    this.builderValueCase = 3;
                }
                mergeUnknownFields(binding.unknownFields);
                onChanged();
            }
        }

        /**
         * Reads tags until the stream ends (tag 0) or parseUnknownField returns false; known
         * fields are written into the builder and repeated fields of the same number merge or
         * overwrite as protobuf wire rules require.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean stop;
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            try {
                while (true) {
                    if (done) {
                        break;
                    }
                    try {
                        // A tag is field number shifted left by 3 OR wire type; every field here
                        // is length-delimited (wire type 2), so field 1 gives 1*8+2 = 10, field 3
                        // gives 26, field 4 gives 34, field 5 gives 42.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.builderName = codedInputStream.readStringRequireUtf8();
                                stop = done;
                            } else if (readTag == 26) {
                                // The field builder getter also switches the oneof to this arm, so
                                // a later field 5 on the wire replaces an earlier field 3 as the
                                // active value.
                                codedInputStream.readMessage(getAnyFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.builderValueCase = 3;
                                stop = done;
                            } else if (readTag == 34) {
                                codedInputStream.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistryLite);
                                stop = done;
                            } else if (readTag == 42) {
                                codedInputStream.readMessage(getLinkFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.builderValueCase = 5;
                                stop = done;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                stop = true;
                            } else {
                                stop = done;
                            }
                            done = stop;
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException that wraps an IOException is rethrown
                        // as that underlying IOException.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when reading fails, so the parent is told about fields already merged
                // before the error.
                onChanged();
            }
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.bindingFieldAccessorTable.ensureFieldAccessorsInitialized(Binding.class, BindingBuilder.class);
        }

        /**
         * No field of this message is required, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final BindingBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final BindingBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (BindingBuilder) super.setField(fieldDescriptor, obj);
        }

        public final BindingBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (BindingBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public final BindingBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (BindingBuilder) super.setUnknownFields(unknownFieldSet);
        }

        public final BindingBuilder clear() {
            resetFields();
            return this;
        }

        public final BindingBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (BindingBuilder) super.clearOneof(oneofDescriptor);
        }

        public final BindingBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (BindingBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * A Binding is merged directly through mergeFromBinding; any other message goes through
         * the reflection-based merge of the base class.
         */
        public final BindingBuilder mergeFrom(Message message) {
            if (message instanceof Binding) {
                mergeFromBinding((Binding) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final BindingBuilder clone() {
            return (BindingBuilder) super.clone();
        }
    }

    public Binding() {
        this.name = "";
    }

    public static final class ParserImpl extends AbstractParser<Binding> {
        /**
         * Each failure is rethrown as InvalidProtocolBufferException carrying whatever was parsed
         * so far, so callers can inspect the partial message.
         */
        public final Binding parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            BindingBuilder builder = Binding.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; it never fails for this message since
            // the builder always reports itself initialized.
            return builder.buildPartial();
        }
    }
}
