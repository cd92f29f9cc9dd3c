/*
 * Envelope is a protocol buffer message whose single value slot holds at most one of six
 * alternatives, chosen by valueCase: 1 an EmptyMessage, 2 a Header, 3 a Payload2 summary, 4 the
 * enabled flag, 5 the active flag, and 6 a MessageHolder body. Reading goes from the parser
 * through EnvelopeBuilder.mergeFromStream into the builder and then buildPartial, which copies
 * only the current alternative into a new Envelope. Writing, sizing, equality and hashing all
 * branch on valueCase, so only the set alternative and the unknown fields take part. Size and hash
 * are cached on the instance after their first computation. The nested EmptyMessage declares no
 * fields and carries only unknown fields.
 */
package app.messages3;

import app.proto.HashCombiner2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

/**
 * Immutable once built: instances come from EnvelopeBuilder.buildPartial or the no-argument
 * constructor, and every getter falls back to a default instance rather than returning null when
 * its alternative is not set.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared unset instance with valueCase 0; toBuilder and mergeValue compare against it by
     * identity to skip copying.
     */
    public static final Envelope defaultInstance = new Envelope();
    /**
     * On any failure the parser attaches what the builder had read so far as the unfinished
     * message, so callers can inspect partial input; a plain IOException is wrapped first.
     */
    public static final Parser<Envelope> parser = new AbstractParser() {
        public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // toBuilder on the default instance returns a new empty builder, so each parse starts
            // from a clean state.
            EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build makes; this message has no
            // required fields, so the result is the same.
            return builder.buildPartial();
        }
    };
    /**
     * 0 means no alternative is set; 1 to 6 equal the wire field numbers, and the runtime type of
     * value must match the case because every getter and writeTo cast it without checking.
     */
    public int valueCase = 0;
    /**
     * A Boolean for cases 4 and 5, the sub-message for cases 1, 2, 3 and 6, and null when
     * buildPartial ran with valueCase 0.
     */
    public Object value;
    /**
     * -1 means not yet checked; the first isInitialized call stores 1.
     */
    public byte memoizedIsInitialized = -1;

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Parser<Envelope> getParserForType() {
        return parser;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Links the descriptor fields to these classes for reflective field access; the table is
     * filled in on first use.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
    }

    /**
     * Returns false both when the flag is false and when another alternative is set, so check
     * getValueCaseNumber to tell the two apart.
     */
    public final boolean isEnabled() {
        return this.valueCase == 4 ? (Boolean) this.value : false;
    }

    /**
     * When another alternative is set, this returns the shared default Header rather than null.
     */
    public final Header getHeader() {
        return this.valueCase == 2 ? (Header) this.value : app.messages3.Header.defaultInstance;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * Nothing in this message is required, so the first call caches 1 and returns true; false is
     * only returned if memoizedIsInitialized was set to 0 from outside.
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

    /**
     * Like isEnabled, false also covers the case where a different alternative is set.
     */
    public final boolean isActive() {
        return this.valueCase == 5 ? (Boolean) this.value : false;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Falls back to MessageHolder's shared default when case 6 is not set.
     */
    public final MessageHolder getBody() {
        return this.valueCase == 6 ? (MessageHolder) this.value : app.messages3.MessageHolder.defaultInstance;
    }

    /**
     * At most one of the six branches fires, and its field number equals the case number, for
     * example case 4 writes a bool under field 4. Unknown fields are always appended last, and
     * with valueCase 0 they are the only output.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.valueCase == 1) {
            output.writeMessage(1, (EmptyMessage) this.value);
        }
        if (this.valueCase == 2) {
            output.writeMessage(2, (Header) this.value);
        }
        if (this.valueCase == 3) {
            output.writeMessage(3, (Payload2) this.value);
        }
        if (this.valueCase == 4) {
            output.writeBool(4, (Boolean) this.value);
        }
        if (this.valueCase == 5) {
            output.writeBool(5, (Boolean) this.value);
        }
        if (this.valueCase == 6) {
            output.writeMessage(6, (MessageHolder) this.value);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Falls back to EmptyMessage's shared default when case 1 is not set.
     */
    public final EmptyMessage getEmpty() {
        return this.valueCase == 1 ? (EmptyMessage) this.value : app.messages3.Envelope.EmptyMessage.defaultInstance;
    }

    // Case 0 (nothing set) is reported as 7.
    public final int getValueCaseNumber() {
        int caseNumber;
        switch(this.valueCase) {
            case 0:
                caseNumber = 7;
                break;
            case 1:
                caseNumber = 1;
                break;
            case 2:
                caseNumber = 2;
                break;
            case 3:
                caseNumber = 3;
                break;
            case 4:
                caseNumber = 4;
                break;
            case 5:
                caseNumber = 5;
                break;
            case 6:
                caseNumber = 6;
                break;
            // A valueCase outside 0 to 6 maps to 0, which keeps it distinct from the unset result
            // 7.
            default:
                caseNumber = 0;
        }

        return caseNumber;
    }

    /**
     * The size is cached in memoizedSize, where -1 means not yet computed. The cache is never
     * reset here, so it assumes valueCase, value and the unknown fields do not change after the
     * first call. writeTo relies on the nested sizes when it length-prefixes message fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.valueCase == 1) {
                // For a message field the size covers the tag, the length prefix and the encoded
                // sub-message.
                size = 0 + CodedOutputStream.computeMessageSize(1, (EmptyMessage) this.value);
            }

            if (this.valueCase == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Header) this.value);
            }

            if (this.valueCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Payload2) this.value);
            }

            if (this.valueCase == 4) {
                size = com.appsflyer.internal.o_2.a((Boolean) this.value, 4, size);
            }

            if (this.valueCase == 5) {
                size = com.appsflyer.internal.o_2.a((Boolean) this.value, 5, size);
            }

            if (this.valueCase == 6) {
                size += CodedOutputStream.computeMessageSize(6, (MessageHolder) this.value);
            }

            // Unknown fields count toward the size in every case, including when no alternative is
            // set.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Compares the case numbers first, then only the set alternative, then the unknown fields. A
     * non-Envelope argument goes to the reflective base comparison. Two unset envelopes are equal
     * when their unknown fields are equal.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        } else {
            Envelope other = (Envelope) obj;
            if (!com.airbnb.epoxy.g_2.c(this.getValueCaseNumber(), other.getValueCaseNumber())) {
                return false;
            } else {
                switch(this.valueCase) {
                    case 1:
                        if (!this.getEmpty().equals(other.getEmpty())) {
                            return false;
                        }
                        break;
                    case 2:
                        if (!this.getHeader().equals(other.getHeader())) {
                            return false;
                        }
                        break;
                    case 3:
                        if (!this.getSummary().equals(other.getSummary())) {
                            return false;
                        }
                        break;
                    case 4:
                        // Boolean alternatives are compared by value; message alternatives use
                        // their own equals.
                        if (this.isEnabled() != other.isEnabled()) {
                            return false;
                        }
                        break;
                    case 5:
                        if (this.isActive() != other.isActive()) {
                            return false;
                        }
                        break;
                    case 6:
                        if (!this.getBody().equals(other.getBody())) {
                            return false;
                        }
                }

                // Even with equal alternatives, differing unknown fields make the messages
                // unequal.
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    /**
     * Falls back to Payload2's shared default when case 3 is not set.
     */
    public final Payload2 getSummary() {
        return this.valueCase == 3 ? (Payload2) this.value : app.messages3.Payload2.DEFAULT_INSTANCE;
    }

    /**
     * A builder for the default instance starts empty; any other instance is copied into a new
     * builder through mergeValue, so editing the builder never changes this instance.
     */
    public final EnvelopeBuilder toBuilder() {
        return this == defaultInstance ? new EnvelopeBuilder() : (new EnvelopeBuilder()).mergeValue(this);
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed, so a hash that
     * happens to come out as 0 is recomputed on each call. It starts from the descriptor's hash,
     * mixes in the case number and the value of the set alternative, and folds in the unknown
     * fields last.
     */
    public final int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + EnvelopeProto.descriptor.hashCode();
            switch(this.valueCase) {
                case 1:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53);
                    hash += this.getEmpty().hashCode();
                    break;
                case 2:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
                    hash += this.getHeader().hashCode();
                    break;
                case 3:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
                    hash += this.getSummary().hashCode();
                    break;
                case 4:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53);
                    hash += Internal.hashBoolean(this.isEnabled());
                    break;
                case 5:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
                    hash += Internal.hashBoolean(this.isActive());
                    break;
                case 6:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53);
                    hash += this.getBody().hashCode();
            }

            // Unknown fields enter after the alternative, so two messages with the same
            // alternative but different unknown fields usually hash differently.
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * Used when this message is edited as a child of another builder; the parent is notified of
     * changes.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    /**
     * Mutable counterpart of Envelope. For message alternatives, value holds the message until the
     * matching xxxBuilder accessor is first called; from then on the field builder owns the
     * content and value is null. Boolean alternatives always live directly in value. buildPartial
     * reads whichever holder is current for valueCase.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int valueCase = 0;
        /**
         * Field builders are created lazily and are never discarded, even when valueCase moves to
         * another alternative; buildPartial ignores them unless valueCase points back to their
         * case.
         */
        public SingleFieldBuilderV3<EmptyMessage, EmptyMessage.EmptyMessageBuilder, MessageOrBuilder> emptyFieldBuilder;
        /**
         * Serializable because it holds either a sub-message or a Boolean.
         */
        public Serializable value;
        public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerFieldBuilder;
        public SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> summaryFieldBuilder;
        public SingleFieldBuilderV3<MessageHolder, MessageHolder.HolderBuilder, MessageOrBuilder> bodyFieldBuilder;

        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * An Envelope argument takes the oneof-aware mergeValue path; any other message is merged
         * reflectively through its descriptor by the base class.
         */
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof Envelope) {
                this.mergeValue((Envelope) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final EnvelopeBuilder clone() {
            return (EnvelopeBuilder) super.clone();
        }

        public EnvelopeBuilder() {
        }

        /**
         * The reflective setters and clearers defer to the descriptor-based base implementation;
         * the cast only narrows the return type.
         */
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.addRepeatedField(field, value);
        }

        /**
         * buildPartial creates a new Envelope whose memoizedIsInitialized starts at -1, so
         * isInitialized returns true and the exception branch is not taken.
         */
        public final Message build() {
            Envelope result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * Clears the base state, including unknown fields, and empties any field builders that
         * already exist without dropping them. Resetting valueCase and value afterwards leaves no
         * alternative set.
         */
        public final void resetAll() {
            super.clear();
            if (this.emptyFieldBuilder != null) {
                this.emptyFieldBuilder.clear();
            }

            if (this.headerFieldBuilder != null) {
                this.headerFieldBuilder.clear();
            }

            if (this.summaryFieldBuilder != null) {
                this.summaryFieldBuilder.clear();
            }

            if (this.bodyFieldBuilder != null) {
                this.bodyFieldBuilder.clear();
            }

            this.valueCase = 0;
            this.value = null;
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EnvelopeBuilder) super.clearField(field);
        }

        /**
         * On first use the field builder is seeded with the current Header when case 2 is already
         * set, and with the default Header otherwise. Every call switches valueCase to 2, so
         * merely asking for the builder replaces any other alternative; for example enabled=true
         * in case 4 is lost. An existing field builder is returned with whatever message it last
         * held.
         */
        public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerBuilder() {
            if (this.headerFieldBuilder == null) {
                if (this.valueCase != 2) {
                    this.value = app.messages3.Header.defaultInstance;
                }

                // Passing getParentForChildren lets edits made through the field builder mark this
                // builder as changed.
                this.headerFieldBuilder = new SingleFieldBuilderV3((Header) this.value, this.getParentForChildren(), this.isClean());
                // value is cleared because the field builder now holds the message; buildPartial
                // reads from the field builder whenever one exists.
                this.value = null;
            }

            this.valueCase = 2;
            this.onChanged();
            return this.headerFieldBuilder;
        }

        /**
         * Same pattern as headerBuilder for the body alternative: seed from the current body or
         * the default, clear value, and force valueCase to 6.
         */
        public final SingleFieldBuilderV3<MessageHolder, MessageHolder.HolderBuilder, MessageOrBuilder> bodyBuilder() {
            if (this.bodyFieldBuilder == null) {
                if (this.valueCase != 6) {
                    this.value = app.messages3.MessageHolder.defaultInstance;
                }

                this.bodyFieldBuilder = new SingleFieldBuilderV3((MessageHolder) this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }

            this.valueCase = 6;
            this.onChanged();
            return this.bodyFieldBuilder;
        }

        /**
         * Same pattern for the empty alternative, forcing valueCase to 1.
         */
        public final SingleFieldBuilderV3<EmptyMessage, EmptyMessage.EmptyMessageBuilder, MessageOrBuilder> emptyBuilder() {
            if (this.emptyFieldBuilder == null) {
                if (this.valueCase != 1) {
                    this.value = app.messages3.Envelope.EmptyMessage.defaultInstance;
                }

                this.emptyFieldBuilder = new SingleFieldBuilderV3((EmptyMessage) this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }

            this.valueCase = 1;
            this.onChanged();
            return this.emptyFieldBuilder;
        }

        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Same pattern for the summary alternative, forcing valueCase to 3; the seed is
         * Payload2.DEFAULT_INSTANCE when case 3 was not set.
         */
        public final SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> summaryBuilder() {
            if (this.summaryFieldBuilder == null) {
                if (this.valueCase != 3) {
                    this.value = app.messages3.Payload2.DEFAULT_INSTANCE;
                }

                this.summaryFieldBuilder = new SingleFieldBuilderV3((Payload2) this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }

            this.valueCase = 3;
            this.onChanged();
            return this.summaryFieldBuilder;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        /**
         * There are no required fields, so any builder state counts as initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges other into this builder following oneof rules. If both hold the same message
         * alternative, the two messages are merged field by field; if the alternatives differ,
         * other's alternative replaces this one; boolean alternatives are simply overwritten. For
         * example, with this holding Header A (case 2, no field builder) and other holding Header
         * B, value becomes a Header built from A with B merged on top. The shared default instance
         * returns early and changes nothing.
         */
        public final EnvelopeBuilder mergeValue(Envelope other) {
            if (other == defaultInstance) {
                return this;
            } else {
                // The switch works on the zero-based index of the set case.
                switch(com.airbnb.epoxy.g_2.d(other.getValueCaseNumber())) {
                    case 0: {
                        EmptyMessage empty = other.getEmpty();
                        if (this.emptyFieldBuilder == null) {
                            if (this.valueCase == 1) {
                                Serializable oldValue = this.value;
                                // If the old value is the shared default there is nothing to keep,
                                // so the incoming message is stored directly instead of being
                                // merged.
                                if (oldValue != app.messages3.Envelope.EmptyMessage.defaultInstance) {
                                    EmptyMessage.EmptyMessageBuilder merged = app.messages3.Envelope.EmptyMessage.defaultInstance.toBuilder();
                                    merged.mergeEmpty((EmptyMessage) oldValue);
                                    merged.mergeEmpty(empty);
                                    this.value = merged.buildPartial();
                                } else {
                                    this.value = empty;
                                }
                            } else {
                                this.value = empty;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 1) {
                            // When a field builder exists it owns the content: merge into it for
                            // the same alternative, or replace its message when switching to this
                            // alternative.
                            this.emptyFieldBuilder.mergeFrom(empty);
                        } else {
                            this.emptyFieldBuilder.setMessage(empty);
                        }

                        this.valueCase = 1;
                        break;
                    }
                    case 1: {
                        Header header = other.getHeader();
                        SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> fieldBuilder = this.headerFieldBuilder;
                        if (fieldBuilder == null) {
                            if (this.valueCase == 2) {
                                Serializable oldValue = this.value;
                                Header defaultHeader = app.messages3.Header.defaultInstance;
                                if (oldValue != defaultHeader) {
                                    Header.HeaderBuilder merged = defaultHeader.toBuilder();
                                    merged.mergeFromHeader((Header) oldValue);
                                    merged.mergeFromHeader(header);
                                    this.value = merged.buildPartial();
                                } else {
                                    this.value = header;
                                }
                            } else {
                                this.value = header;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 2) {
                            fieldBuilder.mergeFrom(header);
                        } else {
                            fieldBuilder.setMessage(header);
                        }

                        this.valueCase = 2;
                        break;
                    }
                    case 2: {
                        Payload2 summary = other.getSummary();
                        SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> fieldBuilder = this.summaryFieldBuilder;
                        if (fieldBuilder == null) {
                            Serializable oldValue;
                            // The summary path starts a builder from the old summary and merges
                            // the incoming one on top; the default summary, or a different
                            // alternative, is replaced outright.
                            if (this.valueCase == 3 && (oldValue = this.value) != app.messages3.Payload2.DEFAULT_INSTANCE) {
                                Payload2.PayloadBuilder merged = Payload2.newBuilder((Payload2) oldValue);
                                merged.mergePayload(summary);
                                this.value = merged.buildPartial();
                            } else {
                                this.value = summary;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 3) {
                            fieldBuilder.mergeFrom(summary);
                        } else {
                            fieldBuilder.setMessage(summary);
                        }

                        this.valueCase = 3;
                        break;
                    }
                    case 3: {
                        // Booleans have no sub-fields, so merging just takes other's value and
                        // switches the case.
                        boolean enabled = other.isEnabled();
                        this.valueCase = 4;
                        this.value = enabled;
                        this.onChanged();
                        break;
                    }
                    case 4: {
                        boolean active = other.isActive();
                        this.valueCase = 5;
                        this.value = active;
                        this.onChanged();
                        break;
                    }
                    case 5: {
                        MessageHolder body = other.getBody();
                        SingleFieldBuilderV3<MessageHolder, MessageHolder.HolderBuilder, MessageOrBuilder> fieldBuilder = this.bodyFieldBuilder;
                        if (fieldBuilder == null) {
                            if (this.valueCase == 6) {
                                Serializable oldValue = this.value;
                                MessageHolder defaultHolder = app.messages3.MessageHolder.defaultInstance;
                                if (oldValue != defaultHolder) {
                                    MessageHolder.HolderBuilder merged = defaultHolder.toBuilder();
                                    merged.mergeFrom((MessageHolder) oldValue);
                                    merged.mergeFrom(body);
                                    this.value = merged.buildPartial();
                                } else {
                                    this.value = body;
                                }
                            } else {
                                this.value = body;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 6) {
                            fieldBuilder.mergeFrom(body);
                        } else {
                            fieldBuilder.setMessage(body);
                        }

                        this.valueCase = 6;
                        break;
                    }
                    // Reached when other has no alternative set; only its unknown fields are
                    // merged below.
                    default:
                        break;
                }

                // Unknown fields are merged for every case, including when other has no
                // alternative set.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
                return this;
            }
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
        }

        /**
         * Delegates to resetAll so the field builders and the oneof state are reset together with
         * the base state.
         */
        public final GeneratedMessageV3.Builder clear() {
            this.resetAll();
            return this;
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EnvelopeBuilder) super.clearOneof(oneof);
        }

        /**
         * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. Each tag
         * is the field number shifted left 3 bits, ORed with the wire type: 10 is field 1
         * length-delimited, 32 is field 4 varint, and 50 is field 6 length-delimited. Any other
         * tag is kept as an unknown field.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry fails here with a NullPointerException before any input is read.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // Reading into the field builder's nested builder merges repeated
                                // occurrences of the same field into one message instead of
                                // keeping only the last.
                                input.readMessage(this.emptyBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 1;
                                break;
                            case 18:
                                input.readMessage(this.headerBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 2;
                                break;
                            case 26:
                                input.readMessage(this.summaryBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 3;
                                break;
                            case 32:
                                // For the boolean alternatives the last occurrence wins, and any
                                // earlier message alternative is replaced.
                                this.value = input.readBool();
                                this.valueCase = 4;
                                break;
                            case 40:
                                this.value = input.readBool();
                                this.valueCase = 5;
                                break;
                            case 50:
                                input.readMessage(this.bodyBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 6;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException where there is one, so the parser's
                        // separate IOException branch can wrap it consistently.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // onChanged runs even when reading throws, so the state read so far is marked
                // changed before the parser calls buildPartial for the unfinished message.
                this.onChanged();
            }

        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.setField(field, value);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Copies only the alternative selected by valueCase; for message alternatives the field
         * builder wins over value when it exists. With valueCase 0 the result's value stays null.
         * Unknown fields pass through the Envelope(builder) constructor. The builder remains
         * usable afterwards.
         */
        public final Envelope buildPartial() {
            Envelope result = new Envelope(this);
            if (this.valueCase == 1) {
                if (this.emptyFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.emptyFieldBuilder.build();
                }
            }

            if (this.valueCase == 2) {
                if (this.headerFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.headerFieldBuilder.build();
                }
            }

            if (this.valueCase == 3) {
                if (this.summaryFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.summaryFieldBuilder.build();
                }
            }

            if (this.valueCase == 4) {
                result.value = this.value;
            }

            if (this.valueCase == 5) {
                result.value = this.value;
            }

            if (this.valueCase == 6) {
                if (this.bodyFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.bodyFieldBuilder.build();
                }
            }

            result.valueCase = this.valueCase;
            this.onBuilt();
            return result;
        }
    }

    /**
     * Message with no declared fields: all of its content is unknown fields, so its bytes, size,
     * equality and hash depend on those alone.
     */
    public static final class EmptyMessage extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final EmptyMessage defaultInstance = new EmptyMessage();
        /**
         * Same partial-result error handling as Envelope's parser.
         */
        public static final Parser<EmptyMessage> parser = new AbstractParser() {
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                EmptyMessage.EmptyMessageBuilder builder = EmptyMessage.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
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
        public byte memoizedIsInitialized = -1;

        public EmptyMessage(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public EmptyMessage() {
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public final Parser<EmptyMessage> getParserForType() {
            return parser;
        }

        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, (Class) EmptyMessage.EmptyMessageBuilder.class);
        }

        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new EmptyMessage();
        }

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
         * Writes only the unknown fields; an instance without them encodes to zero bytes.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            this.unknownFields.writeTo(output);
        }

        /**
         * The size is cached in memoizedSize with -1 as not computed; it equals the unknown-field
         * size.
         */
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0 + this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Only the unknown fields can differ, so they decide equality.
         */
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof EmptyMessage)) {
                return super.equals(obj);
            } else {
                EmptyMessage other = (EmptyMessage)obj;
                return this.unknownFields.equals(other.unknownFields);
            }
        }

        /**
         * The hash is cached in memoizedHashCode, where 0 means not computed; unknown fields are
         * added after the descriptor-based seed.
         */
        public final int hashCode() {
            int hash = this.memoizedHashCode;
            if (hash != 0) {
                return hash;
            } else {
                hash = HashCombiner2.combine(EnvelopeProto.emptyDescriptor, 779, 29);
                hash = hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * The default instance yields an empty builder; other instances have their unknown fields
         * copied into a new builder by mergeEmpty.
         */
        public final EmptyMessage.EmptyMessageBuilder toBuilder() {
            EmptyMessage.EmptyMessageBuilder builder;
            if (this == defaultInstance) {
                builder = new EmptyMessage.EmptyMessageBuilder();
            } else {
                builder = new EmptyMessage.EmptyMessageBuilder();
                builder.mergeEmpty(this);
            }

            return builder;
        }

        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EmptyMessage.EmptyMessageBuilder(parent);
        }

        /**
         * Builder whose only state is the unknown fields held by the base class.
         */
        public static final class EmptyMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof EmptyMessage) {
                    this.mergeEmpty((EmptyMessage)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            public final EmptyMessage.EmptyMessageBuilder clone() {
                return (EmptyMessage.EmptyMessageBuilder)super.clone();
            }

            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (EmptyMessage.EmptyMessageBuilder)super.addRepeatedField(field, value);
            }

            public EmptyMessageBuilder() {
            }

            public final EmptyMessage buildPartial() {
                EmptyMessage result = new EmptyMessage(this);
                this.onBuilt();
                return result;
            }

            public final Message build() {
                EmptyMessage result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public final Message getDefaultInstanceForType() {
                return EmptyMessage.defaultInstance;
            }

            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (EmptyMessage.EmptyMessageBuilder)super.clearField(field);
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return EnvelopeProto.emptyDescriptor;
            }

            /**
             * The shared default has no unknown fields and is skipped; other messages contribute
             * their unknown fields.
             */
            public final void mergeEmpty(EmptyMessage other) {
                if (other != EmptyMessage.defaultInstance) {
                    super.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                }
            }

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnvelopeProto.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(EmptyMessage.class, (Class) EmptyMessage.EmptyMessageBuilder.class);
            }

            public final boolean isInitialized() {
                return true;
            }

            /**
             * Every tag is unknown to this message, so each is stored through parseUnknownField
             * until tag 0 or until that call returns false.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0 || !super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    // Marks the builder changed even if reading fails, so partial results keep
                    // what was read.
                    this.onChanged();
                }

            }

            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (EmptyMessage.EmptyMessageBuilder)super.setField(field, value);
            }

            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (EmptyMessage.EmptyMessageBuilder)super.setRepeatedField(field, index, value);
            }

            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (EmptyMessage.EmptyMessageBuilder)super.setUnknownFields(unknownFields);
            }

            /**
             * Only base state exists, so clearing it empties the builder.
             */
            public final GeneratedMessageV3.Builder clear() {
                super.clear();
                return this;
            }

            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (EmptyMessage.EmptyMessageBuilder)super.clearOneof(oneof);
            }

            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (EmptyMessage.EmptyMessageBuilder)super.mergeUnknownFields(unknownFields);
            }

            public EmptyMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
        }
    }
}
