/*
 * Defines a protobuf message with an ErrorDetail submessage as field 1 and a label string as field
 * 2, plus unknown fields. PARSER seeds a WrappedMessageBuilder, parseFieldsFrom fills it and
 * buildPartial produces the message, and any parse error carries the partial result. Presence of
 * the submessage is tracked by null: a null nestedValue is absent and is neither written nor
 * counted in the size, while getNestedValue gives readers ErrorDetail.defaultInstance instead. In
 * the builder, the submessage lives either in the plain nestedValue field or, once
 * getNestedValueFieldBuilder has run, in nestedValueBuilder. buildPartial, mergeFromWrapped and
 * resetFields each check which of the two is in use.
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
import java.util.Objects;

import app.errors.ErrorDetail;

public final class WrappedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance, with a null nestedValue and label "". toBuilder and mergeFromWrapped
     * compare against it by identity.
     */
    public static final WrappedMessage defaultInstance = new WrappedMessage();
    private static final long serialVersionUID = 0;
    /**
     * Holds either a String or a ByteString. getLabel swaps a ByteString for its decoded String.
     */
    public volatile Object label;
    /**
     * null means field 1 is absent. Readers wanting a non-null value go through getNestedValue.
     */
    public ErrorDetail nestedValue;
    public byte memoizedIsInitialized = -1;
    /**
     * On failure, the exception carries the partial message so a caller can inspect what was read.
     * Stream IOExceptions are wrapped into InvalidProtocolBufferException.
     */
    public static final AbstractParser<WrappedMessage> PARSER = new AbstractParser<WrappedMessage>() {
        @Override
        public WrappedMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            WrappedMessageBuilder builder = WrappedMessage.defaultInstance.toBuilder();
            try {
                builder.parseFieldsFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public WrappedMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Never returns null. An absent field reads as ErrorDetail.defaultInstance, so only the raw
     * nestedValue field tells absence apart from a present empty submessage.
     */
    public final ErrorDetail getNestedValue() {
        ErrorDetail errorDetail = this.nestedValue;
        return errorDetail == null ? ErrorDetail.defaultInstance : errorDetail;
    }

    /**
     * A present empty submessage is not equal to an absent one. Presence is compared first, and
     * the submessages themselves are compared only when both are present. Labels are compared as
     * decoded strings.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof WrappedMessage)) {
            return super.equals(obj);
        }
        WrappedMessage other = (WrappedMessage) obj;
        ErrorDetail errorDetail = this.nestedValue;
        if ((errorDetail != null) != (other.nestedValue != null)) {
            return false;
        }
        if (errorDetail != null && !getNestedValue().equals(other.getNestedValue())) {
            return false;
        }
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final Parser<WrappedMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Field 1 is counted whenever nestedValue is non-null, even if it holds no data. Example: a
     * submessage that serializes to 0 bytes, label "x" and no unknown fields give 1 tag + 1 length
     * = 2 for field 1 and 1 + 1 + 1 = 3 for field 2, so the total is 5. The result is cached in
     * memoizedSize, where -1 means not computed.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int computeMessageSize = this.nestedValue != null ? 0 + CodedOutputStream.computeMessageSize(1, getNestedValue()) : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeMessageSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * The submessage hash is mixed in only when it is present, so two messages that differ only in
     * presence usually hash differently, consistent with equals. A cached 0 means not computed.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hash = ClusterOption.wrappedMessageDescriptor.hashCode() + 779;
        hash = androidx.recyclerview.widget.a_2.a(this.nestedValue != null
                ? androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getNestedValue().hashCode() : hash, 37, 2, 53);
        int hashCode = ((getLabel().hashCode() + hash) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClusterOption.wrappedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WrappedMessage.class, (Class) WrappedMessageBuilder.class);
    }

    /**
     * No field is required. -1 means not yet checked, and the first call records 1 and returns
     * true.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance yields an empty builder. Any other instance is merged in, which carries
     * over a present submessage, a non-empty label and the unknown fields.
     */
    @Override
    public final WrappedMessageBuilder toBuilder() {
        WrappedMessageBuilder builder;
        if (this == defaultInstance) {
            builder = new WrappedMessageBuilder();
        } else {
            builder = new WrappedMessageBuilder();
            builder.mergeFromWrapped(this);
        }
        return builder;
    }

    /**
     * Writes field 1 only when present, then field 2 only when non-empty, then the unknown fields.
     * This must stay in step with getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.nestedValue != null) {
            codedOutputStream.writeMessage(1, getNestedValue());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The label starts as "", and nestedValue stays null, so field 1 is absent.
     */
    public WrappedMessage() {
        this.label = "";
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new WrappedMessageBuilder(builderParent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new WrappedMessage();
    }

    /**
     * Mutable counterpart of the message. The submessage is held in nestedValue until a field
     * builder is created, and from then on in nestedValueBuilder.
     */
    public static final class WrappedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Object label = "";
        public ErrorDetail nestedValue;
        /**
         * Once created, this owns the submessage and nestedValue is kept null. buildPartial and
         * mergeFromWrapped use it whenever it is non-null.
         */
        public SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> nestedValueBuilder;

        public WrappedMessageBuilder() {
        }

        /**
         * Creates the field builder on first use, seeded with the current nestedValue or, when
         * that is null, the default instance. getParentForChildren and isClean link the child
         * builder to this builder, so changes to the child are reported to the parent.
         */
        public final SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> getNestedValueFieldBuilder() {
            SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.nestedValueBuilder;
            if (singleFieldBuilderV3 == null) {
                ErrorDetail errorDetail;
                if (singleFieldBuilderV3 == null) {
                    errorDetail = this.nestedValue;
                    if (errorDetail == null) {
                        errorDetail = ErrorDetail.defaultInstance;
                    }
                } else {
                    errorDetail = singleFieldBuilderV3.getMessage();
                }
                this.nestedValueBuilder = new SingleFieldBuilderV3<>(errorDetail, getParentForChildren(), isClean());
                // The value now lives in the field builder alone, so nestedValue no longer holds a
                // separate copy.
                this.nestedValue = null;
            }
            return this.nestedValueBuilder;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WrappedMessageBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Message build() {
            WrappedMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Once the field builder exists, the result always gets a non-null nestedValue from it. A
         * submessage read during parsing therefore counts as present, even when it carried no
         * fields.
         */
        @Override
        public final WrappedMessage buildPartial() {
            WrappedMessage wrappedMessage = new WrappedMessage(this);
            SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.nestedValueBuilder;
            if (singleFieldBuilderV3 == null) {
                wrappedMessage.nestedValue = this.nestedValue;
            } else {
                wrappedMessage.nestedValue = singleFieldBuilderV3.build();
            }
            wrappedMessage.label = this.label;
            onBuilt();
            return wrappedMessage;
        }

        /**
         * Clears both places that can hold the submessage, so field 1 becomes absent again.
         * super.clear resets the unknown fields, and the label goes back to "".
         */
        public final void resetFields() {
            super.clear();
            if (this.nestedValueBuilder == null) {
                this.nestedValue = null;
            } else {
                this.nestedValue = null;
                this.nestedValueBuilder = null;
            }
            this.label = "";
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (WrappedMessageBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (WrappedMessageBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final WrappedMessageBuilder clone() {
            return (WrappedMessageBuilder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return WrappedMessage.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ClusterOption.wrappedMessageDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClusterOption.wrappedMessageFieldAccessorTable.ensureFieldAccessorsInitialized(WrappedMessage.class, (Class) WrappedMessageBuilder.class);
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            parseFieldsFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (WrappedMessageBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (WrappedMessageBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WrappedMessageBuilder) super.setUnknownFields(unknownFieldSet);
        }

        public WrappedMessageBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (WrappedMessageBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof WrappedMessage) {
                mergeFromWrapped((WrappedMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * A present source submessage is merged field by field into this builder's existing one,
         * or adopted as it is when this builder has none. An absent source submessage leaves this
         * builder's untouched. The label is overwritten only when the source's is non-empty, and
         * unknown fields are merged.
         */
        public final void mergeFromWrapped(WrappedMessage wrappedMessage) {
            if (wrappedMessage == WrappedMessage.defaultInstance) {
                return;
            }
            if (wrappedMessage.nestedValue != null) {
                ErrorDetail errorDetail = wrappedMessage.getNestedValue();
                SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.nestedValueBuilder;
                if (singleFieldBuilderV3 == null) {
                    ErrorDetail current = this.nestedValue;
                    if (current != null) {
                        // Seeds an ErrorDetail builder with the current submessage, merges the
                        // source into it and keeps the result of buildPartial, so no
                        // initialization check runs on the merged value.
                        ErrorDetail.NestedValueBuilder builder = ErrorDetail.newBuilder(current);
                        builder.mergeFromErrorDetail(errorDetail);
                        this.nestedValue = builder.buildPartial();
                    } else {
                        this.nestedValue = errorDetail;
                    }
                    onChanged();
                } else {
                    // When the field builder is in use, the source is merged into it directly and
                    // nestedValue stays null.
                    singleFieldBuilderV3.mergeFrom(errorDetail);
                }
            }
            if (!wrappedMessage.getLabel().isEmpty()) {
                this.label = wrappedMessage.label;
                onChanged();
            }
            mergeUnknownFields(wrappedMessage.unknownFields);
            onChanged();
        }

        /**
         * Reads tags until readTag returns 0 at end of input or parseUnknownField returns false.
         * Unrecognized tags are kept as unknown fields, so writeTo emits them again.
         */
        public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            Objects.requireNonNull(extensionRegistryLite);
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 (nested message), tag 18 is field 2 (label).
                            if (readTag == 10) {
                                // readMessage merges into the field builder's ErrorDetail builder,
                                // so a second occurrence of field 1 merges with the first rather
                                // than replacing it. The call also creates the field builder,
                                // which makes field 1 present in buildPartial.
                                codedInputStream.readMessage(getNestedValueFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            if (readTag == 18) {
                                // Malformed UTF-8 throws InvalidProtocolBufferException, so a
                                // parsed label always holds a String. A repeated label keeps the
                                // last one.
                                this.label = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when one is wrapped, and PARSER
                        // wraps it again together with the partial message.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure as well, so the fields stored before the error are
                    // reported as changes.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }
    }
}
