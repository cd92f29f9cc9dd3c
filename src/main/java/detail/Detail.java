/*
 * Defines a protobuf message type with no declared fields, whose only content is whatever unknown
 * fields were read or merged in. Parsing goes through PARSER, which fills a Builder by reading
 * tags from the stream and then builds a message without an initialization check. Building copies
 * the builder's unknown fields into a new Detail. Size, hash and initialization results are cached
 * in memo fields on first use, and the descriptor and reflection table come from this package's
 * TypesProto, which is loaded on first access.
 */
package detail;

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

/** Message Detail: no fields. */
public final class Detail extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeDetail test for it by identity, not by equals.
     */
    public static final Detail DEFAULT_INSTANCE = new Detail();
    public static final Parser<Detail> PARSER = new AbstractParser<Detail>() {
        @Override
        public Detail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing starts from a fresh builder, since toBuilder on the default instance merges
            // nothing.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches the partial message read so far, so a caller can
                // inspect it from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error becomes the same exception type as malformed
                // input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped, so the parser only throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, as parsePartialFrom requires.
            return builder.buildPartial();
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not checked yet, 1 means initialized, and 0
     * means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Detail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Detail() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        // Reading this field runs TypesProto's static block on first use, which builds the
        // descriptor.
        return TypesProto.detailDescriptor;
    }

    public static Detail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Detail> parser() {
        return PARSER;
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(Detail prototype) {
        // Starts empty and copies in the prototype's unknown fields. Passing the default instance
        // leaves it empty.
        return DEFAULT_INSTANCE.toBuilder().mergeDetail(prototype);
    }

    public static Detail parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty input gives a message that equals the default instance but is a different object.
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
        // No required fields exist, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are serialized, so a message holding none writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 marks the size as not computed yet. The result is cached after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, a single unknown varint field 1 with value 5 takes one tag byte (8) and one
        // value byte, so the size is 2.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Detail)) {
            // A non-Detail argument goes to the base comparison rather than returning false
            // outright.
            return super.equals(obj);
        }
        Detail other = (Detail) obj;
        // With no declared fields, two messages are equal exactly when their unknown fields are
        // equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not computed, so a hash that truly works out to 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor keeps this type from hashing like another type with the same
        // unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Detail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Detail> getParserForType() {
        return PARSER;
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public Builder toBuilder() {
        // The default instance yields an empty builder. Any other message has its unknown fields
        // copied into a new one.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeDetail(this);
    }

    @Override
    protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent, for use when it is
        // nested in another builder.
        return new Builder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // The protobuf runtime uses this to create blank instances without going through a
        // builder.
        return new Detail();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Accessors are bound to the message and builder classes lazily, on the first reflective
        // access.
        return TypesProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, Builder.class);
    }

    /**
     * Mutable counterpart whose state lives in the base builder's unknown fields until
     * buildPartial snapshots it into a new Detail.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        private Builder() {
        }

        private Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, Builder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.detailDescriptor;
        }

        @Override
        public Detail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public Builder clear() {
            // The base clear drops all unknown fields.
            super.clear();
            return this;
        }

        @Override
        public Detail build() {
            // As written, isInitialized returns true for Detail, so this never throws and build
            // gives the same result as buildPartial.
            Detail result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Detail buildPartial() {
            Detail result = new Detail(this);
            // onBuilt marks the result as handed out, so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Another Detail takes the direct path, and other message types go through the
            // reflective base merge.
            if (other instanceof Detail) {
                return mergeDetail((Detail) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public Builder mergeDetail(Detail other) {
            // Merging the default instance is a no-op that does not even call onChanged.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // Unknown fields are merged by field number, and values from both sides are kept.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public Builder mergeFields(Detail other) {
            // Only delegates to mergeDetail.
            return mergeDetail(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means end of input. Every nonzero tag is unknown because no fields are
                    // declared, so tag 8 (field 1, varint), for example, lands in the unknown set.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // A false return means an end-group tag was hit, which ends this
                            // message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error only wrapped an IOException, that original exception is
                // rethrown.
                throw e.unwrapIOException();
            } finally {
                // This runs even on failure, so a parent builder learns of fields merged before
                // the error.
                onChanged();
            }
            return this;
        }

    }
}
