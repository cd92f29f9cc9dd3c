/*
 * Defines an immutable message with one string field, text (field 1), along with its mutable
 * builder and a parser. The parser starts from a fresh builder and lets readFrom consume tags
 * until end of input. It then builds a message that may be partial, and on any failure it still
 * attaches whatever was read. A built message may hold text as a String or a ByteString, and
 * getText converts it to a String the first time it is read. Serialized size and hash code are
 * cached in inherited fields after they are first computed. An empty text is left out of the
 * output.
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

/**
 * Immutable once built; change it only through TextMessageBuilder obtained from toBuilder or
 * newBuilderForType.
 */
public final class EnvelopeProto extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message whose text is the empty string. mergeFrom and toBuilder compare against
     * it by identity so they can skip copying.
     */
    public static final EnvelopeProto defaultInstance = new EnvelopeProto();
    /**
     * Every failure path wraps the error as InvalidProtocolBufferException and attaches the
     * partially built message, so callers can still inspect fields decoded before the error.
     */
    public static final Parser<EnvelopeProto> parser = new AbstractParser<EnvelopeProto>() {
        @Override
        public EnvelopeProto parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            TextMessageBuilder newBuilder = EnvelopeProto.defaultInstance.toBuilder();
            try {
                newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. getText swaps a ByteString for its decoded String,
     * and volatile makes that swap visible to other threads.
     */
    public volatile Object text_;

    public static final class TextMessageBuilder extends GeneratedMessageV3.Builder<TextMessageBuilder> implements MessageOrBuilder {
        public Object text_;

        public TextMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            // Starts as the empty string, which is the default that writeTo omits.
            this.text_ = "";
        }

        public TextMessageBuilder() {
            this.text_ = "";
        }

        @Override
        public Message getDefaultInstanceForType() {
            return EnvelopeProto.defaultInstance;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ClusterOption.envelopeProtoDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClusterOption.envelopeProtoFieldAccessorTable.ensureFieldAccessorsInitialized(EnvelopeProto.class, TextMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder checks nothing, so build never throws here.
            return true;
        }

        @Override
        public TextMessageBuilder clear() {
            super.clear();
            // Resets text after the base clear so the builder matches a fresh one.
            this.text_ = "";
            return this;
        }

        @Override
        public TextMessageBuilder mergeFrom(Message message) {
            // Takes the typed path for this message type; any other Message goes through the base
            // class's descriptor-driven merge.
            if (message instanceof EnvelopeProto) {
                mergeFrom((EnvelopeProto) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public TextMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails with NullPointerException on a null registry before any input is consumed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at end of input or at the current limit, which ends a
                        // normal parse.
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            // Any tag other than 10 is kept in the unknown fields.
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 10: field 1, length-delimited UTF-8 string.
                            this.text_ = input.readStringRequireUtf8();
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException if there is one, so a real I/O error
                        // is not reported as a format error; the parser wraps it again with the
                        // partial message.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs in finally so a parent builder is notified even when parsing stops partway.
                onChanged();
            }
        }

        @Override
        public TextMessageBuilder clone() {
            return (TextMessageBuilder) super.clone();
        }

        @Override
        public TextMessageBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public TextMessageBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public TextMessageBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        @Override
        public TextMessageBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            super.setRepeatedField(fieldDescriptor, i, obj);
            return this;
        }

        @Override
        public TextMessageBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public TextMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.setUnknownFields(unknownFieldSet);
            return this;
        }

        public final void mergeFrom(EnvelopeProto envelopeProto) {
            // The default instance carries no text and no unknown fields, so returning early
            // changes nothing.
            if (envelopeProto == EnvelopeProto.defaultInstance) {
                return;
            }
            // An empty incoming text does not overwrite the current one. For example, a builder
            // holding "a" that merges a message with "" keeps "a".
            if (!envelopeProto.getText().isEmpty()) {
                this.text_ = envelopeProto.text_;
                onChanged();
            }
            // Unknown fields from the source are appended to the builder's own.
            mergeUnknownFields(envelopeProto.unknownFields);
            onChanged();
        }

        @Override
        public TextMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
            return this;
        }

        @Override
        public Message build() {
            EnvelopeProto buildPartial = buildPartial();
            // isInitialized always returns true here, so this branch always returns and the throw
            // is never reached.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public EnvelopeProto buildPartial() {
            // The base constructor takes the builder's unknown fields. text is then copied as is,
            // which may be a String or a ByteString.
            EnvelopeProto envelopeProto = new EnvelopeProto(this);
            envelopeProto.text_ = this.text_;
            // Marks the builder as built, as the base class requires.
            onBuilt();
            return envelopeProto;
        }
    }

    public EnvelopeProto(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public EnvelopeProto() {
        this.memoizedIsInitialized = (byte) -1;
        this.text_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClusterOption.envelopeProtoFieldAccessorTable.ensureFieldAccessorsInitialized(EnvelopeProto.class, TextMessageBuilder.class);
    }

    /**
     * Decodes a ByteString once as UTF-8 and stores the String back into text_, so later calls
     * return it directly.
     */
    public String getText() {
        Object obj = this.text_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.text_ = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // Only the first call stores 1. Later calls return the cached answer without checking
        // again.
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
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Skips field 1 when text is empty. For example, the default instance writes only its
        // unknown fields.
        if (!GeneratedMessageV3.isStringEmpty(this.text_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.text_);
        }
        // Unknown fields are written last, after the known field.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet. Caching it is possible because built
        // messages do not change.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // A non-empty text costs its tag, length and bytes. For example, "hi" gives 1 tag byte + 1
        // length byte + 2 = 4 bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.text_) ? 0 + GeneratedMessageV3.computeStringSize(1, this.text_) : 0;
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof EnvelopeProto)) {
            // Objects of other types are passed to the base class's equality check.
            return super.equals(obj);
        }
        EnvelopeProto envelopeProto = (EnvelopeProto) obj;
        // Compares decoded strings, so a String form and a ByteString form of the same text are
        // equal.
        return (getText().equals(envelopeProto.getText())) && this.unknownFields.equals(envelopeProto.unknownFields);
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed. A hash that really comes out as 0 is therefore recomputed on
        // every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor, then mixes in field 1.
        int seed = androidx.core.graphics.o_2.b(ClusterOption.envelopeProtoDescriptor, 779, 37, 1, 53);
        // Combines the seed and the text's hash, multiplies by 29, then adds the unknown fields'
        // hash. The result must stay consistent with equals, which compares the same two parts.
        int hashCode = ((seed + getText().hashCode()) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EnvelopeProto();
    }

    @Override
    public Parser<EnvelopeProto> getParserForType() {
        return parser;
    }

    @Override
    public EnvelopeProto getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public TextMessageBuilder newBuilderForType() {
        // Returns a new, empty builder each time, because toBuilder on the default instance skips
        // merging.
        return defaultInstance.toBuilder();
    }

    @Override
    public TextMessageBuilder toBuilder() {
        TextMessageBuilder textMessageBuilder;
        // The default instance has nothing to copy, so the builder is left empty.
        if (this == defaultInstance) {
            textMessageBuilder = new TextMessageBuilder();
        } else {
            textMessageBuilder = new TextMessageBuilder();
            textMessageBuilder.mergeFrom(this);
        }
        return textMessageBuilder;
    }

    @Override
    public TextMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The builder reports its changes to the given parent through onChanged.
        return new TextMessageBuilder(builderParent);
    }
}
