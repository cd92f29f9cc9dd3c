/*
 * Defines a protobuf message with two string fields, a key as field 1 and a value as field 2, plus
 * any unknown fields read from the wire. Bytes come in through PARSER. It seeds a
 * StringPairBuilder from the shared empty default instance, lets the builder's parseFieldsFrom
 * read tags into its key and value, and then creates the message with buildPartial. The message
 * and the builder both store each string as either a String or a ByteString, and the getters
 * decode it to String on first use. Sizes and hashes are cached on the message, and writeTo and
 * getSerializedSize must agree on which fields are emitted.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class StringPair extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message, with both strings "" and no unknown fields. toBuilder and
     * mergeFromStringPair compare against it by identity to skip work.
     */
    public static final StringPair defaultInstance = new StringPair();
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. getKey replaces a ByteString with its decoded String,
     * and volatile makes that write visible to other threads that read the field.
     */
    public volatile Object key;
    public volatile Object value;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Parses by filling a fresh builder. On any failure, the thrown exception carries the fields
     * read so far through setUnfinishedMessage, so a caller can inspect a truncated message.
     * IOExceptions from the stream are wrapped, so only InvalidProtocolBufferException escapes.
     */
    public static final AbstractParser<StringPair> PARSER = new AbstractParser<StringPair>() {
        @Override
        public StringPair parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            StringPairBuilder builder = StringPair.defaultInstance.toBuilder();
            try {
                builder.parseFieldsFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public StringPair(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Compares decoded strings, so a ByteString key and an equal String key count as equal. An
     * object of another type falls back to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StringPair)) {
            return super.equals(obj);
        }
        StringPair other = (StringPair) obj;
        if (!getKey().equals(other.getKey())) {
            return false;
        }
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Decodes a ByteString as UTF-8 once and stores the String back into the field, so later calls
     * return the cached String without decoding again.
     */
    public final String getKey() {
        Object obj = this.key;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.key = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser<StringPair> getParserForType() {
        return PARSER;
    }

    /**
     * The result is cached in memoizedSize, where -1 means not computed. Empty strings are
     * skipped, as in writeTo. Example: key "ab", value "" and no unknown fields gives 1 tag byte +
     * 1 length byte + 2 data bytes = 4 for field 1, 0 for field 2, so the total is 4.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.key) ? GeneratedMessageV3.computeStringSize(1, this.key) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.value);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final String getValue() {
        Object obj = this.value;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.value = stringUtf8;
        return stringUtf8;
    }

    /**
     * Mixes a seed derived from the descriptor with the decoded key and value hashes and the
     * unknown-field hash, then caches the result. A cached 0 means not computed, so a hash that
     * comes out as exactly 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = androidx.core.graphics.o_2.b(ClusterOption.stringPairDescriptor, 779, 37, 1, 53);
        hash = ((getKey().hashCode() + hash) * 37 + 2) * 53;
        hash = (getValue().hashCode() + hash) * 29;
        int hashCode = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClusterOption.stringPairFieldAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, (Class) StringPairBuilder.class);
    }

    /**
     * No field is required, so a fresh message records 1 on its first call and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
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
     * The default instance has nothing to copy. Any other instance is merged in through
     * mergeFromStringPair, which skips empty strings; this loses nothing because the new builder
     * already holds "".
     */
    @Override
    public final StringPairBuilder toBuilder() {
        StringPairBuilder builder;
        if (this == defaultInstance) {
            builder = new StringPairBuilder();
        } else {
            builder = new StringPairBuilder();
            builder.mergeFromStringPair(this);
        }
        return builder;
    }

    /**
     * Writes field 1, then field 2, each only when non-empty, and then the unknown fields. The
     * bytes written must total exactly what getSerializedSize reports.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.key);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.value)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Both strings start as "", so the getters never see null on a message created with this
     * constructor.
     */
    public StringPair() {
        this.key = "";
        this.value = "";
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new StringPairBuilder(builderParent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StringPair();
    }

    /**
     * Mutable counterpart of the message. Its key and value use the same String-or-ByteString form
     * and are passed to the message by reference in buildPartial.
     */
    public static final class StringPairBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Object key = "";
        public Object value = "";

        public StringPairBuilder() {
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (StringPairBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * A freshly built message has memoizedIsInitialized at -1, so isInitialized returns true
         * and the exception branch does not fire for this type.
         */
        @Override
        public final Message build() {
            StringPair buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * The message constructor takes the unknown fields from this builder through the
         * superclass. After that, only the two string fields need copying.
         */
        @Override
        public final StringPair buildPartial() {
            StringPair stringPair = new StringPair(this);
            stringPair.key = this.key;
            stringPair.value = this.value;
            onBuilt();
            return stringPair;
        }

        /**
         * super.clear resets the unknown fields, and then both strings go back to "".
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            super.clear();
            this.key = "";
            this.value = "";
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (StringPairBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (StringPairBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final StringPairBuilder clone() {
            return (StringPairBuilder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return StringPair.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ClusterOption.stringPairDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClusterOption.stringPairFieldAccessorTable.ensureFieldAccessorsInitialized(StringPair.class, (Class) StringPairBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof StringPair) {
                mergeFromStringPair((StringPair) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (StringPairBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false.
         * If a field appears twice, the last value wins. Unrecognized tags are kept as unknown
         * fields, so writeTo emits them again.
         */
        public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws on a null registry before any bytes are consumed.
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 (key), tag 18 is field 2 (value).
                            if (readTag == 10) {
                                // readStringRequireUtf8 throws InvalidProtocolBufferException on
                                // malformed UTF-8, so a parsed field always holds a String.
                                this.key = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 18) {
                                this.value = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when parseUnknownField declines a tag.
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // When the protobuf exception wraps an IOException, that underlying
                        // exception is rethrown. PARSER then wraps it again and attaches the
                        // partial message.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, so the fields stored before the error are
                    // reported as changes.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (StringPairBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (StringPairBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (StringPairBuilder) super.setUnknownFields(unknownFieldSet);
        }

        public StringPairBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseFieldsFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Empty strings in the source never overwrite the builder. Example: a builder with key "a"
         * merged with a source holding key "" and value "b" ends with key "a" and value "b".
         * Calling getKey and getValue first means the raw field copied afterwards already holds
         * the decoded String.
         */
        public final void mergeFromStringPair(StringPair stringPair) {
            if (stringPair == StringPair.defaultInstance) {
                return;
            }
            if (!stringPair.getKey().isEmpty()) {
                this.key = stringPair.key;
                onChanged();
            }
            if (!stringPair.getValue().isEmpty()) {
                this.value = stringPair.value;
                onChanged();
            }
            // Unknown fields are merged with the builder's existing ones, not replaced.
            mergeUnknownFields(stringPair.unknownFields);
            onChanged();
        }
    }
}
