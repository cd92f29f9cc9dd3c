/*
 * Defines a protobuf message whose body holds at most one of eleven alternatives: two Batch
 * messages, a boolean, a Payload, three LabeledCount slots, a Header, a Metadata, a PathMatcher,
 * or a nested Envelope2. The alternative lives in the shared pair value_ and valueCase_, where
 * valueCase_ is the set alternative's field number or 0. Bytes come in through PARSER, which fills
 * an EnvelopeBuilder with parseFrom and then calls buildPartial, and go out through writeTo, whose
 * byte count getSerializedSize predicts and caches. A builder keeps each message alternative
 * either directly in value_ or, once its getXFieldBuilder method has run, inside a
 * SingleFieldBuilderV3 that buildPartial reads from. Batch carries a list of Envelope2 and the
 * nested alternative is itself an Envelope2, so envelopes can nest to any depth.
 */
package app.envelope;

import app.messages.LabeledCount;

import app.config2.Header;

import app.messages3.Metadata;
import app.messages3.PathMatcher;
import app.messages3.Payload2;

import com.airbnb.epoxy.g_2;
import com.appsflyer.internal.o_2;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import androidx.recyclerview.widget.a_2;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances come from EnvelopeBuilder.buildPartial or the no-argument constructor. Each getter
 * below reads value_ only when valueCase_ names its own field, and otherwise returns that type's
 * shared default instance. A caller asking for an alternative that is not set therefore gets an
 * empty message instead of a cast error.
 */
