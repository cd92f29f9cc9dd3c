/*
 * Defines an immutable protobuf message and its builder. The message has a one-of group whose
 * active member is a string under field 1, 2, 3 or 7 or a nested Payload under field 5, plus an
 * independent boolean under field 6. Wire bytes go through PARSER into
 * PayloadBuilder.mergeFromStream, which records each tag in the builder's valueCase_/value_ pair;
 * buildPartial then copies that pair and the flag into a new Payload2. Both classes keep one
 * invariant: valueCase_ is the field number of the set member (0 for none), and value_ holds that
 * member's String, ByteString or Payload. Serialization, size, equality and hashing all branch on
 * valueCase_, and size and hash are memoized on the immutable message.
 */
package app.messages3;

import androidx.core.graphics.o_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

public final class Payload2 extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Built with the no-arg constructor, so it has flag_ false, valueCase_ 0 and value_ null;
     * toBuilder and mergePayload test for it by identity to skip work.
     */
    public static final Payload2 DEFAULT_INSTANCE = new Payload2();
    /**
     * Parses by merging the stream into a fresh builder and returning buildPartial. On any failure
     * the exception carries whatever was decoded so far, so callers can inspect the partial
     * message.
     */
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Goes through toBuilder on the default instance, which returns an empty
            // PayloadBuilder without merging anything.
            PayloadBuilder newBuilder = Payload2.DEFAULT_INSTANCE.toBuilder();
            try {
                newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Turns a missing-field error into the parser's checked exception type. The
                // builder reports itself initialized, so this branch is only reached if the shared
                // parsing path raises it.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // Wraps any other I/O failure in the same exception type, again attaching the
                // partial message.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    public boolean flag_;
    /**
     * Tri-state cache: -1 means not yet computed, 1 means initialized; isInitialized fills it on
     * first use.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field number of the set one-of member, or 0 when none is set; only 1, 2, 3, 5 and 7 are ever
     * written by the shown code.
     */
    public int valueCase_ = 0;
    /**
     * Holds the String (or ByteString) for cases 1, 2, 3 and 7, or a Payload for case 5; its type
     * must match valueCase_ because readers cast without checking.
     */
    public Object value_;

    public static final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public boolean flag_;
        public int valueCase_ = 0;
        public Object value_;
        /**
         * Once created, this nested builder, not value_, is the source of the field-5 message;
         * getInnerMessageFieldBuilder nulls value_ when it takes over.
         */
        public SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> valueBuilder_;

        public PayloadBuilder() {
        }

        public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final Payload2 buildPartial() {
            Payload2 payload2 = new Payload2(this);
            // Only the active member is copied; a stale value_ left from another case would
            // otherwise leak into the message. For example, a builder holding case 7 with "abc"
            // yields a message with value_ "abc" and valueCase_ 7.
            if (this.valueCase_ == 1) {
                payload2.value_ = this.value_;
            }
            if (this.valueCase_ == 2) {
                payload2.value_ = this.value_;
            }
            if (this.valueCase_ == 3) {
                payload2.value_ = this.value_;
            }
            if (this.valueCase_ == 5) {
                SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
                // Without a nested builder the Payload sits directly in value_; with one, build()
                // snapshots its current contents.
                if (singleFieldBuilderV3 == null) {
                    payload2.value_ = this.value_;
                } else {
                    payload2.value_ = singleFieldBuilderV3.build();
                }
            }
            if (this.valueCase_ == 7) {
                payload2.value_ = this.value_;
            }
            // The flag lives outside the one-of, so it is copied whatever the case.
            payload2.flag_ = this.flag_;
            payload2.valueCase_ = this.valueCase_;
            // Lets the base builder know a message was produced from its current state.
            this.onBuilt();
            return payload2;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (PayloadBuilder) super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public final Message build() {
            // build differs from buildPartial only by the initialization check, which for this
            // message always passes.
            Payload2 payload2 = this.buildPartial();
            if (payload2.isInitialized()) {
                return payload2;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) payload2);
        }

        public final void resetFields() {
            // Base state and unknown fields are reset before the local fields, and the nested
            // builder is cleared rather than dropped, so any parent holding it stays linked.
            super.clear();
            if (this.valueBuilder_ != null) {
                this.valueBuilder_.clear();
            }
            this.flag_ = false;
            this.valueCase_ = 0;
            this.value_ = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (PayloadBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (PayloadBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final PayloadBuilder clone() {
            return (PayloadBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return PayloadProto2.descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Payload2.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PayloadProto2.fieldAccessorTable.ensureFieldAccessorsInitialized(
                    Payload2.class, (Class) PayloadBuilder.class);
        }

        /**
         * Switches the builder to case 5 and returns the nested builder, creating it on first use.
         * If another member was active it starts from Payload.defaultInstance; if a field-5
         * message was already in value_, that message becomes the builder's initial contents.
         */
        public final SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> getInnerMessageFieldBuilder() {
            if (this.valueBuilder_ == null) {
                if (this.valueCase_ != 5) {
                    this.value_ = Payload.defaultInstance;
                }
                this.valueBuilder_ = new SingleFieldBuilderV3<>((Payload) this.value_, this.getParentForChildren(), this.isClean());
                // From here on value_ must not be read for case 5; buildPartial and mergePayload
                // consult valueBuilder_ first.
                this.value_ = null;
            }
            this.valueCase_ = 5;
            this.onChanged();
            return this.valueBuilder_;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // Fails with NullPointerException when no registry is passed, before any bytes are
            // consumed.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int n = codedInputStream.readTag();
                        // A tag of 0 means the end of input, so the loop stops normally.
                        if (n == 0) {
                            z = true;
                            continue;
                        }
                        // Tags are field number times 8 plus wire type: 10 is field 1
                        // length-delimited, 18 field 2, 26 field 3, 42 field 5, 48 field 6 as a
                        // varint, 58 field 7. Each string member overwrites the one-of, so when
                        // several appear the last one read wins.
                        if (n == 10) {
                            String s = codedInputStream.readStringRequireUtf8();
                            this.valueCase_ = 1;
                            this.value_ = s;
                            continue;
                        }
                        if (n == 18L) {
                            String s = codedInputStream.readStringRequireUtf8();
                            this.valueCase_ = 2;
                            this.value_ = s;
                            continue;
                        }
                        if (n == 26L) {
                            String s = codedInputStream.readStringRequireUtf8();
                            this.valueCase_ = 3;
                            this.value_ = s;
                            continue;
                        }
                        if (n == 42L) {
                            // Unlike the strings, repeated field-5 entries merge into the same
                            // nested builder instead of replacing it, unless a string member
                            // arrived in between.
                            codedInputStream.readMessage(this.getInnerMessageFieldBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase_ = 5;
                            continue;
                        }
                        if (n == 48L) {
                            // Decoded as a bool varint; a zero on the wire leaves the flag false.
                            this.flag_ = codedInputStream.readBool();
                            continue;
                        }
                        if (n == 58L) {
                            String s = codedInputStream.readStringRequireUtf8();
                            this.valueCase_ = 7;
                            this.value_ = s;
                            continue;
                        }
                        // Unrecognized tags are kept as unknown fields; a false return (such as an
                        // end-group tag) ends parsing for this message.
                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Change listeners are notified even on failure, because fields decoded before
                    // the error remain in the builder.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Same-type messages take the typed path; anything else falls back to the reflective
            // merge in the base class.
            if (message instanceof Payload2) {
                this.mergePayload((Payload2) message);
                return this;
            }
            return super.mergeFrom(message);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (PayloadBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (PayloadBuilder) super.setField(fieldDescriptor, object);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index,
                Object object) {
            return (PayloadBuilder) super.setRepeatedField(fieldDescriptor, index, object);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (PayloadBuilder) super.setUnknownFields(unknownFieldSet);
        }

        public final void mergePayload(Payload2 payload2) {
            // Merging the default instance would change nothing, so it returns before touching
            // listeners or unknown fields.
            if (payload2 == Payload2.DEFAULT_INSTANCE) {
                return;
            }
            // Only a true flag is copied, so merging a message whose flag is false never clears a
            // flag already set here.
            if (payload2.flag_) {
                this.flag_ = payload2.flag_;
                this.onChanged();
            }
            // The result of g_2.d on the source's case index picks the branch. Results 0, 1, 2, 3
            // and 4 set the one-of to fields 1, 2, 3, 5 and 7 respectively; any other result
            // leaves this builder's one-of unchanged.
            switch (com.airbnb.epoxy.g_2.d(payload2.getValueCase())) {
                case 4: {
                    this.valueCase_ = 7;
                    this.value_ = payload2.value_;
                    this.onChanged();
                    break;
                }
                case 3: {
                    Payload inner = payload2.getInnerMessage();
                    SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> builder = this.valueBuilder_;
                    if (builder == null) {
                        // When a non-default inner message is already held, the two are merged
                        // field by field into a fresh Payload; otherwise the incoming message
                        // simply replaces whatever was there.
                        if (this.valueCase_ == 5 && this.value_ != Payload.defaultInstance) {
                            Payload.PayloadBuilder merged = Payload.defaultInstance.toBuilder();
                            merged.mergeFromPayload((Payload) this.value_);
                            merged.mergeFromPayload(inner);
                            this.value_ = merged.buildPartial();
                        } else {
                            this.value_ = inner;
                        }
                        this.onChanged();
                    } else if (this.valueCase_ == 5) {
                        builder.mergeFrom(inner);
                    } else {
                        builder.setMessage(inner);
                    }
                    this.valueCase_ = 5;
                    break;
                }
                case 2: {
                    this.valueCase_ = 3;
                    this.value_ = payload2.value_;
                    this.onChanged();
                    break;
                }
                case 1: {
                    this.valueCase_ = 2;
                    this.value_ = payload2.value_;
                    this.onChanged();
                    break;
                }
                case 0: {
                    this.valueCase_ = 1;
                    this.value_ = payload2.value_;
                    this.onChanged();
                    break;
                }
            }
            // Unknown fields of the source are appended after the known fields have been merged.
            super.mergeUnknownFields(payload2.unknownFields);
            this.onChanged();
        }
    }

    public Payload2() {
    }

    public Payload2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public static PayloadBuilder newBuilder(Payload2 payload2) {
        // Gives a new builder pre-filled with a copy of the given message's fields, flag and
        // unknown fields.
        PayloadBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergePayload(payload2);
        return builder;
    }

    @Override
    public final Parser<Payload2> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means not yet computed. The message is immutable, so one computed
        // value stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            int serializedSize = 0;
            // At most one of the one-of branches can match; computeStringSize accepts value_
            // whether it is a String or a ByteString.
            if (this.valueCase_ == 1) {
                serializedSize = GeneratedMessageV3.computeStringSize(1, this.value_) + 0;
            }

            if (this.valueCase_ == 2) {
                serializedSize += GeneratedMessageV3.computeStringSize(2, this.value_);
            }

            if (this.valueCase_ == 3) {
                serializedSize += GeneratedMessageV3.computeStringSize(3, this.value_);
            }

            if (this.valueCase_ == 5) {
                serializedSize += CodedOutputStream.computeMessageSize(5, (Payload) this.value_);
            }

            // A false flag is not written, matching writeTo, so it contributes no bytes.
            if (this.flag_) {
                serializedSize += CodedOutputStream.computeBoolSize(6, true);
            }

            if (this.valueCase_ == 7) {
                serializedSize += GeneratedMessageV3.computeStringSize(7, this.value_);
            }

            // Unknown fields are written back out, so they count toward the size.
            serializedSize += this.unknownFields.getSerializedSize();
            this.memoizedSize = serializedSize;
            return serializedSize;
        }
    }

    public final Payload getInnerMessage() {
        // Never returns null: any case other than 5 yields the default Payload.
        return this.valueCase_ == 5 ? (Payload) this.value_ : Payload.defaultInstance;
    }

    /** Maps the set field number to the oneof case index (6 when unset, 0 when unknown). */
    public final int getValueCase() {
        // For example, a message parsed from tag 58 has valueCase_ 7, so this returns 5; a freshly
        // built empty message returns 6.
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 5:
                return 4;
            case 7:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final String getFirstText() {
        // Starting from an empty String means a non-matching case returns "" without any cast.
        // When case 1 holds a ByteString, it is decoded as UTF-8 and stored back, so later calls
        // skip the decoding.
        Object object = "";
        if (this.valueCase_ == 1) {
            object = this.value_;
        }

        if (object instanceof String) {
            return (String) object;
        } else {
            // Reached only when case 1 is active and value_ is not a String, because the ""
            // default otherwise keeps object a String.
            object = ((ByteString) object).toStringUtf8();
            if (this.valueCase_ == 1) {
                this.value_ = object;
            }

            return (String) object;
        }
    }

    public final String getSecondText() {
        Object object = "";
        if (this.valueCase_ == 2) {
            object = this.value_;
        }

        if (object instanceof String) {
            return (String) object;
        } else {
            object = ((ByteString) object).toStringUtf8();
            if (this.valueCase_ == 2) {
                this.value_ = object;
            }

            return (String) object;
        }
    }

    public final String getSevenText() {
        Object object = "";
        if (this.valueCase_ == 7) {
            object = this.value_;
        }

        if (object instanceof String) {
            return (String) object;
        } else {
            object = ((ByteString) object).toStringUtf8();
            if (this.valueCase_ == 7) {
                this.value_ = object;
            }

            return (String) object;
        }
    }

    public final String getSuffix() {
        Object object = "";
        if (this.valueCase_ == 3) {
            object = this.value_;
        }

        if (object instanceof String) {
            return (String) object;
        } else {
            object = ((ByteString) object).toStringUtf8();
            if (this.valueCase_ == 3) {
                this.value_ = object;
            }

            return (String) object;
        }
    }

    @Override
    public final boolean equals(Object o) {
        // Same instance is equal without any field comparisons.
        if (o == this) {
            return true;
        }
        if (!(o instanceof Payload2)) {
            // Objects of other types are handed to the base class comparison.
            return super.equals(o);
        }
        Payload2 other = (Payload2) o;
        // Flag, then the one-of case, then the active member, then unknown fields must all match.
        if (this.flag_ != other.flag_) {
            return false;
        }
        if (!com.airbnb.epoxy.g_2.c(this.getValueCase(), other.getValueCase())) {
            return false;
        }
        // The branch follows this message's case; the other side's getter returns "" or the
        // default Payload when its own case differs.
        switch (this.valueCase_) {
            case 1: {
                if (!this.getFirstText().equals(other.getFirstText())) {
                    return false;
                }
                break;
            }
            case 2: {
                if (!this.getSecondText().equals(other.getSecondText())) {
                    return false;
                }
                break;
            }
            case 3: {
                if (!this.getSuffix().equals(other.getSuffix())) {
                    return false;
                }
                break;
            }
            case 5: {
                if (!this.getInnerMessage().equals(other.getInnerMessage())) {
                    return false;
                }
                break;
            }
            case 7: {
                if (!this.getSevenText().equals(other.getSevenText())) {
                    return false;
                }
                break;
            }
        }
        // Messages with the same known fields but different unknown fields are not equal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, and nothing shown stores 0, so the first call caches 1 and every
        // call returns true.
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

    @Override
    public final PayloadBuilder toBuilder() {
        PayloadBuilder builder = new PayloadBuilder();
        // The default instance needs no merge; any other message is copied into the new builder
        // through mergePayload.
        if (this != DEFAULT_INSTANCE) {
            builder.mergePayload(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return Payload2.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that works out to exactly 0 is recomputed
        // on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            // The seed comes from the descriptor and the fixed constants passed in, so each
            // message type starts from a different base value.
            int seed = o_2.b(PayloadProto2.descriptor, 779, 37, 6, 53);
            // The flag is mixed in before the one-of, then only the active member's field number
            // and value are added.
            int hash = Internal.hashBoolean(this.flag_) + seed;
            switch (this.valueCase_) {
                case 7: {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + this.getSevenText().hashCode();
                    break;
                }
                case 5: {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + this.getInnerMessage().hashCode();
                    break;
                }
                case 3: {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getSuffix().hashCode();
                    break;
                }
                case 2: {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getSecondText().hashCode();
                    break;
                }
                case 1: {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getFirstText().hashCode();
                    break;
                }
            }

            // Unknown fields are folded in last, consistent with equals, which also compares them.
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PayloadProto2.fieldAccessorTable.ensureFieldAccessorsInitialized(
                Payload2.class, (Class) PayloadBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new PayloadBuilder(parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Payload2();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields go out in ascending field number: the one-of strings and message, then the flag
        // as field 6, then field 7. getSerializedSize follows the same order.
        if (this.valueCase_ == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.value_);
        }

        if (this.valueCase_ == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.value_);
        }

        if (this.valueCase_ == 3) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.value_);
        }

        if (this.valueCase_ == 5) {
            codedOutputStream.writeMessage(5, (Payload) this.value_);
        }

        // Only a true flag is written, so a false flag and an absent one read back the same.
        if (this.flag_) {
            codedOutputStream.writeBool(6, true);
        }

        if (this.valueCase_ == 7) {
            GeneratedMessageV3.writeString(codedOutputStream, 7, this.value_);
        }

        // Unknown fields kept from parsing are written back out unchanged after the known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }
}
