/*
 * Implements an immutable protobuf message with no declared fields, whose only content is the set
 * of unknown fields kept from parsing or merging. Its descriptor and accessor table come from
 * TypesProto in this package. Instances are created by HeaderBuilder, either directly or through
 * PARSER, which feeds wire data into a fresh builder and returns buildPartial. Serialized size and
 * hash code are memoized on first use, which is sound only because an instance never changes after
 * it is built.
 */
package app.messages3;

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

/** Message Header: no fields. */
public final class Header extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and mergeHeader test for it by identity to skip work, and
     * an equal but distinct empty Header does not trigger that shortcut.
     */
    public static final Header DEFAULT_INSTANCE = new Header();
    /**
     * Second name for the same object as DEFAULT_INSTANCE, so the identity checks treat both
     * alike.
     */
    public static final Header defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Header> PARSER = new AbstractParser<Header>() {
        @Override
        public Header parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            HeaderBuilder builder = newBuilder();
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
     * Tri-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Header(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Header() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        // Reads TypesProto.headerDescriptor, so the first call initializes TypesProto if that has
        // not already happened.
        return TypesProto.headerDescriptor;
    }

    public static Header getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Header> parser() {
        return PARSER;
    }

    public static HeaderBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static HeaderBuilder newBuilder(Header prototype) {
        // mergeHeader leaves the builder untouched when the prototype is the default instance.
        return DEFAULT_INSTANCE.toBuilder().mergeHeader(prototype);
    }

    public static Header parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        // There are no required fields, so the answer is true, and it is cached for later calls.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Unknown fields are the entire encoding, so a message built with none writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is inherited and starts at -1. Any other value is an earlier result, which
        // stays valid because the message is immutable.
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
        if (!(obj instanceof Header)) {
            // For an object that is not a Header, this defers to the inherited comparison instead
            // of returning false outright.
            return super.equals(obj);
        }
        Header other = (Header) obj;
        // Two Headers are equal exactly when their unknown fields are equal, because there are no
        // other fields.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks the hash as not yet computed. A hash that really is 0 is simply recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts at 41, multiplies by 19 and adds the descriptor hash, then multiplies by 29 and
        // adds the hash of the unknown fields, which are the same fields equals compares.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Header getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Header> getParserForType() {
        return PARSER;
    }

    @Override
    public HeaderBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public HeaderBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is enough. Any other
        // instance is merged into a new builder.
        return this == DEFAULT_INSTANCE ? new HeaderBuilder() : new HeaderBuilder().mergeHeader(this);
    }

    @Override
    protected HeaderBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new HeaderBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Called reflectively by the library to make a blank instance, separate from
        // DEFAULT_INSTANCE.
        return new Header();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to this class and its builder on the first call. Later calls get
        // the already bound table.
        return TypesProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
    }

    /**
     * Mutable builder with no field state of its own, so each message it builds holds only the
     * unknown-field set it has gathered.
     */
    public static final class HeaderBuilder extends GeneratedMessageV3.Builder<HeaderBuilder> implements MessageOrBuilder {

        private HeaderBuilder() {
        }

        private HeaderBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.headerFieldAccessorTable.ensureFieldAccessorsInitialized(Header.class, HeaderBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.headerDescriptor;
        }

        @Override
        public Header getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public HeaderBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Header build() {
            // isInitialized always yields true here, so build never throws and returns the same as
            // buildPartial.
            Header result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Header buildPartial() {
            // The constructor takes over the builder's unknown fields, and onBuilt then tells the
            // builder that a message was produced from it.
            Header result = new Header(this);
            onBuilt();
            return result;
        }

        @Override
        public HeaderBuilder mergeFrom(Message other) {
            // A Header goes through the direct merge. Any other message goes through the inherited
            // reflective merge, which requires a matching descriptor.
            if (other instanceof Header) {
                return mergeHeader((Header) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public HeaderBuilder mergeHeader(Header other) {
            // Merging the empty default changes nothing, so the method returns early without
            // firing onChanged.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // The other message's unknown fields are merged into those already held, and onChanged
            // then notifies any parent builder.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public HeaderBuilder mergeFromHeader(Header other) {
            return mergeHeader(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public HeaderBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop normally.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Every tag is unknown to this message and is kept. parseUnknownField
                            // returns false on an end-group tag, which also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse error wraps an IOException, that original exception is rethrown so
                // the caller sees the real cause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so listeners still learn about fields merged
                // before the error.
                onChanged();
            }
            return this;
        }

    }
}
