/*
 * Defines a protocol buffer message whose single value can be any one of nine kinds: a null
 * marker, a boolean, a signed or unsigned 64-bit integer, a double, a string, raw bytes, a
 * Duration or a Timestamp. The value lives in one Object slot, kind_, and the integer kindCase_
 * records which kind it holds, with 0 meaning none. The nested ValueBuilder collects a value from
 * setters, other messages or a wire stream, and buildPartial copies it into an immutable message.
 * The shared parser runs every parse through such a builder. Serialized size and hash code are
 * cached on the message after their first computation.
 */
package app.ast;

import com.appsflyer.internal.o_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Empty message with no kind set. toBuilder treats it as having nothing to copy, and
     * mergeFrom(ValueMessage) returns at once when handed it.
     */
    public static final ValueMessage DEFAULT_INSTANCE = new ValueMessage();
    /**
     * Parses by merging the input into a fresh builder. On any failure it attaches whatever was
     * read so far to the thrown exception.
     */
    public static final Parser<ValueMessage> PARSER = new AbstractParser() {
        @Override
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Calling toBuilder on the default instance returns a new empty builder without
            // running a merge.
            ValueBuilder builder = ValueMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // The partial message lets a caller inspect the fields that were decoded before
                // the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // This branch and the next convert the other failure types, so callers only ever
                // see InvalidProtocolBufferException.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Caches the result of isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds 0 when no kind is set, otherwise the field number 1 to 9 of the kind stored in kind_.
     * Every getter checks this before casting kind_.
     */
    public int kindCase_ = 0;
    /**
     * The boxed type depends on kindCase_: Integer for 1, Boolean for 2, Long for 3 and 4, Double
     * for 5, String or ByteString for 6, ByteString for 7, Duration for 8 and Timestamp for 9.
     */
    public Object kind_;

    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * kind_ and kindCase_ are filled in afterwards by the caller.
     */
    public ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ValueMessage() {
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final ValueBuilder toBuilder() {
        ValueBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new ValueBuilder();
        } else {
            builder = new ValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // Gives the nested builder a parent, so its changes are reported to the enclosing builder.
        return new ValueBuilder(parent);
    }

    // Number of the set field of the kind oneof, or 10 when none is set.
    public final int getKindCase() {
        int kindCase;
        switch (this.kindCase_) {
            case 0:
                kindCase = 10;
                break;
            case 1:
                kindCase = 1;
                break;
            case 2:
                kindCase = 2;
                break;
            case 3:
                kindCase = 3;
                break;
            case 4:
                kindCase = 4;
                break;
            case 5:
                kindCase = 5;
                break;
            case 6:
                kindCase = 6;
                break;
            case 7:
                kindCase = 7;
                break;
            case 8:
                kindCase = 8;
                break;
            case 9:
                kindCase = 9;
                break;
            default:
                kindCase = 0;
                break;
        }
        return kindCase;
    }

    /**
     * Returns the raw enum number rather than an enum constant, and 0 when another kind is set.
     */
    public final int getNullValueValue() {
        if (this.kindCase_ == 1) {
            return ((Integer) this.kind_).intValue();
        }
        return 0;
    }

    public final boolean getBoolValue() {
        if (this.kindCase_ == 2) {
            return ((Boolean) this.kind_).booleanValue();
        }
        return false;
    }

    public final long getInt64Value() {
        if (this.kindCase_ == 3) {
            return ((Long) this.kind_).longValue();
        }
        return 0;
    }

    /**
     * The unsigned value is kept in a signed long, so numbers above Long.MAX_VALUE read back as
     * negative. For example, 2^64-1 reads back as -1.
     */
    public final long getUint64Value() {
        if (this.kindCase_ == 4) {
            return ((Long) this.kind_).longValue();
        }
        return 0;
    }

    public final double getDoubleValue() {
        if (this.kindCase_ == 5) {
            return ((Double) this.kind_).doubleValue();
        }
        return 0.0d;
    }

    /**
     * A parsed string may still be held as a ByteString. When kindCase_ is not 6, ref starts out
     * as a String, so the default is returned without any decoding.
     */
    public final String getStringValue() {
        Object ref = "";
        if (this.kindCase_ == 6) {
            ref = this.kind_;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (this.kindCase_ == 6) {
            // Replaces the ByteString with the decoded String so that later calls skip the UTF-8
            // decode. It does this only when field 6 is still the active kind.
            this.kind_ = s;
        }
        return s;
    }

    public final ByteString getBytesValue() {
        if (this.kindCase_ == 7) {
            return (ByteString) this.kind_;
        }
        return ByteString.EMPTY;
    }

    @Deprecated
    public final Duration getDurationValue() {
        return this.kindCase_ == 8 ? (Duration) this.kind_ : Duration.getDefaultInstance();
    }

    @Deprecated
    public final Timestamp getTimestampValue() {
        return this.kindCase_ == 9 ? (Timestamp) this.kind_ : Timestamp.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.kindCase_ == 1) {
            output.writeEnum(1, ((Integer) this.kind_).intValue());
        }
        if (this.kindCase_ == 2) {
            output.writeBool(2, ((Boolean) this.kind_).booleanValue());
        }
        if (this.kindCase_ == 3) {
            output.writeInt64(3, ((Long) this.kind_).longValue());
        }
        if (this.kindCase_ == 4) {
            output.writeUInt64(4, ((Long) this.kind_).longValue());
        }
        if (this.kindCase_ == 5) {
            output.writeDouble(5, ((Double) this.kind_).doubleValue());
        }
        if (this.kindCase_ == 6) {
            // This helper accepts kind_ in either its String or its ByteString form.
            GeneratedMessageV3.writeString(output, 6, this.kind_);
        }
        if (this.kindCase_ == 7) {
            output.writeBytes(7, (ByteString) this.kind_);
        }
        if (this.kindCase_ == 8) {
            output.writeMessage(8, (Duration) this.kind_);
        }
        if (this.kindCase_ == 9) {
            output.writeMessage(9, (Timestamp) this.kind_);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.kindCase_ == 1) {
            // An assignment is enough here because this is the first term added. A worked example
            // for field 3 holding -1: the tag takes 1 byte and the varint takes 10, giving 11.
            size2 = 0 + CodedOutputStream.computeEnumSize(1, ((Integer) this.kind_).intValue());
        }
        if (this.kindCase_ == 2) {
            size2 = o_2.a((Boolean) this.kind_, 2, size2);
        }
        if (this.kindCase_ == 3) {
            size2 += CodedOutputStream.computeInt64Size(3, ((Long) this.kind_).longValue());
        }
        if (this.kindCase_ == 4) {
            size2 += CodedOutputStream.computeUInt64Size(4, ((Long) this.kind_).longValue());
        }
        if (this.kindCase_ == 5) {
            size2 += CodedOutputStream.computeDoubleSize(5, ((Double) this.kind_).doubleValue());
        }
        if (this.kindCase_ == 6) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.kind_);
        }
        if (this.kindCase_ == 7) {
            size2 += CodedOutputStream.computeBytesSize(7, (ByteString) this.kind_);
        }
        if (this.kindCase_ == 8) {
            size2 += CodedOutputStream.computeMessageSize(8, (Duration) this.kind_);
        }
        if (this.kindCase_ == 9) {
            size2 += CodedOutputStream.computeMessageSize(9, (Timestamp) this.kind_);
        }
        // Unknown fields count toward the size because writeTo emits them too.
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMessage)) {
            // For objects of any other class, the comparison is left to the superclass.
            return super.equals(obj);
        }
        ValueMessage other = (ValueMessage) obj;
        if (!com.airbnb.epoxy.g_2.c(getKindCase(), other.getKindCase())) {
            return false;
        }
        switch (this.kindCase_) {
            case 1:
                if (getNullValueValue() != other.getNullValueValue()) {
                    return false;
                }
                break;
            case 2:
                if (getBoolValue() != other.getBoolValue()) {
                    return false;
                }
                break;
            case 3:
                if (getInt64Value() != other.getInt64Value()) {
                    return false;
                }
                break;
            case 4:
                if (getUint64Value() != other.getUint64Value()) {
                    return false;
                }
                break;
            case 5:
                // Comparing bit patterns makes NaN equal to NaN and keeps 0.0 distinct from -0.0,
                // which matches Internal.hashLong over the same bits in hashCode.
                if (Double.doubleToLongBits(getDoubleValue()) != Double.doubleToLongBits(other.getDoubleValue())) {
                    return false;
                }
                break;
            case 6:
                // getStringValue may decode and cache the string on both messages during this
                // comparison.
                if (!getStringValue().equals(other.getStringValue())) {
                    return false;
                }
                break;
            case 7:
                if (!getBytesValue().equals(other.getBytesValue())) {
                    return false;
                }
                break;
            case 8:
                if (!getDurationValue().equals(other.getDurationValue())) {
                    return false;
                }
                break;
            case 9:
                if (!getTimestampValue().equals(other.getTimestampValue())) {
                    return false;
                }
                break;
            default:
                break;
        }
        // Unknown fields are compared even when the kind values match, so two messages that differ
        // only in unknown data are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        int hash;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The descriptor hash seeds the result, so messages of different types with equal content
        // tend to hash differently.
        int hash2 = RecordProto.valueMessageDescriptor.hashCode() + 779;
        int i2 = this.kindCase_;
        if (i2 == 1) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 1, 53);
            i = getNullValueValue();
        } else if (i2 == 2) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 2, 53);
            i = Internal.hashBoolean(getBoolValue());
        } else if (i2 == 3) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 3, 53);
            i = Internal.hashLong(getInt64Value());
        } else if (i2 == 4) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 4, 53);
            i = Internal.hashLong(getUint64Value());
        } else if (i2 == 5) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 5, 53);
            i = Internal.hashLong(Double.doubleToLongBits(getDoubleValue()));
        } else if (i2 == 6) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 6, 53);
            i = getStringValue().hashCode();
        } else if (i2 == 7) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 7, 53);
            i = getBytesValue().hashCode();
        } else if (i2 == 8) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 8, 53);
            i = getDurationValue().hashCode();
        } else if (i2 == 9) {
            hash = androidx.recyclerview.widget.a_2.a(hash2, 37, 9, 53);
            i = getTimestampValue().hashCode();
        } else {
            // When no known kind is set, the field term is skipped and only the unknown fields are
            // mixed in.
            hash2 = (hash2 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash2;
            return hash2;
        }
        hash2 = hash + i;
        hash2 = (hash2 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash2;
        return hash2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table drives reflective field access through the descriptor and is
        // initialized on first use.
        return RecordProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, (Class) ValueBuilder.class);
    }

    @Override
    public final Parser<ValueMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueMessage();
    }

    /**
     * A mutable builder that mirrors the message's kind_ and kindCase_. For kinds 8 and 9, a
     * nested field builder may take over the value, and kind_ is then null. Because of this,
     * buildPartial and mergeFrom check for the nested builder first.
     */
    public static final class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Created lazily by getDurationFieldBuilder. Once it exists, it rather than kind_ holds
         * the Duration whenever kindCase_ is 8.
         */
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder_;
        public int kindCase_ = 0;
        public Object kind_;
        public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (ValueBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ValueBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Clears the nested builders but keeps them for reuse, then resets the kind so no value
         * remains set.
         */
        public final void clearFields() {
            super.clear();
            if (this.durationBuilder_ != null) {
                this.durationBuilder_.clear();
            }
            if (this.timestampBuilder_ != null) {
                this.timestampBuilder_.clear();
            }
            this.kindCase_ = 0;
            this.kind_ = null;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RecordProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, (Class) ValueBuilder.class);
        }

        public ValueBuilder() {
        }

        public ValueBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.clearFields();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ValueMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return RecordProto.valueMessageDescriptor;
        }

        @Override
        public final Message build() {
            final ValueMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException((Message)result);
            }
            return result;
        }

        @Override
        public final ValueMessage buildPartial() {
            final ValueMessage result = new ValueMessage(this);
            if (this.kindCase_ == 1) {
                result.kind_ = this.kind_;
            }
            if (this.kindCase_ == 2) {
                result.kind_ = this.kind_;
            }
            if (this.kindCase_ == 3) {
                result.kind_ = this.kind_;
            }
            if (this.kindCase_ == 4) {
                result.kind_ = this.kind_;
            }
            if (this.kindCase_ == 5) {
                result.kind_ = this.kind_;
            }
            if (this.kindCase_ == 6) {
                result.kind_ = this.kind_;
            }
            if (this.kindCase_ == 7) {
                result.kind_ = this.kind_;
            }
            if (this.kindCase_ == 8) {
                if (this.durationBuilder_ == null) {
                    result.kind_ = this.kind_;
                }
                else {
                    result.kind_ = this.durationBuilder_.build();
                }
            }
            if (this.kindCase_ == 9) {
                if (this.timestampBuilder_ == null) {
                    result.kind_ = this.kind_;
                }
                else {
                    result.kind_ = this.timestampBuilder_.build();
                }
            }
            // The case is copied for every value, including 0, so an empty builder yields an empty
            // message.
            result.kindCase_ = this.kindCase_;
            // Tells the builder framework that a message was built from the current state.
            this.onBuilt();
            return result;
        }

        @Override
        public final ValueBuilder clone() {
            return (ValueBuilder)super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (ValueBuilder)super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (ValueBuilder)super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (ValueBuilder)super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (ValueBuilder)super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (ValueBuilder)super.addRepeatedField(field, value);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final Message other) {
            if (other instanceof ValueMessage) {
                this.mergeFrom((ValueMessage)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * For every kind except Duration and Timestamp, the incoming value replaces whatever this
         * builder held. A Duration or Timestamp is merged into an existing one of the same kind.
         * Each case label here is one less than the kindCase_ that its branch sets.
         */
        public final void mergeFrom(final ValueMessage other) {
            // Skips the work entirely when merging the empty default instance.
            if (other == ValueMessage.DEFAULT_INSTANCE) {
                return;
            }
            switch (com.airbnb.epoxy.g_2.d(other.getKindCase())) {
                case 0: {
                    final int nullValueValue = other.getNullValueValue();
                    this.kindCase_ = 1;
                    this.kind_ = nullValueValue;
                    this.onChanged();
                    break;
                }
                case 1: {
                    final boolean boolValue = other.getBoolValue();
                    this.kindCase_ = 2;
                    this.kind_ = boolValue;
                    this.onChanged();
                    break;
                }
                case 2: {
                    final long int64Value = other.getInt64Value();
                    this.kindCase_ = 3;
                    this.kind_ = int64Value;
                    this.onChanged();
                    break;
                }
                case 3: {
                    final long uint64Value = other.getUint64Value();
                    this.kindCase_ = 4;
                    this.kind_ = uint64Value;
                    this.onChanged();
                    break;
                }
                case 4: {
                    final double doubleValue = other.getDoubleValue();
                    this.kindCase_ = 5;
                    this.kind_ = doubleValue;
                    this.onChanged();
                    break;
                }
                case 5: {
                    this.kindCase_ = 6;
                    // Copies kind_ directly rather than calling getStringValue, which keeps the
                    // value's String or ByteString form and avoids a decode.
                    this.kind_ = other.kind_;
                    this.onChanged();
                    break;
                }
                case 6: {
                    final ByteString bytesValue = other.getBytesValue();
                    // getBytesValue on a message whose active kind is bytes returns its stored
                    // ByteString. The builder rejects null here before storing it.
                    if (bytesValue == null) {
                        throw new NullPointerException();
                    }
                    this.kindCase_ = 7;
                    this.kind_ = bytesValue;
                    this.onChanged();
                    break;
                }
                case 7: {
                    final Duration duration = other.getDurationValue();
                    if (this.durationBuilder_ == null) {
                        // If this builder already holds a non-default Duration of the same kind, a
                        // helper combines it with the incoming value. Otherwise the incoming
                        // Duration simply replaces kind_.
                        if (this.kindCase_ == 8 && this.kind_ != Duration.getDefaultInstance()) {
                            this.kind_ = androidx.constraintlayout.core.motion.a_2.a((Duration)this.kind_, duration);
                        }
                        else {
                            this.kind_ = duration;
                        }
                        this.onChanged();
                    }
                    else if (this.kindCase_ == 8) {
                        this.durationBuilder_.mergeFrom(duration);
                    }
                    else {
                        this.durationBuilder_.setMessage(duration);
                    }
                    // The case is set only after the value is in place, in every branch above.
                    this.kindCase_ = 8;
                    break;
                }
                case 8: {
                    final Timestamp timestamp = other.getTimestampValue();
                    if (this.timestampBuilder_ == null) {
                        if (this.kindCase_ == 9 && this.kind_ != Timestamp.getDefaultInstance()) {
                            this.kind_ = com.google.android.exoplayer2.audio.a_2.a((Timestamp)this.kind_, timestamp);
                        }
                        else {
                            this.kind_ = timestamp;
                        }
                        this.onChanged();
                    }
                    else if (this.kindCase_ == 9) {
                        this.timestampBuilder_.mergeFrom(timestamp);
                    }
                    else {
                        this.timestampBuilder_.setMessage(timestamp);
                    }
                    this.kindCase_ = 9;
                    break;
                }
                default:
                    break;
            }
            // Unknown fields from the other message are added to this builder's own unknown fields
            // whichever kind was merged.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until it reaches 0, which marks the end of input. Each tag is the field
         * number shifted left by 3, combined with the wire type. For example, 41 is 5<<3|1, a
         * fixed64 double, and 66 is 8<<3|2, a length-delimited message. A later field in the
         * stream overwrites an earlier kind.
         */
        public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 8: {
                            final int value = input.readEnum();
                            this.kindCase_ = 1;
                            this.kind_ = value;
                            break;
                        }
                        case 16: {
                            this.kind_ = input.readBool();
                            this.kindCase_ = 2;
                            break;
                        }
                        case 24: {
                            this.kind_ = input.readInt64();
                            this.kindCase_ = 3;
                            break;
                        }
                        case 32: {
                            this.kind_ = input.readUInt64();
                            this.kindCase_ = 4;
                            break;
                        }
                        case 41: {
                            this.kind_ = input.readDouble();
                            this.kindCase_ = 5;
                            break;
                        }
                        case 50: {
                            // Bytes that are not valid UTF-8 make this read throw. The stored
                            // value is therefore always a String.
                            final String value2 = input.readStringRequireUtf8();
                            this.kindCase_ = 6;
                            this.kind_ = value2;
                            break;
                        }
                        case 58: {
                            this.kind_ = input.readBytes();
                            this.kindCase_ = 7;
                            break;
                        }
                        case 66: {
                            // Reading into the nested builder means repeated occurrences of field
                            // 8 merge into one Duration instead of replacing it.
                            // getDurationFieldBuilder already sets kindCase_ to 8 before the read.
                            input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                            this.kindCase_ = 8;
                            break;
                        }
                        case 74: {
                            input.readMessage(this.getTimestampFieldBuilder().getBuilder(), extensionRegistry);
                            this.kindCase_ = 9;
                            break;
                        }
                        default: {
                            // Unrecognized fields are kept as unknown fields. A false return, such
                            // as on an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, so stream
                // failures keep their original type.
                throw e.unwrapIOException();
            }
            finally {
                // This runs in finally, so listeners are notified even when parsing stops on an
                // error partway through.
                this.onChanged();
            }
        }

        /**
         * Calling this switches the active kind to 8 even when nothing is then written. An
         * existing Duration seeds the new builder, and any other kind is discarded in favour of
         * the default Duration. After this call kind_ stays null while the builder exists.
         */
        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
            if (this.durationBuilder_ == null) {
                if (this.kindCase_ != 8) {
                    this.kind_ = Duration.getDefaultInstance();
                }
                this.durationBuilder_ = new SingleFieldBuilderV3<>((Duration)this.kind_, this.getParentForChildren(), this.isClean());
                this.kind_ = null;
            }
            this.kindCase_ = 8;
            this.onChanged();
            return this.durationBuilder_;
        }

        /**
         * Works like getDurationFieldBuilder for kind 9. It seeds the Timestamp builder from kind_
         * only when a Timestamp is already the active kind, and it always switches the case to 9.
         */
        public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
            if (this.timestampBuilder_ == null) {
                if (this.kindCase_ != 9) {
                    this.kind_ = Timestamp.getDefaultInstance();
                }
                this.timestampBuilder_ = new SingleFieldBuilderV3<>((Timestamp)this.kind_, this.getParentForChildren(), this.isClean());
                this.kind_ = null;
            }
            this.kindCase_ = 9;
            this.onChanged();
            return this.timestampBuilder_;
        }
    }
}
