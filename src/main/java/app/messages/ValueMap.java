/*
 * Holds a protobuf message with two string-keyed maps, Struct values under field 1 and Any values
 * under field 2, together with its Builder and a stream Parser. The builder creates each MapField
 * lazily. buildPartial hands that same MapField to the new message and makes it immutable, and the
 * builder's next mutable access copies it, so edits after a build do not reach the built message.
 * Read paths treat a null MapField as empty without allocating, while the mutable accessors create
 * one on demand. Serialization writes one length-delimited entry per map pair, and size and hash
 * are memoized after first use.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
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
import com.google.protobuf.Struct;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class ValueMap extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; parsing starts from a builder made from it, and toBuilder and
     * Builder.mergeFrom use it as an identity shortcut.
     */
    public static final ValueMap DEFAULT_INSTANCE = new ValueMap();
    public static final Parser<ValueMap> PARSER = new AbstractParser<ValueMap>() {
        // Parses into a builder seeded from DEFAULT_INSTANCE; on failure the entries read so far
        // are built and attached to the thrown InvalidProtocolBufferException, and every failure
        // type is turned into that exception.
        public final ValueMap parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null until set by a build; readers go through internalGetAnyValues, which substitutes a
     * shared empty map field.
     */
    public MapField<String, Any> anyValues;
    /**
     * Same rule as anyValues; readers go through internalGetStructValues.
     */
    public MapField<String, Struct> structValues;
    public byte memoizedIsInitialized = -1;

    public ValueMap() {
    }

    public ValueMap(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Avoids allocating for an absent map: a null field yields an empty MapField built from the
     * entry holder's default.
     */
    public final MapField<String, Struct> internalGetStructValues() {
        return this.structValues == null
            ? MapField.emptyMapField(StructValuesDefaultEntryHolder.defaultEntry) : this.structValues;
    }

    /**
     * Starts from an empty builder and merges the prototype's entries into it, so later builder
     * edits work on the builder's own maps.
     */
    public static Builder newBuilder(ValueMap prototype) {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    /**
     * The default instance is skipped because merging it would add nothing.
     */
    public final Builder toBuilder() {
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * Edits must go through internalGetMutableStructValues and internalGetMutableAnyValues; the
     * fields themselves may be null or may be maps made immutable by an earlier build.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public MapField<String, Struct> structValues;
        public MapField<String, Any> anyValues;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageFrameworkType.valueMapFieldAccessorTable.ensureFieldAccessorsInitialized(
                ValueMap.class, Builder.class);
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageFrameworkType.valueMapDescriptor;
        }

        /**
         * Clears inherited state, then empties both maps through the mutable accessors, which
         * allocate a map that was null and copy one that a build made immutable.
         */
        public final void resetFields() {
            super.clear();
            internalGetMutableStructValues().clear();
            internalGetMutableAnyValues().clear();
        }

        public final Message getDefaultInstanceForType() {
            return ValueMap.DEFAULT_INSTANCE;
        }

        public final Builder clear() {
            resetFields();
            return this;
        }

        /**
         * Maps have no required fields, so a builder can be built at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        public final Builder setField(
            Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder setRepeatedField(
            Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public final Builder addRepeatedField(
            Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Same-type messages take the map merge below; any other message goes through the
         * inherited reflective merge.
         */
        public final Builder mergeFrom(Message message) {
            if (message instanceof ValueMap) {
                mergeFrom((ValueMap) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Adds every entry of other to this builder's maps, and a key present on both sides ends
         * up with other's value. For example, merging {a: x} into {a: y, b: z} gives {a: x, b: z}.
         */
        public final void mergeFrom(ValueMap other) {
            if (other == ValueMap.DEFAULT_INSTANCE) {
                return;
            }
            internalGetMutableStructValues().mergeFrom(other.internalGetStructValues());
            internalGetMutableAnyValues().mergeFrom(other.internalGetAnyValues());
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            readFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Each occurrence of tag 10 (field 1, (1 << 3) | 2) or tag 18 (field 2, (2 << 3) | 2)
         * holds one map entry. The entry is parsed with the holder's entry parser and put into the
         * mutable map, so a key that appears twice keeps the value read last.
         */
        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Fails early on a null registry.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        switch (readTag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                MapEntry mapEntry = (MapEntry)
                                    input.readMessage(StructValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                ((Map) internalGetMutableStructValues().getMutableMap())
                                    .put(mapEntry.getKey(), mapEntry.getValue());
                                break;
                            case 18:
                                MapEntry mapEntry2 = (MapEntry)
                                    input.readMessage(AnyValuesDefaultEntryHolder.defaultEntry.getParserForType(),
                                        extensionRegistry);
                                ((Map) internalGetMutableAnyValues().getMutableMap())
                                    .put(mapEntry2.getKey(), mapEntry2.getValue());
                                break;
                            default:
                                // Unrecognized tags are kept in the unknown field set; a false
                                // return, as for an end-group tag, stops reading.
                                if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners hear about the entries read so far even when reading fails, and
                    // the error is rethrown unchanged.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        /**
         * Calls onChanged first, so any use of this method marks the builder changed. It then
         * creates the map on first use and copies it when immutable, for example after
         * buildPartial has handed it to a message.
         */
        public final MapField<String, Any> internalGetMutableAnyValues() {
            onChanged();
            if (this.anyValues == null) {
                this.anyValues = MapField.newMapField(AnyValuesDefaultEntryHolder.defaultEntry);
            }
            if (!this.anyValues.isMutable()) {
                this.anyValues = this.anyValues.copy();
            }
            return this.anyValues;
        }

        /**
         * Same steps as internalGetMutableAnyValues, applied to the Struct map.
         */
        public final MapField<String, Struct> internalGetMutableStructValues() {
            onChanged();
            if (this.structValues == null) {
                this.structValues = MapField.newMapField(StructValuesDefaultEntryHolder.defaultEntry);
            }
            if (!this.structValues.isMutable()) {
                this.structValues = this.structValues.copy();
            }
            return this.structValues;
        }

        /**
         * Gives the result the builder's own MapField objects, substituting empty ones for null,
         * and makes them immutable; the builder keeps its references, and the mutable accessors
         * swap in copies on the next edit.
         */
        public final ValueMap buildPartial() {
            ValueMap result = new ValueMap(this);
            MapField<String, Struct> structMap = this.structValues;
            if (structMap == null) {
                structMap = MapField.emptyMapField(StructValuesDefaultEntryHolder.defaultEntry);
            }
            result.structValues = structMap;
            // Made immutable here so the builder's next edit through a mutable accessor works on a
            // copy instead of on the map now held by result.
            structMap.makeImmutable();
            MapField<String, Any> anyMap = this.anyValues;
            if (anyMap == null) {
                anyMap = MapField.emptyMapField(AnyValuesDefaultEntryHolder.defaultEntry);
            }
            result.anyValues = anyMap;
            anyMap.makeImmutable();
            onBuilt();
            return result;
        }

        /**
         * isInitialized returns true for every ValueMap built here, so this does not throw.
         */
        public final Message build() {
            ValueMap result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Lookup by field number: 1 is the Struct map and 2 is the Any map, returning an empty map
         * field without allocating when the builder has none; any other number throws a
         * RuntimeException.
         */
        @Override
        public final MapField internalGetMapField(int fieldNumber) {
            switch (fieldNumber) {
                case 1:
                    return this.structValues == null
                        ? MapField.emptyMapField(StructValuesDefaultEntryHolder.defaultEntry) : this.structValues;
                case 2:
                    return this.anyValues == null
                        ? MapField.emptyMapField(AnyValuesDefaultEntryHolder.defaultEntry) : this.anyValues;
                default:
                    throw new RuntimeException(
                        android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
            }
        }

        /**
         * Same mapping, but through the mutable accessors, so a null map is created and an
         * immutable one copied before it is returned.
         */
        @Override
        public final MapField internalGetMutableMapField(int fieldNumber) {
            switch (fieldNumber) {
                case 1:
                    return internalGetMutableStructValues();
                case 2:
                    return internalGetMutableAnyValues();
                default:
                    throw new RuntimeException(
                        android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
            }
        }
    }

    public final MapField<String, Any> internalGetAnyValues() {
        return this.anyValues == null
            ? MapField.emptyMapField(AnyValuesDefaultEntryHolder.defaultEntry) : this.anyValues;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageFrameworkType.valueMapFieldAccessorTable.ensureFieldAccessorsInitialized(
            ValueMap.class, Builder.class);
    }

    /**
     * The message's own mapping from field number to map, with the same 1 and 2 as the builder and
     * a RuntimeException for any other number.
     */
    @Override
    public final MapField internalGetMapField(int fieldNumber) {
        switch (fieldNumber) {
            case 1:
                return internalGetStructValues();
            case 2:
                return internalGetAnyValues();
            default:
                throw new RuntimeException(
                    android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
        }
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and later calls return
     * the cached answer.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Parser<ValueMap> getParserForType() {
        return PARSER;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new ValueMap();
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives a fresh empty builder, because toBuilder skips the merge for the default instance.
     */
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Writes every Struct entry as field 1, then every Any entry as field 2, then unknown fields;
     * empty maps write nothing, and getSerializedSize must count the same entries.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        serializeStringMapTo(output, internalGetStructValues(), StructValuesDefaultEntryHolder.defaultEntry, 1);
        serializeStringMapTo(output, internalGetAnyValues(), AnyValuesDefaultEntryHolder.defaultEntry, 2);
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 marks the size as not yet computed. Each loop step passes the entry, an
     * entry builder already holding its key, the field number and the running total to a helper,
     * whose result becomes the new running total.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        i = 0;
        for (Map.Entry entry : internalGetStructValues().getMap().entrySet()) {
            i = androidx.concurrent.futures.a_2.a(entry,
                (MapEntry.Builder<String, Struct>) ((MapEntry.Builder)
                    StructValuesDefaultEntryHolder.defaultEntry.newBuilderForType()).setKey(entry.getKey()),
                1, i);
        }
        for (Map.Entry entry2 : internalGetAnyValues().getMap().entrySet()) {
            i = androidx.concurrent.futures.a_2.a(entry2,
                (MapEntry.Builder<String, Any>) ((MapEntry.Builder)
                    AnyValuesDefaultEntryHolder.defaultEntry.newBuilderForType()).setKey(entry2.getKey()),
                2, i);
        }
        i += this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Two ValueMaps are equal when both maps hold the same entries and their unknown fields match;
     * a null map compares as an empty one, since both sides are read through the accessors.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ValueMap)) {
            return super.equals(obj);
        }
        ValueMap other = (ValueMap) obj;
        if (!internalGetStructValues().equals(other.internalGetStructValues())) {
            return false;
        }
        if (!internalGetAnyValues().equals(other.internalGetAnyValues())) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // A cached 0 counts as not yet computed. An empty map adds nothing, so an absent map and
        // an empty one hash alike, which matches equals.
        i = 779 + MessageFrameworkType.valueMapDescriptor.hashCode();
        if (!internalGetStructValues().getMap().isEmpty()) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 1, 53) + internalGetStructValues().hashCode();
        }
        if (!internalGetAnyValues().getMap().isEmpty()) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 2, 53) + internalGetAnyValues().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }

    /**
     * Default entry for the Any map, with an empty string key and the default Any. Its descriptor
     * and wire types drive parsing, sizing and writing of field 2 entries, and as a nested holder
     * class it is created only on first use.
     */
    public static final class AnyValuesDefaultEntryHolder {
        public static final MapEntry<String, Any> defaultEntry = MapEntry.newDefaultInstance(
            MessageFrameworkType.valueMapAnyValuesEntryDescriptor, WireFormat.FieldType.STRING,
            "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
    }

    /**
     * Default entry for the Struct map, with an empty string key and the default Struct. Its
     * descriptor and wire types drive parsing, sizing and writing of field 1 entries, and it too
     * is created only on first use.
     */
    public static final class StructValuesDefaultEntryHolder {
        public static final MapEntry<String, Struct> defaultEntry = MapEntry.newDefaultInstance(
            MessageFrameworkType.valueMapStructValuesEntryDescriptor, WireFormat.FieldType.STRING,
            "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }
}
