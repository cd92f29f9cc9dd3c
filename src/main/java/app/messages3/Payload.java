/*
 * Defines a protobuf message with a text string (field 2) and a case field selecting a nested
 * WrappedValue (field 1), which in turn holds an optional UInt32Value (field 1). Messages are
 * produced by their builders. Parsing runs parser, then toBuilder, then mergeFromStream, then
 * buildPartial, and merging from another message runs through mergeFromPayload or
 * mergeFromWrapped. Once a builder creates its lazy SingleFieldBuilderV3, that builder owns the
 * nested value and the plain field stays null, and buildPartial reads whichever storage is in use.
 * Serialized size and hash are memoized on the built messages.
 */
package app.messages3;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import com.airbnb.epoxy.g_2;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Only wrappedCase 1 is recognised; any other value reads back as the default WrappedValue and is
 * neither written nor hashed.
 */
public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * 0 means no nested value is set and 1 means wrapped holds a WrappedValue; getWrapped,
     * writeTo, getSerializedSize and hashCode all test for exactly 1.
     */
    public int wrappedCase;
    /**
     * Holds either a String or a ByteString; getText converts the latter once and stores the
     * String back, and volatile makes that cached write visible to other threads.
     */
    public volatile Object text;
    public Object wrapped;
    /**
     * -1 means not yet checked, 1 means true and 0 means false; see isInitialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Shared empty message; toBuilder and mergeFromPayload compare against it by identity to skip
     * work.
     */
    public final static Payload defaultInstance = new Payload();
    public final static Parser<Payload> parser = new AbstractParser<Payload>() {
        @Override
        public final Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Parsing starts from an empty builder, so fields absent from the input keep their
            // proto defaults.
            final Payload.PayloadBuilder builder = Payload.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException incomplete) {
                throw incomplete.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException exception) {
                throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException exception) {
                throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public Payload(final Builder<?> builder) {
        super(builder);
        // A memo of -1 makes the first isInitialized call compute and store the result.
        memoizedIsInitialized = -1;
    }

    public Payload() {
        wrappedCase = 0;
        // Empty text is the proto3 default and is skipped when writing.
        text = "";
        memoizedIsInitialized = -1;
    }

    public final Parser<Payload> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final Object newInstance(final UnusedPrivateParameter unused) {
        return new Payload();
    }

    public final Payload.WrappedValue getWrapped() {
        if (wrappedCase == 1) {
            return (Payload.WrappedValue) wrapped;
        }
        // Returns the shared default rather than null when the case is not 1, so callers get an
        // empty message when nothing is selected.
        return Payload.WrappedValue.defaultInstance;
    }

    public final String getText() {
        // Reads the field once into a local so a concurrent replacement cannot change it between
        // the type check and the cast.
        Object text = this.text;
        if (text instanceof String) {
            return (String) text;
        }
        String s = ((ByteString) text).toStringUtf8();
        this.text = s;
        return s;
    }

    public final PayloadBuilder toBuilder() {
        // The default instance yields a plain empty builder; any other message is copied in
        // through mergeFromPayload.
        if (this == defaultInstance) {
            return new PayloadBuilder();
        }
        PayloadBuilder payloadBuilder = new PayloadBuilder();
        payloadBuilder.mergeFromPayload(this);
        return payloadBuilder;
    }

    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload other = (Payload) obj;
        // getText is used on both sides, so a String and a ByteString holding the same UTF-8 bytes
        // compare equal.
        if (!getText().equals(other.getText())) {
            return false;
        }
        // Each case is remapped (0 to 2, 1 to 1, anything else to 0) before the pair is passed to
        // g_2.c; a false result ends the comparison.
        if (!g_2.c((wrappedCase != 0 ? (wrappedCase != 1 ? 0 : 1) : 2), (other.wrappedCase != 0 ? (other.wrappedCase != 1 ? 0 : 1) : 2))) {
            return false;
        }
        // The nested messages are compared only when this side's case is 1, after the two cases
        // have been checked together.
        if (wrappedCase == 1 && !getWrapped().equals(other.getWrapped())) {
            return false;
        }
        // Unknown fields kept from parsing take part in equality, so two messages with the same
        // known fields but different extra input are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }


    public final int hashCode() {
        // Zero means not yet computed; the result is stored in memoizedHashCode from the base
        // class.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The text term is always included, even for empty text, while the nested term is added
        // only for case 1.
        int hash = o_2.b(PayloadProto.payloadDescriptor, 779, 37, 2, 53) + getText().hashCode();
        if (wrappedCase == 1) {
            hash = (a_2.a(hash, 37, 1, 53) + getWrapped().hashCode());
        }
        // Unknown fields are folded in last, matching their part in equals.
        memoizedHashCode = (hash * 29 + unknownFields.hashCode());
        return memoizedHashCode;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to these two classes on first use; generic calls
        // such as setField and clearField go through it.
        return PayloadProto.payloadAccessors.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call moves the memo from -1 to 1 and later
        // calls return true from the cache.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    public final int getSerializedSize() {
        // memoizedSize starts at -1 in the base class, so the first call computes the size and
        // later calls return the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Example: an empty nested message costs computeMessageSize(1, it) = 1 tag byte + 1 length
        // byte + 0 = 2 bytes, so selecting the case shows on the wire even with no content.
        if (wrappedCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Payload.WrappedValue) wrapped);
        }
        // Empty text is omitted. For text "hi", computeStringSize(2, ...) gives 1 tag byte + 1
        // length byte + 2 bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            size += GeneratedMessageV3.computeStringSize(2, text);
        }
        return memoizedSize = (size + unknownFields.getSerializedSize());
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    public final void writeTo(final CodedOutputStream output) throws IOException {
        // Fields are written in field-number order, then the unknown fields, so the byte count
        // matches getSerializedSize.
        if (wrappedCase == 1) {
            output.writeMessage(1, (Payload.WrappedValue) wrapped);
        }
        if (!GeneratedMessageV3.isStringEmpty(text)) {
            GeneratedMessageV3.writeString(output, 2, text);
        }
        this.unknownFields.writeTo(output);
    }

    public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
        // The parent lets a builder nested inside another builder report its changes upward.
        return new PayloadBuilder(builderParent);
    }

    /**
     * Mutable counterpart of Payload; wrappedCase, text and wrapped mirror the message fields, and
     * wrappedBuilder takes over from wrapped once ensureWrappedBuilder has run.
     */
    public static final class PayloadBuilder extends GeneratedMessageV3.Builder<PayloadBuilder> implements MessageOrBuilder {

        public int wrappedCase;
        public Object text;
        public WrappedValue wrapped;
        /**
         * Once created, it owns the nested value and wrapped stays null; buildPartial and
         * mergeFromPayload check it first.
         */
        public com.google.protobuf.SingleFieldBuilderV3<WrappedValue, WrappedValue.WrappedValueBuilder, MessageOrBuilder> wrappedBuilder;

        public PayloadBuilder() {
            wrappedCase = 0;
            text = "";
        }

        public PayloadBuilder(final BuilderParent parent) {
            super(parent);
            wrappedCase = 0;
            text = "";
        }

        public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
            return PayloadProto.payloadDescriptor;
        }

        public final Message getDefaultInstanceForType() {
            return Payload.defaultInstance;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return PayloadProto.payloadAccessors.ensureFieldAccessorsInitialized(Payload.class, PayloadBuilder.class);
        }

        public final Message build() {
            // buildPartial does all the copying; this method only adds the initialization check.
            final Payload payload = this.buildPartial();
            if (payload.isInitialized()) {
                return payload;
            }
            throw GeneratedMessageV3.Builder.newUninitializedMessageException(payload);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Payload buildPartial() {
            final Payload result = new Payload(this);
            // The nested value is copied only for case 1; for any other case result.wrapped stays
            // null and getWrapped returns the default.
            if (this.wrappedCase == 1) {
                if (this.wrappedBuilder == null) {
                    result.wrapped = this.wrapped;
                } else {
                    // Building through the nested builder produces a separate immutable message,
                    // so later edits to this builder do not alter result.
                    result.wrapped = this.wrappedBuilder.build();
                }
            }
            // text is shared as is, since both String and ByteString are immutable.
            result.text = this.text;
            result.wrappedCase = this.wrappedCase;
            // Lets the base class mark this builder clean for its parent.
            this.onBuilt();
            return result;
        }

        public final void resetState() {
            // super.clear drops unknown fields; a nested builder, if present, is cleared but kept,
            // so the next ensureWrappedBuilder reuses it.
            super.clear();
            if (this.wrappedBuilder != null) {
                this.wrappedBuilder.clear();
            }
            this.text = "";
            this.wrappedCase = 0;
            // wrapped is nulled as well, so neither storage keeps a stale value after a reset.
            this.wrapped = null;
        }

        public final PayloadBuilder clear() {
            this.resetState();
            return this;
        }

        public final PayloadBuilder clearField(final Descriptors.FieldDescriptor field) {
            return (PayloadBuilder) super.clearField(field);
        }

        public final PayloadBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (PayloadBuilder) super.clearOneof(oneof);
        }

        public final PayloadBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PayloadBuilder) super.setField(field, value);
        }

        public final PayloadBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (PayloadBuilder) super.addRepeatedField(field, value);
        }

        public final PayloadBuilder mergeUnknownFields(final UnknownFieldSet fields) {
            return (PayloadBuilder) super.mergeUnknownFields(fields);
        }

        public final PayloadBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (PayloadBuilder) super.setRepeatedField(field, index, value);
        }

        public final PayloadBuilder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (PayloadBuilder) super.setUnknownFields(unknownFieldSet);
        }

        public final PayloadBuilder clone() {
            return (PayloadBuilder) super.clone();
        }

        public final PayloadBuilder mergeFrom(final Message other) {
            // A Payload is merged field by field; any other message type goes through the base
            // class's descriptor-based merge.
            if (other instanceof Payload) {
                this.mergeFromPayload((Payload) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        public final PayloadBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final void mergeFromPayload(Payload other) {
            // Merging the empty default changes nothing, so the method returns early and skips
            // even onChanged.
            if (other == Payload.defaultInstance) {
                return;
            }
            // Non-empty text overwrites. Empty text does not clear existing text, following proto3
            // merge rules.
            if (!other.getText().isEmpty()) {
                this.text = other.text;
                this.onChanged();
            }
            final PayloadBuilder payloadBuilder = this;
            final Payload payload = other;
            // The source case is remapped (0 to 2, 1 to 1, anything else to 0) and passed through
            // g_2.d. Only a result of 0 merges the nested message; any other result leaves this
            // builder's case untouched.
            switch (g_2.d((payload.wrappedCase != 0) ? ((payload.wrappedCase != 1) ? 0 : 1) : 2)) {
                default:
                    break;
                case 0:
                    final WrappedValue wrapped = payload.getWrapped();
                    final SingleFieldBuilderV3<WrappedValue, WrappedValue.WrappedValueBuilder, MessageOrBuilder> wrappedBuilder = payloadBuilder.wrappedBuilder;
                    if (wrappedBuilder == null) {
                        // A plain replace is enough when no nested message is held or it is the
                        // shared default. Otherwise both are merged into a fresh builder, existing
                        // first, so fields set in the incoming message win.
                        if (payloadBuilder.wrappedCase != 1 || payloadBuilder.wrapped == WrappedValue.defaultInstance) {
                            payloadBuilder.wrapped = wrapped;
                        } else {
                            final WrappedValue.WrappedValueBuilder mergedBuilder = WrappedValue.defaultInstance.toBuilder();
                            mergedBuilder.mergeFromWrapped(payloadBuilder.wrapped);
                            mergedBuilder.mergeFromWrapped(wrapped);
                            payloadBuilder.wrapped = mergedBuilder.buildPartial();
                        }
                        payloadBuilder.onChanged();
                    } else {
                        // With a nested builder in use, an existing case-1 value is merged into,
                        // while any other case is replaced by the incoming message.
                        if (payloadBuilder.wrappedCase == 1) {
                            wrappedBuilder.mergeFrom(wrapped);
                        } else {
                            wrappedBuilder.setMessage(wrapped);
                        }
                    }
                    // The case is set after the merge, so the plain path and the builder path both
                    // end with the nested value selected.
                    payloadBuilder.wrappedCase = 1;
                    break;
            }
            // Unknown fields are appended, not replaced.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException before any input is read if no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    final int tag = input.readTag();
                    // Tag 10 is field 1 (wrapped message), tag 18 is field 2 (text)
                    switch (tag) {
                        default:
                            // An unknown tag is stored with the unknown fields. If
                            // parseUnknownField returns false, as for an end-group tag, control
                            // falls into case 0 and parsing stops.
                            if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                break;
                            }
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Reads the nested message straight into the builder, so a repeated
                            // field 1 merges into the earlier value instead of replacing it.
                            input.readMessage(this.ensureWrappedBuilder().getBuilder(), extensionRegistry);
                            this.wrappedCase = 1;
                            break;
                        case 18:
                            // A later text field replaces an earlier one; invalid UTF-8 throws
                            // InvalidProtocolBufferException.
                            this.text = input.readStringRequireUtf8();
                            break;
                    }
                }
            }
            catch (InvalidProtocolBufferException exception) {
                // unwrapIOException returns the underlying IOException when the parse error wraps
                // one; otherwise the parse error itself is rethrown.
                throw exception.unwrapIOException();
            }
            finally {
                // onChanged runs even after a failure, so a parent builder is told about the
                // partial edits.
                this.onChanged();
            }
        }

        /**
         * Calling this selects case 1 even if no data is written afterwards, so a builder that
         * only calls it still builds a message holding an empty WrappedValue.
         */
        public final com.google.protobuf.SingleFieldBuilderV3<Payload.WrappedValue, Payload.WrappedValue.WrappedValueBuilder, MessageOrBuilder> ensureWrappedBuilder() {
            if (this.wrappedBuilder == null) {
                // A value from another case is not reused; the nested builder starts from the
                // empty default.
                if (this.wrappedCase != 1) {
                    this.wrapped = Payload.WrappedValue.defaultInstance;
                }
                this.wrappedBuilder = new com.google.protobuf.SingleFieldBuilderV3<Payload.WrappedValue, Payload.WrappedValue.WrappedValueBuilder, MessageOrBuilder>(this.wrapped, this.getParentForChildren(), this.isClean());
                // From here on the nested builder owns the value and the plain field stays null.
                this.wrapped = null;
            }
            this.wrappedCase = 1;
            this.onChanged();
            return this.wrappedBuilder;
        }
    }


    /**
     * Nested message with a single field, an optional UInt32Value; value being non-null marks the
     * field as present.
     */
    public final static class WrappedValue extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        public UInt32Value value;
        public byte memoizedIsInitialized;
        public final static WrappedValue defaultInstance = new WrappedValue();
        public final static Parser<WrappedValue> parser = new AbstractParser<WrappedValue>() {
            public final WrappedValue parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                final WrappedValueBuilder builder = WrappedValue.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException incomplete) {
                    throw incomplete.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException exception) {
                    throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException exception) {
                    throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };

        public WrappedValue(final Builder<?> builder) {
            super(builder);
            memoizedIsInitialized = -1;
        }

        public WrappedValue() {
            memoizedIsInitialized = -1;
        }

        public final Parser<WrappedValue> getParserForType() {
            return parser;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        public final Object newInstance(final UnusedPrivateParameter unused) {
            return new WrappedValue();
        }

        @Deprecated
        public final UInt32Value getValue() {
            // Returns the shared default instead of null. Code that must tell an absent value from
            // zero checks value directly, as equals and writeTo do.
            return (this.value == null) ? UInt32Value.getDefaultInstance() : this.value;
        }

        public final WrappedValue.WrappedValueBuilder toBuilder() {
            if (this == Payload.WrappedValue.defaultInstance) {
                return new Payload.WrappedValue.WrappedValueBuilder();
            }
            WrappedValue.WrappedValueBuilder wrappedValueBuilder = new WrappedValue.WrappedValueBuilder();
            wrappedValueBuilder.mergeFromWrapped(this);
            return wrappedValueBuilder;
        }

        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof WrappedValue)) {
                return super.equals(obj);
            }
            Payload.WrappedValue other = (Payload.WrappedValue) obj;
            // Presence must match first, so an absent value and a present zero value are unequal.
            if ((this.value != null) != (other.value != null)) {
                return false;
            }
            if ((this.value != null) && !getValue().equals(other.getValue())) {
                return false;
            }
            if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            }
            return true;
        }

        public final Message getDefaultInstanceForType() {
            return Payload.WrappedValue.defaultInstance;
        }

        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            // The hash is seeded from the PayloadProto.OrderRecord descriptor's hash, and the
            // field term is added only when value is present.
            int hash = 779 + PayloadProto.OrderRecord.hashCode();
            if ((this.value != null)) {
                hash = (a_2.a(hash, 37, 1, 53) + this.getValue().hashCode());
            }
            this.memoizedHashCode = (hash * 29 + this.unknownFields.hashCode());
            return this.memoizedHashCode;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return PayloadProto.wrappedValueAccessors.ensureFieldAccessorsInitialized(Payload.WrappedValue.class, WrappedValueBuilder.class);
        }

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

        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            // Example: a present value 5 encodes its inner field as 1 tag byte + 1 varint byte =
            // 2, so computeMessageSize(1, ...) gives 1 + 1 + 2 = 4. A present zero still costs 2
            // bytes.
            if (this.value != null) {
                size += CodedOutputStream.computeMessageSize(1, this.getValue());
            }
            return this.memoizedSize = (size + this.unknownFields.getSerializedSize());
        }

        public final Message.Builder newBuilderForType() {
            return Payload.WrappedValue.defaultInstance.toBuilder();
        }

        public final void writeTo(final CodedOutputStream output) throws IOException {
            if (this.value != null) {
                output.writeMessage(1, this.getValue());
            }
            this.unknownFields.writeTo(output);
        }

        public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
            return new WrappedValueBuilder(builderParent);
        }

        /**
         * Mutable counterpart of WrappedValue; value and valueBuilder are alternative storage, and
         * valueBuilder takes over after ensureValueBuilder.
         */
        public final static class WrappedValueBuilder extends Builder<WrappedValue.WrappedValueBuilder> implements MessageOrBuilder {

            public UInt32Value value;
            public com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder;

            public WrappedValueBuilder() {
            }

            public WrappedValueBuilder(final BuilderParent parent) {
                super(parent);
            }

            public final com.google.protobuf.Descriptors.Descriptor getDescriptorForType() {
                return PayloadProto.OrderRecord;
            }

            public final Message getDefaultInstanceForType() {
                return WrappedValue.defaultInstance;
            }

            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return PayloadProto.wrappedValueAccessors.ensureFieldAccessorsInitialized(WrappedValue.class, Payload.WrappedValue.WrappedValueBuilder.class);
            }

            public final Message build() {
                final WrappedValue wrapped = this.buildPartial();
                if (wrapped.isInitialized()) {
                    return wrapped;
                }
                throw Builder.newUninitializedMessageException(wrapped);
            }

            public final boolean isInitialized() {
                return true;
            }

            public final WrappedValue buildPartial() {
                final WrappedValue result = new WrappedValue(this);
                // result.value stays null when neither storage holds a value, so the field remains
                // absent.
                if (this.valueBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.valueBuilder.build();
                }
                this.onBuilt();
                return result;
            }

            public final void resetState() {
                super.clear();
                // Unlike PayloadBuilder.resetState, this drops the nested builder entirely, so
                // ensureValueBuilder later creates a fresh one.
                if (this.valueBuilder == null) {
                    this.value = null;
                } else {
                    this.value = null;
                    this.valueBuilder = null;
                }
            }

            public final WrappedValueBuilder clear() {
                this.resetState();
                return this;
            }

            public final WrappedValueBuilder clearField(final Descriptors.FieldDescriptor field) {
                return (WrappedValueBuilder) super.clearField(field);
            }

            public final WrappedValueBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (WrappedValueBuilder) super.clearOneof(oneof);
            }

            public final WrappedValueBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (WrappedValueBuilder) super.setField(field, value);
            }

            public final WrappedValueBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (WrappedValueBuilder) super.addRepeatedField(field, value);
            }

            public final WrappedValueBuilder mergeUnknownFields(final UnknownFieldSet fields) {
                return (WrappedValueBuilder) super.mergeUnknownFields(fields);
            }

            public final WrappedValueBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (WrappedValueBuilder) super.setRepeatedField(field, index, value);
            }

            public final WrappedValueBuilder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
                return (WrappedValueBuilder) super.setUnknownFields(unknownFieldSet);
            }

            public final WrappedValueBuilder clone() {
                return (WrappedValueBuilder) super.clone();
            }

            public final WrappedValueBuilder mergeFrom(final Message other) {
                if (other instanceof WrappedValue) {
                    this.mergeFromWrapped((WrappedValue) other);
                    return this;
                }
                super.mergeFrom(other);
                return this;
            }

            public final WrappedValueBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            public final void mergeFromWrapped(final WrappedValue other) {
                if (other == WrappedValue.defaultInstance) {
                    return;
                }
                // An absent value in other leaves this builder's value as it was.
                if ((other.value != null)) {
                    final UInt32Value newValue = other.getValue();
                    if (this.valueBuilder == null) {
                        if (this.value != null) {
                            // When both sides hold a plain value, d0_2.a combines the existing and
                            // the incoming value; with no existing value the incoming one is taken
                            // as is.
                            this.value = d0_2.a(this.value, newValue);
                        } else {
                            this.value = newValue;
                        }
                        this.onChanged();
                    } else {
                        // With a builder in use, the incoming value is merged into it in place.
                        this.valueBuilder.mergeFrom(newValue);
                    }
                }
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            public final void mergeFromStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            default:
                                // Same loop as PayloadBuilder.mergeFromStream: unknown tags are
                                // kept, and tag 0 or a false result ends parsing. Tag 10 is field
                                // 1 read as a length-delimited message, since (1 << 3) | 2 = 10.
                                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                                    break;
                                }
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reading into the builder marks value as present even when the
                                // encoded UInt32Value is empty.
                                input.readMessage(this.ensureValueBuilder().getBuilder(), extensionRegistry);
                                break;
                        }
                    }
                }
                catch (InvalidProtocolBufferException exception) {
                    throw exception.unwrapIOException();
                } finally {
                    this.onChanged();
                }
            }

            public final com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ensureValueBuilder() {
                // Seeds the new builder with the current value, or the default UInt32Value if none
                // is set, then nulls value so the builder alone holds it. Until a reset,
                // buildPartial then yields a present value.
                if (this.valueBuilder == null) {
                    UInt32Value message = value;
                    if (valueBuilder == null) {
                        if (message == null) {
                            message = UInt32Value.getDefaultInstance();
                        }
                    } else {
                        message = valueBuilder.getMessage();
                    }
                    
                    this.valueBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(message, this.getParentForChildren(), this.isClean());
                    this.value = null;
                }
                return this.valueBuilder;
            }
        }
    }

}
