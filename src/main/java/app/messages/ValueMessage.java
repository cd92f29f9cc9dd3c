/*
 * Holds a protobuf message whose four fields share one slot: fields 1, 3 and 4 are UTF-8 strings
 * and field 2 is raw bytes. valueCase records which of these is set, with 0 meaning none. Reading
 * from the wire, merging from another message and building each update value and valueCase
 * together, so the field written last replaces any earlier one. The parser starts from the default
 * instance's builder, whose mergeFields reads the tags, and buildPartial copies the slot into a
 * new message. Equality, hashing, size and writing look only at the field named by valueCase plus
 * the unknown fields, and size, hash and initialization state are cached.
 */
package app.messages;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty shared instance, recognised by identity in toBuilder and mergeValue.
     */
    public static final ValueMessage defaultInstance = new ValueMessage();
    /**
     * 0 means no field is set; 1 to 4 name the field stored in value.
     */
    public int valueCase = 0;
    /**
     * A String or ByteString for cases 1, 3 and 4, a ByteString for case 2, and null in a fresh
     * instance.
     */
    public Object value;
    public byte memoizedIsInitialized = -1;
    public static final AbstractParser<ValueMessage> parser = new AbstractParser<ValueMessage>() {
        // Reads all fields into a fresh builder. On failure, the exception carries the partial
        // message built so far, and uninitialized-message and I/O errors become the same protocol
        // exception type.
        @Override
        public final ValueMessage parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            ValueBuilder builder = defaultInstance.toBuilder();
            try {
                builder.mergeFields(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof ValueMessage)) {
            return super.equals(object);
        }
        ValueMessage messageOrBuilder = (ValueMessage) object;
        // When the check on the two value cases fails, the messages are unequal without their
        // values being looked at.
        if (!com.airbnb.epoxy.g_2.c(this.getValueCase(), messageOrBuilder.getValueCase())) {
            return false;
        }
        // Only the field named by this message's case is compared, and the getters decode bytes,
        // so a String and a ByteString with the same text match. For case 0 only the unknown
        // fields decide. Example: two case-3 messages with labels "a" and "b" fail at the label
        // check.
        switch (this.valueCase) {
            default: {
                break;
            }
            case 4: {
                if (this.getTitle().equals(messageOrBuilder.getTitle())) break;
                return false;
            }
            case 3: {
                if (this.getLabel().equals(messageOrBuilder.getLabel())) break;
                return false;
            }
            case 2: {
                if (this.getPayload().equals(messageOrBuilder.getPayload())) break;
                return false;
            }
            case 1: {
                if (this.getText().equals(messageOrBuilder.getText())) break;
                return false;
            }
        }
        if (!this.unknownFields.equals(messageOrBuilder.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Returns a new builder that already holds the given message's set field and unknown fields.
     */
    public static ValueBuilder builderFrom(ValueMessage valueMessage) {
        ValueBuilder builder = defaultInstance.toBuilder();
        builder.mergeValue(valueMessage);
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ValueBuilder(builderParent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Number of the field that is set, or 5 when none is set.
    public final int getValueCase() {
        // A case value outside 0 to 4 falls to the default branch and gives 0.
        switch (this.valueCase) {
            default: {
                return 0;
            }
            case 4: {
                return 4;
            }
            case 3: {
                return 3;
            }
            case 2: {
                return 2;
            }
            case 1: {
                return 1;
            }
            case 0: 
        }
        return 5;
    }

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call stores 1 and each later call returns the cached
        // true.
        byte by = this.memoizedIsInitialized;
        if (by == 1) {
            return true;
        }
        if (by == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final int hashCode() {
        // 0 is treated as not yet computed, so a hash that comes out as 0 is recomputed on every
        // call.
        int n = this.memoizedHashCode;
        if (n != 0) {
            return n;
        }
        // The seed comes from the descriptor's hash. After that, only the branch for the set field
        // adds to it, mixing in that field's number and its value's hash.
        int n2 = ClusterOption.valueDescriptor.hashCode() + 779;
        int n3 = this.valueCase;
        if (n3 != 4) {
            if (n3 != 3) {
                if (n3 != 2) {
                    if (n3 == 1) {
                        n2 = androidx.recyclerview.widget.a_2.a(n2, 37, 1, 53);
                        n3 = this.getText().hashCode();
                        n2 = n2 + n3;
                    }
                } else {
                    n2 = androidx.recyclerview.widget.a_2.a(n2, 37, 2, 53);
                    n3 = this.getPayload().hashCode();
                    n2 = n2 + n3;
                }
            } else {
                n2 = androidx.recyclerview.widget.a_2.a(n2, 37, 3, 53);
                n3 = this.getLabel().hashCode();
                n2 = n2 + n3;
            }
        } else {
            n2 = androidx.recyclerview.widget.a_2.a(n2, 37, 4, 53);
            n3 = this.getTitle().hashCode();
            n2 = n2 + n3;
        }
        // Example: with no field set and seed s, the result is s*29 plus the unknown fields' hash.
        n = this.unknownFields.hashCode() + n2 * 29;
        this.memoizedHashCode = n;
        return n;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final ByteString getPayload() {
        // Returns the stored bytes only when field 2 is set; any other case gives ByteString.EMPTY
        // rather than null.
        if (this.valueCase == 2) {
            return (ByteString)this.value;
        }
        return ByteString.EMPTY;
    }

    @Override
    public final Parser<ValueMessage> getParserForType() {
        return parser;
    }

    public final String getLabel() {
        // For any other case the source is the empty string, so the result is "" and nothing is
        // cached.
        Object object = this.valueCase == 3 ? this.value : "";
        if (object instanceof String) {
            return (String)object;
        }
        // A ByteString in the slot is decoded as UTF-8 and stored back, so later calls return the
        // String directly.
        String string = ((ByteString)object).toStringUtf8();
        if (this.valueCase == 3) {
            this.value = string;
        }
        return string;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int n = this.memoizedSize;
        if (n != -1) {
            return n;
        }
        n = 0;
        // Because valueCase names one field, at most one of the four branches adds to the size,
        // and case 0 adds nothing. Example: case 2 with 3 bytes adds 1 tag byte, 1 length byte and
        // 3 data bytes, 5 in all.
        if (this.valueCase == 1) {
            n = 0 + GeneratedMessageV3.computeStringSize(1, this.value);
        }
        int n2 = n;
        if (this.valueCase == 2) {
            n2 = n + CodedOutputStream.computeBytesSize(2, (ByteString)this.value);
        }
        int n3 = n2;
        if (this.valueCase == 3) {
            n3 = n2 + GeneratedMessageV3.computeStringSize(3, this.value);
        }
        n = n3;
        if (this.valueCase == 4) {
            n = n3 + GeneratedMessageV3.computeStringSize(4, this.value);
        }
        n = this.memoizedSize = this.unknownFields.getSerializedSize() + n;
        return n;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ClusterOption.valueFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, (Class) ValueBuilder.class);
    }

    public final String getText() {
        // Same lazy decode-and-cache as getLabel, here for field 1.
        Object object = this.valueCase == 1 ? this.value : "";
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((ByteString)object).toStringUtf8();
        if (this.valueCase == 1) {
            this.value = string;
        }
        return string;
    }

    public ValueMessage() {
    }

    public final String getTitle() {
        // Same lazy decode-and-cache as getLabel, here for field 4.
        Object object = this.valueCase == 4 ? this.value : "";
        if (object instanceof String) {
            return (String)object;
        }
        String string = ((ByteString)object).toStringUtf8();
        if (this.valueCase == 4) {
            this.value = string;
        }
        return string;
    }

    @Override
    public final ValueBuilder toBuilder() {
        ValueBuilder builder;
        // The default instance has nothing to copy, so it gets a blank builder directly.
        if (this == defaultInstance) {
            builder = new ValueBuilder();
        } else {
            builder = new ValueBuilder();
            builder.mergeValue(this);
        }
        return builder;
    }

    public ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes only the set field, using the same field numbers that mergeFields accepts, and
        // then the unknown fields. An empty string in a set case is still written, because no
        // emptiness check is made here.
        if (this.valueCase == 1) {
            GeneratedMessageV3.writeString(output, 1, this.value);
        }
        if (this.valueCase == 2) {
            output.writeBytes(2, (ByteString)this.value);
        }
        if (this.valueCase == 3) {
            GeneratedMessageV3.writeString(output, 3, this.value);
        }
        if (this.valueCase == 4) {
            GeneratedMessageV3.writeString(output, 4, this.value);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ValueMessage();
    }

    /**
     * Mutable counterpart holding the same value and valueCase pair; a new builder starts in case
     * 0 with a null value.
     */
    public static final class ValueBuilder
    extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
        public Object value;
        public int valueCase;

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ClusterOption.valueDescriptor;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFields(codedInputStream, extensionRegistryLite);
            return this;
        }

        public ValueBuilder() {
            this.valueCase = 0;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (ValueBuilder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ClusterOption.valueFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, (Class) ValueBuilder.class);
        }

        @Override
        public final ValueBuilder clone() {
            return (ValueBuilder)super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final void mergeValue(ValueMessage valueMessage) {
            // Returns at once for the default instance. Otherwise the switch maps the result of
            // g_2.d on the source's case as follows: 0 sets case 1, 1 sets case 2, 2 sets case 3
            // and 3 sets case 4. Any other result leaves this builder's slot as it was.
            if (valueMessage == defaultInstance) {
                return;
            }
            switch (com.airbnb.epoxy.g_2.d(valueMessage.getValueCase())) {
                default: {
                    break;
                }
                case 3: {
                    this.valueCase = 4;
                    // The source's value object is shared as it is, whether it is a String or a
                    // ByteString.
                    this.value = valueMessage.value;
                    this.onChanged();
                    break;
                }
                case 2: {
                    this.valueCase = 3;
                    this.value = valueMessage.value;
                    this.onChanged();
                    break;
                }
                case 1: {
                    // The bytes come through getPayload, and getClass throws if they are null
                    // before the builder is changed.
                    ByteString byteString = valueMessage.getPayload();
                    byteString.getClass();
                    this.valueCase = 2;
                    this.value = byteString;
                    this.onChanged();
                    break;
                }
                case 0: {
                    this.valueCase = 1;
                    this.value = valueMessage.value;
                    this.onChanged();
                }
            }
            // Unknown fields from the source are merged into the builder's set rather than
            // replacing it.
            super.mergeUnknownFields(valueMessage.unknownFields);
            this.onChanged();
        }

        @Override
        public final Message build() {
            ValueMessage messageOrBuilder = this.buildPartial();
            if (messageOrBuilder.isInitialized()) {
                return messageOrBuilder;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message)messageOrBuilder);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (ValueBuilder)super.addRepeatedField(fieldDescriptor, object);
        }

        @Override
        public final ValueMessage buildPartial() {
            ValueMessage valueMessage = new ValueMessage(this);
            // Copies value only for cases 1 to 4. For case 0 the new message keeps a null value,
            // while valueCase is copied in every case.
            int n = this.valueCase;
            if (n == 1) {
                valueMessage.value = this.value;
            }
            if (n == 2) {
                valueMessage.value = this.value;
            }
            if (n == 3) {
                valueMessage.value = this.value;
            }
            if (n == 4) {
                valueMessage.value = this.value;
            }
            valueMessage.valueCase = n;
            this.onBuilt();
            return valueMessage;
        }

        public final void mergeFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws a NullPointerException at once if no registry is given.
            extensionRegistryLite.getClass();
            boolean bl = false;
            while (!bl) {
                try {
                    try {
                        // Each recognised tag overwrites both value and valueCase, so when several
                        // of the four fields appear, the last one read is kept. Example: field 1
                        // "a" followed by field 3 "b" leaves case 3 with label "b".
                        int n = codedInputStream.readTag();
                        if (n != 0) {
                            // Tags 10, 26 and 34 are fields 1, 3 and 4 as length-delimited strings
                            // that must be valid UTF-8. Tag 18 is field 2 as raw bytes (2 << 3 |
                            // 2).
                            if (n == 10) {
                                this.value = codedInputStream.readStringRequireUtf8();
                                this.valueCase = 1;
                                continue;
                            }
                            if (n == 18) {
                                this.value = codedInputStream.readBytes();
                                this.valueCase = 2;
                                continue;
                            }
                            if (n == 26) {
                                this.value = codedInputStream.readStringRequireUtf8();
                                this.valueCase = 3;
                                continue;
                            }
                            if (n == 34) {
                                this.value = codedInputStream.readStringRequireUtf8();
                                this.valueCase = 4;
                                continue;
                            }
                            // Any other tag is kept as an unknown field, and parsing stops when
                            // parseUnknownField returns false.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, n)) continue;
                        }
                        bl = true;
                    }
                    catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        // Unwraps a protocol exception that only carries an IOException, so the
                        // original I/O error is what propagates.
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                }
                catch (Throwable throwable) {
                    // Notifies the parent even on failure, because fields read before the error
                    // have already changed this builder.
                    this.onChanged();
                    throw throwable;
                }
            }
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (ValueBuilder)super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
            return (ValueBuilder)super.setField(fieldDescriptor, object);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ValueBuilder)super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int n, Object object) {
            return (ValueBuilder)super.setRepeatedField(fieldDescriptor, n, object);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ValueBuilder)super.setUnknownFields(unknownFieldSet);
        }

        public ValueBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.valueCase = 0;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // Drops the stored value, so after clear the builder is in case 0 with a null value,
            // like a new builder.
            super.clear();
            this.valueCase = 0;
            this.value = null;
            return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message2) {
            if (message2 instanceof ValueMessage) {
                this.mergeValue((ValueMessage)message2);
            } else {
                super.mergeFrom(message2);
            }
            return this;
        }
    }
}
