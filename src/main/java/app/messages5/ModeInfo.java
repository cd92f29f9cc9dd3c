/*
 * Holds one enum-valued field, mode, as a protobuf message with a matching builder, and converts
 * it to and from the wire format. Parsing goes through PARSER, which takes a builder from
 * DEFAULT_INSTANCE, reads tags in ModeInfoBuilder.parseFields and finishes with buildPartial,
 * which copies the builder's mode into a new message. Serialization writes field 1 only when mode
 * differs from the number of PageMode.AUTO, then appends any unknown fields kept from parsing.
 * Size, hash code and initialization status are each computed on first request and cached in memo
 * fields on the message.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import androidx.core.graphics.o_2;

import java.io.IOException;

/**
 * Instances come from the builder or the parser; DEFAULT_INSTANCE stands for the empty message
 * with mode 0 and is compared by identity in toBuilder and mergeFromInfo.
 */
public final class ModeInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final ModeInfoBuilder toBuilder() {
        ModeInfoBuilder builder;

        // The default instance has nothing to merge, so a fresh builder already matches it; any
        // other message is copied in through mergeFromInfo, which takes only a non-zero mode.
        if (this == DEFAULT_INSTANCE) {
            builder = new ModeInfoBuilder();
        } else {
            builder = new ModeInfoBuilder();
            builder.mergeFromInfo(this);
        }

        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        // Objects of another type are handed to the superclass comparison instead of returning
        // false here.
        if (!(obj instanceof ModeInfo)) {
            return super.equals(obj);
        }

        ModeInfo other = (ModeInfo) obj;
        // Equal only when mode numbers and unknown fields both match; mode is compared as a raw
        // int, so numbers with no enum constant still compare.
        if (mode != other.mode) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; once stored, later calls return it without
        // walking the fields.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        // Example: mode 2 costs one byte for the tag of field 1 plus one varint byte for the
        // value, 2 bytes in all; a mode equal to AUTO's number adds nothing, and writeTo skips it
        // under the same test.
        if (mode != PageMode.AUTO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(1, mode);
        }

        size += unknownFields.getSerializedSize();

