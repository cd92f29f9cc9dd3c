/*
 * An empty protobuf message type whose only content is the set of unknown fields it carries
 * through parsing, merging and writing. Bytes come in through PARSER, which fills a fresh
 * PageBuilder with mergeFrom and returns its buildPartial result. writeTo and getSerializedSize
 * then emit and measure those same unknown fields. DEFAULT_INSTANCE is the shared empty value that
 * newBuilder starts from and that merges skip by identity. The descriptor and accessor table come
 * from TypesProto, so the first use of this class runs that class's static initializer.
 */
package app.proto9;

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

/** Message Page: no fields. */
public final class Page extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergePage test for it with ==, so an equal but separate
     * empty Page still takes the merge path.
     */
    public static final Page DEFAULT_INSTANCE = new Page();
    /**
     * Each failure path attaches the partly built message, so a caller catching the exception can
     * still read what was parsed before the error. The inherited parseFrom calls this method and
     * then checks isInitialized.
     */
    public static final Parser<Page> PARSER = new AbstractParser<Page>() {
        @Override
        public Page parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PageBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, so this parser only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    private byte memoizedIsInitialized = -1;

    private Page(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Page() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.pageDescriptor;
    }

    public static Page getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Page> parser() {
        return PARSER;
    }

    public static PageBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Merges the prototype's unknown fields into an empty builder. A default-instance prototype
     * yields an empty builder.
     */
    public static PageBuilder newBuilder(Page prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergePage(prototype);
    }

    public static Page parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // With no fields to check, the first call stores 1, and this call and every later one
        // return true.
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
        // Only the unknown fields are written, so fields read by PARSER are written out again.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Example: one unknown varint field number 1 with
        // value 5 takes a one-byte tag and a one-byte value, so 2 is stored and returned from then
        // on.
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
        // Two Pages are equal exactly when their unknown-field sets are equal, so two Pages parsed
        // from empty input compare equal.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Page)) {
            return super.equals(obj);
        }
        Page other = (Page) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that came out as 0 would be recomputed on each call.
        // Trace: start at 41, then 19*41 = 779 plus the descriptor hash, then 29 times that plus
        // the unknown-field hash, all in wrapping int arithmetic.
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
    public Page getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Page> getParserForType() {
        return PARSER;
    }

    @Override
    public PageBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PageBuilder toBuilder() {
        // The default instance has nothing to merge, so it gets a blank builder directly.
        return this == DEFAULT_INSTANCE ? new PageBuilder() : new PageBuilder().mergePage(this);
    }

    @Override
    protected PageBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PageBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Page();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to Page and PageBuilder on first use. The builder passes the same
        // pair, so either side can trigger the binding.
        return TypesProto.pageFieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
    }

    public static final class PageBuilder extends GeneratedMessageV3.Builder<PageBuilder> implements MessageOrBuilder {

        private PageBuilder() {
        }

        private PageBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.pageFieldAccessorTable.ensureFieldAccessorsInitialized(Page.class, PageBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.pageDescriptor;
        }

        @Override
        public Page getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PageBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Page build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial and does not throw.
            Page result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Page buildPartial() {
            Page result = new Page(this);
            onBuilt();
            return result;
        }

        @Override
        public PageBuilder mergeFrom(Message other) {
            // A Page merges through mergePage. Any other message goes through the superclass's
            // descriptor-based merge.
            if (other instanceof Page) {
                return mergePage((Page) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public PageBuilder mergePage(Page other) {
            // Merging the shared empty instance changes nothing, so it returns before onChanged
            // can notify a parent builder.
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
        public PageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // readTag returns 0 at the end of input, which ends the loop. Every other tag is a
                // field this message does not declare and is kept in the unknown fields.
                // parseUnknownField returns false on an end-group tag, which also stops the loop.
                while (!done) {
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
                // If the exception wraps an IOException from the stream, that IOException is
                // rethrown, and PARSER wraps it again with the partial message.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so a parent builder learns of whatever was
                // merged before an error.
                onChanged();
            }
            return this;
        }

    }
}
