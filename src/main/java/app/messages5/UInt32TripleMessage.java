/*
 * Holds a protobuf message with three optional UInt32Value fields, numbered 1 to 3, together with
 * its Builder. PARSER starts from an empty Builder, lets readFields decode each tag into a
 * per-field nested builder, and then calls buildPartial to produce the message. Presence is
 * tracked by null: an unset field reads back as the default UInt32Value, but it is not written,
 * hashed or compared. Serialized size and hash code are cached in inherited memo fields after
 * their first computation, and the descriptor and reflection table are taken from
 * BackoffFieldTables.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import java.io.IOException;

/**
 * The message has no required fields, so a message built by the shown Builder is initialized with
 * any mix of set and unset fields.
 */
public final class UInt32TripleMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * A null value means field 1 is absent. A non-null value, even one holding zero, counts as
     * present and is serialized.
     */
    public UInt32Value first_;
    public UInt32Value second_;
    public UInt32Value third_;

    /**
     * Any failure while reading is rethrown as an InvalidProtocolBufferException. The message
     * built from the fields read so far is attached to it, so callers can inspect partial input.
     */
    public static final Parser<UInt32TripleMessage> PARSER = new AbstractParser<UInt32TripleMessage>() {
        @Override // com.google.protobuf.Parser
        public final UInt32TripleMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {

                // DEFAULT_INSTANCE is declared below PARSER but is read only when parsing runs,
                // which is after static initialization, so toBuilder here returns a fresh empty
                // Builder.
                Builder newBuilderForType = UInt32TripleMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilderForType.readFields(codedInputStream, extensionRegistryLite);
                    return newBuilderForType.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilderForType.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // A missing required field would surface here as
                    // UninitializedMessageException. It is converted so that every failure path
                    // raises the same exception type.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilderForType.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O errors from the stream are wrapped so the partial message can
                    // still be attached.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilderForType.buildPartial());
                }

        }
    };
    /**
     * The shared empty message. toBuilder and mergeFromInstance compare against it by identity to
     * skip copying work.
     */
    public static final UInt32TripleMessage DEFAULT_INSTANCE = new UInt32TripleMessage();
    /**
     * -1 means not yet checked, 1 means initialized. isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and
     * buildPartial then copies the three field values.
     */
    public UInt32TripleMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UInt32TripleMessage() {
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new UInt32TripleMessage();
    }

    /**
     * Never returns null. An absent field yields UInt32Value.getDefaultInstance(), so use first_
     * != null, not this getter, to test presence.
     */
    public final UInt32Value getFirst() {
        UInt32Value uInt32Value = this.first_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final UInt32Value getSecond() {
        UInt32Value uInt32Value = this.second_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final UInt32Value getThird() {
        UInt32Value uInt32Value = this.third_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    @Override // com.google.protobuf.MessageOrBuilder
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The empty instance needs nothing copied, so the merge step is skipped for it.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromInstance(this);
        }
        return builder;
    }

    @Override // com.google.protobuf.GeneratedMessageV3
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared and initialized lazily, so both message and Builder call
        // ensureFieldAccessorsInitialized before reflective access.
        return BackoffFieldTables.uInt32TripleFieldAccessorTable
                .ensureFieldAccessorsInitialized(UInt32TripleMessage.class, (Class) Builder.class);
    }

    /**
     * Writes the present fields in field-number order as length-delimited nested messages, then
     * appends the unknown fields kept from parsing.
     */
    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.first_ != null) {
            codedOutputStream.writeMessage(1, getFirst());
        }
        if (this.second_ != null) {
            codedOutputStream.writeMessage(2, getSecond());
        }
        if (this.third_ != null) {
            codedOutputStream.writeMessage(3, getThird());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed. Afterwards the cached value is returned without
        // walking the fields again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each present field adds its tag, a length prefix and the nested size. For example, field
        // 1 holding value 5 costs 1 tag byte + 1 length byte + 2 inner bytes = 4 bytes, and a
        // present field holding 0 still costs 2 bytes because the inner message is empty.
        int i2 = 0;
        if (this.first_ != null) {
            i2 = 0 + CodedOutputStream.computeMessageSize(1, getFirst());
        }
        if (this.second_ != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getSecond());
        }
        if (this.third_ != null) {
            i2 += CodedOutputStream.computeMessageSize(3, getThird());
        }
        // Unknown fields are counted too, because writeTo emits them after the known fields.
        int serializedSize = this.unknownFields.getSerializedSize() + i2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite, java.lang.Object
    public final boolean equals(Object obj) {
        // Presence is compared before values, so a field set to a zero UInt32Value is not equal to
        // the same field left unset.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UInt32TripleMessage)) {
            // Objects of other types are left to the superclass comparison.
            return super.equals(obj);
        }
        UInt32TripleMessage uInt32TripleMessage = (UInt32TripleMessage) obj;
        if ((this.first_ != null) != (uInt32TripleMessage.first_ != null)) {
            return false;
        }
        if (this.first_ != null && !getFirst().equals(uInt32TripleMessage.getFirst())) {
            return false;
        }
        if ((this.second_ != null) != (uInt32TripleMessage.second_ != null)) {
            return false;
        }
        if (this.second_ != null && !getSecond().equals(uInt32TripleMessage.getSecond())) {
            return false;
        }
        if ((this.third_ != null) != (uInt32TripleMessage.third_ != null)) {
            return false;
        }
        if (this.third_ != null && !getThird().equals(uInt32TripleMessage.getThird())) {
            return false;
        }
        // Unknown fields must also match. Two messages with equal known fields but different
        // unrecognized data are unequal.
        return this.unknownFields.equals(uInt32TripleMessage.unknownFields);
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite, java.lang.Object
    public final int hashCode() {
        // memoizedHashCode is 0 until computed. A hash that really comes out as 0 is therefore
        // recomputed on every call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed depends on the message descriptor, so messages of different types with the same
        // contents tend to hash differently.
        int hashCode = BackoffFieldTables.uInt32TripleDescriptor.hashCode() + 779;
        if (this.first_ != null) {
            // For each present field, the running hash and the field number are passed to a_2.a,
            // and the field value's hash is added to the result. Absent fields leave the hash
            // unchanged, matching how equals treats presence.
            hashCode = getFirst().hashCode() + a_2.a(hashCode, 37, 1, 53);
        }
        if (this.second_ != null) {
            hashCode = getSecond().hashCode() + a_2.a(hashCode, 37, 2, 53);
        }
        if (this.third_ != null) {
            hashCode = getThird().hashCode() + a_2.a(hashCode, 37, 3, 53);
        }
        // Unknown fields are folded in last, mirroring their place in equals.
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override // com.google.protobuf.Message, com.google.protobuf.MessageLite, com.google.protobuf.MessageLiteOrBuilder
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields there is nothing to check, so the first call records 1 and
        // returns true.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Returns a fresh empty Builder through toBuilder's DEFAULT_INSTANCE branch.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // The parent is notified when this builder changes, which lets it sit inside an enclosing
        // message's builder.
        return new Builder(builderParent);
    }

    @Override
    public final Parser<UInt32TripleMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Each field is held in exactly one of two forms: a plain value such as first_, or, once its
     * field builder is requested, a SingleFieldBuilderV3 such as firstBuilder_, with the plain
     * value set to null. Every method checks the builder form first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public UInt32Value first_;
        /**
         * Non-null only after getFirstFieldBuilder has run. From then on it owns field 1's value
         * until clearFields drops it.
         */
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder_;
        public UInt32Value second_;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondBuilder_;
        public UInt32Value third_;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdBuilder_;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Creates the nested builder on first use, seeded with the current value or the default.
         * It passes this builder as parent so edits to the nested value mark this builder changed.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getThirdFieldBuilder() {
            if (this.thirdBuilder_ == null) {
                this.thirdBuilder_ = new SingleFieldBuilderV3<>(this.third_ != null ? this.third_ : UInt32Value.getDefaultInstance(), getParentForChildren(), isClean());
                // The value now lives in thirdBuilder_. Clearing third_ keeps a single source of
                // truth, which buildPartial and mergeFromInstance rely on.
                this.third_ = null;
            }
            return this.thirdBuilder_;
        }

        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFirstFieldBuilder() {
            if (this.firstBuilder_ == null) {
                this.firstBuilder_ = new SingleFieldBuilderV3<>(this.first_ != null ? this.first_ : UInt32Value.getDefaultInstance(), getParentForChildren(), isClean());
                this.first_ = null;
            }
            return this.firstBuilder_;
        }

        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSecondFieldBuilder() {
            if (this.secondBuilder_ == null) {
                this.secondBuilder_ = new SingleFieldBuilderV3<>(this.second_ != null ? this.second_ : UInt32Value.getDefaultInstance(), getParentForChildren(), isClean());
                this.second_ = null;
            }
            return this.secondBuilder_;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.Message.Builder
        public final Message build() {
            // isInitialized on the built message always returns true, so with the shown code build
            // never throws and behaves like buildPartial.
            UInt32TripleMessage buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw newUninitializedMessageException(buildPartial);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public final GeneratedMessageV3.Builder clear() {
            // Delegates to clearFields so that reset logic lives in one place, used by clear
            // alone.
            clearFields();
            return this;
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A message of this exact type is merged field by field without reflection. Any other
            // message goes through the superclass's reflective merge.
            if (message instanceof UInt32TripleMessage) {
                mergeFromInstance((UInt32TripleMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void clearFields() {
            // The superclass clear resets state it owns, such as unknown fields, before each
            // field's value and nested builder are dropped.
            super.clear();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.firstBuilder_;
            // Both representations are set to null, so a later getFirstFieldBuilder starts again
            // from the default value.
            if (singleFieldBuilderV3 == null) {
                this.first_ = null;
            } else {
                this.first_ = null;
                this.firstBuilder_ = null;
            }
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV32 = this.secondBuilder_;
            if (singleFieldBuilderV32 == null) {
                this.second_ = null;
            } else {
                this.second_ = null;
                this.secondBuilder_ = null;
            }
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV33 = this.thirdBuilder_;
            if (singleFieldBuilderV33 == null) {
                this.third_ = null;
            } else {
                this.third_ = null;
                this.thirdBuilder_ = null;
            }
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public final Message getDefaultInstanceForType() {
            return UInt32TripleMessage.DEFAULT_INSTANCE;
        }

        @Override // com.google.protobuf.MessageOrBuilder
        public final Descriptors.Descriptor getDescriptorForType() {
            return BackoffFieldTables.uInt32TripleDescriptor;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackoffFieldTables.uInt32TripleFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32TripleMessage.class, (Class) Builder.class);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.Message.Builder
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        // Reads tagged fields until the end of input or a field that cannot be parsed.
        public final void readFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Forces a NullPointerException at once if no registry is given, even when the input
            // is empty.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // readMessage merges into the nested builder rather than replacing it,
                            // so a field that appears twice in the input is merged, not
                            // overwritten.
                            codedInputStream.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag == 18) {
                            codedInputStream.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (readTag != 26) {
                            // Unrecognized tags are kept in the unknown field set. A false result,
                            // such as an end-group tag, stops reading without raising an error.
                            if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                z = true;
                            }
                        } else {
                            codedInputStream.readMessage(getThirdFieldBuilder().getBuilder(), extensionRegistryLite);
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an underlying I/O failure, that IOException is
                        // thrown in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields read before the failure have already changed this builder, so
                    // listeners are notified before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            // Notifies any parent builder once after all fields are read, rather than once per
            // field.
            onChanged();
        }

        @Override // com.google.protobuf.AbstractMessage.Builder, com.google.protobuf.MessageLite.Builder
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // Merges into the current contents: fields already set are merged with the parsed
            // data, not cleared.
            readFields(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override // com.google.protobuf.GeneratedMessageV3.Builder, com.google.protobuf.AbstractMessage.Builder
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override // com.google.protobuf.Message.Builder
        public final UInt32TripleMessage buildPartial() {
            UInt32TripleMessage uInt32TripleMessage = new UInt32TripleMessage(this);
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.firstBuilder_;
            // For each field, the nested builder wins when present, because getFieldBuilder set
            // the plain value to null at that point.
            if (singleFieldBuilderV3 == null) {
                uInt32TripleMessage.first_ = this.first_;
            } else {
                uInt32TripleMessage.first_ = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV32 = this.secondBuilder_;
            if (singleFieldBuilderV32 == null) {
                uInt32TripleMessage.second_ = this.second_;
            } else {
                uInt32TripleMessage.second_ = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV33 = this.thirdBuilder_;
            if (singleFieldBuilderV33 == null) {
                uInt32TripleMessage.third_ = this.third_;
            } else {
                uInt32TripleMessage.third_ = singleFieldBuilderV33.build();
            }
            // Lets the superclass note that a message was built from the current state, so later
            // edits notify parents again.
            onBuilt();
            return uInt32TripleMessage;
        }

        public final void mergeFromInstance(UInt32TripleMessage uInt32TripleMessage) {
            // The empty instance contributes nothing, so the merge returns early without calling
            // onChanged.
            if (uInt32TripleMessage == UInt32TripleMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (uInt32TripleMessage.first_ != null) {
                // Only fields present in the source are merged. An unset source field never clears
                // a set field here.
                UInt32Value first = uInt32TripleMessage.getFirst();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.firstBuilder_;
                if (singleFieldBuilderV3 == null) {
                    UInt32Value uInt32Value = this.first_;
                    if (uInt32Value != null) {
                        // When both sides hold a value, the result of d0_2.a on the existing and
                        // incoming values replaces field 1. When only the source has it, the
                        // source value is stored as is.
                        this.first_ = d0_2.a(uInt32Value, first);
                    } else {
                        this.first_ = first;
                    }
                    onChanged();
                } else {
                    // Once a nested builder exists, the value is merged into it, and the nested
                    // builder reports the change itself.
                    singleFieldBuilderV3.mergeFrom(first);
                }
            }
            if (uInt32TripleMessage.second_ != null) {
                UInt32Value second = uInt32TripleMessage.getSecond();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV32 = this.secondBuilder_;
                if (singleFieldBuilderV32 == null) {
                    UInt32Value uInt32Value2 = this.second_;
                    if (uInt32Value2 != null) {
                        this.second_ = d0_2.a(uInt32Value2, second);
                    } else {
                        this.second_ = second;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV32.mergeFrom(second);
                }
            }
            if (uInt32TripleMessage.third_ != null) {
                UInt32Value third = uInt32TripleMessage.getThird();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV33 = this.thirdBuilder_;
                if (singleFieldBuilderV33 == null) {
                    UInt32Value uInt32Value3 = this.third_;
                    if (uInt32Value3 != null) {
                        this.third_ = d0_2.a(uInt32Value3, third);
                    } else {
                        this.third_ = third;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV33.mergeFrom(third);
                }
            }
            // Unknown fields from the source are added to this builder's own, then a single change
            // notification covers the whole merge.
            mergeUnknownFields(uInt32TripleMessage.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
