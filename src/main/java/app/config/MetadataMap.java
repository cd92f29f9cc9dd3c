/*
 * Defines a protobuf message that holds a string name (field 1) and a string-to-string map (field
 * 2), together with its builder, a wire parser and a shared default map entry. Bytes come in
 * through PARSER: it starts from an empty Builder, reads tags in parseFromStream and ends with
 * buildPartial. The resulting message goes back to bytes through getSerializedSize and writeTo.
 * Builder and message hand over one MapField at build time: buildPartial freezes it, and
 * getMutableLabels copies it before any later edit, so builder changes never reach a built
 * message. Size and hash results are cached on the message, and those caches assume its fields
 * stay as built.
 */
package app.config;

import androidx.core.graphics.o_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

import androidx.recyclerview.widget.a_2;

import java.io.IOException;
import java.util.Map;

/**
 * Instances come from Builder.buildPartial, from PARSER or as DEFAULT_INSTANCE. An empty name and
 * a null labels field both read back as defaults through the getters.
 */
public final class MetadataMap extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;

    /**
     * Mutable staging area for one message. Its name is an Object so it can carry whatever form
     * the message field holds, a String or a ByteString; the message's getName decodes the latter
     * on read.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Null until first needed. After buildPartial this MapField is shared with the built
         * message in a frozen state, so it must only be changed through getMutableLabels.
         */
        public MapField<String, String> labels;
        public Object name;

        public Builder() {
            this.name = "";
        }

        @Override
        public final MetadataMap buildPartial() {
            MetadataMap result = new MetadataMap(this);
            result.name = this.name;
            MapField<String, String> builtLabels = this.labels;
            // A builder that never touched labels yields a shared empty MapField instead of null,
            // so a built message's labels field is never null.
            if (builtLabels == null) {
                builtLabels = MapField.emptyMapField(EntryDefaults.defaultEntry);
            }

            result.labels = builtLabels;
            // The builder's own MapField goes into the message without a copy. Freezing it here is
            // what makes the next getMutableLabels call copy instead of changing the message just
            // built.
            builtLabels.makeImmutable();
            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Message build() {
            // Adds an isInitialized check on top of buildPartial. The message's isInitialized
            // returns false only when its cached state byte is 0.
            MetadataMap result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Restores defaults: super.clear resets the state kept by the library, such as unknown
         * fields, and then name and the map are reset. The map is cleared through
         * getMutableLabels, so a map frozen by an earlier build is copied first and the built
         * message keeps its entries.
         */
        public final void resetFields() {
            super.clear();
            this.name = "";
            this.getMutableLabels().clear();
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Copy-on-write access to the map: it creates an empty MapField on first use and swaps a
         * frozen one, as left by buildPartial, for a mutable copy. onChanged runs first on every
         * call, so even a caller that only reads through this method marks the builder dirty.
         */
        public final MapField<String, String> getMutableLabels() {
            this.onChanged();
            if (this.labels == null) {
                this.labels = MapField.newMapField(EntryDefaults.defaultEntry);
            }

            if (!this.labels.isMutable()) {
                this.labels = this.labels.copy();
            }

            return this.labels;
        }

        /**
         * Proto3 merge rules. A non-empty name overwrites the current one and an empty name leaves
         * it alone. Map entries merge key by key: this {a:1, b:2} merged with {b:3, c:4} gives
         * {a:1, b:3, c:4}. Merging the default instance returns at once with no changes.
         */
        public final void mergeFromOther(MetadataMap other) {
            if (other == MetadataMap.DEFAULT_INSTANCE) {
                return;
            }

            if (!other.getName().isEmpty()) {
                // Copies the raw field, which may be a String or a ByteString; getName on the
                // built message handles either.
                this.name = other.name;
                this.onChanged();
            }

            this.getMutableLabels().mergeFrom(other.getLabels());
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        /**
         * Reads tag by tag until the stream ends (readTag returns 0) or parseUnknownField declines
         * a tag. A tag is (field number << 3) | wire type, so 10 is field 1 and 18 is field 2,
         * both length-delimited. A repeated field 1 keeps the last value, and each field-2 record
         * is one map entry, so a repeated key overwrites the earlier value.
         */
        public final void parseFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any bytes are consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }

            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    if (tag != 0) {
                        if (tag == 10) {
                            this.name = input.readStringRequireUtf8();
                            continue;
                        }
                        if (tag == 18) {
                            // Each entry is parsed as a small message with a key and a value; a
                            // missing key or value defaults to the empty string taken from
                            // defaultEntry.
                            MapEntry<String, String> entry = input.readMessage(EntryDefaults.defaultEntry.getParserForType(), extensionRegistry);
                            this.getMutableLabels().getMutableMap().put(entry.getKey(), entry.getValue());
                            continue;
                        }
                        if (super.parseUnknownField(input, extensionRegistry, tag)) {
                            continue;
                        }
                    }

                    // Reached on end of input or on a tag that parseUnknownField will not take,
                    // and this ends the loop.
                    done = true;
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows an IOException wrapped inside the parse error as
                // itself; other parse errors pass through unchanged.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already written into the builder are
                // still reported as changed.
                this.onChanged();
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return MetadataMap.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds MetadataProto's accessor table to this message and builder class; the library
            // resolves the accessors on the first call and reuses them afterwards.
            return MetadataProto.mapAccessorTable.ensureFieldAccessorsInitialized(MetadataMap.class, (Class) Builder.class);
        }

        @Override
        public final MapField internalGetMapField(int fieldNumber) {
            // Reflection hook: field 2 is the only map field, and any other number is a caller
            // error. For reads it returns a shared empty map instead of creating builder state.
            if (fieldNumber != 2) {
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
            }
            MapField<String, String> current = this.labels;
            return current == null ? MapField.emptyMapField(EntryDefaults.defaultEntry) : current;
        }

        @Override
        public final MapField internalGetMutableMapField(int fieldNumber) {
            if (fieldNumber != 2) {
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
            } else {
                // Reflective writes take the same copy-on-write path as direct edits.
                return this.getMutableLabels();
            }
        }

        @Override
        public final boolean isInitialized() {
            // The message has no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.parseFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.name = "";
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // A MetadataMap gets the typed merge; any other message falls back to the superclass's
            // descriptor-driven merge.
            if (other instanceof MetadataMap) {
                this.mergeFromOther((MetadataMap) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MetadataProto.labelsDescriptor;
        }
    }

    /**
     * Prototype map entry for field 2, with string key and string value that both default to
     * empty. Every MapField, entry parser and entry size in this class is derived from it. As a
     * static holder it is created on first use, once MetadataProto.entryDescriptor can be read.
     */
    public static final class EntryDefaults {
        public static final MapEntry<String, String> defaultEntry;

        static {
            Descriptors.Descriptor descriptor = MetadataProto.entryDescriptor;
            WireFormat.FieldType type = WireFormat.FieldType.STRING;
            defaultEntry = MapEntry.newDefaultInstance(descriptor, type, "", type, "");
        }
    }

    /**
     * Shared empty message made with the no-arg constructor, so its labels field stays null and
     * the getters supply defaults. toBuilder and mergeFromOther recognise it by identity and skip
     * work.
     */
    public static final MetadataMap DEFAULT_INSTANCE = new MetadataMap();
    /**
     * On any failure the thrown exception carries buildPartial of whatever was read so far. Each
     * of the three failure kinds leaves as an InvalidProtocolBufferException.
     */
    public static final AbstractParser<MetadataMap> PARSER = new AbstractParser<MetadataMap>() {
        @Override
        public final MetadataMap parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = MetadataMap.DEFAULT_INSTANCE.toBuilder();

            try {
                builder.parseFromStream(input, extensionRegistry);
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
     * -1 means not yet checked, 1 means true and 0 means false; isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Null only on instances made by the no-arg constructor; getLabels hides that case.
     */
    public MapField<String, String> labels;
    /**
     * May hold a ByteString until getName decodes it and stores the String back; volatile makes
     * that stored String visible to other threads.
     */
    public volatile Object name;

    public MetadataMap() {
        this.name = "";
    }

    public MetadataMap(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final MapField<String, String> getLabels() {
        MapField<String, String> current = this.labels;
        return current == null ? MapField.emptyMapField(EntryDefaults.defaultEntry) : current;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // Both branches start from an empty Builder, and only a non-default instance is merged in.
        // Because mergeFromOther skips an empty name, the default name stays "" either way.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromOther(this);
        }

        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof MetadataMap)) {
            return super.equals(obj);
        } else {
            MetadataMap other = (MetadataMap) obj;
            // Compares through the getters, so a null labels field equals an empty map, and the
            // String and ByteString forms of one name compare equal.
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!this.getLabels().equals(other.getLabels())) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * The first call on a ByteString decodes it as UTF-8 and caches the String, so later calls
     * return it directly.
     */
    public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
            return (String) value;
        } else {
            String decoded = ((ByteString) value).toStringUtf8();
            this.name = decoded;
            return decoded;
        }
    }

    @Override
    public final Parser<MetadataMap> getParserForType() {
        return PARSER;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached total is returned without
        // recomputing.
        int cached = this.memoizedSize;
        if (cached != -1) {
            return cached;
        } else {
            int size = 0;
            // Proto3 leaves out an empty string, so it adds no bytes.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
            }

            // Each map entry is counted as its own field-2 record, so an empty map adds nothing.
            for (Map.Entry<String, String> entry : this.getLabels().getMap().entrySet()) {
                size = androidx.concurrent.futures.a_2.a(entry,
                        EntryDefaults.defaultEntry.newBuilderForType().setKey(entry.getKey()), 2, size);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int hashCode() {
        // 0 marks the hash as not computed, so a hash that happens to be 0 is recomputed on every
        // call. The name always counts, but labels count only when non-empty, so a null map field
        // and an empty map hash the same, just as they compare equal.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        } else {
            int seed = o_2.b(MetadataProto.labelsDescriptor, 779, 37, 1, 53);
            int hash = this.getName().hashCode() + seed;
            if (!this.getLabels().getMap().isEmpty()) {
                hash = a_2.a(hash, 37, 2, 53) + this.getLabels().hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetadataProto.mapAccessorTable.ensureFieldAccessorsInitialized(MetadataMap.class, (Class) Builder.class);
    }

    @Override
    public final MapField internalGetMapField(int fieldNumber) {
        // Only field 2 is a map; getLabels supplies an empty map for a null field.
        if (fieldNumber != 2) {
            throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
        } else {
            return this.getLabels();
        }
    }

    @Override
    public final boolean isInitialized() {
        // The message has no required fields: the first call caches 1 and returns true.
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        } else if (state == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // toBuilder maps the default instance to an empty Builder, so this always returns a fresh,
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // The builder is tied to a parent so that its edits notify that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new MetadataMap();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes the name, then the map entries, then the preserved unknown fields, which are the
        // same three parts getSerializedSize counts. An empty name is skipped.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        GeneratedMessageV3.serializeStringMapTo(output, this.getLabels(), EntryDefaults.defaultEntry, 2);
        this.unknownFields.writeTo(output);
    }
}
