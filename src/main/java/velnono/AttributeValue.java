/*
 * Protocol-buffer message whose only field is a string-to-string map, with its parser and builder.
 * The static parser gets a fresh StringMapBuilder from the default instance and streams tags into
 * the builder's map. It then calls buildPartial to produce the message. buildPartial hands the
 * builder's MapField to the message and freezes it, so the builder must copy it before its next
 * change, which getMutableEntries does. Size and hash are memoized in fields inherited from
 * GeneratedMessageV3. EntryDefaults supplies the entry prototype that parsing, sizing and writing
 * all share.
 */
package velnono;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

// Message holding a string-to-string map (field number 1).
public final class AttributeValue extends GeneratedMessageV3
implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder and mergeFromAttributeValue compare against it by identity
     * to skip copying.
     */
    public static final AttributeValue defaultInstance = new AttributeValue();

    /**
     * Parses into a builder and, on any failure, attaches what was read so far as the unfinished
     * message so callers can inspect the partial result; IOExceptions that are not protocol errors
     * are wrapped in InvalidProtocolBufferException.
     */
    public static final Parser<AttributeValue> parser = new AbstractParser<AttributeValue>() {
        @Override
        public final AttributeValue parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            StringMapBuilder stringMapBuilder = AttributeValue.defaultInstance.toBuilder();
            try {
                stringMapBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(stringMapBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(stringMapBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(stringMapBuilder.buildPartial());
            }
            return stringMapBuilder.buildPartial();
        }
    };

    private static final long serialVersionUID = 0;
    /**
     * Tri-state cache: -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Null until buildPartial sets it; getEntries substitutes an empty map field for null, so
     * readers never see null.
     */
    public MapField<String, String> entries;

    public AttributeValue(
            GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final StringMapBuilder toBuilder() {
        StringMapBuilder builder;
        // The default instance holds nothing to copy, so a fresh builder is enough.
        if (this == defaultInstance) {
            builder = new StringMapBuilder();
        } else {
            builder = new StringMapBuilder();
            builder.mergeFromAttributeValue(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A different message type falls back to the superclass comparison instead of returning
        // false directly.
        if (!(obj instanceof AttributeValue)) {
            return super.equals(obj);
        }
        AttributeValue other = (AttributeValue)obj;
        // Map equality is by entries, not insertion order; unknown fields must match too, so two
        // messages with the same map but different unparsed data are not equal.
        return this.getEntries().equals(other.getEntries())
            && this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final MapField<String, String> getEntries() {
        return this.entries == null ? MapField.emptyMapField(EntryDefaults.entryDefault) : this.entries;
    }

    @Override
    public final int getSerializedSize() {
        // -1 in the inherited memoizedSize means not yet computed; a built message does not
        // change, so the cached value stays valid.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (final Map.Entry<String, String> entry : getEntries().getMap().entrySet()) {
            // Each map entry is sized as a nested message under field 1, with key and value both
            // counted; for {"a":"b"} the entry body is 3 bytes for the key plus 3 for the value,
            // and with its own tag and length byte it adds 8 bytes.
            MapEntry<String, String> mapEntry = EntryDefaults.entryDefault.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            i2 += CodedOutputStream.computeMessageSize(1, mapEntry);
        }
        return this.memoizedSize = i2 + super.unknownFields.getSerializedSize();
    }

    @Override
    public final int hashCode() {
        // The inherited memoizedHashCode uses 0 to mean not yet computed.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int n = 779 + StringMapDescriptors.descriptor.hashCode();
        // Field number 1 and the map hash are mixed in, with multipliers 37 and 53, only when the
        // map has entries; an empty message hashes from the descriptor and unknown fields alone.
        if (!getEntries().getMap().isEmpty()) {
            n = 53 * (n * 37 + 1) + this.getEntries().hashCode();
        }
        this.memoizedHashCode = 29 * n + this.unknownFields.hashCode();
        return this.memoizedHashCode;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return StringMapDescriptors.fieldAccessorTable
            .ensureFieldAccessorsInitialized(AttributeValue.class, (Class) StringMapBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(final int n) {
        // Only field number 1 is a map; reflective access with any other number throws.
        if (n == 1) {
            return this.getEntries();
        }
        throw new RuntimeException("Invalid map field number: " + n);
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
        // There is no required field to check, so the first call records 1 and returns true.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Hook the protobuf runtime uses to create a blank instance.
        return new AttributeValue();
    }

    @Override
    public final void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Writes each entry as a nested field-1 message built from the EntryDefaults prototype,
        // then appends unknown fields kept from parsing so they survive a round trip.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, this.getEntries(), EntryDefaults.entryDefault, 1);
        this.unknownFields.writeTo(codedOutputStream);
    }

    public AttributeValue() {
        this.memoizedIsInitialized = -1;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new StringMapBuilder(builderParent);
    }

    @Override
    public final Parser<AttributeValue> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return super.unknownFields;
    }

    /**
     * Holds the entry prototype with string key and value, both defaulting to ""; parsing, sizing,
     * writing and empty map fields all start from it.
     */
    public static final class EntryDefaults {
        public static final MapEntry<String, String> entryDefault;
        static {
            Descriptors.Descriptor descriptor = StringMapDescriptors.entryDescriptor;
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            entryDefault = MapEntry.newDefaultInstance(descriptor, type, "", type, "");
        }

    }

    public static final class StringMapBuilder extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {

        /**
         * Null until first mutation; after buildPartial it may be the same frozen MapField already
         * handed to a built message.
         */
        public MapField<String, String> entries;

        public StringMapBuilder() {
        }

        public StringMapBuilder(
                final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean b = false;

            try {
                while (!b) {
                    int tag = codedInputStream.readTag();
                    if (tag != 0) {
                        // 10 is field 1 with wire type 2 (1 << 3 | 2), a length-delimited entry; a
                        // repeated key overwrites the earlier value, so the last one read wins.
                        if (tag == 10) {
                            MapEntry<String, String> entry = codedInputStream.readMessage(
                                    EntryDefaults.entryDefault.getParserForType(), extensionRegistryLite);
                            this.getMutableEntries().getMutableMap().put(entry.getKey(), entry.getValue());
                            continue;
                        }
                        // Tag 0 (end of input), or an unknown tag that parseUnknownField declines
                        // such as an end-group tag, ends the loop; other unknown fields are kept.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            continue;
                        }
                    }
                    b = true;
                }
            }
            catch (InvalidProtocolBufferException exc) {
                // Re-throws the underlying IOException when the protocol exception wraps one.
                throw exc.unwrapIOException();
            } finally {
                // Runs even on failure so a parent builder learns of entries already merged.
                this.onChanged();
            }
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (StringMapBuilder) super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public final Message build() {
            AttributeValue message = this.buildPartial();
            // With no required fields this check passes for any buildPartial result.
            if (message.isInitialized()) {
                return message;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (StringMapBuilder)super.clearField(fieldDescriptor);
        }

        public final MapField<String, String> getMutableEntries() {
            // Notifies listeners before the map can change.
            this.onChanged();
            if (this.entries == null) {
                this.entries = MapField.newMapField(EntryDefaults.entryDefault);
            }
            // After buildPartial the map is frozen and shared with the built message; copying here
            // keeps that message unchanged.
            if (!this.entries.isMutable()) {
                this.entries = this.entries.copy();
            }
            return this.entries;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final Message message) {
            if (message instanceof AttributeValue) {
                this.mergeFromAttributeValue((AttributeValue)message);
            }
            else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeFromAttributeValue(AttributeValue attributeStr) {
            if (attributeStr == defaultInstance) {
                return;
            }

            // Incoming entries are put into this map, so for a duplicate key the incoming value
            // replaces the current one.
            this.getMutableEntries().mergeFrom(attributeStr.getEntries());

            super.mergeUnknownFields(attributeStr.unknownFields);
            this.onChanged();
        }

        @Override
        public final StringMapBuilder clone() {
            return (StringMapBuilder)super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return AttributeValue.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return StringMapDescriptors.descriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return StringMapDescriptors.fieldAccessorTable
                .ensureFieldAccessorsInitialized(AttributeValue.class, (Class) StringMapBuilder.class);
        }

        @Override
        public final MapField internalGetMapField(final int n) {
            if (n == 1) {
                // Read-only path: returns the current map, or an empty one, without creating a
                // mutable field as internalGetMutableMapField does.
                MapField<String, String> mapField = this.entries;
                if (mapField == null) {
                    mapField = MapField.emptyMapField(EntryDefaults.entryDefault);
                }
                return mapField;
            }
            throw new RuntimeException("Invalid map field number: " + n);
        }

        @Override
        public final MapField internalGetMutableMapField(final int n) {
            if (n == 1) {
                return this.getMutableEntries();
            }
            throw new RuntimeException("Invalid map field number: " + n);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AttributeValue buildPartial() {
            // The message constructor takes the builder's unknown fields through the superclass.
            AttributeValue result = new AttributeValue(this);
            MapField<String, String> tmpEntries = this.entries;
            if (tmpEntries == null) {
                tmpEntries = MapField.emptyMapField(EntryDefaults.entryDefault);
            }
            // The map is shared rather than copied, then frozen; later builder edits go through
            // the copy in getMutableEntries, and building twice without edits yields messages
            // sharing one map.
            result.entries = tmpEntries;
            tmpEntries.makeImmutable();
            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
            return (StringMapBuilder) super.setField(fieldDescriptor, o);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
            return (StringMapBuilder)super.setRepeatedField(fieldDescriptor, i, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (StringMapBuilder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (StringMapBuilder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (StringMapBuilder)super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            super.clear();
            // Goes through getMutableEntries, so a frozen map shared with an earlier message is
            // copied before clearing rather than cleared in place.
            this.getMutableEntries().clear();
            return this;
        }
    }
}
