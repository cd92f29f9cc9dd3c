/*
 * Implements a protobuf message with no declared fields, so everything it carries lives in its
 * unknown-field set. Parsing goes through EmptyParser. It starts from
 * DEFAULT_INSTANCE.toBuilder(), lets Builder.mergeFromStream send every nonzero tag into the
 * unknown fields, then calls buildPartial. Serializing writes those unknown fields back out. Size,
 * hash and initialization results are cached on each instance, and the descriptor and accessor
 * table are read from EmptyProto. The static DEFAULT_INSTANCE serves as the empty value, and
 * toBuilder and mergeEmpty both short-circuit on it.
 */
package app.messages5;

import app.proto.HashCombiner2;
import com.google.protobuf.AbstractMessage;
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

/**
 * Message without fields; only unknown fields are kept.
 */
public final class EmptyMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Builder.buildPartial calls this; the superclass constructor takes over the builder's unknown
     * fields, which are the whole content of the message.
     */
    public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The default instance holds no unknown fields, so a fresh builder is already equivalent and
     * the merge is skipped; any other instance is copied into the new builder through mergeEmpty.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeEmpty(this);
        }
        return builder;
    }

    /**
     * Two EmptyMessage objects are equal exactly when their unknown-field sets are equal; objects
     * of any other type are handed to the superclass comparison.
     */
    public boolean equals(final Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof EmptyMessage)) {
            return super.equals(object);
        }
        EmptyMessage emptyMessage = (EmptyMessage) object;
        if (!unknownFields.equals(emptyMessage.unknownFields)) {
            return false;
        }
        return true;
    }

    public EmptyMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Any value other than -1 in memoizedSize is reused as the cached size, so the unknown fields
     * are measured only once per instance; with no unknown fields the result is 0.
     */
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * A cached 0 counts as not yet computed, so a message whose hash works out to 0 is recomputed
     * on every call. The seed comes from HashCombiner2.combine over the descriptor and the
     * constants 779 and 29, and the unknown-field hash is added to it.
     */
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hashCode = HashCombiner2.combine(EmptyProto.emptyMessageDescriptor, 779, 29);
        hashCode = unknownFields.hashCode() + hashCode;
        memoizedHashCode = hashCode;
        return hashCode;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                EmptyMessage.class, Builder.class);
    }

    /**
     * There are no required fields to check: a stored 1 or 0 is returned as it is, and the initial
     * -1 is replaced by 1 on the first call.
     */
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    public Builder newBuilderForType() {
        return EmptyMessage.DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes nothing but the unknown fields, the same data getSerializedSize measures.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        unknownFields.writeTo(output);
    }

    public Builder newBuilderForType( GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Accumulates unknown fields only; the overrides that cast the superclass result back to
     * Builder keep the fluent return type.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        
        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder clear() {
            super.clear();
            return (Builder) this;
        }

        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * Skips the initialization check that build() adds, which lets the parser attach a partial
         * result to its errors.
         */
        public EmptyMessage buildPartial() {
            EmptyMessage emptyMessage = new EmptyMessage(this);
            onBuilt();
            return emptyMessage;
        }

        /**
         * A message fresh from buildPartial starts with memoizedIsInitialized at -1, so
         * isInitialized returns true and the message is returned.
         */
        public EmptyMessage build() {
            EmptyMessage empty = buildPartial();
            if (empty.isInitialized()) {
                return empty;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(empty);

        }

        /**
         * Skipping the default instance avoids a needless onChanged; otherwise the other message's
         * unknown fields are merged into this builder's and any parent builder is notified.
         */
        public final void mergeEmpty(EmptyMessage other) {
            if (other == EmptyMessage.DEFAULT_INSTANCE) {
                return;
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public Message getDefaultInstanceForType() {
            return EmptyMessage.DEFAULT_INSTANCE;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return EmptyProto.emptyMessageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmptyProto.emptyMessageFieldAccessorTable.ensureFieldAccessorsInitialized(
                    EmptyMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return (Builder) this;
        }

        /**
         * Same-type messages merge directly through mergeEmpty; any other Message goes through the
         * superclass's descriptor-based merge.
         */
        public Builder mergeFrom(final Message message) {
            if (message instanceof EmptyMessage) {
                mergeEmpty((EmptyMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return (Builder) this;
        }

        public Builder clone() {
            return super.clone();
        }

        public Builder setField(
                Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public Builder setRepeatedField(
                Descriptors.FieldDescriptor fieldDescriptor, int i,
                Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public Builder setUnknownFields(
                UnknownFieldSet unknownFieldSet) {
            return super.setUnknownFields(unknownFieldSet);
        }

        public Builder clearOneof(
                Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Reads tags until readTag returns 0, which it does at end of input; bl is then set and
         * the loop exits at its next check.
         */
        public final void mergeFromStream(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Dereferences the registry so that a null registry fails with NullPointerException
            // before any input is read.
            extensionRegistryLite.getClass();
            boolean bl = false;
            do {
                if (bl) break;
                try {
                    try {
                        int n = codedInputStream.readTag();
                        switch (n) {
                            default: {
                                // Every nonzero tag is kept as an unknown field; when
                                // parseUnknownField returns false, control falls through to case 0
                                // and reading stops.
                                if (super.parseUnknownField(
                                        codedInputStream, 
                                        extensionRegistryLite, 
                                        n)) continue;
                            }
                            case 0: {
                                bl = true;
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Surfaces the underlying IOException when this exception wraps one, so
                        // callers see the original I/O failure.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Fields may already have been merged before the failure, so listeners are
                    // notified before the throwable is rethrown.
                    onChanged();
                    throw throwable;
                }
            } while (true);
            onChanged();
        }
    }

    /**
     * Shared empty message returned by getDefaultInstanceForType, and the starting point for new
     * builders and for parsing.
     */
    public static final EmptyMessage DEFAULT_INSTANCE = new EmptyMessage();

    public static final EmptyParser PARSER = new EmptyParser();

    public static final class EmptyParser extends
            AbstractParser<EmptyMessage> {

        /**
         * Every failure carries the fields read so far through setUnfinishedMessage, and an
         * IOException that is not already an InvalidProtocolBufferException is wrapped into one.
         * The InvalidProtocolBufferException catch must precede the IOException catch because it
         * is a subclass of IOException.
         */
        public final EmptyMessage parsePartialFrom(
                CodedInputStream emptyMessage,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream((CodedInputStream) emptyMessage, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
            }
        }
    }

    public Parser<EmptyMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public EmptyMessage newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new EmptyMessage();
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * -1 means not yet computed; isInitialized replaces it with 1.
     */
    public byte memoizedIsInitialized = -1;

    public EmptyMessage() {
    }
}
