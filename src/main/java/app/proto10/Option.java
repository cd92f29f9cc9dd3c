/*
 * Holds one protobuf message made of a string name, an enabled flag and a one-of value. The value
 * holds at most one member: a string in field 4, 5, 9 or 10, a bool in 7, a Metadata message in 6
 * or an Envelope message in 11, and valueCase stores that field number, or 0 when nothing is set.
 * PARSER reads bytes by filling an OptionBuilder through mergeFromStream and taking buildPartial;
 * toBuilder and mergeOption copy a message back into a builder. In both classes value and
 * valueCase change together, and the builder may instead keep a Metadata or Envelope member in a
 * nested field builder while value is null. getSerializedSize and writeTo skip default fields and
 * emit the rest in the same order, and size, hash and initialization results are memoized on the
 * message.
 */
package app.proto10;

import app.payload.proto.Envelope;
import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import metadata.Metadata;

import java.io.IOException;

public final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message: name "", enabled false and no value member. toBuilder and mergeOption
     * compare against this reference to skip copying.
     */
    public static final Option defaultInstance = new Option();

    /**
     * Parses by merging bytes into a fresh builder. On any failure the thrown exception carries
     * whatever was read so far as its unfinished message.
     */
    public static final Parser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // toBuilder on the default instance returns an empty builder without merging anything.
            OptionBuilder builder = Option.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Converted so that callers only ever see InvalidProtocolBufferException from this
                // parser.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsed messages skip the initialization check.
            return builder.buildPartial();
        }
    };
    /**
     * Field 8, serialized only when true.
     */
    public boolean enabled;
    /**
     * Holds either a String or a ByteString of UTF-8 bytes. getName decodes a ByteString once and
     * stores the String back.
     */
    public volatile Object name;
    /**
     * One-of slot: String for fields 4, 5, 9 and 10, Boolean for 7, Metadata for 6 and Envelope
     * for 11. Read it only after checking valueCase, because the getters cast to the type that
     * matches the case.
     */
    public Object value;
    public int valueCase = 0;
    /**
     * -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial, which then copies each field in itself.
     */
    public Option(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * No member is set: value stays null and valueCase 0.
     */
    public Option() {
        this.name = "";
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Option();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Parser<Option> getParserForType() {
        return PARSER;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds reflective accessors for Option and OptionBuilder to the table held by
        // ProtoDescriptors on first use.
        return ProtoDescriptors.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, (Class) OptionBuilder.class);
    }

    /**
     * Maps valueCase to another small number: 0 gives 8, 4 gives 1, 5 gives 2, 11 gives 3, 6 gives
     * 4, 7 gives 5, 9 gives 6, 10 gives 7, and anything else gives 0. mergeOption and equals pass
     * this result to helpers instead of valueCase itself.
     */
    public final int getValueTypeId() {
        int i = this.valueCase;
        if (i == 0) {
            return 8;
        }
        if (i == 4) {
            return 1;
        }
        if (i == 5) {
            return 2;
        }
        if (i == 6) {
            return 4;
        }
        if (i == 7) {
            return 5;
        }
        if (i == 9) {
            return 6;
        }
        if (i != 10) {
            return i != 11 ? 0 : 3;
        }
        return 7;
    }

    /**
     * The first call decodes a ByteString as UTF-8 and replaces it with the String, so later calls
     * skip the conversion.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ByteString) obj).toStringUtf8();
        this.name = text;
        return text;
    }

    /**
     * Also returns false when another member or none is set, so check valueCase to tell that apart
     * from a stored false.
     */
    public final boolean getBoolValue() {
        if (this.valueCase == 7) {
            return ((Boolean) this.value).booleanValue();
        }
        return false;
    }

    /**
     * memoizedSize is -1 until the first computation and the result is cached afterwards, so
     * fields must not change once the size has been asked for.
     */
    @Override
    public final int getSerializedSize() {
        int size;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Proto3 presence rule: an empty name is not written, matching writeTo.
        if (GeneratedMessageV3.isStringEmpty(this.name)) {
            size = 0;
        } else {
            size = GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (this.valueCase == 4) {
            size += GeneratedMessageV3.computeStringSize(4, this.value);
        }
        if (this.valueCase == 5) {
            size += GeneratedMessageV3.computeStringSize(5, this.value);
        }
        if (this.valueCase == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Metadata) this.value);
        }
        if (this.valueCase == 7) {
            size = com.appsflyer.internal.o_2.a((Boolean) this.value, 7, size);
        }
        // Only true contributes: computeBoolSize(8, true) is one tag byte plus one value byte, 2
        // bytes in all.
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(8, true);
        }
        if (this.valueCase == 9) {
            size += GeneratedMessageV3.computeStringSize(9, this.value);
        }
        if (this.valueCase == 10) {
            size += GeneratedMessageV3.computeStringSize(10, this.value);
        }
        if (this.valueCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Envelope) this.value);
        }
        // Unknown fields kept from parsing are counted so that re-serializing preserves them.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Uses the same presence checks and field order as getSerializedSize, so the bytes written
     * match the cached size.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.valueCase == 4) {
            GeneratedMessageV3.writeString(output, 4, this.value);
        }
        if (this.valueCase == 5) {
            GeneratedMessageV3.writeString(output, 5, this.value);
        }
        if (this.valueCase == 6) {
            output.writeMessage(6, (Metadata) this.value);
        }
        if (this.valueCase == 7) {
            output.writeBool(7, ((Boolean) this.value).booleanValue());
        }
        if (this.enabled) {
            output.writeBool(8, true);
        }
        if (this.valueCase == 9) {
            GeneratedMessageV3.writeString(output, 9, this.value);
        }
        if (this.valueCase == 10) {
            GeneratedMessageV3.writeString(output, 10, this.value);
        }
        if (this.valueCase == 11) {
            output.writeMessage(11, (Envelope) this.value);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * When field 4 is active, a ByteString is decoded and cached back into value. Otherwise "" is
     * returned and value is left alone, since it holds another member.
     */
    public final String getTextValue() {
        Object obj = this.valueCase == 4 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ByteString) obj).toStringUtf8();
        // This guard stops the cache write from overwriting a different member.
        if (this.valueCase == 4) {
            this.value = text;
        }
        return text;
    }

    @Deprecated
    public final String getLegacyValue() {
        Object obj = this.valueCase == 5 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ByteString) obj).toStringUtf8();
        if (this.valueCase == 5) {
            this.value = text;
        }
        return text;
    }

    /**
     * Returns Metadata.defaultInstance rather than null when field 6 is not the active member.
     */
    public final Metadata getMessageValue() {
        if (this.valueCase == 6) {
            return (Metadata) this.value;
        }
        return Metadata.defaultInstance;
    }

    /**
     * Same lazy decoding as getTextValue, applied to field 9.
     */
    public final String getSummary() {
        Object obj = this.valueCase == 9 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ByteString) obj).toStringUtf8();
        if (this.valueCase == 9) {
            this.value = text;
        }
        return text;
    }

    /**
     * Same lazy decoding as getTextValue, applied to field 10.
     */
    public final String getTagValue() {
        Object obj = this.valueCase == 10 ? this.value : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String text = ((ByteString) obj).toStringUtf8();
        if (this.valueCase == 10) {
            this.value = text;
        }
        return text;
    }

    /**
     * Returns Envelope.defaultInstance rather than null when field 11 is not active.
     */
    public final Envelope getExtraMessage() {
        if (this.valueCase == 11) {
            return (Envelope) this.value;
        }
        return Envelope.defaultInstance;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * No field is checked here: a first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance skips mergeOption because it has nothing to copy. Any other message has
     * its set fields copied into the new builder.
     */
    @Override
    public final OptionBuilder toBuilder() {
        OptionBuilder builder = new OptionBuilder();
        if (this != defaultInstance) {
            builder.mergeOption(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder is tied to a parent, so its onChanged calls notify that parent.
        return new OptionBuilder(builderParent);
    }

    /**
     * Mutable counterpart of Option with the same name, enabled, value and valueCase fields. Once
     * a get...FieldBuilder method has run, the Metadata or Envelope member lives in its nested
     * builder instead of value, and buildPartial reads from whichever one holds the data.
     */
    public static final class OptionBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> extraMessageBuilder;
        public boolean enabled;
        public Object name = "";
        public SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, MessageOrBuilder> messageValueBuilder;
        public Object value;
        public int valueCase = 0;

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.optionDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, (Class) OptionBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * On first use, creates the nested builder seeded with the current Metadata if field 6 is
         * set, or the default otherwise, then nulls value because the builder now holds the
         * message. Every call also switches the one-of to 6 and marks the builder changed, even
         * when the caller only reads.
         */
        public final SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, MessageOrBuilder> getMessageValueFieldBuilder() {
            if (this.messageValueBuilder == null) {
                if (this.valueCase != 6) {
                    this.value = Metadata.defaultInstance;
                }
                this.messageValueBuilder = new SingleFieldBuilderV3<>((Metadata) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 6;
            onChanged();
            return this.messageValueBuilder;
        }

        /**
         * Same as getMessageValueFieldBuilder for the Envelope in field 11: it seeds the nested
         * builder, nulls value and switches the one-of to 11.
         */
        public final SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> getExtraMessageFieldBuilder() {
            if (this.extraMessageBuilder == null) {
                if (this.valueCase != 11) {
                    this.value = Envelope.defaultInstance;
                }
                this.extraMessageBuilder = new SingleFieldBuilderV3<>((Envelope) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 11;
            onChanged();
            return this.extraMessageBuilder;
        }

        /**
         * Copies only the active one-of member. For 6 and 11 it prefers the nested builder's built
         * message, because value is null once a nested builder exists.
         */
        @Override
        public final Option buildPartial() {
            Option option = new Option(this);
            option.name = this.name;
            if (this.valueCase == 4) {
                option.value = this.value;
            }
            if (this.valueCase == 5) {
                option.value = this.value;
            }
            if (this.valueCase == 11) {
                SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> extraBuilder = this.extraMessageBuilder;
                if (extraBuilder == null) {
                    option.value = this.value;
                } else {
                    option.value = extraBuilder.build();
                }
            }
            if (this.valueCase == 6) {
                SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, MessageOrBuilder> messageBuilder = this.messageValueBuilder;
                if (messageBuilder == null) {
                    option.value = this.value;
                } else {
                    option.value = messageBuilder.build();
                }
            }
            if (this.valueCase == 7) {
                option.value = this.value;
            }
            if (this.valueCase == 9) {
                option.value = this.value;
            }
            if (this.valueCase == 10) {
                option.value = this.value;
            }
            option.enabled = this.enabled;
            option.valueCase = this.valueCase;
            // Lets the base builder record that its state was handed out, so later edits notify
            // the parent again.
            onBuilt();
            return option;
        }

        /**
         * Reads tags until end of input (tag 0) or until parseUnknownField returns false. A tag is
         * the field number shifted left 3 plus the wire type: 10 is field 1 length-delimited
         * (1<<3|2), 56 is field 7 varint (7<<3|0), and 90 is field 11 (11<<3|2). A later one-of
         * tag replaces the earlier member, so the last one read wins. Fields 6 and 11 are read
         * with readMessage into the nested builder, which merges into its current message instead
         * of replacing it.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException up front when the registry is null.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // readStringRequireUtf8 rejects invalid UTF-8 with
                            // InvalidProtocolBufferException.
                            this.name = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 34) {
                            this.value = codedInputStream.readStringRequireUtf8();
                            this.valueCase = 4;
                        } else if (tag == 42) {
                            this.value = codedInputStream.readStringRequireUtf8();
                            this.valueCase = 5;
                        } else if (tag == 50) {
                            codedInputStream.readMessage(getMessageValueFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 6;
                        } else if (tag == 56) {
                            this.value = Boolean.valueOf(codedInputStream.readBool());
                            this.valueCase = 7;
                        } else if (tag == 64) {
                            this.enabled = codedInputStream.readBool();
                        } else if (tag == 74) {
                            this.value = codedInputStream.readStringRequireUtf8();
                            this.valueCase = 9;
                        } else if (tag == 82) {
                            this.value = codedInputStream.readStringRequireUtf8();
                            this.valueCase = 10;
                        } else if (tag == 90) {
                            codedInputStream.readMessage(getExtraMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 11;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (Throwable th) {
                        // Change listeners still hear about fields merged before the failure.
                        onChanged();
                        throw th;
                    }
                } catch (InvalidProtocolBufferException e) {
                    // unwrapIOException returns the underlying IOException when the stream itself
                    // failed, so I/O errors keep their own type.
                    throw e.unwrapIOException();
                }
            }
            onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Resets to the default state. Nested field builders are cleared but kept, so a later
         * get...FieldBuilder call reuses them.
         */
        public final void clearFields() {
            super.clear();
            this.name = "";
            SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> extraBuilder = this.extraMessageBuilder;
            if (extraBuilder != null) {
                extraBuilder.clear();
            }
            SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, MessageOrBuilder> messageBuilder = this.messageValueBuilder;
            if (messageBuilder != null) {
                messageBuilder.clear();
            }
            this.enabled = false;
            this.valueCase = 0;
            // With valueCase 0 the getters never touch value, so null here is read by no getter.
            this.value = null;
        }

        @Override
        public final OptionBuilder clear() {
            clearFields();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Option.defaultInstance;
        }

        /**
         * Like buildPartial, but also runs the initialization check; for messages built here it
         * passes, because Option.isInitialized checks no field.
         */
        @Override
        public final Message build() {
            Option option = buildPartial();
            if (option.isInitialized()) {
                return option;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) option);
        }

        /**
         * Uses the typed merge for Option and falls back to the reflective merge for any other
         * message type.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof Option) {
                mergeOption((Option) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public OptionBuilder() {
        }

        public OptionBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Proto3 merge: name is copied only when non-empty and enabled only when true, so default
         * values in the source never erase values already in this builder. The one-of is taken
         * from the source's member through its mapped type id.
         */
        public final void mergeOption(Option option) {
            if (option == Option.defaultInstance) {
                return;
            }
            if (!option.getName().isEmpty()) {
                this.name = option.name;
                onChanged();
            }
            if (option.enabled) {
                this.enabled = option.enabled;
                onChanged();
            }
            // Each branch sets valueCase and value together. The string and bool branches replace
            // this builder's member outright.
            switch (g_2.d(option.getValueTypeId())) {
                case 0:
                    this.valueCase = 4;
                    this.value = option.value;
                    onChanged();
                    break;
                case 1:
                    this.valueCase = 5;
                    this.value = option.value;
                    onChanged();
                    break;
                // Envelope (field 11). Without a nested builder, the source replaces value unless
                // this builder already holds a non-default Envelope in 11; in that case both are
                // merged into a new Envelope, with the source applied last. With a nested builder,
                // it merges when 11 is active and overwrites otherwise.
                case 2:
                    Envelope extraMessage = option.getExtraMessage();
                    SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> extraBuilder = this.extraMessageBuilder;
                    if (extraBuilder == null) {
                        if (this.valueCase != 11 || this.value == Envelope.defaultInstance) {
                            this.value = extraMessage;
                        } else {
                            Envelope.Builder envelopeBuilder = Envelope.defaultInstance.toBuilder();
                            envelopeBuilder.mergeEnvelope((Envelope) this.value);
                            envelopeBuilder.mergeEnvelope(extraMessage);
                            this.value = envelopeBuilder.buildPartial();
                        }
                        onChanged();
                    } else if (this.valueCase == 11) {
                        extraBuilder.mergeFrom(extraMessage);
                    } else {
                        extraBuilder.setMessage(extraMessage);
                    }
                    this.valueCase = 11;
                    break;
                // Same merge rules as the Envelope branch, applied to the Metadata in field 6.
                case 3:
                    Metadata messageValue = option.getMessageValue();
                    SingleFieldBuilderV3<Metadata, Metadata.MetadataBuilder, MessageOrBuilder> messageBuilder = this.messageValueBuilder;
                    if (messageBuilder == null) {
                        if (this.valueCase != 6 || this.value == Metadata.defaultInstance) {
                            this.value = messageValue;
                        } else {
                            Metadata.MetadataBuilder metadataBuilder = Metadata.defaultInstance.toBuilder();
                            metadataBuilder.mergeMetadata((Metadata) this.value);
                            metadataBuilder.mergeMetadata(messageValue);
                            this.value = metadataBuilder.buildPartial();
                        }
                        onChanged();
                    } else if (this.valueCase == 6) {
                        messageBuilder.mergeFrom(messageValue);
                    } else {
                        messageBuilder.setMessage(messageValue);
                    }
                    this.valueCase = 6;
                    break;
                case 4:
                    boolean boolValue = option.getBoolValue();
                    this.valueCase = 7;
                    this.value = Boolean.valueOf(boolValue);
                    onChanged();
                    break;
                case 5:
                    this.valueCase = 9;
                    this.value = option.value;
                    onChanged();
                    break;
                case 6:
                    this.valueCase = 10;
                    this.value = option.value;
                    onChanged();
                    break;
                default:
                    break;
            }
            // Unknown fields from the source are merged in too.
            mergeUnknownFields(option.unknownFields);
            onChanged();
        }

        @Override
        public final OptionBuilder clone() {
            return (OptionBuilder) super.clone();
        }

        /**
         * These overrides only narrow the return type to OptionBuilder so that chained calls keep
         * the builder type.
         */
        @Override
        public final OptionBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (OptionBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final OptionBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (OptionBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final OptionBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (OptionBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final OptionBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (OptionBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final OptionBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (OptionBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final OptionBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (OptionBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final OptionBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (OptionBuilder) super.mergeUnknownFields(unknownFieldSet);
        }
    }

    /**
     * Returns false when the names or enabled flags differ or when the check on the two type ids
     * fails. Otherwise it compares only this message's active member, and when no member is set
     * only the unknown fields remain to compare.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Option)) {
            return super.equals(obj);
        }
        Option option = (Option) obj;
        if (!getName().equals(option.getName()) || this.enabled != option.enabled || !g_2.c(getValueTypeId(), option.getValueTypeId())) {
            return false;
        }
        switch (this.valueCase) {
            case 4:
                if (!getTextValue().equals(option.getTextValue())) {
                    return false;
                }
                break;
            case 5:
                if (!getLegacyValue().equals(option.getLegacyValue())) {
                    return false;
                }
                break;
            case 6:
                if (!getMessageValue().equals(option.getMessageValue())) {
                    return false;
                }
                break;
            case 7:
                if (getBoolValue() != option.getBoolValue()) {
                    return false;
                }
                break;
            case 9:
                if (!getSummary().equals(option.getSummary())) {
                    return false;
                }
                break;
            case 10:
                if (!getTagValue().equals(option.getTagValue())) {
                    return false;
                }
                break;
            case 11:
                if (!getExtraMessage().equals(option.getExtraMessage())) {
                    return false;
                }
                break;
        }
        return this.unknownFields.equals(option.unknownFields);
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed. With the seed from the
     * descriptor: hash = hashBoolean(enabled) + ((name.hashCode() + seed) * 37 + 8) * 53. The
     * active member is then mixed in with its field number, and the result is
     * unknownFields.hashCode() + hash * 29.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int seed = androidx.core.graphics.o_2.b(ProtoDescriptors.optionDescriptor, 779, 37, 1, 53);
        int hash = Internal.hashBoolean(this.enabled) + ((getName().hashCode() + seed) * 37 + 8) * 53;
        int i2 = this.valueCase;
        if (i2 == 4) {
            hash = a_2.a(hash, 37, 4, 53) + getTextValue().hashCode();
        } else if (i2 == 5) {
            hash = a_2.a(hash, 37, 5, 53) + getLegacyValue().hashCode();
        } else if (i2 == 6) {
            hash = a_2.a(hash, 37, 6, 53) + getMessageValue().hashCode();
        } else if (i2 == 7) {
            hash = a_2.a(hash, 37, 7, 53) + Internal.hashBoolean(getBoolValue());
        } else if (i2 == 9) {
            hash = a_2.a(hash, 37, 9, 53) + getSummary().hashCode();
        } else if (i2 == 10) {
            hash = a_2.a(hash, 37, 10, 53) + getTagValue().hashCode();
        } else if (i2 == 11) {
            hash = a_2.a(hash, 37, 11, 53) + getExtraMessage().hashCode();
        }
        int hashCode = this.unknownFields.hashCode() + (hash * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }
}
