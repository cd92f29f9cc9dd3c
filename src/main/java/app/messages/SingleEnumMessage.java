/*
 * Holds one enum field, field 1, as a raw integer and converts it to and from the protobuf wire
 * format. PARSER fills a SingleEnumBuilder through readFromStream, and buildPartial copies the
 * builder's mode into a new message. The field is left off the wire when mode equals
 * EnumMode.AUTO's number, so such a message writes only its unknown fields. When merging, a source
 * mode of 0 leaves the builder's mode unchanged. Size and hash code are cached on the message
 * after first use.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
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

public final class SingleEnumMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Has mode 0 and is the starting point for toBuilder, newBuilderForType and the parser.
     */
    public static final SingleEnumMessage DEFAULT_INSTANCE;
    public static final Parser<SingleEnumMessage> PARSER;

    static {
        DEFAULT_INSTANCE = new SingleEnumMessage();
        PARSER = new AbstractParser<SingleEnumMessage>() {
            @Override
            public SingleEnumMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so nothing carries over between calls.
                final SingleEnumBuilder singleEnumBuilder = SingleEnumMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    singleEnumBuilder.readFromStream(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the partly read message, so a caller can see
                    // whatever mode was read before the error.
                    throw e.setUnfinishedMessage(singleEnumBuilder.buildPartial());
                }
                catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(singleEnumBuilder.buildPartial());
                }
                catch (IOException e) {
                    // A plain I/O error is wrapped so that it also surfaces as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(singleEnumBuilder.buildPartial());
                }
                return singleEnumBuilder.buildPartial();
            }
        };
    }

    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum number of field 1; a number with no EnumMode constant is kept as read.
     */
    public int mode;

    public SingleEnumMessage() {
        this.memoizedIsInitialized = -1;
        this.mode = 0;
    }

    /**
     * mode stays at Java's default of 0 until buildPartial copies the builder's value in.
     */
    public SingleEnumMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // A different type defers to the base class comparison; otherwise the raw mode numbers and
        // the unknown fields must match.
        if (!(other instanceof SingleEnumMessage)) {
            return super.equals(other);
        }
        final SingleEnumMessage singleEnumMessage = (SingleEnumMessage)other;
        return this.mode == singleEnumMessage.mode && this.unknownFields.equals(singleEnumMessage.unknownFields);
    }

    @Override
    public SingleEnumMessage getDefaultInstanceForType() {
        return SingleEnumMessage.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; once cached, the size is never recomputed.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int serializedSize = 0;
        // Skipped when mode equals AUTO's number. Mode 2 takes computeEnumSize(1, 2) = 1 tag byte
        // + 1 value byte = 2, and a negative mode takes 1 + 10 = 11.
        if (this.mode != EnumMode.AUTO.getNumber()) {
            serializedSize += CodedOutputStream.computeEnumSize(1, this.mode);
        }
        return this.memoizedSize = serializedSize + this.unknownFields.getSerializedSize();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Combines a value derived from the descriptor with mode, multiplies by 29 and adds the
        // unknown fields' hash.
        return this.memoizedHashCode = 29 * (androidx.core.graphics.o_2.b(Body.singleEnumDescriptor, 779, 37, 1, 53) + this.mode) + this.unknownFields.hashCode();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Body.singleEnumFieldAccessorTable.ensureFieldAccessorsInitialized(SingleEnumMessage.class, SingleEnumBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is required, so the check ends true; the cache only saves the branch on
        // later calls.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public SingleEnumBuilder newBuilderForType() {
        return SingleEnumMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SingleEnumBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new SingleEnumBuilder(builderParent);
    }

    @Override
    public SingleEnumBuilder toBuilder() {
        // The default instance has nothing to merge, so a plain new builder is enough.
        if (this == SingleEnumMessage.DEFAULT_INSTANCE) {
            return new SingleEnumBuilder();
        }
        final SingleEnumBuilder singleEnumBuilder = new SingleEnumBuilder();
        singleEnumBuilder.mergeSingleEnum(this);
        return singleEnumBuilder;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Uses the same skip rule as getSerializedSize, so the bytes written match the size
        // computed.
        if (this.mode != EnumMode.AUTO.getNumber()) {
            // writeEnum writes tag 8 (field 1 << 3 | wire type 0) and then the value as a varint.
            codedOutputStream.writeEnum(1, this.mode);
        }
        // Unknown fields follow field 1 in the output.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Parser<SingleEnumMessage> getParserForType() {
        return SingleEnumMessage.PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new SingleEnumMessage();
    }

    /**
     * Mutable counterpart of the message; holds mode until buildPartial copies it into a new
     * message.
     */
    public static final class SingleEnumBuilder extends GeneratedMessageV3.Builder<SingleEnumBuilder> implements MessageOrBuilder {
        public int mode;

        public SingleEnumBuilder() {
            this.mode = 0;
        }

        public SingleEnumBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.mode = 0;
        }

        @Override
        public SingleEnumBuilder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public SingleEnumMessage build() {
            final SingleEnumMessage buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public SingleEnumMessage buildPartial() {
            final SingleEnumMessage singleEnumMessage = new SingleEnumMessage(this);
            // Copied as a plain int, so later changes to this builder leave the built message as
            // it is.
            singleEnumMessage.mode = this.mode;
            this.onBuilt();
            return singleEnumMessage;
        }

        @Override
        public SingleEnumBuilder clear() {
            super.clear();
            // The base clear runs first and drops unknown fields; mode then goes back to 0.
            this.mode = 0;
            return this;
        }

        @Override
        public SingleEnumBuilder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public SingleEnumMessage getDefaultInstanceForType() {
            return SingleEnumMessage.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Body.singleEnumDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Body.singleEnumFieldAccessorTable.ensureFieldAccessorsInitialized(SingleEnumMessage.class, SingleEnumBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public void mergeSingleEnum(final SingleEnumMessage singleEnumMessage) {
            // Merging the default instance changes nothing.
            if (singleEnumMessage == SingleEnumMessage.DEFAULT_INSTANCE) {
                return;
            }
            // A source mode of 0 leaves this builder's mode as it is; any other value overwrites
            // it, so the last non-zero mode wins.
            if (singleEnumMessage.mode != 0) {
                this.mode = singleEnumMessage.mode;
                this.onChanged();
            }
            // The source's unknown fields are merged as well, after the known field.
            super.mergeUnknownFields(singleEnumMessage.unknownFields);
            this.onChanged();
        }

        @Override
        public SingleEnumBuilder mergeFrom(final Message message) {
            if (message instanceof SingleEnumMessage) {
                this.mergeSingleEnum((SingleEnumMessage)message);
            }
            else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public SingleEnumBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.readFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public void readFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any byte is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            // Loops until the end of input (tag 0) or until parseUnknownField reports an end-group
            // tag.
            while (!done) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8: field 1 as a varint enum value.
                            if (tag == 8) {
                                // A later tag 8 overwrites an earlier one, so the last occurrence
                                // wins; the raw number is kept even when no EnumMode constant
                                // matches.
                                this.mode = codedInputStream.readEnum();
                            }
                            else {
                                // Any other field goes into the unknown field set, so writeTo
                                // writes it back out.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    continue;
                                }
                                done = true;
                            }
                        }
                        else {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the exception
                        // wraps one, and otherwise rethrows the exception itself.
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // Notifies the parent even on failure, because a mode read before the error
                    // stays in the builder.
                    this.onChanged();
                    throw t;
                }
            }
            // A single notification after the whole input has been read.
            this.onChanged();
        }

        @Override
        public SingleEnumBuilder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public SingleEnumBuilder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public SingleEnumBuilder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final SingleEnumBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public SingleEnumBuilder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public SingleEnumBuilder clone() {
            return super.clone();
        }
    }
}
