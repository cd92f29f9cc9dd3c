/*
 * Defines a protobuf message type that declares no fields, so all of its content is the set of
 * unknown fields kept from parsed input. The message computes its serialized size, hash code and
 * initialization state once and caches them. The nested Builder copies unknown fields in from
 * another instance or from a wire stream, and buildPartial passes the builder to the message
 * constructor. The static parser makes an empty builder from the shared default instance, feeds it
 * the stream and returns the partial build, attaching whatever was read so far to any exception it
 * throws.
 */
package app.config2;

import app.proto.HashCombiner2;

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

public final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Used by Builder.buildPartial; the base constructor takes the builder's state, including its
     * unknown fields.
     */
    public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public EmptyMessage() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance holds nothing, so a fresh builder is equivalent to a copy of it and
        // skips the merge.
        if (this == defaultInstance) {
            return new Builder();
        }
        final Builder builder = new Builder();
        builder.mergeFromEmptyMessage(this);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        // Two instances of this type are equal exactly when their unknown fields are equal,
        // because there are no declared fields to compare.
        return (obj != this)
                ? ((obj instanceof EmptyMessage) ? this.unknownFields.equals(((EmptyMessage) obj).unknownFields) : super.equals(obj))
                : true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, so any other value is a size cached by an earlier call.
        if (this.memoizedSize != -1) {
            return this.memoizedSize;
        }
        // With no declared fields, the encoded length is just the length of the retained unknown
        // fields.
        final int serializedSize = 0 + this.unknownFields.getSerializedSize();
        return this.memoizedSize = serializedSize;
    }

    @Override
    public int hashCode() {
        // Zero marks the hash as not computed, so a hash that really comes out as 0 is recomputed
        // on each call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The base value depends only on the descriptor and two constants, so every instance
        // starts from the same number and differs only through its unknown fields.
        final int b = HashCombiner2.combine(ConfigProto.emptyMessageDescriptor, 779, 29);
        return this.memoizedHashCode = b + this.unknownFields.hashCode();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // After the first call the answer is cached; starting from -1 the method stores 1 and
        // returns true.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        boolean b = true;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized != 0) {
            this.memoizedIsInitialized = 1;
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public final Builder newBuilderForType() {
        // Goes through toBuilder, which on the default instance returns a plain new Builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Writes only the unknown fields, which matches the length that getSerializedSize reports.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public Builder() {
        }

        public Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final void mergeFromEmptyMessage(final EmptyMessage emptyMessage) {
            // Merging the default instance would add nothing, so it returns early without calling
            // onChanged.
            if (emptyMessage == EmptyMessage.defaultInstance) {
                return;
            }
            // Unknown fields from the other message are merged into this builder's set, then
            // listeners are told the builder changed.
            this.mergeUnknownFields(emptyMessage.unknownFields);
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            // No field can be missing, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public EmptyMessage build() {
            // isInitialized on the built message returns true unless its cache holds 0, so build
            // normally returns the partial message unchanged.
            final EmptyMessage partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial);
        }

        @Override
        public EmptyMessage buildPartial() {
            // onBuilt runs after the message has taken the builder's state, so later edits to the
            // builder are reported as changes again.
            final EmptyMessage emptyMessage = new EmptyMessage(this);
            this.onBuilt();
            return emptyMessage;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.emptyMessageDescriptor;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return EmptyMessage.defaultInstance;
        }

        @Override
        public Builder clear() {
            super.clear();
            return this;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails with a NullPointerException right away when the registry is null, before any
            // bytes are read.
            extensionRegistryLite.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // parseUnknownField keeps the field and returns true; a false result,
                            // such as for an end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                continue;
                            }
                        }
                        b = true;
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one, so callers see the original I/O failure.
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // Change listeners are notified even when parsing fails partway, since fields
                    // read before the failure stay merged.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        }

        @Override
        public Builder mergeFrom(final Message message) {
            // Another EmptyMessage takes the direct unknown-field merge; any other message type
            // goes through the descriptor-based merge in the base class.
            if (message instanceof EmptyMessage) {
                this.mergeFromEmptyMessage((EmptyMessage)message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder)super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder)super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public final Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }

        @Override
        public final Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder)super.setField(fieldDescriptor, o);
        }

        @Override
        public final Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return (Builder)super.setRepeatedField(fieldDescriptor, n, o);
        }
    }
    /**
     * Shared parser returned by getParserForType; each call builds its own builder, so parse state
     * is not kept between calls.
     */
    public static final Parser<EmptyMessage> parser = new AbstractParser<EmptyMessage>() {

        @Override
        public EmptyMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // toBuilder on the default instance yields a new empty Builder, so parsing starts from
            // a clean state.
            final Builder builder = EmptyMessage.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException ex) {
                // The partly filled message is attached to the exception so callers can inspect
                // what was decoded before the error.
                throw ex.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException ex2) {
                throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ex3) {
                throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Canonical empty instance, compared by identity in toBuilder and mergeFromEmptyMessage to
     * skip needless work.
     */
    public static final EmptyMessage defaultInstance = new EmptyMessage();

    @Override
    public final Parser<EmptyMessage> getParserForType() {
        return EmptyMessage.parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
}
