/*
 * Defines a protobuf message type with no declared fields, so an Attachment carries only the
 * unknown fields picked up while parsing or merging. PARSER reads a stream into an
 * AttachmentBuilder and returns the result of buildPartial, and building copies the builder's
 * unknown fields into a new message. Serialized size, hash code and the initialization flag are
 * each computed once and cached. The descriptor and reflection table come from this package's
 * TypesProto, whose static block runs on first access.
 */
package e9;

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

/** Message Attachment: no fields. */
public final class Attachment extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The one empty instance. toBuilder and mergeAttachment compare against it by identity.
     */
    public static final Attachment DEFAULT_INSTANCE = new Attachment();
    /**
     * A second name for the same object, so identity tests against DEFAULT_INSTANCE hold for it
     * too.
     */
    public static final Attachment defaultInstance = DEFAULT_INSTANCE;
    public static final Parser<Attachment> PARSER = new AbstractParser<Attachment>() {
        @Override
        public Attachment parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A default-instance builder is empty, so parsing begins with no state.
            AttachmentBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The partially read message rides along on the exception for callers that want
                // it.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Uninitialized-message errors are reported as InvalidProtocolBufferException,
                // just like bad input.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped too, so callers see one exception type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // No initialization check happens here, whereas build would add one.
            return builder.buildPartial();
        }
    };
    /**
     * Cache for isInitialized: -1 means unknown, 1 means initialized, and 0 means not initialized.
     */
    private byte memoizedIsInitialized = -1;

    private Attachment(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Attachment() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        // The first access runs TypesProto's static initializer.
        return TypesProto.attachmentDescriptor;
    }

    public static Attachment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Attachment> parser() {
        return PARSER;
    }

    public static AttachmentBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static AttachmentBuilder newBuilder(Attachment prototype) {
        // Copies the prototype's unknown fields into an empty builder, and the default instance
        // adds nothing.
        return DEFAULT_INSTANCE.toBuilder().mergeAttachment(prototype);
    }

    public static Attachment parseFrom(byte[] data) throws InvalidProtocolBufferException {
        // An empty array parses to an empty message that equals DEFAULT_INSTANCE but is not the
        // same object.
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
        // Nothing is required, so the first call stores 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // The wire form is just the unknown fields, which the set writes sorted by field number.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not computed. The value is kept in memoizedSize after the first call.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // For example, one unknown length-delimited field 2 holding 3 bytes costs tag byte 18, a
        // length byte of 3 and the 3 bytes, so 5.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Attachment)) {
            // Other types fall through to the base comparison.
            return super.equals(obj);
        }
        Attachment other = (Attachment) obj;
        // Equality reduces to comparing the unknown field sets.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // Zero doubles as not yet computed, so a real zero hash is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // The descriptor's hash helps separate Attachment from other empty types such as this
        // package's Detail.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Attachment getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Attachment> getParserForType() {
        return PARSER;
    }

    @Override
    public AttachmentBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public AttachmentBuilder toBuilder() {
        // The default instance gives a bare builder. Otherwise this message's unknown fields are
        // merged in.
        return this == DEFAULT_INSTANCE ? new AttachmentBuilder() : new AttachmentBuilder().mergeAttachment(this);
    }

    @Override
    protected AttachmentBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward through that parent.
        return new AttachmentBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Runtime hook for making blank instances without a builder.
        return new Attachment();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds reflection accessors to these two classes on the
        // first call.
        return TypesProto.attachmentFieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, AttachmentBuilder.class);
    }

    /**
     * Holds pending unknown fields in the base builder until buildPartial turns them into a new
     * Attachment.
     */
    public static final class AttachmentBuilder extends GeneratedMessageV3.Builder<AttachmentBuilder> implements MessageOrBuilder {

        private AttachmentBuilder() {
        }

        private AttachmentBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.attachmentFieldAccessorTable.ensureFieldAccessorsInitialized(Attachment.class, AttachmentBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.attachmentDescriptor;
        }

        @Override
        public Attachment getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public AttachmentBuilder clear() {
            // Clearing empties the unknown field set.
            super.clear();
            return this;
        }

        @Override
        public Attachment build() {
            Attachment result = buildPartial();
            // Attachment.isInitialized as written always ends in true, so this throw is not
            // reached and build matches buildPartial.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Attachment buildPartial() {
            Attachment result = new Attachment(this);
            // Marks the builder as built, so a parent is notified on the next change.
            onBuilt();
            return result;
        }

        @Override
        public AttachmentBuilder mergeFrom(Message other) {
            // Same-type messages merge directly, and anything else takes the reflective base
            // route.
            if (other instanceof Attachment) {
                return mergeAttachment((Attachment) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public AttachmentBuilder mergeAttachment(Attachment other) {
            // Merging the default instance changes nothing and fires no onChanged.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            // Values for the same field number from both sides are kept together, not replaced.
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public AttachmentBuilder mergeFromAttachment(Attachment other) {
            // Only forwards to mergeAttachment.
            return mergeAttachment(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public AttachmentBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry throws before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Reading 0 ends the message. Any other tag is kept as unknown, since
                    // Attachment declares no fields; for example, 18 is field 2, length-delimited.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // false signals an end-group tag, which closes this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An error that merely wraps an IOException is unwrapped and rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Notifies the parent even when parsing fails partway.
                onChanged();
            }
            return this;
        }

    }
}
