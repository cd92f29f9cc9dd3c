/*
 * Holds one map field, number 1, from string keys to Struct messages, as an immutable protobuf
 * message with a mutable Builder and a stream Parser. Parsing runs from the Parser through
 * Builder.mergeFromStream to buildPartial. buildPartial hands the builder's MapField to the
 * message and makes it immutable, so the Builder copies the map before its next edit through
 * mutableStructs. Size and hash are computed once and cached in the message, which holds because
 * the message's map can no longer change after building.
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

public final class StructMap extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty message whose map is null, which getStructs reports as an empty map. toBuilder and
     * mergeFromMap compare against it by identity so they can skip copying.
     */
    public static final StructMap defaultInstance = new StructMap();
    /**
     * Shared parser returned from getParserForType; it keeps no state, and each parse creates its
     * own builder.
     */
    public static final StructMapParser PARSER = new StructMapParser();
    /**
     * Null on the default instance and set by buildPartial otherwise; read it through getStructs,
     * which gives an empty map field in place of null.
     */
    public MapField<String, Struct> structs;
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the base constructor takes the unknown fields from the builder, and
     * buildPartial then sets the map.
     */
    public StructMap(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public StructMap() {
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Starts from an empty builder and merges in all entries and unknown fields of structMap;
     * passing the default instance gives an empty builder.
     */
    public static Builder newBuilderFrom(StructMap structMap) {
        Builder builder = defaultInstance.toBuilder();
        builder.mergeFromMap(structMap);
        return builder;
    }

    /**
     * Both branches create a fresh builder; only a non-default instance has its entries and
     * unknown fields merged in.
     */
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromMap(this);
        }
        return builder;
    }

    public final Parser<StructMap> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Never returns null, so equals, hashCode and serialization treat an absent map and an empty
     * one alike.
     */
    public final MapField<String, Struct> getStructs() {
        MapField<String, Struct> mapField = this.structs;
        return mapField == null ? MapField.emptyMapField(MapEntryHolder.DEFAULT_ENTRY) : mapField;
    }

    /**
     * Reflection hook reached through the field accessor table; field number 1 is the only map
     * field, and any other number throws.
     */
    public final MapField internalGetMapField(int i) {
        if (i == 1) {
            return getStructs();
        }
        throw new RuntimeException("Invalid map field number: " + i);
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type is compared by the base class instead of being rejected
        // outright.
        if (!(obj instanceof StructMap)) {
            return super.equals(obj);
        }
        StructMap structMap = (StructMap) obj;
        // Two messages with equal entries but different unknown fields are unequal.
        if (!getStructs().equals(structMap.getStructs())) {
            return false;
        }
        return this.unknownFields.equals(structMap.unknownFields);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; the cached value stays valid because a built
        // message's map is immutable.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        for (Map.Entry<String, Struct> entry : getStructs().getMap().entrySet()) {
            // Each entry is wrapped in a MapEntry message and sized as field 1, so two entries
            // cost two tagged, length-prefixed records, matching what writeTo emits.
            MapEntry<String, Struct> structsEntry = MapEntryHolder.DEFAULT_ENTRY.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            i += CodedOutputStream.computeMessageSize(1, structsEntry);
        }
        // Unknown fields kept from parsing add to the size because writeTo writes them after the
        // map.
        int result = this.unknownFields.getSerializedSize() + i;
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a real hash of 0 is simply recomputed on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Descriptor hash first; the map only contributes when it has entries
        int hash = ItemProto.STRUCT_MAP_DESCRIPTOR.hashCode() + 779;
        // With D the descriptor hash and U the unknown-field hash, an empty map gives (D + 779) *
        // 29 + U, and a map with hash M gives (((D + 779) * 37 + 1) * 53 + M) * 29 + U.
        if (!getStructs().getMap().isEmpty()) {
            hash = (hash * 37 + 1) * 53 + getStructs().hashCode();
        }
        hash *= 29;
        int result = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.STRUCT_MAP_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(StructMap.class, (Class) Builder.class);
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true.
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

    public final Message.Builder newBuilderForType() {
        // Gives an empty builder, since toBuilder on the default instance skips merging.
        return defaultInstance.toBuilder();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes each entry as a length-delimited field 1 record. The unknown fields follow, so
        // data under unrecognised tags survives a parse and reserialize round trip.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, getStructs(), MapEntryHolder.DEFAULT_ENTRY, 1);
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns an empty message with a null map, the same state as defaultInstance.
        return new StructMap();
    }

    public final Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Holds the prototype map entry, with an empty string key and the Struct default instance as
     * value. Its parser reads entries from the stream, and its builder makes the entries used for
     * sizing.
     */
    public static final class MapEntryHolder {
        public static final MapEntry<String, Struct> DEFAULT_ENTRY = MapEntry.newDefaultInstance(
                ItemProto.MAP_ENTRY_DESCRIPTOR, WireFormat.FieldType.STRING, "",
                WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
    }

    public static final class StructMapParser extends AbstractParser<StructMap> {
        /**
         * Parses into a fresh builder. On failure the exception carries whatever was read so far
         * as the unfinished message, and a plain IOException is wrapped so it surfaces as
         * InvalidProtocolBufferException.
         */
        public final StructMap parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = StructMap.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

        /**
         * Null until first written. After buildPartial this is the same object as the built
         * message's map, now immutable, which mutableStructs detects and copies.
         */
        public MapField<String, Struct> structs;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final Builder clear() {
            super.clear();
            // Goes through mutableStructs so that a map shared with a built message is copied
            // rather than cleared under it.
            mutableStructs().clear();
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.STRUCT_MAP_DESCRIPTOR;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.STRUCT_MAP_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(StructMap.class, (Class) Builder.class);
        }

        /**
         * Read-only view for reflection: unlike internalGetMutableMapField it neither allocates
         * nor copies the map.
         */
        public final MapField internalGetMapField(int i) {
            if (i == 1) {
                MapField<String, Struct> mapField = this.structs;
                return mapField == null ? MapField.emptyMapField(MapEntryHolder.DEFAULT_ENTRY) : mapField;
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        public final MapField internalGetMutableMapField(int i) {
            if (i == 1) {
                return mutableStructs();
            }
            throw new RuntimeException("Invalid map field number: " + i);
        }

        public final Message getDefaultInstanceForType() {
            return StructMap.defaultInstance;
        }

        /**
         * No required fields, so a builder is always complete.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A StructMap is merged directly by mergeFromMap; any other message goes through the
         * descriptor-based merge of the base class.
         */
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof StructMap) {
                mergeFromMap((StructMap) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final Message build() {
            // A freshly built message reports itself initialized, so build returns it.
            StructMap buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public final StructMap buildPartial() {
            // The map is handed over without copying and then frozen. With no map yet, an empty
            // map field is used, so the message never holds null.
            StructMap structMap = new StructMap(this);
            MapField<String, Struct> mapField = this.structs;
            if (mapField == null) {
                mapField = MapField.emptyMapField(MapEntryHolder.DEFAULT_ENTRY);
            }
            structMap.structs = mapField;
            mapField.makeImmutable();
            // Lets the base builder reset its change tracking after producing a result.
            onBuilt();
            return structMap;
        }

        public final MapField<String, Struct> mutableStructs() {
            // Calls onChanged first because the caller is expected to modify the map. Creates the
            // map on first use and copies it when buildPartial has frozen it, so edits do not
            // reach an already built message.
            onChanged();
            if (this.structs == null) {
                this.structs = MapField.newMapField(MapEntryHolder.DEFAULT_ENTRY);
            }
            if (!this.structs.isMutable()) {
                this.structs = this.structs.copy();
            }
            return this.structs;
        }

        public final void mergeFromMap(StructMap structMap) {
            // The default instance has nothing to merge.
            if (structMap == StructMap.defaultInstance) {
                return;
            }
            // Source entries are added to this builder's map, and a key already present takes the
            // incoming Struct; unknown fields are merged too.
            mutableStructs().mergeFrom(structMap.getStructs());
            mergeUnknownFields(structMap.unknownFields);
            onChanged();
        }

        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done;
            done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            MapEntry<String, Struct> mapEntry = codedInputStream.readMessage(MapEntryHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                            mutableStructs().getMutableMap().put(mapEntry.getKey(), mapEntry.getValue());
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the protobuf exception only wraps an underlying IOException, that
                        // IOException is thrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Entries read before the failure stay in the builder, and a parent builder is
                    // still notified before the error propagates.
                    onChanged();
                    throw throwable;
                }
            }
            onChanged();
        }
    }
}
