/*
 * Holds a protobuf message with an optional nested UInt32Triple (field 1), a boolean (field 2) and
 * any unrecognized wire data. A null value_ means the nested field is absent: getValue then
 * returns UInt32Triple.DEFAULT_INSTANCE, while equals, getSerializedSize, hashCode and writeTo all
 * check for presence. The Builder keeps the nested value in one of two places. It uses the plain
 * value_ until getValueFieldBuilder is first called, and after that it uses valueBuilder_ with
 * value_ set to null, so buildPartial and mergeWrapper first check which one is in use. Parsing
 * goes from PARSER through Builder.readFrom to buildPartial, and the serialized size and hash are
 * cached after first use.
 */
package app.proto2;

import app.proto.BooleanHasher;

import app.messages.UInt32Triple;

import androidx.recyclerview.widget.a_2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrapperMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Field 2, wire tag 16; written only when true.
     */
    public boolean flag_;
    /**
     * Three-state cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means
     * not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 1; null means not set, which differs from being set to an empty triple.
     */
    public UInt32Triple value_;
    public static final WrapperMessage DEFAULT_INSTANCE;
    public static final Parser<WrapperMessage> PARSER;

    public WrapperMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeWrapper(this);
        }
        return builder;
    }

    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrapperMessage)) {
            return super.equals(obj);
        }
        WrapperMessage other = (WrapperMessage) obj;
        // Presence is compared first, so a message without the nested value is never equal to one
        // that holds an empty triple.
        if (this.value_ != null != (other.value_ != null)) {
            return false;
        }
        if (this.value_ != null && !getValue().equals(other.getValue())) {
            return false;
        }
        if (this.flag_ != other.flag_) {
            return false;
        }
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
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.value_ != null) {
            // computeMessageSize adds the tag and length prefix to the nested size; for example, a
            // nested message of 0 bytes still costs 2 bytes (1 tag byte plus a 1-byte length of
            // 0).
            size = 0 + CodedOutputStream.computeMessageSize(1, getValue());
        }
        boolean z = this.flag_;
        if (z) {
            size += CodedOutputStream.computeBoolSize(2, z);
        }
        int size2 = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = size2;
        return size2;
    }

    public int hashCode() {
        int i = this.memoizedHashCode;
        // Zero stands for "not computed", so a hash that really is 0 is recomputed on each call,
        // with the same result each time.
        if (i != 0) {
            return i;
        }
        int hash = OneofMessage6.wrapperMessageDescriptor.hashCode() + 779;
        // The nested value is mixed in only when present, while the flag step below runs even when
        // the flag is false.
        if (this.value_ != null) {
            hash = a_2.a(hash, 37, 1, 53) + getValue().hashCode();
        }
        int hash2 = a_2.a(hash, 37, 2, 53);
        int hash3 = BooleanHasher.combine(this.flag_, hash2, 29);
        int hash4 = this.unknownFields.hashCode() + hash3;
        this.memoizedHashCode = hash4;
        return hash4;
    }

    /**
     * Never returns null: if the field is absent, the shared default triple is returned, so
     * callers that need presence must test value_ instead.
     */
    public final UInt32Triple getValue() {
        UInt32Triple triple = this.value_;
        return triple == null ? UInt32Triple.DEFAULT_INSTANCE : triple;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofMessage6.wrapperMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperMessage.class, Builder.class);
    }

    /**
     * There are no required fields here, so the first call caches 1 and every call returns true.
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
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final void writeTo(final CodedOutputStream output) throws java.io.IOException {
        // A present nested value is written even if it is empty, which keeps the field present
        // after a round trip; the flag is written only when true.
        if (this.value_ != null) {
            output.writeMessage(1, getValue());
        }
        boolean z = this.flag_;
        if (z) {
            output.writeBool(2, z);
        }
        this.unknownFields.writeTo(output);
    }

    public WrapperMessage() {
        this.memoizedIsInitialized = -1;
    }

    public Message.Builder newBuilderForType(com.google.protobuf.GeneratedMessageV3.BuilderParent parentBuilder) {
        return new Builder(parentBuilder);
    }

    public Parser<WrapperMessage> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new WrapperMessage();
    }

    static {
        // The parser starts from DEFAULT_INSTANCE.toBuilder(), so the default instance must exist
        // before any parse runs.
        DEFAULT_INSTANCE = new WrapperMessage();
        PARSER = new AbstractParser<WrapperMessage>() {
            // Each failure is rethrown as an InvalidProtocolBufferException that carries what was
            // read so far, built with buildPartial.
            public final WrapperMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws InvalidProtocolBufferException {
                Builder builder = WrapperMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFrom(input, extensions);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public boolean flag_;
        /**
         * Once created, this builder owns the nested value and value_ stays null until resetFields
         * drops both.
         */
        public SingleFieldBuilderV3<UInt32Triple, UInt32Triple.Builder, MessageOrBuilder> valueBuilder_;
        public UInt32Triple value_;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        /**
         * A newly built message has memoizedIsInitialized at -1, so isInitialized returns true and
         * the exception is not thrown for this type.
         */
        public final Message build() {
            WrapperMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Clears the inherited state through super.clear, drops the nested value together with its
         * builder so that field 1 becomes absent again, and resets the flag.
         */
        public final void resetFields() {
            super.clear();
            if (this.valueBuilder_ == null) {
                this.value_ = null;
            } else {
                this.value_ = null;
                this.valueBuilder_ = null;
            }
            this.flag_ = false;
        }

        public Builder clear() {
            resetFields();
            return this;
        }

        public Message getDefaultInstanceForType() {
            return WrapperMessage.DEFAULT_INSTANCE;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return OneofMessage6.wrapperMessageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OneofMessage6.wrapperMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperMessage.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws IOException {
            readFrom(input, extensions);
            return this;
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

        /**
         * Creates the nested builder lazily, starting from value_ or from the default triple, and
         * then sets value_ to null so there is only one live copy. After this call, buildPartial
         * always produces a message with field 1 present, even if nothing was edited.
         */
        public final SingleFieldBuilderV3<UInt32Triple, UInt32Triple.Builder, MessageOrBuilder> getValueFieldBuilder() {
            if (this.valueBuilder_ == null) {
                UInt32Triple uInt32Triple = this.value_;
                if (uInt32Triple == null) {
                    uInt32Triple = UInt32Triple.DEFAULT_INSTANCE;
                }
                this.valueBuilder_ = new SingleFieldBuilderV3<>(uInt32Triple, getParentForChildren(), isClean());
                this.value_ = null;
            }
            return this.valueBuilder_;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        public final Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public final Builder mergeFrom(Message other) {
            if (other instanceof WrapperMessage) {
                mergeWrapper((WrapperMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Takes the nested value from whichever holder is live; if neither holds one, value_ stays
         * null and the built message has field 1 absent.
         */
        public final WrapperMessage buildPartial() {
            WrapperMessage result = new WrapperMessage(this);
            if (this.valueBuilder_ == null) {
                result.value_ = this.value_;
            } else {
                result.value_ = this.valueBuilder_.build();
            }
            result.flag_ = this.flag_;
            onBuilt();
            return result;
        }

        /**
         * When both sides hold a nested value, they are merged field by field into a fresh triple.
         * When only other holds one, its value is used directly. When the nested builder is live,
         * the value is merged into it. The flag is copied only when true, and unknown fields are
         * always merged.
         */
        public void mergeWrapper(WrapperMessage other) {
            if (other != WrapperMessage.DEFAULT_INSTANCE) {
                if (other.value_ != null) {
                    UInt32Triple otherValue = other.getValue();
                    if (this.valueBuilder_ == null) {
                        UInt32Triple uInt32Triple = this.value_;
                        if (uInt32Triple != null) {
                            UInt32Triple.Builder newBuilder = UInt32Triple.DEFAULT_INSTANCE.toBuilder();
                            newBuilder.mergeFromTriple(uInt32Triple);
                            newBuilder.mergeFromTriple(otherValue);
                            this.value_ = newBuilder.buildPartial();
                        } else {
                            this.value_ = otherValue;
                        }
                        onChanged();
                    } else {
                        this.valueBuilder_.mergeFrom(otherValue);
                    }
                }
                boolean z = other.flag_;
                if (z) {
                    this.flag_ = z;
                    onChanged();
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }
        }

        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensions) throws java.io.IOException {
            extensions.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        int tag = input.readTag();
                        // Tag 10 is field 1 in length-delimited form ((1 << 3) | 2), and tag 16 is
                        // field 2 as a varint.
                        if (tag == 0) {
                            done = true;
                            continue;
                        } else if (tag == 10) {
                            // Reads straight into the nested builder, so a repeated field 1 is
                            // merged with the earlier value instead of replacing it, and the
                            // nested builder is created if it does not exist yet.
                            input.readMessage(getValueFieldBuilder().getBuilder(), extensions);
                        } else if (tag == 16) {
                            this.flag_ = input.readBool();
                        } else {
                            // Unrecognized tags are kept as unknown fields; a false result, such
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
                // Runs in finally so that listeners are told about fields read before a failure.
                onChanged();
            }
        }
    }
}
