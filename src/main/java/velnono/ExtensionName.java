/*
 * Protocol-buffer message with one string field, name, under field number 1, plus its parser and
 * builder. The static parser gets a fresh ExtensionNameBuilder, reads tags into its name, and
 * calls buildPartial, which copies the name reference into a new message. name is held as Object,
 * so it may be a String or a ByteString; getName converts a ByteString to a String on first read
 * and caches it. An empty name is treated as unset: it is not written, adds no bytes to the size,
 * and is not copied on merge.
 */
package velnono;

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

// Message with a single string field, name (field number 1).
public final class ExtensionName extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Shared empty message with name ""; toBuilder and mergeFromExtensionName test for it by
     * identity.
     */
    public static final ExtensionName defaultInstance = new ExtensionName();

    /**
     * On failure the partially read message is attached to the thrown exception; plain
     * IOExceptions are wrapped as InvalidProtocolBufferException.
     */
    public static final Parser<ExtensionName> parser = new AbstractParser<ExtensionName>() {
        @Override
        public final ExtensionName parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            ExtensionNameBuilder extensionNameBuilder = defaultInstance.toBuilder();
            try {
                extensionNameBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(extensionNameBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(extensionNameBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(extensionNameBuilder.buildPartial());
            }
            return extensionNameBuilder.buildPartial();
        }
    };

    private static final long serialVersionUID = 0;
    public byte memoizedIsInitialized;
    /**
     * volatile because getName may replace a ByteString with its decoded String after
     * construction; a reader sees either form, both holding the same text.
     */
    public volatile Object name;

    public ExtensionName(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final ExtensionNameBuilder toBuilder() {
        ExtensionNameBuilder builder;
        // The default instance has nothing to copy, so a fresh builder suffices.
        if (this == defaultInstance) {
            builder = new ExtensionNameBuilder();
        } else {
            builder = new ExtensionNameBuilder();
            builder.mergeFromExtensionName(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Other message types use the superclass comparison.
        if (!(obj instanceof ExtensionName)) {
            return super.equals(obj);
        }
        ExtensionName other = (ExtensionName)obj;
        // Compared by decoded text through getName, so a String and a ByteString with the same
        // UTF-8 content are equal.
        return this.getName().equals(other.getName())
            && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String)obj;
        }
        // Decodes once and stores the result, so later calls skip the UTF-8 conversion.
        String s = ((ByteString)obj).toStringUtf8();
        this.name = s;
        return s;
    }

    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int n = 0;
        // An empty name costs zero bytes; for "abc" the size is 1 tag byte, 1 length byte and 3
        // data bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            n += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        return this.memoizedSize = n + this.unknownFields.getSerializedSize();
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 779 + ExtensionNameDescriptors.descriptor.hashCode();
        // The name is always mixed in, even when empty: 53 * (37 * hash + 1) + the name's hash,
        // with 1 being the field number.
        hash = 53 * (hash * 37 + 1) + this.getName().hashCode();
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ExtensionNameDescriptors.fieldAccessorTable
            .ensureFieldAccessorsInitialized(ExtensionName.class, (Class) ExtensionNameBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No required fields exist, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ExtensionName();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Skipping an empty name keeps writeTo in step with getSerializedSize, which counts
        // nothing for it.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ExtensionName() {
        this.memoizedIsInitialized = -1;
        // Starts as "" so getName never sees null.
        this.name = "";
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ExtensionNameBuilder(builderParent);
    }

    @Override
    public final Parser<ExtensionName> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final class ExtensionNameBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

        /**
         * Holds a String or a ByteString; buildPartial copies it into messages by reference.
         */
        public Object name;

        public ExtensionNameBuilder() {
            this.name = "";
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (ExtensionNameBuilder) super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public final Message build() {
            ExtensionName message = this.buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (ExtensionNameBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final Message message) {
            if (message instanceof ExtensionName) {
                this.mergeFromExtensionName((ExtensionName)message);
            }
            else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeFromExtensionName(ExtensionName extensionName) {
            if (extensionName == defaultInstance) {
                return;
            }
            // Only a non-empty name overwrites, so merging a message whose name is empty keeps the
            // builder's current name; the raw field is copied, so a ByteString is carried over
            // without decoding.
            if (!extensionName.getName().isEmpty()) {
                this.name = extensionName.name;
                this.onChanged();
            }
            // Unknown fields are merged whether or not the name changed.
            super.mergeUnknownFields(extensionName.unknownFields);
            this.onChanged();
        }

        @Override
        public final ExtensionNameBuilder clone() {
            return (ExtensionNameBuilder)super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ExtensionName.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ExtensionNameDescriptors.descriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ExtensionNameDescriptors.fieldAccessorTable
                .ensureFieldAccessorsInitialized(ExtensionName.class, (Class) ExtensionNameBuilder.class);
        }

        public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // throw null raises NullPointerException, rejecting a null registry before anything is
            // read.
            if (extensionRegistryLite == null) {
                throw null;
            }
            boolean b = false;
            try {
                while (!b) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // Tag 10 is field 1 with the length-delimited wire type;
                        // readStringRequireUtf8 throws on invalid UTF-8, and if field 1 repeats
                        // the last value read is kept.
                        if (tag == 10) {
                            this.name = codedInputStream.readStringRequireUtf8();
                            continue;
                        }
                        // End of input (tag 0), or a tag parseUnknownField declines, stops the
                        // loop; other unknown fields are stored.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    b = true;
                }
            }
            catch (InvalidProtocolBufferException exc) {
                // Re-throws the wrapped IOException when there is one.
                throw exc.unwrapIOException();
            }
            finally {
                // Runs even when parsing fails partway, so a parent builder sees the name already
                // read.
                this.onChanged();
            }
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final ExtensionName buildPartial() {
            ExtensionName result = new ExtensionName(this);
            // Strings are immutable, so sharing the reference is enough; nothing needs freezing
            // and the builder stays usable after building.
            result.name = this.name;
            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
            return (ExtensionNameBuilder) super.setField(fieldDescriptor, o);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
            return (ExtensionNameBuilder) super.setRepeatedField(fieldDescriptor, i, o);
        }

        public ExtensionNameBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            // A builder attached to a parent also starts with an empty name.
            this.name = "";
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ExtensionNameBuilder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (ExtensionNameBuilder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ExtensionNameBuilder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            super.clear();
            // super.clear() drops unknown fields; the name is reset to its "" default here.
            this.name = "";
            return this;
        }

    }
}
