/*
 * Envelope2 is a protobuf message whose encoded form holds only unknown fields, so parsed bytes
 * are kept and written out again as they were. DEFAULT_INSTANCE, also exposed as defaultInstance,
 * is the starting point for newBuilder and toBuilder. PARSER fills an ActionRequestBuilder from a
 * CodedInputStream, and buildPartial hands that builder's state to the private constructor. Size,
 * hash code and initialization status are computed once and cached in fields.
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

/** Message Envelope2: no fields. */
public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and mergeEnvelope2 test against it by identity to avoid
     * needless copying.
     */
    public static final Envelope2 DEFAULT_INSTANCE = new Envelope2();
    /**
     * Second name for the same object as DEFAULT_INSTANCE, not a separate instance.
     */
    public static final Envelope2 defaultInstance = DEFAULT_INSTANCE;
    /**
     * Fills a new builder from the stream. If reading fails, the exception carries buildPartial of
     * the fields read so far, so partial data is not lost.
     */
    public static final Parser<Envelope2> PARSER = new AbstractParser<Envelope2>() {
        @Override
        public Envelope2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ActionRequestBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Both required-field errors and raw I/O errors are turned into
                // InvalidProtocolBufferException, the one type this parser throws.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Initialization cache: -1 means not computed yet and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Receives the builder's unknown fields through the GeneratedMessageV3 constructor;
     * buildPartial calls this.
     */
    private Envelope2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private Envelope2() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        return TypesProto.envelope2Descriptor;
    }

    public static Envelope2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Envelope2> parser() {
        return PARSER;
    }

    public static ActionRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies the prototype's unknown fields into a fresh builder, so edits do not touch the
     * prototype.
     */
    public static ActionRequestBuilder newBuilder(Envelope2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeEnvelope2(prototype);
    }

    public static Envelope2 parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    /**
     * The cache is only ever set to 1, so the method returns true on the first call and on every
     * later call.
     */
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
        getUnknownFields().writeTo(output);
    }

    /**
     * Only the unknown fields count toward the size, which is cached in memoizedSize with -1
     * meaning not computed. For example, an unknown length-delimited field number 2 holding 3
     * bytes takes one tag byte, one length byte and 3 data bytes, giving 5.
     */
    @Override
    public int getSerializedSize() {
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
        // An argument of another type falls back to the base-class comparison by descriptor and
        // field values.
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 other = (Envelope2) obj;
        return getUnknownFields().equals(other.getUnknownFields());
    }

    /**
     * A cached value of 0 counts as not computed, so a hash that happens to be 0 is recalculated
     * each time. The descriptor hash is folded in first so that empty messages of different types
     * with equal unknown fields still hash apart.
     */
    @Override
    public int hashCode() {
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
    public Envelope2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<Envelope2> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionRequestBuilder newBuilderForType() {
        return newBuilder();
    }

    /**
     * The default instance yields a bare builder because there is nothing to copy; other instances
     * have their unknown fields merged in.
     */
    @Override
    public ActionRequestBuilder toBuilder() {
        return this == DEFAULT_INSTANCE ? new ActionRequestBuilder() : new ActionRequestBuilder().mergeEnvelope2(this);
    }

    /**
     * Builder linked to a parent builder, which is told about changes through onChanged.
     */
    @Override
    protected ActionRequestBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ActionRequestBuilder(parent);
    }

    /**
     * Runtime hook that creates a new empty instance without a builder.
     */
    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope2();
    }

    /**
     * Sets up the shared accessor table for this class and ActionRequestBuilder on first call;
     * later calls reuse it.
     */
    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return TypesProto.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, ActionRequestBuilder.class);
    }

    public static final class ActionRequestBuilder extends GeneratedMessageV3.Builder<ActionRequestBuilder> implements MessageOrBuilder {

        private ActionRequestBuilder() {
        }

        private ActionRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, ActionRequestBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.envelope2Descriptor;
        }

        @Override
        public Envelope2 getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public ActionRequestBuilder clear() {
            super.clear();
            return this;
        }

        /**
         * isInitialized on the result is true for this type, so the exception branch is not
         * reached and build returns the same as buildPartial.
         */
        @Override
        public Envelope2 build() {
            Envelope2 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Envelope2 buildPartial() {
            // onBuilt follows construction so the builder and any parent register the build.
            Envelope2 result = new Envelope2(this);
            onBuilt();
            return result;
        }

        /**
         * A message of the same type is merged directly; any other message is merged by the base
         * class using descriptors.
         */
        @Override
        public ActionRequestBuilder mergeFrom(Message other) {
            if (other instanceof Envelope2) {
                return mergeEnvelope2((Envelope2) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public ActionRequestBuilder mergeEnvelope2(Envelope2 other) {
            // Only the exact DEFAULT_INSTANCE is skipped; another empty instance still goes
            // through the merge and fires onChanged.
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

        /**
         * Loops until readTag returns 0, which marks the end of input. Every other tag is kept as
         * an unknown field, and the loop also ends when parseUnknownField returns false on an
         * end-group tag. A null registry fails immediately.
         */
        @Override
        public ActionRequestBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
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
                // Rethrows a wrapped IOException in its original form.
                throw e.unwrapIOException();
            } finally {
                // Always runs, so fields merged before a parse error still count as a change.
                onChanged();
            }
            return this;
        }

    }
}
