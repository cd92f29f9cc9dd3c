/*
 * Holds a protobuf message that pairs a text label (field 1) with an optional UInt32Value count
 * (field 2), and keeps any unknown fields read from the wire. Values collect in the nested
 * Builder, either from another instance through mergeOther or from a CodedInputStream through
 * mergeFromStream. buildPartial then copies them into a new message. Parser2 drives the stream
 * path and attaches whatever was read to any parse error. The message caches its serialized size
 * and hash code after the first computation, so those cached values assume its fields are not
 * reassigned afterwards.
 */
package app.messages;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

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
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class LabeledCount extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and mergeOther compare against it by identity so they can
     * skip copying.
     */
    public static final LabeledCount defaultInstance = new LabeledCount();
    public static final Parser2 parser = new Parser2();
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getLabel decodes a ByteString once and stores the
     * String back, and volatile makes that swap visible to other threads.
     */
    public volatile Object label;
    /**
     * Null means the count is absent. getCount hides this by returning the default UInt32Value, so
     * presence checks must read this field directly.
     */
    public UInt32Value count;

    /**
     * Used by buildPartial, which copies the builder's field values in afterwards.
     */
    public LabeledCount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * A ByteString is decoded as UTF-8 on first access and replaced by the String, so later calls
     * return it directly.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.label = stringUtf8;
            return stringUtf8;
        }
    }

    /**
     * The default instance has nothing to copy, so it gets a fresh empty builder. Any other
     * instance is copied through mergeOther, which carries over only a non-empty label, a present
     * count and unknown fields.
     */
    public final Builder toBuilder() {
        if (this == defaultInstance) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeOther(this);
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Never returns null: an absent count reads as UInt32Value.getDefaultInstance().
     */
    public final UInt32Value getCount() {
        UInt32Value uInt32Value = this.count;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a LabeledCount is left to the superclass comparison.
        if (!(obj instanceof LabeledCount)) {
            return super.equals(obj);
        }
        LabeledCount labeledCount = (LabeledCount) obj;
        if (!getLabel().equals(labeledCount.getLabel())) {
            return false;
        }
        // Presence must match on both sides. An absent count and a present zero-valued count
        // therefore compare unequal, even though getCount returns equal values for both.
        boolean hasCount = this.count != null;
        if (hasCount != (labeledCount.count != null)) {
            return false;
        }
        // Count values are compared only when both are present, and unknown fields must match as
        // well.
        return (!hasCount || getCount().equals(labeledCount.getCount())) && this.unknownFields.equals(labeledCount.unknownFields);
    }

    public final int getSerializedSize() {
        // memoizedSize holds -1 until the size has been computed once.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty label is skipped, matching writeTo, which does not write it. A label "ab" costs
        // 4 bytes: one tag byte, one length byte and two content bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.label) ? GeneratedMessageV3.computeStringSize(1, this.label) + 0 : 0;
        if (this.count != null) {
            // A present count adds its nested size plus a tag and a length. A count of 5 is 2
            // inner bytes (tag 8 and varint 5), so it adds 4 bytes here.
            computeStringSize += CodedOutputStream.computeMessageSize(2, getCount());
        }
        // writeTo re-emits unknown fields read from the wire, so they count towards the size.
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Binds reflective field access to the EnvelopeProtos table for this message and its Builder.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProtos.labeledCountFieldAccessorTable.ensureFieldAccessorsInitialized(LabeledCount.class, (Class) Builder.class);
    }

    public final int hashCode() {
        // Zero marks a hash that has not been computed. A hash that really comes out as 0 is
        // therefore recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int b = o_2.b(EnvelopeProtos.labeledCountDescriptor, 779, 37, 1, 53) + getLabel().hashCode();
        // The count contributes only when present, as in equals, so equal messages hash equally.
        if (this.count != null) {
            b = a_2.a(b, 37, 2, 53) + getCount().hashCode();
        }
        // Unknown fields are folded in last with multiplier 29.
        int hashCode = (b * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Yields a new empty Builder, because toBuilder skips the merge for the default instance.
     */
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes the label, then the count, then unknown fields. An empty label and an absent count
     * write nothing, so the byte count matches getSerializedSize.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.label);
        }
        if (this.count != null) {
            codedOutputStream.writeMessage(2, getCount());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Starts with an empty label and a null count, i.e. the count is absent. The default instance
     * and newInstance are built this way.
     */
    public LabeledCount() {
        this.label = "";
    }

    public final boolean isInitialized() {
        // There are no required fields to check, so the first call caches 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Parser<LabeledCount> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Creates a builder nested under a parent builder, so its changes are reported upward through
     * onChanged.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Supplies an empty instance when the protobuf runtime creates messages reflectively.
     */
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new LabeledCount();
    }

    /**
     * Mutable counterpart that collects the fields until buildPartial copies them into a new
     * LabeledCount.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        @Override
        public final Message getDefaultInstanceForType() {
            return LabeledCount.defaultInstance;
        }

        /**
         * Uses the same String-or-ByteString scheme as the message field. mergeFromStream stores a
         * String, while mergeOther can copy an undecoded ByteString as is.
         */
        public Object label = "";
        /**
         * Once getCountFieldBuilder creates this nested builder, it owns the count and the plain
         * count field is kept null. buildPartial and mergeOther check this field first.
         */
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countBuilder;
        /**
         * Holds the count while no nested builder exists; null means absent.
         */
        public UInt32Value count;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProtos.labeledCountFieldAccessorTable.ensureFieldAccessorsInitialized(LabeledCount.class, (Class) Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProtos.labeledCountDescriptor;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Throws an UninitializedMessageException only when the built message reports itself
         * uninitialized.
         */
        public final Message build() {
            LabeledCount buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Takes the count from whichever holder is active; with a nested builder, that builder's
         * current build is used. onBuilt tells the builder base that a message was produced.
         */
        public final LabeledCount buildPartial() {
            LabeledCount labeledCount = new LabeledCount(this);
            labeledCount.label = this.label;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.countBuilder;
            if (singleFieldBuilderV3 == null) {
                labeledCount.count = this.count;
            } else {
                labeledCount.count = singleFieldBuilderV3.build();
            }
            onBuilt();
            return labeledCount;
        }

        /**
         * Delegates to resetAll and returns this for chaining.
         */
        public final GeneratedMessageV3.Builder clear() {
            resetAll();
            return this;
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof LabeledCount) {
                mergeOther((LabeledCount) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Clears the base state, restores the empty label and drops both count holders, so the
         * next build has an absent count.
         */
        public final void resetAll() {
            super.clear();
            this.label = "";
            if (this.countBuilder == null) {
                this.count = null;
                return;
            }
            this.count = null;
            this.countBuilder = null;
        }

        /**
         * Lazily moves the count into a nested builder, seeded with the current count or, if
         * absent, with the default UInt32Value. The plain field is then nulled so only one holder
         * has the value. The nested builder is parented on this one, so edits to it mark this
         * builder as changed.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCountFieldBuilder() {
            if (this.countBuilder == null) {
                UInt32Value uInt32Value;
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.countBuilder;
                if (singleFieldBuilderV3 == null) {
                    uInt32Value = this.count;
                    if (uInt32Value == null) {
                        uInt32Value = UInt32Value.getDefaultInstance();
                    }
                } else {
                    uInt32Value = (UInt32Value) singleFieldBuilderV3.getMessage();
                }
                this.countBuilder = new SingleFieldBuilderV3(uInt32Value, getParentForChildren(), isClean());
                this.count = null;
            }
            return this.countBuilder;
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails with a NullPointerException on a null registry before anything is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop. Each tag is
                        // the field number shifted left by 3 and ORed with wire type 2
                        // (length-delimited): 2 << 3 | 2 = 18.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10: field 1 (label), tag 18: field 2 (count)
                            if (readTag == 10) {
                                // A label that appears again on the wire replaces the earlier one,
                                // and invalid UTF-8 is rejected.
                                this.label = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 18) {
                                // Reads into the nested builder, so a count that appears twice is
                                // merged rather than replaced. This also switches the builder to
                                // its nested-builder mode.
                                codedInputStream.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields. A false return, as for
                            // an end-group tag, stops parsing.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs even on failure, so a parent builder sees the fields merged
                    // before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        public final void mergeOther(LabeledCount labeledCount) {
            // Merging the empty default changes nothing, so it returns without firing onChanged.
            if (labeledCount == LabeledCount.defaultInstance) {
                return;
            }
            // Only a non-empty label overwrites; an empty one leaves the current label in place.
            // The raw field is copied, so a ByteString stays undecoded.
            if (!labeledCount.getLabel().isEmpty()) {
                this.label = labeledCount.label;
                onChanged();
            }
            // An absent count is ignored. A present one is merged into the nested builder if one
            // is active, and otherwise goes to the plain count field.
            if (labeledCount.count != null) {
                UInt32Value count = labeledCount.getCount();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.countBuilder;
                if (singleFieldBuilderV3 == null) {
                    UInt32Value uInt32Value = this.count;
                    if (uInt32Value != null) {
                        this.count = d0_2.a(uInt32Value, count);
                    } else {
                        // With no count held yet, the incoming value is stored directly.
                        this.count = count;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(count);
                }
            }
            // The source's unknown fields are merged into this builder's.
            mergeUnknownFields(labeledCount.unknownFields);
            onChanged();
        }

        /**
         * This override and the ones below only narrow the base builder's return type to Builder.
         */
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }
    }

    public static final class Parser2 extends AbstractParser {
        /**
         * Starts from an empty builder and reads the whole stream. Every failure path rethrows an
         * InvalidProtocolBufferException that carries the message built from the fields read so
         * far.
         */
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilderForType = LabeledCount.defaultInstance.toBuilder();
            try {
                newBuilderForType.mergeFromStream(codedInputStream, extensionRegistryLite);
                return newBuilderForType.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilderForType.buildPartial());
            } catch (UninitializedMessageException e2) {
                // A missing-required-field error is turned into a parse error carrying the same
                // partial message.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilderForType.buildPartial());
            } catch (IOException e3) {
                // A plain I/O error is wrapped so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilderForType.buildPartial());
            }
        }
    }
}
