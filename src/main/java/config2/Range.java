/*
 * Protocol Buffers message named Range with no declared fields; it keeps only the unknown fields
 * met while parsing. PARSER reads into a RangeBuilder and returns buildPartial. Output, size,
 * equality and hash depend only on the unknown-field set. The shared empty DEFAULT_INSTANCE is the
 * starting point for newBuilder, and merging it is a no-op. Descriptor data comes from a
 * TypesProto class in package config2.
 */
package config2;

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

/** Message Range: no fields. */
public final class Range extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Range DEFAULT_INSTANCE = new Range();
    /**
     * Every error path converts to InvalidProtocolBufferException and attaches the partly read
     * message, so callers can inspect what came before the failure.
     */
    public static final Parser<Range> PARSER = new AbstractParser<Range>() {
        @Override
        public Range parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RangeBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Starts at -1. Since nothing is required, the first check stores 1 and all later checks
     * return true at once.
     */
    private byte memoizedIsInitialized = -1;

    private Range(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Range() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.rangeDescriptor;
    }

    public static Range getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Range> parser() {
        return PARSER;
    }

    /**
     * Built from the default instance, which returns an empty RangeBuilder without any merge.
     */
    public static RangeBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RangeBuilder newBuilder(Range prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeRange(prototype);
    }

    public static Range parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the retained unknown fields; a default Range serializes to zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is computed once and cached because the message never changes. For example, one
        // unknown varint field with tag 3 and value 300 costs 1 key byte + 2 value bytes = 3.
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
        // A non-Range argument is handed to the base class comparison.
        if (!(obj instanceof Range)) {
            return super.equals(obj);
        }
        Range other = (Range) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached zero means uncomputed. The descriptor's hash is folded in first, so the type as
        // well as the unknown data shapes the result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Range getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Range> getParserForType() {
        return PARSER;
    }

    @Override
    public RangeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RangeBuilder toBuilder() {
        // Only instances other than the default need their unknown fields copied into the new
        // builder.
        return this == DEFAULT_INSTANCE ? new RangeBuilder() : new RangeBuilder().mergeRange(this);
    }

    @Override
    protected RangeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RangeBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Range();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.rangeFieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
    }

    public static final class RangeBuilder extends GeneratedMessageV3.Builder<RangeBuilder> implements MessageOrBuilder {

        private RangeBuilder() {
        }

        private RangeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.rangeFieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, RangeBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.rangeDescriptor;
        }

        @Override
        public Range getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RangeBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Range build() {
            // Adds the initialization check on top of buildPartial. With no required fields, that
            // check passes.
            Range result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Range buildPartial() {
            Range result = new Range(this);
            // Marks the builder clean so a later change notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public RangeBuilder mergeFrom(Message other) {
            // Range arguments merge directly. Other messages use the base class reflective merge,
            // which rejects a different type.
            if (other instanceof Range) {
                return mergeRange((Range) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public RangeBuilder mergeRange(Range other) {
            // An identity match with the shared empty instance returns at once, with no change
            // notification.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * Another name for mergeRange, with the same effect.
         */
        public RangeBuilder mergeFromRange(Range other) {
            return mergeRange(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RangeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before reading starts.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A zero tag means the input is used up. Any other tag is kept as an unknown
                    // field, and a false result from parseUnknownField, as at an end-group tag,
                    // also ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Gives back the original IOException when the exception merely wraps one, so
                // PARSER can add the partial message to it.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder hears about whatever was
                // merged.
                onChanged();
            }
            return this;
        }

    }
}
