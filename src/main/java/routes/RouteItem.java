/*
 * RouteItem is a protobuf message whose entire content is the unknown-field set it keeps from
 * parsing or merging. PARSER fills a fresh builder through mergeFrom(CodedInputStream) and
 * finishes with buildPartial, and every builder starts from DEFAULT_INSTANCE.toBuilder().
 * Serialized size, hash code and the initialization flag are each computed once and cached on the
 * instance. Its descriptor and reflection table come from TypesProto, so that class initializes
 * the first time either is needed.
 */
package routes;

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

/** Message RouteItem: no fields. */
public final class RouteItem extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: newBuilder and toBuilder start from it, getDefaultInstance returns
     * it, and mergeRouteItem skips it.
     */
    public static final RouteItem DEFAULT_INSTANCE = new RouteItem();
    public static final Parser<RouteItem> PARSER = new AbstractParser<RouteItem>() {
        @Override
        public RouteItem parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            RouteItemBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turned into an InvalidProtocolBufferException so parse callers face one
                // exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain I/O error, including one unwrapped by mergeFrom, is wrapped the same
                // way.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private byte memoizedIsInitialized = -1;

    private RouteItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private RouteItem() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.routeItemDescriptor;
    }

    public static RouteItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<RouteItem> parser() {
        return PARSER;
    }

    public static RouteItemBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static RouteItemBuilder newBuilder(RouteItem prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeRouteItem(prototype);
    }

    public static RouteItem parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // The cached flag is -1 when not yet computed, 1 for initialized and 0 for not; with no
        // required fields nothing can be missing, so the first call stores 1 and every call
        // returns true.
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
        // Only the kept unknown fields are written, so a parsed message writes back the unknown
        // fields it kept.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; e.g. a message holding 5 bytes of unknown fields computes 5
        // once and returns the stored 5 afterwards.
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
        if (!(obj instanceof RouteItem)) {
            // Another message type is left to the base class's comparison instead of returning
            // false.
            return super.equals(obj);
        }
        RouteItem other = (RouteItem) obj;
        // Two RouteItems are equal exactly when their unknown fields are.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not yet computed, so a hash that comes out as 0 is computed again on each
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor makes the hash depend on the message type as well as the
        // unknown fields.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public RouteItem getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<RouteItem> getParserForType() {
        return PARSER;
    }

    @Override
    public RouteItemBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public RouteItemBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other instance
        // is merged into a new one.
        return this == DEFAULT_INSTANCE ? new RouteItemBuilder() : new RouteItemBuilder().mergeRouteItem(this);
    }

    @Override
    protected RouteItemBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RouteItemBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RouteItem();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table lives in TypesProto and is bound to RouteItem and its builder on
        // first use.
        return TypesProto.routeItemFieldAccessorTable.ensureFieldAccessorsInitialized(RouteItem.class, RouteItemBuilder.class);
    }

    public static final class RouteItemBuilder extends GeneratedMessageV3.Builder<RouteItemBuilder> implements MessageOrBuilder {

        private RouteItemBuilder() {
        }

        private RouteItemBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.routeItemFieldAccessorTable.ensureFieldAccessorsInitialized(RouteItem.class, RouteItemBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.routeItemDescriptor;
        }

        @Override
        public RouteItem getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public RouteItemBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public RouteItem build() {
            RouteItem result = buildPartial();
            // RouteItem's isInitialized always ends true, so this check always passes.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public RouteItem buildPartial() {
            RouteItem result = new RouteItem(this);
            // Marks the builder clean, so its next change notifies a parent builder if it has one.
            onBuilt();
            return result;
        }

        @Override
        public RouteItemBuilder mergeFrom(Message other) {
            if (other instanceof RouteItem) {
                return mergeRouteItem((RouteItem) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public RouteItemBuilder mergeRouteItem(RouteItem other) {
            // Merging the default instance changes nothing, so it returns before onChanged.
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
        public RouteItemBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, which ends the loop; every other tag is
                    // kept as an unknown field.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // parseUnknownField returns false on an end-group tag, which also
                            // stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands back the underlying IOException when the protobuf error wraps one, so
                // PARSER's IOException branch attaches the partial message.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so a parent builder learns of whatever was merged
                // before the error.
                onChanged();
            }
            return this;
        }

    }
}
