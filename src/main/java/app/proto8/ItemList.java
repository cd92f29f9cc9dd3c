/*
 * Defines a protobuf message that holds a repeated list of Envelope items (field 1) and an
 * optional Part metadata (field 2), together with its parser and its mutable builder. Bytes are
 * parsed by PARSER, which starts from a fresh builder, runs its mergeFromStream loop and freezes
 * the result with buildPartial. In the builder, each field lives either in a plain member (items_,
 * metadata_) or in a lazily created field builder (itemsBuilder_, metadataBuilder_), and only one
 * of the pair is in use at a time. A built ItemList is never mutated afterwards, which is what
 * lets it cache its serialized size and hash code.
 */
package app.proto8;

import app.messages.Part;

import androidx.recyclerview.widget.a_2;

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

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    public static final ItemList defaultInstance = new ItemList();
    public static final AbstractParser<ItemList> PARSER = new AbstractParser<ItemList>() {
        @Override
        public final ItemList parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            // A fresh builder is used for every parse because the default instance's toBuilder
            // skips the merge step.
            ItemListBuilder builder = ItemList.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever the builder had read before the error, so a
                // caller can still inspect the partly parsed message through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so a successful parse performs no
            // initialization check.
            return builder.buildPartial();
        }
    };
    /**
     * Null means metadata is absent; presence is tested with a null check, never through
     * getMetadata, because getMetadata substitutes the default Part.
     */
    public Part metadata;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Stays null in a builder-made instance until buildPartial assigns it, and holds an immutable
     * or shared list once built.
     */
    public List<Envelope> items;

    public ItemList() {
        // The no-argument constructor produces an empty list so the default instance never exposes
        // a null items list.
        items = Collections.emptyList();
    }

    public ItemList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final Part getMetadata() {
        Part part = metadata;
        // Reads of an absent metadata return Part.DEFAULT_INSTANCE rather than null, so callers
        // can chain getters without checking.
        return part == null ? Part.DEFAULT_INSTANCE : part;
    }

    @Override
    public final ItemListBuilder toBuilder() {
        ItemListBuilder itemListBuilder;
        // The default instance has nothing to copy, so the merge is skipped and the builder starts
        // empty.
        if (this == defaultInstance) {
            itemListBuilder = new ItemListBuilder();
        } else {
            itemListBuilder = new ItemListBuilder();
            itemListBuilder.mergeFromItemList(this);
        }
        return itemListBuilder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            // Objects of another class are handed to the generic comparison in the base class.
            return super.equals(obj);
        }
        ItemList itemList = (ItemList) obj;
        if (!items.equals(itemList.items)) {
            return false;
        }
        // Metadata presence has to match before its contents are compared, so an absent metadata
        // never equals an explicitly set empty Part.
        if ((metadata != null) != (itemList.metadata != null)) {
            return false;
        }
        if ((metadata != null) && !getMetadata().equals(itemList.getMetadata())) {
            return false;
        }

        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // fields are not equal.
        if (!unknownFields.equals(itemList.unknownFields)) {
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
        // -1 marks the size as not yet computed, and the immutability of a built message keeps the
        // cached value valid.
        int i = memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        for (int i3 = 0; i3 < items.size(); i3++) {
            // Each item adds its tag, its length prefix and its body; with no items, no metadata
            // and no unknown fields the total is 0.
            i2 += CodedOutputStream.computeMessageSize(1, items.get(i3));
        }
        if (metadata != null) {
            i2 += CodedOutputStream.computeMessageSize(2, getMetadata());
        }
        int serializedSize = unknownFields.getSerializedSize() + i2;
        memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // memoizedHashCode of 0 means not computed, so a hash that really comes out as 0 is
        // recomputed on every call.
        int hashCode = MessageProtos.itemListDescriptor.hashCode() + 779;
        // Items affect the hash only when the list is non-empty, which keeps an empty list hashing
        // the same no matter which empty List implementation holds it.
        if (items.size() > 0) {
            hashCode = a_2.a(hashCode, 37, 1, 53) + items.hashCode();
        }
        if (metadata != null) {
            hashCode = a_2.a(hashCode, 37, 2, 53) + getMetadata().hashCode();
        }
        int hashCode2 = unknownFields.hashCode() + (hashCode * 29);
        memoizedHashCode = hashCode2;
        return hashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflective accessors from MessageProtos to this class and its builder on first
        // use; the builder's copy of this method does the same.
        return MessageProtos.itemListFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>) ItemList.class, (Class) ItemListBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // No field is checked here, so on first call the result is cached as 1 and true is
        // returned.
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Creates an empty builder, because toBuilder on the default instance skips merging.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ItemList();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new ItemListBuilder(builderParent);
    }

    @Override
    public final Parser<ItemList> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Items are written first, then metadata, then unknown fields; getSerializedSize must sum
        // exactly the same parts for the length prefixes written by enclosing messages to be
        // right.
        for (int i = 0; i < items.size(); i++) {
            codedOutputStream.writeMessage(1, items.get(i));
        }
        if (metadata != null) {
            codedOutputStream.writeMessage(2, getMetadata());
        }
        unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable builder for ItemList whose copy-on-write list handling lets items adopted from
     * another message be shared until this builder changes them.
     */
    public static final class ItemListBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

        /**
         * Bit 0 set means items_ is a private ArrayList that this builder may change in place;
         * clear means items_ may be shared (an empty list or another message's list) and has to be
         * copied before any add.
         */
        public int bitField0_;
        /**
         * When non-null, this holds the items and items_ is not consulted.
         */
        public RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> itemsBuilder_;
        public List<Envelope> items_;
        /**
         * Plain storage for metadata, used only while metadataBuilder_ is null.
         */
        public Part metadata_;
        public SingleFieldBuilderV3<Part, Part.PartBuilder, MessageOrBuilder> metadataBuilder_;

        public ItemListBuilder() {
            items_ = Collections.emptyList();
        }

        @Override
        public final ItemList buildPartial() {
            // The message constructor does not copy the fields, so they are assigned one by one
            // below.
            ItemList itemList = new ItemList(this);
            int i = bitField0_;
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((i & 1) != 0) {
                    // Wrapping the list and clearing bit 0 hands the built message a read-only
                    // view, and forces the builder to copy again before its next add, so the two
                    // never share a mutable list.
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ &= -2;
                }
                itemList.items = items_;
            } else {
                itemList.items = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3 singleFieldBuilderV3 = metadataBuilder_;
            if (singleFieldBuilderV3 == null) {
                // A null metadata_ carries through as an absent field in the built message.
                itemList.metadata = metadata_;
            } else {
                itemList.metadata = (Part) singleFieldBuilderV3.build();
            }
            onBuilt();
            return itemList;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (ItemListBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Message build() {
            // Because ItemList.isInitialized checks no fields, a newly built message passes this
            // check and no exception is thrown.
            ItemList buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public final void resetFields() {
            // The base clear resets the unknown fields; the code below resets the two fields and
            // both of their storage forms.
            super.clear();
            RepeatedFieldBuilderV3 repeatedFieldBuilderV3 = itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                repeatedFieldBuilderV3.clear();
            }
            // With bit 0 cleared, the next add copies items_ before changing it.
            bitField0_ &= -2;
            if (metadataBuilder_ == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder_ = null;
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (ItemListBuilder) super.clearField(fieldDescriptor);
        }

        /**
         * Switches metadata to field-builder storage, seeded with the current metadata_ or the
         * default Part, and nulls metadata_ because the field builder now owns the value. Once
         * this has run, buildPartial reads metadata from the field builder, so the next built
         * message has metadata set, even if it is empty.
         */
        public final SingleFieldBuilderV3<Part, Part.PartBuilder, MessageOrBuilder> getMetadataFieldBuilder() {
            if (metadataBuilder_ == null) {
                Part message;
                if (metadataBuilder_ == null) {
                    message = metadata_;
                    if (message == null) {
                        message = Part.DEFAULT_INSTANCE;
                    }
                } else {
                    message = metadataBuilder_.getMessage();
                }
                metadataBuilder_ = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                metadata_ = null;
            }
            return metadataBuilder_;
        }

        public final void mergeFromItemList(ItemList itemList) {
            // Merging the default instance can change nothing, so it returns early without calling
            // onChanged.
            if (itemList == defaultInstance) {
                return;
            }
            if (itemsBuilder_ == null) {
                if (!itemList.items.isEmpty()) {
                    if (items_.isEmpty()) {
                        // An empty builder list simply adopts the other message's list, and bit 0
                        // is cleared so that list is copied before this builder ever adds to it.
                        items_ = itemList.items;
                        bitField0_ &= -2;
                    } else {
                        if ((bitField0_ & 1) == 0) {
                            // Copy-on-write: a shared list is first copied into a private
                            // ArrayList, and only then appended to.
                            items_ = new ArrayList<>(items_);
                            bitField0_ |= 1;
                        }
                        // The other items go after the existing ones; for example, builder items
                        // [a] merged with [b, c] gives [a, b, c].
                        items_.addAll(itemList.items);
                    }
                    onChanged();
                }
            } else if (!itemList.items.isEmpty()) {
                if (itemsBuilder_.isEmpty()) {
                    // An empty field builder is disposed and the other list is adopted in the same
                    // way as on the plain-list path.
                    itemsBuilder_.dispose();
                    RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = null;
                    itemsBuilder_ = null;
                    items_ = itemList.items;
                    bitField0_ &= -2;
                    // Wrap the adopted list in a fresh field builder when builders are forced
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = itemsBuilder_ = new RepeatedFieldBuilderV3<>(items_,
                                (bitField0_ & 1) != 0, getParentForChildren(), isClean());
                        items_ = null;
                    }
                    itemsBuilder_ = repeatedFieldBuilderV3;
                } else {
                    // A non-empty field builder keeps its elements and appends the other message's
                    // items.
                    itemsBuilder_.addAllMessages(itemList.items);
                }
            }
            if (itemList.metadata != null) {
                Part metadata = itemList.getMetadata();
                SingleFieldBuilderV3<Part, Part.PartBuilder, MessageOrBuilder> singleFieldBuilderV3 = metadataBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Part part = metadata_;
                    if (part != null) {
                        // Both Parts are present, so the other one is merged field by field on top
                        // of the existing one instead of replacing it.
                        Part.PartBuilder singleFieldBuilderV3builder = Part.DEFAULT_INSTANCE.toBuilder();
                        singleFieldBuilderV3builder.mergeFrom(part);
                        singleFieldBuilderV3builder.mergeFrom(metadata);
                        metadata_ = singleFieldBuilderV3builder.buildPartial();
                    } else {
                        // No metadata was set yet, so the other message's Part is adopted as is.
                        metadata_ = metadata;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(metadata);
                }
            }
            // Unknown fields are merged too, so data this code does not understand survives a
            // merge.
            mergeUnknownFields(itemList.unknownFields);
            onChanged();
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            // Calling getClass makes a null registry fail at once with a NullPointerException
            // instead of partway through parsing.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        // A tag of 0 means the input is exhausted, and the loop then ends.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tag 10: items (field 1)
                            if (readTag == 10) {
                                // Tag 10 is field 1 shifted left by three bits, combined with wire
                                // type 2 for length-delimited data: (1 << 3) | 2 = 10. Each
                                // occurrence is parsed as a full Envelope and appended, so
                                // repeated entries keep their wire order.
                                Envelope envelope = codedInputStream.readMessage(Envelope.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = itemsBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    if ((bitField0_ & 1) == 0) {
                                        items_ = new ArrayList<>(items_);
                                        bitField0_ |= 1;
                                    }
                                    items_.add(envelope);
                                } else {
                                    repeatedFieldBuilderV3.addMessage(envelope);
                                }
                                continue;
                            }
                            // Tag 18: metadata (field 2)
                            if (readTag == 18) {
                                // The data is read into the metadata field builder, so when field
                                // 2 appears more than once the parts are merged rather than the
                                // last one replacing the others; (2 << 3) | 2 = 18.
                                codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            // Any other tag is kept in the unknown fields; a false result, such as
                            // on an end-group tag, stops the loop.
                            if (parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // When this exception wraps a lower-level IOException, that IOException is
                        // what the caller sees.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners are notified even on failure, since fields read before the error
                    // are already in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return ItemList.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.itemListDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos.itemListFieldAccessorTable.ensureFieldAccessorsInitialized((Class<? extends GeneratedMessageV3>) ItemList.class, (Class) ItemListBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (ItemListBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (ItemListBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ItemListBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (ItemListBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (ItemListBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        public ItemListBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            items_ = Collections.emptyList();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof ItemList) {
                mergeFromItemList((ItemList) message);
            } else {
                // A Message of another type is merged by the reflective base implementation, field
                // by field.
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final ItemListBuilder clone() {
            return (ItemListBuilder) super.clone();
        }
    }
}
