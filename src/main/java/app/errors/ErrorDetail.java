/*
 * Implements an empty protobuf message that carries only the unknown fields it gathered while
 * parsing or merging, and writes them back out as they came. Parsing runs through PARSER into a
 * NestedValueBuilder, whose tag loop stores each field as unknown, and then through buildPartial.
 * toBuilder, newBuilder and mergeErrorDetail share that builder, and they skip work when handed
 * DEFAULT_INSTANCE, which they compare by identity. The descriptor and accessor table are read
 * from static fields of TypesProto. The serialized size, hash and initialization flag are cached
 * on first computation.
 */
package app.errors;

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

/** Message ErrorDetail: no fields. */
public final class ErrorDetail extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance used for identity shortcuts. defaultInstance is the same object under
     * a second name.
     */
    public static final ErrorDetail DEFAULT_INSTANCE = new ErrorDetail();
    public static final ErrorDetail defaultInstance = DEFAULT_INSTANCE;
    /**
     * Never returns null. Any read failure is rethrown as InvalidProtocolBufferException, with
     * what was read so far attached.
     */
    public static final Parser<ErrorDetail> PARSER = new AbstractParser<ErrorDetail>() {
        @Override
        public ErrorDetail parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // newBuilder routes through DEFAULT_INSTANCE.toBuilder, which gives a fresh empty
            // NestedValueBuilder.
            NestedValueBuilder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial does no initialization check, so the partial message can be
                // attached here.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException from the stream is wrapped, so callers catch one exception
                // type.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Initialization cache: -1 means unchecked and 1 means initialized.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * Takes the unknown fields the builder accumulated through the superclass constructor.
     */
    private ErrorDetail(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    private ErrorDetail() {
    }

    public static Descriptors.Descriptor getDescriptor() {
        // Reads the descriptor from the errorDetailDescriptor field of TypesProto in this package.
        return TypesProto.errorDetailDescriptor;
    }

    public static ErrorDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ErrorDetail> parser() {
        return PARSER;
    }

    public static NestedValueBuilder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static NestedValueBuilder newBuilder(ErrorDetail prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeErrorDetail(prototype);
    }

    /**
     * Empty input has no tags and yields a message equal to the default.
     */
    public static ErrorDetail parseFrom(byte[] data) throws InvalidProtocolBufferException {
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
        // No fields means nothing to validate, so the first call caches 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Only unknown fields are written. A message parsed from bytes writes back those fields,
        // and the default writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize holds -1 until the first computation, which is then cached.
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
        // Other types fall back to the superclass comparison by descriptor and fields.
        if (!(obj instanceof ErrorDetail)) {
            return super.equals(obj);
        }
        ErrorDetail other = (ErrorDetail) obj;
        // Two ErrorDetail messages are equal exactly when their unknown fields are equal.
        return getUnknownFields().equals(other.getUnknownFields());
    }

    @Override
    public int hashCode() {
        // 0 stands for not computed, so a real hash of 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Traced: 41 becomes 19*41 = 779 plus the descriptor hash. That value times 29, plus the
        // unknown-field hash, is stored. int overflow wraps.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public ErrorDetail getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public Parser<ErrorDetail> getParserForType() {
        return PARSER;
    }

    @Override
    public NestedValueBuilder newBuilderForType() {
        return newBuilder();
    }

    @Override
    public NestedValueBuilder toBuilder() {
        // The default has nothing to merge, so it gets an empty NestedValueBuilder.
        return this == DEFAULT_INSTANCE ? new NestedValueBuilder() : new NestedValueBuilder().mergeErrorDetail(this);
    }

    @Override
    protected NestedValueBuilder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // This builder is linked to a parent builder, which onChanged notifies.
        return new NestedValueBuilder(parent);
    }

    @Override
    protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        // Fresh empty instance for the protobuf runtime's own instantiation path.
        return new ErrorDetail();
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared table to ErrorDetail and NestedValueBuilder on first use.
        return TypesProto.errorDetailFieldAccessorTable.ensureFieldAccessorsInitialized(ErrorDetail.class, NestedValueBuilder.class);
    }

    /**
     * Mutable side of ErrorDetail. Unknown fields are its only state, and buildPartial passes them
     * on.
     */
    public static final class NestedValueBuilder extends GeneratedMessageV3.Builder<NestedValueBuilder> implements MessageOrBuilder {

        private NestedValueBuilder() {
        }

        private NestedValueBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return TypesProto.errorDetailFieldAccessorTable.ensureFieldAccessorsInitialized(ErrorDetail.class, NestedValueBuilder.class);
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.errorDetailDescriptor;
        }

        @Override
        public ErrorDetail getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public NestedValueBuilder clear() {
            super.clear();
            return this;
        }

        @Override
        public ErrorDetail build() {
            ErrorDetail result = buildPartial();
            // ErrorDetail.isInitialized returns true for every instance, so build returns what
            // buildPartial made.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ErrorDetail buildPartial() {
            ErrorDetail result = new ErrorDetail(this);
            // onBuilt marks the builder clean, so later edits again notify a parent.
            onBuilt();
            return result;
        }

        @Override
        public NestedValueBuilder mergeFrom(Message other) {
            // An ErrorDetail uses the typed merge. Any other Message uses the superclass's merge
            // by descriptor.
            if (other instanceof ErrorDetail) {
                return mergeErrorDetail((ErrorDetail) other);
            }
            super.mergeFrom(other);
            return this;
        }

        public NestedValueBuilder mergeErrorDetail(ErrorDetail other) {
            // The comparison is by identity, so an equal but distinct empty message still runs the
            // merge, which adds nothing.
            if (other == DEFAULT_INSTANCE) {
                return this;
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public NestedValueBuilder mergeFromErrorDetail(ErrorDetail other) {
            // Another name for mergeErrorDetail, with the same effect.
            return mergeErrorDetail(other);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public NestedValueBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default:
                            // Each nonzero tag is stored as an unknown field. parseUnknownField
                            // returns false on an end-group tag, which closes the message when it
                            // is embedded as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An exception that only wraps an IOException is unwrapped, so the stream's own
                // error is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent sees fields merged before the error.
                onChanged();
            }
            return this;
        }

    }
}
