/*
 * A protocol buffer message holding a string name (field 1) and an optional nested RouteStep
 * target (field 2), together with a Builder that assembles instances. PARSER starts from an empty
 * Builder, lets readFrom consume tags from a CodedInputStream, and returns buildPartial; on
 * failure it attaches whatever was read to the exception. Serialization writes only a non-empty
 * name and a present target, then any unknown fields kept from parsing. The serialized size and
 * the hash code are cached in inherited memo fields after the first computation.
 */
package app.norvalia;

import app.messages.RouteStep;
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

public final class Link
extends GeneratedMessageV3
implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * copying.
     */
    public static final Link DEFAULT_INSTANCE = new Link();
    /**
     * Each catch turns the failure into an InvalidProtocolBufferException that carries the fields
     * read so far, built with buildPartial, so callers can still inspect a partial message.
     */
    public static final Parser<Link> PARSER = new AbstractParser<Link>(){

        @Override
        public Link parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Link.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used so this path skips the isInitialized check that build performs.
            return builder.buildPartial();
        }
    };
    /**
     * Null means the target was never set; presence is tested on this field because getTarget
     * never returns null.
     */
    public RouteStep target;
    /**
     * Cache for isInitialized with three states: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * Holds either a String or a ByteString; volatile so a String cached by getName is visible to
     * other threads.
     */
    public volatile Object name;

    public Link(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Link() {
        // An empty name counts as unset: writeTo, getSerializedSize and mergeFrom all skip it.
        this.name = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Link();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * When the field holds a ByteString it is decoded as UTF-8 and the String replaces it, so
     * later calls skip the decoding.
     */
    public String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String)obj;
        }
        ByteString bs = (ByteString)obj;
        String string = bs.toStringUtf8();
        this.name = string;
        return string;
    }

    public RouteStep getTarget() {
        // An unset target reads as RouteStep.DEFAULT_INSTANCE, so callers that need to know
        // whether it was set must check the field itself.
        return this.target == null ? RouteStep.DEFAULT_INSTANCE : this.target;
    }

    @Override
    public final boolean isInitialized() {
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        // No field is checked, so the first call records true and later calls return it from the
        // cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are appended last so that fields this class does not recognise survive a
        // parse-and-write round trip.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (this.target != null) {
            output.writeMessage(2, this.getTarget());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // A value of -1 means the size has not been computed yet.
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The sum must follow writeTo exactly, with the same condition for each field plus the
        // unknown fields; otherwise a length prefix written by an enclosing message would not
        // match the bytes written.
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (this.target != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getTarget());
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Link)) {
            // Objects that are not Link fall back to the superclass comparison.
            return super.equals(obj);
        }
        Link other = (Link)obj;
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        // Presence must match first: a target set to an empty RouteStep and an absent target are
        // unequal, even though getTarget returns equal values for both.
        if ((this.target != null) != (other.target != null)) {
            return false;
        }
        if (this.target != null && !this.getTarget().equals(other.getTarget())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // Zero doubles as "not computed", so a message whose hash really is zero recomputes it on
        // every call.
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = androidx.core.graphics.o_2.b(Header.linkDescriptor, 779, 37, 1, 53);
        // The name, then the target only when present, then the unknown fields are mixed in, the
        // same fields equals compares, so equal messages hash equally.
        hash = this.getName().hashCode() + hash;
        if (this.target != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
            hash = this.getTarget().hashCode() + hash;
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance gets a blank Builder without a merge; mergeFrom(Link) would return
        // early for it anyway.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<Link> getParserForType() {
        return PARSER;
    }

    @Override
    public Link getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The reflection accessors are set up on first use and back setField, clearField and the
        // other descriptor-driven calls.
        return Header.linkAccessorTable.ensureFieldAccessorsInitialized(Link.class, Builder.class);
    }

    /**
     * Mutable counterpart of Link. The target lives either in the plain field target or, once
     * getTargetFieldBuilder has been called, inside targetBuilder with target set to null;
     * buildPartial and mergeFrom check targetBuilder first to know which one is active.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder {
        public RouteStep target;
        public SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> targetBuilder;
        public Object name = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Header.linkAccessorTable.ensureFieldAccessorsInitialized(Link.class, Builder.class);
        }

        /**
         * Clearing also drops targetBuilder, so the next access starts from an unset target
         * instead of a stale nested builder.
         */
        public final void reset() {
            super.clear();
            this.name = "";
            if (this.targetBuilder == null) {
                this.target = null;
            } else {
                this.target = null;
                this.targetBuilder = null;
            }
        }

        @Override
        public Builder clear() {
            this.reset();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Header.linkDescriptor;
        }

        @Override
        public Link getDefaultInstanceForType() {
            return Link.DEFAULT_INSTANCE;
        }

        @Override
        public Link build() {
            Link result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Link buildPartial() {
            Link result = new Link(this);
            result.name = this.name;
            // With no nested builder the plain field is shared as is; otherwise the nested
            // builder's current state is built into a RouteStep.
            if (this.targetBuilder == null) {
                result.target = this.target;
            } else {
                result.target = (RouteStep)this.targetBuilder.build();
            }
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            // Messages of other types go through the superclass merge.
            if (other instanceof Link) {
                this.mergeFrom((Link)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * A non-empty name overwrites the current one and an empty name leaves it alone; a present
         * target is merged into any existing target rather than replacing it; unknown fields are
         * appended.
         */
        public void mergeFrom(Link other) {
            if (other == Link.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            if (other.target != null) {
                RouteStep value = other.getTarget();
                if (this.targetBuilder == null) {
                    // For example, if this target has one field set and other's target has a
                    // different one, the merged result keeps both, and other's value wins where
                    // both are set.
                    if (this.target != null) {
                        RouteStep.RouteStepBuilder builder = RouteStep.newBuilder(this.target);
                        builder.mergeFrom(value);
                        this.target = (RouteStep) builder.buildPartial();
                    } else {
                        this.target = value;
                    }
                    this.onChanged();
                } else {
                    // Once a nested builder exists it owns the value, so the merge goes into it
                    // and the plain field stays null.
                    this.targetBuilder.mergeFrom(value);
                }
            }
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField declines a tag.
         * Each tag is the field number shifted left by three, OR'd with the wire type: 10 is field
         * 1 length-delimited, (1<<3)|2, and 18 is field 2, (2<<3)|2.
         */
        public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done;
                done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // readStringRequireUtf8 rejects invalid UTF-8, so a parsed name is
                            // stored as a String.
                            this.name = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            // Reading into the nested builder merges with any target already read,
                            // so a field 2 that appears twice in the input is combined rather than
                            // replaced.
                            input.readMessage(this.getTargetFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        default: {
                            if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                            done = true;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error
                // wrapped one, so the catches in PARSER see the original cause.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even on failure, so a parent is told about fields that were read before the
                // error.
                this.onChanged();
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.readFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Switches the target to builder mode on first call: the current value, or the default
         * instance if unset, seeds a SingleFieldBuilderV3 tied to this builder's parent, and the
         * plain field is cleared so only one copy exists.
         */
        public SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> getTargetFieldBuilder() {
            SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> current = this.targetBuilder;
            if (current == null) {
                RouteStep routeStep;
                if (current == null) {
                    routeStep = this.target;
                    if (routeStep == null) {
                        routeStep = RouteStep.DEFAULT_INSTANCE;
                    }
                } else {
                    routeStep = current.getMessage();
                }
                GeneratedMessageV3.BuilderParent parentForChildren = this.getParentForChildren();
                boolean clean = this.isClean();
                this.targetBuilder = new SingleFieldBuilderV3<>(routeStep, parentForChildren, clean);
                this.target = null;
            }
            return this.targetBuilder;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
