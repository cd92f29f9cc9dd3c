/*
 * Implements a field-less protobuf message type along with its builder and parser. Because no
 * fields are declared, everything read from the wire lands in the unknown field set.
 * Serialization, size, equality and hashing are all derived from that set. Parsing goes from
 * PARSER to a new builder, whose mergeFrom reads tags until the input ends, and then to
 * buildPartial. Descriptor and accessor-table lookups go through this package's TypesProto, and
 * each instance caches its size, hash and initialization flag after the first computation.
 */
package model;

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

/** Message Details: no fields. */
public final class Details extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Single empty instance, shared by all callers and used as an identity marker by the builder's
     * merge and by toBuilder.
     */
    public static final Details DEFAULT_INSTANCE = new Details();
    /**
     * Errors of any kind leave this method as InvalidProtocolBufferException with the partly read
     * message attached, so a caller can still see what arrived before the failure.
     */
    public static final Parser<Details> PARSER = new AbstractParser<Details>() {
        @Override
        public Details parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            DetailsBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Returns the unchecked result; build is not used, so no initialization check happens
            // at this point.
            return builder.buildPartial();
        }
    };
    /**
     * Tri-state cache: -1 unknown, 1 initialized. Only isInitialized writes it, always storing 1,
     * so 0 never appears.
     */
    private byte memoizedIsInitialized = -1;

    private Details(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Details() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.detailsDescriptor;
    }

    public static Details getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Details> parser() {
        return PARSER;
    }

    public static DetailsBuilder newBuilder() {
        // The default instance yields a new empty builder, so each call gets its own independent
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static DetailsBuilder newBuilder(Details prototype) {
        // Merges the prototype's unknown fields into a fresh builder; the default instance as
        // prototype adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeDetails(prototype);
    }

    public static Details parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        // No required fields exist, so the answer is true and is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes back the unknown fields, which are the only content this type can hold.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1, inherited from the superclass, means the size has not been computed yet. An instance
        // holding one unknown varint field encoded as 08 01 reports a size of 2, computed once and
        // then served from the cache.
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
        if (!(obj instanceof Details)) {
            // Objects of other types are handed to the superclass comparison instead of being
            // rejected here.
            return super.equals(obj);
        }
        Details other = (Details) obj;
        // Equality rests entirely on the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A computed hash of 0 cannot be told apart from the not-computed marker, so such a value
        // is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor hash keeps this type's hash apart from other empty message types; at this
        // point the running value is 779 plus that hash, since 19 * 41 = 779.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Details getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Details> getParserForType() {
        return PARSER;
    }

    @Override
    public DetailsBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public DetailsBuilder toBuilder() {
        // No merge for the default instance, because there is nothing to copy.
        return this == DEFAULT_INSTANCE ? new DetailsBuilder() : new DetailsBuilder().mergeDetails(this);
    }

    @Override
    protected DetailsBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Nested builder: edits made through it propagate to the parent through onChanged.
        return new DetailsBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Details();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the accessor table, which has no field names, to this class and its builder the
        // first time; subsequent calls reuse the binding.
        return TypesProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, DetailsBuilder.class);
    }

    /**
     * Builder that accumulates unknown fields and produces immutable Details instances.
     */
    public static final class DetailsBuilder extends GeneratedMessageV3.Builder<DetailsBuilder> implements MessageOrBuilder {

        private DetailsBuilder() {
        }

        private DetailsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, DetailsBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.detailsDescriptor;
        }

        @Override
        public Details getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public DetailsBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Details build() {
            Details result = buildPartial();
            if (!result.isInitialized()) {
                // Reached only if the result reports itself uninitialized, which a type without
                // required fields does not.
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Details buildPartial() {
            // The constructor moves the builder's unknown fields into the message; onBuilt then
            // records that the builder has produced a result.
            Details result = new Details(this);
            onBuilt();
            return result;
        }

        @Override
        public DetailsBuilder mergeFrom(Message other) {
            // Fast path for Details input; other message types use the superclass's
            // descriptor-driven merge.
            if (other instanceof Details) {
                return mergeDetails((Details) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public DetailsBuilder mergeDetails(Details other) {
            // Compares by identity, so only the shared default instance short-circuits; an equal
            // but distinct empty instance still merges, adding nothing.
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
        public DetailsBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast on a null registry before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 signals the end of input and stops the loop.
                        case 0:
                            done = true;
                            break;
                        default:
                            // Every tag is kept as an unknown field; a false return, given for an
                            // end-group tag, stops the loop as well.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the error only wraps an IOException, that exception is rethrown instead,
                // keeping I/O failures distinct from malformed data.
                throw e.unwrapIOException();
            } finally {
                // In the finally block so the parent builder hears about any fields merged before
                // an exception.
                onChanged();
            }
            return this;
        }

    }
}
