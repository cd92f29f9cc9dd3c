/*
 * Defines a protobuf message with a string name (field 1) and an optional nested Request message
 * (field 2), along with its builder and wire parser. PARSER starts from an empty Builder,
 * parseFromStream reads the tags, and buildPartial produces the message, which getSerializedSize
 * and writeTo turn back into bytes. Field 2 tracks presence: null means absent, which equals,
 * hashCode and output all treat as different from a set but empty Request. In the builder the
 * nested value lives either in the plain nested field or, once getNestedFieldBuilder has run, in a
 * SingleFieldBuilderV3; buildPartial and mergeFromOther check which holder is active.
 */
package app.config;

import androidx.core.graphics.o_2;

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

import androidx.recyclerview.widget.a_2;

import java.io.IOException;

public final class MetadataNode extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder and mergeFromOther test for it by identity and skip work.
     */
    public static final MetadataNode DEFAULT_INSTANCE = new MetadataNode();
    /**
     * Any failure is rethrown as an InvalidProtocolBufferException that carries buildPartial of
     * the fields read so far, so the caller can still inspect the partial message.
     */
    public static final AbstractParser<MetadataNode> PARSER = new AbstractParser<MetadataNode>() {
        @Override
        public final MetadataNode parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = MetadataNode.DEFAULT_INSTANCE.toBuilder();

            try {
                builder.parseFromStream(input, extensionRegistry);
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
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Null means field 2 was never set. getNested substitutes Request.defaultInstance, so presence
     * must be tested on this field, not through the getter.
     */
    public Request nested;
    /**
     * May hold a ByteString until getName decodes it and stores the String back; volatile makes
     * that stored String visible to other threads.
     */
    public volatile Object name;

    public MetadataNode() {
        this.name = "";
    }

    public MetadataNode(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final Request getNested() {
        Request current = this.nested;
        return current == null ? Request.defaultInstance : current;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // Both branches start from an empty Builder; only a non-default instance is merged into
        // it.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromOther(this);
        }

        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetadataNode)) {
            return super.equals(obj);
        } else {
            MetadataNode other = (MetadataNode) obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else {
                // Presence must match before values are compared: a message with a set but empty
                // Request differs from one with none, even if the two Request values compare
                // equal.
                boolean hasNested = this.nested != null;
                boolean otherHasNested = other.nested != null;

                if (hasNested != otherHasNested) {
                    return false;
                } else {
                    if (hasNested) {
                        if (!this.getNested().equals(other.getNested())) {
                            return false;
                        }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        // The first call on a ByteString decodes it as UTF-8 and caches the String, so later calls
        // skip the decode.
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((ByteString) value).toStringUtf8();
            this.name = decoded;
            return decoded;
        }
    }

    @Override
    public final Parser<MetadataNode> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until first computed, and the cached total is reused afterwards.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
            }

            int total = size;
            // A present nested message is counted even when empty: an empty Request still costs 2
            // bytes, one for tag 18 and one for length 0.
            if (this.nested != null) {
                total = size + CodedOutputStream.computeMessageSize(2, this.getNested());
            }

            total += this.unknownFields.getSerializedSize();
            this.memoizedSize = total;
            return total;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        int cached = this.memoizedHashCode;
        // 0 marks the hash as not computed, so a hash that comes out as 0 is recomputed on every
        // call.
        if (cached != 0) {
            return cached;
        } else {
            int seed = o_2.b(MetadataProto.nodeDescriptor, 779, 37, 1, 53);
            int hash = this.getName().hashCode() + seed;
            // The nested message counts only when present, which matches the presence rule in
            // equals.
            if (this.nested != null) {
                hash = a_2.a(hash, 37, 2, 53) + this.getNested().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds MetadataProto's node accessor table to this message and builder class for
        // reflective field access.
        return MetadataProto.nodeAccessorTable.ensureFieldAccessorsInitialized(MetadataNode.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields: the first call caches 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetadataNode();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        // The test is on presence, not on value: a set but empty Request still writes field 2 with
        // zero length.
        if (this.nested != null) {
            output.writeMessage(2, this.getNested());
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Keeps the name plus the nested value in exactly one place. Once nestedBuilder exists, nested
     * is kept null and the field builder holds the current value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Request nested;
        /**
         * Created on demand by getNestedFieldBuilder; after that, every change to the nested
         * Request goes through it.
         */
        public SingleFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> nestedBuilder;
        public Object name = "";

        public Builder() {}

        @Override
        public final MetadataNode buildPartial() {
            MetadataNode result = new MetadataNode(this);
            result.name = this.name;
            // Takes the nested value from whichever holder is active; with a field builder,
            // build() returns its current Request.
            SingleFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> builder = this.nestedBuilder;
            if (builder == null) {
                result.nested = this.nested;
            } else {
                result.nested = builder.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Message build() {
            // Adds an isInitialized check on top of buildPartial; for this message the check
            // passes unless the cached state byte is 0.
            MetadataNode result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Drops both holders, so the next access starts from an absent field instead of reusing an
         * old field builder.
         */
        public final void resetFields() {
            super.clear();
            this.name = "";
            if (this.nestedBuilder == null) {
                this.nested = null;
            } else {
                this.nested = null;
                this.nestedBuilder = null;
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * On the first call, moves the nested value into builder mode. It seeds a
         * SingleFieldBuilderV3 with the current Request, or with Request.defaultInstance when the
         * field is absent, and clears nested so the value lives in one place. Calling this on an
         * absent field therefore makes the field present: buildPartial will then emit an empty
         * Request instead of null. Later calls return the same field builder.
         */
        public final SingleFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> getNestedFieldBuilder() {
            SingleFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> builder = this.nestedBuilder;
            if (builder == null) {
                Request message;
                if (builder == null) {
                    message = this.nested;
                    if (message == null) {
                        message = Request.defaultInstance;
                    }
                } else {
                    message = builder.getMessage();
                }

                // The field builder reports changes to this builder's parent, and it starts out
                // clean if this builder has not changed since its last build.
                GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                boolean clean = this.isClean();
                this.nestedBuilder = new SingleFieldBuilderV3<>(message, parent, clean);
                this.nested = null;
            }

            return this.nestedBuilder;
        }

        public final void mergeFromOther(MetadataNode other) {
            // Merging the default instance changes nothing, so it returns at once.
            if (other == MetadataNode.DEFAULT_INSTANCE) {
                return;
            }

            // A non-empty name overwrites the current one and an empty name leaves it alone. The
            // raw field is copied, so it may be a String or a ByteString.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }

            // Only a present nested message merges; an absent one leaves this builder's nested
            // state as it is.
            boolean hasNested = other.nested != null;

            if (hasNested) {
                Request otherNested = other.getNested();
                SingleFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> builder = this.nestedBuilder;
                if (builder == null) {
                    Request current = this.nested;
                    // Both sides set: a fresh Request is built from this one's fields, then
                    // overlaid with the other's, so a field set on the other side wins. With
                    // nothing here, the other side's Request is adopted as it is.
                    if (current != null) {
                        Request.Builder merged = Request.defaultInstance.toBuilder();
                        merged.mergeMessage(current);
                        merged.mergeMessage(otherNested);
                        this.nested = merged.buildPartial();
                    } else {
                        this.nested = otherNested;
                    }

                    this.onChanged();
                } else {
                    // With a field builder active, the merge happens inside it, so nested stays
                    // null.
                    builder.mergeFrom(otherNested);
                }
            }

            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        /**
         * Reads tags until the stream ends (readTag returns 0) or parseUnknownField declines one.
         * Tag 10 is (1 << 3) | 2, field 1 as a length-delimited string, and tag 18 is (2 << 3) |
         * 2, field 2 as an embedded message. A repeated field 1 keeps its last value.
         */
        public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            // Parses straight into the field builder's Request.Builder, so several
                            // field-2 records merge into one Request instead of replacing each
                            // other. The first such record switches this builder into
                            // field-builder mode.
                            input.readMessage(this.getNestedFieldBuilder().getBuilder(), extensionRegistry);
                            continue;
                        }
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached on end of input or on a tag that parseUnknownField declines, and
                    // this ends the loop.
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException wrapped inside the parse error is rethrown as itself; other parse
                // errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a partly filled builder is still reported as changed.
                this.onChanged();
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return MetadataNode.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.nodeAccessorTable.ensureFieldAccessorsInitialized(MetadataNode.class, (Class) Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.parseFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            // A builder made with a parent notifies it through onChanged; name starts as "" from
            // its field initializer.
            super(parent);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // A MetadataNode gets the typed merge with presence-aware nested handling; other
            // messages use the superclass's descriptor-driven merge.
            if (other instanceof MetadataNode) {
                this.mergeFromOther((MetadataNode) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MetadataProto.nodeDescriptor;
        }
    }
}
