/*
 * Defines a protobuf message with two optional wrapper sub-messages: a UInt32Value as field 1 and
 * a DoubleValue as field 2. It also holds the builder and parser for that message. PARSER takes a
 * fresh builder from DEFAULT_INSTANCE, lets the builder's readFrom fill it tag by tag, and returns
 * buildPartial. writeTo, getSerializedSize, equals and hashCode all treat a null field as absent.
 * The builder keeps each field either as a plain value or, once its field builder is requested,
 * inside a SingleFieldBuilderV3, and buildPartial reads whichever of the two is in use.
 * Descriptors and accessor tables come from Body.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrapperPair extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty instance with both fields null. toBuilder and mergeFrom compare against it by
     * identity to skip copying.
     */
    public static final WrapperPair DEFAULT_INSTANCE = new WrapperPair();
    public static final Parser<WrapperPair> PARSER = new AbstractParser<WrapperPair>() {
        @Override
        public final WrapperPair parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            WrapperPairBuilder builder = WrapperPair.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // A missing-field error from the builder is rethrown as the same exception type as
                // a malformed input error, so callers handle one exception type.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Any other I/O failure is wrapped so every error leaving the parser is an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null means the field was never set. The getters below substitute the wrapper's default
     * instance, so callers never see null.
     */
    public UInt32Value partial3;
    public DoubleValue payload;
    /**
     * Cache for isInitialized: -1 means not yet checked and 1 means checked and initialized.
     */
    public byte memoizedIsInitialized;

    public WrapperPair() {
        this.memoizedIsInitialized = (byte) -1;
    }

    public WrapperPair(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = (byte) -1;
    }

    @Override
    public final WrapperPairBuilder toBuilder() {
        WrapperPairBuilder builder;
        // The default instance has nothing to copy, so an empty builder is enough. Any other
        // instance is merged into the new builder field by field.
        if (this == DEFAULT_INSTANCE) {
            builder = new WrapperPairBuilder();
        } else {
            builder = new WrapperPairBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new WrapperPair();
    }

    @Override
    public final Parser<WrapperPair> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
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
        // This message has no required fields, so the first check caches success and later calls
        // return early.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Absent fields emit no bytes. Unknown fields are written last, so data kept from parsing
        // survives a round trip.
        if (this.partial3 != null) {
            output.writeMessage(1, getPartial3());
        }
        if (this.payload != null) {
            output.writeMessage(2, getPayload());
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize holds -1 until the first call. After that the stored total is returned
        // without walking the fields again.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (this.partial3 != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For example,
            // partial3 holding 5 has a 2-byte body (inner tag plus varint), so it adds 4 bytes. A
            // wrapper holding 0 has an empty body and still costs 2 bytes, because only its
            // presence is recorded.
            size2 = 0 + CodedOutputStream.computeMessageSize(1, getPartial3());
        }
        if (this.payload != null) {
            size2 += CodedOutputStream.computeMessageSize(2, getPayload());
        }
        int size3 = size2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size3;
        return size3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type fall back to the base class comparison instead of returning
        // false directly.
        if (!(obj instanceof WrapperPair)) {
            return super.equals(obj);
        }
        WrapperPair other = (WrapperPair) obj;
        // Presence is compared before the values because the getters turn null into a default
        // instance. Without this check, an absent field and a field set to its default would
        // compare equal.
        if ((this.partial3 != null) != (other.partial3 != null)) {
            return false;
        }
        if (this.partial3 != null && !getPartial3().equals(other.getPartial3())) {
            return false;
        }
        if ((this.payload != null) != (other.payload != null)) {
            return false;
        }
        if (this.payload != null && !getPayload().equals(other.getPayload())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // A zero cache means not yet computed. A hash that happens to come out as 0 is therefore
        // recomputed on every call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The seed is 779 (19 × 41) plus the descriptor's hash, so messages of other types with
        // the same contents tend to hash differently.
        int hash2 = (19 * 41) + Body.wrapperPairDescriptor.hashCode();
        if (this.partial3 != null) {
            // Each present field folds in its field number and value hash. An absent field skips
            // this step entirely.
            hash2 = androidx.recyclerview.widget.a_2.a(hash2, 37, 1, 53) + getPartial3().hashCode();
        }
        if (this.payload != null) {
            hash2 = androidx.recyclerview.widget.a_2.a(hash2, 37, 2, 53) + getPayload().hashCode();
        }
        int hash3 = (29 * hash2) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash3;
        return hash3;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Body.wrapperPairFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperPair.class, WrapperPairBuilder.class);
    }

    public final UInt32Value getPartial3() {
        UInt32Value partial3 = this.partial3;
        // Returns the stored value when set, else UInt32Value's default instance, so the result is
        // never null.
        return partial3 == null ? UInt32Value.getDefaultInstance() : partial3;
    }

    public final DoubleValue getPayload() {
        DoubleValue payload = this.payload;
        return payload == null ? DoubleValue.getDefaultInstance() : payload;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new WrapperPairBuilder(parent);
    }

    public static final class WrapperPairBuilder extends GeneratedMessageV3.Builder<WrapperPairBuilder> implements MessageOrBuilder {

        public UInt32Value partial3;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> partial3Builder_;
        public DoubleValue payload;
        public SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> payloadBuilder_;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Body.wrapperPairFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperPair.class, WrapperPairBuilder.class);
        }

        public WrapperPairBuilder() {
        }

        public WrapperPairBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Both branches null out the value. The field builder is also dropped, so the next access
         * starts again in plain-value mode.
         */
        public final void clearFields() {
            super.clear();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.partial3Builder_;
            if (singleFieldBuilderV3 == null) {
                this.partial3 = null;
            } else {
                this.partial3 = null;
                this.partial3Builder_ = null;
            }
            SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> singleFieldBuilderV32 = this.payloadBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.payload = null;
            } else {
                this.payload = null;
                this.payloadBuilder_ = null;
            }
        }

        @Override
        public final WrapperPairBuilder clear() {
            clearFields();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Body.wrapperPairDescriptor;
        }

        @Override
        public WrapperPair getDefaultInstanceForType() {
            return WrapperPair.DEFAULT_INSTANCE;
        }

        @Override
        public WrapperPair build() {
            // Unlike buildPartial, this runs the initialization check and throws if it fails.
            WrapperPair result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw newUninitializedMessageException((Message) result);
        }

        @Override
        public WrapperPair buildPartial() {
            // The superclass constructor takes the builder's unknown fields. Only the two declared
            // fields are copied by hand below.
            WrapperPair result = new WrapperPair(this);
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.partial3Builder_;
            // If no field builder was ever created, the plain value (possibly null) is used.
            // Otherwise the field builder's current state is built.
            if (singleFieldBuilderV3 == null) {
                result.partial3 = this.partial3;
            } else {
                result.partial3 = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> singleFieldBuilderV32 = this.payloadBuilder_;
            if (singleFieldBuilderV32 == null) {
                result.payload = this.payload;
            } else {
                result.payload = singleFieldBuilderV32.build();
            }
            // Lets the base builder know a result was produced, so later edits are tracked from
            // this point.
            onBuilt();
            return result;
        }

        @Override
        public WrapperPairBuilder clone() {
            return (WrapperPairBuilder) super.clone();
        }

        @Override
        public WrapperPairBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (WrapperPairBuilder) super.setField(field, value);
        }

        @Override
        public WrapperPairBuilder clearField(Descriptors.FieldDescriptor field) {
            return (WrapperPairBuilder) super.clearField(field);
        }

        @Override
        public WrapperPairBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (WrapperPairBuilder) super.clearOneof(oneof);
        }

        @Override
        public WrapperPairBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (WrapperPairBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public WrapperPairBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (WrapperPairBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public WrapperPairBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (WrapperPairBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public WrapperPairBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (WrapperPairBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public WrapperPairBuilder mergeFrom(Message other) {
            // A WrapperPair takes the typed merge path below. Any other message goes through the
            // generic, descriptor-based merge of the base class.
            if (other instanceof WrapperPair) {
                mergeFrom((WrapperPair) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeFrom(WrapperPair other) {
            // The default instance has no fields set, so merging it would change nothing.
            if (other == WrapperPair.DEFAULT_INSTANCE) {
                return;
            }
            if (other.partial3 != null) {
                UInt32Value value = other.getPartial3();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.partial3Builder_;
                if (singleFieldBuilderV3 == null) {
                    // In plain-value mode with no existing value, the incoming wrapper is stored
                    // as is. An existing value is combined with the incoming one.
                    UInt32Value partial3 = this.partial3;
                    if (partial3 != null) {
                        this.partial3 = androidx.room.d0_2.a(partial3, value);
                    } else {
                        this.partial3 = value;
                    }
                    onChanged();
                } else {
                    // Once a field builder exists it owns the value, so the merge goes into it
                    // rather than into the plain field.
                    singleFieldBuilderV3.mergeFrom(value);
                }
            }
            if (other.payload != null) {
                DoubleValue value = other.getPayload();
                SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> singleFieldBuilderV3 = this.payloadBuilder_;
                if (singleFieldBuilderV3 == null) {
                    DoubleValue payload = this.payload;
                    if (payload != null) {
                        // Follows proto3 merge rules for the wrapper's scalar. For example, an
                        // existing 1.5 merged with an incoming 2.0 becomes 2.0, but an incoming
                        // 0.0 leaves 1.5, because a zero value counts as unset.
                        this.payload = DoubleValue.newBuilder(payload).mergeFrom(value).buildPartial();
                    } else {
                        this.payload = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
            }
            // Unknown fields from the other message are added to this builder's own, so nothing
            // read elsewhere is lost.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public WrapperPairBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            readFrom(input, extensionRegistry);
            return this;
        }

        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected up front, before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // A tag packs the field number and wire type as (number << 3) | type. Field 1
                    // with type 2 gives 10, and field 2 gives 18. Reading into the field builder
                    // switches that field to builder mode.
                    int tag = input.readTag();
                    // readTag returns 0 when the input is exhausted, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // field 1, length-delimited
                        input.readMessage(getPartial3FieldBuilder().getBuilder(), extensionRegistry);
                    } else if (tag == 18) {
                        // field 2, length-delimited
                        input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                    } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        // parseUnknownField returns false on an end-group tag, which also stops
                        // reading this message.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O error is rethrown as the underlying IOException, matching the
                // declared throws clause.
                throw e.unwrapIOException();
            } finally {
                // Runs even when reading fails, so listeners learn about the fields that were
                // filled before the error.
                onChanged();
            }
        }

        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getPartial3FieldBuilder() {
            // The field builder is created lazily, seeded with the current value or the default
            // instance. After that, reads and merges of field 1 go through it.
            if (this.partial3Builder_ == null) {
                UInt32Value partial3 = this.partial3;
                if (partial3 == null) {
                    partial3 = UInt32Value.getDefaultInstance();
                }
                // The field builder gets this builder's parent-for-children, so edits made through
                // it mark this builder changed. isClean passes along whether this builder is
                // currently unchanged.
                this.partial3Builder_ = new SingleFieldBuilderV3<>(partial3, getParentForChildren(), isClean());
                // The value now lives only in the field builder. Keeping both would let
                // buildPartial and the plain field disagree.
                this.partial3 = null;
            }
            return this.partial3Builder_;
        }

        public final SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> getPayloadFieldBuilder() {
            // Mirrors getPartial3FieldBuilder for field 2: it seeds from payload or DoubleValue's
            // default, then clears payload, so only the builder holds the value.
            if (this.payloadBuilder_ == null) {
                DoubleValue payload = this.payload;
                if (payload == null) {
                    payload = DoubleValue.getDefaultInstance();
                }
                this.payloadBuilder_ = new SingleFieldBuilderV3<>(payload, getParentForChildren(), isClean());
                this.payload = null;
            }
            return this.payloadBuilder_;
        }
    }
}
