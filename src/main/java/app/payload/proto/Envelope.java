/*
 * Defines a protobuf message with a string name (field 2) and a payload case that, when it is 1,
 * holds a nested Payload message (field 1), which itself carries an optional UInt32Value count
 * (field 1). Messages are built by their Builders, either from merges and setters or from a parser
 * that feeds wire bytes through Builder.parseFieldsFrom and then calls buildPartial. toBuilder,
 * newBuilderForType and both parsers start from an empty Builder and fold fields in with
 * mergeEnvelope or mergePayload. The Envelope builder hands the payload to a SingleFieldBuilderV3
 * once one is requested. Each built message caches its size, hash and initialization state after
 * the first computation, which relies on the instance not being changed afterwards.
 */
package app.payload.proto;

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

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Selects what payload holds: 1 means a Payload, and 0 means unset. Every reader checks this
     * value before casting payload, so the two fields must be updated together.
     */
    public int payloadCase = 0;
    /**
     * Cast to Payload only when payloadCase is 1; in every other case its contents are ignored by
     * getPayload, writeTo, equals and hashCode.
     */
    public Object payload;
    /**
     * Holds either a String or a ByteString. getName swaps a ByteString for its decoded String,
     * and volatile makes that swap visible to other threads reading the same message.
     */
    public volatile Object name;
    /**
     * Uses -1 for not yet computed, 1 for initialized and 0 for not initialized; only
     * isInitialized reads or writes it in this class.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message. toBuilder and mergeEnvelope compare against it by identity to skip
     * copying when there is nothing to copy.
     */
    public static final Envelope defaultInstance = new Envelope();
    public static final Parser<Envelope> parser = new AbstractParser<Envelope>() {
        public final Envelope parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Starts from an empty Builder, because defaultInstance.toBuilder skips the merge for
            // the default instance.
            Builder builder = Envelope.defaultInstance.toBuilder();

            try {
                builder.parseFieldsFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever fields were read before the failure, so callers can inspect
                // the partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts the missing-field error into the parse exception type this method
                // declares, keeping the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps plain I/O failures, such as a truncated stream, in the same declared
                // exception type along with the partial message.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // Uses buildPartial rather than build, so parsing never runs the initialization check.
            return builder.buildPartial();
        }
    };

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the shared empty Payload rather than null when no payload is set, so callers can
     * chain getters without a null check.
     */
    public final Payload getPayload() {
        return this.payloadCase == 1 ? (Payload)this.payload : Payload.defaultInstance;
    }

    public final String getName() {
        Object object = this.name;
        if (object instanceof String) {
            return (String)object;
        } else {
            // Reached only when name holds a ByteString, for example after mergeEnvelope copied
            // one in. It is decoded as UTF-8 and cached, so later calls take the String branch.
            ByteString byteString = (ByteString)object;
            String string = byteString.toStringUtf8();
            this.name = string;
            return string;
        }
    }

    public final Builder toBuilder() {
        Builder builder = new Builder();
        // The default instance has no fields, so merging it would only add work; any other
        // instance is copied field by field.
        if (this != defaultInstance) {
            builder.mergeEnvelope(this);
        }
        return builder;
    }

    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        } else {
            if (!(object instanceof Envelope)) {
                // Objects of another type are handed to the GeneratedMessageV3 comparison instead
                // of being rejected here.
                return super.equals(object);
            } else {
                Envelope other = (Envelope)object;
                if (!this.getName().equals(other.getName())) {
                    return false;
                // payload case numbered 1 when set and 2 when not set
                } else if (!g_2.c(this.payloadCase != 0 ? (this.payloadCase != 1 ? 0 : 1) : 2, other.payloadCase != 0 ? (other.payloadCase != 1 ? 0 : 1) : 2)) {
                    return false;
                } else if (this.payloadCase == 1 && !this.getPayload().equals(other.getPayload())) {
                    return false;
                } else {
                    // Unknown fields kept from parsing take part in equality, so two messages with
                    // the same known fields can still differ.
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }
    }

    public final Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // -1 marks a size that has not been computed; any other value is reused, so this relies on
        // the message not changing after the first call.
        if (size != -1) {
            return size;
        } else {
            int result = 0;
            if (this.payloadCase == 1) {
                // Example: a Payload with no count encodes to 0 bytes, so this adds 1 tag byte + 1
                // length byte + 0 = 2.
                result = 0 + CodedOutputStream.computeMessageSize(1, (Payload)this.payload);
            }

            // An empty name is the proto3 default and is left off the wire. Example: "ab" adds 1
            // tag byte + 1 length byte + 2 data bytes = 4, giving 6 together with an empty
            // payload.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                result += GeneratedMessageV3.computeStringSize(2, this.name);
            }

            // Unknown fields are included because writeTo emits them too; the two methods must
            // agree byte for byte.
            size = result + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    public final int hashCode() {
        int hash = this.memoizedHashCode;
        // A computed hash that happens to be 0 is indistinguishable from not computed, so it is
        // simply recomputed on each call.
        if (hash != 0) {
            return hash;
        } else {
            // o_2.b receives the message descriptor and the constants shown, and the name's hash
            // is added to its result. The name always contributes, even when it is empty.
            int result = o_2.b(EnvelopeProto.envelopeDescriptor, 779, 37, 2, 53) + this.getName().hashCode();
            if (this.payloadCase == 1) {
                // The payload contributes only when the case is 1, which matches equals ignoring
                // payload otherwise.
                result = a_2.a(result, 37, 1, 53) + this.getPayload().hashCode();
            }

            // Unknown fields are folded in last, which matches their role in equals.
            hash = this.unknownFields.hashCode() + result * 29;
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder, on the first use of
        // the shared table.
        FieldAccessorTable table = EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
        return table;
    }

    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            // Neither message has required fields, so the first check simply records success.
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public final Builder newBuilderForType() {
        // Goes through toBuilder, which returns an empty Builder for the default instance.
        return defaultInstance.toBuilder();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in field-number order (1, then 2, then unknown fields), and the same
        // conditions as getSerializedSize decide what is written.
        if (this.payloadCase == 1) {
            codedOutputStream.writeMessage(1, (Payload)this.payload);
        }

        // Skips an empty name, as getSerializedSize does; otherwise it writes tag 18 followed by
        // the length and the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.name);
        }

        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The parent is notified through onChanged when this nested builder changes.
     */
    public final Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Starts with an empty String name and payloadCase 0; defaultInstance is created through this
     * constructor.
     */
    public Envelope() {
        this.name = "";
    }

    public final Parser<Envelope> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope();
    }

    /**
     * Mutable counterpart of Envelope. It holds the payload either as a plain message in payload
     * or, once requested, inside payloadBuilder; only one of the two is used at a time.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Has the same meaning as the message's payloadCase; buildPartial copies it across
         * unchanged.
         */
        public int payloadCase = 0;
        /**
         * Holds the payload only while payloadBuilder is null. getPayloadFieldBuilder moves the
         * value into the builder and sets this field to null.
         */
        public Payload payload;
        public SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> payloadBuilder;
        public Object name = "";

        /**
         * Copies the payload only for case 1, taking it from payloadBuilder when that exists. Name
         * and case are then copied as they are.
         */
        public final Envelope buildPartial() {
            Envelope envelope = new Envelope(this);
            if (this.payloadCase == 1) {
                if (this.payloadBuilder == null) {
                    envelope.payload = this.payload;
                } else {
                    envelope.payload = this.payloadBuilder.build();
                }
            }

            envelope.name = this.name;
            envelope.payloadCase = this.payloadCase;
            // Lets the GeneratedMessageV3 builder base record that a message was built from its
            // current state.
            this.onBuilt();
            return envelope;
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.addRepeatedField(fieldDescriptor, object);
        }

        /**
         * A freshly built message starts with memoizedIsInitialized at -1, so the check records
         * success and returns it.
         */
        public final Envelope build() {
            Envelope envelope = this.buildPartial();
            if (envelope.isInitialized()) {
                return envelope;
            } else {
                throw newUninitializedMessageException(envelope);
            }
        }

        /**
         * Resets the base builder's state, then the payload, name and case. payloadBuilder is
         * cleared in place rather than dropped, so anything holding it stays attached.
         */
        public final void clearFields() {
            super.clear();
            if (this.payloadBuilder != null) {
                this.payloadBuilder.clear();
            }

            this.name = "";
            this.payloadCase = 0;
            this.payload = null;
        }

        public final Builder clear() {
            this.clearFields();
            return this;
        }

        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }

        /**
         * Creates payloadBuilder on first use. It is seeded with the current payload, or with the
         * empty Payload when the case is not 1, so a previous unrelated payload is not carried
         * over.
         */
        public final SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder == null) {
                if (this.payloadCase != 1) {
                    this.payload = Payload.defaultInstance;
                }

                this.payloadBuilder = new SingleFieldBuilderV3<>(this.payload, this.getParentForChildren(), this.isClean());
                // The SingleFieldBuilderV3 now owns the value; keeping a copy here would let the
                // two drift apart.
                this.payload = null;
            }

            // Calling this method always selects case 1, even if the caller never writes to the
            // returned builder.
            this.payloadCase = 1;
            this.onChanged();
            return this.payloadBuilder;
        }

        /**
         * Folds other into this builder. A non-empty name replaces the current one; an empty name
         * leaves it as it is.
         */
        public final void mergeEnvelope(Envelope other) {
            if (other == Envelope.defaultInstance) {
                return;
            }
            if (!other.getName().isEmpty()) {
                // Copies the raw field, which may be a ByteString; getName on the built message
                // decodes it later.
                this.name = other.name;
                this.onChanged();
            }

            int otherCase = other.payloadCase;
            // The mapped case of other (0 to 2, 1 to 1, anything else to 0) is passed to g_2.d,
            // and the payload is merged only when that call returns 0.
            if (g_2.d(otherCase != 0 ? (otherCase != 1 ? 0 : 1) : 2) == 0) {
                Payload incoming = other.getPayload();
                if (this.payloadBuilder == null) {
                    if (this.payloadCase == 1) {
                        Payload current = this.payload;
                        // A real existing payload is combined with the incoming one field by
                        // field. Example: an existing count 5 merged with an incoming payload that
                        // has no count keeps count 5.
                        if (current != Payload.defaultInstance) {
                            Payload.Builder merged = Payload.defaultInstance.toBuilder();
                            merged.mergePayload(current);
                            merged.mergePayload(incoming);
                            this.payload = merged.buildPartial();
                        } else {
                            // An existing empty Payload has nothing to keep, so the incoming
                            // payload replaces it directly.
                            this.payload = incoming;
                        }
                    } else {
                        this.payload = incoming;
                    }

                    this.onChanged();
                } else if (this.payloadCase == 1) {
                    // With a builder already holding a case-1 payload, the incoming fields are
                    // merged into it; otherwise setMessage replaces the builder's content.
                    this.payloadBuilder.mergeFrom(incoming);
                } else {
                    this.payloadBuilder.setMessage(incoming);
                }

                // The case is set after the merge, so the branches above still see the old case to
                // decide between merge and replace.
                this.payloadCase = 1;
            }

            // Unknown fields from other are appended regardless of the payload outcome, and the
            // final onChanged notifies any parent.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any bytes are read.
            extensionRegistryLite.getClass();

            boolean done = false;

            while(!done) {
                try {
                    try {
                        // readTag returns 0 at the end of the input, which ends the loop.
                        int tag = codedInputStream.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). The message is read
                            // into the payload builder, so a repeated field 1 merges into the
                            // payload already read.
                            case 10:
                                codedInputStream.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.payloadCase = 1;
                                break;
                            // Tag 18 is field 2 with wire type 2. The bytes are validated as
                            // UTF-8, and a later occurrence overwrites an earlier one.
                            case 18:
                                this.name = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                // parseUnknownField keeps unrecognised fields in the unknown set;
                                // a false result stops the loop.
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying I/O error that the parse exception carries, when
                        // there is one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Reports the fields read before the failure as changes, then lets the
                    // exception reach the parser, which builds the partial message.
                    this.onChanged();
                    throw e;
                }
            }

            // A single notification covers all fields read, because the field cases above do not
            // call onChanged themselves.
            this.onChanged();
        }

        public final Envelope getDefaultInstanceForType() {
            return Envelope.defaultInstance;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = EnvelopeProto.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            // Always true: neither message declares required fields.
            return true;
        }

        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.parseFieldsFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (Builder)super.setField(fieldDescriptor, object);
        }

        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
            return (Builder)super.setRepeatedField(fieldDescriptor, index, object);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder)super.setUnknownFields(unknownFieldSet);
        }

        public Builder(BuilderParent builderParent) {
            super(builderParent);
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder() {
        }

        public final Builder mergeFrom(Message message) {
            if (message instanceof Envelope) {
                this.mergeEnvelope((Envelope)message);
            } else {
                // Messages of another type go through the reflective merge in the
                // GeneratedMessageV3 builder base.
                super.mergeFrom(message);
            }
            return this;
        }

        public final Builder clone() {
            return (Builder)super.clone();
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.envelopeDescriptor;
        }
    }

    /**
     * Nested message holding one optional UInt32Value at field 1. Because the wrapper is a
     * message, a count that is present with value 0 stays distinct from no count at all.
     */
    public static final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * null means absent. Example: count null encodes to 0 bytes, while a present count of 0
         * encodes as 1 tag byte + 1 length byte + an empty body = 2 bytes.
         */
        public UInt32Value count;
        public byte memoizedIsInitialized = -1;
        public static final Payload defaultInstance = new Payload();
        public static final Parser<Payload> parser = new AbstractParser<Payload>() {
            public final Payload parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Starts from an empty Builder and attaches the partial message to each exception,
                // in the same way as the Envelope parser.
                Builder builder = Payload.defaultInstance.toBuilder();

                try {
                    builder.parseFieldsFrom(codedInputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        public Payload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public final Builder toBuilder() {
            Builder builder = new Builder();
            if (this != defaultInstance) {
                builder.mergePayload(this);
            }
            return builder;
        }

        public final boolean equals(Object object) {
            if (object == this) {
                return true;
            } else if (!(object instanceof Payload)) {
                return super.equals(object);
            } else {
                Payload other = (Payload)object;
                // Presence is compared first, so a null count never equals a present zero count.
                if ((this.count != null ? 1 : 0) != (other.count != null ? 1 : 0)) {
                    return false;
                } else if ((this.count != null ? 1 : 0) != 0 && !this.getCount().equals(other.getCount())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public final Payload getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                int result = 0;
                // Counted only when present; getCount is used so that the size always comes from a
                // real message.
                if (this.count != null) {
                    result = 0 + CodedOutputStream.computeMessageSize(1, this.getCount());
                }

                size = result + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                // Begins from the descriptor's hash plus 779, and adds the count's hash only when
                // the count is present.
                int result = EnvelopeProto.payloadDescriptor.hashCode() + 779;
                if (this.count != null) {
                    result = a_2.a(result, 37, 1, 53) + this.getCount().hashCode();
                }

                hash = this.unknownFields.hashCode() + result * 29;
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            FieldAccessorTable table = EnvelopeProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
            return table;
        }

        public final boolean isInitialized() {
            byte state = this.memoizedIsInitialized;
            if (state == 1) {
                return true;
            } else if (state == 0) {
                return false;
            } else {
                // No required fields, so the first check simply records success.
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        public final Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Written only when present, under the same condition that getSerializedSize uses.
            if (this.count != null) {
                codedOutputStream.writeMessage(1, this.getCount());
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        public final Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        public Payload() {
        }

        @Deprecated
        public final UInt32Value getCount() {
            UInt32Value value = this.count;
            if (value == null) {
                // Falls back to the shared empty UInt32Value, so callers get a value even when the
                // field is absent; use a null check on count to test presence.
                value = UInt32Value.getDefaultInstance();
            }

            return value;
        }

        public final Parser<Payload> getParserForType() {
            return parser;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
            return new Payload();
        }

        /**
         * Mutable counterpart of Payload. The count is held either as a plain value in count or
         * inside countBuilder once that has been requested.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            public UInt32Value count;
            /**
             * When set, countBuilder owns the count, and count stays null.
             */
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countBuilder;

            public final Payload buildPartial() {
                Payload payload = new Payload(this);
                // Takes the count from countBuilder when it exists; otherwise it copies count,
                // which may be null and leaves the built Payload without a count.
                if (this.countBuilder == null) {
                    payload.count = this.count;
                } else {
                    payload.count = this.countBuilder.build();
                }

                this.onBuilt();
                return payload;
            }

            public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.addRepeatedField(fieldDescriptor, object);
            }

            public final Payload build() {
                Payload payload = this.buildPartial();
                if (payload.isInitialized()) {
                    return payload;
                } else {
                    throw newUninitializedMessageException(payload);
                }
            }

            public final void clearFields() {
                super.clear();
                // Both branches set count to null; the second one also drops countBuilder instead
                // of clearing it, so the next request creates a fresh one.
                if (this.countBuilder == null) {
                    this.count = null;
                } else {
                    this.count = null;
                    this.countBuilder = null;
                }
            }

            public final Builder clear() {
                this.clearFields();
                return this;
            }

            public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder)super.clearField(fieldDescriptor);
            }

            /**
             * Creates countBuilder on first use, seeded with the current count or with the empty
             * UInt32Value when there is none, and then sets count to null.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCountFieldBuilder() {
                if (this.countBuilder == null) {
                    UInt32Value message;
                    if (this.countBuilder == null) {
                        message = this.count;
                        if (message == null) {
                            message = UInt32Value.getDefaultInstance();
                        }
                    } else {
                        message = this.countBuilder.getMessage();
                    }

                    BuilderParent parent = this.getParentForChildren();
                    boolean clean = this.isClean();
                    this.countBuilder = new SingleFieldBuilderV3<>(message, parent, clean);
                    this.count = null;
                }

                return this.countBuilder;
            }

            public final void mergePayload(Payload other) {
                if (other == Payload.defaultInstance) {
                    return;
                }
                // Acts only when other has a count present; an absent count leaves this builder's
                // count untouched.
                if ((other.count != null ? 1 : 0) != 0) {
                    UInt32Value value = other.getCount();
                    if (this.countBuilder == null) {
                        if (this.count != null) {
                            // When both sides have a count, the two values are combined through
                            // d0_2.a; when only other has one, it is copied in.
                            this.count = d0_2.a(this.count, value);
                        } else {
                            this.count = value;
                        }

                        this.onChanged();
                    } else {
                        // With a builder already present, the incoming count is merged into it
                        // rather than replacing it.
                        this.countBuilder.mergeFrom(value);
                    }
                }

                // Unknown fields are always appended, and the final onChanged notifies any parent
                // builder.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            public final void parseFieldsFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();

                boolean done = false;

                while(!done) {
                    try {
                        try {
                            // readTag returns 0 at the end of the input, which ends the loop.
                            int tag = codedInputStream.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // Tag 10 is field 1 with wire type 2. Reading into
                                    // countBuilder's builder merges repeated occurrences into one
                                    // count and makes the count present.
                                    codedInputStream.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistryLite);
                                    break;
                                default:
                                    // Unrecognised fields go to the unknown set; a false result
                                    // stops the loop.
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Reports the fields read before the failure as changes, then lets the
                        // exception propagate to the parser, which attaches the partial message.
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
            }

            public final Payload getDefaultInstanceForType() {
                return Payload.defaultInstance;
            }

            public final FieldAccessorTable internalGetFieldAccessorTable() {
                FieldAccessorTable table = EnvelopeProto.payloadFieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, Builder.class);
                return table;
            }

            public final boolean isInitialized() {
                // Always true: Payload has no required fields.
                return true;
            }

            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                this.parseFieldsFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
                return (Builder)super.setField(fieldDescriptor, object);
            }

            public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
                return (Builder)super.setRepeatedField(fieldDescriptor, index, object);
            }

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder)super.setUnknownFields(unknownFieldSet);
            }

            public Builder(BuilderParent builderParent) {
                super(builderParent);
            }

            public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder)super.clearOneof(oneofDescriptor);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder)super.mergeUnknownFields(unknownFieldSet);
            }

            public Builder() {
            }

            public final Builder mergeFrom(Message message) {
                if (message instanceof Payload) {
                    this.mergePayload((Payload)message);
                } else {
                    // Other message types use the reflective merge in the GeneratedMessageV3
                    // builder base.
                    super.mergeFrom(message);
                }
                return this;
            }

            public final Builder clone() {
                return (Builder)super.clone();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return EnvelopeProto.payloadDescriptor;
            }
        }
    }
}
