/*
 * Defines an immutable message with a string path (field 1) and an optional nested Location (field
 * 2), along with its builder and parser. The parser builds through PathMessageBuilder.readFrom,
 * which decodes path directly and reads location into a nested builder taken from
 * getLocationFieldBuilder. Inside the builder, location lives either in the plain location_ field
 * or, once a nested builder has been requested, in locationBuilder_. Once locationBuilder_ exists
 * it owns the value and location_ is null, so merging, building and resetting first check which of
 * the two is active. In a built message, location counts as present exactly when location_ is
 * non-null. That presence drives serialization, size, equality and hashing. An empty path is left
 * out.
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

/**
 * Immutable once built; change it through PathMessageBuilder from toBuilder or newBuilderForType.
 */
public final class PathMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final PathMessage defaultInstance = new PathMessage();
    /**
     * Follows the same failure handling as the other message's parser: every error carries the
     * partially built PathMessage.
     */
    public static final Parser<PathMessage> parser = new AbstractParser<PathMessage>() {
        @Override
        public PathMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            PathMessageBuilder newBuilder = PathMessage.defaultInstance.toBuilder();
            try {
                newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * null means location is absent. getLocation substitutes the default Location but leaves this
     * field null.
     */
    public Location location_;
    public byte memoizedIsInitialized;
    /**
     * Holds a String or a ByteString; getPath replaces a ByteString with its decoded String.
     */
    public volatile Object path_;

    public static final class PathMessageBuilder extends GeneratedMessageV3.Builder<PathMessageBuilder> implements MessageOrBuilder {
        /**
         * Once non-null, this owns the location value and location_ stays null until resetFields.
         */
        public SingleFieldBuilderV3<Location, Location.LocationBuilder, MessageOrBuilder> locationBuilder_;
        public Location location_;
        public Object path_;

        public PathMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.path_ = "";
        }

        public PathMessageBuilder() {
            this.path_ = "";
        }

        @Override
        public Message getDefaultInstanceForType() {
            return PathMessage.defaultInstance;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OneofMessage9.pathMessageDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OneofMessage9.pathMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PathMessage.class, PathMessageBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No required fields, so a build never fails this check.
            return true;
        }

        @Override
        public PathMessageBuilder clear() {
            resetFields();
            return this;
        }

        /**
         * Drops the nested builder along with location_, so a later getLocationFieldBuilder starts
         * again from the default Location.
         */
        public final void resetFields() {
            super.clear();
            this.path_ = "";
            if (this.locationBuilder_ == null) {
                this.location_ = null;
            } else {
                this.location_ = null;
                this.locationBuilder_ = null;
            }
        }

        @Override
        public PathMessageBuilder mergeFrom(Message message) {
            if (message instanceof PathMessage) {
                mergeFrom((PathMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public PathMessageBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails here, before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag of 0 means end of input or limit. Tag 10 is path and tag 18 is
                        // location.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Tag 10: field 1 (path), length-delimited UTF-8 string.
                            this.path_ = input.readStringRequireUtf8();
                        } else if (tag != 18) {
                            // Any other tag, such as one for field 3, goes into the unknown
                            // fields. An end-group tag makes this return false and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } else {
                            // Tag 18: field 2 (location), embedded message.
                            input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Surfaces a wrapped IOException as itself; the parser wraps it again with
                        // the partial message.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Notifies a parent builder whether or not parsing succeeded.
                onChanged();
            }
        }

        @Override
        public PathMessageBuilder clone() {
            return (PathMessageBuilder) super.clone();
        }

        @Override
        public PathMessageBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public PathMessageBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        @Override
        public PathMessageBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        @Override
        public PathMessageBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            super.setRepeatedField(fieldDescriptor, i, obj);
            return this;
        }

        @Override
        public PathMessageBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        @Override
        public PathMessageBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.setUnknownFields(unknownFieldSet);
            return this;
        }

        /**
         * Merges field by field. An empty path and an absent location in the source leave the
         * builder's values untouched.
         */
        public final void mergeFrom(PathMessage pathMessage) {
            if (pathMessage == PathMessage.defaultInstance) {
                return;
            }
            if (!pathMessage.getPath().isEmpty()) {
                this.path_ = pathMessage.path_;
                onChanged();
            }
            if (pathMessage.location_ != null) {
                Location location = pathMessage.getLocation();
                SingleFieldBuilderV3<Location, Location.LocationBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
                // No nested builder is active, so the merge works on location_ directly.
                if (singleFieldBuilderV3 == null) {
                    Location current = this.location_;
                    if (current != null) {
                        // Merge the incoming location into the one already set.
                        Location.LocationBuilder locationBuilder = Location.defaultInstance.toBuilder();
                        // Merges the current value first and the incoming one second, so
                        // Location's own merge rules apply the incoming values last.
                        locationBuilder.mergeFrom(current);
                        locationBuilder.mergeFrom(location);
                        this.location_ = locationBuilder.buildPartial();
                    } else {
                        // With nothing set yet, the incoming immutable Location is stored by
                        // reference.
                        this.location_ = location;
                    }
                    onChanged();
                } else {
                    // A nested builder is active, so it owns the value and takes the merge itself.
                    singleFieldBuilderV3.mergeFrom(location);
                }
            }
            // Unknown fields from the source are added to the builder's own.
            mergeUnknownFields(pathMessage.unknownFields);
            onChanged();
        }

        @Override
        public PathMessageBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
            return this;
        }

        @Override
        public Message build() {
            // This throw is never reached, because isInitialized always returns true.
            PathMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        @Override
        public PathMessage buildPartial() {
            // The base constructor carries the builder's unknown fields over to the message.
            PathMessage pathMessage = new PathMessage(this);
            pathMessage.path_ = this.path_;
            SingleFieldBuilderV3<Location, Location.LocationBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
            // Reads location from whichever holder is active. The plain field may be null, which
            // keeps location absent.
            if (singleFieldBuilderV3 == null) {
                pathMessage.location_ = this.location_;
            } else {
                // The nested builder's message is never null, so the built message always has
                // location present once a nested builder exists.
                pathMessage.location_ = singleFieldBuilderV3.build();
            }
            onBuilt();
            return pathMessage;
        }

        /**
         * Creates the nested builder lazily, seeded with the current location or the default, and
         * moves ownership to it by clearing location_. Calling this marks location as present in
         * later builds even if nothing is changed.
         */
        public final SingleFieldBuilderV3<Location, Location.LocationBuilder, MessageOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                Location location = this.location_;
                // Passing isClean tells the nested builder whether this builder currently has
                // unreported changes.
                this.locationBuilder_ = new SingleFieldBuilderV3<>(location != null ? location : Location.defaultInstance, getParentForChildren(), isClean());
                this.location_ = null;
            }
            return this.locationBuilder_;
        }
    }

    public PathMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    public PathMessage() {
        this.memoizedIsInitialized = (byte) -1;
        this.path_ = "";
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofMessage9.pathMessageFieldAccessorTable.ensureFieldAccessorsInitialized(PathMessage.class, PathMessageBuilder.class);
    }

    /**
     * Decodes a ByteString once and stores the String back, so later calls skip the decoding.
     */
    public String getPath() {
        Object obj = this.path_;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.path_ = stringUtf8;
        return stringUtf8;
    }

    /**
     * Never returns null; callers that need to know whether location is present must check
     * location_.
     */
    public Location getLocation() {
        Location location = this.location_;
        return location == null ? Location.defaultInstance : location;
    }

    @Override
    public final boolean isInitialized() {
        // 1 is cached on the first call, and every later call returns true at once.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.path_)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.path_);
        }
        // Presence, not content, decides the write. An empty but set Location still costs 2 bytes:
        // the tag and a zero length.
        if (this.location_ != null) {
            codedOutputStream.writeMessage(2, getLocation());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Path costs its tag, length and bytes. For example, "a/b" gives 1 + 1 + 3 = 5 bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.path_) ? GeneratedMessageV3.computeStringSize(1, this.path_) + 0 : 0;
        if (this.location_ != null) {
            // Adds the nested message's tag, length prefix and body, matching what writeTo emits.
            computeStringSize += CodedOutputStream.computeMessageSize(2, getLocation());
        }
        int serializedSize = computeStringSize + this.unknownFields.getSerializedSize();
        // Cached because built messages do not change. -1 at the check above means not yet
        // computed.
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof PathMessage)) {
            return super.equals(obj);
        }
        PathMessage pathMessage = (PathMessage) obj;
        // Requires equal paths and the same presence of location on both sides before comparing
        // any further.
        if ((getPath().equals(pathMessage.getPath())) && (this.location_ != null) == (pathMessage.location_ != null)) {
            // Location contents are compared only when both have one. The unknown fields must also
            // match.
            return (this.location_ == null || getLocation().equals(pathMessage.getLocation())) && this.unknownFields.equals(pathMessage.unknownFields);
        }
        return false;
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that comes out as 0 is recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeds the hash from the descriptor, then mixes in each set field.
        int b = androidx.core.graphics.o_2.b(OneofMessage9.pathMessageDescriptor, 779, 37, 1, 53) + getPath().hashCode();
        // Location is mixed in only when present, matching equals, which ignores location when
        // both lack it.
        if (this.location_ != null) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 2, 53) + getLocation().hashCode();
        }
        // Adds the unknown fields last, as equals also checks them.
        int hashCode = (b * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new PathMessage();
    }

    @Override
    public Parser<PathMessage> getParserForType() {
        return parser;
    }

    @Override
    public PathMessage getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public PathMessageBuilder newBuilderForType() {
        // Returns a new, empty builder each time.
        return defaultInstance.toBuilder();
    }

    @Override
    public PathMessageBuilder toBuilder() {
        PathMessageBuilder pathMessageBuilder;
        // The default instance has nothing to copy, so the merge is skipped.
        if (this == defaultInstance) {
            pathMessageBuilder = new PathMessageBuilder();
        } else {
            pathMessageBuilder = new PathMessageBuilder();
            pathMessageBuilder.mergeFrom(this);
        }
        return pathMessageBuilder;
    }

    @Override
    public PathMessageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The resulting builder reports changes to the given parent through onChanged.
        return new PathMessageBuilder(builderParent);
    }
}
