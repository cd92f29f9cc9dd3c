/*
 * Defines an empty protobuf message that carries nothing but the unknown fields read into it,
 * together with its LocationBuilder. PARSER feeds the stream into a fresh builder, the builder
 * files each tag under unknown fields, and buildPartial passes that set into the private
 * constructor. Serialization, size, equality and hash are all derived from that set. The
 * descriptor and reflection table are read from TypesProto, with the table bound lazily to this
 * class pair. DEFAULT_INSTANCE and its alias defaultInstance name the same object.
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

/** Message Location: no fields. */
public final class Location extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public static final Location DEFAULT_INSTANCE = new Location();
    /**
     * Second name for the same object, so identity comparisons against either one succeed.
     */
    public static final Location defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Location> PARSER = new AbstractParser<Location>() {
        @Override
        public Location parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Each call parses into its own new builder; on failure the exception carries the
            // partially read message.
            LocationBuilder builder = newBuilder();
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
     * Cache for isInitialized: starts at -1 and is set to 1 by the first call.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Called by LocationBuilder.buildPartial; the base constructor takes the builder's unknown
     * fields as this message's content.
     */
    private Location(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Location() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.locationDescriptor;
    }

    public static Location getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Location> parser() {
        return PARSER;
    }

    public static LocationBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a new empty builder; a default prototype leaves
     * the builder empty.
     */
    public static LocationBuilder newBuilder(Location prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeLocation(prototype);
    }

    /**
     * Throws InvalidProtocolBufferException for malformed input. Empty input yields a message
     * equal to the default instance, since both have empty unknown-field sets.
     */
    public static Location parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        // Writes only the unknown fields, so fields kept from parsing are written back out.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Unknown fields are the only content. The total is cached in memoizedSize, where -1 marks
        // it as not yet computed.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Location)) {
            // An argument that is not a Location is left to the base equality instead of returning
            // false here.
            return super.equals(obj);
        }
        Location other = (Location) obj;
        // Two Locations are equal exactly when their unknown-field sets are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Cached in memoizedHashCode, where 0 means not yet computed; the hash mixes in the
        // descriptor so that empty messages of different types hash apart.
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
    public Location getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Location> getParserForType() {
        return PARSER;
    }

    @Override
    public LocationBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public LocationBuilder toBuilder() {
        // Skips a pointless merge for the shared empty instance; any other instance hands its
        // unknown fields to the new builder.
        return this == DEFAULT_INSTANCE ? new LocationBuilder() : new LocationBuilder().mergeLocation(this);
    }

    @Override
    protected LocationBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Used by the base class to make builders nested under a parent builder, which then
        // receives change notifications.
        return new LocationBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Location();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared TypesProto table to Location and LocationBuilder on the first call;
        // later calls get the already bound table.
        return TypesProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
    }

    /**
     * Holds the unknown fields being gathered. buildPartial snapshots them into a Location, and
     * build adds the initialization check, which always passes for this message.
     */
    public static final class LocationBuilder extends GeneratedMessageV3.Builder<LocationBuilder> implements MessageOrBuilder {

        private LocationBuilder() {
        }

        private LocationBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.locationFieldAccessorTable.ensureFieldAccessorsInitialized(Location.class, LocationBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.locationDescriptor;
        }

        @Override
        public Location getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public LocationBuilder clear() {
            // Resets the builder to empty by clearing the base state, which includes the unknown
            // fields.
            super.clear();
            return this;
        }

        @Override
        public Location build() {
            Location result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Location buildPartial() {
            // onBuilt is called only after the message has been constructed from the builder's
            // state.
            Location result = new Location(this);
            onBuilt();
            return result;
        }

        @Override
        public LocationBuilder mergeFrom(Message other) {
            if (other instanceof Location) {
                // Typed fast path; the base mergeFrom used for other messages works reflectively
                // and expects the same descriptor.
                return mergeLocation((Location) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public LocationBuilder mergeLocation(Location other) {
            // Merging the default instance would add nothing, so the method returns before
            // notifying the parent.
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
        public LocationBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Tag 0 means the input is exhausted and ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Every tag takes this branch and is kept as an unknown field. A false
                            // return, as for an end-group tag, ends the merge.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Unwraps a parse error that only wraps an IOException, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Placed in finally so the parent learns of a partial merge even when an exception
                // leaves the loop.
                onChanged();
            }
            return this;
        }

    }
}
