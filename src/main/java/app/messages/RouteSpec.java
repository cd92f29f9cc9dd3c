/*
 * Defines an immutable message type with no declared fields, so its only content is the unknown
 * fields kept from parsing or merging. Parsing runs through PARSER into a fresh builder, whose
 * mergeFrom hands every non-zero tag to the base class's unknown-field handling; buildPartial then
 * turns the builder into a message. Serialization, size, equality and hashing all derive from that
 * unknown-field set. Each instance caches its size, hash and initialization state after the first
 * call. Descriptor and reflection table come from TypesProto.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/** Message RouteSpec: no fields. */
public final class RouteSpec extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and mergeRouteSpec compare against it by identity to skip
     * copying, so it must remain the single default object.
     */
    public static final RouteSpec DEFAULT_INSTANCE = new RouteSpec();
    /**
     * Parses by filling a fresh builder, so a failure partway through still reports what was read:
     * every caught exception carries the partial message from buildPartial. A plain IOException is
     * wrapped so callers only ever see InvalidProtocolBufferException.
     */
    public static final Parser<RouteSpec> PARSER = new AbstractParser<RouteSpec>() {
        @Override
        public RouteSpec parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RouteSpecBuilder builder = newBuilder();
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
     * Cached answer for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The base constructor adopts the builder's unknown fields as this
     * message's content.
     */
    private RouteSpec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RouteSpec() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.routeSpecDescriptor;
    }

    public static RouteSpec getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouteSpec> parser() {
        return PARSER;
    }

    public static RouteSpecBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a blank builder. Passing DEFAULT_INSTANCE leaves
     * the builder empty, because the merge returns early on that object.
     */
    public static RouteSpecBuilder newBuilder(RouteSpec prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeRouteSpec(prototype);
    }

    public static RouteSpec parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields nothing can make the answer false, so the first call caches 1
        // and every later call returns at the first check.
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
        // The serialized form consists solely of the retained unknown fields.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, and any other value is a cached size. An
        // instance with no unknown fields measures 0 bytes.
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
        if (!(obj instanceof RouteSpec)) {
            return super.equals(obj);
        }
        RouteSpec other = (RouteSpec) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor hash D with the unknown-field hash U, giving 29 * (779 + D) + U
        // because 19 * 41 = 779, in wrapping int arithmetic. A result of exactly 0 looks uncached,
        // so it is recomputed on each call.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RouteSpec getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RouteSpec> getParserForType() {
        return PARSER;
    }

    @Override
    public RouteSpecBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RouteSpecBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new RouteSpecBuilder() : new RouteSpecBuilder().mergeRouteSpec(this);
    }

    @Override
    protected RouteSpecBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RouteSpecBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RouteSpec();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds TypesProto's reflection table to this class and its builder, which reflective
        // field access needs.
        return TypesProto.routeSpecFieldAccessorTable.ensureFieldAccessorsInitialized(RouteSpec.class, RouteSpecBuilder.class);
    }

    public static final class RouteSpecBuilder extends GeneratedMessageV3.Builder<RouteSpecBuilder> implements MessageOrBuilder {

        private RouteSpecBuilder() {
        }

        private RouteSpecBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.routeSpecFieldAccessorTable.ensureFieldAccessorsInitialized(RouteSpec.class, RouteSpecBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.routeSpecDescriptor;
        }

        @Override
        public RouteSpec getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RouteSpecBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public RouteSpec build() {
            // Builds first and checks afterwards. With no required fields, isInitialized returns
            // true, so the exception is not reached for this type.
            RouteSpec result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RouteSpec buildPartial() {
            // onBuilt runs after the message is created so that the base class can update its
            // change tracking.
            RouteSpec result = new RouteSpec(this);
            onBuilt();
            return result;
        }

        @Override
        public RouteSpecBuilder mergeFrom(Message other) {
            // A message of this same type takes the direct unknown-field merge; any other message
            // goes through the base class's descriptor-driven merge.
            if (other instanceof RouteSpec) {
                return mergeRouteSpec((RouteSpec) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public RouteSpecBuilder mergeRouteSpec(RouteSpec other) {
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // Combines the incoming unknown fields with those already held, then onChanged
            // notifies any parent builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public RouteSpecBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Every tag is unknown to this message, so each one goes to the base
                            // class. A false return, as for an end-group tag, stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder still learns of fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

    }
}
