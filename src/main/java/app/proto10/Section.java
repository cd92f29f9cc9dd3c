/*
 * Defines a tree of protocol buffer messages. A Section holds an optional UInt32Value (field 1), a
 * UTF-8 title (field 2) and a repeated list of Item messages (field 3). Each Item holds at most
 * one of six nested messages in a one-of slot: Placeholder, Separator, Link, Spacer, Text or
 * Choice. Each type pairs an immutable message class with a mutable builder. Decoding runs from a
 * static parser into the builder's readFields loop and out through buildPartial, while writeTo and
 * getSerializedSize emit the same field numbers; sizes and hashes are cached on the instance after
 * the first call. Builders keep a message field either as a plain value or, once a nested field
 * builder is requested, inside that builder, and repeated lists are shared with built messages
 * until bit 0 of bitField marks a private copy.
 */
package app.proto10;

import app.proto.HashCombiner2;
import app.proto6.BoolValueMerger;
import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable section message. Instances come either from the no-argument constructor, which makes
 * the shared default, or from SectionBuilder.buildPartial, which assigns size, title and items
 * right after the builder constructor runs. Readers should treat every field as read-only, because
 * built lists may be shared with the builder that made them.
 */
public final class Section extends GeneratedMessageV3
        implements
            MessageOrBuilder {
    /**
     * One entry of a section. The value field holds the single active nested message, and
     * valueCase_ records which one it is: 1 Placeholder, 2 Separator, 3 Link, 4 Spacer, 5 Text, 6
     * Choice, 0 none. The writer, size, equality, hash and getter methods all branch on
     * valueCase_, so value and valueCase_ must always be changed together.
     */
    public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
        /**
         * Nested message with a UTF-8 name (field 1), an optional BoolValue called enabled (field
         * 2) and a repeated list of Option messages (field 3). An unset enabled is a null
         * reference rather than a default value, which lets writeTo, equals and hashCode tell an
         * unset wrapper apart from one that is set but holds false.
         */
        public static final class Choice extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Mutable builder for Choice. The enabled value lives either in the enabled field or
             * in enabledBuilder_, and the option list either in options or in optionsBuilder_.
             * Each method checks the builder reference first to decide which copy to read or
             * change.
             */
            public static final class ChoiceBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                /**
                 * Only bit 0 is used. It is set while options is a private ArrayList this builder
                 * may append to. It is clear while options is the shared empty list or a list that
                 * a built message or another Choice also references.
                 */
                public int bitField;
                /**
                 * Plain enabled value used while enabledBuilder_ is null; null means unset.
                 */
                public BoolValue enabled;
                /**
                 * Created on demand by getEnabledFieldBuilder. Once it exists it owns the enabled
                 * value, the enabled field is kept null, and buildPartial reads the builder
                 * instead.
                 */
                public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;
                /**
                 * When non-null, this builder owns the option list and the options field is not
                 * consulted. In this class it is created only in the mergeFrom branch guarded by
                 * alwaysUseFieldBuilders.
                 */
                public RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> optionsBuilder_;
                /**
                 * Holds either a String or a ByteString. It starts as the empty string, which
                 * writeTo and getSerializedSize skip entirely.
                 */
                public Object name = "";
                /**
                 * Starts as the shared immutable empty list with bit 0 clear, so the first append
                 * must first copy it into a fresh ArrayList.
                 */
                public List<Option> options = Collections.emptyList();

                /**
                 * Builder tied to a parent builder, as handed out by newBuilderForType(parent), so
                 * that onChanged here can propagate to the parent.
                 */
                public ChoiceBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                /**
                 * Stand-alone builder with no parent; toBuilder and the parser both start from
                 * this form.
                 */
                public ChoiceBuilder() {
                }

                /**
                 * Descriptor for Choice. It returns the same constant as the message class, so
                 * reflection treats builder and message as the same type.
                 */
                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ProtoDescriptors.CHOICE_DESCRIPTOR;
                }

                /**
                 * Reflection accessors for Choice. ensureFieldAccessorsInitialized binds the table
                 * to the message and builder classes on first use, and later calls return the
                 * already bound table.
                 */
                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoDescriptors.CHOICE_FIELD_ACCESSOR_TABLE
                            .ensureFieldAccessorsInitialized(Choice.class, (Class) ChoiceBuilder.class);
                }

                /**
                 * Resets the builder to the state of an empty Choice. Base-class state is reset
                 * first, then each typed field, then the list-ownership bit.
                 */
                public final void clearFields() {
                    // Clears unknown fields and other state kept by the base builder before the
                    // typed fields are reset.
                    super.clear();
                    this.name = "";
                    // The nested enabled builder is dropped rather than cleared. A later
                    // getEnabledFieldBuilder call therefore starts a fresh builder from the
                    // default BoolValue, and a caller still holding the old nested builder no
                    // longer affects this one.
                    if (this.enabledBuilder_ == null) {
                        this.enabled = null;
                    } else {
                        this.enabled = null;
                        this.enabledBuilder_ = null;
                    }
                    // Without a list builder, the shared empty list is restored. With one, the
                    // list builder is emptied in place and options stays null, because the list
                    // builder remains the owner.
                    if (this.optionsBuilder_ == null) {
                        this.options = Collections.emptyList();
                    } else {
                        this.options = null;
                        this.optionsBuilder_.clear();
                    }
                    // -2 has every bit set except bit 0, so this clears only the private-copy
                    // flag. For example, 3 & -2 is 2. This matches the shared empty list, which
                    // must be copied before any append.
                    this.bitField &= -2;
                }

                /**
                 * Delegates to clearFields and returns this builder so calls can be chained.
                 */
                @Override
                public final GeneratedMessageV3.Builder clear() {
                    clearFields();
                    return this;
                }

                /**
                 * Narrows the base clone result to ChoiceBuilder.
                 */
                @Override
                public final ChoiceBuilder clone() {
                    return (ChoiceBuilder) super.clone();
                }

                /**
                 * Returns the shared empty Choice, which mergeFrom and toBuilder recognise by
                 * identity.
                 */
                @Override
                public final Message getDefaultInstanceForType() {
                    return Choice.defaultInstance;
                }

                /**
                 * Builds and then checks isInitialized. A newly made Choice has its memo at -1,
                 * and the first check stores 1 and passes, so in practice this returns the same
                 * result as buildPartial.
                 */
                @Override
                public final Message build() {
                    Choice result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the builder's fields into a new Choice without any initialization check.
                 * The parser also uses it to attach a partial result to parse errors.
                 */
                @Override
                public final Choice buildPartial() {
                    Choice result = new Choice(this);
                    result.name = this.name;
                    // A live enabled builder takes priority. Its built message becomes the
                    // result's enabled value, and the plain enabled field is null while that
                    // builder exists.
                    if (this.enabledBuilder_ == null) {
                        result.enabled = this.enabled;
                    } else {
                        result.enabled = this.enabledBuilder_.build();
                    }
                    // Wraps the private ArrayList read-only and clears bit 0, so the built message
                    // and this builder share one list that neither may change. For example, after
                    // two appended options bitField is 1; after buildPartial it is 0, and a third
                    // append in readFields or mergeFrom allocates a new ArrayList of three,
                    // leaving the built message's two options untouched.
                    if (this.optionsBuilder_ == null) {
                        if ((this.bitField & 1) != 0) {
                            this.options = Collections.unmodifiableList(this.options);
                            this.bitField &= -2;
                        }
                        result.options = this.options;
                    } else {
                        // With a list builder, the built list comes from it instead of the options
                        // field.
                        result.options = this.optionsBuilder_.build();
                    }
                    // Tells the base builder that a message was built, so later onChanged calls
                    // are passed on to a parent builder, if there is one.
                    onBuilt();
                    return result;
                }

                /**
                 * This and the reflective setters below delegate to the base implementation, which
                 * works through the field accessor table. They only narrow the returned type to
                 * ChoiceBuilder.
                 */
                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (ChoiceBuilder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (ChoiceBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (ChoiceBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                        Object value) {
                    return (ChoiceBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return (ChoiceBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (ChoiceBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (ChoiceBuilder) super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Routes a Choice to the typed merge below. Any other message goes to the base
                 * reflective merge, which copies fields by descriptor.
                 */
                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Choice) {
                        mergeFrom((Choice) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * Switches enabled into builder mode on the first call. The current value, or the
                 * default BoolValue when unset, seeds a SingleFieldBuilderV3 whose parent is this
                 * builder. Later calls return the same nested builder. After this call
                 * buildPartial always yields a non-null enabled, so writeTo emits field 2 even if
                 * nothing was set through the nested builder.
                 */
                public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
                    if (this.enabledBuilder_ == null) {
                        BoolValue current;
                        if (this.enabledBuilder_ == null) {
                            current = this.enabled;
                            if (current == null) {
                                current = BoolValue.getDefaultInstance();
                            }
                        } else {
                            current = this.enabledBuilder_.getMessage();
                        }
                        // isClean() tells the child builder whether its first change has to be
                        // reported to this builder.
                        this.enabledBuilder_ = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
                        // The nested builder now holds the value; clearing the plain field
                        // prevents two copies from diverging.
                        this.enabled = null;
                    }
                    return this.enabledBuilder_;
                }

                /**
                 * Merges field by field. A non-empty name replaces the current one, a present
                 * enabled is combined with the current value, and other's options are appended
                 * after existing ones. Merging the shared default Choice returns at once, skipping
                 * even the final onChanged.
                 */
                public final void mergeFrom(Choice other) {
                    if (other == Choice.defaultInstance) {
                        return;
                    }
                    // A name in other that is empty leaves this builder's name unchanged, so a
                    // merge can never clear a name. Merging a Choice named b over one named a
                    // yields b.
                    if (!other.getName().isEmpty()) {
                        // Copies the raw field, so a ByteString stays a ByteString until getName
                        // is called on a built message.
                        this.name = other.name;
                        onChanged();
                    }
                    // Presence is read from the raw reference, because getEnabled would return a
                    // default rather than null.
                    if (other.enabled != null) {
                        BoolValue value = other.getEnabled();
                        if (this.enabledBuilder_ == null) {
                            // When both sides hold a value, the pair goes to
                            // BoolValueMerger.mergeBoolValue and its result replaces the field.
                            // When only other has one, it is adopted by reference.
                            if (this.enabled != null) {
                                this.enabled = BoolValueMerger.mergeBoolValue(this.enabled, value);
                            } else {
                                this.enabled = value;
                            }
                            onChanged();
                        } else {
                            // In builder mode, the nested builder merges the incoming value
                            // itself.
                            this.enabledBuilder_.mergeFrom(value);
                        }
                    }
                    // Option lists are only touched when other has options. Merging an empty list
                    // therefore leaves this builder's list, and its ownership bit, exactly as they
                    // were.
                    if (this.optionsBuilder_ == null) {
                        if (!other.options.isEmpty()) {
                            // If this builder's list is empty, it takes other's list by reference
                            // without copying. Bit 0 is cleared so that the shared list is copied
                            // before any later append.
                            if (this.options.isEmpty()) {
                                this.options = other.options;
                                this.bitField &= -2;
                            } else {
                                // Otherwise a private copy is made once, setting bit 0, and
                                // other's options are appended. For example, 2 existing options
                                // plus 3 incoming gives 5, with this builder's options first.
                                if ((this.bitField & 1) == 0) {
                                    this.options = new ArrayList<>(this.options);
                                    this.bitField |= 1;
                                }
                                this.options.addAll(other.options);
                            }
                            onChanged();
                        }
                    } else if (!other.options.isEmpty()) {
                        // An empty list builder is disposed and other's list adopted directly,
                        // which avoids copying element by element.
                        if (this.optionsBuilder_.isEmpty()) {
                            this.optionsBuilder_.dispose();
                            this.optionsBuilder_ = null;
                            this.options = other.options;
                            this.bitField &= -2;
                            // When alwaysUseFieldBuilders is set, a new list builder wraps the
                            // adopted list. Bit 0 was just cleared, so the list builder is told
                            // the list is not its own to modify.
                            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                                this.optionsBuilder_ = new RepeatedFieldBuilderV3<>(this.options,
                                        (this.bitField & 1) != 0, getParentForChildren(), isClean());
                                this.options = null;
                            }
                        } else {
                            // A non-empty list builder appends other's options after its own.
                            this.optionsBuilder_.addAllMessages(other.options);
                        }
                    }
                    // Unknown fields from other are merged in too, then a single change notice
                    // covers the whole merge.
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                /**
                 * Choice declares no required fields, so any builder state counts as initialized.
                 */
                @Override
                public final boolean isInitialized() {
                    return true;
                }

                /**
                 * Parses from the stream and merges over the current values; all decoding happens
                 * in readFields.
                 */
                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                /**
                 * Reads tagged fields until end of input or an end-group tag. A tag packs field
                 * number times 8 plus wire type, so 10, 18 and 26 are fields 1, 2 and 3 with wire
                 * type 2 (length-delimited). A repeated name keeps the last value, a repeated
                 * enabled merges into the same nested builder, and each options tag appends one
                 * message.
                 */
                public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    // A null registry throws a NullPointerException through throw null before any
                    // byte is read.
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                // readTag returns 0 when no more input is left at this level,
                                // which ends the loop.
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Invalid UTF-8 makes readStringRequireUtf8 throw
                                    // InvalidProtocolBufferException, which the handlers below
                                    // rethrow.
                                    this.name = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    // Reads the nested bytes straight into the enabled field
                                    // builder. As a side effect, this builder switches to builder
                                    // mode for enabled.
                                    input.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
                                } else if (tag == 26) {
                                    // Each option is parsed into a complete message before it is
                                    // appended. A shared list is copied into a private ArrayList
                                    // on the first append, and bit 0 records that copy.
                                    Option m = (Option) input.readMessage(Option.PARSER, extensionRegistry);
                                    if (this.optionsBuilder_ == null) {
                                        if ((this.bitField & 1) == 0) {
                                            this.options = new ArrayList<>(this.options);
                                            this.bitField |= 1;
                                        }
                                        this.options.add(m);
                                    } else {
                                        this.optionsBuilder_.addMessage(m);
                                    }
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException ex) {
                                // unwrapIOException turns an exception that only wraps an
                                // IOException back into that IOException, so callers see the
                                // original stream failure.
                                throw ex.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    // Normal completion also reports the change once.
                    onChanged();
                }
            }

            private static final long serialVersionUID = 0;
            /**
             * Shared empty Choice made by the no-argument constructor. mergeFrom and toBuilder
             * compare against it by identity, and getters return it when a Choice value is absent.
             */
            public static final Choice defaultInstance = new Choice();
            /**
             * Decodes a Choice by reading into a fresh builder. Whichever exception ends parsing,
             * the thrown InvalidProtocolBufferException carries the fields read so far through
             * setUnfinishedMessage.
             */
            public static final Parser<Choice> parser = new AbstractParser<Choice>() {
                @Override
                public Choice parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    ChoiceBuilder builder = Choice.defaultInstance.toBuilder();
                    try {
                        builder.readFields(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // The partial message is attached before rethrowing, so callers can
                        // inspect what was decoded before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        // An UninitializedMessageException is converted to
                        // InvalidProtocolBufferException, so callers deal with one exception type.
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        // Any other IOException from the stream is wrapped the same way.
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is enough here because Choice has no required fields to check.
                    return builder.buildPartial();
                }
            };
            /**
             * Null means unset; getEnabled substitutes the default BoolValue for readers.
             */
            public BoolValue enabled;
            /**
             * Cached isInitialized result: -1 not yet computed, 1 true, 0 false.
             */
            public byte memoizedIsInitialized = -1;
            /**
             * Volatile because getName may swap a ByteString for its decoded String after the
             * message is built, and other threads must see a fully formed value.
             */
            public volatile Object name;
            /**
             * Either the shared empty list, or the list handed over by buildPartial, possibly
             * wrapped read-only.
             */
            public List<Option> options;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Called from buildPartial, which assigns name, enabled and options right after. The
             * base constructor takes the unknown fields from the builder.
             */
            public Choice(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            @Override
            public final Parser<Choice> getParserForType() {
                return parser;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Sets empty defaults; used for the shared default instance and by newInstance.
             */
            public Choice() {
                this.name = "";
                this.options = Collections.emptyList();
            }

            /**
             * The default instance gets a blank builder. Any other Choice is merged into a blank
             * builder, which copies every set field and adopts its option list by reference until
             * the next append.
             */
            @Override
            public final ChoiceBuilder toBuilder() {
                ChoiceBuilder builder;
                if (this == defaultInstance) {
                    builder = new ChoiceBuilder();
                } else {
                    builder = new ChoiceBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            /**
             * Returns a fresh builder with no parent, starting from the default.
             */
            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            /**
             * Returns an empty builder tied to parent, for editing this message nested inside
             * another builder.
             */
            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new ChoiceBuilder(parent);
            }

            /**
             * Same reflection table as the builder uses, so field access by descriptor works on
             * built messages too.
             */
            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.CHOICE_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Choice.class, (Class) ChoiceBuilder.class);
            }

            /**
             * Reads the memo first. With no required fields, the first call stores 1 and returns
             * true.
             */
            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            /**
             * Lets the base class create an empty instance reflectively.
             */
            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Choice();
            }

            /**
             * Writes fields in number order, then the unknown fields. The conditions must stay in
             * step with getSerializedSize, which callers use to size the output buffer.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                    GeneratedMessageV3.writeString(output, 1, this.name);
                }
                // Presence rather than content decides this, so an enabled set to false is still
                // written as an empty nested message.
                if (this.enabled != null) {
                    output.writeMessage(2, getEnabled());
                }
                // Each option is written as its own field 3 record in list order; the list is not
                // packed.
                for (int i = 0; i < this.options.size(); i++) {
                    output.writeMessage(3, this.options.get(i));
                }
                // Unknown fields read earlier are written back unchanged, so decoding and
                // re-encoding keeps them.
                this.unknownFields.writeTo(output);
            }

            /**
             * memoizedSize starts at -1. The first call sums the encoded sizes and caches the
             * total; the cache never goes stale because a built message does not change.
             */
            @Override
            public final int getSerializedSize() {
                int i;
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int i2 = 0;
                // isStringEmpty accepts both the String and the ByteString form of the name.
                if (GeneratedMessageV3.isStringEmpty(this.name)) {
                    i = 0;
                } else {
                    i = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
                }
                if (this.enabled != null) {
                    i += CodedOutputStream.computeMessageSize(2, getEnabled());
                }
                // Each option costs its tag, a length prefix and its own encoded size.
                while (i2 < this.options.size()) {
                    i += CodedOutputStream.computeMessageSize(3, this.options.get(i2));
                    i2++;
                }
                // Example: a name of 3 ASCII bytes costs 1 tag byte plus 1 length byte plus 3 = 5,
                // so with nothing else set and no unknown fields the total is 5.
                int serializedSize = this.unknownFields.getSerializedSize() + i;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Returns the name as a String. A ByteString is decoded as UTF-8 once and the String
             * is cached back into the field, so later calls skip decoding.
             */
            public final String getName() {
                Object ref = this.name;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.name = s;
                return s;
            }

            /**
             * Never returns null; an unset field reads as the default BoolValue.
             */
            public final BoolValue getEnabled() {
                if (this.enabled == null) {
                    return BoolValue.getDefaultInstance();
                }
                return this.enabled;
            }

            /**
             * Compares name, enabled presence and value, options in order, then unknown fields. A
             * non-Choice argument goes to the base equals.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Choice)) {
                    return super.equals(obj);
                }
                Choice other = (Choice) obj;
                if (!getName().equals(other.getName())) {
                    return false;
                }
                // Presence is compared first. A Choice whose enabled is set to the default
                // BoolValue therefore differs from one with enabled unset, even though both
                // getEnabled calls return equal values.
                if ((this.enabled != null) != (other.enabled != null)) {
                    return false;
                }
                if (this.enabled != null && !getEnabled().equals(other.getEnabled())) {
                    return false;
                }
                // List equality is ordered, so the same options in a different order are unequal.
                if (!this.options.equals(other.options)) {
                    return false;
                }
                return this.unknownFields.equals(other.unknownFields);
            }

            /**
             * 0 doubles as not yet computed. A message whose hash works out to exactly 0 is
             * therefore recomputed on every call, though still with the same result.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                // The starting hash is whatever o_2.b returns for the descriptor and the constants
                // shown, plus the name's hash; the name always contributes, even when empty.
                hash = o_2.b(ProtoDescriptors.CHOICE_DESCRIPTOR, 779, 37, 1, 53) + getName().hashCode();
                // enabled contributes only when present and options only when non-empty, so an
                // unset field and an empty list add nothing.
                if (this.enabled != null) {
                    hash = a_2.a(hash, 37, 2, 53) + getEnabled().hashCode();
                }
                if (this.options.size() > 0) {
                    hash = a_2.a(hash, 37, 3, 53) + this.options.hashCode();
                }
                // Unknown fields are folded in last with multiplier 29, in int arithmetic that
                // wraps on overflow.
                hash = (hash * 29) + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Mutable builder for Item. The one-of slot is held either in value, typed as the message
         * that valueCase_ names, or, once created, in the matching per-case SingleFieldBuilderV3,
         * in which case value is left null.
         */
        public static final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Current one-of value in plain form. Its runtime type must match valueCase_, because
             * mergeFrom casts it according to the case.
             */
            public GeneratedMessageV3 value;
            /**
             * Per-case nested builders, each created on demand by its get...FieldBuilder method.
             * Several can exist at once, but buildPartial reads only the one matching valueCase_.
             */
            public SingleFieldBuilderV3<Placeholder, Placeholder.PlaceholderBuilder, MessageOrBuilder> placeholderBuilder_;
            public SingleFieldBuilderV3<Separator, Separator.SeparatorBuilder, MessageOrBuilder> separatorBuilder_;
            public SingleFieldBuilderV3<Link, Link.LinkBuilder, MessageOrBuilder> linkBuilder_;
            public SingleFieldBuilderV3<Spacer, Spacer.SpacerBuilder, MessageOrBuilder> spacerBuilder_;
            public SingleFieldBuilderV3<Text, Text.TextBuilder, MessageOrBuilder> textBuilder_;
            public SingleFieldBuilderV3<Choice, Choice.ChoiceBuilder, MessageOrBuilder> choiceBuilder_;
            /**
             * 0 means no value set; 1 to 6 select Placeholder, Separator, Link, Spacer, Text and
             * Choice, the same numbers as their wire field numbers.
             */
            public int valueCase_ = 0;

            /**
             * Builder tied to a parent builder, used when an Item is edited inside a
             * SectionBuilder.
             */
            public ItemBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * Stand-alone builder with no parent.
             */
            public ItemBuilder() {
            }

            /**
             * Descriptor for Item, the same constant that the message class reports.
             */
            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.ITEM_DESCRIPTOR;
            }

            /**
             * Binds the Item reflection table to both classes on first use.
             */
            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.ITEM_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
            }

            /**
             * Each nested builder that exists is cleared rather than dropped. A cleared builder
             * stays attached and is returned again, still empty, if its case is requested later.
             */
            public final void clearFields() {
                super.clear();
                if (this.placeholderBuilder_ != null) {
                    this.placeholderBuilder_.clear();
                }
                if (this.separatorBuilder_ != null) {
                    this.separatorBuilder_.clear();
                }
                if (this.linkBuilder_ != null) {
                    this.linkBuilder_.clear();
                }
                if (this.spacerBuilder_ != null) {
                    this.spacerBuilder_.clear();
                }
                if (this.textBuilder_ != null) {
                    this.textBuilder_.clear();
                }
                // The Choice builder is emptied through its own clear, which resets name, enabled
                // and options.
                if (this.choiceBuilder_ != null) {
                    this.choiceBuilder_.clear();
                }
                // The case is reset after the nested builders are cleared, so the builder reports
                // no value set and buildPartial copies nothing.
                this.valueCase_ = 0;
                this.value = null;
            }

            /**
             * Delegates to clearFields and returns this builder for chaining.
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
                clearFields();
                return this;
            }

            /**
             * Narrows the base clone result to ItemBuilder.
             */
            @Override
            public final ItemBuilder clone() {
                return (ItemBuilder) super.clone();
            }

            /**
             * Returns the shared empty Item, which mergeFrom recognises by identity.
             */
            @Override
            public final Message getDefaultInstanceForType() {
                return Item.defaultInstance;
            }

            /**
             * Builds, then checks initialization. A new Item always passes, so the result matches
             * buildPartial.
             */
            @Override
            public final Message build() {
                Item result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Only the branch for the current valueCase_ runs. It takes the nested builder's
             * result when that builder exists, otherwise the plain value. With valueCase_ 0 no
             * branch runs, and the result has no value and case 0.
             */
            @Override
            public final Item buildPartial() {
                Item result = new Item(this);
                // The nested builder is checked first because value is null whenever that builder
                // exists.
                if (this.valueCase_ == 1) {
                    if (this.placeholderBuilder_ == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.placeholderBuilder_.build();
                    }
                }
                if (this.valueCase_ == 2) {
                    if (this.separatorBuilder_ == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.separatorBuilder_.build();
                    }
                }
                if (this.valueCase_ == 3) {
                    if (this.linkBuilder_ == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.linkBuilder_.build();
                    }
                }
                if (this.valueCase_ == 4) {
                    if (this.spacerBuilder_ == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.spacerBuilder_.build();
                    }
                }
                if (this.valueCase_ == 5) {
                    if (this.textBuilder_ == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.textBuilder_.build();
                    }
                }
                if (this.valueCase_ == 6) {
                    if (this.choiceBuilder_ == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.choiceBuilder_.build();
                    }
                }
                // The case number is copied with the value so the result's getters and writer
                // agree on which field is set.
                result.valueCase_ = this.valueCase_;
                // Reports the build to the base builder so later edits can notify a parent.
                onBuilt();
                return result;
            }

            /**
             * This and the reflective setters below delegate to the base implementation and only
             * narrow the return type.
             */
            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (ItemBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (ItemBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (ItemBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (ItemBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                    Object value) {
                return (ItemBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ItemBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ItemBuilder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * Routes an Item to the typed merge. Any other message is merged reflectively by the
             * base class.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Item) {
                    mergeFrom((Item) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            /**
             * Merges other's one-of into this builder. If both hold the same case, the two
             * messages are merged field by field. If the cases differ, other's value replaces the
             * current one and the case switches. An unset other changes only unknown fields, and
             * the shared default Item returns at once.
             */
            public final void mergeFrom(Item other) {
                if (other == Item.defaultInstance) {
                    return;
                }
                // The branch is picked by g_2.d applied to other's getValueCase result. Labels 0
                // to 5 handle Placeholder through Choice in that order, and any other result falls
                // to default, which leaves the one-of untouched.
                switch (g_2.d(other.getValueCase())) {
                    case 0: {
                        Placeholder placeholder = other.getPlaceholder();
                        if (this.placeholderBuilder_ == null) {
                            // A real merge is needed only when this builder already holds a
                            // non-default Placeholder; otherwise other's message is adopted by
                            // reference. The merge goes through a temporary builder that takes the
                            // current value first and other's second, so fields set in other win.
                            if (this.valueCase_ == 1 && this.value != Placeholder.defaultInstance) {
                                Placeholder.PlaceholderBuilder builder = Placeholder.defaultInstance.toBuilder();
                                builder.mergeFrom((Placeholder) this.value);
                                builder.mergeFrom(placeholder);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = placeholder;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 1) {
                            this.placeholderBuilder_.mergeFrom(placeholder);
                        } else {
                            this.placeholderBuilder_.setMessage(placeholder);
                        }
                        // Set after the branch above because the merge check needs the previous
                        // case.
                        this.valueCase_ = 1;
                        break;
                    }
                    // Case 2 follows the Placeholder pattern. Separator declares no fields, so a
                    // same-case merge only combines unknown fields.
                    case 1: {
                        Separator separator = other.getSeparator();
                        if (this.separatorBuilder_ == null) {
                            if (this.valueCase_ == 2 && this.value != Separator.defaultInstance) {
                                Separator.SeparatorBuilder builder = Separator.defaultInstance.toBuilder();
                                builder.mergeFrom((Separator) this.value);
                                builder.mergeFrom(separator);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = separator;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 2) {
                            this.separatorBuilder_.mergeFrom(separator);
                        } else {
                            this.separatorBuilder_.setMessage(separator);
                        }
                        this.valueCase_ = 2;
                        break;
                    }
                    // Case 3: when both hold a Link, non-empty first and second strings from other
                    // overwrite the current ones, and empty ones keep the current values.
                    case 2: {
                        Link link = other.getLink();
                        if (this.linkBuilder_ == null) {
                            if (this.valueCase_ == 3 && this.value != Link.defaultInstance) {
                                Link.LinkBuilder builder = Link.defaultInstance.toBuilder();
                                builder.mergeFrom((Link) this.value);
                                builder.mergeFrom(link);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = link;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 3) {
                            this.linkBuilder_.mergeFrom(link);
                        } else {
                            this.linkBuilder_.setMessage(link);
                        }
                        this.valueCase_ = 3;
                        break;
                    }
                    // Case 4 works like the Separator branch; a Spacer carries only unknown
                    // fields.
                    case 3: {
                        Spacer spacer = other.getSpacer();
                        if (this.spacerBuilder_ == null) {
                            if (this.valueCase_ == 4 && this.value != Spacer.defaultInstance) {
                                Spacer.SpacerBuilder builder = Spacer.defaultInstance.toBuilder();
                                builder.mergeFrom((Spacer) this.value);
                                builder.mergeFrom(spacer);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = spacer;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 4) {
                            this.spacerBuilder_.mergeFrom(spacer);
                        } else {
                            this.spacerBuilder_.setMessage(spacer);
                        }
                        this.valueCase_ = 4;
                        break;
                    }
                    // Case 5: when both hold a Text, a non-empty text from other wins, and an
                    // empty one keeps the current text.
                    case 4: {
                        Text text = other.getText();
                        if (this.textBuilder_ == null) {
                            if (this.valueCase_ == 5 && this.value != Text.defaultInstance) {
                                Text.TextBuilder builder = Text.defaultInstance.toBuilder();
                                builder.mergeFrom((Text) this.value);
                                builder.mergeFrom(text);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = text;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 5) {
                            this.textBuilder_.mergeFrom(text);
                        } else {
                            this.textBuilder_.setMessage(text);
                        }
                        this.valueCase_ = 5;
                        break;
                    }
                    // Case 6: when both hold a Choice, names replace, enabled values combine, and
                    // option lists concatenate with this builder's options first.
                    case 5: {
                        Choice choice = other.getChoice();
                        if (this.choiceBuilder_ == null) {
                            if (this.valueCase_ == 6 && this.value != Choice.defaultInstance) {
                                Choice.ChoiceBuilder builder = Choice.defaultInstance.toBuilder();
                                builder.mergeFrom((Choice) this.value);
                                builder.mergeFrom(choice);
                                this.value = builder.buildPartial();
                            } else {
                                this.value = choice;
                            }
                            onChanged();
                        } else if (this.valueCase_ == 6) {
                            this.choiceBuilder_.mergeFrom(choice);
                        } else {
                            this.choiceBuilder_.setMessage(choice);
                        }
                        this.valueCase_ = 6;
                        break;
                    }
                    // Reached when other has no value set; the current one-of stays as it was.
                    default:
                        break;
                }
                // Unknown fields are merged regardless of which case applied, then one change
                // notice is sent.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            /**
             * Item has no required fields, so the builder is always initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Parses from the stream over the current state; decoding happens in readFields.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry) throws IOException {
                readFields(input, extensionRegistry);
                return this;
            }

            /**
             * Tags 10, 18, 26, 34, 42 and 50 are fields 1 to 6 with wire type 2, and each nested
             * message is read into the matching field builder. The last tag read decides
             * valueCase_. Two tags for the same case merge into the same nested builder.
             */
            public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                if (extensionRegistry == null) {
                    throw null;
                }
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                // Requesting the field builder already selects case 1; the nested
                                // bytes are then merged into that builder.
                                input.readMessage(getPlaceholderFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 1;
                            } else if (tag == 18) {
                                input.readMessage(getSeparatorFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 2;
                            } else if (tag == 26) {
                                input.readMessage(getLinkFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 3;
                            } else if (tag == 34) {
                                input.readMessage(getSpacerFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 4;
                            } else if (tag == 42) {
                                input.readMessage(getTextFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 5;
                            } else if (tag == 50) {
                                // A Choice is read into its nested builder, so its own readFields
                                // applies its name, enabled and options rules.
                                input.readMessage(getChoiceFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase_ = 6;
                            } else if (!super.parseUnknownField(input, extensionRegistry,
                                    tag)) {
                                // An end-group tag stops the loop; other unknown tags were already
                                // stored by parseUnknownField.
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException ex) {
                            throw ex.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // On any failure the builder still reports its partial change before the
                        // exception propagates.
                        onChanged();
                        throw th;
                    }
                }
                // A single change notice after a clean finish.
                onChanged();
            }

            /**
             * Returns the builder for case 1. On first use it is seeded from value when this
             * builder already holds a Placeholder, otherwise from the default Placeholder, and
             * value is cleared. Every call selects case 1 and reports a change, so merely asking
             * for this builder switches the one-of away from any other case.
             */
            public final SingleFieldBuilderV3<Placeholder, Placeholder.PlaceholderBuilder, MessageOrBuilder> getPlaceholderFieldBuilder() {
                if (this.placeholderBuilder_ == null) {
                    if (this.valueCase_ != 1) {
                        this.value = Placeholder.defaultInstance;
                    }
                    this.placeholderBuilder_ = new SingleFieldBuilderV3<>((Placeholder) this.value, getParentForChildren(),
                            isClean());
                    this.value = null;
                }
                this.valueCase_ = 1;
                onChanged();
                return this.placeholderBuilder_;
            }

            /**
             * Case 2 counterpart of getPlaceholderFieldBuilder. The cast of value succeeds because
             * the cast runs only when valueCase_ is already 2 or value has just been set to the
             * default Separator.
             */
            public final SingleFieldBuilderV3<Separator, Separator.SeparatorBuilder, MessageOrBuilder> getSeparatorFieldBuilder() {
                if (this.separatorBuilder_ == null) {
                    if (this.valueCase_ != 2) {
                        this.value = Separator.defaultInstance;
                    }
                    this.separatorBuilder_ = new SingleFieldBuilderV3<>((Separator) this.value, getParentForChildren(),
                            isClean());
                    this.value = null;
                }
                this.valueCase_ = 2;
                onChanged();
                return this.separatorBuilder_;
            }

            /**
             * Case 3 counterpart; readFields decodes Link bytes straight into the returned
             * builder, merging over any Link already held.
             */
            public final SingleFieldBuilderV3<Link, Link.LinkBuilder, MessageOrBuilder> getLinkFieldBuilder() {
                if (this.linkBuilder_ == null) {
                    if (this.valueCase_ != 3) {
                        this.value = Link.defaultInstance;
                    }
                    this.linkBuilder_ = new SingleFieldBuilderV3<>((Link) this.value, getParentForChildren(),
                            isClean());
                    this.value = null;
                }
                this.valueCase_ = 3;
                onChanged();
                return this.linkBuilder_;
            }

            /**
             * Case 4 counterpart. Like the others, it selects its case even if the caller never
             * edits the returned builder.
             */
            public final SingleFieldBuilderV3<Spacer, Spacer.SpacerBuilder, MessageOrBuilder> getSpacerFieldBuilder() {
                if (this.spacerBuilder_ == null) {
                    if (this.valueCase_ != 4) {
                        this.value = Spacer.defaultInstance;
                    }
                    this.spacerBuilder_ = new SingleFieldBuilderV3<>((Spacer) this.value, getParentForChildren(),
                            isClean());
                    this.value = null;
                }
                this.valueCase_ = 4;
                onChanged();
                return this.spacerBuilder_;
            }

            /**
             * Case 5 counterpart. An existing Text value seeds the builder, so reading tag 42
             * after a Text was set by value merges the parsed fields over it.
             */
            public final SingleFieldBuilderV3<Text, Text.TextBuilder, MessageOrBuilder> getTextFieldBuilder() {
                if (this.textBuilder_ == null) {
                    if (this.valueCase_ != 5) {
                        this.value = Text.defaultInstance;
                    }
                    this.textBuilder_ = new SingleFieldBuilderV3<>((Text) this.value, getParentForChildren(),
                            isClean());
                    this.value = null;
                }
                this.valueCase_ = 5;
                onChanged();
                return this.textBuilder_;
            }

            /**
             * Case 6 counterpart. Once this builder exists, value stays null for case 6, and
             * buildPartial reads the Choice from the builder.
             */
            public final SingleFieldBuilderV3<Choice, Choice.ChoiceBuilder, MessageOrBuilder> getChoiceFieldBuilder() {
                if (this.choiceBuilder_ == null) {
                    if (this.valueCase_ != 6) {
                        this.value = Choice.defaultInstance;
                    }
                    this.choiceBuilder_ = new SingleFieldBuilderV3<>((Choice) this.value, getParentForChildren(),
                            isClean());
                    this.value = null;
                }
                this.valueCase_ = 6;
                onChanged();
                return this.choiceBuilder_;
            }
        }

        /**
         * Nested message with two UTF-8 strings, first (field 1) and second (field 2). Both
         * default to empty and are left out of the encoding when empty.
         */
        public static final class Link extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Builder for Link. Each of the two fields holds either a String or a ByteString.
             */
            public static final class LinkBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                /**
                 * Empty by default, so a fresh builder builds a Link that encodes to no bytes.
                 */
                public Object first = "";
                public Object second = "";

                /**
                 * Builder tied to a parent, used while an Item edits its Link in place.
                 */
                public LinkBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public LinkBuilder() {
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ProtoDescriptors.LINK_DESCRIPTOR;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoDescriptors.LINK_FIELD_ACCESSOR_TABLE
                            .ensureFieldAccessorsInitialized(Link.class, (Class) LinkBuilder.class);
                }

                /**
                 * Resets both strings to empty after the base state is cleared.
                 */
                @Override
                public final GeneratedMessageV3.Builder clear() {
                    super.clear();
                    this.first = "";
                    this.second = "";
                    return this;
                }

                @Override
                public final LinkBuilder clone() {
                    return (LinkBuilder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Link.defaultInstance;
                }

                @Override
                public final Message build() {
                    Link result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the raw field references, so ByteString values stay undecoded until read
                 * through a getter.
                 */
                @Override
                public final Link buildPartial() {
                    Link result = new Link(this);
                    result.first = this.first;
                    result.second = this.second;
                    onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (LinkBuilder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (LinkBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (LinkBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                        Object value) {
                    return (LinkBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return (LinkBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (LinkBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (LinkBuilder) super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Routes a Link to the typed merge; other messages are merged reflectively.
                 */
                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Link) {
                        mergeFrom((Link) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * Each non-empty string in other replaces this builder's; empty strings count as
                 * unset. The shared default Link returns immediately.
                 */
                public final void mergeFrom(Link other) {
                    if (other == Link.defaultInstance) {
                        return;
                    }
                    // With first set to a and second set to b here, merging a Link whose first is
                    // c and whose second is empty yields c and b.
                    if (!other.getFirst().isEmpty()) {
                        this.first = other.first;
                        onChanged();
                    }
                    // second follows the same rule as first and is checked independently.
                    if (!other.getSecond().isEmpty()) {
                        this.second = other.second;
                        onChanged();
                    }
                    // Unknown fields are merged last and followed by one change notice.
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                /**
                 * Tag 10 reads field 1 into first and tag 18 reads field 2 into second; a repeated
                 * tag overwrites the earlier string.
                 */
                public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // The string is stored as a String, so getFirst needs no
                                    // decoding for parsed values.
                                    this.first = input.readStringRequireUtf8();
                                } else if (tag == 18) {
                                    // Strings that are not valid UTF-8 fail here with
                                    // InvalidProtocolBufferException.
                                    this.second = input.readStringRequireUtf8();
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException ex) {
                                throw ex.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                }
            }

            private static final long serialVersionUID = 0;
            /**
             * Shared empty Link, returned by Item.getLink when another case is active.
             */
            public static final Link defaultInstance = new Link();
            /**
             * Decodes a Link through a fresh builder and attaches the partial message to any
             * exception.
             */
            public static final Parser<Link> parser = new AbstractParser<Link>() {
                @Override
                public Link parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    LinkBuilder builder = Link.defaultInstance.toBuilder();
                    try {
                        builder.readFields(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            /**
             * Cached isInitialized result: -1 unknown, 1 true, 0 false.
             */
            public byte memoizedIsInitialized = -1;
            /**
             * Volatile because getFirst and getSecond may replace a ByteString with its decoded
             * String after construction.
             */
            public volatile Object first;
            public volatile Object second;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Called from buildPartial, which assigns both strings immediately afterwards.
             */
            public Link(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            @Override
            public final Parser<Link> getParserForType() {
                return parser;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Sets both strings to empty for the default instance and newInstance.
             */
            public Link() {
                this.first = "";
                this.second = "";
            }

            /**
             * A non-default Link is copied into a blank builder through mergeFrom; the default one
             * needs no copy.
             */
            @Override
            public final LinkBuilder toBuilder() {
                LinkBuilder builder;
                if (this == defaultInstance) {
                    builder = new LinkBuilder();
                } else {
                    builder = new LinkBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new LinkBuilder(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.LINK_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Link.class, (Class) LinkBuilder.class);
            }

            /**
             * No required fields, so the first call stores 1 and returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Link();
            }

            /**
             * Writes field 1 and then field 2, each skipped when empty, followed by unknown
             * fields.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                if (!GeneratedMessageV3.isStringEmpty(this.first)) {
                    GeneratedMessageV3.writeString(output, 1, this.first);
                }
                if (!GeneratedMessageV3.isStringEmpty(this.second)) {
                    GeneratedMessageV3.writeString(output, 2, this.second);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached after the first call. For example, a 2-byte first and a 4-byte second give
             * (1+1+2)+(1+1+4) = 10 bytes.
             */
            @Override
            public final int getSerializedSize() {
                int i;
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                // i2 stays 0 when second is empty, so only non-empty strings add to the total.
                int i2 = 0;
                if (GeneratedMessageV3.isStringEmpty(this.first)) {
                    i = 0;
                } else {
                    i = GeneratedMessageV3.computeStringSize(1, this.first) + 0;
                }
                if (!GeneratedMessageV3.isStringEmpty(this.second)) {
                    i2 = GeneratedMessageV3.computeStringSize(2, this.second);
                }
                // Unknown fields are included so the total matches what writeTo emits.
                int serializedSize = (i + i2) + this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Decodes a ByteString as UTF-8 once and caches the String back into the field.
             */
            public final String getSecond() {
                Object ref = this.second;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.second = s;
                return s;
            }

            /**
             * Same lazy decoding as getSecond, for field 1.
             */
            public final String getFirst() {
                Object ref = this.first;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.first = s;
                return s;
            }

            /**
             * Two Links are equal when both strings and the unknown fields match.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Link)) {
                    return super.equals(obj);
                }
                Link other = (Link) obj;
                if (!getFirst().equals(other.getFirst())) {
                    return false;
                }
                if (!getSecond().equals(other.getSecond())) {
                    return false;
                }
                // Unknown fields take part in equality, so Links that differ only in unrecognised
                // data are not equal.
                if (this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            /**
             * Cached in memoizedHashCode; a computed value of 0 is recomputed on each call.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                // Starting from o_2.b's result plus first's hash, the value is multiplied by 37,
                // then 2 (field 2's number) is added, the total is multiplied by 53, second's hash
                // is added, the result is multiplied by 29 and the unknown fields' hash is added,
                // all in wrapping int arithmetic.
                hash = (((((((o_2.b(ProtoDescriptors.LINK_DESCRIPTOR, 779, 37, 1, 53) + getFirst().hashCode()) * 37) + 2) * 53)
                        + getSecond().hashCode()) * 29) + this.unknownFields.hashCode());
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Message with no declared fields; an instance carries only unknown fields, so two
         * Placeholders differ only when their unknown fields do.
         */
        public static final class Placeholder extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Builder whose only state is the unknown field set held by the base class.
             */
            public static final class PlaceholderBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                public PlaceholderBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public PlaceholderBuilder() {
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ProtoDescriptors.PLACEHOLDER_DESCRIPTOR;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoDescriptors.PLACEHOLDER_FIELD_ACCESSOR_TABLE
                            .ensureFieldAccessorsInitialized(Placeholder.class, (Class) PlaceholderBuilder.class);
                }

                /**
                 * Only base state exists to clear.
                 */
                @Override
                public final GeneratedMessageV3.Builder clear() {
                    super.clear();
                    return this;
                }

                @Override
                public final PlaceholderBuilder clone() {
                    return (PlaceholderBuilder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Placeholder.defaultInstance;
                }

                @Override
                public final Message build() {
                    Placeholder result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds a Placeholder carrying just the builder's unknown fields.
                 */
                @Override
                public final Placeholder buildPartial() {
                    Placeholder result = new Placeholder(this);
                    onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (PlaceholderBuilder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (PlaceholderBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (PlaceholderBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                        Object value) {
                    return (PlaceholderBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return (PlaceholderBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (PlaceholderBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (PlaceholderBuilder) super.mergeUnknownFields(unknownFields);
                }

                /**
                 * Routes a Placeholder to the typed merge; other messages are merged reflectively.
                 */
                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Placeholder) {
                        mergeFrom((Placeholder) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * The only thing to merge is other's unknown fields; the shared default returns at
                 * once.
                 */
                public final void mergeFrom(Placeholder other) {
                    if (other == Placeholder.defaultInstance) {
                        return;
                    }
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                /**
                 * Every non-zero tag is handed to parseUnknownField, because Placeholder declares
                 * no fields of its own.
                 */
                public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    // Stops at an end-group tag, leaving the rest of the input to
                                    // the enclosing message's reader.
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException ex) {
                                throw ex.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                }
            }

            private static final long serialVersionUID = 0;
            /**
             * Shared empty Placeholder, returned by Item.getPlaceholder when another case is
             * active.
             */
            public static final Placeholder defaultInstance = new Placeholder();
            /**
             * Decodes a Placeholder via a fresh builder; any error carries the partial message.
             */
            public static final Parser<Placeholder> parser = new AbstractParser<Placeholder>() {
                @Override
                public Placeholder parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    PlaceholderBuilder builder = Placeholder.defaultInstance.toBuilder();
                    try {
                        builder.readFields(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            /**
             * Cached isInitialized result: -1 unknown, 1 true, 0 false.
             */
            public byte memoizedIsInitialized = -1;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            /**
             * Called from buildPartial; the base constructor takes the unknown fields from the
             * builder.
             */
            public Placeholder(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            @Override
            public final Parser<Placeholder> getParserForType() {
                return parser;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Nothing to initialise beyond the base state.
             */
            public Placeholder() {
            }

            /**
             * A non-default instance is copied by merging its unknown fields into a blank builder.
             */
            @Override
            public final PlaceholderBuilder toBuilder() {
                PlaceholderBuilder builder;
                if (this == defaultInstance) {
                    builder = new PlaceholderBuilder();
                } else {
                    builder = new PlaceholderBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new PlaceholderBuilder(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.PLACEHOLDER_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Placeholder.class, (Class) PlaceholderBuilder.class);
            }

            /**
             * With no declared fields, the first call stores 1 and returns true.
             */
            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Placeholder();
            }

            /**
             * Encodes only unknown fields; an instance without any encodes to zero bytes.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                this.unknownFields.writeTo(output);
            }

            /**
             * Size is just the unknown fields' size, cached after the first call.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int serializedSize = this.unknownFields.getSerializedSize() + 0;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Equality reduces to comparing unknown field sets.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Placeholder)) {
                    return super.equals(obj);
                }
                if (this.unknownFields.equals(((Placeholder) obj).unknownFields)) {
                    return true;
                }
                return false;
            }

            /**
             * HashCombiner2.combine with the descriptor and the constants 779 and 29 gives the
             * base, and the unknown fields' hash is added to it.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = ((HashCombiner2.combine(ProtoDescriptors.PLACEHOLDER_DESCRIPTOR, 779, 29) + this.unknownFields.hashCode()));
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Another message with no declared fields; it behaves like Placeholder but has its own
         * descriptor, so values of the two types are never equal.
         */
        public static final class Separator extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Builder holding only base-class state and unknown fields.
             */
            public static final class SeparatorBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                public SeparatorBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public SeparatorBuilder() {
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ProtoDescriptors.SEPARATOR_DESCRIPTOR;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoDescriptors.SEPARATOR_FIELD_ACCESSOR_TABLE
                            .ensureFieldAccessorsInitialized(Separator.class, (Class) SeparatorBuilder.class);
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    super.clear();
                    return this;
                }

                @Override
                public final SeparatorBuilder clone() {
                    return (SeparatorBuilder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Separator.defaultInstance;
                }

                @Override
                public final Message build() {
                    Separator result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds a Separator carrying the builder's unknown fields.
                 */
                @Override
                public final Separator buildPartial() {
                    Separator result = new Separator(this);
                    onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (SeparatorBuilder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (SeparatorBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (SeparatorBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                        Object value) {
                    return (SeparatorBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return (SeparatorBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (SeparatorBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (SeparatorBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Separator) {
                        mergeFrom((Separator) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * Merges only unknown fields; the shared default returns immediately.
                 */
                public final void mergeFrom(Separator other) {
                    if (other == Separator.defaultInstance) {
                        return;
                    }
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                /**
                 * All non-zero tags go to the unknown field set; an end-group tag ends the loop.
                 */
                public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException ex) {
                                throw ex.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                }
            }

            private static final long serialVersionUID = 0;
            /**
             * Shared empty Separator, returned by Item.getSeparator outside case 2.
             */
            public static final Separator defaultInstance = new Separator();
            public static final Parser<Separator> parser = new AbstractParser<Separator>() {
                @Override
                public Separator parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    SeparatorBuilder builder = Separator.defaultInstance.toBuilder();
                    try {
                        builder.readFields(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            public byte memoizedIsInitialized = -1;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public Separator(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            @Override
            public final Parser<Separator> getParserForType() {
                return parser;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Empty constructor for the default instance and newInstance.
             */
            public Separator() {
            }

            @Override
            public final SeparatorBuilder toBuilder() {
                SeparatorBuilder builder;
                if (this == defaultInstance) {
                    builder = new SeparatorBuilder();
                } else {
                    builder = new SeparatorBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new SeparatorBuilder(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.SEPARATOR_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Separator.class, (Class) SeparatorBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Separator();
            }

            /**
             * Writes only unknown fields, so an empty Separator encodes to zero bytes.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached size of the unknown fields alone.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int serializedSize = this.unknownFields.getSerializedSize() + 0;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Equal exactly when both unknown field sets are equal.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Separator)) {
                    return super.equals(obj);
                }
                if (this.unknownFields.equals(((Separator) obj).unknownFields)) {
                    return true;
                }
                return false;
            }

            /**
             * Same hash formula as Placeholder but with the Separator descriptor, so equal-looking
             * instances of the two types usually hash apart.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = ((HashCombiner2.combine(ProtoDescriptors.SEPARATOR_DESCRIPTOR, 779, 29) + this.unknownFields.hashCode()));
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Third message with no declared fields, again carrying only unknown fields under its own
         * descriptor.
         */
        public static final class Spacer extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Builder with only base-class state.
             */
            public static final class SpacerBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                public SpacerBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public SpacerBuilder() {
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ProtoDescriptors.SPACER_DESCRIPTOR;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoDescriptors.SPACER_FIELD_ACCESSOR_TABLE
                            .ensureFieldAccessorsInitialized(Spacer.class, (Class) SpacerBuilder.class);
                }

                @Override
                public final GeneratedMessageV3.Builder clear() {
                    super.clear();
                    return this;
                }

                @Override
                public final SpacerBuilder clone() {
                    return (SpacerBuilder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Spacer.defaultInstance;
                }

                @Override
                public final Message build() {
                    Spacer result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Builds a Spacer from the builder's unknown fields.
                 */
                @Override
                public final Spacer buildPartial() {
                    Spacer result = new Spacer(this);
                    onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (SpacerBuilder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (SpacerBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (SpacerBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                        Object value) {
                    return (SpacerBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return (SpacerBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (SpacerBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (SpacerBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Spacer) {
                        mergeFrom((Spacer) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * Merges only unknown fields, skipping the shared default.
                 */
                public final void mergeFrom(Spacer other) {
                    if (other == Spacer.defaultInstance) {
                        return;
                    }
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                /**
                 * Declares no fields, so every tag is either end of input, an end-group tag or an
                 * unknown field.
                 */
                public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException ex) {
                                throw ex.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                }
            }

            private static final long serialVersionUID = 0;
            /**
             * Shared empty Spacer, returned by Item.getSpacer outside case 4.
             */
            public static final Spacer defaultInstance = new Spacer();
            public static final Parser<Spacer> parser = new AbstractParser<Spacer>() {
                @Override
                public Spacer parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    SpacerBuilder builder = Spacer.defaultInstance.toBuilder();
                    try {
                        builder.readFields(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            public byte memoizedIsInitialized = -1;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public Spacer(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            @Override
            public final Parser<Spacer> getParserForType() {
                return parser;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Empty constructor for the default instance and newInstance.
             */
            public Spacer() {
            }

            @Override
            public final SpacerBuilder toBuilder() {
                SpacerBuilder builder;
                if (this == defaultInstance) {
                    builder = new SpacerBuilder();
                } else {
                    builder = new SpacerBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new SpacerBuilder(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.SPACER_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Spacer.class, (Class) SpacerBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Spacer();
            }

            /**
             * Only unknown fields are written.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached unknown-field size; zero for an instance without unknown fields.
             */
            @Override
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                int serializedSize = this.unknownFields.getSerializedSize() + 0;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Compares unknown field sets only.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Spacer)) {
                    return super.equals(obj);
                }
                if (this.unknownFields.equals(((Spacer) obj).unknownFields)) {
                    return true;
                }
                return false;
            }

            /**
             * Base from HashCombiner2.combine with the Spacer descriptor, plus the unknown fields'
             * hash.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = ((HashCombiner2.combine(ProtoDescriptors.SPACER_DESCRIPTOR, 779, 29) + this.unknownFields.hashCode()));
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Nested message with a single UTF-8 string, field 1, left out of the encoding when empty.
         */
        public static final class Text extends GeneratedMessageV3 implements MessageOrBuilder {
            /**
             * Builder for Text holding the string as a String or ByteString.
             */
            public static final class TextBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
                /**
                 * Empty by default, so a fresh builder builds a Text that encodes to no bytes.
                 */
                public Object text = "";

                public TextBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                    super(builderParent);
                }

                public TextBuilder() {
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return ProtoDescriptors.TEXT_DESCRIPTOR;
                }

                @Override
                public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return ProtoDescriptors.TEXT_FIELD_ACCESSOR_TABLE
                            .ensureFieldAccessorsInitialized(Text.class, (Class) TextBuilder.class);
                }

                /**
                 * Restores the empty string after base state is cleared.
                 */
                @Override
                public final GeneratedMessageV3.Builder clear() {
                    super.clear();
                    this.text = "";
                    return this;
                }

                @Override
                public final TextBuilder clone() {
                    return (TextBuilder) super.clone();
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Text.defaultInstance;
                }

                @Override
                public final Message build() {
                    Text result = buildPartial();
                    if (!result.isInitialized()) {
                        throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                }

                /**
                 * Copies the raw reference; decoding waits for getText.
                 */
                @Override
                public final Text buildPartial() {
                    Text result = new Text(this);
                    result.text = this.text;
                    onBuilt();
                    return result;
                }

                @Override
                public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                    return (TextBuilder) super.clearField(field);
                }

                @Override
                public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                    return (TextBuilder) super.clearOneof(oneof);
                }

                @Override
                public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                    return (TextBuilder) super.setField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field,
                        Object value) {
                    return (TextBuilder) super.addRepeatedField(field, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                        Object value) {
                    return (TextBuilder) super.setRepeatedField(field, index, value);
                }

                @Override
                public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (TextBuilder) super.setUnknownFields(unknownFields);
                }

                @Override
                public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (TextBuilder) super.mergeUnknownFields(unknownFields);
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(Message other) {
                    if (other instanceof Text) {
                        mergeFrom((Text) other);
                    } else {
                        super.mergeFrom(other);
                    }
                    return this;
                }

                /**
                 * A non-empty text in other replaces this builder's; an empty one leaves it.
                 * Unknown fields are always merged.
                 */
                public final void mergeFrom(Text other) {
                    if (other == Text.defaultInstance) {
                        return;
                    }
                    // An empty text cannot overwrite a set one through a merge.
                    if (!other.getText().isEmpty()) {
                        this.text = other.text;
                        onChanged();
                    }
                    super.mergeUnknownFields(other.unknownFields);
                    onChanged();
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                @Override
                public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry) throws IOException {
                    readFields(input, extensionRegistry);
                    return this;
                }

                /**
                 * Tag 10 (field 1, length-delimited) reads the text; a repeated tag keeps the last
                 * value.
                 */
                public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws IOException {
                    if (extensionRegistry == null) {
                        throw null;
                    }
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int tag = input.readTag();
                                if (tag == 0) {
                                    done = true;
                                } else if (tag == 10) {
                                    // Strings that are not valid UTF-8 raise
                                    // InvalidProtocolBufferException here.
                                    this.text = input.readStringRequireUtf8();
                                } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException ex) {
                                throw ex.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                }
            }

            private static final long serialVersionUID = 0;
            /**
             * Shared empty Text, returned by Item.getText outside case 5.
             */
            public static final Text defaultInstance = new Text();
            public static final Parser<Text> parser = new AbstractParser<Text>() {
                @Override
                public Text parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    TextBuilder builder = Text.defaultInstance.toBuilder();
                    try {
                        builder.readFields(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };
            public byte memoizedIsInitialized = -1;
            /**
             * Volatile so that the String cached by getText is seen fully formed by other threads.
             */
            public volatile Object text;

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public Text(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            @Override
            public final Parser<Text> getParserForType() {
                return parser;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }

            /**
             * Starts with an empty text for the default instance and newInstance.
             */
            public Text() {
                this.text = "";
            }

            @Override
            public final TextBuilder toBuilder() {
                TextBuilder builder;
                if (this == defaultInstance) {
                    builder = new TextBuilder();
                } else {
                    builder = new TextBuilder();
                    builder.mergeFrom(this);
                }
                return builder;
            }

            @Override
            public final Message.Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                return new TextBuilder(parent);
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.TEXT_FIELD_ACCESSOR_TABLE
                        .ensureFieldAccessorsInitialized(Text.class, (Class) TextBuilder.class);
            }

            @Override
            public final boolean isInitialized() {
                byte initialized = this.memoizedIsInitialized;
                if (initialized == 1) {
                    return true;
                }
                if (initialized == 0) {
                    return false;
                }
                this.memoizedIsInitialized = 1;
                return true;
            }

            @Override
            public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
                return new Text();
            }

            /**
             * Writes field 1 only when the text is non-empty, then the unknown fields.
             */
            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                if (!GeneratedMessageV3.isStringEmpty(this.text)) {
                    GeneratedMessageV3.writeString(output, 1, this.text);
                }
                this.unknownFields.writeTo(output);
            }

            /**
             * Cached after the first call. A text of 5 ASCII bytes costs 1 tag byte plus 1 length
             * byte plus 5 = 7.
             */
            @Override
            public final int getSerializedSize() {
                int serializedSize;
                int size = this.memoizedSize;
                if (size != -1) {
                    return size;
                }
                if (GeneratedMessageV3.isStringEmpty(this.text)) {
                    serializedSize = 0;
                } else {
                    serializedSize = 0 + GeneratedMessageV3.computeStringSize(1, this.text);
                }
                serializedSize += this.unknownFields.getSerializedSize();
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Decodes a ByteString as UTF-8 once and caches the String back into the field.
             */
            public final String getText() {
                Object ref = this.text;
                if (ref instanceof String) {
                    return (String) ref;
                }
                String s = ((ByteString) ref).toStringUtf8();
                this.text = s;
                return s;
            }

            /**
             * Equal when the texts and the unknown fields both match.
             */
            @Override
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Text)) {
                    return super.equals(obj);
                }
                Text other = (Text) obj;
                if (getText().equals(other.getText()) && this.unknownFields.equals(other.unknownFields)) {
                    return true;
                }
                return false;
            }

            /**
             * o_2.b's result plus the text's hash, multiplied by 29, plus the unknown fields'
             * hash; 0 is recomputed on each call.
             */
            @Override
            public final int hashCode() {
                int hash = this.memoizedHashCode;
                if (hash != 0) {
                    return hash;
                }
                hash = (((((o_2.b(ProtoDescriptors.TEXT_DESCRIPTOR, 779, 37, 1, 53) + getText().hashCode()) * 29) + this.unknownFields.hashCode())));
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * Item-level serial number; the nested types each declare their own.
         */
        private static final long serialVersionUID = 0;
        /**
         * Shared empty Item, with no value and no unknown fields; merging it into a builder
         * changes nothing.
         */
        public static final Item defaultInstance = new Item();
        /**
         * Decodes an Item via a fresh builder; on error the exception carries the partial Item,
         * including whichever case was read last.
         */
        public static final Parser<Item> parser = new AbstractParser<Item>() {
            @Override
            public Item parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                ItemBuilder builder = Item.defaultInstance.toBuilder();
                try {
                    builder.readFields(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
        /**
         * Active one-of message, typed per valueCase_; null when valueCase_ is 0.
         */
        public Object value;
        /**
         * Same numbering as ItemBuilder.valueCase_: 0 unset, 1 to 6 the six message types.
         */
        public int valueCase_ = 0;
        /**
         * Cached isInitialized result: -1 unknown, 1 true, 0 false.
         */
        public byte memoizedIsInitialized = -1;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Called from buildPartial, which sets value and valueCase_ immediately afterwards.
         */
        public Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final Parser<Item> getParserForType() {
            return parser;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Leaves valueCase_ at 0 and value null, which is the unset state.
         */
        public Item() {
        }

        /**
         * A non-default Item is copied by merging it into a blank builder, which adopts its value
         * by reference.
         */
        @Override
        public final ItemBuilder toBuilder() {
            ItemBuilder builder;
            if (this == defaultInstance) {
                builder = new ItemBuilder();
            } else {
                builder = new ItemBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new ItemBuilder(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.ITEM_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
        }

        // Case number of the set value (1..6), with 7 standing for "not set".
        public final int getValueCase() {
            int valueCase;
            switch (this.valueCase_) {
                case 0:
                    valueCase = 7;
                    break;
                case 1:
                    valueCase = 1;
                    break;
                case 2:
                    valueCase = 2;
                    break;
                case 3:
                    valueCase = 3;
                    break;
                case 4:
                    valueCase = 4;
                    break;
                case 5:
                    valueCase = 5;
                    break;
                case 6:
                    valueCase = 6;
                    break;
                // A stored number outside 0 to 6 maps to 0, which differs from the 7 used for an
                // unset value.
                default:
                    valueCase = 0;
                    break;
            }
            return valueCase;
        }

        /**
         * No required fields, so the first call stores 1 and returns true.
         */
        @Override
        public final boolean isInitialized() {
            byte initialized = this.memoizedIsInitialized;
            if (initialized == 1) {
                return true;
            }
            if (initialized == 0) {
                return false;
            }
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Item();
        }

        /**
         * At most one branch matches, so an Item encodes at most one one-of field, followed by its
         * unknown fields. A Text case writes tag 42, the Text's length and then its bytes.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.valueCase_ == 1) {
                output.writeMessage(1, (Placeholder) this.value);
            }
            if (this.valueCase_ == 2) {
                output.writeMessage(2, (Separator) this.value);
            }
            if (this.valueCase_ == 3) {
                output.writeMessage(3, (Link) this.value);
            }
            if (this.valueCase_ == 4) {
                output.writeMessage(4, (Spacer) this.value);
            }
            if (this.valueCase_ == 5) {
                output.writeMessage(5, (Text) this.value);
            }
            if (this.valueCase_ == 6) {
                output.writeMessage(6, (Choice) this.value);
            }
            this.unknownFields.writeTo(output);
        }

        /**
         * Only the active case adds to the size. A Spacer with no unknown fields costs 2 bytes:
         * tag 34 and a zero length.
         */
        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            int size2 = 0;
            if (this.valueCase_ == 1) {
                // Plain assignment here and += below give the same result, because only one of
                // these branches can run.
                size2 = 0 + CodedOutputStream.computeMessageSize(1, (Placeholder) this.value);
            }
            if (this.valueCase_ == 2) {
                size2 += CodedOutputStream.computeMessageSize(2, (Separator) this.value);
            }
            if (this.valueCase_ == 3) {
                size2 += CodedOutputStream.computeMessageSize(3, (Link) this.value);
            }
            if (this.valueCase_ == 4) {
                size2 += CodedOutputStream.computeMessageSize(4, (Spacer) this.value);
            }
            if (this.valueCase_ == 5) {
                size2 += CodedOutputStream.computeMessageSize(5, (Text) this.value);
            }
            if (this.valueCase_ == 6) {
                size2 += CodedOutputStream.computeMessageSize(6, (Choice) this.value);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + size2;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Each getter returns the stored message only when its case is active and the type's
         * default instance otherwise, so callers need getValueCase to tell an unset value from a
         * default one.
         */
        public final Separator getSeparator() {
            if (this.valueCase_ == 2) {
                return (Separator) this.value;
            }
            return Separator.defaultInstance;
        }

        public final Text getText() {
            if (this.valueCase_ == 5) {
                return (Text) this.value;
            }
            return Text.defaultInstance;
        }

        public final Choice getChoice() {
            if (this.valueCase_ == 6) {
                return (Choice) this.value;
            }
            return Choice.defaultInstance;
        }

        public final Spacer getSpacer() {
            if (this.valueCase_ == 4) {
                return (Spacer) this.value;
            }
            return Spacer.defaultInstance;
        }

        public final Link getLink() {
            if (this.valueCase_ == 3) {
                return (Link) this.value;
            }
            return Link.defaultInstance;
        }

        public final Placeholder getPlaceholder() {
            if (this.valueCase_ == 1) {
                return (Placeholder) this.value;
            }
            return Placeholder.defaultInstance;
        }

        /**
         * Items are equal when their cases match, the active messages are equal and the unknown
         * fields are equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;
            // The decision whether the cases match is left to g_2.c on the two getValueCase
            // results; a false result ends the comparison.
            if (!g_2.c(getValueCase(), other.getValueCase())) {
                return false;
            }
            // Only the active case's message is compared; the default branch covers two unset
            // Items, which go straight to the unknown-field check.
            switch (this.valueCase_) {
                case 1:
                    if (!getPlaceholder().equals(other.getPlaceholder())) {
                        return false;
                    }
                    break;
                case 2:
                    if (!getSeparator().equals(other.getSeparator())) {
                        return false;
                    }
                    break;
                case 3:
                    if (!getLink().equals(other.getLink())) {
                        return false;
                    }
                    break;
                case 4:
                    if (!getSpacer().equals(other.getSpacer())) {
                        return false;
                    }
                    break;
                case 5:
                    if (!getText().equals(other.getText())) {
                        return false;
                    }
                    break;
                case 6:
                    if (!getChoice().equals(other.getChoice())) {
                        return false;
                    }
                    break;
                default:
                    break;
            }
            if (this.unknownFields.equals(other.unknownFields)) {
                return true;
            }
            return false;
        }

        /**
         * Cached in memoizedHashCode, with 0 meaning not yet computed.
         */
        @Override
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            }
            // Unlike the leaf messages, the base is the descriptor's own hash plus 779.
            hash = ProtoDescriptors.ITEM_DESCRIPTOR.hashCode() + 779;
            switch (this.valueCase_) {
                case 1:
                    hash = a_2.a(hash, 37, 1, 53) + getPlaceholder().hashCode();
                    break;
                case 2:
                    hash = a_2.a(hash, 37, 2, 53) + getSeparator().hashCode();
                    break;
                case 3:
                    hash = a_2.a(hash, 37, 3, 53) + getLink().hashCode();
                    break;
                case 4:
                    hash = a_2.a(hash, 37, 4, 53) + getSpacer().hashCode();
                    break;
                case 5:
                    hash = a_2.a(hash, 37, 5, 53) + getText().hashCode();
                    break;
                case 6:
                    hash = a_2.a(hash, 37, 6, 53) + getChoice().hashCode();
                    break;
                default:
                    break;
            }
            // An unset Item hashes just the descriptor and its unknown fields; a set Item also
            // folds in the active message's hash through a_2.a with its case number.
            hash = (hash * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Mutable builder for Section, laid out like ChoiceBuilder: size lives in size or
     * sizeBuilder_, items lives in items or itemsBuilder_, and bit 0 of bitField marks items as a
     * private ArrayList.
     */
    public static final class SectionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Only bit 0 is used: set while items is a private ArrayList this builder may append to,
         * clear while the list is shared.
         */
        public int bitField;
        /**
         * Null means unset. Any non-null value, even one holding zero, is written as field 1.
         */
        public UInt32Value size;
        /**
         * Created by getSizeFieldBuilder; while it exists, the size field stays null and
         * buildPartial reads the builder.
         */
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> sizeBuilder_;
        /**
         * When non-null, owns the item list and items is ignored. In this class it is created only
         * by the alwaysUseFieldBuilders branch of mergeFrom.
         */
        public RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> itemsBuilder_;
        /**
         * Holds a String or ByteString; empty by default and then not written.
         */
        public Object title = "";
        /**
         * Starts as the shared empty list, so the first append copies it into a new ArrayList.
         */
        public List<Item> items = Collections.emptyList();

        /**
         * Stand-alone builder used by toBuilder and the parser.
         */
        public SectionBuilder() {
        }

        public SectionBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Copies size, title and items into a new Section without checks. The parser also calls it
         * to attach partial results to parse errors.
         */
        @Override
        public final Section buildPartial() {
            Section result = new Section(this);
            // A live size builder takes priority over the plain field, which is null while that
            // builder exists.
            if (this.sizeBuilder_ == null) {
                result.size = this.size;
            } else {
                result.size = this.sizeBuilder_.build();
            }
            result.title = this.title;
            // With bit 0 set, the ArrayList is wrapped read-only and the bit cleared, so the built
            // Section and this builder share the list and the next append copies it. For example,
            // three parsed items leave bitField at 1; after building it is 0.
            if (this.itemsBuilder_ == null) {
                if ((this.bitField & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                result.items = this.items;
            } else {
                result.items = this.itemsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        /**
         * This and the reflective setters below delegate to the base class and only narrow the
         * return type.
         */
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (SectionBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Builds and then checks initialization; a new Section always passes, so this behaves like
         * buildPartial.
         */
        @Override
        public final Message build() {
            Section result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Resets the builder to an empty Section: base state, size, title, items, then the
         * ownership bit.
         */
        public final void clearFields() {
            super.clear();
            // The size builder is dropped rather than cleared, so a later getSizeFieldBuilder
            // starts fresh from the default UInt32Value.
            if (this.sizeBuilder_ == null) {
                this.size = null;
            } else {
                this.size = null;
                this.sizeBuilder_ = null;
            }
            this.title = "";
            // Without a list builder, the shared empty list is restored; with one, the list
            // builder is emptied in place and keeps ownership while items stays null.
            if (this.itemsBuilder_ == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                this.itemsBuilder_.clear();
            }
            this.bitField &= -2;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (SectionBuilder) super.clearField(field);
        }

        /**
         * Moves size into a nested builder on the first call, seeding it with the current value or
         * UInt32Value's default, and clears the plain field. From then on buildPartial always
         * yields a present size, so field 1 is written even if the caller never sets it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSizeFieldBuilder() {
            if (this.sizeBuilder_ == null) {
                UInt32Value current;
                if (this.sizeBuilder_ == null) {
                    current = this.size;
                    if (current == null) {
                        current = UInt32Value.getDefaultInstance();
                    }
                } else {
                    current = this.sizeBuilder_.getMessage();
                }
                this.sizeBuilder_ = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
                this.size = null;
            }
            return this.sizeBuilder_;
        }

        /**
         * Merges other into this builder field by field. Merging the shared default Section
         * returns at once, skipping even the final change notice.
         */
        public final void mergeFrom(Section other) {
            if (other == Section.defaultInstance) {
                return;
            }
            // Presence comes from the raw reference, since getSize never returns null.
            if (other.size != null) {
                UInt32Value value = other.getSize();
                if (this.sizeBuilder_ == null) {
                    // When both sides have a size, d0_2.a receives this size and other's, and its
                    // result is kept. When only other has one, it is adopted by reference.
                    if (this.size != null) {
                        this.size = d0_2.a(this.size, value);
                    } else {
                        this.size = value;
                    }
                    onChanged();
                } else {
                    this.sizeBuilder_.mergeFrom(value);
                }
            }
            // A non-empty title in other replaces this one; an empty title cannot clear it.
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                onChanged();
            }
            // If this list is empty, other's list is adopted by reference with bit 0 cleared.
            // Otherwise a private copy is made once and other's items are appended. For example, 1
            // existing item plus 2 incoming gives 3, this builder's first.
            if (this.itemsBuilder_ == null) {
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = other.items;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty list builder is disposed, and other's list taken over without copying
                // item by item.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items = other.items;
                    this.bitField &= -2;
                    // With alwaysUseFieldBuilders set, a new list builder wraps the adopted list,
                    // which the cleared bit marks as not its own to change.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items, (this.bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        this.items = null;
                    }
                } else {
                    // A non-empty list builder appends other's items after its own.
                    this.itemsBuilder_.addAllMessages(other.items);
                }
            }
            // Unknown fields from other are merged, then one change notice covers the whole merge.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Tag 10 reads field 1 into the size builder, 18 reads the title and 26 parses one Item
         * and appends it. For example, the bytes 26 2 34 0 decode as one field 3 record of length
         * 2 holding tag 34 with zero length: an Item whose value is an empty Spacer.
         */
        public final void readFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw null;
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // A zero tag means the input is exhausted.
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Reading size always goes through the nested builder, so after this
                            // tag the builder owns size.
                            input.readMessage(getSizeFieldBuilder().getBuilder(), extensionRegistry);
                        } else if (tag == 18) {
                            // A repeated title tag overwrites the earlier title.
                            this.title = input.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Each Item is fully decoded by Item.parser before it is appended; a
                            // malformed item surfaces as an InvalidProtocolBufferException from
                            // readMessage.
                            Item item = input.readMessage(Item.parser, extensionRegistry);
                            // A shared list is copied into a private ArrayList on the first
                            // append, and bit 0 records the copy.
                            if (this.itemsBuilder_ == null) {
                                if ((this.bitField & 1) == 0) {
                                    this.items = new ArrayList<>(this.items);
                                    this.bitField |= 1;
                                }
                                this.items.add(item);
                            } else {
                                this.itemsBuilder_.addMessage(item);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Even on failure, the fields merged so far are reported to any parent before
                    // the exception propagates.
                    onChanged();
                    throw th;
                }
            }
            // One change notice after a clean finish.
            onChanged();
        }

        /**
         * Returns the shared empty Section, which mergeFrom and toBuilder recognise by identity.
         */
        @Override
        public final Message getDefaultInstanceForType() {
            return Section.defaultInstance;
        }

        /**
         * Binds the Section reflection table to both classes on first use.
         */
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.SECTION_FIELD_ACCESSOR_TABLE
                    .ensureFieldAccessorsInitialized(Section.class, (Class) SectionBuilder.class);
        }

        /**
         * Parses from the stream over the current state; decoding happens in readFields.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            readFields(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (SectionBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (SectionBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (SectionBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to clearFields and returns this builder for chaining.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (SectionBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (SectionBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Routes a Section to the typed merge; any other message is merged reflectively.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof Section) {
                mergeFrom((Section) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Narrows the base clone result to SectionBuilder.
         */
        @Override
        public final SectionBuilder clone() {
            return (SectionBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.SECTION_DESCRIPTOR;
        }

        /**
         * Section declares no required fields, so the builder always counts as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    private static final long serialVersionUID = 0;
    /**
     * Shared empty Section with no size, an empty title and no items.
     */
    public static final Section defaultInstance = new Section();
    /**
     * Entry point for decoding a Section. It starts from an empty builder, runs readFields and
     * returns buildPartial.
     */
    public static final Parser<Section> parser = new AbstractParser<Section>() {
        @Override
        public Section parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            SectionBuilder builder = Section.defaultInstance.toBuilder();
            try {
                builder.readFields(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On failure, the thrown InvalidProtocolBufferException carries the partially read
                // Section, including any items already appended.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null means unset; getSize substitutes the default for readers.
     */
    public UInt32Value size;
    /**
     * Cached isInitialized result: -1 unknown, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Volatile so that the String cached by getTitle is seen fully formed across threads.
     */
    public volatile Object title;
    /**
     * Either the shared empty list or the list handed over by buildPartial, possibly shared
     * read-only with the builder.
     */
    public List<Item> items;

    /**
     * Called from buildPartial, which assigns size, title and items immediately afterwards.
     */
    public Section(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets empty defaults for the shared default instance and newInstance; size stays null.
     */
    public Section() {
        this.title = "";
        this.items = Collections.emptyList();
    }

    /**
     * Decodes a ByteString title as UTF-8 once and caches the String back into the field.
     */
    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.title = s;
        return s;
    }

    /**
     * The default instance gets a blank builder; any other Section is merged into one, which
     * adopts its item list by reference until the next append.
     */
    @Override
    public final SectionBuilder toBuilder() {
        SectionBuilder builder;
        if (this == defaultInstance) {
            builder = new SectionBuilder();
        } else {
            builder = new SectionBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Sections are equal when size presence and value, title, items in order and unknown fields
     * all match.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Section)) {
            return super.equals(obj);
        }
        Section other = (Section) obj;
        // Presence is compared first, so a size explicitly set to zero differs from an unset size.
        if ((this.size != null) != (other.size != null)) {
            return false;
        }
        if (this.size != null && !getSize().equals(other.getSize())) {
            return false;
        }
        if (!getTitle().equals(other.getTitle())) {
            return false;
        }
        // Ordered list comparison, which compares each Item in turn.
        if (!this.items.equals(other.items)) {
            return false;
        }
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Returns the shared empty Section.
     */
    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Cached after the first call. Example: a present size of 0 encodes as an empty UInt32Value
     * costing 2 bytes (tag 10 and length 0); a 4-byte ASCII title adds 1+1+4 = 6, for 8 in total.
     */
    @Override
    public final int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        int size2 = 0;
        if (this.size != null) {
            size2 = CodedOutputStream.computeMessageSize(1, getSize()) + 0;
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.title);
        }
        // Each item adds its tag, length prefix and encoded size.
        for (int i = 0; i < this.items.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        // Unknown fields are added so the total matches writeTo's output.
        int serializedSize = this.unknownFields.getSerializedSize() + size2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Cached in memoizedHashCode, with 0 meaning not yet computed.
     */
    @Override
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Base is the descriptor's hash plus 779, as in Item.
        hash = ProtoDescriptors.SECTION_DESCRIPTOR.hashCode() + 779;
        if (this.size != null) {
            hash = a_2.a(hash, 37, 1, 53) + getSize().hashCode();
        }
        // The title is always folded in, even when empty, while size contributes only when present
        // and items only when non-empty.
        hash = a_2.a(hash, 37, 2, 53) + getTitle().hashCode();
        if (this.items.size() > 0) {
            hash = a_2.a(hash, 37, 3, 53) + this.items.hashCode();
        }
        // Unknown fields are folded in last with multiplier 29, in wrapping int arithmetic.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Same reflection table the builder uses, so descriptor-based reads work on built Sections.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.SECTION_FIELD_ACCESSOR_TABLE
                .ensureFieldAccessorsInitialized(Section.class, (Class) SectionBuilder.class);
    }

    /**
     * No required fields, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Returns a fresh builder with no parent.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes size, title and items in field-number order, then the unknown fields, under the same
     * conditions getSerializedSize uses.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Presence decides, so a size holding zero is still written as an empty nested message.
        if (this.size != null) {
            output.writeMessage(1, getSize());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(output, 2, this.title);
        }
        // Each item is written as a separate field 3 record in list order.
        for (int i = 0; i < this.items.size(); i++) {
            output.writeMessage(3, this.items.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Returns an empty builder tied to parent for nested editing.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SectionBuilder(parent);
    }

    /**
     * Returns UInt32Value's default when unset. Use the raw size field to test presence, as equals
     * and writeTo do.
     */
    public final UInt32Value getSize() {
        if (this.size == null) {
            return UInt32Value.getDefaultInstance();
        }
        return this.size;
    }

    /**
     * Returns the shared parser, which decodes through SectionBuilder.readFields.
     */
    @Override
    public final Parser<Section> getParserForType() {
        return parser;
    }

    /**
     * Unknown fields captured during parsing, which writeTo emits again.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Lets the base class create an empty Section reflectively.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Section();
    }
}
