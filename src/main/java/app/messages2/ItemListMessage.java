/*
 * Defines a protobuf message with an optional metadata message in field 1 and a repeated list of
 * Item messages in field 2, together with its builder and parser. Parsing goes through PARSER,
 * which fills an ItemListBuilder through readFields and then calls buildPartial. toBuilder and
 * mergeMessage go the other way, copying a message's fields into a builder. For each field, the
 * builder uses its field builder when one exists and otherwise the plain value. Item lists are
 * shared between messages and builders until a write, when bit 1 of bitField0 forces a private
 * copy.
 */
package app.messages2;

import app.messages.Entity2;

import app.proto3.Item;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

/**
 * メタデータ（フィールド1）と項目リスト（フィールド2）を持つメッセージ
 */
public final class ItemListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /** SUID */
    private static final long serialVersionUID = 0L;
    /**
     * p3構成設定項目
     */
    public Entity2 metadata;
    /** 初期化確認の結果（-1: 未確認, 0: 未初期化, 1: 初期化済み） */
    public byte initializedState = -1;
    /**
     * Never null on a constructed message: the no-argument constructor sets an empty list, and
     * buildPartial always assigns a list from the builder.
     */
    public List<Item> items;

    /**
     * Used by buildPartial, which assigns metadata and items right after this call, so items is
     * set before the message is used.
     */
    public ItemListMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Starts with an empty immutable list, so DEFAULT_INSTANCE and fresh instances report no items
     * rather than null.
     */
    public ItemListMessage() {
        items = Collections.emptyList();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new ItemListMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is shared with the builder so that reflective get and set calls on
        // both types resolve to the same fields.
        return DescriptorHolder.protoClassTable.ensureFieldAccessorsInitialized(ItemListMessage.class,
            (Class) ItemListMessage.ItemListBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // toBuilder on DEFAULT_INSTANCE returns a fresh empty builder, so every call yields an
        // independent builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new ItemListMessage.ItemListBuilder(parent);
    }

    @Override
    public final boolean isInitialized() {
        // Caches the check result; with no required fields the first call stores 1 and later calls
        // return true at once.
        byte state = initializedState;
        if (state == 1) {
            return true;
        }

        if (state == 0) {
            return false;
        }

        initializedState = 1;
        return true;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof ItemListMessage)) {
            return super.equals(obj);
        }

        ItemListMessage other = (ItemListMessage) obj;
        // Compares presence first, so a message with metadata unset never equals one holding an
        // explicitly set but empty metadata.
        if (((metadata != null) ? 1 : 0) != ((other.metadata != null) ? 1 : 0)) {
            return false;
        }

        if (((metadata != null) ? 1 : 0) != 0) {
            if (!getMetadata().equals(other.getMetadata())) {
                return false;
            }
        }

        if (!items.equals(other.items)) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so the hash is worked out once per immutable instance and
        // then reused.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Seeds the hash with the descriptor so that messages of different types with equal fields
        // tend to hash apart.
        int hash = 779 + DescriptorHolder.descriptor.hashCode();
        if (((metadata != null) ? 1 : 0) != 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53);
            hash += getMetadata().hashCode();
        }

        // An empty item list adds nothing to the hash, so an empty list and no list hash the same,
        // matching equals.
        if (!(items.size() > 0)) {
            return memoizedHashCode = 29 * hash + unknownFields.hashCode();
        }

        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
        hash += items.hashCode();

        return memoizedHashCode = 29 * hash + unknownFields.hashCode();
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // An unset metadata writes nothing, while a set but empty one still writes tag 1 with
        // length 0.
        if (metadata != null) {
            output.writeMessage(1, getMetadata());
        }

        // Each item is written as its own length-delimited field 2 entry, in list order, which
        // parsing restores through repeated adds.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(2, items.get(i));
        }

        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed; writeTo and the length prefixes of enclosing
        // messages reuse the cached value.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (metadata != null) {
            size += CodedOutputStream
                .computeMessageSize(1, getMetadata());
        }

        for (int i = 0; i < items.size(); i++) {
            size += CodedOutputStream
                .computeMessageSize(2, items.get(i));
        }

        size += unknownFields.getSerializedSize();
        return memoizedSize = size;
    }

    /**
     * 構成要素を取得する
     *
     * @return p3構成要素項目（未設定なら既定インスタンス）
     */
    public final Entity2 getMetadata() {
        // Returns the shared default rather than null, so callers can read sub-fields without a
        // null check; use the field itself to test presence.
        return metadata == null ? Entity2.DEFAULT_INSTANCE : metadata;
    }

    // <editor-fold defaultstate="collapsed" desc="Builder">
    /**
     * 構成
     */
    public static final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /** P3構成項目 */
        public SingleFieldBuilderV3<Entity2, Entity2.Builder, MessageOrBuilder> metadataBuilder;
        /** itemsValue が変更可能なコピーかを示すビット */
        public int bitField0;
        /** バッファー */
        public List<Item> itemsValue = Collections.emptyList();
        /** 属性 */
        public RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> itemsBuilder;


        /**
         * Starts with metadata unset, an empty shared item list and no field builders.
         */
        public ItemListBuilder() {
        }

        public ItemListBuilder(BuilderParent parent) {
            super(parent);
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.protoClassTable.ensureFieldAccessorsInitialized(ItemListMessage.class,
                    (Class) ItemListMessage.ItemListBuilder.class);
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ItemListMessage.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            // Throws only if the result reports itself uninitialized; the isInitialized above
            // always returns true, so in practice build behaves like buildPartial.
            ItemListMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public final ItemListMessage buildPartial() {
            ItemListMessage result = new ItemListMessage(this);
            // metadataValue is nulled once getMetadataFieldBuilder creates a builder, so only one
            // of the two sources holds the current value.
            if (metadataBuilder == null) {
                result.metadata = metadataValue;
            } else {
                result.metadata = metadataBuilder.build();
            }

            if (itemsBuilder == null) {
                // Freezes the list handed to the message and clears the mutable bit, so a later
                // add on this builder copies instead of altering the built message.
                if ((bitField0 & 1) != 0) {
                    itemsValue = Collections.unmodifiableList(itemsValue);
                    bitField0 &= ~1;
                }

                result.items = itemsValue;
            } else {
                result.items = itemsBuilder.build();
            }

            onBuilt();
            return result;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        /** 全フィールドを初期状態に戻す */
        public final void clearFields() {
            super.clear();
            // Both branches drop the stored metadata; the second also discards the field builder,
            // so the next access builds a new one from the default.
            if (metadataBuilder == null) {
                metadataValue = null;
            } else {
                metadataValue = null;
                metadataBuilder = null;
            }

            // With a repeated builder, its contents are cleared and itemsValue stays null, because
            // the builder remains the owner of the list.
            if (itemsBuilder == null) {
                itemsValue = Collections.emptyList();
            } else {
                itemsValue = null;
                itemsBuilder.clear();
            }

            // Clearing the bit makes the next add copy the list, which is needed because the empty
            // list set above is immutable.
            bitField0 &= ~1;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field,
            final Object value) {
            return (ItemListMessage.ItemListBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (ItemListMessage.ItemListBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (ItemListMessage.ItemListBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field,
            final int index, final Object value) {
            return (ItemListMessage.ItemListBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,
            final Object value) {
            return (ItemListMessage.ItemListBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknowns) {
            return (ItemListMessage.ItemListBuilder) super.setUnknownFields(unknowns);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknowns) {
            return (ItemListMessage.ItemListBuilder) super.mergeUnknownFields(unknowns);
        }

        @Override
        public final ItemListMessage.ItemListBuilder clone() {
            return (ItemListMessage.ItemListBuilder) super.clone();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final Message message) {
            if (message instanceof ItemListMessage) {
                mergeMessage((ItemListMessage) message);
            } else {
                super.mergeFrom(message);
            }

            return this;
        }

        /**
         * 既存をマージする
         *
         * @param other 既存
         */
        public final void mergeMessage(ItemListMessage other) {
            // Merging the default instance would change nothing, so it returns early without
            // marking the builder changed.
            if (other == ItemListMessage.DEFAULT_INSTANCE) {
                return;
            }

            if (((other.metadata != null) ? 1 : 0) != 0) {
                Entity2 other_metadata = other.getMetadata();
                if (metadataBuilder == null) {
                    // Existing metadata is merged first and the incoming metadata second, so
                    // fields set in other are applied over the current ones.
                    if (((metadataValue != null) ? 1 : 0) != 0) {
                        Entity2.Builder metadataMerger = Entity2.DEFAULT_INSTANCE.toBuilder();
                        metadataMerger.mergeMessage(metadataValue);
                        metadataMerger.mergeMessage(other_metadata);
                        metadataValue = metadataMerger.buildPartial();
                    } else {
                        metadataValue = other_metadata;
                    }

                    onChanged();
                } else {
                    metadataBuilder.mergeFrom(other_metadata);
                }
            }

            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    // An empty local list adopts other's list without copying; the bit is cleared
                    // so the first local add copies it, leaving other unchanged.
                    if (itemsValue.isEmpty()) {
                        itemsValue = other.items;
                        bitField0 = bitField0 & ~1;
                    } else {
                        ensureItemsMutable();
                        itemsValue.addAll(other.items);
                    }

                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty repeated builder is thrown away and other's list adopted directly,
                    // which avoids wrapping each incoming item.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        itemsValue = other.items;
                        bitField0 = bitField0 & ~1;

                        // In this mode a field builder must always exist, so the adopted list is
                        // wrapped again; the flag passed is false because the bit was just
                        // cleared, marking the list as not owned.
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsBuilder =
                                    new RepeatedFieldBuilderV3<>(itemsValue, (bitField0 & 1) != 0,
                                            getParentForChildren(), isClean());
                            itemsValue = null;
                        }
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }

            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws IOException {
            readFields(input, extensionRegistry);
            return this;
        }

        /**
         * 読み込んでみる
         *
         * @param input             コード変換
         * @param extensionRegistry 登録できるものレジストリ
         */
        public final void readFields(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
            // Calling getClass makes a null registry fail here with a NullPointerException before
            // any bytes are read.
            extensionRegistry.getClass();

            boolean done = false;
            try {
                while (!done) {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop through done
                        // = true below.
                        int tag = input.readTag();
                        if (tag != 0) {
                            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2), and tag 18 is field
                            // 2 with wire type 2 (2 << 3 | 2).
                            if (tag != 10) {
                                if (tag != 18) {
                                    // Unrecognized fields are kept in the unknown set; a false
                                    // result, such as on an end-group tag, stops reading.
                                    byte isTrue = super.parseUnknownField(input, extensionRegistry,
                                        tag) ? (byte) 1 : (byte) 0;
                                    if (isTrue != 0) {
                                        continue;
                                    }
                                } else {
                                    if (itemsBuilder == null) {
                                        Item m = input.readMessage(Item.PARSER,
                                            extensionRegistry);
                                        ensureItemsMutable();
                                        itemsValue.add(m);
                                    } else {
                                        itemsBuilder.addMessage(
                                                input.readMessage(Item.PARSER,
                                            extensionRegistry));
                                    }

                                    continue;
                                }
                            } else {
                                // Reads directly into the metadata field builder, so a repeated
                                // field 1 in the input merges into the same metadata rather than
                                // replacing it.
                                input.readMessage(getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);

                                continue;
                            }
                        }

                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Turns a wrapped IOException back into the underlying I/O error so
                        // callers see the real cause.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so listeners learn about the fields that were read
                // before the error.
                onChanged();
            }
        }

        /**
         * 構成項目
         */
        public Entity2 metadataValue;

        /**
         * 構成変数
         *
         * @return 構成
         */
        public final SingleFieldBuilderV3<Entity2, Entity2.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
            if (metadataBuilder == null) {
                // Seeds the new builder with the stored metadata or, if none is stored, the
                // default instance, so edits start from the current value.
                metadataBuilder = new SingleFieldBuilderV3<>(this.metadataBuilder == null ?
                    metadataValue == null ?
                    Entity2.DEFAULT_INSTANCE :
                    metadataValue : metadataBuilder.getMessage(),
                    getParentForChildren(), isClean());

                // The field builder now owns the value; buildPartial and mergeMessage check
                // metadataBuilder first and ignore this field while it exists.
                metadataValue = null;
            }

            return metadataBuilder;
        }

        /**
         * itemsValue を変更可能なコピーにする
         */
        public final void ensureItemsMutable() {
            // A clear bit means the list may be shared or immutable, so it is copied into an
            // ArrayList once; later adds reuse that copy until buildPartial clears the bit again.
            if ((bitField0 & 1) != 1) {
                itemsValue = new ArrayList<>(itemsValue);
                bitField0 |= 1;
            }
        }

    }

    /**
     * ビルダーを変換する
     *
     * @return Builder
     */
    @Override
    public final ItemListBuilder toBuilder() {
        // The default has no fields to copy, so a plain new builder is enough.
        if (this == DEFAULT_INSTANCE) {
            return new ItemListBuilder();
        }

        // mergeMessage shares this message's item list without copying; the first add on the
        // builder makes a private copy.
        ItemListBuilder builder = new ItemListBuilder();
        builder.mergeMessage(this);
        return builder;
    }

    // </editor-fold>


    public static final AbstractParser<ItemListMessage> PARSER;
    public static final ItemListMessage DEFAULT_INSTANCE;

    @Override
    public final Parser<ItemListMessage> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    static {
        PARSER = new AbstractParser<ItemListMessage>() {
            @Override
            public ItemListMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Starts from an empty builder, so the parsed message contains only what the input
                // holds.
                ItemListBuilder builder = ItemListMessage.DEFAULT_INSTANCE.toBuilder();

                try {
                    builder.mergeFrom(input, extensionRegistry);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches the fields read so far as the unfinished message,
                    // so callers can inspect partial data.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        // Created after PARSER; the parser reads DEFAULT_INSTANCE only when it is called, so this
        // ordering works.
        DEFAULT_INSTANCE = new ItemListMessage();
    }
}
