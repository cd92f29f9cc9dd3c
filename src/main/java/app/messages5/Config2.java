/*
 * Config2 is a protobuf message with three fields: a ConfigSection under field number 1 (held in
 * `enabled`), a BoolValue under number 2 (held in `meta`) and a repeated ConfigEntry list under
 * number 3 (`items`). Parsing goes through PARSER, which starts from the empty builder, reads tags
 * in ConfigBuilder.parseFields and returns buildPartial. ConfigBuilder keeps each field either as
 * a plain value or, once a nested builder has been requested, inside a SingleFieldBuilderV3 or
 * RepeatedFieldBuilderV3 that then owns it. Serialization, size, equality and hashing all rely on
 * null meaning "field not set".
 */
package app.messages5;

import app.proto6.BoolValueMerger;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Config2 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFromMessage compare against it by identity to skip
     * work.
     */
    public static final Config2 defaultInstance = new Config2();
    public static final Parser<Config2> PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            ConfigBuilder builder = Config2.defaultInstance.toBuilder();
            try {
                builder.parseFields(stream, lite);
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
    public BoolValue meta;
    public ConfigSection enabled;
    /**
     * Immutable once the message is built; starts as the shared empty list, so it is never null on
     * a constructed message.
     */
    public List<ConfigEntry> items;
    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means initialized.
     */
    public byte initState = -1;

    public Config2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final ConfigSection getEnabled() {
        ConfigSection enabled1 = enabled;
        // An unset section reads as ConfigSection.defaultInstance, so callers never see null; use
        // the raw field to test presence.
        return enabled1 == null ? ConfigSection.defaultInstance : enabled1;
    }
    @Override
    public final ConfigBuilder toBuilder() {
        ConfigBuilder
                builder;
        // The default instance has nothing to copy, so a fresh builder is returned without
        // merging.
        if (this == defaultInstance) {
            builder =
                    new ConfigBuilder();
        } else {
            builder =
                    new ConfigBuilder();
            builder.mergeFromMessage(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {

        if (o == this) {
            return true;
        }

        if (!(o instanceof Config2)) {
            return super.equals(o);
        }

        Config2 other = (Config2) o;
        ConfigSection enabled1 = enabled;
        // Presence is compared before content, so a message with the section unset is not equal to
        // one holding an empty section, even though both getters return the same default.
        if ((enabled1 != null ? 1 : 0) != (other.enabled != null ? 1 : 0)) {

            return false;
        }

        if ((enabled1 != null ? 1 : 0) != 0) {
            if (!getEnabled().equals(other.getEnabled())) {

                return false;
            }
        }

        BoolValue meta1 = meta;
        if ((meta1 != null ? 1 : 0) != (other.meta != null ? 1 : 0)) {

            return false;
        }

        if ((meta1 != null ? 1 : 0) != 0) {
            if (!getMeta().equals(other.getMeta())) {

                return false;
            }
        }

        // List equality is order-sensitive, so the same entries in a different order make the
        // messages unequal.
        if (!items.equals(other.items)) {

            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {

            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {

        int memoizedSize = this.memoizedSize;
        // -1 marks the size as not yet computed; the cached value is valid because a built message
        // does not change.
        if (memoizedSize != -1) return memoizedSize;

        ConfigSection enabled1 = enabled;
        int i = 0;
        int i1;
        if (enabled1 != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes: for a
            // 5-byte section that is 1 + 1 + 5 = 7.
            i1 = CodedOutputStream.computeMessageSize(1, this.getEnabled()) + 0;
        } else {
            i1 = 0;
        }

        if (this.meta != null) {
            i1 += CodedOutputStream.computeMessageSize(2, this.getMeta());
        }

        // Each entry is written as its own field-3 record, so every element adds its own tag and
        // length prefix.
        for (; i < this.items.size(); ++i) {
            i1 += CodedOutputStream.computeMessageSize(3, this.items.get(i));
        }
        memoizedSize = i1 + this.unknownFields.getSerializedSize();
        this.memoizedSize = memoizedSize;
        return memoizedSize;
    }

    @Override
    public final int hashCode() {

        int
                memoizedHashCode = this.memoizedHashCode;
        // Zero doubles as "not computed", so a hash that really comes out as zero is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // The descriptor's hash seeds the result, and each present field mixes in its field number
        // before its value hash, so equal content in different positions hashes differently.
        int i = app.messages5.BackoffFieldTables.DESCRIPTOR.hashCode() + 779;

        ConfigSection enabled1 = enabled;
        int i1 = 0;
        if ((enabled1 != null ? 1 : 0) != 0) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 1, 53) + this.getEnabled().hashCode();
        }

        if ((meta != null ? 1 : i1) != 0) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 2, 53) + this.getMeta().hashCode();
        }

        // An empty list adds nothing, matching how writeTo emits no record for it.
        if (this.items.size() > 0) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 3, 53) + this.items.hashCode();
        }

        // Unknown fields take part in the hash just as they do in equals, so two messages
        // differing only in unread data hash apart.
        memoizedHashCode = i * 29 + this.unknownFields.hashCode();
        this.memoizedHashCode = memoizedHashCode;
        return memoizedHashCode;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.messages5.BackoffFieldTables
                .fieldAccessorTable.ensureFieldAccessorsInitialized(Config2.class, (Class) ConfigBuilder.class
        );
    }

    @Override
    public final boolean isInitialized() {

        byte initialized = this.initState;
        if (initialized == 1) {
            return true;
        } else {
            if (initialized == 0) {
                return false;
            }
        }
        // No field is checked, so the first call records 1 and every later call returns true from
        // the cache.
        this.initState = 1;
        return true;

    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {


        // Fields are emitted in field-number order, followed by any unknown fields kept from
        // parsing, which getSerializedSize mirrors byte for byte.
        if (this.enabled != null) {
            stream.writeMessage(1, this.getEnabled());
        }

        if (this.meta != null) {
            stream.writeMessage(2, this.getMeta());
        }

        for (int i = 0; i < this.items.size(); ++i) {
            stream.writeMessage(3, this.items.get(i));
        }
        unknownFields.writeTo(stream);
    }

    public Config2() {
        items = Collections.emptyList();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ConfigBuilder(parent);
    }

    public final BoolValue getMeta() {
        BoolValue meta1 = this.meta;
        return meta1 == null ? BoolValue.getDefaultInstance() : meta1;

    }

    @Override
    public final Parser<Config2> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new Config2();
    }


    /**
     * In this builder `meta` holds the ConfigSection that becomes the message's `enabled`, and
     * `enabled` holds the BoolValue that becomes the message's `meta`. Bit 1 of bitField is set
     * while `items` is a private mutable ArrayList; when clear, `items` may be shared with a built
     * message and must be copied before any change.
     */
    public static final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {


        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;

        public SingleFieldBuilderV3<ConfigSection, ConfigSection.Builder, MessageOrBuilder> metaBuilder;
        public ConfigSection meta;
        public int bitField;
        public RepeatedFieldBuilderV3<ConfigEntry, ConfigEntry.Builder, MessageOrBuilder> itemsBuilder;
        public List<ConfigEntry> items = Collections.emptyList();
        public BoolValue enabled;

        public ConfigBuilder() {}

        @Override
        public final Config2 buildPartial() {

            Config2 config = new Config2(this);
            SingleFieldBuilderV3<ConfigSection, ConfigSection.Builder, MessageOrBuilder> builderV3 = this.metaBuilder;
            // With no nested builder the plain value, possibly null for unset, is handed over as
            // is; otherwise the nested builder produces the value.
            if (builderV3 == null) {
                config.enabled = this.meta;
            } else {
                config.enabled = builderV3.build();
            }

            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> builderV32 = this.enabledBuilder;
            if (builderV32 == null) {
                config.meta = this.enabled;
            } else {
                config.meta = builderV32.build();
            }

            RepeatedFieldBuilderV3<ConfigEntry, ConfigEntry.Builder, MessageOrBuilder> builderV33 = this.itemsBuilder;
            if (builderV33 == null) {

                // Wrapping the list and clearing bit 1 hands it to the message read-only; the next
                // add in this builder then copies it first, so the built message never changes
                // afterwards.
                if ((this.bitField & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField &= -2;
                }
                config.items = this.items;
            } else {
                config.items = builderV33.build();
            }

            // onBuilt lets the base class mark this builder clean so later edits notify a parent
            // builder again.
            this.onBuilt();
            return config;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object values) {
            return (ConfigBuilder) super.addRepeatedField(field, values);
        }

        @Override
        public final Message build() {


            Config2 config = this.buildPartial();
            // Although isInitialized always holds here, the check keeps build consistent with the
            // protobuf contract of throwing for an uninitialized result.
            if (config.isInitialized()) {
                return config;
            } else {
                throw AbstractMessage.Builder.newUninitializedMessageException(config);
            }

        }

        public final void resetFields() {
            super.clear();

            if (this.metaBuilder == null) {
                this.meta = null;
            } else {
                this.meta = null;
                // Dropping the nested builder rather than clearing it detaches it from this
                // builder, so a later getMetaFieldBuilder starts afresh from the default.
                this.metaBuilder = null;
            }

            if (this.enabledBuilder == null) {
                this.enabled = null;
            } else {
                this.enabled = null;
                this.enabledBuilder = null;
            }

            RepeatedFieldBuilderV3<ConfigEntry, ConfigEntry.Builder, MessageOrBuilder> builderV3 = this.itemsBuilder;
            if (builderV3 == null) {
                this.items = Collections.emptyList();
            } else {
                this.items =  null;
                // The repeated builder is kept and emptied in place, unlike the single-field
                // builders.
                builderV3.clear();
            }
            // The list is now the shared empty list or held by the builder, so bit 1 must say it
            // is not privately owned.
            this.bitField &= -2;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ConfigBuilder) super.clearField(field);
        }

        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> builderV3 = this.enabledBuilder;
            if (builderV3 == null) {

                BoolValue
                        enabled;

                builderV3 = this.enabledBuilder;
                if (builderV3 == null) {
                    enabled = this.enabled;
                    if (enabled == null) {
                        enabled = BoolValue.getDefaultInstance();
                    }
                } else {
                    enabled = builderV3.getMessage();
                }
                this.enabledBuilder = new
                        SingleFieldBuilderV3(
                        enabled, this.getParentForChildren(), this.isClean()
                );

                this.enabled = null;
            }
            return this.enabledBuilder;
        }
        public final SingleFieldBuilderV3<ConfigSection, ConfigSection.Builder, MessageOrBuilder> getMetaFieldBuilder() {
            SingleFieldBuilderV3<ConfigSection, ConfigSection.Builder, MessageOrBuilder> builderV3 = this.metaBuilder;
            // Same lazy hand-over as getEnabledFieldBuilder, seeding with
            // ConfigSection.defaultInstance when no section is set.
            if (builderV3 == null) {

                ConfigSection meta;

                builderV3 = this.metaBuilder;
                if (builderV3 == null) {
                    meta = this.meta;
                    if (meta == null) {

                        meta = ConfigSection.defaultInstance;
                    }
                } else {
                    meta = builderV3.getMessage();
                }
                this.metaBuilder = new
                        SingleFieldBuilderV3(
                        meta, this.getParentForChildren(),
                        this.isClean()
                );
                this.meta = null;
            }
            return this.metaBuilder;
        }

        public final void mergeFromMessage(Config2 config) {


            // Merging the empty message would change nothing, so returning early also avoids a
            // spurious onChanged.
            if (config == Config2.defaultInstance) return;


            ConfigSection enabled1 = config.enabled;
            boolean _hasBit;
            if ((enabled1 != null ? true : false)) {
                enabled1 = config.getEnabled();
                SingleFieldBuilderV3<ConfigSection, ConfigSection.Builder, MessageOrBuilder> builderV3 = this.metaBuilder;
                if (builderV3 == null) {
                    ConfigSection meta = this.meta;
                    // An existing section is merged field by field with the incoming one through a
                    // fresh ConfigSection builder; with no existing section the incoming value is
                    // taken directly.
                    if (meta != null) {
                        ConfigSection.Builder builder = ConfigSection.defaultInstance.toBuilder();
                        builder.mergeFromMessage(meta);
                        builder.mergeFromMessage(enabled1);
                        this.meta = builder.buildPartial();
                    } else {
                        this.meta = enabled1;
                    }
                    onChanged();
                } else {
                    builderV3.mergeFrom(enabled1);
                }

            }

            _hasBit = config.meta != null ? true : false;
            if (_hasBit) {
                BoolValue enabled = config.getMeta();
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> builderV3 = this.enabledBuilder;
                if (builderV3 == null) {
                    BoolValue meta = this.enabled;
                    if (meta != null) {
                        // When both sides hold a BoolValue the two are combined through
                        // BoolValueMerger; otherwise the incoming value replaces the unset one.
                        this.enabled = BoolValueMerger.mergeBoolValue(meta, enabled);
                    } else {
                        this.enabled = enabled;
                    }
                    onChanged();
                } else {
                    builderV3.mergeFrom(enabled);
                }

            }

            if (itemsBuilder == null) {
                if (!config.items.isEmpty()) {
                    // An empty local list simply adopts the incoming immutable list and clears bit
                    // 1, avoiding a copy until something is appended; a non-empty one is copied
                    // once into an ArrayList and extended, so merging [a] with [b, c] gives [a, b,
                    // c].
                    if (this.items.isEmpty()) {
                        this.items = config.items;
                        this.bitField &= -2;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField |= 1;
                        }
                        this.items.addAll(config.items);
                    }
                    this.onChanged();
                }
            } else if (!config.items.isEmpty()) {
                RepeatedFieldBuilderV3<ConfigEntry, ConfigEntry.Builder, MessageOrBuilder> builderV3 = this.itemsBuilder;
                // An empty repeated builder is discarded and the incoming list adopted instead; a
                // new builder wrapping that list is created again only when alwaysUseFieldBuilders
                // demands builders.
                if (builderV3.isEmpty()) {
                    builderV3.dispose();
                    RepeatedFieldBuilderV3<ConfigEntry, ConfigEntry.Builder, MessageOrBuilder> builder = null;

                    this.itemsBuilder = builder;
                    this.items = config.items;
                    this.bitField &= -2;

                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        int _bitField = this.bitField;

                        this.itemsBuilder = new
                                RepeatedFieldBuilderV3(this.items, ((_bitField & 1) != 0), this.getParentForChildren(), this.isClean()
                        );
                        this.items = null;
                    } else {
                        this.itemsBuilder = builder;
                    }

                } else {
                    this.itemsBuilder.addAllMessages(config.items);
                }

            }


            // Unknown fields are merged after the known ones so data this class does not
            // understand survives merges.
            ConfigBuilder builder = (ConfigBuilder) super.mergeUnknownFields(config.unknownFields);
            this.onChanged();

        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final void parseFields(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {

            if (lite == null) {

                // Throwing null raises a NullPointerException, so a null registry fails before any
                // input is read.
                throw null;

            } else {
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int readTag = stream.readTag();
                            // A tag of 0 means end of input; each tag is fieldNumber * 8 +
                            // wireType, so with length-delimited wire type 2 the values 10, 18 and
                            // 26 are fields 1, 2 and 3.
                            if (readTag != 0) {
                                if (readTag == 10) {
                                    // The section is read straight into the nested builder, so
                                    // repeated occurrences of field 1 merge into one value instead
                                    // of replacing it.
                                    stream.readMessage(this.getMetaFieldBuilder().getBuilder(), lite);
                                    continue;
                                }
                                if (readTag == 18) {
                                    stream.readMessage(this.getEnabledFieldBuilder().getBuilder(), lite);
                                    continue;
                                }
                                if (readTag == 26) {
                                    ConfigEntry item = stream.readMessage(ConfigEntry.PARSER, lite);
                                    RepeatedFieldBuilderV3<ConfigEntry, ConfigEntry.Builder, MessageOrBuilder> builderV3 = this.itemsBuilder;
                                    if (builderV3 == null) {
                                        // Ensure the list is a private ArrayList before appending;
                                        // a shared immutable list would reject add.
                                        if ((this.bitField & 1) == 0) {
                                            this.items = new ArrayList<>(this.items);
                                            this.bitField |= 1;
                                        }
                                        this.items.add(item);
                                    } else {
                                        builderV3.addMessage(item);
                                    }
                                    continue;
                                }
                                // parseUnknownField stores unrecognized fields and returns false
                                // on an end-group tag, which ends this message's parse.
                                if (super.parseUnknownField(stream, lite, readTag)) {
                                    continue;
                                }
                            }
                            done = true;
                        } catch (InvalidProtocolBufferException e) {

                            // Unwrapping restores an underlying IOException so callers see the
                            // original I/O failure rather than the protobuf wrapper.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // onChanged runs even on failure, so a parent builder learns of fields
                        // read before the error.
                        this.onChanged();
                        throw e;
                    }
                }
                this.onChanged();
            }

        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return app.messages5.BackoffFieldTables
                    .fieldAccessorTable.ensureFieldAccessorsInitialized(Config2.class, (Class) ConfigBuilder.class
            );
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            this.parseFields(stream, lite);


            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ConfigBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ConfigBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ConfigBuilder) super.setUnknownFields(unknownFields);
        }


        @Override
        public final GeneratedMessageV3.Builder clear() {


            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ConfigBuilder) super.clearOneof(oneof);
        }



        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ConfigBuilder) super.mergeUnknownFields(unknownFields);
        }

        public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {

            // A Config2 takes the typed fast path; any other message type falls back to the
            // descriptor-driven merge of the base class.
            if (message instanceof Config2) {
                this.mergeFromMessage((Config2) message);
            } else {
                super.mergeFrom(message);
            }

            return this;
        }

        @Override
        public final ConfigBuilder clone() {
            return (ConfigBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return app.messages5.BackoffFieldTables.DESCRIPTOR;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }
    }
}
