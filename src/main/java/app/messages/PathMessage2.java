/*
 * Holds a protobuf message with a UTF-8 string in field 1 and an unsigned 32-bit count in field 2,
 * plus any unknown fields read from the wire. The nested builder collects values in two ways:
 * mergeValue copies them from another message, and mergeFields reads tags from a CodedInputStream.
 * buildPartial then copies the collected values into a new message. The shared parser follows that
 * path: it starts from the default instance's builder, reads every field and returns the built
 * message. Size, hash code and initialization status are cached in memo fields on first use, and
 * the descriptor and accessor table come from EnvelopeProtos.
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

public final class PathMessage2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a ByteString. getPath decodes a ByteString once and stores the
     * String back, and volatile makes that stored value visible to other threads.
     */
    public volatile Object path;
    public int count;
    /**
     * -1 means not yet computed; isInitialized stores 1 here on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty instance whose builder seeds parsing and new builders; toBuilder and mergeValue
     * recognise it by identity.
     */
    public static final PathMessage2 defaultInstance = new PathMessage2();
    public static final AbstractParser<PathMessage2> parser = new AbstractParser<PathMessage2>() {
        // Reads all fields into a fresh builder. On any failure, the thrown exception carries the
        // partial message built from whatever was read before the error, so callers can inspect
        // it.
        @Override
        public final PathMessage2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            PathBuilder builder = defaultInstance.toBuilder();
            try {
                builder.mergeFields(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                // An uninitialized-message error is turned into the same protocol exception type,
                // so callers handle one kind of exception.
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
                // Plain I/O failures are wrapped the same way, with the partial message attached.
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProtos.pathFieldAccessorTable.ensureFieldAccessorsInitialized(PathMessage2.class, (Class) PathBuilder.class);
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        // Objects of another class fall back to the superclass comparison. Two PathMessage2 values
        // are equal only when path text, count and unknown fields all match.
        if (!(object instanceof PathMessage2)) {
            return super.equals(object);
        }
        PathMessage2 messageOrBuilder = (PathMessage2)object;
        // Compares decoded strings through getPath, so a String and a ByteString holding the same
        // UTF-8 text count as equal.
        if (!this.getPath().equals(messageOrBuilder.getPath())) {
            return false;
        }
        if (this.count != messageOrBuilder.count) {
            return false;
        }
        if (!this.unknownFields.equals(messageOrBuilder.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and each later call returns the cached
        // true.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Parser<PathMessage2> getParserForType() {
        return parser;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public PathMessage2() {
        // Starts with an empty path and a count of 0, the same values that serialization leaves
        // out.
        this.path = "";
    }

    public final String getPath() {
        // Example: if path holds the UTF-8 bytes of "a/b", the first call returns "a/b" and
        // replaces the field, so later calls take the String branch.
        Object object = this.path;
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((ByteString)object).toStringUtf8();
        this.path = string;
        return string;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new PathBuilder(builderParent);
    }

    @Override
    public final int hashCode() {
        // 0 is treated as not yet computed, so a hash that comes out as exactly 0 is recomputed on
        // every call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        int n2 = androidx.core.graphics.o_2.b(EnvelopeProtos.pathDescriptor, 779, 37, 1, 53);
        // Mixes the seed n2 with the path hash, the constant 2 and the count. Example: with path
        // "" (hash 0), count 3 and seed s, this gives (((s*37 + 2)*53) + 3)*29 before the
        // unknown-field hash is added.
        n = (((this.getPath().hashCode() + n2) * 37 + 2) * 53 + this.count) * 29;
        n = this.unknownFields.hashCode() + n;
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final PathBuilder toBuilder() {
        PathBuilder builder;
        // The default instance has nothing to copy, so it gets a blank builder directly.
        if (this == defaultInstance) {
            builder = new PathBuilder();
        } else {
            builder = new PathBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // An empty path and a zero count are left out of the encoding, so a default message
        // serializes to its unknown fields alone.
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            n = 0 + GeneratedMessageV3.computeStringSize(1, this.path);
        }
        int n2 = n;
        if (this.count != 0) {
            n2 = n + CodedOutputStream.computeUInt32Size(2, this.count);
        }
        n = this.memoizedSize = this.unknownFields.getSerializedSize() + n2;
        return n;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes fields in field-number order and skips the same empty and zero values that
        // getSerializedSize leaves out, so the written length matches the computed size.
        if (!GeneratedMessageV3.isStringEmpty(this.path)) {
            GeneratedMessageV3.writeString(output, 1, this.path);
        }
        if (this.count != 0) {
            output.writeUInt32(2, this.count);
        }
        this.unknownFields.writeTo(output);
    }

    public PathMessage2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PathMessage2();
    }

    /**
     * Mutable holder for path and count that buildPartial turns into a message; path may hold a
     * String or a ByteString, as in the message.
     */
    public static final class PathBuilder
    extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
        public Object path = "";
        public int count;

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (PathBuilder)super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (PathBuilder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (PathBuilder)super.setField(fieldDescriptor, object);
        }

        @Override
        public final PathMessage2 buildPartial() {
            // The new message receives the builder's current field objects, and onBuilt lets the
            // base builder record that a message was produced.
            PathMessage2 pathMessage2 = new PathMessage2(this);
            pathMessage2.path = this.path;
            pathMessage2.count = this.count;
            this.onBuilt();
            return pathMessage2;
        }

        public final void mergeValue(PathMessage2 pathMessage2) {
            // Merging the default instance changes nothing, so the method returns before touching
            // state or notifying the parent.
            if (pathMessage2 == PathMessage2.defaultInstance) {
                return;
            }
            // Only a non-empty path and a non-zero count overwrite the builder. Example: merging a
            // message with path "" and count 5 into a builder holding "x" and 1 leaves "x" and
            // sets the count to 5.
            if (!pathMessage2.getPath().isEmpty()) {
                this.path = pathMessage2.path;
                this.onChanged();
            }
            if (pathMessage2.count != 0) {
                this.count = pathMessage2.count;
                this.onChanged();
            }
            // Unknown fields from the source are merged into the builder's set rather than
            // replacing it.
            super.mergeUnknownFields(pathMessage2.unknownFields);
            this.onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return PathMessage2.defaultInstance;
        }

        @Override
        public final Message build() {
            // Throws only when the built message reports that it is not initialized.
            PathMessage2 pathMessage2 = this.buildPartial();
            if (pathMessage2.isInitialized()) {
                return pathMessage2;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message)pathMessage2);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (PathBuilder)super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProtos.pathFieldAccessorTable.ensureFieldAccessorsInitialized(PathMessage2.class, (Class) PathBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return (PathBuilder)super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFields(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final void mergeFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws a NullPointerException at once if no registry is given, even though no
            // extension is read.
            extensionRegistryLite.getClass();
            boolean bl = false;
            while (!bl) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop.
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2).
                            // The string must be valid UTF-8 or reading throws, and a repeated
                            // field 1 overwrites the earlier one, so the last value wins.
                            if (n == 10) {
                                this.path = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Tag 16 is field 2 encoded as a varint (2 << 3 | 0).
                            if (n == 16) {
                                this.count = codedInputStream.readUInt32();
                                continue;
                            }
                            // Any other tag is kept as an unknown field. When parseUnknownField
                            // returns false, as for an end-group tag, parsing stops.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                        }
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Unwraps a protocol exception that only carries an IOException, so the
                        // original I/O error is what propagates.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
                catch (Throwable throwable) {
                    // Notifies the parent even on failure, because fields read before the error
                    // have already changed this builder.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message2) {
            if (message2 instanceof PathMessage2) {
                this.mergeValue((PathMessage2)message2);
            } else {
                super.mergeFrom(message2);
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProtos.pathDescriptor;
        }

        public PathBuilder() {
            this.path = "";
        }

        @Override
        public final PathBuilder clone() {
            return (PathBuilder)super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (PathBuilder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (PathBuilder)super.clearField(fieldDescriptor);
        }

        public PathBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.path = "";
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // Resets both fields to their defaults after the base class has cleared its own state.
            super.clear();
            this.path = "";
            this.count = 0;
            return this;
        }
    }
}
