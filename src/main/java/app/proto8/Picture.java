/*
 * Implements an immutable protobuf message with no declared fields, together with its builder. The
 * message's whole content is the set of unknown fields read from the wire. Bytes come in through
 * PARSER, which runs PictureBuilder.mergeFrom(CodedInputStream, ...) and then buildPartial, and
 * the builder copies its unknown fields into a new Picture. writeTo, getSerializedSize, equals and
 * hashCode work only from that set. The descriptor and accessor table come from TypesProto's
 * static fields, and the shared DEFAULT_INSTANCE is the empty message that newBuilder and
 * toBuilder start from.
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

/** Message Picture: no fields. */
public final class Picture extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty message from getDefaultInstance; toBuilder and mergePicture compare against it by
     * identity to skip copying.
     */
    public static final Picture DEFAULT_INSTANCE = new Picture();
    public static final Parser<Picture> PARSER = new AbstractParser<Picture>() {
        @Override
        public Picture parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            PictureBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; parseFrom performs that check after
            // this returns.
            return builder.buildPartial();
        }
    };
    /**
     * Cached isInitialized result: -1 means not yet computed, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    private Picture(GeneratedMessageV3.Builder<?> builder) {
        // The superclass takes over the builder's unknown fields, which are this message's only
        // content.
        super(builder);
    }

    private Picture() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.pictureDescriptor;
    }

    public static Picture getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Picture> parser() {
        return PARSER;
    }

    public static PictureBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static PictureBuilder newBuilder(Picture prototype) {
        // The prototype's unknown fields are merged into a fresh builder; the prototype itself is
        // left unchanged.
        return DEFAULT_INSTANCE.toBuilder().mergePicture(prototype);
    }

    public static Picture parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // Delegates to PARSER; for example, the bytes 0x08 0x05 (field 1, varint 5) parse into a
        // Picture holding only that unknown field, whose getSerializedSize is 2 and whose writeTo
        // emits the same two bytes.
        return PARSER.parseFrom(data);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields exist, so the first call stores 1 and later calls return it from the
        // cache.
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
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the library base class, meaning not computed; the message
        // is immutable, so the first result can be cached, and an empty Picture sizes to 0.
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
        if (!(obj instanceof Picture)) {
            // Anything other than a Picture falls back to the superclass's generic comparison of
            // descriptors and field values.
            return super.equals(obj);
        }
        Picture other = (Picture) obj;
        // With no declared fields, two Pictures are equal exactly when their unknown-field sets
        // are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 marks an uncomputed hash; a computed hash that happens to equal 0 is recalculated on
        // each call but stays correct.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Worked: from 41, the first step gives 19 × 41 = 779 plus the descriptor's hash; the
        // second multiplies that by 29 and adds the unknown-field hash, and int overflow wraps
        // silently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Picture getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Picture> getParserForType() {
        return PARSER;
    }

    @Override
    public PictureBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public PictureBuilder toBuilder() {
        // The default instance has nothing to copy, so a bare builder is enough; any other
        // instance's unknown fields are merged into a new builder.
        return this == DEFAULT_INSTANCE ? new PictureBuilder() : new PictureBuilder().mergePicture(this);
    }

    @Override
    protected PictureBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, for use inside an
        // enclosing message's builder.
        return new PictureBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Picture();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to these two classes on first use; the table has no names, so
        // there is no per-field accessor to resolve.
        return TypesProto.pictureFieldAccessorTable.ensureFieldAccessorsInitialized(Picture.class, PictureBuilder.class);
    }

    /**
     * Mutable counterpart that collects unknown fields from merges or parsing; each buildPartial
     * produces a separate Picture from them.
     */
    public static final class PictureBuilder extends GeneratedMessageV3.Builder<PictureBuilder> implements MessageOrBuilder {

        private PictureBuilder() {
        }

        private PictureBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.pictureFieldAccessorTable.ensureFieldAccessorsInitialized(Picture.class, PictureBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.pictureDescriptor;
        }

        @Override
        public Picture getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public PictureBuilder clear() {
            // Resets the unknown fields, which are the builder's only state.
            super.clear();
            return this;
        }

        @Override
        public Picture build() {
            Picture result = buildPartial();
            // isInitialized returns true for this message, so build returns the same result as
            // buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Picture buildPartial() {
            Picture result = new Picture(this);
            // onBuilt marks the builder's current state as built, so a later change notifies a
            // parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public PictureBuilder mergeFrom(Message other) {
            // A Picture merges directly; another message type goes through the superclass's
            // descriptor-based merge, which rejects a different descriptor.
            if (other instanceof Picture) {
                return mergePicture((Picture) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public PictureBuilder mergePicture(Picture other) {
            // Merging the empty default changes nothing, so it returns before onChanged.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // The other message's unknown fields are added to this builder's own; values under a
            // field number already present are appended, not replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public PictureBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at end of input, and that ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Each nonzero tag is unknown to this message and is passed to
                            // parseUnknownField, which returns false at an end-group tag; that
                            // also stops reading.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an IOException, unwrapIOException rethrows that
                // underlying exception, so stream failures reach the caller as IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even if parsing fails, so a parent builder learns of fields merged before
                // the failure.
                onChanged();
            }
            return this;
        }

    }
}
