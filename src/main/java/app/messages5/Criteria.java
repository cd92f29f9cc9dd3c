/*
 * Protocol buffer message with no declared fields whose only content is its unknown-field set, so
 * writing, sizing, comparing and hashing all reduce to operations on that set. Parsing goes
 * through PARSER, which builds a CriteriaBuilder from the default instance, lets mergeFrom put
 * each tag into the unknown fields and returns the partial result, attaching it to any exception.
 * CriteriaBuilder merges other instances by copying their unknown fields and builds immutable
 * messages. The descriptor and accessor table are read from TypesProto, and each message caches
 * its size, hash and initialization answer.
 */
package app.messages5;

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

/** Message Criteria: no fields. */
public final class Criteria extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Single empty instance; toBuilder and mergeCriteria test for it by identity to avoid needless
     * copying.
     */
    public static final Criteria DEFAULT_INSTANCE = new Criteria();
    public static final Parser<Criteria> PARSER = new AbstractParser<Criteria>() {
        @Override
        public Criteria parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            CriteriaBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message travels with the exception on every failure path, so
                // callers can still inspect what was decoded.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts an uninitialized-message error into the checked protocol buffer
                // exception.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Other I/O failures are wrapped so the method keeps one thrown type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds -1 until isInitialized runs, then 1 for true or 0 for false.
     */
    private byte memoizedIsInitialized = -1;

    private Criteria(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Criteria() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.criteriaDescriptor;
    }

    public static Criteria getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Criteria> parser() {
        return PARSER;
    }

    public static CriteriaBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CriteriaBuilder newBuilder(Criteria prototype) {
        // An empty builder with the prototype's unknown fields merged in; a default-instance
        // prototype changes nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeCriteria(prototype);
    }

    public static Criteria parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // The inherited parseFrom calls parsePartialFrom and then verifies initialization of the
        // result.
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
        // Nothing is required in this message, so the answer is true and is cached for later
        // calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The serialized form consists only of the stored unknown fields; with none, nothing is
        // written.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed yet; reuse is valid because a built message is
        // immutable.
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
        if (!(obj instanceof Criteria)) {
            // A non-Criteria argument is passed to the library's generic equality rather than
            // simply answered false.
            return super.equals(obj);
        }
        Criteria other = (Criteria) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // A cached value of 0 counts as not computed, so a hash equal to 0 would be worked out
        // again each time.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Example: 41 becomes 779 plus the descriptor hash after the first step, then that value
        // times 29 plus the unknown-field hash.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Criteria getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Criteria> getParserForType() {
        return PARSER;
    }

    @Override
    public CriteriaBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public CriteriaBuilder toBuilder() {
        // Copying the empty default instance is skipped; other instances are merged into a new
        // builder.
        return this == DEFAULT_INSTANCE ? new CriteriaBuilder() : new CriteriaBuilder().mergeCriteria(this);
    }

    @Override
    protected CriteriaBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new CriteriaBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Used by the library's reflective instantiation; produces an empty message without a
        // builder.
        return new Criteria();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The first call binds the shared accessor table to Criteria and CriteriaBuilder; later
        // calls get it already bound.
        return TypesProto.criteriaFieldAccessorTable.ensureFieldAccessorsInitialized(Criteria.class, CriteriaBuilder.class);
    }

    /**
     * Mutable builder that gathers unknown fields from merges and parsing and turns them into a
     * Criteria.
     */
    public static final class CriteriaBuilder extends GeneratedMessageV3.Builder<CriteriaBuilder> implements MessageOrBuilder {

        private CriteriaBuilder() {
        }

        private CriteriaBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.criteriaFieldAccessorTable.ensureFieldAccessorsInitialized(Criteria.class, CriteriaBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.criteriaDescriptor;
        }

        @Override
        public Criteria getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public CriteriaBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Criteria build() {
            Criteria result = buildPartial();
            // Because isInitialized is always true here, this check passes and build matches
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Criteria buildPartial() {
            // The new message takes the builder's unknown fields; onBuilt informs the library that
            // a message was produced.
            Criteria result = new Criteria(this);
            onBuilt();
            return result;
        }

        @Override
        public CriteriaBuilder mergeFrom(Message other) {
            if (other instanceof Criteria) {
                return mergeCriteria((Criteria) other);
            }
            // A message of another type is merged reflectively by the library, which throws if its
            // descriptor differs.
            super.mergeFrom(other);
            return this;
        }

        public CriteriaBuilder mergeCriteria(Criteria other) {
            // The default instance carries no unknown fields, so merging it is skipped.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            // Notifies a parent builder, if there is one, that this builder changed.
            onChanged();
            return this;
        }

        public CriteriaBuilder mergeFromCriteria(Criteria other) {
            // Alias that forwards to mergeCriteria with the same effect.
            return mergeCriteria(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CriteriaBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Fails fast on a null registry, before the stream is touched.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 signals end of input and finishes the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // All tags become unknown fields; an end-group tag makes
                            // parseUnknownField return false and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped I/O error if there is one, otherwise this exception.
                throw e.unwrapIOException();
            } finally {
                // Executed on success and failure alike, so a parent builder learns of partial
                // merges.
                onChanged();
            }
            return this;
        }

    }
}
