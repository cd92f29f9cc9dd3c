/*
 * Implements a protobuf message type with no declared fields on GeneratedMessageV3, so its whole
 * content is its unknown-field set. PARSER feeds input into a ClipBuilder, whose mergeFrom stores
 * every tag as an unknown field, and returns buildPartial's result even when parsing stops early.
 * writeTo, getSerializedSize, equals and hashCode all work from that set. The descriptor and
 * accessor table come from TypesProto.clipDescriptor and clipFieldAccessorTable.
 */
package app.proto8;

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

/** Message Clip: no fields. */
public final class Clip extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message. toBuilder and mergeClip compare against it by identity to avoid
     * copying.
     */
    public static final Clip DEFAULT_INSTANCE = new Clip();
    public static final Parser<Clip> PARSER = new AbstractParser<Clip>() {
        @Override
        public Clip parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Errors raised while merging carry buildPartial's snapshot of what was read before
            // the failure.
            ClipBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped, so callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Stays -1 until isInitialized first runs and caches 1.
     */
    private byte memoizedIsInitialized = -1;

    private Clip(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Clip() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.clipDescriptor;
    }

    public static Clip getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Clip> parser() {
        return PARSER;
    }

    public static ClipBuilder newBuilder() {
        // Takes toBuilder's identity branch and returns a fresh, empty ClipBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static ClipBuilder newBuilder(Clip prototype) {
        // A prototype that is DEFAULT_INSTANCE itself adds nothing. Any other prototype
        // contributes its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeClip(prototype);
    }

    public static Clip parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing can be missing in a fieldless message, so after the first call this returns the
        // cached 1.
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
        // Re-emits exactly the unknown fields kept from parsing or merging. The default instance
        // writes nothing.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The size is cached once computed. Example: an instance holding a single unknown varint
        // field 2 = 1 (bytes 10 01) reports 2.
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
        // Objects of other types are handed to the superclass comparison rather than rejected
        // here.
        if (!(obj instanceof Clip)) {
            return super.equals(obj);
        }
        Clip other = (Clip) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Because 0 means not yet computed, a hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Worked: starting from 41, this gives 19·41 + d = 779 + d, and the next line gives
        // 29·(779 + d) + u, where d and u are the descriptor and unknown-field hashes.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Clip getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Clip> getParserForType() {
        return PARSER;
    }

    @Override
    public ClipBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public ClipBuilder toBuilder() {
        // Only a non-default instance needs its unknown fields copied into the new builder.
        return this == DEFAULT_INSTANCE ? new ClipBuilder() : new ClipBuilder().mergeClip(this);
    }

    @Override
    protected ClipBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ClipBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Clip();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to Clip and ClipBuilder on first use. Later calls return the
        // already-bound table.
        return TypesProto.clipFieldAccessorTable.ensureFieldAccessorsInitialized(Clip.class, ClipBuilder.class);
    }

    /**
     * Mutable builder whose state is the inherited unknown-field set. buildPartial passes that set
     * to Clip's private constructor.
     */
    public static final class ClipBuilder extends GeneratedMessageV3.Builder<ClipBuilder> implements MessageOrBuilder {

        private ClipBuilder() {
        }

        private ClipBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.clipFieldAccessorTable.ensureFieldAccessorsInitialized(Clip.class, ClipBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.clipDescriptor;
        }

        @Override
        public Clip getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ClipBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public Clip build() {
            // isInitialized is true for Clip, so this never throws and matches buildPartial.
            Clip result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Clip buildPartial() {
            Clip result = new Clip(this);
            onBuilt();
            return result;
        }

        @Override
        public ClipBuilder mergeFrom(Message other) {
            // Clip inputs merge directly. Other Message types go through the superclass's generic
            // merge.
            if (other instanceof Clip) {
                return mergeClip((Clip) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ClipBuilder mergeClip(Clip other) {
            // This is an identity check: only the shared default is skipped, along with its
            // onChanged call.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // Values for a field number present on both sides are accumulated, not replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public ClipBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Rejects a null registry before anything is consumed from the input.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag of 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Each tag is kept as an unknown field. A false return marks an
                            // end-group tag, which closes the message when it is read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the exception only wraps an IOException, that IOException is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on both success and failure, so the builder's partial state is always
                // reported as changed.
                onChanged();
            }
            return this;
        }

    }
}
