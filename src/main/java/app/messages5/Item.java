/*
 * Defines a protocol-buffers message with four string fields (id, name, label, description), an
 * optional Struct metadata, an optional TextRecord config, a one-of "kind" that holds either text
 * or a Payload, and three repeated fields (Field2 entries, string tags, HttpUri options). Parsing
 * goes from PARSER into an ItemBuilder made from defaultInstance, through mergeFromStream, and out
 * through buildPartial. writeTo and getSerializedSize emit the same field numbers, 1 to 11, that
 * mergeFromStream reads. Inside the builder, each message or list is held either directly or by a
 * lazily created field builder. bitField0 records which lists the builder owns as private mutable
 * copies.
 */
package app.messages5;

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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * In this file the fields of an instance are filled only by the no-argument constructor (for the
 * default) and by ItemBuilder.buildPartial; after that the getters only swap a cached ByteString
 * for its decoded String.
 */
public final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance: mergeFrom returns early when given it, toBuilder gives a plain new
     * builder for it, and PARSER starts every parse from its builder.
     */
    public static final Item defaultInstance = new Item();

    /**
     * Parses through a builder so that on any failure the partly read message is attached to the
     * thrown exception with setUnfinishedMessage; all three caught exception kinds come out as
     * InvalidProtocolBufferException.
     */
    public static final AbstractParser<Item> PARSER = new AbstractParser<Item>() {
        @Override
        public final Item parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            ItemBuilder builder = Item.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(stream, extensionRegistry);
                // buildPartial rather than build, so a successful parse is not rejected by the
                // initialization check in build.
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public TextRecord config;
    /**
     * Holds either a String or a ByteString; getDescription replaces a ByteString with its decoded
     * String, and volatile makes that swap visible to other threads.
     */
    public volatile Object description;
    public List<Field2> fieldList;
    public volatile Object id;
    /**
     * Raw one-of state: 0 means nothing set, 7 means kindValue holds text, 8 means kindValue holds
     * a Payload; getKindCase maps these to a different numbering.
     */
    public int kindCase = 0;
    /**
     * String or ByteString when kindCase is 7, Payload when kindCase is 8, otherwise not read.
     */
    public Object kindValue;
    public volatile Object label;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    public Struct metadata;
    public volatile Object name;
    public List<HttpUri> options;
    public LazyStringList tags;

    /**
     * Mutable counterpart of Item. A message field lives in its plain field until its
     * get...FieldBuilder is first called; after that the plain field is null and the
     * SingleFieldBuilderV3 is the only source, which buildPartial, mergeFrom and resetFields all
     * check for.
     */
    public static final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Ownership bits for the lists: 1 for fieldList, 2 for tags, 4 for options; a set bit
         * means the list is a private mutable copy. Example: 7 means all three are owned; "&= -2"
         * clears only bit 1, because -2 is ~1 in two's complement, leaving 6.
         */
        public int bitField0;
        public TextRecord config;
        public Object description = "";
        public List<Field2> fieldList = Collections.emptyList();
        /**
         * When non-null this replaces fieldList as the store for field 9, and fieldList may be
         * null.
         */
        public RepeatedFieldBuilderV3<Field2, Field2.Builder, MessageOrBuilder> fieldsBuilder;
        public Object id = "";
        public int kindCase = 0;
        public Object kindValue;
        public Object label = "";
        public Struct metadata;
        public Object name = "";
        public List<HttpUri> options = Collections.emptyList();
        public RepeatedFieldBuilderV3<HttpUri, HttpUri.Builder, MessageOrBuilder> optionsBuilder;
        /**
         * When present it holds the case-8 Payload, and kindValue is left null.
         */
        public SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> payloadBuilder;
        public LazyStringList tags = LazyStringArrayList.EMPTY;
        public SingleFieldBuilderV3<TextRecord, TextRecord.Builder, MessageOrBuilder> textRecordBuilder;
        /**
         * Owns metadata once created; see getMetadataFieldBuilder.
         */
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> toStructBuilder;

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.itemDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Uses the same accessor table as Item; ensureFieldAccessorsInitialized binds the
            // reflective accessors to both classes before use.
            return ItemProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // resetFields does the work, including super.clear for the state kept by the
            // superclass; returning this lets calls chain.
            resetFields();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public ItemBuilder() {
        }

        public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final ItemBuilder clone() {
            return (ItemBuilder) super.clone();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof Item) {
                mergeFrom((Item) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges with proto3 rules: a non-empty string from other overwrites, singular messages
         * merge recursively, repeated fields append, and the one-of takes other's case. Each
         * change calls onChanged so that a parent builder, if any, learns of it.
         */
        public final void mergeFrom(Item other) {
            // Identity check only: merging the default changes nothing, so it returns without
            // notifying.
            if (other == Item.defaultInstance) {
                return;
            }
            // Empty means unset, so an empty string in other never clears a value here. Example:
            // this.id "a" and other.id "" leaves "a"; other.id "b" gives "b".
            if (!other.getId().isEmpty()) {
                // Copies the raw reference, which may still be a ByteString; getId decodes it
                // later.
                this.id = other.id;
                onChanged();
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            // Presence is tested on the raw field because getMetadata returns the default
            // instance, never null, when metadata is unset.
            if (other.metadata != null) {
                Struct value = other.getMetadata();
                SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.toStructBuilder;
                if (singleFieldBuilderV3 == null) {
                    Struct struct = this.metadata;
                    if (struct != null) {
                        this.metadata = com.google.api.c.e(struct, value);
                    } else {
                        this.metadata = value;
                    }
                    onChanged();
                } else {
                    // Once a field builder exists it owns the value and this.metadata is null, so
                    // the merge must go into the builder.
                    singleFieldBuilderV3.mergeFrom(value);
                }
            }
            if (other.config != null) {
                TextRecord value = other.getConfig();
                SingleFieldBuilderV3<TextRecord, TextRecord.Builder, MessageOrBuilder> singleFieldBuilderV3 =
                        this.textRecordBuilder;
                if (singleFieldBuilderV3 == null) {
                    TextRecord textRecord = this.config;
                    if (textRecord != null) {
                        // Existing config first, then the incoming one, so the incoming fields are
                        // laid over the present config instead of replacing it.
                        TextRecord.Builder builder = TextRecord.defaultInstance.toBuilder();
                        builder.mergeFrom(textRecord);
                        builder.mergeFrom(value);
                        this.config = builder.buildPartial();
                    } else {
                        this.config = value;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(value);
                }
            }
            if (!other.getLabel().isEmpty()) {
                this.label = other.label;
                onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                onChanged();
            }
            if (this.fieldsBuilder == null) {
                if (!other.fieldList.isEmpty()) {
                    if (this.fieldList.isEmpty()) {
                        // Adopts other's list without copying and clears bit 1, because the list
                        // now belongs to other; the next append copies it first.
                        this.fieldList = other.fieldList;
                        this.bitField0 &= -2;
                    } else {
                        // Copy-on-write: only the first append after adopting or building copies
                        // the list.
                        if ((this.bitField0 & 1) == 0) {
                            this.fieldList = new ArrayList(this.fieldList);
                            this.bitField0 |= 1;
                        }
                        this.fieldList.addAll(other.fieldList);
                    }
                    onChanged();
                }
            } else if (!other.fieldList.isEmpty()) {
                // An empty builder is discarded and other's list adopted. With bit 1 just cleared,
                // any rebuilt builder is told the list is not its own to modify.
                if (this.fieldsBuilder.isEmpty()) {
                    this.fieldsBuilder.dispose();
                    this.fieldsBuilder = null;
                    this.fieldList = other.fieldList;
                    this.bitField0 &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.fieldsBuilder = new RepeatedFieldBuilderV3<>(
                                this.fieldList, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                        this.fieldList = null;
                    } else {
                        this.fieldsBuilder = null;
                    }
                } else {
                    // A non-empty builder appends other's elements after its own.
                    this.fieldsBuilder.addAllMessages(other.fieldList);
                }
            }
            // Tags use the same adopt-or-copy scheme with bit 2; ensureTagsIsMutable makes the
            // private copy.
            if (!other.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField0 &= -3;
                } else {
                    ensureTagsIsMutable();
                    this.tags.addAll(other.tags);
                }
                onChanged();
            }
            // Options follow the fieldList scheme with ownership bit 4.
            if (this.optionsBuilder == null) {
                if (!other.options.isEmpty()) {
                    if (this.options.isEmpty()) {
                        this.options = other.options;
                        this.bitField0 &= -5;
                    } else {
                        ensureOptionsIsMutable();
                        this.options.addAll(other.options);
                    }
                    onChanged();
                }
            } else if (!other.options.isEmpty()) {
                if (this.optionsBuilder.isEmpty()) {
                    this.optionsBuilder.dispose();
                    this.optionsBuilder = null;
                    this.options = other.options;
                    this.bitField0 &= -5;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.optionsBuilder = new RepeatedFieldBuilderV3<>(
                                this.options, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
                        this.options = null;
                    } else {
                        this.optionsBuilder = null;
                    }
                } else {
                    this.optionsBuilder.addAllMessages(other.options);
                }
            }
            // Branch on a case value derived from other's getKindCase; the branch that sets case 7
            // copies other's text reference as is, the Payload branch merges or replaces, and
            // every other value leaves this builder's kind untouched.
            switch (com.airbnb.epoxy.g_2.d(other.getKindCase())) {
                case 0:
                    this.kindCase = 7;
                    this.kindValue = other.kindValue;
                    onChanged();
                    break;
                case 1:
                    Payload value = other.getPayload();
                    if (this.payloadBuilder == null) {
                        // Merges only when this builder already holds a non-default Payload;
                        // otherwise the incoming Payload replaces kindValue. Example: a builder
                        // holding text (case 7) switched to a Payload loses the text.
                        if (this.kindCase == 8 && this.kindValue != Payload.DEFAULT_INSTANCE) {
                            Payload.Builder builder = Payload.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFrom((Payload) this.kindValue);
                            builder.mergeFrom(value);
                            this.kindValue = builder.buildPartial();
                        } else {
                            this.kindValue = value;
                        }
                        onChanged();
                    } else if (this.kindCase == 8) {
                        this.payloadBuilder.mergeFrom(value);
                    } else {
                        this.payloadBuilder.setMessage(value);
                    }
                    this.kindCase = 8;
                    break;
                default:
                    break;
            }
            // Unknown fields from other are kept, so unrecognized data survives a merge.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Reads tag after tag until tag 0 (end of input) or until parseUnknownField declines a
         * tag. Each tag is field number times 8 plus wire type: 10 = 1*8+2 is field 1 (id) as
         * length-delimited, and 66 = 8*8+2 is field 8 (Payload).
         */
        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails before any bytes are read when no registry is given.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // A scalar field seen twice keeps its last value;
                            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
                            this.id = stream.readStringRequireUtf8();
                            break;
                        case 18:
                            this.name = stream.readStringRequireUtf8();
                            break;
                        case 26:
                            // Reading into the field builder means a second field-3 record merges
                            // into the metadata already read instead of replacing it.
                            stream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 34:
                            stream.readMessage(getTextRecordFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        case 42:
                            this.label = stream.readStringRequireUtf8();
                            break;
                        case 50:
                            this.description = stream.readStringRequireUtf8();
                            break;
                        case 58: {
                            String text = stream.readStringRequireUtf8();
                            // Text takes over the one-of, so a Payload read earlier no longer
                            // counts.
                            this.kindCase = 7;
                            this.kindValue = text;
                            break;
                        }
                        case 66:
                            // getPayloadFieldBuilder already sets case 8 and starts from the
                            // current Payload when case 8 is active, so repeated field-8 records
                            // merge.
                            stream.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            this.kindCase = 8;
                            break;
                        case 74: {
                            // Each element is parsed on its own and then appended, with the same
                            // copy-on-write step as in mergeFrom.
                            Field2 field = stream.readMessage(Field2.PARSER, extensionRegistry);
                            if (this.fieldsBuilder == null) {
                                if ((this.bitField0 & 1) == 0) {
                                    this.fieldList = new ArrayList(this.fieldList);
                                    this.bitField0 |= 1;
                                }
                                this.fieldList.add(field);
                            } else {
                                this.fieldsBuilder.addMessage(field);
                            }
                            break;
                        }
                        case 82: {
                            String tagValue = stream.readStringRequireUtf8();
                            ensureTagsIsMutable();
                            this.tags.add(tagValue);
                            break;
                        }
                        case 90: {
                            HttpUri option = stream.readMessage(HttpUri.PARSER, extensionRegistry);
                            if (this.optionsBuilder == null) {
                                ensureOptionsIsMutable();
                                this.options.add(option);
                            } else {
                                this.optionsBuilder.addMessage(option);
                            }
                            break;
                        }
                        default:
                            // Unrecognized tags are stored as unknown fields; a false return,
                            // given for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing throws, because the fields read so far stay in this
                // builder and a parent must still be told.
                onChanged();
            }
        }

        @Override
        public final Message build() {
            Item result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) result);
        }

        @Override
        public final Item buildPartial() {
            // Item(builder) sets none of the field defaults, so every field is copied explicitly
            // below.
            Item result = new Item(this);
            result.id = this.id;
            result.name = this.name;
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.toStructBuilder;
            if (singleFieldBuilderV3 == null) {
                result.metadata = this.metadata;
            } else {
                result.metadata = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<TextRecord, TextRecord.Builder, MessageOrBuilder> singleFieldBuilderV32 =
                    this.textRecordBuilder;
            if (singleFieldBuilderV32 == null) {
                result.config = this.config;
            } else {
                result.config = singleFieldBuilderV32.build();
            }
            result.label = this.label;
            result.description = this.description;
            // Only the active one-of value is copied; for case 0 result.kindValue stays null.
            if (this.kindCase == 7) {
                result.kindValue = this.kindValue;
            }
            if (this.kindCase == 8) {
                SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> singleFieldBuilderV33 =
                        this.payloadBuilder;
                if (singleFieldBuilderV33 == null) {
                    result.kindValue = this.kindValue;
                } else {
                    result.kindValue = singleFieldBuilderV33.build();
                }
            }
            RepeatedFieldBuilderV3<Field2, Field2.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.fieldsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                // Freezes the builder's own list and clears bit 1, so the built Item and the
                // builder share one unmodifiable list, and the builder's next append copies it;
                // later edits never reach the built message.
                if ((this.bitField0 & 1) != 0) {
                    this.fieldList = Collections.unmodifiableList(this.fieldList);
                    this.bitField0 &= -2;
                }
                result.fieldList = this.fieldList;
            } else {
                result.fieldList = repeatedFieldBuilderV3.build();
            }
            if ((this.bitField0 & 2) != 0) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField0 &= -3;
            }
            result.tags = this.tags;
            RepeatedFieldBuilderV3<HttpUri, HttpUri.Builder, MessageOrBuilder> repeatedFieldBuilderV32 =
                    this.optionsBuilder;
            if (repeatedFieldBuilderV32 == null) {
                if ((this.bitField0 & 4) != 0) {
                    this.options = Collections.unmodifiableList(this.options);
                    this.bitField0 &= -5;
                }
                result.options = this.options;
            } else {
                result.options = repeatedFieldBuilderV32.build();
            }
            result.kindCase = this.kindCase;
            onBuilt();
            return result;
        }

        /**
         * Returns the builder to the state of a new one: metadata and config field builders are
         * dropped, while the payload, fields and options builders are cleared and kept.
         */
        public final void resetFields() {
            super.clear();
            this.id = "";
            this.name = "";
            if (this.toStructBuilder == null) {
                this.metadata = null;
            } else {
                this.metadata = null;
                this.toStructBuilder = null;
            }
            if (this.textRecordBuilder == null) {
                this.config = null;
            } else {
                this.config = null;
                this.textRecordBuilder = null;
            }
            this.label = "";
            this.description = "";
            // Cleared but kept; kindCase 0, set below, makes its content inactive anyway.
            if (this.payloadBuilder != null) {
                this.payloadBuilder.clear();
            }
            if (this.fieldsBuilder == null) {
                this.fieldList = Collections.emptyList();
            } else {
                this.fieldList = null;
                this.fieldsBuilder.clear();
            }
            // The lists are now shared empty constants, so their ownership bits are cleared to
            // force a copy before the next add.
            this.bitField0 &= -2;
            this.tags = LazyStringArrayList.EMPTY;
            this.bitField0 &= -3;
            if (this.optionsBuilder == null) {
                this.options = Collections.emptyList();
            } else {
                this.options = null;
                this.optionsBuilder.clear();
            }
            this.bitField0 &= -5;
            this.kindCase = 0;
            this.kindValue = null;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            // This and the following overrides only call the superclass's reflective versions and
            // cast the result to this builder.
            return (ItemBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (ItemBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ItemBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ItemBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Entry point for the inherited parse helpers; all stream reading happens in
            // mergeFromStream.
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptors) {
            return (ItemBuilder) super.clearOneof(descriptors);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ItemBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ItemBuilder) super.clearField(field);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Item.defaultInstance;
        }

        /**
         * Moves the current Payload into a new field builder (the default Payload if case 8 is not
         * active) and nulls kindValue. It sets case 8 on every call, so merely calling it selects
         * the Payload. Example: with text "x" at case 7, kindValue becomes the default Payload and
         * "x" is lost.
         */
        public final SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder == null) {
                if (this.kindCase != 8) {
                    this.kindValue = Payload.DEFAULT_INSTANCE;
                }
                this.payloadBuilder =
                        new SingleFieldBuilderV3<>(
                                (Payload) this.kindValue, getParentForChildren(), isClean());
                this.kindValue = null;
            }
            this.kindCase = 8;
            onChanged();
            return this.payloadBuilder;
        }

        /**
         * Copy-on-write for options: the first call copies and sets bit 4, and later calls do
         * nothing until buildPartial freezes the list and clears the bit.
         */
        public final void ensureOptionsIsMutable() {
            if ((this.bitField0 & 4) == 0) {
                this.options = new ArrayList(this.options);
                this.bitField0 |= 4;
            }
        }

        /**
         * Same scheme for tags with bit 2; the copy is a new LazyStringArrayList, since the
         * default is the shared empty constant.
         */
        public final void ensureTagsIsMutable() {
            if ((this.bitField0 & 2) == 0) {
                this.tags = new LazyStringArrayList(this.tags);
                this.bitField0 |= 2;
            }
        }

        /**
         * Starts from the default TextRecord when config is unset, so after this call buildPartial
         * always stores a non-null config and writeTo emits field 4 even if it is empty.
         */
        public final SingleFieldBuilderV3<TextRecord, TextRecord.Builder, MessageOrBuilder> getTextRecordFieldBuilder() {
            if (this.textRecordBuilder == null) {
                TextRecord textRecord = this.config;
                if (textRecord == null) {
                    textRecord = TextRecord.defaultInstance;
                }
                this.textRecordBuilder =
                        new SingleFieldBuilderV3<>(
                                textRecord, getParentForChildren(), isClean());
                this.config = null;
            }
            return this.textRecordBuilder;
        }

        /**
         * Same as getTextRecordFieldBuilder for metadata: once called, metadata counts as present,
         * and field 3 is written even when the Struct is empty.
         */
        public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getMetadataFieldBuilder() {
            if (this.toStructBuilder == null) {
                Struct struct = this.metadata;
                if (struct == null) {
                    struct = Struct.getDefaultInstance();
                }
                this.toStructBuilder =
                        new SingleFieldBuilderV3<>(
                                struct, getParentForChildren(), isClean());
                this.metadata = null;
            }
            return this.toStructBuilder;
        }
    }

    /**
     * Fields stay null here until buildPartial fills them.
     */
    public Item(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Strings and lists get empty values; metadata, config and kindValue stay null, meaning unset.
     */
    public Item() {
        this.id = "";
        this.name = "";
        this.label = "";
        this.description = "";
        this.fieldList = Collections.emptyList();
        this.tags = LazyStringArrayList.EMPTY;
        this.options = Collections.emptyList();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.itemFieldAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
    }

    /**
     * Lets the superclass create fresh instances.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Item();
    }

    @Override
    public final boolean isInitialized() {
        // With no required fields to check, computing the value always stores 1 and returns true.
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    // 1 = text, 2 = payload, 3 = not set, 0 = unknown case
    public final int getKindCase() {
        int kindCase = this.kindCase;
        // Worked example: kindCase 8 gives 2, 0 gives 3, and any other raw value, such as 5, gives
        // 0.
        return kindCase != 0 ? kindCase != 7 ? kindCase != 8 ? 0 : 2 : 1 : 3;
    }

    /**
     * Lazy decode: the first call on a ByteString decodes it and caches the String in id; later
     * calls return the String directly.
     */
    public final String getId() {
        Object ref = this.id;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.id = s;
        return s;
    }

    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    /**
     * Never returns null; test metadata != null to know whether the field was set.
     */
    public final Struct getMetadata() {
        Struct metadata = this.metadata;
        return metadata == null ? Struct.getDefaultInstance() : metadata;
    }

    /**
     * Never returns null; the raw config field tells presence apart from an empty TextRecord.
     */
    public final TextRecord getConfig() {
        TextRecord config = this.config;
        if (config == null) {
            return TextRecord.defaultInstance;
        }
        return config;
    }

    @Deprecated
    public final String getLabel() {
        Object ref = this.label;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.label = s;
        return s;
    }

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.description = s;
        return s;
    }

    /**
     * Returns "" when the one-of is not text; the decoded String is cached back only while case 7
     * is active.
     */
    public final String getText() {
        Object ref = "";
        if (this.kindCase == 7) {
            ref = this.kindValue;
        }
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        if (this.kindCase == 7) {
            this.kindValue = s;
        }
        return s;
    }

    /**
     * Case 8 is only ever paired with a Payload in kindValue, so the cast matches; any other case
     * yields the default Payload.
     */
    public final Payload getPayload() {
        if (this.kindCase == 8) {
            return (Payload) this.kindValue;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // Proto3 defaults are skipped: empty strings and null messages are not written. Fields go
        // out in order 1 to 8, then 9, 10 and 11, then unknown fields, which getSerializedSize has
        // to match.
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            GeneratedMessageV3.writeString(output, 1, this.id);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 2, this.name);
        }
        if (this.metadata != null) {
            output.writeMessage(3, getMetadata());
        }
        if (this.config != null) {
            output.writeMessage(4, getConfig());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 5, this.label);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            GeneratedMessageV3.writeString(output, 6, this.description);
        }
        // kindCase holds a single value, so at most one of fields 7 and 8 is written.
        if (this.kindCase == 7) {
            GeneratedMessageV3.writeString(output, 7, this.kindValue);
        }
        if (this.kindCase == 8) {
            output.writeMessage(8, (Payload) this.kindValue);
        }
        // Each element is its own field-9 record, so an empty list writes nothing.
        for (int i = 0; i < this.fieldList.size(); i++) {
            output.writeMessage(9, this.fieldList.get(i));
        }
        for (int i2 = 0; i2 < this.tags.size(); i2 = com.google.api.b_2.a(this.tags, i2, output, 10, i2, 1)) {
            // each step writes one tag as field 10 and yields the next index
        }
        for (int i3 = 0; i3 < this.options.size(); i3++) {
            output.writeMessage(11, this.options.get(i3));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; the cached size is reused on every later call.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int size2 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.id)) {
            size2 = 0 + GeneratedMessageV3.computeStringSize(1, this.id);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size2 += GeneratedMessageV3.computeStringSize(2, this.name);
        }
        if (this.metadata != null) {
            size2 += CodedOutputStream.computeMessageSize(3, getMetadata());
        }
        if (this.config != null) {
            size2 += CodedOutputStream.computeMessageSize(4, getConfig());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size2 += GeneratedMessageV3.computeStringSize(5, this.label);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            size2 += GeneratedMessageV3.computeStringSize(6, this.description);
        }
        if (this.kindCase == 7) {
            size2 += GeneratedMessageV3.computeStringSize(7, this.kindValue);
        }
        if (this.kindCase == 8) {
            size2 += CodedOutputStream.computeMessageSize(8, (Payload) this.kindValue);
        }
        for (int i = 0; i < this.fieldList.size(); i++) {
            size2 += CodedOutputStream.computeMessageSize(9, this.fieldList.get(i));
        }
        int dataSize = 0;
        for (int i2 = 0; i2 < this.tags.size(); i2++) {
            dataSize = com.google.api.a_2.a(this.tags, i2, dataSize);
        }
        // The total so far and the tags' dataSize are combined with the list into size3, and
        // options and unknown fields are added after it.
        int size3 = android.support.v4.media.e_2.a(this.tags, 1, size2 + dataSize);
        for (int i3 = 0; i3 < this.options.size(); i3++) {
            size3 += CodedOutputStream.computeMessageSize(11, this.options.get(i3));
        }
        int size4 = size3 + this.unknownFields.getSerializedSize();
        this.memoizedSize = size4;
        return size4;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public final Parser<Item> getParserForType() {
        return PARSER;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed, so a hash that comes out as exactly 0 is recomputed on every
        // call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        Descriptors.Descriptor descriptor = ItemProto.itemDescriptor;
        // Starts from the descriptor, then mixes in each present field's number and value in a
        // fixed order, and finally unknown fields times 29. Presence tests match those in equals,
        // so equal messages give equal hashes.
        int hash = androidx.core.graphics.o_2.b(descriptor, 779, 37, 1, 53);
        int i = (((getId().hashCode() + hash) * 37) + 2) * 53 + getName().hashCode();
        if (this.metadata != null) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 3, 53) + getMetadata().hashCode();
        }
        if (this.config != null) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 4, 53) + getConfig().hashCode();
        }
        int hash3 = androidx.recyclerview.widget.a_2.a(i, 37, 5, 53) + getLabel().hashCode();
        int hash4 = (((hash3 * 37) + 6) * 53) + getDescription().hashCode();
        if (this.fieldList.size() > 0) {
            hash4 = androidx.recyclerview.widget.a_2.a(hash4, 37, 9, 53) + this.fieldList.hashCode();
        }
        if (this.tags.size() > 0) {
            hash4 = androidx.recyclerview.widget.a_2.a(hash4, 37, 10, 53) + this.tags.hashCode();
        }
        if (this.options.size() > 0) {
            hash4 = androidx.recyclerview.widget.a_2.a(hash4, 37, 11, 53) + this.options.hashCode();
        }
        // Only the active one-of value takes part; case 0 adds nothing.
        switch (this.kindCase) {
            case 7:
                hash4 = androidx.recyclerview.widget.a_2.a(hash4, 37, 7, 53) + getText().hashCode();
                break;
            case 8:
                hash4 = androidx.recyclerview.widget.a_2.a(hash4, 37, 8, 53) + getPayload().hashCode();
                break;
        }
        int hashCode = (hash4 * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder builder;
        // Both branches make a new builder; for a non-default message, mergeFrom copies
        // references, and lists stay shared until the builder's first write copies them.
        if (this == defaultInstance) {
            builder = new ItemBuilder();
        } else {
            builder = new ItemBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        // Same reference is equal at once; anything that is not an Item falls back to the
        // superclass's reflective comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return super.equals(obj);
        }
        Item other = (Item) obj;
        // Presence is compared as well as value: an unset metadata and a set but empty one are
        // unequal, even though getMetadata returns equal values for both.
        if (!(getId().equals(other.getId()) && getName().equals(other.getName()) && this.metadata == null == (other.metadata == null))) {
            return false;
        }
        if ((this.metadata != null && !getMetadata().equals(other.getMetadata())) || this.config == null != (other.config == null)) {
            return false;
        }
        // Case values from getKindCase are compared before the active one-of value, so text "" and
        // an unset kind differ.
        if ((this.config != null && !getConfig().equals(other.getConfig())) || !getLabel().equals(other.getLabel()) || !getDescription().equals(other.getDescription()) || !this.fieldList.equals(other.fieldList) || !this.tags.equals(other.tags) || !this.options.equals(other.options) || !com.airbnb.epoxy.g_2.c(getKindCase(), other.getKindCase())) {
            return false;
        }
        // Only the active one-of value is compared; for case 0 nothing more is checked before
        // unknown fields.
        switch (this.kindCase) {
            case 7:
                if (!getText().equals(other.getText())) {
                    return false;
                }
                break;
            case 8:
                if (!getPayload().equals(other.getPayload())) {
                    return false;
                }
                break;
        }
        return this.unknownFields.equals(other.unknownFields);
    }
}