public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Holds the one set alternative, and its runtime type follows valueCase_: Batch for 1 and 2,
     * Boolean for 3, Payload for 4, LabeledCount for 5, 10 and 11, Header for 6, Metadata for 7,
     * Envelope2 for 8, PathMatcher for 9. Readers cast without checking, so value_ and valueCase_
     * must always be assigned as a pair.
     */
    public Object value_;
    /**
     * Field number of the set alternative, or 0 when none is set. The getters, writeTo,
     * getSerializedSize, equals and hashCode all branch on this value.
     */
    public int valueCase_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means checked and true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Shared empty message with valueCase_ 0. getNested falls back to it, and toBuilder and
     * mergeFrom recognise it by identity so they can skip copying.
     */
    public static final Envelope2 defaultInstance = new Envelope2();
    /**
     * Parses by taking a fresh builder from the default instance, reading into it with parseFrom
     * and returning buildPartial. Because buildPartial is used, no initialization check runs
     * during parsing.
     */
    public static final Parser<Envelope2> PARSER = new AbstractParser<Envelope2>() {
        @Override
        public Envelope2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            EnvelopeBuilder builder = defaultInstance.toBuilder();
            try {
                builder.parseFrom(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // On any failure, the message read so far is attached to the thrown exception so a
                // caller can inspect the partial result. A missing-field error and a plain
                // IOException are both converted to InvalidProtocolBufferException, so callers see
                // one exception type.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and the caller then
     * fills in value_ and valueCase_.
     */
    public Envelope2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Creates an empty message with value_ null and valueCase_ 0. It backs defaultInstance and
     * newInstance.
     */
    public Envelope2() {
    }

    /**
     * Binds the reflective accessor table from EnvelopeOuterClass to this class and its builder.
     * The binding is done on the first call and the same table is returned afterwards.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeOuterClass.internal_static_Envelope_fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, (Class) EnvelopeBuilder.class);
    }

    // 1-based position of the set field in case order; 12 when no field is set
    public final int getValueCase() {
        // Worked example: attributes is stored under valueCase_ 10 but returns 6, and the nested
        // alternative under valueCase_ 8 returns 11. Any valueCase_ outside 0 to 11 falls to the
        // default branch and returns 0.
        int valueCase;
        switch (this.valueCase_) {
            case 0:
                valueCase = 12;
                break;
            case 1:
                valueCase = 1;
                break;
            case 2:
                valueCase = 2;
                break;
            case 3:
                valueCase = 3;
                break;
            case 4:
                valueCase = 4;
                break;
            case 5:
                valueCase = 5;
                break;
            case 6:
                valueCase = 8;
                break;
            case 7:
                valueCase = 10;
                break;
            case 8:
                valueCase = 11;
                break;
            case 9:
                valueCase = 9;
                break;
            case 10:
                valueCase = 6;
                break;
            case 11:
                valueCase = 7;
                break;
            default:
                valueCase = 0;
                break;
        }
        return valueCase;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Called reflectively by the protobuf runtime when it needs a fresh empty instance of this
     * type.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Both batch getters return the Batch type; they are told apart only by valueCase_ 1 versus 2.
     */
    public final Batch getBatch() {
        return this.valueCase_ == 1 ? (Batch) this.value_ : Batch.defaultInstance;
    }

    public final Batch getSecondBatch() {
        return this.valueCase_ == 2 ? (Batch) this.value_ : Batch.defaultInstance;
    }

    /**
     * Returns false both when the flag is set to false and when some other alternative, or none,
     * is set. A caller that must tell these apart has to check getValueCase.
     */
    public final boolean getEnabled() {
        if (this.valueCase_ == 3) {
            return ((Boolean) this.value_).booleanValue();
        }
        return false;
    }

    public final Payload getPayload() {
        return this.valueCase_ == 4 ? (Payload) this.value_ : Payload.defaultInstance;
    }

    /**
     * Reads valueCase_ 5. getAttributes (10) and getExtras (11) hold the same message type, but
     * each reads only its own case.
     */
    @Deprecated
    public final LabeledCount getLegacyAttributes() {
        return this.valueCase_ == 5 ? (LabeledCount) this.value_ : LabeledCount.defaultInstance;
    }

    public final Header getLocation() {
        return this.valueCase_ == 6 ? (Header) this.value_ : Header.defaultInstance;
    }

    public final LabeledCount getAttributes() {
        return this.valueCase_ == 10 ? (LabeledCount) this.value_ : LabeledCount.defaultInstance;
    }

    public final PathMatcher getStatus() {
        return this.valueCase_ == 9 ? (PathMatcher) this.value_ : PathMatcher.defaultInstance;
    }

    public final Metadata getMetadata() {
        return this.valueCase_ == 7 ? (Metadata) this.value_ : Metadata.defaultInstance;
    }

    /**
     * The nested alternative has this same type, so a message can contain envelopes to any depth.
     * When case 8 is not set, it falls back to the outer defaultInstance.
     */
    public final Envelope2 getNested() {
        return this.valueCase_ == 8 ? (Envelope2) this.value_ : defaultInstance;
    }

    public final LabeledCount getExtras() {
        return this.valueCase_ == 11 ? (LabeledCount) this.value_ : LabeledCount.defaultInstance;
    }

    /**
     * No alternative is required. The first call stores 1, and later calls return the cached true.
     * Only a stored 0 would make this return false, and this method only ever stores 1.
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
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes at most one alternative, under its own field number, and then any unknown fields kept
     * from parsing. valueCase_ holds a single value, so at most one of the if blocks runs.
     * getSerializedSize mirrors each branch, and the two must stay in step.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.valueCase_ == 1) {
            output.writeMessage(1, (Batch) this.value_);
        }
        if (this.valueCase_ == 2) {
            output.writeMessage(2, (Batch) this.value_);
        }
        if (this.valueCase_ == 3) {
            // The boolean is written as a varint under field 3. The message alternatives are
            // written length-delimited instead.
            output.writeBool(3, ((Boolean) this.value_).booleanValue());
        }
        if (this.valueCase_ == 4) {
            output.writeMessage(4, (Payload) this.value_);
        }
        if (this.valueCase_ == 5) {
            output.writeMessage(5, (LabeledCount) this.value_);
        }
        if (this.valueCase_ == 6) {
            output.writeMessage(6, (Header) this.value_);
        }
        if (this.valueCase_ == 7) {
            output.writeMessage(7, (Metadata) this.value_);
        }
        if (this.valueCase_ == 8) {
            output.writeMessage(8, (Envelope2) this.value_);
        }
        if (this.valueCase_ == 9) {
            output.writeMessage(9, (PathMatcher) this.value_);
        }
        if (this.valueCase_ == 10) {
            output.writeMessage(10, (LabeledCount) this.value_);
        }
        if (this.valueCase_ == 11) {
            output.writeMessage(11, (LabeledCount) this.value_);
        }
        // Unknown fields go last, so fields this schema does not know survive a parse-and-write
        // round trip unchanged.
        this.unknownFields.writeTo(output);
    }

    /**
     * Caches the result in memoizedSize, where -1 means not yet computed. The cache stays correct
     * only while the message is not changed after it has been built.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (this.valueCase_ == 1) {
            // Plain assignment here gives the same result as += because this is the first branch
            // and size is still 0.
            size = CodedOutputStream.computeMessageSize(1, (Batch) this.value_) + 0;
        }
        if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Batch) this.value_);
        }
        if (this.valueCase_ == 3) {
            // o_2.a receives the boxed flag, field number 3 and the running size; its result
            // replaces size.
            size = o_2.a((Boolean) this.value_, 3, size);
        }
        if (this.valueCase_ == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Payload) this.value_);
        }
        if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (LabeledCount) this.value_);
        }
        if (this.valueCase_ == 6) {
            size += CodedOutputStream.computeMessageSize(6, (Header) this.value_);
        }
        if (this.valueCase_ == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Metadata) this.value_);
        }
        if (this.valueCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Envelope2) this.value_);
        }
        if (this.valueCase_ == 9) {
            size += CodedOutputStream.computeMessageSize(9, (PathMatcher) this.value_);
        }
        if (this.valueCase_ == 10) {
            size += CodedOutputStream.computeMessageSize(10, (LabeledCount) this.value_);
        }
        if (this.valueCase_ == 11) {
            size += CodedOutputStream.computeMessageSize(11, (LabeledCount) this.value_);
        }
        // Unknown fields are counted so that the cached size equals the number of bytes writeTo
        // emits.
        this.memoizedSize = size + this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    /**
     * Two envelopes are equal when g_2.c accepts their getValueCase results, the one active
     * alternative compares equal, and their unknown fields match. An argument that is not an
     * Envelope2 goes to the superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope2)) {
            return super.equals(obj);
        }
        Envelope2 that = (Envelope2) obj;
        if (!g_2.c(getValueCase(), that.getValueCase())) {
            return false;
        }
        // Once the cases have passed the check above, only the alternative named by valueCase_ is
        // compared. With no alternative set, the unknown fields alone decide.
        switch (this.valueCase_) {
            case 1:
                if (!getBatch().equals(that.getBatch())) {
                    return false;
                }
                break;
            case 2:
                if (!getSecondBatch().equals(that.getSecondBatch())) {
                    return false;
                }
                break;
            case 3:
                // Compared by value. Both sides read false here only when both hold field 3 set to
                // false.
                if (getEnabled() != that.getEnabled()) {
                    return false;
                }
                break;
            case 4:
                if (!getPayload().equals(that.getPayload())) {
                    return false;
                }
                break;
            case 5:
                if (!getLegacyAttributes().equals(that.getLegacyAttributes())) {
                    return false;
                }
                break;
            case 6:
                if (!getLocation().equals(that.getLocation())) {
                    return false;
                }
                break;
            case 7:
                if (!getMetadata().equals(that.getMetadata())) {
                    return false;
                }
                break;
            case 8:
                if (!getNested().equals(that.getNested())) {
                    return false;
                }
                break;
            case 9:
                if (!getStatus().equals(that.getStatus())) {
                    return false;
                }
                break;
            case 10:
                if (!getAttributes().equals(that.getAttributes())) {
                    return false;
                }
                break;
            case 11:
                if (!getExtras().equals(that.getExtras())) {
                    return false;
                }
                break;
            default:
                break;
        }
        return this.unknownFields.equals(that.unknownFields);
    }

    /**
     * Cached in memoizedHashCode, where 0 means not computed. A message whose hash works out to
     * exactly 0 is therefore recomputed on every call.
     */
    @Override
    public final int hashCode() {
        int hash;
        int hash2;
        int hash3 = this.memoizedHashCode;
        if (hash3 != 0) {
            return hash3;
        }
        // Seeds the hash from the descriptor's own hash plus 779, so the message type enters the
        // hash along with the content.
        int hash4 = EnvelopeOuterClass.internal_static_Envelope_descriptor.hashCode() + 779;
        switch (this.valueCase_) {
            case 1:
                // a_2.a receives the running hash, 37, the field number and 53, and the field
                // value's hash is added to its result. This way the field number and the value
                // both affect the hash; the other cases follow the same pattern with their own
                // numbers.
                hash = a_2.a(hash4, 37, 1, 53);
                hash2 = getBatch().hashCode();
                hash4 = hash + hash2;
                break;
            case 2:
                hash = a_2.a(hash4, 37, 2, 53);
                hash2 = getSecondBatch().hashCode();
                hash4 = hash + hash2;
                break;
            case 3:
                hash = a_2.a(hash4, 37, 3, 53);
                // A Boolean is not a message, so Internal.hashBoolean turns the flag into an int
                // hash.
                hash2 = Internal.hashBoolean(getEnabled());
                hash4 = hash + hash2;
                break;
            case 4:
                hash = a_2.a(hash4, 37, 4, 53);
                hash2 = getPayload().hashCode();
                hash4 = hash + hash2;
                break;
            case 5:
                hash = a_2.a(hash4, 37, 5, 53);
                hash2 = getLegacyAttributes().hashCode();
                hash4 = hash + hash2;
                break;
            case 6:
                hash = a_2.a(hash4, 37, 6, 53);
                hash2 = getLocation().hashCode();
                hash4 = hash + hash2;
                break;
            case 7:
                hash = a_2.a(hash4, 37, 7, 53);
                hash2 = getMetadata().hashCode();
                hash4 = hash + hash2;
                break;
            case 8:
                hash = a_2.a(hash4, 37, 8, 53);
                hash2 = getNested().hashCode();
                hash4 = hash + hash2;
                break;
            case 9:
                hash = a_2.a(hash4, 37, 9, 53);
                hash2 = getStatus().hashCode();
                hash4 = hash + hash2;
                break;
            case 10:
                hash = a_2.a(hash4, 37, 10, 53);
                hash2 = getAttributes().hashCode();
                hash4 = hash + hash2;
                break;
            case 11:
                hash = a_2.a(hash4, 37, 11, 53);
                hash2 = getExtras().hashCode();
                hash4 = hash + hash2;
                break;
            default:
                break;
        }
        // Unknown fields are folded in last, after the running hash is multiplied by 29.
        int hash5 = this.unknownFields.hashCode() + hash4 * 29;
        this.memoizedHashCode = hash5;
        return hash5;
    }

    /**
     * Makes a builder tied to parent, so edits made through it mark the enclosing builder as
     * changed. This is used when an envelope is edited inside another builder.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new EnvelopeBuilder(parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the returned builder is empty.
        return defaultInstance.toBuilder();
    }

    @Override
    public final EnvelopeBuilder toBuilder() {
        // The default instance gets a plain new builder because there is nothing to copy. Any
        // other message is merged into a fresh builder, which takes over its alternative and
        // unknown fields.
        return this == defaultInstance ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFrom(this);
    }

    @Override
    public final Parser<Envelope2> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of Envelope2. Each message alternative lives either in value_ or, after
     * its getXFieldBuilder call, in its own SingleFieldBuilderV3. Once a field builder exists for
     * the set case, buildPartial reads that case from the field builder instead of value_.
     */
    public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * The set alternative while no field builder owns it. It is nulled once a field builder
         * takes the value over, and again by resetFields.
         */
        public Serializable value_;
        public int valueCase_ = 0;
        /**
         * One lazily created field builder per message alternative. While an entry is null, that
         * alternative, if it is set, lives in value_.
         */
        public SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> batchBuilder_;
        public SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> secondBatchBuilder_;
        public SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> payloadBuilder_;
        public SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> legacyAttributesBuilder_;
        public SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> attributesBuilder_;
        public SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> extrasBuilder_;
        public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> locationBuilder_;
        public SingleFieldBuilderV3<PathMatcher, PathMatcher.PathMatcherBuilder, MessageOrBuilder> statusBuilder_;
        public SingleFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> metadataBuilder_;
        public SingleFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> nestedBuilder_;

        @Override
        public final Message getDefaultInstanceForType() {
            return Envelope2.defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeOuterClass.internal_static_Envelope_fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, (Class) EnvelopeBuilder.class);
        }

        public EnvelopeBuilder() {
            this.valueCase_ = 0;
        }

        /**
         * With a parent, this builder reports its edits upward, which is how a nested envelope's
         * builder notifies the builder that contains it.
         */
        public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.valueCase_ = 0;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        /**
         * Clears inherited state such as unknown fields, empties each field builder that has been
         * created, and then drops the alternative. The field builders are cleared rather than
         * discarded, so later getXFieldBuilder calls reuse the same objects.
         */
        public final void resetFields() {
            super.clear();
            SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.batchBuilder_;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.clear();
            }
            SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> singleFieldBuilderV32 = this.secondBatchBuilder_;
            if (singleFieldBuilderV32 != null) {
                singleFieldBuilderV32.clear();
            }
            SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.payloadBuilder_;
            if (singleFieldBuilderV33 != null) {
                singleFieldBuilderV33.clear();
            }
            SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV34 = this.legacyAttributesBuilder_;
            if (singleFieldBuilderV34 != null) {
                singleFieldBuilderV34.clear();
            }
            SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV35 = this.attributesBuilder_;
            if (singleFieldBuilderV35 != null) {
                singleFieldBuilderV35.clear();
            }
            SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV36 = this.extrasBuilder_;
            if (singleFieldBuilderV36 != null) {
                singleFieldBuilderV36.clear();
            }
            SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> singleFieldBuilderV37 = this.locationBuilder_;
            if (singleFieldBuilderV37 != null) {
                singleFieldBuilderV37.clear();
            }
            SingleFieldBuilderV3<PathMatcher, PathMatcher.PathMatcherBuilder, MessageOrBuilder> singleFieldBuilderV38 = this.statusBuilder_;
            if (singleFieldBuilderV38 != null) {
                singleFieldBuilderV38.clear();
            }
            SingleFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> singleFieldBuilderV39 = this.metadataBuilder_;
            if (singleFieldBuilderV39 != null) {
                singleFieldBuilderV39.clear();
            }
            SingleFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV310 = this.nestedBuilder_;
            if (singleFieldBuilderV310 != null) {
                singleFieldBuilderV310.clear();
            }
            // Resetting both fields together keeps value_ and valueCase_ consistent for the
            // getters and buildPartial.
            this.valueCase_ = 0;
            this.value_ = null;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeOuterClass.internal_static_Envelope_descriptor;
        }

        /**
         * A freshly built result has memoizedIsInitialized -1, so its check stores 1 and returns
         * true. For such a result the exception path is not reached.
         */
        @Override
        public final Message build() {
            Envelope2 result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies the set alternative into a new message, either from value_ when no field builder
         * exists for that case, or from the field builder's build(). Only the branch matching
         * valueCase_ runs, so the order of the branches does not matter.
         */
        @Override
        public final Envelope2 buildPartial() {
            Envelope2 result = new Envelope2(this);
            if (this.valueCase_ == 1) {
                SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> singleFieldBuilderV32 = this.batchBuilder_;
                if (singleFieldBuilderV32 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV32.build();
                }
            }
            if (this.valueCase_ == 2) {
                SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> singleFieldBuilderV33 = this.secondBatchBuilder_;
                if (singleFieldBuilderV33 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV33.build();
                }
            }
            // The boolean has no field builder, and the boxed value is shared as is.
            if (this.valueCase_ == 3) {
                result.value_ = this.value_;
            }
            if (this.valueCase_ == 4) {
                SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> singleFieldBuilderV34 = this.payloadBuilder_;
                if (singleFieldBuilderV34 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV34.build();
                }
            }
            if (this.valueCase_ == 5) {
                SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV35 = this.legacyAttributesBuilder_;
                if (singleFieldBuilderV35 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV35.build();
                }
            }
            if (this.valueCase_ == 10) {
                SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV36 = this.attributesBuilder_;
                if (singleFieldBuilderV36 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV36.build();
                }
            }
            if (this.valueCase_ == 11) {
                SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV37 = this.extrasBuilder_;
                if (singleFieldBuilderV37 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV37.build();
                }
            }
            if (this.valueCase_ == 6) {
                SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> singleFieldBuilderV38 = this.locationBuilder_;
                if (singleFieldBuilderV38 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV38.build();
                }
            }
            if (this.valueCase_ == 9) {
                SingleFieldBuilderV3<PathMatcher, PathMatcher.PathMatcherBuilder, MessageOrBuilder> singleFieldBuilderV39 = this.statusBuilder_;
                if (singleFieldBuilderV39 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV39.build();
                }
            }
            if (this.valueCase_ == 7) {
                SingleFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> singleFieldBuilderV310 = this.metadataBuilder_;
                if (singleFieldBuilderV310 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV310.build();
                }
            }
            if (this.valueCase_ == 8) {
                SingleFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV311 = this.nestedBuilder_;
                if (singleFieldBuilderV311 == null) {
                    result.value_ = this.value_;
                } else {
                    result.value_ = singleFieldBuilderV311.build();
                }
            }
            // The constructor leaves valueCase_ at 0, so the case becomes visible on the result
            // only here, after value_ has been filled.
            result.valueCase_ = this.valueCase_;
            // Marks this builder clean, so that its next edit notifies a parent builder again.
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type of inherited reflective edits to
         * EnvelopeBuilder; the superclass does the work.
         */
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (EnvelopeBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (EnvelopeBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (EnvelopeBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Uses the typed merge below for an Envelope2 and falls back to the superclass's
         * reflective merge for any other message.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof Envelope2) {
                mergeFrom((Envelope2) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges other into this builder by oneof rules. If other sets a message alternative that
         * this builder already holds, the two are merged field by field; if it sets a different
         * one, it replaces the current value. The default instance is skipped outright; otherwise
         * unknown fields are merged at the end.
         */
        public final EnvelopeBuilder mergeFrom(Envelope2 other) {
            Envelope2 defaultMessage = Envelope2.defaultInstance;
            if (other == defaultMessage) {
                return this;
            }
            // g_2.d turns other's getValueCase into the switch label. Each label reads one getter
            // of other and ends by setting valueCase_ to that getter's field number.
            switch (g_2.d(other.getValueCase())) {
                case 0: {
                    Batch batch = other.getBatch();
                    SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.batchBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        // Merging happens only when this builder already holds case 1. A batch
                        // held under case 2 is replaced, not merged.
                        if (this.valueCase_ == 1) {
                            Serializable current = this.value_;
                            Batch defaultBatch = Batch.defaultInstance;
                            // A current value equal to the default adds nothing, so other's batch
                            // is taken as is; otherwise both are merged into a new Batch. Example:
                            // current items [a] and incoming [b] give [a, b], because
                            // BatchBuilder.mergeFrom appends.
                            if (current != defaultBatch) {
                                Batch currentBatch = (Batch) current;
                                Batch.BatchBuilder merged = defaultBatch.toBuilder();
                                merged.mergeFrom(currentBatch);
                                merged.mergeFrom(batch);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = batch;
                            }
                        } else {
                            this.value_ = batch;
                        }
                        // Notifies a parent builder of the edit. In the field-builder branches,
                        // the field builder sends that notification instead.
                        onChanged();
                    } else if (this.valueCase_ == 1) {
                        singleFieldBuilderV3.mergeFrom(batch);
                    } else {
                        singleFieldBuilderV3.setMessage(batch);
                    }
                    // Setting the case after the value switches the builder to this alternative
                    // even when it held another one before.
                    this.valueCase_ = 1;
                    break;
                }
                case 1: {
                    Batch batch = other.getSecondBatch();
                    SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.secondBatchBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 2) {
                            Serializable current = this.value_;
                            Batch defaultBatch = Batch.defaultInstance;
                            if (current != defaultBatch) {
                                Batch currentBatch = (Batch) current;
                                Batch.BatchBuilder merged = defaultBatch.toBuilder();
                                merged.mergeFrom(currentBatch);
                                merged.mergeFrom(batch);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = batch;
                            }
                        } else {
                            this.value_ = batch;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 2) {
                        singleFieldBuilderV3.mergeFrom(batch);
                    } else {
                        singleFieldBuilderV3.setMessage(batch);
                    }
                    this.valueCase_ = 2;
                    break;
                }
                case 2: {
                    // A scalar is not merged: other's flag replaces whatever this builder held,
                    // including a stored false.
                    boolean enabled = other.getEnabled();
                    this.valueCase_ = 3;
                    this.value_ = enabled;
                    onChanged();
                    break;
                }
                case 3: {
                    Payload payload = other.getPayload();
                    SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.payloadBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 4) {
                            Serializable current = this.value_;
                            Payload defaultPayload = Payload.defaultInstance;
                            if (current != defaultPayload) {
                                Payload currentPayload = (Payload) current;
                                Payload.PayloadBuilder merged = defaultPayload.toBuilder();
                                merged.mergeFrom(currentPayload);
                                merged.mergeFrom(payload);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = payload;
                            }
                        } else {
                            this.value_ = payload;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 4) {
                        singleFieldBuilderV3.mergeFrom(payload);
                    } else {
                        singleFieldBuilderV3.setMessage(payload);
                    }
                    this.valueCase_ = 4;
                    break;
                }
                case 4: {
                    LabeledCount labeledCount = other.getLegacyAttributes();
                    SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.legacyAttributesBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 5) {
                            Serializable current = this.value_;
                            LabeledCount defaultCount = LabeledCount.defaultInstance;
                            if (current != defaultCount) {
                                LabeledCount currentCount = (LabeledCount) current;
                                LabeledCount.Builder merged = defaultCount.toBuilder();
                                merged.mergeFrom(currentCount);
                                merged.mergeFrom(labeledCount);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = labeledCount;
                            }
                        } else {
                            this.value_ = labeledCount;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 5) {
                        singleFieldBuilderV3.mergeFrom(labeledCount);
                    } else {
                        singleFieldBuilderV3.setMessage(labeledCount);
                    }
                    this.valueCase_ = 5;
                    break;
                }
                // This label handles field 10 through getAttributes, which shows that the labels
                // follow g_2.d's order rather than field numbers.
                case 5: {
                    LabeledCount labeledCount = other.getAttributes();
                    SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.attributesBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 10) {
                            Serializable current = this.value_;
                            LabeledCount defaultCount = LabeledCount.defaultInstance;
                            if (current != defaultCount) {
                                LabeledCount currentCount = (LabeledCount) current;
                                LabeledCount.Builder merged = defaultCount.toBuilder();
                                merged.mergeFrom(currentCount);
                                merged.mergeFrom(labeledCount);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = labeledCount;
                            }
                        } else {
                            this.value_ = labeledCount;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 10) {
                        singleFieldBuilderV3.mergeFrom(labeledCount);
                    } else {
                        singleFieldBuilderV3.setMessage(labeledCount);
                    }
                    this.valueCase_ = 10;
                    break;
                }
                // Label 6 handles field 11 through getExtras and keeps the same LabeledCount merge
                // as cases 5 and 10.
                case 6: {
                    LabeledCount labeledCount = other.getExtras();
                    SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.extrasBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 11) {
                            Serializable current = this.value_;
                            LabeledCount defaultCount = LabeledCount.defaultInstance;
                            if (current != defaultCount) {
                                LabeledCount currentCount = (LabeledCount) current;
                                LabeledCount.Builder merged = defaultCount.toBuilder();
                                merged.mergeFrom(currentCount);
                                merged.mergeFrom(labeledCount);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = labeledCount;
                            }
                        } else {
                            this.value_ = labeledCount;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 11) {
                        singleFieldBuilderV3.mergeFrom(labeledCount);
                    } else {
                        singleFieldBuilderV3.setMessage(labeledCount);
                    }
                    this.valueCase_ = 11;
                    break;
                }
                // Label 7 handles field 6 through getLocation, merging Header values with the same
                // pattern.
                case 7: {
                    Header header = other.getLocation();
                    SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.locationBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 6) {
                            Serializable current = this.value_;
                            Header defaultHeader = Header.defaultInstance;
                            if (current != defaultHeader) {
                                Header currentHeader = (Header) current;
                                Header.HeaderBuilder merged = defaultHeader.toBuilder();
                                merged.mergeFrom(currentHeader);
                                merged.mergeFrom(header);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = header;
                            }
                        } else {
                            this.value_ = header;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 6) {
                        singleFieldBuilderV3.mergeFrom(header);
                    } else {
                        singleFieldBuilderV3.setMessage(header);
                    }
                    this.valueCase_ = 6;
                    break;
                }
                case 8: {
                    PathMatcher pathMatcher = other.getStatus();
                    SingleFieldBuilderV3<PathMatcher, PathMatcher.PathMatcherBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.statusBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 9) {
                            Serializable current = this.value_;
                            PathMatcher defaultMatcher = PathMatcher.defaultInstance;
                            if (current != defaultMatcher) {
                                PathMatcher currentMatcher = (PathMatcher) current;
                                PathMatcher.PathMatcherBuilder merged = defaultMatcher.toBuilder();
                                merged.mergeFrom(currentMatcher);
                                merged.mergeFrom(pathMatcher);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = pathMatcher;
                            }
                        } else {
                            this.value_ = pathMatcher;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 9) {
                        singleFieldBuilderV3.mergeFrom(pathMatcher);
                    } else {
                        singleFieldBuilderV3.setMessage(pathMatcher);
                    }
                    this.valueCase_ = 9;
                    break;
                }
                case 9: {
                    Metadata metadata = other.getMetadata();
                    SingleFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.metadataBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        if (this.valueCase_ == 7) {
                            Serializable current = this.value_;
                            Metadata defaultMetadata = Metadata.defaultInstance;
                            if (current != defaultMetadata) {
                                Metadata currentMetadata = (Metadata) current;
                                Metadata.Builder merged = defaultMetadata.toBuilder();
                                merged.mergeFrom(currentMetadata);
                                merged.mergeFrom(metadata);
                                this.value_ = merged.buildPartial();
                            } else {
                                this.value_ = metadata;
                            }
                        } else {
                            this.value_ = metadata;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 7) {
                        singleFieldBuilderV3.mergeFrom(metadata);
                    } else {
                        singleFieldBuilderV3.setMessage(metadata);
                    }
                    this.valueCase_ = 7;
                    break;
                }
                case 10: {
                    Envelope2 nested = other.getNested();
                    SingleFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.nestedBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Serializable current;
                        // The current value is compared against the outer default instance held in
                        // defaultMessage. A non-default nested envelope is merged recursively
                        // through a new EnvelopeBuilder, so its own alternatives follow these same
                        // rules.
                        if (this.valueCase_ == 8 && (current = this.value_) != defaultMessage) {
                            Envelope2 currentNested = (Envelope2) current;
                            EnvelopeBuilder merged = defaultMessage.toBuilder();
                            merged.mergeFrom(currentNested);
                            merged.mergeFrom(nested);
                            this.value_ = merged.buildPartial();
                        } else {
                            this.value_ = nested;
                        }
                        onChanged();
                    } else if (this.valueCase_ == 8) {
                        singleFieldBuilderV3.mergeFrom(nested);
                    } else {
                        singleFieldBuilderV3.setMessage(nested);
                    }
                    this.valueCase_ = 8;
                    break;
                }
                default:
                    break;
            }
            // Unknown fields from other are added to this builder's unknown fields; whatever this
            // builder already held is kept.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        /**
         * Parses input into this builder. Message fields that are already present merge with those
         * that are read.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until the end of input (tag 0) or until an end-group tag stops parsing. Each
         * message alternative is read straight into its field builder, so repeated occurrences of
         * the same field merge. Fetching that builder also switches valueCase_. Unrecognised tags
         * are kept as unknown fields.
         */
        public final void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 × 8 + 2), a length-delimited
                        // message. The other message tags follow the same rule, for example 90 =
                        // 11 × 8 + 2 for field 11.
                        case 10:
                            input.readMessage(getBatchFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 1;
                            break;
                        case 18:
                            input.readMessage(getSecondBatchFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 2;
                            break;
                        // Tag 24 is field 3 with wire type 0 (3 × 8 + 0), a varint holding the
                        // boolean. It is boxed into value_ and has no field builder.
                        case 24:
                            this.value_ = input.readBool();
                            this.valueCase_ = 3;
                            break;
                        case 34:
                            input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 4;
                            break;
                        case 42:
                            input.readMessage(getLegacyAttributesFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 5;
                            break;
                        case 50:
                            input.readMessage(getLocationFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 6;
                            break;
                        case 58:
                            input.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 7;
                            break;
                        case 66:
                            input.readMessage(getNestedFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 8;
                            break;
                        case 74:
                            input.readMessage(getStatusFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 9;
                            break;
                        case 82:
                            input.readMessage(getAttributesFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 10;
                            break;
                        case 90:
                            input.readMessage(getExtrasFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCase_ = 11;
                            break;
                        default:
                            // parseUnknownField stores the field and returns false only for an
                            // end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the IOException that caused the failure, when there
                // is one, so callers see the underlying I/O error.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder is notified of whatever was read
                // before the error.
                onChanged();
            }
        }

        /**
         * Creates the field builder on first use, seeded with the current batch if case 1 is set
         * and with the default batch otherwise. It then hands ownership over by nulling value_.
         * Every call also selects case 1, so fetching the builder alone makes batch the set
         * alternative.
         */
        public final SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> getBatchFieldBuilder() {
            if (this.batchBuilder_ == null) {
                if (this.valueCase_ != 1) {
                    // The value of any other alternative is dropped here, because value_ is about
                    // to be taken over.
                    this.value_ = Batch.defaultInstance;
                }
                // isClean passes this builder's current clean state to the new field builder, with
                // getParentForChildren as the parent to notify.
                this.batchBuilder_ = new SingleFieldBuilderV3<>((Batch) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 1;
            onChanged();
            return this.batchBuilder_;
        }

        /**
         * Same pattern for case 2. The two batch alternatives keep separate field builders, so
         * switching between them does not carry items across.
         */
        public final SingleFieldBuilderV3<Batch, Batch.BatchBuilder, MessageOrBuilder> getSecondBatchFieldBuilder() {
            if (this.secondBatchBuilder_ == null) {
                if (this.valueCase_ != 2) {
                    this.value_ = Batch.defaultInstance;
                }
                this.secondBatchBuilder_ = new SingleFieldBuilderV3<>((Batch) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 2;
            onChanged();
            return this.secondBatchBuilder_;
        }

        /**
         * Same pattern for the Payload alternative, case 4, seeded with Payload.defaultInstance
         * when another case is set.
         */
        public final SingleFieldBuilderV3<Payload, Payload.PayloadBuilder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder_ == null) {
                if (this.valueCase_ != 4) {
                    this.value_ = Payload.defaultInstance;
                }
                this.payloadBuilder_ = new SingleFieldBuilderV3<>((Payload) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 4;
            onChanged();
            return this.payloadBuilder_;
        }

        /**
         * Case 5 shares the LabeledCount type with cases 10 and 11, but each has its own field
         * builder. Switching among them starts from the default rather than carrying the old value
         * over.
         */
        public final SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> getLegacyAttributesFieldBuilder() {
            if (this.legacyAttributesBuilder_ == null) {
                if (this.valueCase_ != 5) {
                    this.value_ = LabeledCount.defaultInstance;
                }
                this.legacyAttributesBuilder_ = new SingleFieldBuilderV3<>((LabeledCount) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 5;
            onChanged();
            return this.legacyAttributesBuilder_;
        }

        /**
         * Same pattern for the Header alternative, case 6.
         */
        public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> getLocationFieldBuilder() {
            if (this.locationBuilder_ == null) {
                if (this.valueCase_ != 6) {
                    this.value_ = Header.defaultInstance;
                }
                this.locationBuilder_ = new SingleFieldBuilderV3<>((Header) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 6;
            onChanged();
            return this.locationBuilder_;
        }

        /**
         * Same pattern for the Metadata alternative, case 7.
         */
        public final SingleFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder_ == null) {
                if (this.valueCase_ != 7) {
                    this.value_ = Metadata.defaultInstance;
                }
                this.metadataBuilder_ = new SingleFieldBuilderV3<>((Metadata) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 7;
            onChanged();
            return this.metadataBuilder_;
        }

        /**
         * For case 8 the seed falls back to Envelope2.defaultInstance. The field builder's
         * EnvelopeBuilder can itself open further nested field builders.
         */
        public final SingleFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> getNestedFieldBuilder() {
            if (this.nestedBuilder_ == null) {
                if (this.valueCase_ != 8) {
                    this.value_ = Envelope2.defaultInstance;
                }
                this.nestedBuilder_ = new SingleFieldBuilderV3<>((Envelope2) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 8;
            onChanged();
            return this.nestedBuilder_;
        }

        /**
         * Same pattern for the PathMatcher alternative, case 9.
         */
        public final SingleFieldBuilderV3<PathMatcher, PathMatcher.PathMatcherBuilder, MessageOrBuilder> getStatusFieldBuilder() {
            if (this.statusBuilder_ == null) {
                if (this.valueCase_ != 9) {
                    this.value_ = PathMatcher.defaultInstance;
                }
                this.statusBuilder_ = new SingleFieldBuilderV3<>((PathMatcher) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 9;
            onChanged();
            return this.statusBuilder_;
        }

        public final SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> getAttributesFieldBuilder() {
            if (this.attributesBuilder_ == null) {
                if (this.valueCase_ != 10) {
                    this.value_ = LabeledCount.defaultInstance;
                }
                this.attributesBuilder_ = new SingleFieldBuilderV3<>((LabeledCount) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 10;
            onChanged();
            return this.attributesBuilder_;
        }

        public final SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> getExtrasFieldBuilder() {
            if (this.extrasBuilder_ == null) {
                if (this.valueCase_ != 11) {
                    this.value_ = LabeledCount.defaultInstance;
                }
                this.extrasBuilder_ = new SingleFieldBuilderV3<>((LabeledCount) this.value_, getParentForChildren(), isClean());
                this.value_ = null;
            }
            this.valueCase_ = 11;
            onChanged();
            return this.extrasBuilder_;
        }

        /**
         * Delegates to the superclass clone and narrows the return type.
         */
        @Override
        public final EnvelopeBuilder clone() {
            return (EnvelopeBuilder) super.clone();
        }

        /**
         * No alternative is required, so a builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Holds a list of Envelope2 under field 1, the type here that carries several envelopes in one
     * message. Its items_ is the list that BatchBuilder.buildPartial handed over, wrapped
     * unmodifiable when the builder owned it.
     */
    public static final class Batch extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * A new empty Batch starts with Collections.emptyList(). Built instances get their list
         * from BatchBuilder.buildPartial.
         */
        public List<Envelope2> items_;
        public byte memoizedIsInitialized;
        public static final Batch defaultInstance = new Batch();
        /**
         * Same parsing as Envelope2.PARSER, through BatchBuilder, with the partial result attached
         * on failure.
         */
        public static final Parser<Batch> PARSER = new AbstractParser<Batch>() {
            @Override
            public Batch parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                BatchBuilder builder = defaultInstance.toBuilder();
                try {
                    builder.parseFrom(input, extensionRegistry);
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

        /**
         * Each item adds its own tag, length prefix and body size, as computed by
         * computeMessageSize for field 1. An empty list leaves only the unknown-field size.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            for (int i2 = 0; i2 < this.items_.size(); i2++) {
                size += CodedOutputStream.computeMessageSize(1, this.items_.get(i2));
            }
            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public Batch(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte)-1;
        }

        /**
         * Gives the default instance an empty list, so size, write, equality and hash code need no
         * null check on items_.
         */
        public Batch() {
            this.memoizedIsInitialized = (byte)-1;
            this.items_ = Collections.emptyList();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Batch();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeOuterClass.internal_static_Envelope_Batch_fieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, (Class) BatchBuilder.class);
        }

        /**
         * Same caching as Envelope2.isInitialized; Batch has no required fields.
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each item in list order under field 1, so item order survives a round trip.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            for (int i = 0; i < this.items_.size(); i++) {
                output.writeMessage(1, this.items_.get(i));
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Batch)) {
                return super.equals(obj);
            }
            Batch that = (Batch) obj;
            // The lists compare element by element in order, so the same items in a different
            // order are unequal.
            return this.items_.equals(that.items_) && this.unknownFields.equals(that.unknownFields);
        }

        @Override
        public final int hashCode() {
            int hash2 = this.memoizedHashCode;
            if (hash2 != 0) {
                return hash2;
            }
            int hash3 = EnvelopeOuterClass.internal_static_Envelope_Batch_descriptor.hashCode() + 779;
            // An empty list adds nothing, so an empty Batch hashes from the descriptor and unknown
            // fields alone.
            if (this.items_.size() > 0) {
                hash3 = a_2.a(hash3, 37, 1, 53) + this.items_.hashCode();
            }
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BatchBuilder(parent);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * The default instance needs no merge. Any other Batch is merged into a new builder, which
         * then shares its list until the first add copies it.
         */
        @Override
        public final BatchBuilder toBuilder() {
            BatchBuilder builder;
            if (this == defaultInstance) {
                builder = new BatchBuilder();
            } else {
                builder = new BatchBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final Parser<Batch> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 1 of bitField0_ records whether items_ is a private ArrayList this builder may
         * change. While the bit is clear, items_ may be an empty list, a list handed to a built
         * Batch, or another Batch's list, and it must be copied before anything is added.
         */
        public static final class BatchBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public int bitField0_;
            /**
             * Created only in mergeFrom, and only when alwaysUseFieldBuilders is set. While it is
             * null, items_ holds the list.
             */
            public RepeatedFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> itemsBuilder_;
            public List<Envelope2> items_;

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnvelopeOuterClass.internal_static_Envelope_Batch_fieldAccessorTable.ensureFieldAccessorsInitialized(Batch.class, (Class) BatchBuilder.class);
            }

            public BatchBuilder() {
                this.items_ = Collections.emptyList();
            }

            public BatchBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.items_ = Collections.emptyList();
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            /**
             * Drops the items either by pointing items_ at an empty list or by clearing the
             * repeated field builder. It then clears bit 1, because the list is no longer owned.
             */
            public final void resetFields() {
                super.clear();
                RepeatedFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    this.items_ = Collections.emptyList();
                } else {
                    this.items_ = null;
                    repeatedFieldBuilderV3.clear();
                }
                // -2 is ~1, so this clears only bit 1; for example 3 becomes 2.
                this.bitField0_ &= -2;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return EnvelopeOuterClass.internal_static_Envelope_Batch_descriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Batch.defaultInstance;
            }

            @Override
            public final Message build() {
                Batch result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Hands the list to the result. An owned mutable list is first wrapped unmodifiable
             * and the ownership bit cleared, so a later add in this builder copies instead of
             * changing the built Batch.
             */
            @Override
            public final Batch buildPartial() {
                Batch result = new Batch(this);
                int from_bitField0_ = this.bitField0_;
                RepeatedFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                if (repeatedFieldBuilderV3 == null) {
                    if ((from_bitField0_ & 1) == 1) {
                        this.items_ = Collections.unmodifiableList(this.items_);
                        this.bitField0_ &= -2;
                    }
                    result.items_ = this.items_;
                } else {
                    result.items_ = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Appends other's items after this builder's. With no items of its own, the builder
             * shares other's list without copying and leaves bit 1 clear; otherwise it copies its
             * own list once, sets bit 1 and appends. Example: [a] merged with [b, c] gives [a, b,
             * c].
             */
            public final void mergeFrom(Batch other) {
                if (other == Batch.defaultInstance) {
                    return;
                }
                if (this.itemsBuilder_ == null) {
                    if (!other.items_.isEmpty()) {
                        if (this.items_.isEmpty()) {
                            this.items_ = other.items_;
                            this.bitField0_ &= -2;
                        } else {
                            if ((this.bitField0_ & 1) != 1) {
                                this.items_ = new ArrayList<>(this.items_);
                                this.bitField0_ |= 1;
                            }
                            this.items_.addAll(other.items_);
                        }
                        onChanged();
                    }
                } else if (!other.items_.isEmpty()) {
                    // If the repeated field builder is in use but empty, it is disposed and
                    // other's list is shared as in the plain path. A new field builder is made
                    // only when alwaysUseFieldBuilders is set.
                    if (this.itemsBuilder_.isEmpty()) {
                        this.itemsBuilder_.dispose();
                        this.itemsBuilder_ = null;
                        this.items_ = other.items_;
                        this.bitField0_ &= -2;
                        RepeatedFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> newItemsBuilder = null;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            // The mutability flag is false here because bit 1 was just cleared, so
                            // the field builder copies before changing the shared list.
                            newItemsBuilder = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 1) != 0, getParentForChildren(), isClean());
                            this.items_ = null;
                        }
                        this.itemsBuilder_ = newItemsBuilder;
                    } else {
                        // Otherwise other's items are appended through the field builder.
                        this.itemsBuilder_.addAllMessages(other.items_);
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Batch) {
                    mergeFrom((Batch) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                parseFrom(input, extensionRegistry);
                return this;
            }

            /**
             * Each tag 10 (field 1, wire type 2) is parsed as a complete Envelope2 with
             * Envelope2.PARSER and appended in the order read. Other tags are kept as unknown
             * fields, or end parsing on an end-group tag.
             */
            public final void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            Envelope2 item = input.readMessage(Envelope2.PARSER, extensionRegistry);
                            RepeatedFieldBuilderV3<Envelope2, EnvelopeBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                            if (repeatedFieldBuilderV3 == null) {
                                // The first item read into a list that is not owned copies it into
                                // a fresh ArrayList and sets bit 1, so a shared or empty list is
                                // left untouched.
                                if ((this.bitField0_ & 1) == 0) {
                                    this.items_ = new ArrayList<>(this.items_);
                                    this.bitField0_ |= 1;
                                }
                                this.items_.add(item);
                            } else {
                                repeatedFieldBuilderV3.addMessage(item);
                            }
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Rethrows the underlying IOException when one caused the failure; the finally
                    // block still notifies a parent builder.
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            /**
             * These overrides only narrow the return type of inherited reflective edits to
             * BatchBuilder.
             */
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (BatchBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (BatchBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (BatchBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (BatchBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (BatchBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (BatchBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (BatchBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final BatchBuilder clone() {
                return (BatchBuilder) super.clone();
            }

            /**
             * Batch has no required fields, so its builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Wraps an optional Payload2 under field 2. Presence is tracked by header_ being non-null, so
     * a header set to an empty Payload2 still counts as present for writing, equality and hashing.
     */
    public static final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public byte memoizedIsInitialized;
        /**
         * null means unset. getHeader turns null into Payload2.DEFAULT_INSTANCE for readers.
         */
        public Payload2 header_;
        public static final Payload defaultInstance = new Payload();
        /**
         * Same parsing as Envelope2.PARSER, through PayloadBuilder, with the partial result
         * attached on failure.
         */
        public static final Parser<Payload> PARSER = new AbstractParser<Payload>() {
            @Override
            public Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                PayloadBuilder builder = defaultInstance.toBuilder();
                try {
                    builder.parseFrom(input, extensionRegistry);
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

        /**
         * Counts the header, under field 2, only when it is present; otherwise only unknown fields
         * add to the size.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            if (this.header_ != null) {
                size = 0 + CodedOutputStream.computeMessageSize(2, getHeader());
            }
            this.memoizedSize = size + this.unknownFields.getSerializedSize();
            return this.memoizedSize;
        }

        public Payload(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = (byte)-1;
        }

        public Payload() {
            this.memoizedIsInitialized = (byte)-1;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Payload();
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * An unset header reads as Payload2.DEFAULT_INSTANCE, so readers need no null check.
         */
        public final Payload2 getHeader() {
            Payload2 payload2 = this.header_;
            return payload2 == null ? Payload2.DEFAULT_INSTANCE : payload2;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeOuterClass.internal_static_Envelope_Payload_fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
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
            this.memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Writes field 2 whenever the header is present, even if its content is empty.
            if (this.header_ != null) {
                output.writeMessage(2, getHeader());
            }
            this.unknownFields.writeTo(output);
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Payload)) {
                return super.equals(obj);
            }
            Payload that = (Payload) obj;
            // Presence must match first, so an unset header and a set-but-empty one compare
            // unequal.
            if ((this.header_ != null) != (that.header_ != null)) {
                return false;
            }
            return (this.header_ == null || getHeader().equals(that.getHeader())) && this.unknownFields.equals(that.unknownFields);
        }

        @Override
        public final int hashCode() {
            int hash2 = this.memoizedHashCode;
            if (hash2 != 0) {
                return hash2;
            }
            int hash3 = EnvelopeOuterClass.internal_static_Envelope_Payload_descriptor.hashCode() + 779;
            // The header's field number and hash are mixed in only when it is present, so an unset
            // header leaves the seed unchanged apart from unknown fields.
            if (this.header_ != null) {
                hash3 = a_2.a(hash3, 37, 2, 53) + getHeader().hashCode();
            }
            int hash4 = (hash3 * 29) + this.unknownFields.hashCode();
            this.memoizedHashCode = hash4;
            return hash4;
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new PayloadBuilder(parent);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * The default instance needs no merge. Any other Payload is merged into a new builder,
         * which copies its header reference.
         */
        @Override
        public final PayloadBuilder toBuilder() {
            PayloadBuilder builder;
            if (this == defaultInstance) {
                builder = new PayloadBuilder();
            } else {
                builder = new PayloadBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final Parser<Payload> getParserForType() {
            return PARSER;
        }

        /**
         * Holds the header either in header_ or, after getHeaderFieldBuilder, in headerBuilder_.
         * buildPartial reads whichever of the two is active.
         */
        public static final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> headerBuilder_;
            public Payload2 header_;

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return EnvelopeOuterClass.internal_static_Envelope_Payload_fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
            }

            public PayloadBuilder() {
            }

            public PayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            /**
             * Both paths null header_. When a field builder exists it is dropped rather than
             * cleared, so the next getHeaderFieldBuilder creates a new one.
             */
            public final void resetFields() {
                super.clear();
                if (this.headerBuilder_ == null) {
                    this.header_ = null;
                } else {
                    this.header_ = null;
                    this.headerBuilder_ = null;
                }
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return EnvelopeOuterClass.internal_static_Envelope_Payload_descriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Payload.defaultInstance;
            }

            @Override
            public final Message build() {
                Payload result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * When headerBuilder_ exists, its build() supplies the header, which makes the header
             * present even if nothing was filled in. Otherwise header_, possibly null, is copied.
             */
            @Override
            public final Payload buildPartial() {
                Payload result = new Payload(this);
                SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.headerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    result.header_ = this.header_;
                } else {
                    result.header_ = singleFieldBuilderV3.build();
                }
                onBuilt();
                return result;
            }

            /**
             * Only a header that is present in other is merged. If this builder already has a
             * header, the two are merged through a new Payload2 builder; otherwise other's header
             * is taken as is. Unknown fields are merged afterwards.
             */
            public final void mergeFrom(Payload other) {
                if (other == Payload.defaultInstance) {
                    return;
                }
                if (other.header_ != null) {
                    Payload2 value = other.getHeader();
                    SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.headerBuilder_;
                    if (singleFieldBuilderV3 == null) {
                        Payload2 payload2 = this.header_;
                        if (payload2 != null) {
                            Payload2.PayloadBuilder merged = Payload2.newBuilder(payload2);
                            merged.mergeFrom(value);
                            this.header_ = merged.buildPartial();
                        } else {
                            this.header_ = value;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(value);
                    }
                }
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Payload) {
                    mergeFrom((Payload) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                parseFrom(input, extensionRegistry);
                return this;
            }

            /**
             * Tag 18 is field 2 with wire type 2 (2 × 8 + 2). The header is read into the field
             * builder, so repeated header fields merge into one.
             */
            public final void parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;
                try {
                    while (!done) {
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 18) {
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                        } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    throw e.unwrapIOException();
                } finally {
                    onChanged();
                }
            }

            /**
             * Creates the field builder once, seeded with the current header or
             * Payload2.DEFAULT_INSTANCE, and nulls header_ so the field builder alone holds the
             * value. From then on, buildPartial takes the header from this field builder.
             */
            public final SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
                SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.headerBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Payload2 payload2;
                    if (singleFieldBuilderV3 == null) {
                        payload2 = this.header_;
                        if (payload2 == null) {
                            payload2 = Payload2.DEFAULT_INSTANCE;
                        }
                    } else {
                        payload2 = singleFieldBuilderV3.getMessage();
                    }
                    this.headerBuilder_ = new SingleFieldBuilderV3<>(payload2, getParentForChildren(), isClean());
                    this.header_ = null;
                }
                return this.headerBuilder_;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (PayloadBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (PayloadBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (PayloadBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (PayloadBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (PayloadBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (PayloadBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (PayloadBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final PayloadBuilder clone() {
                return (PayloadBuilder) super.clone();
            }

            /**
             * Payload has no required fields, so its builder always reports itself initialized.
             */
            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
