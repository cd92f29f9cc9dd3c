/*
 * Defines an in-memory message with two text fields, a list of 32-bit integers and two maps keyed
 * by 64-bit integers (one to integers, one to Node messages), and converts it to and from the
 * protocol buffer wire format. Parsing goes through PARSER, which fills a Builder field by field
 * and then freezes its state into a Record with buildPartial. Serialization calls
 * getSerializedSize before writeTo, because the sizing pass stores the byte length of the packed
 * integer list that writeTo later writes as a length prefix. Builder and Record can share one list
 * and one map object: the builder marks them immutable when it builds, then copies them before its
 * next edit.
 */
package app.ast;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;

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

/**
 * The wire field numbers are 1 for name, 2 for location, 3 for values, 4 for integerValues and 5
 * for messageValues, as the tags in parseFields and writeTo show.
 */
public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty prototype used for building, reflection and the map field defaults. Its strings are ""
     * and its list is empty.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    /**
     * Parses a Record from a stream without checking initialization, which for this type never
     * fails.
     */
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // DEFAULT_INSTANCE.toBuilder returns a fresh empty Builder, so each parse starts from
            // blank state.
            Builder newBuilder = Record.DEFAULT_INSTANCE.toBuilder();
            try {
                // Reads tags until end of input or an end-group tag, filling the builder.
                newBuilder.parseFields(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // On any failure the fields already read are built into a partial Record and
                // attached to the exception, so callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // Plain I/O errors are wrapped so that callers only see
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };
    /**
     * Either null or a MapField set by buildPartial. The getters below replace null with an empty
     * map.
     */
    public MapField<Long, Integer> integerValues;
    public MapField<Long, Node> messageValues;
    /**
     * Byte length of the packed values payload, without tag or length prefix. It stays -1 until
     * getSerializedSize runs, and writeTo reads it.
     */
    public int packedDataSize;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds either a String or a ByteString. getName decodes a ByteString once and stores the
     * String back. The field is volatile so that the replacement is seen by other threads.
     */
    public volatile Object name;
    public volatile Object location;
    /**
     * Made immutable by buildPartial before it is assigned here.
     */
    public Internal.IntList values;

    /**
     * Used by buildPartial. The caller assigns every field after super(builder) returns.
     */
    public Record(GeneratedMessageV3.Builder builder) {
        super(builder);
        this.packedDataSize = -1;
        this.memoizedIsInitialized = -1;
    }

    public final String getName() {
        Object obj = this.name;
        // The fast path returns the already-decoded String.
        if (obj instanceof String) {
            return (String) obj;
        }
        // Decodes the bytes as UTF-8 and caches the result, so later calls take the fast path.
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    public final MapField<Long, Node> getMessageValues() {
        MapField<Long, Node> mapField = this.messageValues;
        // Returns an empty map field instead of null, so equals, hashCode and serialization can
        // treat a missing map the same as an empty one.
        return mapField == null ? MapField.emptyMapField(MessageMapHolder.DEFAULT_ENTRY) : mapField;
    }

    public final MapField<Long, Integer> getIntegerValues() {
        MapField<Long, Integer> mapField = this.integerValues;
        return mapField == null ? MapField.emptyMapField(IntegerMapHolder.DEFAULT_ENTRY) : mapField;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to merge, so a plain new Builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        // Copies every non-empty field into the builder. Lists and maps are shared or copied
        // according to mergeFields.
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type falls back to the superclass comparison.
        if (!(obj instanceof Record)) {
            return super.equals(obj);
        }
        Record record = (Record) obj;
        // Compares decoded strings, so a String field and a ByteString field that hold the same
        // text are equal. A missing map and an empty map also compare equal through the getters.
        return getName().equals(record.getName()) && getLocation().equals(record.getLocation()) && this.values.equals(record.values) && getIntegerValues().equals(record.getIntegerValues()) && getMessageValues().equals(record.getMessageValues()) && this.unknownFields.equals(record.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getLocation() {
        Object obj = this.location;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.location = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. After the first call the size is fixed, because a built
        // Record is not changed again.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Empty strings are omitted from the wire, so they add nothing to the size.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.name) ? GeneratedMessageV3.computeStringSize(1, this.name) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.location)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.location);
        }
        int i2 = 0;
        // Sums each value's varint length. For example, [1, 300] gives 1 + 2 = 3 bytes, and any
        // negative int32 takes 10 bytes.
        for (int i3 = 0; i3 < this.values.size(); i3++) {
            i2 += CodedOutputStream.computeInt32SizeNoTag(this.values.getInt(i3));
        }
        int i4 = computeStringSize + i2;
        if (!this.values.isEmpty()) {
            // One byte for the packed tag plus the length prefix
            i4 += CodedOutputStream.computeInt32SizeNoTag(i2) + 1;
        }
        // Stored for writeTo. For [1, 300] it is 3, and the whole field costs 3 + 1 + 1 = 5 bytes.
        this.packedDataSize = i2;
        // Each map entry is sized as a MapEntry message under field 4, using its key and value,
        // and added to the running total i4.
        for (Map.Entry entry : getIntegerValues().getMap().entrySet()) {
            i4 = androidx.concurrent.futures.a_2.a(entry, (MapEntry.Builder) ((MapEntry.Builder) IntegerMapHolder.DEFAULT_ENTRY.newBuilderForType()).setKey(entry.getKey()), 4, i4);
        }
        // Same as above for the Node map under field 5.
        for (Map.Entry entry2 : getMessageValues().getMap().entrySet()) {
            i4 = androidx.concurrent.futures.a_2.a(entry2, (MapEntry.Builder) ((MapEntry.Builder) MessageMapHolder.DEFAULT_ENTRY.newBuilderForType()).setKey(entry2.getKey()), 5, i4);
        }
        // Unknown fields kept from parsing are written back out, so their size counts too.
        int serializedSize = this.unknownFields.getSerializedSize() + i4;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed. A computed hash that happens to be 0 is recomputed on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Starts from the message descriptor and mixes in field 1 and the name.
        int b = o_2.b(RecordProto.recordDescriptor, 779, 37, 1, 53) + getName().hashCode();
        int a2 = ((b * 37) + 2) * 53 + getLocation().hashCode();
        // The list and the maps contribute only when non-empty. This matches equals, where a
        // missing map equals an empty one.
        if (this.values.size() > 0) {
            a2 = a_2.a(a2, 37, 3, 53) + this.values.hashCode();
        }
        if (!getIntegerValues().getMap().isEmpty()) {
            a2 = a_2.a(a2, 37, 4, 53) + getIntegerValues().hashCode();
        }
        if (!getMessageValues().getMap().isEmpty()) {
            a2 = a_2.a(a2, 37, 5, 53) + getMessageValues().hashCode();
        }
        // Unknown fields are mixed in last, matching the last clause of equals.
        int hashCode = this.unknownFields.hashCode() + (a2 * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = RecordProto.recordFieldAccessorTable;
        // Binds the shared accessor table to this class and its Builder on first use.
        fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) Builder.class);
        return fieldAccessorTable;
    }

    /**
     * Reflection hook that maps a field number to its map field. Only 4 and 5 are maps, and any
     * other number throws.
     */
    @Override
    public final MapField internalGetMapField(int i) {
        if (i == 4) {
            return getIntegerValues();
        }
        if (i == 5) {
            return getMessageValues();
        }
        throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
    }

    /**
     * The shown code never stores 0, so the first call stores 1 and this returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Must run first. It fills packedDataSize, which would otherwise still be -1 when the
        // length prefix below is written.
        getSerializedSize();
        // Fields are written in ascending field-number order, and empty strings are skipped just
        // as in the sizing pass.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.location)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.location);
        }
        if (this.values.size() > 0) {
            // 26 is the tag for field 3 with the length-delimited wire type, (3 << 3) | 2. The
            // payload length follows it, and then the bare varints.
            codedOutputStream.writeUInt32NoTag(26);
            codedOutputStream.writeUInt32NoTag(this.packedDataSize);
        }
        // With an empty list this loop writes nothing, and no tag or prefix was written above.
        for (int i = 0; i < this.values.size(); i++) {
            codedOutputStream.writeInt32NoTag(this.values.getInt(i));
        }
        // Writes each map entry as its own length-delimited entry under field 4, then under field
        // 5.
        GeneratedMessageV3.serializeLongMapTo(codedOutputStream, getIntegerValues(), IntegerMapHolder.DEFAULT_ENTRY, 4);
        GeneratedMessageV3.serializeLongMapTo(codedOutputStream, getMessageValues(), MessageMapHolder.DEFAULT_ENTRY, 5);
        // Unknown fields go last, after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Sets the empty defaults. packedDataSize and memoizedIsInitialized start at -1, meaning not
     * yet computed.
     */
    public Record() {
        this.packedDataSize = -1;
        this.memoizedIsInitialized = -1;
        this.name = "";
        this.location = "";
        this.values = GeneratedMessageV3.emptyIntList();
    }

    @Override
    public final Parser<Record> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Gives the runtime a fresh empty Record when it needs a new instance.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Record();
    }

    /**
     * Mutable counterpart of Record. parseFields and mergeFields fill it, and buildPartial hands
     * its state to a new Record.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 1 is set when values is a private mutable copy that this builder may change in
         * place. When it is clear, the list may be shared and must be copied before any edit.
         */
        public int bitField;
        public MapField<Long, Integer> integerValues;
        public MapField<Long, Node> messageValues;
        public Object name = "";
        public Object location = "";
        /**
         * May be the same list object as one held by a built Record or a merged Record, until
         * ensureValuesMutable copies it.
         */
        public Internal.IntList values;

        public Builder() {
            Record record = Record.DEFAULT_INSTANCE;
            this.values = GeneratedMessageV3.emptyIntList();
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            Record record = Record.DEFAULT_INSTANCE;
            this.values = GeneratedMessageV3.emptyIntList();
        }

        @Override
        public final Record buildPartial() {
            Record record = new Record(this);
            record.name = this.name;
            record.location = this.location;
            // If the list is the builder's own copy, it is frozen and the ownership bit cleared,
            // so the next edit in the builder copies first instead of changing the Record's list.
            if ((this.bitField & 1) != 0) {
                this.values.makeImmutable();
                this.bitField &= -2;
            }
            record.values = this.values;
            MapField mapField = this.integerValues;
            if (mapField == null) {
                mapField = MapField.emptyMapField(IntegerMapHolder.DEFAULT_ENTRY);
            }
            record.integerValues = mapField;
            // The map field is shared with the new Record. Freezing it forces
            // getIntegerValuesMutable to copy it before the builder changes it again.
            mapField.makeImmutable();
            MapField mapField2 = this.messageValues;
            if (mapField2 == null) {
                mapField2 = MapField.emptyMapField(MessageMapHolder.DEFAULT_ENTRY);
            }
            record.messageValues = mapField2;
            mapField2.makeImmutable();
            // Tells the base builder that a message was built from its current state.
            onBuilt();
            return record;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Builder.isInitialized always returns true, so the exception path is reached only if
         * Record.isInitialized returns false.
         */
        @Override
        public final Message build() {
            Record buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * Resets every field to its default. Asking for the mutable maps and clearing them leaves
         * the builder holding empty, editable maps instead of any shared ones.
         */
        public final void clearFields() {
            super.clear();
            this.name = "";
            this.location = "";
            Record record = Record.DEFAULT_INSTANCE;
            this.values = GeneratedMessageV3.emptyIntList();
            this.bitField &= -2;
            getIntegerValuesMutable().clear();
            getMessageValuesMutable().clear();
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        /**
         * Copy-on-write step: if the list is not owned, it is replaced with a mutable copy and
         * ownership is marked. When the list is already owned, it is left as is.
         */
        public final void ensureValuesMutable() {
            if ((this.bitField & 1) == 0) {
                Internal.IntList intList = this.values;
                Record record = Record.DEFAULT_INSTANCE;
                this.values = GeneratedMessageV3.mutableCopy(intList);
                this.bitField |= 1;
            }
        }

        /**
         * Creates the map if absent, and copies it if it was frozen by buildPartial or taken from
         * a Record. The builder then never edits a map a Record holds.
         */
        public final MapField<Long, Integer> getIntegerValuesMutable() {
            onChanged();
            if (this.integerValues == null) {
                this.integerValues = MapField.newMapField(IntegerMapHolder.DEFAULT_ENTRY);
            }
            if (!this.integerValues.isMutable()) {
                this.integerValues = this.integerValues.copy();
            }
            return this.integerValues;
        }

        public final MapField<Long, Node> getMessageValuesMutable() {
            onChanged();
            if (this.messageValues == null) {
                this.messageValues = MapField.newMapField(MessageMapHolder.DEFAULT_ENTRY);
            }
            if (!this.messageValues.isMutable()) {
                this.messageValues = this.messageValues.copy();
            }
            return this.messageValues;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Record.DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return RecordProto.recordDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = RecordProto.recordFieldAccessorTable;
            fieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, (Class) Builder.class);
            return fieldAccessorTable;
        }

        /**
         * Read-only reflection view: it returns the current map or an empty one without creating
         * or copying anything.
         */
        @Override
        public final MapField internalGetMapField(int i) {
            if (i == 4) {
                MapField<Long, Integer> mapField = this.integerValues;
                return mapField == null ? MapField.emptyMapField(IntegerMapHolder.DEFAULT_ENTRY) : mapField;
            } else if (i == 5) {
                MapField<Long, Node> mapField2 = this.messageValues;
                return mapField2 == null ? MapField.emptyMapField(MessageMapHolder.DEFAULT_ENTRY) : mapField2;
            } else {
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
            }
        }

        /**
         * Write view used by reflection. It goes through the same create-or-copy step as direct
         * edits.
         */
        @Override
        public final MapField internalGetMutableMapField(int i) {
            if (i == 4) {
                return getIntegerValuesMutable();
            }
            if (i == 5) {
                return getMessageValuesMutable();
            }
            throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
        }

        /**
         * Record has no required fields, so a builder is always considered complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Merges another Record into this builder using protocol buffer merge rules. Strings are
         * overwritten, lists are appended and maps are merged by key.
         */
        public final void mergeFields(Record record) {
            // Merging the default instance would change nothing, so it is skipped, and no
            // onChanged fires.
            if (record != Record.DEFAULT_INSTANCE) {
                // An empty string in the source counts as unset and does not overwrite a value
                // already in the builder.
                if (!record.getName().isEmpty()) {
                    this.name = record.name;
                    onChanged();
                }
                if (!record.getLocation().isEmpty()) {
                    this.location = record.location;
                    onChanged();
                }
                if (!record.values.isEmpty()) {
                    // If the builder's list is empty, it adopts the source list without copying
                    // and clears the ownership bit, so a later edit copies first. Otherwise it
                    // takes an owned copy and appends, so [1, 2] merged with [3] gives [1, 2, 3].
                    if (this.values.isEmpty()) {
                        this.values = record.values;
                        this.bitField &= -2;
                    } else {
                        ensureValuesMutable();
                        this.values.addAll(record.values);
                    }
                    onChanged();
                }
                // Source entries are merged into the builder's own maps, which are copied first if
                // shared.
                getIntegerValuesMutable().mergeFrom(record.getIntegerValues());
                getMessageValuesMutable().mergeFrom(record.getMessageValues());
                // Unknown fields are carried across as well, so they survive a merge.
                mergeUnknownFields(record.unknownFields);
                onChanged();
            }
        }

        /**
         * Reads tag and value pairs until tag 0 (end of input) or until parseUnknownField reports
         * an end-group tag. Each tag is (field number << 3) | wire type.
         */
        public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException when the registry is null, before anything is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10 is field 1 and tag 18 is field 2, both length-delimited.
                            // readStringRequireUtf8 rejects invalid UTF-8. A repeated occurrence
                            // replaces the earlier value.
                            if (readTag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (readTag == 18) {
                                this.location = codedInputStream.readStringRequireUtf8();
                                continue;
                            } else if (readTag == 24) {
                                int readInt32 = codedInputStream.readInt32();
                                ensureValuesMutable();
                                this.values.addInt(readInt32);
                                continue;
                            } else if (readTag == 26) {
                                // Packed encoding of the int32 values
                                int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                // pushLimit above caps reading at the declared payload length, so
                                // the loop stops at the end of the packed block. Both the packed
                                // and unpacked forms append to the same list.
                                ensureValuesMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.values.addInt(codedInputStream.readInt32());
                                }
                                // Restores the outer limit so that reading continues with the rest
                                // of the message.
                                codedInputStream.popLimit(pushLimit);
                                continue;
                            } else if (readTag == 34) {
                                // Tag 34 is one map entry for field 4, read as a nested MapEntry
                                // message.
                                MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(IntegerMapHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                                // A key seen again overwrites the earlier value, so the last entry
                                // for a key wins.
                                getIntegerValuesMutable().getMutableMap().put((Long) mapEntry.getKey(), (Integer) mapEntry.getValue());
                                continue;
                            } else if (readTag == 42) {
                                // Tag 42 is one map entry for field 5, holding a Node value.
                                MapEntry mapEntry2 = (MapEntry) codedInputStream.readMessage(MessageMapHolder.DEFAULT_ENTRY.getParserForType(), extensionRegistryLite);
                                getMessageValuesMutable().getMutableMap().put((Long) mapEntry2.getKey(), (Node) mapEntry2.getValue());
                                continue;
                            } else if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        // Reached on tag 0 or when parseUnknownField returns false. Either one
                        // ends parsing.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying I/O cause if there is one, and otherwise the
                        // exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies listeners even on failure, because the fields read so far stay in
                    // the builder and PARSER builds them into the unfinished message.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Parses into this builder, so fields already present are merged with the input
            // according to the rules in parseFields.
            parseFields(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * A Record takes the direct field-by-field merge path. Any other message goes through the
         * generic descriptor-based merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof Record) {
                mergeFields((Record) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }
    }

    /**
     * Holds the prototype entry for the integerValues map. It defines key and value types and
     * defaults, and is used when parsing, sizing and writing field 4.
     */
    public static final class IntegerMapHolder {
        public static final MapEntry<Long, Integer> DEFAULT_ENTRY;

        static {
            Descriptors.Descriptor descriptor = RecordProto.integerValuesEntryDescriptor;
            WireFormat.FieldType fieldType = WireFormat.FieldType.INT64;
            WireFormat.FieldType fieldType2 = WireFormat.FieldType.INT32;
            // Key type int64 with default 0L, and value type int32 with default 0.
            DEFAULT_ENTRY = MapEntry.newDefaultInstance(descriptor, fieldType, 0L, fieldType2, 0);
        }
    }

    public static final class MessageMapHolder {
        /**
         * Prototype entry for field 5: int64 keys with default 0L, and message values whose
         * default is an empty Node.
         */
        public static final MapEntry<Long, Node> DEFAULT_ENTRY = MapEntry.newDefaultInstance(RecordProto.messageValuesEntryDescriptor, WireFormat.FieldType.INT64, 0L, WireFormat.FieldType.MESSAGE, Node.DEFAULT_INSTANCE);
    }
}
