/*
 * Defines a protobuf message with a payload-or-text oneof, an enum kind and optional metadata and
 * count submessages, plus its nested mutable builder. Parsing goes through PARSER: it starts a
 * builder from the default instance, reads tags in mergeFromStream, then calls buildPartial to
 * copy the builder's fields into a new message. The message memoizes its serialized size, hash and
 * initialization state after the first computation. The oneof uses a single value slot whose
 * meaning depends on valueCase: 1 holds a Payload, 5 holds text as a String or ByteString, and 0
 * means unset.
 */
package app.proto9;

import androidx.core.graphics.o_2;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.messages5.Category;
import app.messages5.StructMap;

/**
 * EnvelopeBuilder.buildPartial writes these fields directly. Getters substitute default instances
 * for absent submessages.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Holds the active oneof member. The getters cast it according to valueCase, so its runtime
     * type must agree with that case.
     */
    public Object value;
    /**
     * Raw field number of the active oneof member, or 0 when none is set. getValueCase maps it to
     * a separate numbering.
     */
    public int valueCase;
    /**
     * Enum number kept as a plain int, so a number with no Category constant is stored as read.
     * writeTo omits it when it equals UNKNOWN's number.
     */
    public int kind;
    /**
     * Null means the field is absent. writeTo, equals and hashCode all test presence by null, not
     * by comparison with the default instance.
     */
    public StructMap metadata;
    public UInt32Value count;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;
    private static final long serialVersionUID = 0L;
    public static final Parser<Envelope> PARSER;
    /**
     * Shared empty message with valueCase 0 and kind 0. toBuilder and mergeFields compare against
     * it by identity to skip work.
     */
    public static final Envelope defaultInstance;

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Used by buildPartial, which assigns every field after this constructor runs, so only the
     * oneof case and the cache are reset here.
     */
    public Envelope(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.valueCase = 0;
        this.memoizedIsInitialized = (byte)(-1);
    }

    /**
     * Used for the default instance and for newInstance. All fields stay unset, so every getter
     * returns its default.
     */
    public Envelope() {
        this.valueCase = 0;
        this.memoizedIsInitialized = (byte)(-1);
        this.kind = 0;
    }

    /**
     * Returns the shared default wrapper when count is absent, so an absent count reads the same
     * as a present zero. Test the field for null to tell them apart.
     */
    public final UInt32Value getCount() {
        final UInt32Value count = this.count;
        if (count == null) {
            return UInt32Value.getDefaultInstance();
        }
        return count;
    }

    /**
     * When text or no member is active, the default payload is returned, so a text envelope reads
     * as an empty payload.
     */
    public final Payload getPayload() {
        if (this.valueCase == 1) {
            return (Payload)this.value;
        }
        return Payload.defaultInstance;
    }

    /**
     * When valueCase is not 5, the empty string is chosen and returned unchanged. Otherwise the
     * slot may hold undecoded bytes, which are converted to a String here.
     */
    public final String getText() {
        final int valueCase = this.valueCase;
        Object value;
        if (valueCase == 5) {
            value = this.value;
        } else {
            value = "";
        }
        if (value instanceof String) {
            return (String)value;
        }
        final String stringUtf8 = ((ByteString)value).toStringUtf8();
        if (this.valueCase == 5) {
            // Replaces the bytes with the decoded string, so later calls return it without
            // decoding again.
            this.value = stringUtf8;
        }
        return stringUtf8;
    }

    // Oneof case: 1 payload, 2 text, 3 not set, 0 otherwise.
    public final int getValueCase() {
        // Example: a stored case of 5 yields 2, and a stored 3, which is no known member, yields
        // 0.
        final int valueCase = this.valueCase;
        if (valueCase == 0) {
            return 3;
        }
        if (valueCase == 1) {
            return 1;
        }
        if (valueCase != 5) {
            return 0;
        }
        return 2;
    }

    /**
     * Same fallback as getCount: an absent metadata field reads as the shared default StructMap.
     */
    public final StructMap getMetadata() {
        final StructMap metadata = this.metadata;
        if (metadata == null) {
            return StructMap.defaultInstance;
        }
        return metadata;
    }

    @Override
    public final Parser<Envelope> getParserForType() {
        return Envelope.PARSER;
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        if (this.valueCase == 1) {
            codedOutputStream.writeMessage(1, (Payload)this.value);
        }
        // A kind equal to UNKNOWN's number takes no bytes on the wire.
        if (this.kind != Category.UNKNOWN.getNumber()) {
            codedOutputStream.writeEnum(2, this.kind);
        }
        if (this.metadata != null) {
            codedOutputStream.writeMessage(3, this.getMetadata());
        }
        if (this.count != null) {
            codedOutputStream.writeMessage(4, this.getCount());
        }
        if (this.valueCase == 5) {
            // writeString accepts the value slot as either a String or a ByteString.
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final int getSerializedSize() {
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int computeMessageSize;
        if (this.valueCase == 1) {
            computeMessageSize = 0 + CodedOutputStream.computeMessageSize(1, (Payload)this.value);
        }
        else {
            computeMessageSize = 0;
        }
        int n = computeMessageSize;
        if (this.kind != Category.UNKNOWN.getNumber()) {
            n = computeMessageSize + CodedOutputStream.computeEnumSize(2, this.kind);
        }
        int computeMessageSize2 = n;
        if (this.metadata != null) {
            computeMessageSize2 = n + CodedOutputStream.computeMessageSize(3, this.getMetadata());
        }
        int n2 = computeMessageSize2;
        if (this.count != null) {
            n2 = computeMessageSize2 + CodedOutputStream.computeMessageSize(4, this.getCount());
        }
        int n3 = n2;
        if (this.valueCase == 5) {
            n3 = n2 + GeneratedMessageV3.computeStringSize(5, this.value);
        }
        // Unknown fields are counted so that the size agrees with the last step of writeTo.
        return this.memoizedSize = this.unknownFields.getSerializedSize() + n3;
    }

    @Override
    public final boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Envelope)) {
            // Objects that are not Envelopes fall back to the base class's descriptor-based
            // comparison.
            return super.equals(o);
        }
        final Envelope other = (Envelope)(MessageOrBuilder)o;
        if (this.kind != other.kind) {
            return false;
        }
        int n2;
        if (this.metadata != null) {
            n2 = 1;
        }
        else {
            n2 = 0;
        }
        if (n2 != ((other.metadata != null) ? 1 : 0)) {
            return false;
        }
        if (n2 != 0 && !this.getMetadata().equals(other.getMetadata())) {
            return false;
        }
        int n3;
        if (this.count != null) {
            n3 = 1;
        }
        else {
            n3 = 0;
        }
        if (n3 != ((other.count != null) ? 1 : 0)) {
            return false;
        }
        if (n3 != 0 && !this.getCount().equals(other.getCount())) {
            return false;
        }
        if (!com.airbnb.epoxy.g_2.c(this.getValueCase(), other.getValueCase())) {
            return false;
        }
        // Only the member named by this message's case is compared. With case 0, no oneof value is
        // compared.
        final int valueCase = this.valueCase;
        if (valueCase != 1) {
            if (valueCase == 5 && !this.getText().equals(other.getText())) {
                return false;
            }
        }
        else if (!this.getPayload().equals(other.getPayload())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int n2 = o_2.b(ProtoDescriptors.envelopeDescriptor, 779, 37, 2, 53) + this.kind;
        if (this.metadata != null) {
            n2 = androidx.recyclerview.widget.a_2.a(n2, 37, 3, 53) + this.getMetadata().hashCode();
        }
        int n3 = n2;
        if (this.count != null) {
            n3 = androidx.recyclerview.widget.a_2.a(n2, 37, 4, 53) + this.getCount().hashCode();
        }
        final int valueCase = this.valueCase;
        int hashCode;
        if (valueCase != 1) {
            hashCode = n3;
            if (valueCase == 5) {
                hashCode = androidx.recyclerview.widget.a_2.a(n3, 37, 5, 53) + this.getText().hashCode();
            }
        }
        else {
            hashCode = androidx.recyclerview.widget.a_2.a(n3, 37, 1, 53) + this.getPayload().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        return this.memoizedHashCode = this.unknownFields.hashCode() + hashCode * 29;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return Envelope.defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessor table to these two classes before the base class uses it
        // for descriptor-based field access.
        return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)Envelope.class, (Class<? extends GeneratedMessageV3.Builder<?>>)(Class) EnvelopeBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return Envelope.defaultInstance.toBuilder();
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        final EnvelopeBuilder envelopeBuilder;
        if (this == Envelope.defaultInstance) {
            envelopeBuilder = new EnvelopeBuilder();
        }
        else {
            (envelopeBuilder = new EnvelopeBuilder()).mergeFields(this);
        }
        return envelopeBuilder;
    }

    @Override
    public final Object newInstance(final UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a new empty message to the protobuf runtime.
        return new Envelope();
    }

    @Override
    public final Message.Builder newBuilderForType(final BuilderParent builderParent) {
        // The returned builder reports its edits to the given parent. This is used when the
        // message is edited inside an enclosing builder.
        return new EnvelopeBuilder(builderParent);
    }

    static {
        // Merges the stream into a fresh builder. On failure, the partly filled message is
        // attached to the thrown InvalidProtocolBufferException so callers can see what was read
        // before the error.
        PARSER = new AbstractParser<Envelope>() {
            @Override
            public final Envelope parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                final EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                }
                catch (UninitializedMessageException ex2) {
                    // A missing-required-field failure is converted to the parser's exception
                    // type.
                    throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                }
                catch (IOException ex3) {
                    // Plain I/O errors are wrapped, so they surface as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        // Created in the same static block as PARSER, which reads it on each parse to start a
        // builder.
        defaultInstance = new Envelope();
    }

    /**
     * Each submessage lives either in a plain field or in a lazily created SingleFieldBuilderV3.
     * Once a field builder exists, it owns the value and the plain field is null.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Uses the same oneof layout as the message: case 1 is a payload, held here or in
         * payloadBuilder, and case 5 is text.
         */
        public Object value;
        public int valueCase;
        public int kind;
        public StructMap metadata;
        public SingleFieldBuilderV3 metadataBuilder;
        public UInt32Value count;
        public SingleFieldBuilderV3 countBuilder;
        /**
         * Once created, it stays allocated even after the oneof switches to text, so buildPartial
         * checks valueCase before using it.
         */
        public SingleFieldBuilderV3 payloadBuilder;

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.envelopeDescriptor;
        }

        public EnvelopeBuilder() {
            this.valueCase = 0;
            this.kind = 0;
        }

        public EnvelopeBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Envelope.defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>)Envelope.class, (Class<? extends GeneratedMessageV3.Builder<?>>)(Class) EnvelopeBuilder.class);
        }

        /**
         * On the first call, wraps the current count, or the default when it is absent, in a field
         * builder that reports nested edits to this builder. count is then nulled so that
         * buildPartial reads from the builder.
         */
        public final SingleFieldBuilderV3 getCountFieldBuilder() {
            final SingleFieldBuilderV3 countBuilder = this.countBuilder;
            UInt32Value message;
            if (countBuilder == null) {
                if (countBuilder == null) {
                    message = this.count;
                    if (message == null) {
                        message = UInt32Value.getDefaultInstance();
                    }
                }
                else {
                    message = (UInt32Value)countBuilder.getMessage();
                }
                this.countBuilder = new SingleFieldBuilderV3((GeneratedMessageV3)message, this.getParentForChildren(), this.isClean());
                this.count = null;
            }
            return this.countBuilder;
        }

        /**
         * Unlike the metadata and count getters, every call also makes payload the active oneof
         * member and marks the builder changed. Calling it while text is set discards the text.
         */
        public final SingleFieldBuilderV3 getPayloadFieldBuilder() {
            if (this.payloadBuilder == null) {
                int valueCase;
                if ((valueCase = this.valueCase) != 1) {
                    // Text or an unset value is replaced by the default payload, so the new field
                    // builder starts empty.
                    this.value = Payload.defaultInstance;
                    valueCase = this.valueCase;
                }
                this.payloadBuilder = new SingleFieldBuilderV3((GeneratedMessageV3)((valueCase == 1) ? ((Payload)this.value) : Payload.defaultInstance), this.getParentForChildren(), this.isClean());
                // The field builder now owns the payload, so the plain slot is cleared.
                this.value = null;
            }
            this.valueCase = 1;
            this.onChanged();
            return this.payloadBuilder;
        }

        /**
         * Same lazy handoff as getCountFieldBuilder: the current metadata, or the default, moves
         * into the field builder and the plain field is nulled.
         */
        public final SingleFieldBuilderV3 getMetadataFieldBuilder() {
            final SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
            StructMap message;
            if (metadataBuilder == null) {
                if (metadataBuilder == null) {
                    message = this.metadata;
                    if (message == null) {
                        message = StructMap.defaultInstance;
                    }
                }
                else {
                    message = (StructMap)metadataBuilder.getMessage();
                }
                this.metadataBuilder = new SingleFieldBuilderV3((GeneratedMessageV3)message, this.getParentForChildren(), this.isClean());
                this.metadata = null;
            }
            return this.metadataBuilder;
        }

        /**
         * Copies the source message into this builder field by field. A copy of the default
         * instance is skipped entirely, and the builder is marked changed at the end.
         */
        public final void mergeFields(final Envelope envelope) {
            if (envelope == Envelope.defaultInstance) {
                return;
            }
            // A zero kind in the source is treated as unset and leaves this builder's kind
            // unchanged.
            if (envelope.kind != 0) {
                this.kind = envelope.kind;
                this.onChanged();
            }
            if (envelope.metadata != null) {
                final StructMap metadata = envelope.getMetadata();
                final SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
                if (metadataBuilder == null) {
                    final StructMap metadata2 = this.metadata;
                    // Existing metadata is combined with the incoming metadata through a StructMap
                    // builder. When there is none, the incoming message is stored directly.
                    if (metadata2 != null) {
                        final StructMap.Builder structMapBuilder = StructMap.newBuilderFrom(metadata2);
                        structMapBuilder.mergeFromMap(metadata);
                        this.metadata = structMapBuilder.buildPartial();
                    }
                    else {
                        this.metadata = metadata;
                    }
                    this.onChanged();
                }
                else {
                    // When a field builder exists, the merge goes into it rather than into the
                    // plain field.
                    metadataBuilder.mergeFrom((AbstractMessage)metadata);
                }
            }
            if (envelope.count != null) {
                final UInt32Value count = envelope.getCount();
                final SingleFieldBuilderV3 countBuilder = this.countBuilder;
                if (countBuilder == null) {
                    final UInt32Value count2 = this.count;
                    if (count2 != null) {
                        // When count is already set, both values are passed to the helper, and its
                        // result replaces count.
                        this.count = androidx.room.d0_2.a(count2, count);
                    }
                    else {
                        this.count = count;
                    }
                    this.onChanged();
                }
                else {
                    countBuilder.mergeFrom((AbstractMessage)count);
                }
            }
            // The source's mapped oneof case goes through the helper. A result of 1 copies the
            // text slot as is, 0 merges the payload, and any other result leaves this builder's
            // oneof unchanged.
            final int d = com.airbnb.epoxy.g_2.d(envelope.getValueCase());
            if (d != 0) {
                if (d == 1) {
                    this.valueCase = 5;
                    this.value = envelope.value;
                    this.onChanged();
                }
            }
            else {
                final Payload payload = envelope.getPayload();
                final SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
                if (payloadBuilder == null) {
                    if (this.valueCase == 1) {
                        // When the current payload is the default, the incoming payload is stored
                        // directly. Otherwise a fresh Payload builder merges the existing fields
                        // first, then the incoming ones.
                        if (this.value != Payload.defaultInstance) {
                            final Payload.PayloadBuilder payloadBuilder2 = Payload.defaultInstance.toBuilder();
                            payloadBuilder2.mergeFields((Payload)this.value);
                            payloadBuilder2.mergeFields(payload);
                            this.value = payloadBuilder2.buildPartial();
                        }
                        else {
                            this.value = payload;
                        }
                    }
                    else {
                        this.value = payload;
                    }
                    this.onChanged();
                }
                else if (this.valueCase == 1) {
                    payloadBuilder.mergeFrom((AbstractMessage)payload);
                }
                else {
                    // When another member was active, the builder's content is replaced rather
                    // than merged, so leftover payload state from before a switch to text is not
                    // combined in.
                    payloadBuilder.setMessage((AbstractMessage)payload);
                }
                this.valueCase = 1;
            }
            // The source's unknown fields are merged into this builder's set.
            this.mergeUnknownFields(envelope.unknownFields);
            this.onChanged();
        }

        @Override
        public final Envelope buildPartial() {
            final Envelope envelope = new Envelope(this);
            // For a payload member, an existing field builder takes priority, because creating it
            // nulled the plain value.
            if (this.valueCase == 1) {
                final SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
                if (payloadBuilder == null) {
                    envelope.value = this.value;
                }
                else {
                    envelope.value = payloadBuilder.build();
                }
            }
            if (this.valueCase == 5) {
                // Text is copied as stored, possibly as a ByteString, which the message's getText
                // decodes later.
                envelope.value = this.value;
            }
            envelope.kind = this.kind;
            final SingleFieldBuilderV3 metadataBuilder = this.metadataBuilder;
            StructMap message;
            if (metadataBuilder == null) {
                message = this.metadata;
            }
            else {
                message = (StructMap)metadataBuilder.build();
            }
            envelope.metadata = message;
            final SingleFieldBuilderV3 countBuilder = this.countBuilder;
            UInt32Value message2;
            if (countBuilder == null) {
                message2 = this.count;
            }
            else {
                message2 = (UInt32Value)countBuilder.build();
            }
            envelope.count = message2;
            // Assigned last, overriding the reset done by the Envelope constructor.
            envelope.valueCase = this.valueCase;
            this.onBuilt();
            return envelope;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
         * tag packs the field number and wire type as number*8+type: for example, 42 = 5*8+2 is
         * field 5 as length-delimited text, and 16 = 2*8+0 is field 2 as a varint. Submessages are
         * read into their field builders, so repeated occurrences merge instead of replacing each
         * other.
         */
        public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException at once when the registry is null.
            extensionRegistryLite.getClass();
            int i = 0;
            while (i == 0) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            if (tag != 10) {
                                if (tag != 16) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (tag != 42) {
                                                // Any other tag is kept as an unknown field.
                                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                                    continue;
                                                }
                                                i = 1;
                                            }
                                            else {
                                                // Throws InvalidProtocolBufferException when the
                                                // bytes are not valid UTF-8.
                                                this.value = codedInputStream.readStringRequireUtf8();
                                                this.valueCase = 5;
                                            }
                                        }
                                        else {
                                            codedInputStream.readMessage(this.getCountFieldBuilder().getBuilder(), extensionRegistryLite);
                                        }
                                    }
                                    else {
                                        codedInputStream.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                                    }
                                }
                                else {
                                    // Stores the raw number even when it names no Category
                                    // constant.
                                    this.kind = codedInputStream.readEnum();
                                }
                            }
                            else {
                                codedInputStream.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase = 1;
                            }
                        }
                        else {
                            i = 1;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        // If the exception wraps an IOException, that IOException is rethrown in
                        // its place.
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable ex) {
                    // Marks the builder changed before rethrowing, because fields read before the
                    // failure stay in the builder.
                    this.onChanged();
                    throw ex;
                }
            }
            this.onChanged();
        }

        @Override
        public final Message build() {
            final Envelope buildPartial = this.buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Resets every field to absent. The payload field builder is cleared but kept, while the
         * metadata and count field builders are dropped.
         */
        public final void clearFields() {
            // The base clear also resets the builder's unknown fields.
            super.clear();
            final SingleFieldBuilderV3 payloadBuilder = this.payloadBuilder;
            if (payloadBuilder != null) {
                payloadBuilder.clear();
            }
            this.kind = 0;
            if (this.metadataBuilder == null) {
                this.metadata = null;
            }
            else {
                this.metadata = null;
                this.metadataBuilder = null;
            }
            if (this.countBuilder == null) {
                this.count = null;
            }
            else {
                this.count = null;
                this.countBuilder = null;
            }
            this.valueCase = 0;
            this.value = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.clearFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object object) {
            // Delegates to the base builder. The cast only narrows the returned type, as in the
            // overrides below.
            return (EnvelopeBuilder)super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (EnvelopeBuilder)super.clearField(fieldDescriptor);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stream input uses the tag loop in mergeFromStream instead of the base class's
            // descriptor-based path.
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object object) {
            return (EnvelopeBuilder)super.setField(fieldDescriptor, object);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object object) {
            return (EnvelopeBuilder)super.setRepeatedField(fieldDescriptor, index, object);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (EnvelopeBuilder)super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (EnvelopeBuilder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (EnvelopeBuilder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final Message message) {
            // Envelope sources take the field-aware mergeFields path. Other Message types go
            // through the base class's descriptor-based merge.
            if (message instanceof Envelope) {
                this.mergeFields((Envelope)message);
            }
            else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final EnvelopeBuilder clone() {
            return (EnvelopeBuilder)super.clone();
        }
    }
}
