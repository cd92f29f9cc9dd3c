/*
 * Defines the protobuf message LabeledItem, with its Builder and a PARSER. Field 1 is a nested
 * Detail payload and field 2 is a UTF-8 label string. Parsing goes from PARSER to a fresh Builder,
 * whose parseFields fills it tag by tag; buildPartial then copies the builder state into an
 * immutable message. The message memoizes its serialized size and hash code, and getSerializedSize
 * and writeTo must use the same field order and presence checks. Inside the builder the payload
 * lives either in the plain payload field or in a lazily created nested field builder, never in
 * both once that builder exists.
 */
package app.messages5;

import androidx.recyclerview.widget.a_2;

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

import detail.Detail;

import java.io.IOException;

public final class LabeledItem extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. toBuilder and mergeFields compare against it by identity to skip
     * copying, and getDefaultInstanceForType hands it out.
     */
    public static final LabeledItem DEFAULT_INSTANCE = new LabeledItem();
    /**
     * Parses into a builder taken from the default instance. Whatever failure occurs, the fields
     * read so far are built and attached to the thrown exception, so a caller can still inspect
     * the partial message.
     */
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            Builder builder = LabeledItem.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.parseFields(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into a parse error, so the parser only
                // ever throws InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped the same way, so they also carry the partial
                // message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means initialized and 0
     * means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or the raw ByteString read from the wire. getLabel decodes it and
     * stores the String back, and volatile makes that replacement visible to other threads.
     */
    public volatile Object label;
    /**
     * Null means the payload was never set. getPayload then returns Detail.DEFAULT_INSTANCE, but
     * equals, hashCode and serialization still treat the field as absent.
     */
    public Detail payload;

    public LabeledItem(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final Detail getPayload() {
        Detail payloadRef = payload;
        return payloadRef == null ? Detail.DEFAULT_INSTANCE : payloadRef;
    }

    /**
     * Decodes a ByteString as UTF-8 on first access and caches the String in label, so later calls
     * return it directly. The cast relies on label holding only a String or a ByteString; the
     * no-argument constructor starts it as an empty string.
     */
    public final String getLabel() {
        Object labelRef = label;
        if (labelRef instanceof String) {
            return (String) labelRef;
        }
        String s = ((ByteString) labelRef).toStringUtf8();
        label = s;
        return s;
    }

    /**
     * The default instance has nothing to copy, so it gets a bare builder. Any other message is
     * copied in through mergeFields, so the builder starts with the same field values.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFields(this);
        }
        return builder;
    }

    /**
     * Presence of payload is compared before its value. A message whose payload is an empty Detail
     * therefore differs from one with no payload, even though getPayload returns equal defaults
     * for both. The label and the unknown fields must also match.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof LabeledItem)) {
            return super.equals(o);
        }
        LabeledItem other = (LabeledItem) o;
        Detail payloadValue = payload;
        if ((payloadValue != null ? 1 : 0) != (other.payload != null ? 1 : 0)) {
            return false;
        }
        if ((payloadValue != null ? 1 : 0) != 0 && !getPayload().equals(other.getPayload())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * -1 marks the size as not yet computed. Only present fields count: payload when non-null and
     * label when not empty. Example: no payload and label "ab" give 1 tag byte + 1 length byte + 2
     * data bytes = 4, plus the size of the unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (payload != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getPayload());
        }
        int sizeWithLabel = !GeneratedMessageV3.isStringEmpty(label) ? size + GeneratedMessageV3.computeStringSize(2, label) : size;
        return this.memoizedSize = unknownFields.getSerializedSize() + sizeWithLabel;
    }

    /**
     * Zero doubles as "not cached", so a message whose hash really is 0 recomputes it on every
     * call. The running value passes through a_2.a together with field numbers 1 and 2. The
     * payload's hash is added only when payload is non-null, the label's hash is always added, and
     * the unknown fields' hash comes last.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int h = ItemProto.labeledItemDescriptor.hashCode() + 779;
        int payloadHash = a_2.a((payload != null ? 1 : 0) != 0
                ? a_2.a(h, 37, 1, 53) + getPayload().hashCode() : h, 37, 2, 53);
        int combined = (getLabel().hashCode() + payloadHash) * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + combined;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the shared reflection table to these two classes on first use; later calls get the
        // same table back.
        return ItemProto.labeledItemFieldAccessorTable.ensureFieldAccessorsInitialized(LabeledItem.class, (Class) Builder.class);
    }

    /**
     * LabeledItem has no required fields, so the first call caches 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Yields an empty builder, because toBuilder on the default instance copies nothing.
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Writes fields in number order with the same presence checks as getSerializedSize, so the
     * bytes written match the memoized size. Unknown fields kept from parsing are written back
     * last.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if (payload != null) {
            stream.writeMessage(1, getPayload());
        }
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(stream, 2, label);
        }
        unknownFields.writeTo(stream);
    }

    /**
     * Starts label as an empty string, so getLabel, equals and hashCode never see null on a
     * message created without a builder.
     */
    public LabeledItem() {
        label = "";
    }

    /**
     * The new builder is attached to parent, so edits made to it are reported to that enclosing
     * builder.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final Parser<LabeledItem> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new LabeledItem();
    }

    /**
     * Mutable counterpart used for construction and parsing. label follows the same
     * String-or-ByteString rule as the message. Once payloadBuilder exists it owns the payload
     * value and the plain payload field is kept null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Object label = "";
        public Detail payload;
        public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> payloadBuilder;

        public Builder() {}

        /**
         * Does not check isInitialized. The payload comes from the nested builder when one exists,
         * otherwise from the plain field, so whichever side currently owns the value is used.
         */
        @Override
        public final LabeledItem buildPartial() {
            LabeledItem result = new LabeledItem(this);
            SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> payloadFieldBuilder = this.payloadBuilder;
            if (payloadFieldBuilder == null) {
                result.payload = payload;
            } else {
                result.payload = payloadFieldBuilder.build();
            }
            result.label = label;
            onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (Builder) super.addRepeatedField(descriptor, o);
        }

        /**
         * Like buildPartial but throws when the result is not initialized. LabeledItem's
         * isInitialized returns true, so in practice only the check is added.
         */
        @Override
        public final Message build() {
            LabeledItem result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * super.clear resets the unknown fields. Dropping payloadBuilder as well means the next
         * getPayloadFieldBuilder call starts again from the default Detail.
         */
        public final void resetFields() {
            super.clear();
            if (payloadBuilder == null) {
                payload = null;
            } else {
                payload = null;
                payloadBuilder = null;
            }
            label = "";
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (Builder) super.clearField(descriptor);
        }

        /**
         * Creates the nested builder lazily, seeding it with the current payload, or with
         * Detail.DEFAULT_INSTANCE when none is set. It receives this builder's parent handle and
         * clean flag so that edits made through it are reported here. After creation payload is
         * cleared, since the nested builder now owns the value.
         */
        public final SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
            SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> payloadFieldBuilder = this.payloadBuilder;
            if (payloadFieldBuilder == null) {
                Detail payloadValue;
                if (payloadFieldBuilder == null) {
                    payloadValue = payload;
                    if (payloadValue == null) {
                        payloadValue = Detail.DEFAULT_INSTANCE;
                    }
                } else {
                    payloadValue = payloadFieldBuilder.getMessage();
                }
                GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.payloadBuilder = new SingleFieldBuilderV3<>(payloadValue, parentForChildren, clean);
                payload = null;
            }
            return payloadBuilder;
        }

        /**
         * Follows protobuf merge rules: a present payload in other is merged into the current one,
         * or taken as is when there is none. A label replaces the current one only when it is
         * non-empty. Other's unknown fields are added. Merging the default instance changes
         * nothing.
         */
        public final void mergeFields(LabeledItem other) {
            if (other == LabeledItem.DEFAULT_INSTANCE) {
                return;
            }
            if ((other.payload != null ? 1 : 0) != 0) {
                Detail payloadOther = other.getPayload();
                SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> payloadFieldBuilder = this.payloadBuilder;
                if (payloadFieldBuilder == null) {
                    Detail payloadValue = payload;
                    // When both sides have a payload, the two Details are combined field by field
                    // through a Detail builder instead of one replacing the other.
                    if (payloadValue != null) {
                        Detail.Builder payloadMerge = Detail.newBuilder(payloadValue);
                        payloadMerge.mergeFields(payloadOther);
                        payload = payloadMerge.buildPartial();
                    } else {
                        payload = payloadOther;
                    }
                    onChanged();
                } else {
                    payloadFieldBuilder.mergeFrom(payloadOther);
                }
            }
            // An empty label counts as unset, so merging a message whose label is "" keeps the
            // current label.
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            Builder merged = (Builder) super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        // Tag 10 carries field 1 (payload), tag 18 carries field 2 (label).
        public final void parseFields(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // Throws NullPointerException at once if no extension registry is passed.
            lite.getClass();
            int done = 0;
            // Loops until readTag returns 0 at end of input, or until parseUnknownField returns
            // false, which it does for an end-group tag. Each tag is the field number times 8 plus
            // wire type 2 for length-delimited data: 1 × 8 + 2 = 10 and 2 × 8 + 2 = 18.
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Reads into the nested builder, so a payload that appears several
                                // times in the input is merged rather than replaced.
                                stream.readMessage(getPayloadFieldBuilder().getBuilder(), lite);
                                continue;
                            }
                            if (readTag == 18) {
                                // Bytes that are not valid UTF-8 are rejected with an
                                // InvalidProtocolBufferException.
                                this.label = stream.readStringRequireUtf8();
                                continue;
                            }
                            // Any other tag is kept in the unknown field set, so it survives a
                            // later writeTo.
                            if (super.parseUnknownField(stream, lite, readTag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an IOException, that underlying exception is
                        // rethrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return LabeledItem.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.labeledItemFieldAccessorTable.ensureFieldAccessorsInitialized(LabeledItem.class, (Class) Builder.class);
        }

        /**
         * Parses straight into this builder, merging onto any fields it already holds.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            parseFields(stream, lite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (Builder) super.setField(descriptor, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i,
                Object o) {
            return (Builder) super.setRepeatedField(descriptor, i, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
            return (Builder) super.setUnknownFields(set);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (Builder) super.clearOneof(descriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
            return (Builder) super.mergeUnknownFields(set);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Another LabeledItem is merged through the typed field path. Any other message type falls
         * back to the base class's descriptor-based merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof LabeledItem) {
                mergeFields((LabeledItem) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.labeledItemDescriptor;
        }

        /**
         * There are no required fields, so a builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
