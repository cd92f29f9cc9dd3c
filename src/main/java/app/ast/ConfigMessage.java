/*
 * Holds a protocol-buffers message with two int64-keyed maps (fields 2 and 3) and two optional
 * nested messages (fields 4 and 5), together with the Builder and parser that create it. Parsing
 * goes through ConfigParser, which starts from an empty Builder, lets parseFieldsFrom read the
 * tagged fields, and returns buildPartial's result. Serialization runs writeTo, with sizes from
 * getSerializedSize. A built message takes over its builder's map fields after freezing them, so
 * the builder copies a map before its next write. Unset nested fields are null internally but read
 * back as default instances.
 */
package app.ast;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.Map;

public final class ConfigMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Used by Builder.buildPartial, which passes itself so the base class can take the builder's
     * unknown fields before the remaining fields are copied in.
     */
    public ConfigMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves every field null, which the getters read as empty maps and default nested messages;
     * DEFAULT_INSTANCE is made this way.
     */
    public ConfigMessage() {
    }

    /**
     * Reflection hook in the base class for making a fresh empty instance; the parameter exists
     * only to pick this overload.
     */
    @Override
    @SuppressWarnings({"unused"})
    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ConfigMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Reflective lookup of a map field by its field number, where 2 is entries and 3 is values;
     * any other number is a caller error and throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    public final MapField internalGetMapField(
            int number) {
        switch (number) {
            case 2:
                return internalGetEntries();
            case 3:
                return internalGetValues();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use, so
     * descriptor-based get and set calls can reach the fields.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ConfigProto.internal_static_ConfigMessage_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ConfigMessage.class, (Class) Builder.class);
    }

    /**
     * Empty message shared by all callers; toBuilder and mergeOther compare against it by identity
     * to skip work.
     */
    public static final ConfigMessage DEFAULT_INSTANCE;
    public static final ConfigParser PARSER;

    static {
        DEFAULT_INSTANCE = new ConfigMessage();
        PARSER = new ConfigParser();
    }

    public static final class ConfigParser extends
            AbstractParser<ConfigMessage> {
        /**
         * Reads into a fresh Builder and returns the result without an initialization check. On
         * any failure, the fields read so far are attached to the thrown exception as the
         * unfinished message, so callers can inspect partial data.
         */
        @Override
        public final ConfigMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.parseFieldsFrom(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is turned into the parse exception type this
                // method declares, and the partial message is still attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure, such as a truncated stream, is wrapped the same way so
                // callers only need to handle InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    }

    /**
     * Null means field 4 was never set; this differs from holding a default Node, because writeTo,
     * equals and hashCode all test the raw field.
     */
    public Node settings_;

    /**
     * Never returns null: an unset field reads as Node.DEFAULT_INSTANCE, so callers cannot tell
     * unset from default through this getter.
     */
    public final Node getSettings() {
        return settings_ == null ? Node.DEFAULT_INSTANCE : settings_;
    }

    public Record sourceInfo_;

    /**
     * Same rule as getSettings, for field 5: a null field yields Record.DEFAULT_INSTANCE.
     */
    public final Record getSourceInfo() {
        return sourceInfo_ == null ? Record.DEFAULT_INSTANCE : sourceInfo_;
    }

    /**
     * Null until buildPartial assigns it; after that it is frozen and may be the same object that
     * the builder held.
     */
    public MapField<Long, EntryMessage> entries_;

    /**
     * A null field is replaced by a shared empty map field built from the entry prototype, so
     * readers never see null.
     */
    public final MapField<Long, EntryMessage> internalGetEntries() {
        if (entries_ == null) {
            return MapField.emptyMapField(
                    EntryDefaults.DEFAULT_ENTRY);
        }
        return entries_;
    }

    public MapField<Long, Payload> values_;

    /**
     * Same null handling as internalGetEntries, for the values map in field 3.
     */
    public final MapField<Long, Payload> internalGetValues() {
        if (values_ == null) {
            return MapField.emptyMapField(
                    ValueEntryDefaults.DEFAULT_VALUE_ENTRY);
        }
        return values_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 0 means false, and 1 means true.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * There are no required fields to check, so the first call stores 1 and every later call
     * returns from the cache.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order (entries, values, settings, source info) and then any unknown
     * fields kept from parsing. Nested messages are written only when present, so a default-valued
     * but explicitly set message is still written as an empty body.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Each map pair goes out as its own length-delimited entry under field 2, with the key as
        // an int64.
        GeneratedMessageV3
                .serializeLongMapTo(
                        output,
                        internalGetEntries(),
                        EntryDefaults.DEFAULT_ENTRY,
                        2);
        GeneratedMessageV3
                .serializeLongMapTo(
                        output,
                        internalGetValues(),
                        ValueEntryDefaults.DEFAULT_VALUE_ENTRY,
                        3);
        if (settings_ != null) {
            output.writeMessage(4, getSettings());
        }
        if (sourceInfo_ != null) {
            output.writeMessage(5, getSourceInfo());
        }
        unknownFields.writeTo(output);
    }

    /**
     * The base class keeps -1 in memoizedSize until the first call; the result is cached because
     * the message cannot change after build.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        // For field 2, each entry costs one tag byte (18) plus a varint length plus the entry
        // body. For example, an entry body of 5 bytes adds 1 + 1 + 5 = 7 bytes.
        size = 0;
        // Each map entry is sized as an embedded key/value message.
        for (Map.Entry<Long, EntryMessage> entry
                : internalGetEntries().getMap().entrySet()) {
            // A temporary MapEntry is built for each pair only to measure it, using the same
            // prototype that writeTo uses, so the computed size matches the bytes written.
            MapEntry<Long, EntryMessage> entries__ = EntryDefaults.DEFAULT_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(2, entries__);
        }
        for (Map.Entry<Long, Payload> entry
                : internalGetValues().getMap().entrySet()) {
            MapEntry<Long, Payload> values__ = ValueEntryDefaults.DEFAULT_VALUE_ENTRY
                    .newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += CodedOutputStream
                    .computeMessageSize(3, values__);
        }
        // The presence tests mirror writeTo exactly; if the two disagreed, the cached size would
        // not match the bytes written.
        if (settings_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getSettings());
        }
        if (sourceInfo_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(5, getSourceInfo());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Two messages are equal when both maps are equal, each nested field is either unset in both
     * or equal in both, and the unknown fields match. Any other object type is left to the base
     * class's comparison.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigMessage)) {
            return super.equals(obj);
        }
        ConfigMessage other = (ConfigMessage) obj;

        if (!internalGetEntries()
                .equals(other.internalGetEntries())) {
            return false;
        }
        if (!internalGetValues().equals(
                other.internalGetValues())) {
            return false;
        }
        // Presence is compared before content, so an unset field and an explicitly set default
        // message are treated as different.
        if ((sourceInfo_ != null) != (other.sourceInfo_ != null)) {
            return false;
        }
        if (sourceInfo_ != null) {
            if (!getSourceInfo()
                    .equals(other.getSourceInfo())) {
                return false;
            }
        }
        if ((settings_ != null) != (other.settings_ != null)) {
            return false;
        }
        if (settings_ != null) {
            if (!getSettings()
                    .equals(other.getSettings())) {
                return false;
            }
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed. The descriptor seeds the hash,
     * and each non-empty or present field mixes in its number and then its value. Empty maps add
     * nothing, so they hash the same as absent ones, which agrees with equals.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + ConfigProto.internal_static_ConfigMessage_descriptor.hashCode();
        if (!internalGetEntries()
                .getMap().isEmpty()) {
            hash = (37 * hash) + 2;
            hash = (53 * hash) + internalGetEntries()
                    .hashCode();
        }
        if (!internalGetValues()
                .getMap().isEmpty()) {
            hash = (37 * hash) + 3;
            hash = (53 * hash) + internalGetValues()
                    .hashCode();
        }
        // Field 5 is mixed in before field 4. Only the hash value depends on this order, and equal
        // messages still hash alike because both go through the same sequence.
        if (sourceInfo_ != null) {
            hash = (37 * hash) + 5;
            hash = (53 * hash) + getSourceInfo()
                    .hashCode();
        }
        if (settings_ != null) {
            hash = (37 * hash) + 4;
            hash = (53 * hash) + getSettings()
                    .hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Always an empty builder, because toBuilder treats the default instance as having nothing to
     * copy.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * The default instance needs no merge; any other message is copied into a new builder through
     * mergeOther, so edits to the builder never touch this immutable message.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeOther(this);
        }
        return builder;
    }

    /**
     * Builder attached to a parent builder, so that its onChanged calls reach that parent when it
     * is nested.
     */
    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<ConfigMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart of ConfigMessage. Each nested field lives either in the plain field or
     * in its SingleFieldBuilderV3, and never in both: once a field builder exists, the plain field
     * is null and buildPartial reads from the field builder.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final class Builder extends
            GeneratedMessageV3.Builder
            implements
            MessageOrBuilder {

        public Node settings_;
        public SingleFieldBuilderV3<
                Node, Node.Builder,
                MessageOrBuilder> settingsBuilder_;
        public Record sourceInfo_;
        public SingleFieldBuilderV3<
                Record, Record.Builder,
                MessageOrBuilder> sourceInfoBuilder_;
        // May be shared with a message that has already been built and frozen;
        // internalGetMutableEntries copies it before any write.
        public MapField<Long, EntryMessage> entries_;
        public MapField<Long, Payload> values_;

        // Read-only reflective map access that does not allocate: null fields come back as shared
        // empty maps, and numbers other than 2 and 3 throw.
        @SuppressWarnings({"rawtypes"})
        @Override
        public final MapField internalGetMapField(
                int number) {
            switch (number) {
                case 2:
                    return entries_ == null
                            ? MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY)
                            : entries_;
                case 3:
                    return values_ == null
                            ? MapField.emptyMapField(ValueEntryDefaults.DEFAULT_VALUE_ENTRY)
                            : values_;
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        // Writable reflective map access; it goes through the copy-on-write accessors, so it also
        // marks the builder changed.
        @SuppressWarnings({"rawtypes"})
        @Override
        public final MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 2:
                    return internalGetMutableEntries();
                case 3:
                    return internalGetMutableValues();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ConfigProto.internal_static_ConfigMessage_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ConfigMessage.class, (Class) Builder.class);
        }

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        // Resets the builder to empty. The base clear drops unknown fields. The maps are emptied
        // through the mutable accessors, so a frozen map shared with a built message is copied
        // first rather than cleared in place.
        public final void clearFields() {
            super.clear();
            internalGetMutableEntries().clear();
            internalGetMutableValues().clear();
            // Dropping the field builder as well returns the field to plain-value mode; otherwise
            // buildPartial would still read the old nested builder.
            if (settingsBuilder_ == null) {
                settings_ = null;
            } else {
                settings_ = null;
                settingsBuilder_ = null;
            }
            if (sourceInfoBuilder_ == null) {
                sourceInfo_ = null;
            } else {
                sourceInfo_ = null;
                sourceInfoBuilder_ = null;
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return ConfigProto.internal_static_ConfigMessage_descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        // Same as buildPartial, plus the initialization check; it throws only if the result
        // reports itself as not initialized.
        @Override
        public final Message build() {
            ConfigMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // Moves the builder's state into a new message. The map fields are handed over and frozen
        // instead of copied, which is why the mutable accessors copy a map that is no longer
        // mutable. Nested fields come from the field builder when one exists.
        @Override
        public final ConfigMessage buildPartial() {
            // The constructor takes the unknown fields; everything below fills the typed fields.
            ConfigMessage result = new ConfigMessage(this);
            result.entries_ = entries_ == null
                    ? MapField.emptyMapField(EntryDefaults.DEFAULT_ENTRY)
                    : entries_;
            result.entries_
                    .makeImmutable();
            result.values_ = values_ == null
                    ? MapField.emptyMapField(ValueEntryDefaults.DEFAULT_VALUE_ENTRY)
                    : values_;
            result.values_
                    .makeImmutable();
            if (sourceInfoBuilder_ == null) {
                result.sourceInfo_ = sourceInfo_;
            } else {
                result.sourceInfo_ = sourceInfoBuilder_.build();
            }
            if (settingsBuilder_ == null) {
                result.settings_ = settings_;
            } else {
                result.settings_ = settingsBuilder_.build();
            }
            // Tells the base class that a message was built from this state, so later changes
            // notify the parent again.
            onBuilt();
            return result;
        }

        // Field-by-field copy from the base class; the cast only narrows the return type.
        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        // These overrides only forward to the base class and cast the result; they keep the
        // reflection-based paths working on this builder.
        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        // A message of this same type is merged directly through mergeOther; any other message
        // goes through the base class's descriptor-driven merge.
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof ConfigMessage) {
                mergeOther((ConfigMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        // Merges other into this builder. Map entries from other are added, and a key found in
        // both ends with other's value. A nested field that is set in other is merged with the
        // existing one, or taken as is if this builder has none. Unknown fields are appended.
        // Merging the default instance changes nothing.
        public final void mergeOther(ConfigMessage other) {
            if (other == DEFAULT_INSTANCE) {
                return;
            }
            internalGetMutableEntries().mergeFrom(
                    other.internalGetEntries());
            internalGetMutableValues().mergeFrom(
                    other.internalGetValues());
            if (other.sourceInfo_ != null) {
                Record value = other.getSourceInfo();
                if (sourceInfoBuilder_ == null) {
                    // When both sides hold a value, a fresh Record builder receives the current
                    // value first and then the incoming one, so the incoming fields are applied
                    // last.
                    if (sourceInfo_ != null) {
                        Record.Builder merged = Record.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFields(sourceInfo_);
                        merged.mergeFields(value);
                        sourceInfo_ = merged.buildPartial();
                    } else {
                        sourceInfo_ = value;
                    }
                    onChanged();
                } else {
                    sourceInfoBuilder_.mergeFrom(value);
                }
            }
            if (other.settings_ != null) {
                Node value = other.getSettings();
                if (settingsBuilder_ == null) {
                    if (settings_ != null) {
                        // Settings are merged the same way as source info, starting from a builder
                        // seeded with the current Node.
                        Node.Builder merged = Node.newBuilder(settings_);
                        merged.mergeNode(value);
                        settings_ = merged.buildPartial();
                    } else {
                        settings_ = value;
                    }
                    onChanged();
                } else {
                    settingsBuilder_.mergeFrom(value);
                }
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        // Matches the message: there is nothing required, so a build can go ahead at any time.
        @Override
        public final boolean isInitialized() {
            return true;
        }

        // Stream merge entry point; it reads into this builder's existing state instead of
        // replacing it.
        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            parseFieldsFrom(input, extensionRegistry);
            return this;
        }

        // Reads tagged fields until tag 0 (end of input) or an end-group tag. A null registry is
        // rejected before any reading starts. Each tag is the field number shifted left by 3,
        // combined with wire type 2 (length-delimited): for example, field 2 gives 2*8+2 = 18, and
        // field 5 gives 5*8+2 = 42.
        public final void parseFieldsFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                // Tags 18 and 26 carry map entries, 34 and 42 nested messages.
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Each occurrence carries one key/value pair; a repeated key replaces the
                        // earlier value, so the last one read wins.
                        case 18:
                            MapEntry<Long, EntryMessage> entries__ = input.readMessage(
                                    EntryDefaults.DEFAULT_ENTRY
                                            .getParserForType(),
                                    extensionRegistry);
                            internalGetMutableEntries().getMutableMap().put(
                                    entries__.getKey(), entries__.getValue());
                            break;
                        case 26:
                            MapEntry<Long, Payload> values__ = input.readMessage(
                                    ValueEntryDefaults.DEFAULT_VALUE_ENTRY
                                            .getParserForType(),
                                    extensionRegistry);
                            internalGetMutableValues().getMutableMap().put(
                                    values__.getKey(), values__.getValue());
                            break;
                        // Reads into the nested builder instead of replacing it, so a field 4 that
                        // appears twice in the stream is merged rather than overwritten.
                        case 34:
                            input.readMessage(
                                    getSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        case 42:
                            input.readMessage(
                                    getSourceInfoFieldBuilder()
                                            .getBuilder(),
                                    extensionRegistry);
                            break;
                        // Unrecognised tags are kept as unknown fields so that re-serializing
                        // keeps them; a false return marks an end-group tag and stops the loop.
                        default:
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying I/O error when the parse exception only wraps one;
                // otherwise the parse exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, because fields read before the error have already changed
                // this builder.
                onChanged();
            }
        }

        // Switches settings into field-builder mode on first use, seeding it with the current
        // value or the default Node. Clearing settings_ afterwards keeps the nested builder as the
        // only holder of the value.
        public final SingleFieldBuilderV3<Node, Node.Builder, MessageOrBuilder> getSettingsFieldBuilder() {
            if (settingsBuilder_ == null) {
                Node message;
                if (settingsBuilder_ == null) {
                    message = settings_ == null ? Node.DEFAULT_INSTANCE : settings_;
                } else {
                    message = settingsBuilder_.getMessage();
                }
                settingsBuilder_ = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                settings_ = null;
            }
            return settingsBuilder_;
        }

        // Same switch as getSettingsFieldBuilder, for the source info field.
        public final SingleFieldBuilderV3<Record, Record.Builder, MessageOrBuilder> getSourceInfoFieldBuilder() {
            if (sourceInfoBuilder_ == null) {
                Record message;
                if (sourceInfoBuilder_ == null) {
                    message = sourceInfo_ == null ? Record.DEFAULT_INSTANCE : sourceInfo_;
                } else {
                    message = sourceInfoBuilder_.getMessage();
                }
                sourceInfoBuilder_ = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                sourceInfo_ = null;
            }
            return sourceInfoBuilder_;
        }

        // Copy-on-write access. A missing map is created empty, and a frozen one, such as one
        // shared with a built message, is replaced by a private copy before the caller can write
        // to it.
        public final MapField<Long, EntryMessage> internalGetMutableEntries() {
            onChanged();
            if (entries_ == null) {
                entries_ = MapField.newMapField(
                        EntryDefaults.DEFAULT_ENTRY);
            }
            if (!entries_.isMutable()) {
                entries_ = entries_.copy();
            }
            return entries_;
        }

        // Same copy-on-write rule as internalGetMutableEntries, for the values map.
        public final MapField<Long, Payload> internalGetMutableValues() {
            onChanged();
            if (values_ == null) {
                values_ = MapField.newMapField(
                        ValueEntryDefaults.DEFAULT_VALUE_ENTRY);
            }
            if (!values_.isMutable()) {
                values_ = values_.copy();
            }
            return values_;
        }
    }

    /**
     * Prototype entry for the values map: an int64 key defaulting to 0 and a Payload value
     * defaulting to its empty instance. It supplies the parser, the serializer and the empty map
     * fields for field 3.
     */
    public static final class ValueEntryDefaults {
        public static final MapEntry<Long, Payload>
                DEFAULT_VALUE_ENTRY =
                MapEntry
                        .newDefaultInstance(
                                ConfigProto.internal_static_ConfigMessage_ValuesEntry_descriptor,
                                WireFormat.FieldType.INT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                Payload.DEFAULT_INSTANCE);
    }

    /**
     * Prototype entry for the entries map in field 2: an int64 key defaulting to 0 and an
     * EntryMessage value. The same prototype is used to parse, size and write every entry.
     */
    public static final class EntryDefaults {
        public static final MapEntry<Long, EntryMessage>
                DEFAULT_ENTRY =
                MapEntry
                        .newDefaultInstance(
                                ConfigProto.internal_static_ConfigMessage_EntriesEntry_descriptor,
                                WireFormat.FieldType.INT64,
                                0L,
                                WireFormat.FieldType.MESSAGE,
                                EntryMessage.DEFAULT_INSTANCE);
    }
}
