/*
 * Implements an empty protobuf message, Envelope, whose whole state is the set of unknown fields
 * it has read or merged. Bytes pass through PARSER into EnvelopeBuilder's mergeFrom loop, which
 * keeps each tag as an unknown field, and buildPartial wraps the builder's fields in an immutable
 * Envelope. Writing, size, equality and hashing all come from that set, with size and hash cached
 * on the message. Its descriptor and reflection table are read from TypesProto.envelopeDescriptor
 * and TypesProto.envelopeFieldAccessorTable.
 */
package app.norvalia;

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

/** Message Envelope: no fields. */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and mergeEnvelope test for it by identity to avoid copying.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    /**
     * A second name for the same object, so identity checks against DEFAULT_INSTANCE match it too.
     */
    public static final Envelope defaultInstance = DEFAULT_INSTANCE;
    /**
     * Fills a fresh EnvelopeBuilder and builds without an initialization check; any failure
     * reaches the caller as InvalidProtocolBufferException with the partial Envelope attached.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            EnvelopeBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The unfinished message keeps unknown fields merged before the error, readable
                // via getUnfinishedMessage.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps I/O errors so the method throws only its declared exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * -1 until isInitialized first runs, then 1; no other value is stored.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Takes over the builder's unknown fields as this message's content.
     */
    private Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Envelope() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.envelopeDescriptor;
    }

    public static Envelope getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope> parser() {
        return PARSER;
    }

    public static EnvelopeBuilder newBuilder() {
        // On the default instance toBuilder returns a new empty EnvelopeBuilder, with no merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static EnvelopeBuilder newBuilder(Envelope prototype) {
        // Copies the prototype's unknown fields into an empty builder; null throws
        // NullPointerException in mergeEnvelope.
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope(prototype);
    }

    public static Envelope parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Empty input yields an Envelope with no unknown fields; malformed input throws
        // InvalidProtocolBufferException.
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
        // No declared fields means nothing is required, so true is cached on the first call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Writes only unknown fields, so an empty Envelope writes no bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 from the base class until the first computation.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For instance, one unknown varint field number 1 holding 5 costs a one-byte tag and a
        // one-byte value, so 2 is cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // Non-Envelope objects go to the base comparison, which works through descriptors.
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;
        // Envelopes are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // 41 becomes 19 × 41 = 779 plus the descriptor hash, then times 29 plus the unknown-field
        // hash; a result of 0 is not treated as cached and is recomputed.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public EnvelopeBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public EnvelopeBuilder toBuilder() {
        // Any other instance merges its unknown fields into the new builder.
        return this == DEFAULT_INSTANCE ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeEnvelope(this);
    }

    @Override
    protected EnvelopeBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Links the builder to a parent so later edits are reported upward through onChanged.
        return new EnvelopeBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the table to Envelope and EnvelopeBuilder on first use, enabling reflective access
        // through the base class.
        return TypesProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    /**
     * Mutable holder for one Envelope's unknown fields; it can be nested under a parent builder
     * and reused after building.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {

        private EnvelopeBuilder() {
        }

        private EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.envelopeDescriptor;
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public EnvelopeBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Envelope build() {
            // isInitialized always returns true on the result, so build returns the same object
            // buildPartial produced.
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            // Lets a builder with a parent notify that parent again on its next change.
            onBuilt();
            return result;
        }

        @Override
        public EnvelopeBuilder mergeFrom(Message other) {
            // Envelopes merge directly; other message types go through the base descriptor-driven
            // merge.
            if (other instanceof Envelope) {
                return mergeEnvelope((Envelope) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public EnvelopeBuilder mergeEnvelope(Envelope other) {
            // Only the identical default object is skipped; a distinct empty Envelope merges an
            // empty set.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // Unknown fields are appended to the builder's set; repeated field numbers keep all
            // their values.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before reading, with no call to onChanged.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Each nonzero tag is stored as an unknown field; false from
                            // parseUnknownField means a group-ending tag and ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If an IOException is wrapped inside, that IOException is rethrown instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so a parent builder learns of fields merged
                // before an error.
                onChanged();
            }
            return this;
        }

    }
}
