/*
 * Implements a protobuf message type with no declared fields, together with its builder and
 * parser. Every byte that is read is kept as unknown fields, so parsing, merging, writing, sizing,
 * equality and hashing all work only on the unknown field set. PARSER creates a builder, lets
 * mergeFrom consume the stream tag by tag, and builds the result. The descriptor and accessor
 * table come from this package's TypesProto class. Size, hash and initialization state are each
 * cached in a per-instance field on first use.
 */
package metadata;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Message Metadata: no fields. */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; builders compare against it by identity to skip merges that would add
     * nothing.
     */
    public static final Metadata DEFAULT_INSTANCE = new Metadata();
    /**
     * Second name for the same object, so identity comparisons hold whichever name is used.
     */
    public static final Metadata defaultInstance = DEFAULT_INSTANCE;
    /**
     * Every failure is turned into an InvalidProtocolBufferException carrying what was read so far
     * through buildPartial, so callers can inspect a partial result.
     */
    public static final Parser<Metadata> PARSER = new AbstractParser<Metadata>() {
        @Override
        public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            MetadataBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial rather than build, because the stream may leave the message partly
            // filled; initialization checks are left to the caller of the parser.
            return builder.buildPartial();
        }
    };
    /**
     * -1 means not yet checked and 1 means initialized. isInitialized is the only writer and
     * stores 1 on its first call, so the value never becomes 0 here.
     */
    private byte memoizedIsInitialized = -1;

    private Metadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Metadata() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.metadataDescriptor;
    }

    public static Metadata getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Metadata> parser() {
        return PARSER;
    }

    public static MetadataBuilder newBuilder() {
        // Calling toBuilder on the default instance returns a fresh empty builder without merging
        // anything.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static MetadataBuilder newBuilder(Metadata prototype) {
        // Starts from an empty builder and copies the prototype's unknown fields into it.
        return DEFAULT_INSTANCE.toBuilder().mergeMetadata(prototype);
    }

    public static Metadata parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        // With no required fields there is nothing to check, so the first call caches true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields exist, so writing them reproduces every byte that was parsed in.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the superclass, which marks the size as not yet computed.
        // For example, a message parsed from the two bytes 08 01 keeps them as one unknown varint
        // field, so the size is computed once as 2 and returned from the cache afterwards.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Metadata)) {
            // Any other type falls back to the superclass comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        Metadata other = (Metadata) obj;
        // Two instances are equal exactly when their unknown field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 doubles as the not-computed marker, so a hash that happens to come out as 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates this type from other field-less types that
        // have equal unknown fields. After this step the value is 19 * 41 = 779 plus the
        // descriptor's hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Metadata getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Metadata> getParserForType() {
        return PARSER;
    }

    @Override
    public MetadataBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public MetadataBuilder toBuilder() {
        // Skips the merge for the default instance, since it carries no unknown fields.
        return this == DEFAULT_INSTANCE ? new MetadataBuilder() : new MetadataBuilder().mergeMetadata(this);
    }

    @Override
    protected MetadataBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder tied to a parent reports its changes to that parent through onChanged.
        return new MetadataBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Metadata();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the name-less accessor table to this class and its builder on first use; later
        // calls get the already bound table.
        return TypesProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
    }

    /**
     * Mutable counterpart that collects unknown fields before building an immutable Metadata.
     */
    public static final class MetadataBuilder extends GeneratedMessageV3.Builder<MetadataBuilder> implements MessageOrBuilder {

        private MetadataBuilder() {
        }

        private MetadataBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.metadataFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, MetadataBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.metadataDescriptor;
        }

        @Override
        public Metadata getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public MetadataBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Metadata build() {
            Metadata result = buildPartial();
            if (!result.isInitialized()) {
                // Throws UninitializedMessageException only if the built message reports itself
                // uninitialized; with no required fields the check passes.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Metadata buildPartial() {
            // The constructor takes the builder's unknown fields into the message, and onBuilt
            // then marks that a result has been handed out.
            Metadata result = new Metadata(this);
            onBuilt();
            return result;
        }

        @Override
        public MetadataBuilder mergeFrom(Message other) {
            // Input of the same type takes the direct path; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof Metadata) {
                return mergeMetadata((Metadata) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public MetadataBuilder mergeMetadata(Metadata other) {
            // This is an identity check only: a distinct empty instance still runs the merge,
            // which adds nothing.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public MetadataBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before reading any input, so nothing is consumed on that
            // error.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input, which ends the loop.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Each tag is stored as an unknown field; parseUnknownField returns
                            // false on an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error only wraps one, so I/O
                // failures keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder is still told about fields
                // merged before the error.
                onChanged();
            }
            return this;
        }

    }
}
