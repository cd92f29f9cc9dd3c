/*
 * Holds a protobuf message with two boolean fields (numbers 1 and 2) plus any unrecognized wire
 * data, and a nested Builder through which all parsing and merging pass. PARSER takes a fresh
 * builder from DEFAULT_INSTANCE, fills it with Builder.readFrom, then calls buildPartial. Merging
 * through mergeFlags and writing through writeTo both treat a false flag as absent, so false is
 * never written and never overwrites a value during a merge. The serialized size and hash are
 * cached in inherited fields on first use, so a later change to the public fields is not reflected
 * in them.
 */
package app.proto2;

import app.proto.BooleanHasher;

import androidx.core.graphics.o_2;

import androidx.room.k_2;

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

import java.io.IOException;

public final class FlagsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field 1, read from wire tag 8; written only when true.
     */
    public boolean firstFlag_;
    /**
     * Field 2, read from wire tag 16; written only when true.
     */
    public boolean secondFlag_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * All-false instance that toBuilder and mergeFlags compare by identity so they can skip
     * copying.
     */
    public static final FlagsMessage DEFAULT_INSTANCE;
    public static final Parser<FlagsMessage> PARSER;

    public FlagsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * The default instance has nothing set, so a new empty builder already matches it; any other
     * instance has its true flags and unknown fields copied in by mergeFlags.
     */
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFlags(this);
        }
        return builder;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsMessage)) {
            // An object of another type is passed to the superclass comparison instead of
            // returning false directly.
            return super.equals(obj);
        }
        FlagsMessage other = (FlagsMessage) obj;
        if (this.firstFlag_ != other.firstFlag_) {
            return false;
        }
        if (this.secondFlag_ != other.secondFlag_) {
            return false;
        }
        // Unrecognized wire data counts, so two messages with the same flags but different unknown
        // fields are not equal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public int getSerializedSize() {
        int i = this.memoizedSize;
        // A value of -1 means the size has not been computed yet; after the first call the cached
        // value is returned.
        if (i != -1) {
            return i;
        }
        int size = 0;
        boolean z = this.firstFlag_;
        // For example, with both flags true each computeBoolSize gives 2 bytes (1 tag byte plus 1
        // value byte), so the total is 4 plus the size of the unknown fields.
        if (z) {
            size = 0 + CodedOutputStream.computeBoolSize(1, z);
        }
        boolean z2 = this.secondFlag_;
        if (z2) {
            size += CodedOutputStream.computeBoolSize(2, z2);
        }
        int size2 = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size2;
        return size2;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // Zero stands for "not computed", so a hash that really is 0 is recomputed on every call,
        // with the same result each time.
        if (i != 0) {
            return i;
        }
        // Each step feeds its result into the next: the seed comes from the descriptor, then the
        // fields are mixed in, and the unknown-field hash is added last.
        int hash = o_2.b(OneofMessage6.flagsMessageDescriptor, 779, 37, 1, 53);
        int hash2 = k_2.a(this.firstFlag_, hash, 37, 2, 53);
        int hash3 = BooleanHasher.combine(this.secondFlag_, hash2, 29);
        int hash4 = this.unknownFields.hashCode() + hash3;
        this.memoizedHashCode = hash4;
        return hash4;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofMessage6.flagsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, Builder.class);
    }

    /**
     * The message has no required fields, so the first call caches 1 and every call returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public Message.Builder newBuilderForType() {
        // Goes through the default instance, so the caller always gets a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final void writeTo(final CodedOutputStream output) throws java.io.IOException {
        // Fields are written in number order and then the unknown fields; false flags are skipped,
        // so the bytes written match getSerializedSize.
        boolean z = this.firstFlag_;
        if (z) {
            output.writeBool(1, z);
        }
        boolean z2 = this.secondFlag_;
        if (z2) {
            output.writeBool(2, z2);
        }
        this.unknownFields.writeTo(output);
    }

    public FlagsMessage() {
        this.memoizedIsInitialized = -1;
    }

    public Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parentBuilder) {
        // A builder with a parent reports its changes to that parent, which lets it be edited as
        // part of an enclosing builder.
        return new Builder(parentBuilder);
    }

    public Parser<FlagsMessage> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new FlagsMessage();
    }

    static {
        // The parser starts from DEFAULT_INSTANCE.toBuilder(), so the default instance must exist
        // before any parse runs.
        DEFAULT_INSTANCE = new FlagsMessage();
        PARSER = new AbstractParser<FlagsMessage>() {
            // Every failure is turned into an InvalidProtocolBufferException that carries the
            // fields read up to that point, built with buildPartial, so callers can inspect
            // partial input.
            public final FlagsMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                Builder builder = FlagsMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFrom(input, extensions);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check that build performs.
                return builder.buildPartial();
            }
        };
    }

    /**
     * Mutable counterpart of the message; its fields mirror the message fields and are copied out
     * in buildPartial.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public boolean firstFlag_;
        public boolean secondFlag_;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Copies the flags into a new message and calls onBuilt; the message constructor takes the
         * builder's unknown fields through super(builder).
         */
        public final FlagsMessage buildPartial() {
            FlagsMessage result = new FlagsMessage(this);
            result.firstFlag_ = this.firstFlag_;
            result.secondFlag_ = this.secondFlag_;
            onBuilt();
            return result;
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A newly built message has memoizedIsInitialized at -1, so isInitialized returns true and
         * the exception branch is not reached for this type.
         */
        public final Message build() {
            FlagsMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * super.clear resets the inherited state, such as unknown fields; the two flags are reset
         * here.
         */
        public Builder clear() {
            super.clear();
            this.firstFlag_ = false;
            this.secondFlag_ = false;
            return this;
        }

        public Message getDefaultInstanceForType() {
            return FlagsMessage.DEFAULT_INSTANCE;
        }

        /**
         * Copies only flags that are true in other. For example, if this builder has firstFlag_
         * true and other has it false, it stays true. Unknown fields are merged and onChanged is
         * called even when no flag changed.
         */
        public void mergeFlags(FlagsMessage other) {
            if (other != FlagsMessage.DEFAULT_INSTANCE) {
                boolean z = other.firstFlag_;
                if (z) {
                    this.firstFlag_ = z;
                    onChanged();
                }
                boolean z2 = other.secondFlag_;
                if (z2) {
                    this.secondFlag_ = z2;
                    onChanged();
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OneofMessage6.flagsMessageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OneofMessage6.flagsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder mergeFrom(Message other) {
            if (other instanceof FlagsMessage) {
                mergeFlags((FlagsMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            readFrom(input, extensions);
            return this;
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws java.io.IOException {
            // Calling getClass on the registry fails at once with a NullPointerException if it is
            // null.
            extensions.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 0 marks the end of the input. Tags 8 and 16 are fields 1 and 2 in
                        // varint form (field number shifted left by 3). A later occurrence of a
                        // field overwrites the earlier one, including with false, unlike in
                        // mergeFlags.
                        if (tag == 0) {
                            done = true;
                            continue;
                        } else if (tag == 8) {
                            this.firstFlag_ = input.readBool();
                        } else if (tag == 16) {
                            this.secondFlag_ = input.readBool();
                        } else {
                            // Unrecognized tags are stored as unknown fields; a false result, such
                            // as for an end-group tag, ends the loop.
                            if (super.parseUnknownField(input, extensions, tag)) {
                                continue;
                            } else {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an underlying IOException, that IOException is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs in finally so that listeners are told about fields that were read before a
                // failure.
                onChanged();
            }
        }
    }
}