        memoizedSize = size;
        return size;
    }

    @Override
    public final Parser<ModeInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero means not cached; a computed hash that is itself 0 is recomputed on every call,
        // giving the same result each time.
        if (hash != 0) {
            return hash;
        }
        // Descriptor seed with field 1 (mode) mixed in
        hash = (o_2.b(EmptyProto.descriptor, 779, 37, 1, 53) + mode) * 29;
        // Unknown fields are folded in last, so messages that differ only in unrecognized data
        // hash differently, in line with equals.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EmptyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ModeInfo.class, (Class) ModeInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        // The memo byte starts at -1; any value other than 0 or 1 is turned into 1 and reported
        // true, while 0 reports false.
        if (isInitialized != 1) {
            if (isInitialized != 0) {
                isInitialized = 1;
                memoizedIsInitialized = isInitialized;
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ModeInfoBuilder(parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, so this yields a builder with mode 0 and no unknown
        // fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ModeInfo();
    }

    @Override
    public final void writeTo(CodedOutputStream out) throws IOException {
        // Must skip exactly the case getSerializedSize skips, or the cached size would disagree
        // with the bytes written.
        if (mode != PageMode.AUTO.getNumber()) {
            out.writeEnum(1, mode);
        }

        unknownFields.writeTo(out);
    }

    private static final long serialVersionUID = 0L;
    public static final Parser<ModeInfo> PARSER =
            new AbstractParser<ModeInfo>() {
                @Override
                public final ModeInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each call starts from its own empty builder, so no state carries over
                    // between parses.
                    ModeInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();

                    try {
                        builder.parseFields(codedInputStream, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Each failure path attaches what was read so far as a partial message, so
                        // callers can inspect the fields decoded before the error.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        // Plain I/O failures are wrapped so the parser throws only
                        // InvalidProtocolBufferException, as its signature declares.
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }

                    // buildPartial skips the initialization check that build performs.
                    return builder.buildPartial();
                }
            };

    /**
     * Used by buildPartial, which fills mode right after construction.
     */
    public ModeInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates the empty form used for DEFAULT_INSTANCE and newInstance.
     */
    public ModeInfo() {
        mode = 0;
    }

    /**
     * Holds the mutable mode while parsing or merging; buildPartial snapshots it into a new
     * ModeInfo.
     */
    public static final class ModeInfoBuilder extends Builder implements MessageOrBuilder {
        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ModeInfoBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return (ModeInfoBuilder) super.clearField(field);
        }

        /**
         * A mode of 0 in the source counts as unset: merging {mode 3} into a builder holding 5
         * gives 3, while merging {mode 0} keeps 5; unknown fields are appended rather than
         * replaced.
         */
        public final void mergeFromInfo(ModeInfo message) {
            if (message == DEFAULT_INSTANCE) {
                return;
            }

            if (message.mode != 0) {
                mode = message.mode;
                onChanged();
            }

            super.mergeUnknownFields(message.unknownFields);
            onChanged();
        }

        public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when no registry is passed, before any bytes are read.
            extensionRegistry.getClass();

            loop:
            while (true) {
                try {
                    try {
                        // readTag returns 0 at end of input, which ends the loop.
                        int tag = codedInputStream.readTag();
                        // Tag 8: field 1 (enum)
                        switch (tag) {
                            case 0:
                                break loop;
                            case 8:
                                // 8 is field 1 shifted left three bits with wire type 0 (varint);
                                // the number is stored as read, even if no enum constant has it.
                                mode = codedInputStream.readEnum();
                                break;
                            default:
                                // Unrecognized tags go into the builder's unknown fields; a false
                                // return, as for an end-group tag, stops parsing.
                                if (parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    continue loop;
                                }

                                break loop;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwrapping lets a wrapped IOException reach the parser's IOException
                        // branch as its own type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Marks the builder changed even on failure, so fields set before the error
                    // are reported to any parent builder.
                    onChanged();
                    throw e;
                }
            }

            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EmptyProto.descriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EmptyProto.fieldAccessorTable.ensureFieldAccessorsInitialized(ModeInfo.class, (Class) ModeInfoBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No fields are checked, so the builder reports itself initialized.
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Merges on top of current state: fields present in the input overwrite, absent ones
            // keep their values.
            parseFields(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ModeInfoBuilder) super.setField(field, value);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ModeInfoBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ModeInfoBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ModeInfoBuilder) super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ModeInfoBuilder) super.mergeUnknownFields(unknownFields);
        }

        public ModeInfoBuilder() {
            super();
            mode = 0;
        }

        public ModeInfoBuilder(BuilderParent parent) {
            super(parent);
            mode = 0;
        }

        @Override
        public final Builder clear() {
            super.clear();
            // super.clear resets state held by the base class; mode is declared here, so it must
            // be reset by hand.
            mode = 0;
            return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A ModeInfo takes the direct path with the zero-skipping merge; other messages go
            // through the reflective superclass merge.
            if (message instanceof ModeInfo) {
                mergeFromInfo((ModeInfo) message);
            } else {
                super.mergeFrom(message);
            }

            return this;
        }

        @Override
        public final ModeInfoBuilder clone() {
            return (ModeInfoBuilder) super.clone();
        }

        @Override
        public final Message build() {
            ModeInfo result = buildPartial();
            // Throws only when the built message reports itself uninitialized.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public final ModeInfo buildPartial() {
            // The constructor takes the builder; mode is copied by hand right after.
            ModeInfo result = new ModeInfo(this);
            result.mode = mode;
            // Notifies the base builder that a message was produced from it.
            onBuilt();
            return result;
        }

        public int mode;
    }

    /**
     * Built with the no-argument constructor, so mode is 0 and the memo byte is -1.
     */
    public static final ModeInfo DEFAULT_INSTANCE = new ModeInfo();

    public int mode;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
}
