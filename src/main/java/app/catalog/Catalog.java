/*
 * Holds a protocol buffer message with seven fields: a repeated string list (1), an int32-keyed
 * map of Item messages (2), a byte payload (3), three optional sub-messages (4 to 6) and an
 * unsigned revision (7). Instances built by CatalogBuilder.buildPartial take over the builder's
 * list and map and make them read-only, so the builder copies them again before its next change.
 * PARSER turns bytes into a message by running a fresh builder through mergeFromStream. writeTo
 * and getSerializedSize walk the fields in the same order and skip default values; size and hash
 * are cached in inherited memo fields after the first call. EntryDefaults supplies the one map
 * entry prototype that sizing, writing and parsing of field 2 share.
 */
package app.catalog;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and CatalogBuilder.mergeFrom test for it by identity to skip
     * copying.
     */
    public static final Catalog DEFAULT_INSTANCE = new Catalog();
    public static final AbstractParser<Catalog> PARSER = new AbstractParser<Catalog>() {
        @Override
        public Catalog parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            CatalogBuilder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(stream, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used instead of build, so nothing is checked for required fields
            // here.
            return builder.buildPartial();
        }
    };
    /**
     * A null map field, sub-message field or list means the field was never set; the getters below
     * substitute defaults so readers need not check for null.
     */
    public MapField<Integer, Item> values;
    public Detail primaryInfo;
    public Detail secondaryInfo;
    public VersionRange extra;
    public int revision;
    /**
     * Cached result of isInitialized: -1 means not yet computed, 1 means initialized.
     */
    public byte initState = -1;
    public LazyStringList names;
    public ByteString payload;

    /**
     * Leaves names, payload and the other fields unset; CatalogBuilder.buildPartial assigns every
     * field right after calling this, so the object must not be used before that.
     */
    public Catalog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts the list and payload at the shared empty instances, so an instance made this way is
     * empty on every field.
     */
    public Catalog() {
        this.names = LazyStringArrayList.EMPTY;
        this.payload = ByteString.EMPTY;
    }

    /**
     * Returns the default Detail when the field is unset, so callers cannot tell absence from an
     * empty value here; equals and writeTo test the raw field for presence instead.
     */
    public final Detail getPrimaryInfo() {
        return this.primaryInfo == null ? Detail.DEFAULT_INSTANCE : this.primaryInfo;
    }

    public final Detail getSecondaryInfo() {
        return this.secondaryInfo == null ? Detail.DEFAULT_INSTANCE : this.secondaryInfo;
    }

    public final VersionRange getExtra() {
        return this.extra == null ? VersionRange.DEFAULT_INSTANCE : this.extra;
    }

    public final MapField<Integer, Item> internalGetValues() {
        // A message built without any map entries still reads as an empty map rather than null.
        return this.values == null ? MapField.emptyMapField(EntryDefaults.defaultEntry) : this.values;
    }

    @Override
    public final CatalogBuilder toBuilder() {
        CatalogBuilder builder;
        // The default instance has nothing to copy, so a bare builder is returned; any other
        // instance is merged field by field into a new builder.
        if (this == DEFAULT_INSTANCE) {
            builder = new CatalogBuilder();
        } else {
            builder = new CatalogBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            // Non-Catalog objects fall through to the base-class comparison.
            return super.equals(obj);
        }
        Catalog other = (Catalog) obj;
        if (!this.names.equals(other.names)) {
            return false;
        }
        if (!this.internalGetValues().equals(other.internalGetValues())) {
            return false;
        }
        if (!this.payload.equals(other.payload)) {
            return false;
        }
        // Sub-messages compare by presence first, so a set but empty Detail is not equal to an
        // unset one.
        if ((this.primaryInfo != null) != (other.primaryInfo != null)) {
            return false;
        }
        if (this.primaryInfo != null && !this.getPrimaryInfo().equals(other.getPrimaryInfo())) {
            return false;
        }
        if ((this.secondaryInfo != null) != (other.secondaryInfo != null)) {
            return false;
        }
        if (this.secondaryInfo != null && !this.getSecondaryInfo().equals(other.getSecondaryInfo())) {
            return false;
        }
        if ((this.extra != null) != (other.extra != null)) {
            return false;
        }
        if (this.extra != null && !this.getExtra().equals(other.getExtra())) {
            return false;
        }
        if (this.revision != other.revision) {
            return false;
        }
        // Unknown fields count too: two messages with the same known fields but different unknown
        // bytes are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; the first call stores its result in memoizedSize.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int dataSize = 0;
        // Field 1 size is the sum of the encoded list entries plus the per-element tag bytes,
        // added together in the next statement with field number 1.
        for (int index = 0; index < this.names.size(); index++) {
            dataSize = com.google.api.a_2.a(this.names, index, dataSize);
        }
        int total = android.support.v4.media.e_2.a(this.names, 1, 0 + dataSize);
        // Each map entry is sized as a separate field 2 message built from the shared entry
        // prototype, matching how serializeIntegerMapTo writes it.
        for (Map.Entry<Integer, Item> entry : this.internalGetValues().getMap().entrySet()) {
            total += CodedOutputStream.computeMessageSize(2,
                    EntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
        }
        // Default values are skipped so the size agrees with writeTo: empty payload, null
        // sub-messages and revision 0 contribute nothing.
        if (!this.payload.isEmpty()) {
            total += CodedOutputStream.computeBytesSize(3, this.payload);
        }
        if (this.primaryInfo != null) {
            total += CodedOutputStream.computeMessageSize(4, this.getPrimaryInfo());
        }
        if (this.secondaryInfo != null) {
            total += CodedOutputStream.computeMessageSize(5, this.getSecondaryInfo());
        }
        if (this.extra != null) {
            total += CodedOutputStream.computeMessageSize(6, this.getExtra());
        }
        int revision = this.revision;
        // Example: revision 5 adds 2 bytes, one for the tag of field 7 and one for the varint
        // value 5.
        int result = revision != 0 ? total + CodedOutputStream.computeUInt32Size(7, revision) : total;
        return this.memoizedSize = this.unknownFields.getSerializedSize() + result;
    }

    @Override
    public final int hashCode() {
        // 0 means the hash has not been computed yet; a real hash of 0 would simply be recomputed
        // each call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // Starts from the descriptor hash, then mixes in each set field together with its field
        // number, in field order from 1 to 7.
        int hash = CatalogProto.descriptor.hashCode() + 779;
        if (this.names.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.names.hashCode();
        }
        // The map is mixed in only when it has entries; the result is then mixed with field number
        // 3 before the payload hash is added.
        int withValues = androidx.recyclerview.widget.a_2.a(!this.internalGetValues().getMap().isEmpty()
                ? androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.internalGetValues().hashCode() : hash, 37, 3, 53);
        hash = this.payload.hashCode() + withValues;
        if (this.primaryInfo != null) {
            hash = this.getPrimaryInfo().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53);
        }
        if (this.secondaryInfo != null) {
            hash = this.getSecondaryInfo().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
        }
        if (this.extra != null) {
            hash = this.getExtra().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53);
        }
        // Revision is always mixed in, even when 0, unlike the optional sub-messages above.
        hash = (androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + this.revision) * 29;
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, (Class) CatalogBuilder.class);
    }

    @Override
    public final MapField internalGetMapField(int number) {
        // Field 2 is the only map field; reflection asking for any other number is an error.
        if (number != 2) {
            throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
        }
        return this.internalGetValues();
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked, so the first call caches 1 and returns true.
        byte state = this.initState;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        this.initState = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Names are written first as field 1; the loop body is empty and each new index comes from
        // the call in its update clause, which receives the list, index and stream.
        for (int i = 0; i < this.names.size(); i = com.google.api.b_2.a(this.names, i, stream, 1, i, 1)) {}
        // Field 2 is written one entry per map key using the shared entry prototype, in step with
        // the sizing loop in getSerializedSize.
        GeneratedMessageV3.serializeIntegerMapTo(stream, this.internalGetValues(), EntryDefaults.defaultEntry, 2);
        // Each optional field below is written only under the same condition that
        // getSerializedSize uses to count it, so the two always agree.
        if (!this.payload.isEmpty()) {
            stream.writeBytes(3, this.payload);
        }
        if (this.primaryInfo != null) {
            stream.writeMessage(4, this.getPrimaryInfo());
        }
        if (this.secondaryInfo != null) {
            stream.writeMessage(5, this.getSecondaryInfo());
        }
        if (this.extra != null) {
            stream.writeMessage(6, this.getExtra());
        }
        int revision = this.revision;
        if (revision != 0) {
            stream.writeUInt32(7, revision);
        }
        // Unknown fields kept from parsing are written last, so they survive a read and write
        // round trip.
        this.unknownFields.writeTo(stream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes upward, which nested builders use to mark
        // the parent dirty.
        return new CatalogBuilder(parent);
    }

    @Override
    public final Parser<Catalog> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Called through reflection to create a blank instance; the result is empty on all fields.
        return new Catalog();
    }

    /**
     * Collects field values before building a Catalog; sub-messages are held either as a plain
     * value or, once requested, through a SingleFieldBuilderV3, but never both at once.
     */
    public static final class CatalogBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 1 set means names holds a private mutable copy; clear means it may be shared with a
         * built message or with another message.
         */
        public int bitField;
        public MapField<Integer, Item> mapValues;
        public Detail primaryInfo;
        public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> primaryInfoBuilder;
        public Detail secondaryInfo;
        public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> secondaryInfoBuilder;
        public VersionRange extra;
        public SingleFieldBuilderV3<VersionRange, VersionRange.Builder, MessageOrBuilder> extraBuilder;
        public int revision;
        public LazyStringList names = LazyStringArrayList.EMPTY;
        public ByteString payload = ByteString.EMPTY;

        public CatalogBuilder() {}

        public CatalogBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final Catalog build() {
            Catalog result = this.buildPartial();
            // Builds without checks first and throws only if the result reports itself
            // uninitialized.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return (CatalogBuilder) super.addRepeatedField(descriptor, value);
        }

        @Override
        public final Catalog buildPartial() {
            Catalog result = new Catalog(this);
            // The list is handed to the message as an unmodifiable view and the bit is cleared, so
            // the next edit through ensureNamesIsMutable copies it and the built message never
            // changes.
            if ((this.bitField & 1) != 0) {
                this.names = this.names.getUnmodifiableView();
                this.bitField &= ~1;
            }
            result.names = this.names;
            MapField<Integer, Item> valuesField = this.mapValues;
            if (valuesField == null) {
                valuesField = MapField.emptyMapField(EntryDefaults.defaultEntry);
            }
            result.values = valuesField;
            // The map field is now shared with the result; making it immutable forces
            // internalGetMutableValues to copy before any later builder edit.
            valuesField.makeImmutable();
            result.payload = this.payload;
            // When a field builder exists it holds the current value, and building from it makes
            // the field present in the result even if nothing was set on it.
            if (this.primaryInfoBuilder == null) {
                result.primaryInfo = this.primaryInfo;
            } else {
                result.primaryInfo = this.primaryInfoBuilder.build();
            }
            if (this.secondaryInfoBuilder == null) {
                result.secondaryInfo = this.secondaryInfo;
            } else {
                result.secondaryInfo = this.secondaryInfoBuilder.build();
            }
            if (this.extraBuilder == null) {
                result.extra = this.extra;
            } else {
                result.extra = this.extraBuilder.build();
            }
            result.revision = this.revision;
            // Marks the builder clean so that later changes notify the parent again.
            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (CatalogBuilder) super.clearField(descriptor);
        }

        public final void resetFields() {
            // Resets every field to its default and drops any field builders, so the next getter
            // call starts again from the default instance.
            super.clear();
            this.names = LazyStringArrayList.EMPTY;
            this.bitField &= ~1;
            // Goes through internalGetMutableValues so a map still shared with a built message is
            // copied, not emptied under it.
            this.internalGetMutableValues().clear();
            this.payload = ByteString.EMPTY;
            if (this.primaryInfoBuilder == null) {
                this.primaryInfo = null;
            } else {
                this.primaryInfo = null;
                this.primaryInfoBuilder = null;
            }
            if (this.secondaryInfoBuilder == null) {
                this.secondaryInfo = null;
            } else {
                this.secondaryInfo = null;
                this.secondaryInfoBuilder = null;
            }
            if (this.extraBuilder == null) {
                this.extra = null;
            } else {
                this.extra = null;
                this.extraBuilder = null;
            }
            this.revision = 0;
        }

        public final void ensureNamesIsMutable() {
            // Copies the list only the first time after it was shared; later edits reuse the copy
            // until buildPartial shares it again.
            if ((this.bitField & 1) == 0) {
                this.names = new LazyStringArrayList(this.names);
                this.bitField |= 1;
            }
        }

        /**
         * Switches this field from plain-value storage to a field builder seeded with the current
         * value or the default; afterwards primaryInfo stays null and the field builder is the
         * only source of the value.
         */
        public final SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> getPrimaryInfoFieldBuilder() {
            if (this.primaryInfoBuilder == null) {
                Detail message = this.primaryInfo;
                if (message == null) {
                    message = Detail.DEFAULT_INSTANCE;
                }
                GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                // The clean flag decides whether later edits through the field builder trigger
                // onChanged on this builder.
                boolean clean = this.isClean();
                this.primaryInfoBuilder = new SingleFieldBuilderV3<>(message, parent, clean);
                this.primaryInfo = null;
            }
            return this.primaryInfoBuilder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Catalog.DEFAULT_INSTANCE;
        }

        /**
         * Same switch as the primary field builder, for field 5.
         */
        public final SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> getSecondaryInfoFieldBuilder() {
            if (this.secondaryInfoBuilder == null) {
                Detail message = this.secondaryInfo;
                if (message == null) {
                    message = Detail.DEFAULT_INSTANCE;
                }
                GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                boolean clean = this.isClean();
                this.secondaryInfoBuilder = new SingleFieldBuilderV3<>(message, parent, clean);
                this.secondaryInfo = null;
            }
            return this.secondaryInfoBuilder;
        }

        /**
         * Same switch as the primary field builder, for the VersionRange in field 6.
         */
        public final SingleFieldBuilderV3<VersionRange, VersionRange.Builder, MessageOrBuilder> getExtraFieldBuilder() {
            if (this.extraBuilder == null) {
                VersionRange message = this.extra;
                if (message == null) {
                    message = VersionRange.DEFAULT_INSTANCE;
                }
                GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
                boolean clean = this.isClean();
                this.extraBuilder = new SingleFieldBuilderV3<>(message, parent, clean);
                this.extra = null;
            }
            return this.extraBuilder;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, (Class) CatalogBuilder.class);
        }

        @Override
        public final MapField internalGetMapField(int number) {
            if (number != 2) {
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
            }
            MapField<Integer, Item> valuesField = this.mapValues;
            // Read-only access does not allocate; an unset map reads as the shared empty field.
            return valuesField == null ? MapField.emptyMapField(EntryDefaults.defaultEntry) : valuesField;
        }

        @Override
        public final MapField internalGetMutableMapField(int number) {
            if (number != 2) {
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
            }
            return this.internalGetMutableValues();
        }

        public final MapField<Integer, Item> internalGetMutableValues() {
            // Notifies first, since every caller of this method is about to change the map.
            this.onChanged();
            if (this.mapValues == null) {
                this.mapValues = MapField.newMapField(EntryDefaults.defaultEntry);
            }
            if (!this.mapValues.isMutable()) {
                // After buildPartial the map is immutable and shared with the built message, so a
                // copy is made before any change.
                this.mapValues = this.mapValues.copy();
            }
            return this.mapValues;
        }

        public final void mergeFrom(Catalog other) {
            if (other == Catalog.DEFAULT_INSTANCE) {
                return;
            }
            // If this list is empty the other list is shared instead of copied, with the mutable
            // bit cleared so a copy happens before any later edit; otherwise other's names are
            // appended after this builder's.
            if (!other.names.isEmpty()) {
                if (this.names.isEmpty()) {
                    this.names = other.names;
                    this.bitField &= ~1;
                } else {
                    this.ensureNamesIsMutable();
                    this.names.addAll(other.names);
                }
                this.onChanged();
            }
            // Keys present in both maps end up with the entry from other.
            this.internalGetMutableValues().mergeFrom(other.internalGetValues());
            ByteString otherPayload = other.payload;
            // Payload is replaced only when other's payload is not the shared empty instance.
            if (otherPayload != ByteString.EMPTY) {
                this.payload = otherPayload;
                this.onChanged();
            }
            // A sub-message set on both sides is merged field by field: current first, then other
            // on top, so other's set values win.
            if (other.primaryInfo != null) {
                Detail otherPrimary = other.getPrimaryInfo();
                if (this.primaryInfoBuilder == null) {
                    Detail current = this.primaryInfo;
                    if (current != null) {
                        Detail.Builder merged = Detail.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(otherPrimary);
                        this.primaryInfo = merged.buildPartial();
                    } else {
                        this.primaryInfo = otherPrimary;
                    }
                    this.onChanged();
                } else {
                    // When a field builder is active, the merge goes into it so the builder stays
                    // the single source of the value.
                    this.primaryInfoBuilder.mergeFrom(otherPrimary);
                }
            }
            if (other.secondaryInfo != null) {
                Detail otherSecondary = other.getSecondaryInfo();
                if (this.secondaryInfoBuilder == null) {
                    Detail current = this.secondaryInfo;
                    if (current != null) {
                        Detail.Builder merged = Detail.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(otherSecondary);
                        this.secondaryInfo = merged.buildPartial();
                    } else {
                        this.secondaryInfo = otherSecondary;
                    }
                    this.onChanged();
                } else {
                    this.secondaryInfoBuilder.mergeFrom(otherSecondary);
                }
            }
            if (other.extra != null) {
                VersionRange otherExtra = other.getExtra();
                if (this.extraBuilder == null) {
                    VersionRange current = this.extra;
                    if (current != null) {
                        VersionRange.Builder merged = VersionRange.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFrom(current);
                        merged.mergeFrom(otherExtra);
                        this.extra = merged.buildPartial();
                    } else {
                        this.extra = otherExtra;
                    }
                    this.onChanged();
                } else {
                    this.extraBuilder.mergeFrom(otherExtra);
                }
            }
            int otherRevision = other.revision;
            // A revision of 0 counts as unset and leaves the current value in place.
            if (otherRevision != 0) {
                this.revision = otherRevision;
                this.onChanged();
            }
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails fast with a NullPointerException when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by three bits plus the wire type:
                    // 10 is field 1 length-delimited, 56 is field 7 as a varint, and 0 marks the
                    // end of input.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // Rejects strings that are not valid UTF-8 with an exception.
                            String name = stream.readStringRequireUtf8();
                            this.ensureNamesIsMutable();
                            this.names.add(name);
                            break;
                        case 18:
                            MapEntry<Integer, Item> entry = stream.readMessage(
                                    EntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                            // A key that repeats in the stream keeps the entry read last.
                            this.internalGetMutableValues().getMutableMap().put(entry.getKey(), entry.getValue());
                            break;
                        case 26:
                            this.payload = stream.readBytes();
                            break;
                        case 34:
                            // Reads into the field builder rather than replacing the value, so a
                            // sub-message that appears twice in the stream is merged.
                            stream.readMessage(this.getPrimaryInfoFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 42:
                            stream.readMessage(this.getSecondaryInfoFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 50:
                            stream.readMessage(this.getExtraFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 56:
                            this.revision = stream.readUInt32();
                            break;
                        default:
                            // Unrecognized fields are kept as unknown fields; a false return ends
                            // parsing, as for an end-group tag.
                            if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the IOException wrapped inside, if any, so stream failures surface as
                // their original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder still learns of the fields read before
                // the error.
                this.onChanged();
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(stream, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return (CatalogBuilder) super.setField(descriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                Object value) {
            return (CatalogBuilder) super.setRepeatedField(descriptor, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (CatalogBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (CatalogBuilder) super.clearOneof(descriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (CatalogBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // Catalog sources use the typed merge above; any other message goes through the
            // reflective merge in the base class.
            if (message instanceof Catalog) {
                this.mergeFrom((Catalog) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final CatalogBuilder clone() {
            return (CatalogBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.descriptor;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
    }

    public static final class EntryDefaults {
        /**
         * Map entry prototype for field 2: an int32 key defaulting to 0 and an Item message value
         * defaulting to Item.DEFAULT_INSTANCE.
         */
        public static final MapEntry<Integer, Item> defaultEntry = MapEntry.newDefaultInstance(
                CatalogProto.entryDescriptor, WireFormat.FieldType.INT32, 0, WireFormat.FieldType.MESSAGE,
                Item.DEFAULT_INSTANCE);
    }
}
