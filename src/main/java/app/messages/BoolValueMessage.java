/*
 * Holds a protobuf message with an optional BoolValue submessage as field 1 and a string label as
 * field 2, together with its builder and parser. BoolValueParser takes a fresh builder from
 * DEFAULT_INSTANCE and lets readFrom consume tags. buildPartial then copies the builder's fields
 * into a new message. The message writes only non-default fields, caches its serialized size and
 * hash code, and turns a ByteString label into a String the first time it is read. Descriptors and
 * accessor tables come from the Command class's static fields for the BoolValue type.
 */
package app.messages;

import androidx.recyclerview.widget.a_2;
import app.proto6.BoolValueMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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

public final class BoolValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Null means field 1 is absent, and getValue then returns BoolValue's default instance.
     * writeTo, getSerializedSize and equals all test presence with this null check, so a
     * submessage explicitly set to its default still differs from an absent one.
     */
    public BoolValue value;
    /**
     * Cached result of isInitialized: -1 means not yet checked and 1 means true. Both constructors
     * start it at -1.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. getLabel converts the ByteString form to a String and
     * stores it back, and volatile makes that swap visible to other threads reading the same
     * message.
     */
    public volatile Object label;

    /**
     * Used by buildPartial, which assigns value and label right after this call, so label is null
     * only until then.
     */
    public BoolValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    /**
     * Makes the empty message, with no submessage and an empty label; DEFAULT_INSTANCE is created
     * through this constructor.
     */
    public BoolValueMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new BoolValueMessage();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Command.internal_static_test_BoolValue_fieldAccessorTable.ensureFieldAccessorsInitialized(BoolValueMessage.class, (Class) BoolValueBuilder.class);
    }

    /**
     * No field is required, so the first call stores 1 and every later call returns true from the
     * cache.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields are written in field-number order, and each is skipped when it is at its default: a
     * null submessage or an empty label. Unknown fields kept during parsing are written back last.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.value != null)
            output.writeMessage(1, getValue());
        if (!isStringEmpty(this.label))
            writeString(output, 2, this.label);
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1, so the first call sums the same three parts that writeTo
        // emits and caches the total for later calls.
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (this.value != null)
            i += CodedOutputStream.computeMessageSize(1, getValue());
        if (!isStringEmpty(this.label))
            i += computeStringSize(2, this.label);
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final boolean equals(Object object) {
        // Objects of another class fall back to the superclass comparison. Field 1 must match on
        // presence first, so an absent submessage never equals a present default one. After that,
        // labels compare as Strings, which converts either side's ByteString form.
        if (object == this)
            return true;
        if (!(object instanceof BoolValueMessage))
            return super.equals(object);
        BoolValueMessage boolValueMessage = (BoolValueMessage) object;
        if ((this.value != null) != (boolValueMessage.value != null))
            return false;
        if (this.value != null && !getValue().equals(boolValueMessage.getValue()))
            return false;
        if (!getLabel().equals(boolValueMessage.getLabel()))
            return false;
        if (!this.unknownFields.equals(boolValueMessage.unknownFields))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a real hash of zero would be recomputed on each call.
        // The hash mixes the descriptor, then field 1 only when it is present, then the label and
        // the unknown fields, and caches the result.
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = Command.internal_static_test_BoolValue_descriptor.hashCode() + 779;
        i = a_2.a((this.value != null) ? a_2.a(i, 37, 1, 53) + getValue().hashCode() : i, 37, 2, 53);
        i = (getLabel().hashCode() + i) * 29;
        i = this.unknownFields.hashCode() + i;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the returned builder begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new BoolValueBuilder(parent);
    }

    @Override
    public final BoolValueBuilder toBuilder() {
        // A builder for the default instance skips mergeFrom because there is nothing to copy; any
        // other message is copied into the builder through mergeFrom.
        BoolValueBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new BoolValueBuilder();
        } else {
            builder = new BoolValueBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<BoolValueMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never returns null, so presence must be tested on the field itself rather than through this
     * getter.
     */
    public final BoolValue getValue() {
        return (this.value == null) ? BoolValue.getDefaultInstance() : this.value;
    }

    /**
     * Decodes a ByteString label as UTF-8 once and caches the String, so later calls take the
     * first branch.
     */
    public final String getLabel() {
        Object object = this.label;
        if (object instanceof String) {
            return (String) object;
        }
        ByteString byteString = (ByteString) object;
        String str = byteString.toStringUtf8();
        this.label = str;
        return str;
    }

    /**
     * Keeps field 1 either as a plain BoolValue in value or, once getValueFieldBuilder has been
     * called, inside valueBuilder with value set to null. buildPartial and mergeFrom check
     * valueBuilder first to find the live holder.
     */
    public static final class BoolValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public BoolValue value;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> valueBuilder;
        public Object label = "";

        public BoolValueBuilder() {
        }

        public BoolValueBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Command.internal_static_test_BoolValue_fieldAccessorTable.ensureFieldAccessorsInitialized(BoolValueMessage.class, (Class) BoolValueBuilder.class);
        }

        public final void reset() {
            // Both branches drop the plain value, and the nested builder is discarded too, so the
            // next getValueFieldBuilder call starts again from BoolValue's default.
            super.clear();
            if (this.valueBuilder == null) {
                this.value = null;
            } else {
                this.value = null;
                this.valueBuilder = null;
            }
            this.label = "";
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            reset();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return Command.internal_static_test_BoolValue_descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return BoolValueMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            BoolValueMessage boolValueMessage = buildPartial();
            // A freshly built message has its cache at -1 and no required fields, so isInitialized
            // returns true here.
            if (!boolValueMessage.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(boolValueMessage);
            return boolValueMessage;
        }

        @Override
        public final BoolValueMessage buildPartial() {
            // Copies field 1 from whichever holder is live, building the nested builder's message
            // when one exists. The label object is passed on as is, whether String or ByteString,
            // and onBuilt then notifies the base builder.
            BoolValueMessage boolValueMessage = new BoolValueMessage(this);
            if (this.valueBuilder == null) {
                boolValueMessage.value = this.value;
            } else {
                boolValueMessage.value = this.valueBuilder.build();
            }
            boolValueMessage.label = this.label;
            onBuilt();
            return boolValueMessage;
        }

        @Override
        public final BoolValueBuilder clone() {
            return (BoolValueBuilder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
            return (BoolValueBuilder) super.setField(field, fieldValue);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (BoolValueBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (BoolValueBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
            return (BoolValueBuilder) super.setRepeatedField(field, index, fieldValue);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
            return (BoolValueBuilder) super.addRepeatedField(field, fieldValue);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (BoolValueBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (BoolValueBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Same-type messages take the field-wise merge below; other messages go to the
            // superclass's reflective merge.
            if (message instanceof BoolValueMessage) {
                mergeFrom((BoolValueMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeFrom(BoolValueMessage other) {
            // Merging the default instance changes nothing. A present submessage is merged into an
            // existing one through BoolValueMerger, handed to the nested builder when one is live,
            // or simply taken when this builder has none. A non-empty label overwrites ours and an
            // empty one leaves ours: ours "a" with other "" keeps "a".
            if (other == BoolValueMessage.DEFAULT_INSTANCE)
                return;
            if (other.value != null) {
                BoolValue otherValue = other.getValue();
                if (this.valueBuilder == null) {
                    if (this.value != null) {
                        this.value = BoolValueMerger.mergeBoolValue(this.value, otherValue);
                    } else {
                        this.value = otherValue;
                    }
                    onChanged();
                } else {
                    this.valueBuilder.mergeFrom(otherValue);
                }
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            readFrom(input, extensionRegistry);
            return this;
        }

        // Tag 10 is field 1 (BoolValue message), tag 18 is field 2 (string).
        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null)
                throw new NullPointerException();
            boolean done = false;
            try {
                // Loops until tag 0, which marks the end of input, or until parseUnknownField
                // returns false, which also stops the loop. Other unmatched tags are kept as
                // unknown fields.
                while (!done) {
                    int i = input.readTag();
                    switch (i) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Field 1 is read into the nested builder, so a second tag 10 merges
                            // with the first instead of replacing it.
                            input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 18:
                            // A repeated tag 18 replaces the earlier label; bytes that are not
                            // valid UTF-8 raise InvalidProtocolBufferException.
                            this.label = input.readStringRequireUtf8();
                            break;
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, i)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Rethrows the underlying IOException when one was wrapped, so callers see the
                // original I/O error.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified even of partly read input.
                onChanged();
            }
        }

        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getValueFieldBuilder() {
            // Moves field 1 out of the plain value into a new SingleFieldBuilderV3, seeded with
            // the current value or BoolValue's default. Clearing value leaves only one holder
            // live, and later calls return the same builder.
            if (this.valueBuilder == null) {
                BoolValue current;
                if (this.valueBuilder == null) {
                    current = this.value;
                    if (current == null) {
                        current = BoolValue.getDefaultInstance();
                    }
                } else {
                    current = this.valueBuilder.getMessage();
                }
                this.valueBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
                this.value = null;
            }
            return this.valueBuilder;
        }
    }

    /**
     * Shared empty message; toBuilder, mergeFrom and the parser compare against it by identity.
     */
    public static final BoolValueMessage DEFAULT_INSTANCE = new BoolValueMessage();

    public static final class BoolValueParser extends AbstractParser<BoolValueMessage> {
        @Override
        public final BoolValueMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Because toBuilder skips merging for DEFAULT_INSTANCE, parsing starts from an empty
            // builder.
            BoolValueMessage.BoolValueBuilder boolValueBuilder = BoolValueMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                boolValueBuilder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Each failure path attaches whatever was read so far as the unfinished message.
                // Other I/O errors are first wrapped in InvalidProtocolBufferException.
                throw invalidProtocolBufferException.setUnfinishedMessage(boolValueBuilder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(boolValueBuilder.buildPartial());
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(boolValueBuilder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return boolValueBuilder.buildPartial();
        }
    }

    public static final BoolValueParser PARSER = new BoolValueParser();
}
