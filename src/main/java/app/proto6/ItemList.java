/*
 * Defines protobuf message classes for a list of items, where each Item holds a UTF-8 name, a
 * Struct of params and an Any payload, together with their builders and parsers. Parsing starts in
 * a parser's parsePartialFrom, which feeds a fresh builder's mergeFromStream. That method reads
 * tagged fields off a CodedInputStream, and buildPartial then hands the collected values to a new
 * message. Serialization runs the other way through getSerializedSize and writeTo: ItemList emits
 * field 1 as repeated nested Items, Item emits fields 1 to 3 in number order, and both append
 * unknown fields at the end. Descriptors and reflection accessor tables come from
 * ProtoDescriptors, and each message memoizes its size, hash code and initialization state after
 * the first computation.
 */
package app.proto6;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// --- ItemList Message --- //

public final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    // Default instance
    public static final ItemList defaultInstance = new ItemList();

    // Parser
    public static final ItemListParser parser = new ItemListParser();

    // Used to memoize isInitialized status for performance
    public byte memoizedIsInitialized = -1;

    /**
     * Repeated field 1. The no-argument constructor sets it to an empty immutable list. The
     * builder constructor leaves it null until ItemListBuilder.buildPartial assigns either an
     * unmodifiable wrapper or a list built by the repeated field builder.
     */
    public List<Item> items;


    // Equal overidde imp
    @Override
    public boolean equals(final Object obj) {
        // Identity shortcut, so comparing a message with itself skips the element walk.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ItemList)) {
            // Any object that is not an ItemList is handed to the base-class comparison rather
            // than being rejected here.
            return super.equals(obj);
        }
        ItemList other = (ItemList) obj;

        boolean result = true;
        // List.equals compares element by element in order, so the same items in a different order
        // are unequal.
        result = result && items.equals(other.items);
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    // getDefaultInstanceForType override
    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    // getSerializedSize imp
    @Override
    public int getSerializedSize() {
        // memoizedSize comes from the base class, where -1 means not yet computed; a built message
        // is not changed afterwards, so the cached value stays valid.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // calculate size based on number of items in 'items' list
        for (int i = 0; i < items.size(); i++) {
            // Each element costs one tag byte for field 1, a varint length prefix and the item's
            // own bytes; for example, an item that serializes to 5 bytes adds 1 + 1 + 5 = 7.
            size += CodedOutputStream.computeMessageSize(1, items.get(i));
        }

        // Unknown fields kept from parsing are counted so that this size matches what writeTo
        // emits.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // hashcode imp with memoisation
    @Override
    public int hashCode() {
        // Zero marks a hash that has not been computed, so a hash that happens to work out to 0 is
        // recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash separates messages of different types whose field
        // contents would otherwise hash alike.
        hash = (19 * hash) + ProtoDescriptors.itemListDescriptor.hashCode();
        // Field number 1 and the list hash are mixed in only when the list is non-empty, so an
        // empty list contributes nothing, which matches proto3 treating it as absent.
        if (items.size() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + items.hashCode();
        }
        hash = (hash * 29) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // Connect to Dynamic message
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors for the message and
        // builder classes on first use and returns the same table afterwards.
        return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(ItemList.class,
                ItemListBuilder.class);
    }

    // isinitialised imp with memoised result
    @Override
    public boolean isInitialized() {
        // A value of -1 means unknown, 1 means true and 0 means false; with no required fields,
        // the first computation stores 1, and only a 0 stored from outside this code makes the
        // method return false.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        memoizedIsInitialized = 1;
        return true;
    }


    // writeTo imp
    @Override
    public void writeTo(final CodedOutputStream output) throws IOException {
        // Elements are written in list order, each as a length-delimited field 1, which is the
        // same walk that getSerializedSize measures.
        for (int i = 0; i < items.size(); i++) {
            output.writeMessage(1, items.get(i));
        }
        // Unknown fields go after the known ones, so a parsed message carrying fields this class
        // does not know writes them back out.
        unknownFields.writeTo(output);
    }

    public ItemList() {
        // An empty immutable list is what the default instance and newInstance carry.
        items = Collections.emptyList();
    }

    /**
     * The base constructor takes the builder's unknown fields; items is left unset here and must
     * be assigned by the caller, as buildPartial does.
     */
    public ItemList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Message.Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes upward through onChanged, which lets it live
        // inside an enclosing builder.
        return new ItemListBuilder(parent);
    }

    @Override
    public Message.Builder newBuilderForType() {
        // toBuilder skips merging for the default instance, so this yields an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public ItemListBuilder toBuilder() {
        ItemListBuilder builder = new ItemListBuilder();
        // Merging the default instance adds nothing, so the identity check saves the merge; any
        // other instance has its items and unknown fields copied in by mergeItems.
        if (this != defaultInstance) {
            builder.mergeItems(this);
        }
        return builder;
    }

    @Override
    public Parser<ItemList> getParserForType() {
        return parser;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Object newInstance(UnusedPrivateParameter unused) {
        // The runtime calls this when it needs a fresh instance reflectively, and it returns an
        // empty message.
        return new ItemList();
    }

    /**
     * Holds the items either as a plain list in items or inside itemsBuilder; at any time only one
     * of them carries the data, and the code branches on itemsBuilder being null to pick which.
     */
    public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemListBuilder>
            implements
                MessageOrBuilder {

        /**
         * Bit value 1 is set only while items is an ArrayList that this builder created and may
         * mutate; when the bit is clear, the list may be shared with a built or merged message and
         * must be copied before any write.
         */
        public int bitField;
        /**
         * Starts as the shared immutable empty list with the ownership bit clear, so the first add
         * copies it into an ArrayList.
         */
        public List<Item> items = Collections.emptyList();
        /**
         * When non-null, it owns the elements and items is kept null.
         */
        public RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> itemsBuilder;

        // Constructor for builder
        public ItemListBuilder() {
        }

        // Constructor for builder given a parent
        public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        // clear method imp
        @Override
        public ItemListBuilder clear() {
            // Chaining form of resetFields.
            resetFields();
            return this;
        }

        public void resetFields() {
            // super.clear drops the unknown fields before the list state is reset.
            super.clear();
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            } else {
                // The repeated field builder keeps owning the data, so it is emptied in place and
                // items stays null.
                items = null;
                itemsBuilder.clear();
            }
            // The cleared bit ensures the reset list is not treated as a privately owned
            // ArrayList.
            bitField = (bitField & ~1);
        }

        // clear field imp
        @Override
        public ItemListBuilder clearField(final Descriptors.FieldDescriptor field) {
            // This and the following overrides forward to the base reflective implementation and
            // cast the result back, so callers keep the ItemListBuilder type for chaining.
            return (ItemListBuilder) super.clearField(field);
        }

        // get definition of current message
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemListFieldAccessorTable.ensureFieldAccessorsInitialized(
                    ItemList.class,
                    ItemListBuilder.class
                );
        }

        // isInitialized override defn.
        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public ItemListBuilder setField(final Descriptors.FieldDescriptor field,final Object value) {
            return (ItemListBuilder) super.setField(field, value);
        }

        @Override
        public ItemListBuilder addRepeatedField(final Descriptors.FieldDescriptor field,final Object value) {
            return (ItemListBuilder) super.addRepeatedField(field, value);
        }

        // setRepeatedfield imp (for repeated fields get by index)
        @Override
        public ItemListBuilder setRepeatedField(final Descriptors.FieldDescriptor field,
                final int index, final Object value) {
            return (ItemListBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public ItemListBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (ItemListBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public ItemListBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (ItemListBuilder) super.clearOneof(oneof);
        }

        // mergefrom imp
        @Override
        public ItemListBuilder mergeFrom(final Message other) {
            // ItemList arguments take the typed merge; any other Message is merged by the base
            // class field by field through descriptors.
            if (other instanceof ItemList) {
                mergeItems((ItemList) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Appends the other list's items after the existing ones, then merges its unknown fields;
         * the default instance is skipped by identity since it holds nothing.
         */
        public void mergeItems(final ItemList other) {
            if (other == ItemList.defaultInstance) {
                return;
            }
            if (itemsBuilder == null) {
                // An empty incoming list appends nothing, but its unknown fields are still merged
                // at the end.
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        // When this builder holds no items, it adopts the other message's list
                        // without copying, with the bit cleared so that a later add copies first
                        // and leaves the other message's list untouched.
                        items = other.items;
                        bitField = (bitField & ~1);
                    } else {
                        // copy the list before the first write
                        if (((bitField & 1) == 0)) {
                            items = new ArrayList<Item>(items);
                            bitField = (bitField | 1);
                        }
                        // For example, if the builder holds [a] with the bit clear and the other
                        // message has [b, c], then [a] is copied into a new ArrayList, the bit is
                        // set, and addAll gives [a, b, c].
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    if (itemsBuilder.isEmpty()) {
                        // An empty repeated field builder is discarded so the incoming list can be
                        // adopted directly, as in the plain-list path.
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = (bitField & ~1);
                        // alwaysUseFieldBuilders comes from the base class; when it is set, the
                        // adopted list is wrapped again in a new repeated builder, and the cleared
                        // bit passes false, so that builder treats the list as not yet its own to
                        // mutate.
                        if (alwaysUseFieldBuilders) {
                            itemsBuilder = new RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder>(
                                    items,
                                    ((bitField & 1) != 0),
                                    getParentForChildren(),
                                    isClean());
                            // The new repeated builder now holds the data, so items is nulled to
                            // keep a single holder.
                            items = null;
                        }
                    } else {
                        // A non-empty repeated field builder receives each incoming message
                        // appended after its own.
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        // Reads fields from the stream until the end tag or an unparsable field
        public void mergeFromStream(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            // A missing registry fails here, before any bytes are consumed from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input or at the current length limit, which
                    // ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0 :
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10); each occurrence is
                        // one nested Item parsed with Item.parser and appended, so items
                        // accumulate in stream order.
                        case 10 : {
                            Item m = input.readMessage(
                                    Item.parser,
                                    extensionRegistry);
                            if (itemsBuilder == null) {
                                // copy the list before the first write
                                if (((bitField & 1) == 0)) {
                                    items = new ArrayList<Item>(items);
                                    bitField = (bitField | 1);
                                }
                                items.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        default : {
                            // Any other tag is stored as an unknown field; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the protobuf
                // exception wraps one, and otherwise rethrows the exception itself.
                throw e.unwrapIOException();
            } finally {
                // Runs whether parsing finished or failed, so a parent builder is told of the
                // change even when parsing stopped partway, and the items read so far remain in
                // the builder.
                onChanged();
            }
        }

        // mergefrom imp
        @Override
        public ItemListBuilder mergeFrom(final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }
        // merge unknown fields imp
        @Override
        public ItemListBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
        }

        // Returns the default message instance for the Builder's message type
        @Override
        public Message getDefaultInstanceForType() {
            return ItemList.defaultInstance;
        }

        // build() method
        @Override
        public ItemList build() {
            // A freshly built ItemList has its memo at -1, so isInitialized stores 1 and returns
            // true, and the check passes.
            ItemList result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        // build partial
        @Override
        public ItemList buildPartial() {
            // The result is created first and receives items afterwards, because the builder
            // constructor leaves that field unset.
            final ItemList result = new ItemList(this);

            if (itemsBuilder == null) {
                if (((bitField & 1) != 0)) {
                    // The owned ArrayList is wrapped as unmodifiable and shared with the result;
                    // for example, after building [a, b], adding c finds the bit clear, copies
                    // into a new ArrayList [a, b, c], and leaves the built message with [a, b].
                    items = Collections.unmodifiableList(items);
                    bitField = (bitField & ~1);
                }
                result.items = items;
            } else {
                // When the repeated field builder is in use, it produces the list for the result
                // instead.
                result.items = itemsBuilder.build();
            }

            // onBuilt is the base-class hook run after a build, so the builder's state can be
            // recorded as built.
            onBuilt();
            return result;
        }

        @Override
        public ItemListBuilder clone() {
            return (ItemListBuilder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            // Supplies the descriptor that the base class uses for reflective field access on this
            // builder.
            return ProtoDescriptors.itemListDescriptor;
        }
    }

    // Parser imp for ItemList
    private static final class ItemListParser extends AbstractParser<ItemList> {

        public ItemListParser() {
            super();
        }

        @Override
        public ItemList parsePartialFrom(final CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // toBuilder on the default instance skips merging, so parsing starts from an empty
            // builder.
            ItemListBuilder builder = defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // setUnfinishedMessage attaches the items read before the error and returns the
                // same exception, so it can be thrown directly.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted to the protocol exception type this
                // method declares, keeping the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped in the protocol exception type with the partial
                // result attached.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial is used rather than build, so parsing itself applies no initialization
            // check.
            return builder.buildPartial();
        }
    }



    // --- Item Message --- //

    public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;

        // Default instance
        public static final Item defaultInstance = new Item();

        // Parser
        public static final ItemParser parser = new ItemParser();

        // Used to memoize isInitialized status for performance
        public byte memoizedIsInitialized = -1;

        /**
         * Holds either a String or a ByteString; volatile so that a String cached by getName in
         * one thread is seen by other threads reading the field.
         */
        public volatile Object name;
        /**
         * Null means absent, and getParams substitutes the empty Struct in that case.
         */
        public Struct params;
        /**
         * Null means absent, and getPayload substitutes the empty Any in that case.
         */
        public Any payload;


        // Returns the name of the item as a String
        public String getName() {
            // The field is read once into a local, so a concurrent cache write cannot change the
            // value between the type check and the cast.
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // The decoded String replaces the ByteString, so later calls skip decoding.
                name = s;
                return s;
            }
        }

        @Deprecated
        // getParams method
        public Struct getParams() {
            // Returns the shared empty Struct when params is null, so callers never receive null;
            // code that needs presence checks the params field itself.
            return params == null
                    ? Struct.getDefaultInstance()
                    : params;
        }

        // getpayload meth
        public Any getPayload() {
            return payload == null
                    ? Any.getDefaultInstance()
                    : payload;
        }


        // Equal overidde imp
        @Override
        public boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item other = (Item) obj;

            boolean result = true;
            // getName decodes a ByteString name if needed, so a String name and a ByteString name
            // with the same text compare equal.
            result = result && getName().equals(other.getName());
            // Presence must match as well as content; an Item whose params is the empty Struct
            // differs from one whose params is null, even though getParams returns equal values
            // for both.
            result = result && ((params != null) == (other.params != null));
            if (params != null) {
                result = result && getParams().equals(other.getParams());
            }
            result = result && ((payload != null) == (other.payload != null));
            if (payload != null) {
                result = result && getPayload().equals(other.getPayload());
            }
            result = result && unknownFields.equals(other.unknownFields);
            return result;
        }


        @Override
        public Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        // getSerializedSize method imp
        @Override
        public int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // An empty name is omitted as the proto3 default; otherwise, for example, "ab" costs 1
            // tag byte, 1 length byte and 2 data bytes, for 4 bytes.
            if (!isStringEmpty(name)) {
                size += computeStringSize(1, name);
            }
            if (params != null) {
                // A present params field is counted even when empty; an empty Struct still costs 2
                // bytes, the tag 18 and a zero length.
                size += CodedOutputStream
                        .computeMessageSize(2, getParams());
            }
            if (payload != null) {
                size += CodedOutputStream
                        .computeMessageSize(3, getPayload());
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        // hashCode method override
        @Override
        public int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = 41;
            hash = (19 * hash) + ProtoDescriptors.itemDescriptor.hashCode();
            hash = (37 * hash) + 1;
            // The name is mixed in even when empty, whereas params and payload are mixed in only
            // when present, which keeps the hash consistent with equals.
            hash = (53 * hash) + getName().hashCode();
            if (params != null) {
                hash = (37 * hash) + 2;
                hash = (53 * hash) + getParams().hashCode();
            }
            if (payload != null) {
                hash = (37 * hash) + 3;
                hash = (53 * hash) + getPayload().hashCode();
            }
            hash = (hash * 29) + unknownFields.hashCode();
            memoizedHashCode = hash;
            return hash;
        }

        // assign the field accessor table for this message, which handles reflection-based access to the fields
        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Item.class,
                    ItemBuilder.class);
        }

        // check if message is intialised
        // there are no required fields, so this always ends up true
        @Override
        public boolean isInitialized() {
            // Uses the same memo scheme as ItemList: -1 unknown, 1 true, 0 false.
            final byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            }
            if (isInitialized == 0) {
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }


        // writeTo method (serialization)
        @Override
        public void writeTo(final CodedOutputStream output) throws IOException {
            // Fields are written in ascending number order, 1 to 3, which is the same set that
            // getSerializedSize counts.
            if (!isStringEmpty(name)) {
                writeString(output, 1, name);
            }
            if (params != null) {
                // A present but empty message is still written as a zero-length field, so its
                // presence survives a round trip.
                output.writeMessage(2, getParams());
            }
            if (payload != null) {
                output.writeMessage(3, getPayload());
            }
            unknownFields.writeTo(output);
        }

        public Item() {
            // The name defaults to the empty string, and params and payload stay null, meaning
            // absent.
            name = "";
        }

        /**
         * Only the base state comes from the builder; name, params and payload are assigned
         * afterwards by ItemBuilder.buildPartial.
         */
        public Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public Message.Builder newBuilderForType(BuilderParent parent) {
            return new ItemBuilder(parent);
        }

        // newBuilderForType method
        @Override
        public Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        // toBuider methods 
        @Override
        public ItemBuilder toBuilder() {
            ItemBuilder builder = new ItemBuilder();
            // Merging the default instance changes nothing, so it is skipped by identity.
            if (this != defaultInstance) {
                builder.mergeItem(this);
            }
            return builder;
        }

        // parser method
        @Override
        public Parser<Item> getParserForType() {
            return parser;
        }

        // getUnknownFields method
        @Override
        public UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public Object newInstance(UnusedPrivateParameter unused) {
            return new Item();
        }

        /**
         * Each message field is held either as a plain value or inside its SingleFieldBuilderV3;
         * once a field builder is created, it holds the value and the plain field is null.
         */
        public static final class ItemBuilder extends GeneratedMessageV3.Builder<ItemBuilder>
                implements
                    MessageOrBuilder {

            /**
             * Holds a String or a ByteString, like Item.name, and is passed to the built Item
             * unchanged.
             */
            public Object name = "";
            public Struct params;
            /**
             * Created on demand by getParamsFieldBuilder; while non-null, params stays null.
             */
            public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> paramsBuilder;
            public Any payload;
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder;

            // constructor
            public ItemBuilder() {
            }

            public ItemBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            // clear method
            @Override
            public ItemBuilder clear() {
                resetFields();
                return this;
            }

            // Reset all fields to their default values, clearing previous state
            public void resetFields() {
                // super.clear drops the unknown fields; the name returns to empty, and both
                // message fields become absent whether they were held as values or in field
                // builders.
                super.clear();
                name = "";
                if (paramsBuilder == null) {
                    params = null;
                } else {
                    paramsBuilder = null;
                    params = null;
                }
                if (payloadBuilder == null) {
                    payload = null;
                } else {
                    payloadBuilder = null;
                    payload = null;
                }
            }

            // Clear a specific field in the builder
            @Override
            public ItemBuilder clearField(final Descriptors.FieldDescriptor field) {
                // The generic base already returns ItemBuilder here, so no cast is needed for
                // chaining.
                return super.clearField(field);
            }


            // Get the internal table of field accessors to manage fields via reflection
            @Override
            public FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.itemFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Item.class,
                    ItemBuilder.class);
            }

            // This builder is always considered initialized
            @Override
            public boolean isInitialized() {
                return true;
            }

            // Sets a field using reflection to handle dynamically
            @Override
            public ItemBuilder setField(final Descriptors.FieldDescriptor field,final Object value) {
                return super.setField(field, value);
            }

            // Adds a repeated field using reflection (not used for scalar/single fields here)
            @Override
            public ItemBuilder addRepeatedField(final Descriptors.FieldDescriptor field,final Object value) {
                return super.addRepeatedField(field, value);
            }

            // Sets a repeated field value at a specific index using reflection
            @Override
            public ItemBuilder setRepeatedField(final Descriptors.FieldDescriptor field,
                    final int index, final Object value) {
                return super.setRepeatedField(field, index, value);
            }

            @Override
            public ItemBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
                return super.setUnknownFields(unknownFields);
            }

            @Override
            public ItemBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return super.clearOneof(oneof);
            }

            // Merges data from another message into this builder
            @Override
            public ItemBuilder mergeFrom(final Message other) {
                // Item arguments take the typed merge; any other Message is merged by the base
                // class through descriptors.
                if (other instanceof Item) {
                    mergeItem((Item) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            // Returns the default instance of the message type
            @Override
            public Message getDefaultInstanceForType() {
                return Item.defaultInstance;
            }

            // Specialized merging for Item messages
            public void mergeItem(final Item other) {
                // The default instance carries nothing to merge.
                if (other == Item.defaultInstance) {
                    return;
                }
                // Only a non-empty name replaces the current one, so merging cannot clear a name;
                // a builder holding "a" keeps it when merged with "", and becomes "b" when merged
                // with "b".
                if (!other.getName().isEmpty()) {
                    // The raw reference is copied, whether String or ByteString, so no decoding
                    // happens here.
                    name = other.name;
                    onChanged();
                }
                if (other.params != null) {
                    Struct otherParams = other.getParams();
                    if (paramsBuilder == null) {
                        if (params != null) {
                            // When both sides have params, they merge field by field through a
                            // Struct builder, and entries of the other map replace those with the
                            // same key; {x:1, y:2} merged with {y:3} gives {x:1, y:3}.
                            params = Struct.newBuilder(params).mergeFrom(otherParams).buildPartial();
                        } else {
                            // When the builder has no params, the other message's Struct is taken
                            // as is.
                            params = otherParams;
                        }
                        onChanged();
                    } else {
                        // While a field builder is active, the merge goes into it, so it remains
                        // the single holder of the value.
                        paramsBuilder.mergeFrom(otherParams);
                    }
                }
                if (other.payload != null) {
                    Any otherPayload = other.getPayload();
                    if (payloadBuilder == null) {
                        if (payload != null) {
                            // When both sides have a payload, they merge through an Any builder,
                            // where a non-empty type URL or value from the other message replaces
                            // this one.
                            payload = Any.newBuilder(payload).mergeFrom(otherPayload).buildPartial();
                        } else {
                            payload = otherPayload;
                        }
                        onChanged();
                    } else {
                        payloadBuilder.mergeFrom(otherPayload);
                    }
                }
                // Unknown fields from the other message are merged last.
                super.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            // Reads fields from the stream until the end tag or an unparsable field
            public void mergeFromStream(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                // A missing registry fails before any bytes are read.
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                try {
                    boolean done = false;
                    while (!done) {
                        final int tag = input.readTag();
                        switch (tag) {
                            case 0 :
                                done = true;
                                break;
                            case 10 : {
                                // Tag 10 is field 1 with wire type 2; readStringRequireUtf8
                                // rejects invalid UTF-8 with an exception, and a later occurrence
                                // of the field overwrites an earlier one.
                                name = input.readStringRequireUtf8();
                                break;
                            }
                            case 18 : {
                                // Tag 18 is field 2; getParamsFieldBuilder seeds a builder with
                                // the current params and readMessage merges the bytes into it, so
                                // repeated occurrences of field 2 merge rather than replace.
                                input.readMessage(
                                        getParamsFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            }
                            case 26 : {
                                // Tag 26 is field 3, handled like params: the payload read from
                                // the stream merges into any payload already held.
                                input.readMessage(
                                        getPayloadFieldBuilder().getBuilder(),
                                        extensionRegistry);
                                break;
                            }
                            default : {
                                // Unrecognised tags become unknown fields, and an end-group tag
                                // stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    }
                } catch (final InvalidProtocolBufferException e) {
                    // Rethrows the wrapped IOException when there is one, and otherwise the
                    // protocol exception itself.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and on failure, so the parent is notified of whatever fields
                    // were read.
                    onChanged();
                }
            }

            // Reads and merges data from the given stream into the builder
            @Override
            public ItemBuilder mergeFrom(final CodedInputStream input,
                    final ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(input, extensionRegistry);
                return this;
            }


            @Override
            public ItemBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
                return super.mergeUnknownFields(unknownFields);
            }

            // Builds and returns the final Item message
            @Override
            public Item build() {
                final Item result = buildPartial();
                // A freshly built Item stores 1 in its memo on first check, so this passes.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            // Builds and returns the Item message without checking initialization
            @Override
            public Item buildPartial() {
                final Item result = new Item(this);
                // The name reference is handed over unchanged; a ByteString is decoded later, on
                // the first getName call.
                result.name = name;
                if (paramsBuilder == null) {
                    result.params = params;
                } else {
                    // Once a field builder exists, build yields a message even when nothing was
                    // set, so params counts as present in the result.
                    result.params = paramsBuilder.build();
                }
                if (payloadBuilder == null) {
                    result.payload = payload;
                } else {
                    // Once the payload field builder exists, the result carries a payload message,
                    // the empty Any at least.
                    result.payload = payloadBuilder.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public ItemBuilder clone() {
                return super.clone();
            }

            // Get params field builder, creating it if necessary
            public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getParamsFieldBuilder() {
                if (paramsBuilder == null) {
                    // The builder is seeded with the current params, or the empty Struct when
                    // absent; isClean tells it the builder's current state, so it knows whether to
                    // report changes.
                    paramsBuilder = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>(
                            params == null ? Struct.getDefaultInstance() : params,
                            getParentForChildren(),
                            isClean());
                    // The value moves into the field builder; clearing params keeps a single
                    // holder, and buildPartial then reads from the builder.
                    params = null;
                }
                return paramsBuilder;
            }

            // Get the payload field builder for the Item message, creating it if necessary.
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
                if (payloadBuilder == null) {
                    // The builder is seeded with the current payload, or the empty Any when
                    // absent.
                    payloadBuilder = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                            payload == null ? Any.getDefaultInstance() : payload,
                            getParentForChildren(),
                            isClean());
                    // As with params, the value now lives only in the field builder.
                    payload = null;
                }
                return payloadBuilder;
            }

            @Override
            public Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.itemDescriptor;
            }

        }


        // ---- Parser imp for Item ----//
        
        private static final class ItemParser extends AbstractParser<Item> {

            public ItemParser() {
                super();
            }

            @Override
            public Item parsePartialFrom(final CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // toBuilder on the default instance returns an empty builder, so no existing
                // fields are mixed into the parse.
                ItemBuilder builder = defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (final InvalidProtocolBufferException e) {
                    // The Item fields read before the error are attached to the thrown exception.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (final UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (final IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial skips the initialization check, as in ItemListParser.
                return builder.buildPartial();
            }
        }
    }
}
