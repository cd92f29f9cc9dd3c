/*
 * Defines a protobuf message that has an optional RouteStep header (field 1) and a UTF-8 string
 * value (field 2), along with its parser and builder. PARSER feeds the bytes through a fresh
 * builder's mergeFromStream loop and freezes the result with buildPartial. The value is held as
 * either a String or a ByteString, and the first read turns it into a String that later reads
 * reuse. On the wire, proto3 defaults are left out: the header is written only when set, and the
 * value only when it is non-empty.
 */
package app.proto8;

import app.messages.RouteStep;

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

import java.io.IOException;

public final class NamedValue extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final NamedValue defaultInstance = new NamedValue();
    public static final AbstractParser<NamedValue> PARSER = new AbstractParser<NamedValue>() {
        @Override
        public final NamedValue parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Every parse starts from a new empty builder, which the default instance's toBuilder
            // returns without merging.
            NamedValueBuilder builder = NamedValue.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // The partly read message is attached to each exception so callers can inspect the
                // data read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null means the header is absent; hasHeader tests this directly because getHeader would
     * return the default RouteStep instead.
     */
    public RouteStep header;
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getValue replaces a ByteString with its decoded
     * String, so later calls skip the decoding.
     */
    public volatile Object value;

    public NamedValue() {
        // An empty string is the proto3 default, and writeTo leaves it off the wire.
        value = "";
    }

    public NamedValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final RouteStep getHeader() {
        RouteStep routeStep = header;
        return routeStep == null ? RouteStep.DEFAULT_INSTANCE : routeStep;
    }

    public final String getValue() {
        String string;
        Object obj = value;
        if (obj instanceof String) {
            return (String) obj;
        }
        // The bytes are decoded as UTF-8 and the result is stored back into value, so each later
        // call takes the String branch.
        string = ((ByteString) obj).toStringUtf8();
        value = string;
        return string;
    }

    @Override
    public final NamedValueBuilder toBuilder() {
        NamedValueBuilder namedValueBuilder;
        // The default instance has nothing to copy, so its builder starts empty.
        if (this == defaultInstance) {
            namedValueBuilder = new NamedValueBuilder();
        } else {
            namedValueBuilder = new NamedValueBuilder();
            namedValueBuilder.mergeFromNamedValue(this);
        }
        return namedValueBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        }
        NamedValue other = (NamedValue) obj;
        // Header presence has to match first, so an absent header never equals an explicitly set
        // empty RouteStep.
        if (hasHeader() != other.hasHeader()) {
            return false;
        }
        if (hasHeader() && !getHeader().equals(other.getHeader())) {
            return false;
        }
        // The values are compared through getValue, so a value held as bytes and one held as a
        // String are equal when they decode to the same text.
        if (!getValue().equals(other.getValue())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed, and because a built message never changes, the cached size
        // stays correct.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        // The header counts only when it is present; for example, no header, an empty value and no
        // unknown fields give a size of 0.
        int computeMessageSize = header != null ? 0 + CodedOutputStream.computeMessageSize(1, getHeader()) : 0;
        // isStringEmpty works whichever form value is held in, so no decoding is needed just to
        // size the field.
        if (!GeneratedMessageV3.isStringEmpty(value)) {
            computeMessageSize += GeneratedMessageV3.computeStringSize(2, value);
        }
        int serializedSize = computeMessageSize + unknownFields.getSerializedSize();
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 is the not-computed marker, so a hash that really equals 0 is recomputed on every
        // call.
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCode = MessageProtos.namedValueDescriptor.hashCode() + 779;
        if (hasHeader()) {
            hashCode = a_2.a(hashCode, 37, 1, 53) + getHeader().hashCode();
        }
        // Unlike the header, the value always goes into the hash, even when it is empty; that
        // stays consistent because equals always compares it too.
        int hashCode2 = a_2.a(hashCode, 37, 2, 53);
        int hashCode3 = getValue().hashCode() + hashCode2;
        int hashCode4 = unknownFields.hashCode() + (hashCode3 * 29);
        memoizedHashCode = hashCode4;
        return hashCode4;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>) NamedValue.class, (Class) NamedValueBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked, so the first call caches 1 and true is returned.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedValue();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new NamedValueBuilder(builderParent);
    }

    public final boolean hasHeader() {
        return header != null;
    }

    @Override
    public final Parser<NamedValue> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // The write order is header, value, unknown fields, and getSerializedSize must add up the
        // same parts for the enclosing length prefixes to be right.
        if (header != null) {
            codedOutputStream.writeMessage(1, getHeader());
        }
        // An empty value is left off entirely, so it reads back as the default "".
        if (!GeneratedMessageV3.isStringEmpty(value)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, value);
        }
        unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder for NamedValue; the header is stored either in header_ or in headerBuilder_,
     * never both, and value_ can hold a String or a ByteString.
     */
    public static final class NamedValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

        public RouteStep header_;
        public SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> headerBuilder_;
        /**
         * Defaults to the empty string so that a builder left untouched builds a message whose
         * value is "".
         */
        public Object value_ = "";

        public NamedValueBuilder() {
        }

        @Override
        public final NamedValue buildPartial() {
            // The fields are copied over one at a time after the message is constructed.
            NamedValue namedValue = new NamedValue(this);
            SingleFieldBuilderV3 singleFieldBuilderV3 = headerBuilder_;
            if (singleFieldBuilderV3 == null) {
                namedValue.header = header_;
            } else {
                namedValue.header = (RouteStep) singleFieldBuilderV3.build();
            }
            // value_ is passed on in whatever form it has, String or ByteString, and the message's
            // getValue decodes it when needed.
            namedValue.value = value_;
            onBuilt();
            return namedValue;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (NamedValueBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Message build() {
            // NamedValue.isInitialized checks no fields, so a freshly built message is returned as
            // is.
            NamedValue buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public final void resetFields() {
            // The base clear resets the unknown fields; the header storage and the value are reset
            // below.
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                header_ = null;
                headerBuilder_ = null;
            }
            value_ = "";
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (NamedValueBuilder) super.clearField(fieldDescriptor);
        }

        /**
         * Moves the header into a field builder, seeded with header_ or the default RouteStep, and
         * nulls header_ because the field builder now owns it. Once this has run, buildPartial
         * takes the header from the field builder, so the built message has a header even when it
         * is empty.
         */
        public final SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                RouteStep message;
                if (headerBuilder_ == null) {
                    message = header_;
                    if (message == null) {
                        message = RouteStep.DEFAULT_INSTANCE;
                    }
                } else {
                    message = headerBuilder_.getMessage();
                }
                headerBuilder_ = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        public final void mergeFromNamedValue(NamedValue namedValue) {
            // Merging the default instance changes nothing, so the method returns before
            // onChanged.
            if (namedValue == defaultInstance) {
                return;
            }
            if (namedValue.hasHeader()) {
                RouteStep header = namedValue.getHeader();
                SingleFieldBuilderV3<RouteStep, RouteStep.RouteStepBuilder, MessageOrBuilder> singleFieldBuilderV3 = headerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    RouteStep routeStep = header_;
                    if (routeStep != null) {
                        // Both headers exist, so the incoming one is merged field by field onto a
                        // copy of the current one instead of replacing it.
                        RouteStep.RouteStepBuilder mergeFromRouteStep = RouteStep.newBuilder(routeStep);
                        mergeFromRouteStep.mergeFrom(header);
                        header_ = mergeFromRouteStep.buildPartial();
                    } else {
                        // There was no header yet, so the incoming RouteStep is adopted directly.
                        header_ = header;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(header);
                }
            }
            // Only a non-empty value overwrites this builder's value, so an empty source value
            // cannot clear it; for example, builder value "a" merged with a source value of ""
            // stays "a".
            if (!namedValue.getValue().isEmpty()) {
                // The raw field is copied, so a value the source still holds as bytes is not
                // decoded here.
                value_ = namedValue.value;
                onChanged();
            }
            // Unknown fields from the source are kept, so data this code does not recognize
            // survives the merge.
            mergeUnknownFields(namedValue.unknownFields);
            onChanged();
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // getClass makes a null registry fail at once with a NullPointerException before any
            // input is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag of 0 marks the end of input and stops the loop.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10: header (field 1)
                            if (readTag == 10) {
                                // The header is read into its field builder, so when field 1
                                // appears more than once the parts are merged; the tag is (1 << 3)
                                // | 2 = 10, which is a length-delimited field 1.
                                codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            // Tag 18: value (field 2)
                            if (readTag == 18) {
                                // Bytes that are not valid UTF-8 are rejected with an
                                // InvalidProtocolBufferException; when the field appears more than
                                // once, the last value replaces the earlier ones. The tag is (2 <<
                                // 3) | 2 = 18.
                                value_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Other tags go into the unknown fields; a false result, as for an
                            // end-group tag, stops the loop.
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // When this exception wraps a lower-level IOException, that IOException is
                        // what the caller receives.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, since fields read before the error have
                    // already changed the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return NamedValue.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.namedValueDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>) NamedValue.class, (Class) NamedValueBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (NamedValueBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (NamedValueBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (NamedValueBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (NamedValueBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (NamedValueBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        public NamedValueBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            // This constructor sets the value to "" explicitly, as the field initializer does for
            // the no-argument constructor.
            value_ = "";
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof NamedValue) {
                // A NamedValue is merged directly; any other Message goes through the reflective
                // merge in the base class.
                mergeFromNamedValue((NamedValue) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final NamedValueBuilder clone() {
            return (NamedValueBuilder) super.clone();
        }
    }
}
