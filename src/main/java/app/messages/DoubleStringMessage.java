/*
 * Holds a protobuf message with a double as field 1 and a string label as field 2, together with
 * its builder and parser. DoubleStringParser fills a builder taken from DEFAULT_INSTANCE by
 * reading tags in readFrom, and buildPartial then copies the two builder fields into a new
 * message. The message writes only fields that differ from their defaults, caches its size and
 * hash code, and turns a ByteString label into a String on first read. Descriptors and accessor
 * tables come from the Command class's static fields for the DoubleString type.
 */
package app.messages;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class DoubleStringMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field 1. It is treated as absent only when its raw bits are zero, so +0.0 is skipped on
     * output while -0.0, whose sign bit is set, is still written.
     */
    public double value;
    public byte memoizedIsInitialized;
    /**
     * Either a String or a ByteString; getLabel swaps in the decoded String, and volatile makes
     * that swap visible to other threads.
     */
    public volatile Object label;

    /**
     * Used by buildPartial, which assigns both fields right after this call.
     */
    public DoubleStringMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public DoubleStringMessage() {
        this.memoizedIsInitialized = -1;
        this.label = "";
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new DoubleStringMessage();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Command.internal_static_test_DoubleString_fieldAccessorTable.ensureFieldAccessorsInitialized(DoubleStringMessage.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call caches 1 and later calls return true straight
        // away.
        byte b = this.memoizedIsInitialized;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Each field is skipped at its default, and unknown fields kept from parsing are appended
        // last.
        if (Double.doubleToRawLongBits(this.value) != 0L)
            output.writeDouble(1, this.value);
        if (!isStringEmpty(this.label))
            writeString(output, 2, this.label);
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // A cached value other than -1 is returned directly. A non-zero double adds 9 bytes: a
        // one-byte tag and an eight-byte value.
        int i = this.memoizedSize;
        if (i != -1)
            return i;
        i = 0;
        if (Double.doubleToRawLongBits(this.value) != 0L)
            i += CodedOutputStream.computeDoubleSize(1, this.value);
        if (!isStringEmpty(this.label))
            i += computeStringSize(2, this.label);
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this)
            return true;
        if (!(object instanceof DoubleStringMessage))
            return super.equals(object);
        DoubleStringMessage doubleStringMessage = (DoubleStringMessage) object;
        // Compares bit patterns through doubleToLongBits, so NaN equals NaN while 0.0 and -0.0
        // differ, unlike ==.
        if (Double.doubleToLongBits(this.value) != Double.doubleToLongBits(doubleStringMessage.value))
            return false;
        if (!getLabel().equals(doubleStringMessage.getLabel()))
            return false;
        if (!this.unknownFields.equals(doubleStringMessage.unknownFields))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet cached. The double enters through hashLong of the same bit pattern
        // that equals uses, so messages that compare equal get equal hashes.
        int i = this.memoizedHashCode;
        if (i != 0)
            return i;
        i = o_2.b(Command.internal_static_test_DoubleString_descriptor, 779, 37, 1, 53);
        i = ((Internal.hashLong(Double.doubleToLongBits(this.value)) + i) * 37 + 2) * 53;
        i = (getLabel().hashCode() + i) * 29;
        i = this.unknownFields.hashCode() + i;
        this.memoizedHashCode = i;
        return i;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Starts from the default instance, so the builder begins empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final Builder toBuilder() {
        // The default instance needs no copying; any other message is copied through mergeFrom.
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<DoubleStringMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final String getLabel() {
        // Decodes a ByteString label as UTF-8 once and caches the String for later calls.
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
     * Keeps the double and the label as plain fields with no nested builders, so buildPartial
     * copies them directly.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public double value;
        public Object label = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Command.internal_static_test_DoubleString_fieldAccessorTable.ensureFieldAccessorsInitialized(DoubleStringMessage.class, (Class) Builder.class);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // After the base class resets its own state, both fields return to the message
            // defaults.
            super.clear();
            this.value = 0.0D;
            this.label = "";
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return Command.internal_static_test_DoubleString_descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DoubleStringMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            DoubleStringMessage doubleStringMessage = buildPartial();
            // A freshly built message has its cache at -1 and no required fields, so this check
            // passes.
            if (!doubleStringMessage.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(doubleStringMessage);
            return doubleStringMessage;
        }

        @Override
        public final DoubleStringMessage buildPartial() {
            // Copies both fields into a new message; the label object is passed on unchanged,
            // String or ByteString.
            DoubleStringMessage doubleStringMessage = new DoubleStringMessage(this);
            doubleStringMessage.value = this.value;
            doubleStringMessage.label = this.label;
            onBuilt();
            return doubleStringMessage;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
            return (Builder) super.setField(field, fieldValue);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
            return (Builder) super.setRepeatedField(field, index, fieldValue);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
            return (Builder) super.addRepeatedField(field, fieldValue);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Same-type messages use the field-wise merge below; others go to the superclass's
            // reflective merge.
            if (message instanceof DoubleStringMessage) {
                mergeFrom((DoubleStringMessage) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeFrom(DoubleStringMessage other) {
            // Merging the default instance changes nothing. A non-zero double and a non-empty
            // label from other overwrite ours, while zero and empty leave ours: ours 2.5 with
            // other 0.0 keeps 2.5.
            if (other == DoubleStringMessage.DEFAULT_INSTANCE)
                return;
            if (other.value != 0.0D) {
                this.value = other.value;
                onChanged();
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

        // Tag 9 is field 1 (double), tag 18 is field 2 (string).
        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are read.
            if (extensionRegistry == null)
                throw new NullPointerException();
            boolean done = false;
            try {
                // Reads until tag 0, the end of input, or until parseUnknownField returns false;
                // other unknown tags are saved for writeTo to emit again.
                while (!done) {
                    int i = input.readTag();
                    switch (i) {
                        case 0:
                            done = true;
                            break;
                        case 9:
                            // Tag 9 is field 1 with the fixed eight-byte wire type; a later
                            // occurrence overwrites the earlier value.
                            this.value = input.readDouble();
                            break;
                        case 18:
                            // A repeated tag 18 replaces the label; invalid UTF-8 raises
                            // InvalidProtocolBufferException.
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
                // Rethrows the underlying IOException when one was wrapped.
                throw invalidProtocolBufferException.unwrapIOException();
            } finally {
                // Runs on failure too, so a parent builder is notified of partly read input.
                onChanged();
            }
        }
    }

    /**
     * Shared empty message; toBuilder, mergeFrom and the parser compare against it by identity.
     */
    public static final DoubleStringMessage DEFAULT_INSTANCE = new DoubleStringMessage();

    public static final class DoubleStringParser extends AbstractParser<DoubleStringMessage> {
        @Override
        public final DoubleStringMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from an empty builder, since toBuilder skips merging for DEFAULT_INSTANCE.
            DoubleStringMessage.Builder builder = DoubleStringMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                // Every failure path attaches the fields read so far as the unfinished message,
                // wrapping plain I/O errors first.
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
                throw (new InvalidProtocolBufferException(iOException)).setUnfinishedMessage(builder.buildPartial());
            }
            // Uses buildPartial, which skips the initialization check that build performs.
            return builder.buildPartial();
        }
    }

    public static final DoubleStringParser PARSER = new DoubleStringParser();
}
