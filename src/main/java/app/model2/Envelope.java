/*
 * Holds a protobuf message and its builder. The message has a text name (field 1), optional
 * Envelope2 metadata (field 2) and a payload that is either unset or an Any (field 4). Parsing
 * goes through the static parser, which fills an EnvelopeBuilder from a CodedInputStream via
 * mergeFromStream and then calls buildPartial to make an Envelope. The message caches its
 * serialized size, hash code and decoded name in fields, so each is computed once per instance.
 * The builder keeps each submessage either as a plain field or in a SingleFieldBuilderV3, and
 * buildPartial reads the SingleFieldBuilderV3 whenever one exists.
 */
package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Which payload member is set: 0 for none, 4 when payload holds an Any; 4 matches the field
     * number written on the wire.
     */
    public int payloadCase;
    /**
     * Holds the Any only while payloadCase is 4; readers check the case before casting.
     */
    public Object payload;
    /**
     * Holds either a String or a ByteString; getName turns a ByteString into a String once and
     * stores it back here, and volatile makes that stored String visible to other threads.
     */
    public volatile Object name;
    /**
     * Null means metadata is absent; getMetadata then returns the Envelope2 default, but
     * serialization, equality and hashing use this null check to tell absent apart from an
     * explicitly set default.
     */
    public Envelope2 metadata;
    /**
     * -1 means not yet computed, 1 true, 0 false; see isInitialized.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by buildPartial; fields start unset and the builder copies its values in afterwards.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.payloadCase = 0;
        this.memoizedIsInitialized = -1;
    }

    public static final AbstractParser<Envelope> parser;
    public static final Envelope defaultInstance;

    public final Envelope2 getMetadata() {
        Envelope2 metadataValue = this.metadata;
        return metadataValue == null ? Envelope2.DEFAULT_INSTANCE : metadataValue;
    }

    /**
     * Returns the default Any rather than null when the payload is unset, so callers can read it
     * without checking payloadCase.
     */
    public final Any getPayload() {
        if (this.payloadCase == 4) {
            return (Any) this.payload;
        }
        return Any.getDefaultInstance();
    }

    /**
     * A fresh builder already matches the default instance, so the merge is skipped for it;
     * otherwise mergeEnvelope copies every set field into the new builder.
     */
    public final Envelope.EnvelopeBuilder toBuilder() {
        EnvelopeBuilder builder;
        if (this == defaultInstance) {
            builder = new EnvelopeBuilder();
        } else {
            builder = new EnvelopeBuilder();
            builder.mergeEnvelope(this);
        }
        return builder;
    }

    /**
     * Compares name, metadata presence and content, payload case and content, then unknown fields;
     * an object of another type falls back to the superclass comparison.
     */
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            return super.equals(o);
        }
        Envelope other = (Envelope) o;
        if (!this.getName().equals(other.getName())) {
            return false;
        }
        Envelope2 thisMetadata = this.metadata;
        // Presence is checked first so an absent metadata never equals an explicitly set default
        // Envelope2.
        if ((thisMetadata != null ? 1 : 0) != (other.metadata != null ? 1 : 0)) {
            return false;
        }
        if ((thisMetadata != null ? 1 : 0) != 0 && !this.getMetadata().equals(other.getMetadata())) {
            return false;
        }

        // Payload cases are mapped to their ordinals before comparing.
        int thisPayloadCase;
        // Unset maps to 2, the Any case to 1 and any other value to 0; for example, an unset
        // payload on both sides gives 2 and 2.
        switch (this.payloadCase) {
            case 0:
                thisPayloadCase = 2;
                break;
            case 4:
                thisPayloadCase = 1;
                break;
            default:
                thisPayloadCase = 0;
        }

        int otherPayloadCase;
        switch (other.payloadCase) {
            case 0:
                otherPayloadCase = 2;
                break;
            case 4:
                otherPayloadCase = 1;
                break;
            default:
                otherPayloadCase = 0;
        }

        // The two mapped values go to g_2.c, and a false result ends the comparison as unequal.
        // Payloads are compared only when this side holds an Any, since the unset case carries no
        // value.
        if (!com.airbnb.epoxy.g_2.c(thisPayloadCase, otherPayloadCase)) {
            return false;
        } else if (this.payloadCase == 4 && !this.getPayload().equals(other.getPayload())) {
            return false;
        } else {
            // Unknown fields take part in equality, so two messages that differ only in unread
            // wire data are unequal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
        }
    }

    static {
        // Parses into a builder and returns buildPartial, so no initialization check is applied.
        // On any failure the partly filled message is attached to the thrown
        // InvalidProtocolBufferException, and a plain IOException is first wrapped into one.
        parser = new AbstractParser<Envelope>() {
            public final Envelope parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registryLite) throws InvalidProtocolBufferException {
                EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();

                try {
                    builder.mergeFromStream(stream, registryLite);
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    throw invalidProtocolBufferException;
                } catch (UninitializedMessageException uninitializedMessageException) {
                    throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException ioException) {
                    InvalidProtocolBufferException invalidProtocolBufferException = new InvalidProtocolBufferException(ioException);
                    invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
                    throw invalidProtocolBufferException;
                }

                return builder.buildPartial();
            }
        };
        // Assigned after the parser; the parser reads defaultInstance only when it runs, so both
        // are set by then.
        defaultInstance = new Envelope();
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * After parsing, the field holds a ByteString. On the first call it is decoded as UTF-8 and
     * the String replaces it, so later calls skip the decode.
     */
    public final String getName() {
        Object ref = this.name;
        String value;
        if (ref instanceof String) {
            value = (String) ref;
        } else {
            ByteString bytes = (ByteString) ref;
            String s = bytes.toStringUtf8();
            this.name = s;
            value = s;
        }

        return value;
    }

    /**
     * Caches the result in memoizedSize, which holds -1 until computed. Only fields that differ
     * from their unset state count: an empty name adds nothing, and the payload counts only while
     * payloadCase is 4. The sum has to match what writeTo emits field by field.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size = GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (this.metadata != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getMetadata());
            }

            if (this.payloadCase == 4) {
                size += CodedOutputStream.computeMessageSize(4, (Any) this.payload);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Zero marks the hash as not yet computed, so a message whose hash is exactly 0 recomputes it
     * on every call.
     */
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // The seed comes from o_2.b with the descriptor and the constants 779, 37, 1 and 53. Each
        // present field then passes the running value, 37, its field number and 53 to a_2.a before
        // its own hash is added.
        memoizedHashCode = androidx.core.graphics.o_2.b(DescriptorHolder.envelopeDescriptor, 779, 37, 1, 53);
        memoizedHashCode = this.getName().hashCode() + memoizedHashCode;
        if (this.metadata != null) {
            memoizedHashCode = androidx.recyclerview.widget.a_2.a(memoizedHashCode, 37, 2, 53);
            memoizedHashCode = this.getMetadata().hashCode() + memoizedHashCode;
        }

        if (this.payloadCase == 4) {
            memoizedHashCode = androidx.recyclerview.widget.a_2.a(memoizedHashCode, 37, 4, 53);
            memoizedHashCode = this.getPayload().hashCode() + memoizedHashCode;
        }

        memoizedHashCode = memoizedHashCode * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
    }

    /**
     * No fields of this message are checked, so an uncomputed -1 becomes 1 and the result is true;
     * false comes back only if the public field was set to 0 from outside.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes fields in number order 1, 2, 4, skipping the same unset values as getSerializedSize,
     * then the unknown fields, so the output length equals the computed size.
     */
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(stream, 1, this.name);
        }

        if (this.metadata != null) {
            stream.writeMessage(2, this.getMetadata());
        }

        if (this.payloadCase == 4) {
            stream.writeMessage(4, (Any) this.payload);
        }

        this.unknownFields.writeTo(stream);
    }

    /**
     * The builder is given a parent, so its changes can be reported to an enclosing builder.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new EnvelopeBuilder(builderParent);
    }

    /**
     * Used for the default instance and newInstance; name starts as an empty String, which getName
     * returns without decoding.
     */
    public Envelope() {
        this.payloadCase = 0;
        this.memoizedIsInitialized = -1;
        this.name = "";
    }

    public final Parser<Envelope> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope();
    }

    /**
     * Mutable counterpart used by parsing and toBuilder; buildPartial turns its state into an
     * Envelope.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.payloadCase = 0;
            this.name = "";
        }

        /**
         * Same cases as Envelope.payloadCase: 0 unset, 4 holds an Any.
         */
        public int payloadCase;
        public Any payload_;
        public Object name;
        /**
         * When non-null, buildPartial takes the payload from here instead of payload_.
         */
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder_;
        public Envelope2 metadata_;
        /**
         * When non-null, buildPartial takes the metadata from here instead of metadata_.
         */
        public SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> metadataBuilder_;

        public EnvelopeBuilder() {
            this.payloadCase = 0;
            this.name = "";
        }

        /**
         * Copies name as stored, String or ByteString, so no decoding happens here. The payload is
         * copied only in case 4, leaving an unset message's payload null. onBuilt is called once
         * the copy is complete.
         */
        public final Envelope buildPartial() {
            Envelope instance = new Envelope(this);
            instance.name = this.name;
            SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder == null) {
                instance.metadata = this.metadata_;
            } else {
                instance.metadata = metadataBuilder.build();
            }

            if (this.payloadCase == 4) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder = this.payloadBuilder_;
                if (payloadBuilder == null) {
                    instance.payload = this.payload_;
                } else {
                    instance.payload = payloadBuilder.build();
                }
            }

            instance.payloadCase = this.payloadCase;
            this.onBuilt();
            return instance;
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (EnvelopeBuilder) super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * A new Envelope starts with memoizedIsInitialized -1, and isInitialized then returns
         * true, so the throw is not reached for messages made by buildPartial.
         */
        public final Message build() {
            Envelope builtMessage = this.buildPartial();
            if (builtMessage.isInitialized()) {
                return builtMessage;
            }

            throw AbstractMessage.Builder.newUninitializedMessageException(builtMessage);
        }

        /**
         * Returns the builder to the empty state. The metadata builder is dropped, while the
         * payload builder is cleared but kept; payloadCase 0 means buildPartial will not read it.
         */
        public final void resetFields() {
            super.clear();
            this.name = "";
            if (this.metadataBuilder_ == null) {
                this.metadata_ = null;
            } else {
                this.metadata_ = null;
                this.metadataBuilder_ = null;
            }

            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder = this.payloadBuilder_;
            if (payloadBuilder != null) {
                payloadBuilder.clear();
            }

            this.payloadCase = 0;
            this.payload_ = null;
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (EnvelopeBuilder) super.clearField(fieldDescriptor);
        }

        /**
         * Created on first use and seeded with the current metadata_ or the Envelope2 default;
         * metadata_ is then nulled so the builder is the only holder of the value.
         */
        public final SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> getMetadataFieldBuilder() {
            SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> metadataBuilder = this.metadataBuilder_;
            if (metadataBuilder == null) {
                Envelope2 message;
                if (metadataBuilder == null) {
                    message = this.metadata_;
                    if (message == null) {
                        message = Envelope2.DEFAULT_INSTANCE;
                    }
                } else {
                    message = metadataBuilder.getMessage();
                }

                this.metadataBuilder_ = new SingleFieldBuilderV3<>(message, this.getParentForChildren(), this.isClean());
                this.metadata_ = null;
            }

            return this.metadataBuilder_;
        }

        /**
         * Calling this selects the Any case even if nothing is changed afterwards, because it sets
         * payloadCase to 4 and calls onChanged. If another case was set, the builder starts from
         * the default Any instead of the old value.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder_ == null) {
                if (this.payloadCase != 4) {
                    this.payload_ = Any.getDefaultInstance();
                }

                this.payloadBuilder_ = new SingleFieldBuilderV3<>(this.payload_, this.getParentForChildren(), this.isClean());
                this.payload_ = null;
            }

            this.payloadCase = 4;
            this.onChanged();
            return this.payloadBuilder_;
        }

        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Reads tags until 0, the end of input, or until parseUnknownField returns false. The
         * known tags are field number times 8 plus wire type 2; for example, 34 = 4 * 8 + 2 for
         * the payload. When metadata or payload appears twice, the second copy is read into the
         * existing builder and merges with it.
         */
        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite registryLite) throws IOException {
            // A null registry is rejected before anything is read.
            if (registryLite == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                try {
                    while (!done) {
                        int tag = stream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag != 10) {
                            if (tag != 18) {
                                if (tag != 34) {
                                    if (!super.parseUnknownField(stream, registryLite, tag)) {
                                        done = true;
                                    }
                                } else {
                                    stream.readMessage(this.getPayloadFieldBuilder().getBuilder(), registryLite);
                                    this.payloadCase = 4;
                                }
                            } else {
                                stream.readMessage(this.getMetadataFieldBuilder().getBuilder(), registryLite);
                            }
                        } else {
                            // Invalid UTF-8 in the name raises InvalidProtocolBufferException.
                            this.name = stream.readStringRequireUtf8();
                        }
                    }
                } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                    // Rethrows the wrapped IOException if there is one; otherwise the parse error
                    // itself is thrown.
                    throw invalidProtocolBufferException.unwrapIOException();
                } finally {
                    // Runs even on failure, so fields already read still count as a change.
                    this.onChanged();
                }
            }
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite registryLite) throws IOException {
            this.mergeFromStream(stream, registryLite);
            return this;
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (EnvelopeBuilder) super.setField(fieldDescriptor, object);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            return (EnvelopeBuilder) super.setRepeatedField(fieldDescriptor, index, object);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (EnvelopeBuilder) super.clearOneof(oneofDescriptor);
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.envelopeDescriptor;
        }

        /**
         * No field is required, so the builder always reports true.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Envelope sources use the field-by-field mergeEnvelope; other Message types go through
         * the superclass merge.
         */
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof Envelope) {
                this.mergeEnvelope((Envelope) message);
            } else {
                super.mergeFrom(message);
            }

            return this;
        }

        public final EnvelopeBuilder clone() {
            return (EnvelopeBuilder) super.clone();
        }

        /**
         * A non-empty name replaces this one, present metadata is merged with any existing
         * metadata, and unknown fields are merged last. The default instance is skipped because it
         * has nothing set.
         */
        public final void mergeEnvelope(Envelope envelope) {
            if (envelope == Envelope.defaultInstance) {
                return;
            } else {
                if (!envelope.getName().isEmpty()) {
                    // Copies the raw field, which may still be a ByteString.
                    this.name = envelope.name;
                    this.onChanged();
                }

                Envelope2 otherMetadata = envelope.metadata;
                if ((otherMetadata != null ? 1 : 0) != 0) {
                    Envelope2 envelope2 = envelope.getMetadata();
                    SingleFieldBuilderV3<Envelope2, Envelope2.ValueBuilder, MessageOrBuilder> metadataBuilder = this.metadataBuilder_;
                    if (metadataBuilder == null) {
                        Envelope2 thisMetadata = this.metadata_;
                        if (thisMetadata != null) {
                            // Both sides have metadata, so a fresh builder merges this side's
                            // value and then the incoming one, and the result replaces metadata_.
                            Envelope2.ValueBuilder valueBuilder = Envelope2.DEFAULT_INSTANCE.toBuilder();
                            valueBuilder.mergeValue(thisMetadata);
                            valueBuilder.mergeValue(envelope2);
                            this.metadata_ = valueBuilder.buildPartial();
                        } else {
                            this.metadata_ = envelope2;
                        }

                        this.onChanged();
                    } else {
                        metadataBuilder.mergeFrom(envelope2);
                    }
                }

                int envelopeCase;
                switch (envelope.payloadCase) {
                    case 0:
                        envelopeCase = 2;
                        break;
                    case 4:
                        envelopeCase = 1;
                        break;
                    default:
                        envelopeCase = 0;
                }

                // The mapped case goes to g_2.d. When it returns 0, the incoming payload is taken
                // and this builder ends in case 4.
                if (com.airbnb.epoxy.g_2.d(envelopeCase) == 0) {
                    Any any = envelope.getPayload();
                    SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder = this.payloadBuilder_;
                    if (payloadBuilder == null) {
                        // An existing non-default Any in case 4 is combined with the incoming one
                        // by a_2.a; otherwise the incoming Any replaces it.
                        if (this.payloadCase == 4 && this.payload_ != Any.getDefaultInstance()) {
                            this.payload_ = android.support.v4.media.a_2.a(this.payload_, any);
                        } else {
                            this.payload_ = any;
                        }

                        this.onChanged();
                    } else if (this.payloadCase == 4) {
                        payloadBuilder.mergeFrom(any);
                    } else {
                        // The builder still holds a value from another case, so it is replaced
                        // rather than merged.
                        payloadBuilder.setMessage(any);
                    }

                    this.payloadCase = 4;
                }

                super.mergeUnknownFields(envelope.unknownFields);
                this.onChanged();
            }
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }
    }
}
