/*
 * Defines a protobuf message, Catalog, holding a list of Item messages, a label string, an
 * optional UInt32Value count and a one-of source string, plus the nested Item message with name,
 * description, weight, settings, two repeated Item2 lists, two repeated string lists, a
 * string-to-Any attributes map and a one-of alias. Bytes come in through each type's PARSER, which
 * starts an empty builder, feeds it tag by tag in mergeFromStream and freezes it with
 * buildPartial. Output goes through getSerializedSize and writeTo in ascending field-number order.
 * Builders and built messages share list and map objects, and bits in bitField0 record when a
 * builder owns a private mutable copy. String fields hold a String or a ByteString and are decoded
 * and cached on first read.
 */
package app.config2;

import androidx.room.d0_2;

import app.messages.Item2;
import app.messages.ValueMap;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * After buildPartial has filled a Catalog, the methods of this class change its state just to
 * cache decoded strings, the serialized size, the hash and the initialized flag.
 */
public final class Catalog extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message created in the static block; toBuilder and mergeFromCatalog compare
     * against it by identity to skip work.
     */
    public static final Catalog DEFAULT_INSTANCE;
    public static final AbstractParser PARSER;
    /**
     * Payload of the one-of, either a String or a ByteString, and read only while valueCase is 4.
     */
    public Object sourceValue;
    /**
     * Null means field 3 was never set. getCount substitutes the default instance, but equals,
     * hashCode, getSerializedSize and writeTo test this field for null to detect presence.
     */
    public UInt32Value count;
    /**
     * Selects the one-of member: 0 when nothing is set, 4 when source (field 4) is set; this class
     * writes no other value here.
     */
    public int valueCase = 0;
    /**
     * Starts at -1 (not yet checked); isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Read-only from the message's side: either the empty list or a list handed over by a builder,
     * which may still be referenced by that builder.
     */
    public List<Item> items;
    /**
     * Holds a String or a ByteString; the volatile write in getLabel publishes the decoded String
     * to other threads.
     */
    public volatile Object label;

    static {
        // DEFAULT_INSTANCE is assigned before PARSER is created, and the parser reads it only when
        // called, so class initialization completes before any parse.
        Catalog catalog = new Catalog();
        DEFAULT_INSTANCE = catalog;
        PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // toBuilder on the default instance returns a fresh builder without merging
                // anything, so each parse starts from an empty state.
                CatalogBuilder builderNewBuilder = Catalog.DEFAULT_INSTANCE.toBuilder();
                try {
                    builderNewBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                    return builderNewBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // A malformed stream still yields the fields read so far: the partially built
                    // message is attached to the exception for callers that want it.
                    throw e.setUnfinishedMessage(builderNewBuilder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // UninitializedMessageException is converted so that callers of the parser see
                    // a single checked exception type, again with the partial message attached.
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builderNewBuilder.buildPartial());
                } catch (IOException e) {
                    // Any other IOException from the stream is wrapped in an
                    // InvalidProtocolBufferException that carries the partial message.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builderNewBuilder.buildPartial());
                }
            }
        };
    }

    /**
     * Used by buildPartial. super takes the builder's unknown fields; items, label, count and the
     * one-of are assigned afterwards by buildPartial, so the object is incomplete until that
     * method returns.
     */
    public Catalog(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the source text under case 4 and the empty string otherwise. A ByteString payload is
     * decoded as UTF-8 and written back into sourceValue, so later calls return the cached String
     * without decoding again.
     */
    public final String getSource() {
        Object str = valueCase == 4 ? this.sourceValue : "";
        if (str instanceof String) {
            return (String) str;
        }
        String stringUtf8 = ((ByteString) str).toStringUtf8();
        if (this.valueCase == 4) {
            this.sourceValue = stringUtf8;
        }
        return stringUtf8;
    }

    /**
     * Decodes a ByteString label as UTF-8 on the first call and replaces the field with the
     * String, so each later call returns at the instanceof check.
     */
    public final String getLabel() {
        Object obj = this.label;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.label = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final CatalogBuilder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new CatalogBuilder();
        }
        CatalogBuilder builder = new CatalogBuilder();
        builder.mergeFromCatalog(this);
        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Catalog)) {
            // Objects that are not a Catalog are left to the base class comparison.
            return super.equals(obj);
        }
        Catalog catalog = (Catalog) obj;
        // Presence is compared before values, so a set count holding 0 never equals an unset
        // count, even though getCount returns a zero value for both.
        if (!this.items.equals(catalog.items) || (this.count != null) != (catalog.count != null)) {
            return false;
        }
        if ((this.count != null) && !getCount().equals(catalog.getCount())) {
            return false;
        }
        // getLabel is used instead of the raw field, so a String label and a ByteString label with
        // the same UTF-8 text compare equal.
        if (!getLabel().equals(catalog.getLabel())) {
            return false;
        }
        int i = this.valueCase;
        // Maps the one-of case to a code: 4 becomes 1, 0 becomes 2, any other value 0. Both codes
        // go to g_2.c, and the source strings are compared only when this message is on case 4.
        int i2 = i != 0 ? i != 4 ? 0 : 1 : 2;
        int i3 = catalog.valueCase;
        return com.airbnb.epoxy.g_2.c(i2, i3 != 0 ? i3 != 4 ? 0 : 1 : 2) && (this.valueCase != 4 || getSource().equals(catalog.getSource())) && this.unknownFields.equals(catalog.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed. The result is cached because an enclosing message calls this
        // method when sizing and when writing the length prefix of this message.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int total = 0;
        for (int i2 = 0; i2 < this.items.size(); i2++) {
            // computeMessageSize counts the field tag, the length prefix and the item's own
            // serialized size, so each item adds at least two bytes to the total.
            total += CodedOutputStream.computeMessageSize(1, this.items.get(i2));
        }
        // An empty label is left off the wire, as in writeTo. For example, label "abc" adds 1 tag
        // byte, 1 length byte and 3 text bytes, 5 in all.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            total += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        // Presence, not value, decides: a set count is sized even when it holds 0.
        if (this.count != null) {
            total += CodedOutputStream.computeMessageSize(3, getCount());
        }
        // Only the active one-of member is counted, matching what writeTo emits.
        if (this.valueCase == 4) {
            total += GeneratedMessageV3.computeStringSize(4, this.sourceValue);
        }
        // Unknown fields kept from parsing are written after the known ones and counted here as
        // well.
        int serializedSize = this.unknownFields.getSerializedSize() + total;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as the not-yet-computed marker, so a hash that happens to come out as 0 is
        // recomputed on each call.
        int cached = this.memoizedHashCode;
        if (cached != 0) {
            return cached;
        }
        // The descriptor's hash ties the result to this message type before any field is mixed in.
        int hash = MessageDescriptors.catalogDescriptor.hashCode() + 779;
        if (this.items.size() > 0) {
            // Items are mixed in only when the list is non-empty, passed to a_2.a with field
            // number 1.
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.items.hashCode();
        }
        if (this.count != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getCount().hashCode();
        }
        // The label is always mixed in with field number 2, even when empty, and after items and
        // count; reordering these steps would change every stored hash value.
        int iHashCode = getLabel().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
        // The source joins only under case 4, keyed by field number 4, so the same text under no
        // case hashes differently.
        if (this.valueCase == 4) {
            iHashCode = getSource().hashCode() + androidx.recyclerview.widget.a_2.a(iHashCode, 37, 4, 53);
        }
        // Unknown fields join last: running hash times 29 plus their hash; for example, a running
        // hash of 2 gives 58 plus the unknown-field hash.
        int iHashCode2 = this.unknownFields.hashCode() + (iHashCode * 29);
        this.memoizedHashCode = iHashCode2;
        return iHashCode2;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the accessor table to Catalog and CatalogBuilder
        // on first use; reflective getField and setField calls go through it.
        return MessageDescriptors.catalogAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, (Class) CatalogBuilder.class);
    }

    /**
     * No field is checked, so the first call stores 1 and returns true; a stored 0 would yield
     * false, but this class never stores 0.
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
        // Same as toBuilder on the default instance: an empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        for (int i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(1, this.items.get(i));
        }
        // Default values are not written: an empty label produces no bytes, and a reader then sees
        // the empty string.
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.label);
        }
        if (this.count != null) {
            codedOutputStream.writeMessage(3, getCount());
        }
        // Only the active one-of member is written, as field 4.
        if (this.valueCase == 4) {
            GeneratedMessageV3.writeString(codedOutputStream, 4, this.sourceValue);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        // A builder with a parent reports its changes upward through onChanged, which is how
        // nested builders tell their enclosing builder that they have changed.
        return new CatalogBuilder(builderParent);
    }

    /**
     * Empty state used by DEFAULT_INSTANCE and newInstance: no items, empty label, no count and no
     * one-of member.
     */
    public Catalog() {
        this.items = Collections.emptyList();
        this.label = "";
    }

    /**
     * Never returns null: an unset count reads as the default UInt32Value, so callers that need
     * presence must test the count field itself.
     */
    public final UInt32Value getCount() {
        UInt32Value uInt32Value = this.count;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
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
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Catalog();
    }

    /**
     * Mutable counterpart of Catalog. The items live either in items or, once one exists, in
     * itemsBuilder, never both: the paths that create itemsBuilder set items to null, and each
     * method here checks itemsBuilder first.
     */
    public static final class CatalogBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * String or ByteString payload of the one-of, meaningful only while valueCase is 4.
         */
        public Object sourceValue;
        /**
         * Bit 1 set means items is a private ArrayList this builder may change; when clear, items
         * may be shared (the empty list, another message's list or one handed to a built message)
         * and must be copied before adding.
         */
        public int bitField0;
        public RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> itemsBuilder;
        /**
         * Holds the count only while countBuilder is null; getCountFieldBuilder moves the value
         * into countBuilder and nulls this field.
         */
        public UInt32Value count;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countBuilder;
        public int valueCase = 0;
        public List<Item> items = Collections.emptyList();
        /**
         * String or ByteString, copied as stored into built messages.
         */
        public Object label = "";

        public CatalogBuilder() {
        }

        @Override
        public final Catalog buildPartial() {
            // Copies builder state into a new Catalog. Lists are handed over rather than copied,
            // so the builder must not change them afterwards without copying first.
            Catalog catalog = new Catalog(this);
            int i = this.bitField0;
            RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                // With bit 1 set, the builder's own ArrayList is wrapped as unmodifiable and the
                // bit cleared, so message and builder share one read-only list and the next add
                // here copies it first.
                if ((i & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                catalog.items = this.items;
            } else {
                // With a field builder, build produces the list from the builder's contents.
                catalog.items = repeatedFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.countBuilder;
            // The count comes from countBuilder when one exists, since count is null in that
            // state.
            if (singleFieldBuilderV3 == null) {
                catalog.count = this.count;
            } else {
                catalog.count = singleFieldBuilderV3.build();
            }
            // The label is copied as stored, String or ByteString; decoding happens later in the
            // message's getLabel.
            catalog.label = this.label;
            // The payload is carried only under case 4, so a message built under case 0 keeps
            // sourceValue null.
            if (this.valueCase == 4) {
                catalog.sourceValue = this.sourceValue;
            }
            catalog.valueCase = this.valueCase;
            // onBuilt marks the builder clean, so that the next change notifies a parent builder
            // again.
            onBuilt();
            return catalog;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (CatalogBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Message build() {
            // Catalog has no required fields, so a freshly built message passes the check and the
            // exception path is not taken for it.
            Catalog catalogBuildPartial = buildPartial();
            if (catalogBuildPartial.isInitialized()) {
                return catalogBuildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(catalogBuildPartial);
        }

        /**
         * Returns the builder to the empty state; super.clear() drops the unknown fields.
         */
        public final void resetFields() {
            super.clear();
            RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
            if (repeatedFieldBuilderV3 == null) {
                this.items = Collections.emptyList();
            } else {
                // With a field builder present, its contents are cleared in place and items stays
                // null, so the field builder remains the only holder of the list.
                this.items = null;
                repeatedFieldBuilderV3.clear();
            }
            // Clearing bit 1 marks the new empty list as shared, so the next add replaces it with
            // a fresh ArrayList.
            this.bitField0 &= -2;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.countBuilder;
            // A count builder is dropped rather than cleared, so later reads see an unset count.
            if (singleFieldBuilderV3 == null) {
                this.count = null;
            } else {
                this.count = null;
                this.countBuilder = null;
            }
            this.label = "";
            // Resetting valueCase and the payload together clears the one-of.
            this.valueCase = 0;
            this.sourceValue = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (CatalogBuilder) super.clearField(fieldDescriptor);
        }

        /**
         * On the first call, moves the count into a SingleFieldBuilderV3 seeded with the current
         * value, or the default instance when unset, then nulls count so the field builder is the
         * only holder. buildPartial and mergeFromCatalog use countBuilder from then on.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCountFieldBuilder() {
            if (this.countBuilder == null) {
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.countBuilder;
                UInt32Value message = singleFieldBuilderV3 == null ? this.count : singleFieldBuilderV3.getMessage();
                if (message == null) {
                    message = UInt32Value.getDefaultInstance();
                }
                this.countBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                this.count = null;
            }
            return this.countBuilder;
        }

        /**
         * Merges a message into this builder: items are appended, a present count is merged, a
         * non-empty label replaces, a set source replaces, and unknown fields are merged. Merging
         * the default instance returns at once without calling onChanged.
         */
        public final void mergeFromCatalog(Catalog catalog) {
            if (catalog == Catalog.DEFAULT_INSTANCE) {
                return;
            }
            if (this.itemsBuilder == null) {
                if (!catalog.items.isEmpty()) {
                    // An empty builder list adopts the other message's list object without
                    // copying, with bit 1 cleared because that list belongs to the message. For
                    // example, merging 3 items into an empty builder shares that list; a second
                    // merge of 2 items copies it into an ArrayList of 3 and appends 2, giving 5.
                    if (this.items.isEmpty()) {
                        this.items = catalog.items;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(catalog.items);
                    }
                    onChanged();
                }
            } else if (!catalog.items.isEmpty()) {
                // An empty field builder is discarded and the incoming list adopted the same way.
                // Under alwaysUseFieldBuilders it is rewrapped in a new field builder, told the
                // list is not its own because bit 1 was just cleared, so it copies before its
                // first change.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    List list = catalog.items;
                    this.items = list;
                    int bits = this.bitField0 &= -2;
                    RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> fieldBuilder = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        fieldBuilder = new RepeatedFieldBuilderV3<>(list, (bits & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    this.itemsBuilder = fieldBuilder;
                } else {
                    // A non-empty field builder appends the incoming items to its own contents.
                    this.itemsBuilder.addAllMessages(catalog.items);
                }
            }
            // When both sides have a count, the existing and incoming values are passed to d0_2.a
            // and its result stored; when only the incoming side has one, it is taken as is. With
            // a count builder present, its mergeFrom does the work.
            if (catalog.count != null) {
                UInt32Value count = catalog.getCount();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV32 = this.countBuilder;
                if (singleFieldBuilderV32 == null) {
                    UInt32Value uInt32Value = this.count;
                    if (uInt32Value != null) {
                        this.count = d0_2.a(uInt32Value, count);
                    } else {
                        this.count = count;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV32.mergeFrom(count);
                }
            }
            // Only a non-empty label overwrites, so merging a message with an empty label keeps
            // the label already here. The raw stored form is copied, not the decoded String.
            if (!catalog.getLabel().isEmpty()) {
                this.label = catalog.label;
                onChanged();
            }
            int i = catalog.valueCase;
            // The incoming case is mapped to a code as in equals (4 to 1, 0 to 2, others to 0) and
            // passed to g_2.d; a result of 0 copies case 4 and its payload, replacing any source
            // already here.
            int i2 = i != 0 ? i != 4 ? 0 : 1 : 2;
            if (com.airbnb.epoxy.g_2.d(i2) == 0) {
                this.valueCase = 4;
                this.sourceValue = catalog.sourceValue;
                onChanged();
            }
            // Unknown fields from the other message are added to this builder's set.
            mergeUnknownFields(catalog.unknownFields);
            onChanged();
        }

        /**
         * Reads tags until end of input (tag 0) or an end-group tag that parseUnknownField
         * declines. A tag is field number times 8 plus wire type; for example 34 = 4 × 8 + 2 is
         * field 4, length-delimited. Fields may come in any order and may repeat.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Dereferences the registry at once, so a null registry fails with
            // NullPointerException before any byte is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Each tag 10 appends one Item. The first append after the list was
                            // shared copies it into a private ArrayList, guarded by bit 1.
                            Item item = (Item) codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((this.bitField0 & 1) == 0) {
                                    this.items = new ArrayList(this.items);
                                    this.bitField0 |= 1;
                                }
                                this.items.add(item);
                            } else {
                                repeatedFieldBuilderV3.addMessage(item);
                            }
                        } else if (tag == 18) {
                            // A repeated label overwrites the previous one. readStringRequireUtf8
                            // rejects bytes that are not valid UTF-8 with
                            // InvalidProtocolBufferException.
                            this.label = codedInputStream.readStringRequireUtf8();
                        } else if (tag == 26) {
                            // Parses into the count field builder, so a second occurrence of field
                            // 3 merges into the first instead of replacing it; this also moves
                            // count into countBuilder.
                            codedInputStream.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistryLite);
                        } else if (tag == 34) {
                            // Setting source switches the one-of to case 4; the last occurrence
                            // read wins.
                            String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                            this.valueCase = 4;
                            this.sourceValue = stringRequireUtf8;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the exception
                        // wraps one, otherwise the exception itself.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs on failure as well, so a parent builder learns about the
                    // fields already merged before the exception propagates.
                    onChanged();
                    throw e;
                }
            }
            // One change notification covers the whole successful read rather than one per field.
            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Catalog.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDescriptors.catalogAccessorTable.ensureFieldAccessorsInitialized(Catalog.class, (Class) CatalogBuilder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Stream merge for the Message.Builder interface; returns this builder for chaining.
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (CatalogBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (CatalogBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (CatalogBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // Delegates to resetFields and returns this builder for chaining.
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (CatalogBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (CatalogBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        public CatalogBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A Catalog takes the typed merge; any other message goes to the base class, which
            // merges by descriptor and fields.
            if (message instanceof Catalog) {
                mergeFromCatalog((Catalog) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final CatalogBuilder clone() {
            // super.clone() yields a builder of this same class, so the cast holds.
            return (CatalogBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageDescriptors.catalogDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * One catalog entry, parsed, merged, sized and written like Catalog but with four repeated
     * fields and a map, each repeated field with its own builder bit.
     */
    public static final class Item extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public static final Item DEFAULT_INSTANCE;
        public static final AbstractParser PARSER;
        /**
         * String or ByteString payload of the alias one-of, read only while valueCase is 11.
         */
        public Object aliasValue;
        /**
         * Null means field 2 is unset; getWeight substitutes the default instance for reading.
         */
        public UInt32Value weight;
        /**
         * Null means field 3 is unset; getSettings substitutes ValueMap.DEFAULT_INSTANCE for
         * reading.
         */
        public ValueMap settings;
        /**
         * Map for field 10; null in a fresh Item, in which case getAttributes supplies an empty
         * map. A map handed over by buildPartial has been made immutable.
         */
        public MapField<String, Any> attributes;
        /**
         * 0 when no alias is set, 11 when alias (field 11) is set.
         */
        public int valueCase = 0;
        public byte memoizedIsInitialized = -1;
        /**
         * String or ByteString; getName replaces a ByteString with its decoded String.
         */
        public volatile Object name;
        public volatile Object description;
        public List<Item2> rules;
        /**
         * Field 9; starts as the shared empty LazyStringArrayList.
         */
        public LazyStringList labels;
        public List<Item2> overrides;
        /**
         * Field 6; starts as the shared empty LazyStringArrayList.
         */
        public LazyStringList aliases;

        /**
         * Holds the prototype map entry, a String key defaulting to the empty string and an Any
         * value defaulting to its default instance, used to create, parse, size and write the
         * attributes map.
         */
        public static final class ItemAttributesDefaults {
            public static final MapEntry<String, Any> attributesDefaultEntry = MapEntry.newDefaultInstance(MessageDescriptors.itemAttributesEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
        }

        /**
         * Bits of bitField0: 1 rules, 2 labels, 4 overrides, 8 aliases; a set bit means the
         * builder owns a private mutable copy of that list. The masks -2, -3, -5 and -9 clear one
         * bit each; for example -5 keeps every bit except 4.
         */
        public static final class ItemBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public Object aliasValue;
            public int bitField0;
            public UInt32Value weight;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> weightBuilder;
            public ValueMap settings;
            public SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> settingsBuilder;
            public RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> rulesBuilder;
            public RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> overridesBuilder;
            /**
             * Null until getAttributesMutable first creates it.
             */
            public MapField<String, Any> attributes;
            public int valueCase = 0;
            public Object name = "";
            public Object description = "";
            public List<Item2> rules = Collections.emptyList();
            public LazyStringList labels;
            public List<Item2> overrides;
            public LazyStringList aliases;

            /**
             * labels and aliases both start as the shared LazyStringArrayList.EMPTY with bits 2
             * and 8 clear, so the first add to either copies into a new LazyStringArrayList
             * instead of touching the shared empty list.
             */
            public ItemBuilder() {
                LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
                this.labels = lazyStringList;
                this.overrides = Collections.emptyList();
                this.aliases = lazyStringList;
            }

            @Override
            public final Item buildPartial() {
                Item item = new Item(this);
                item.name = this.name;
                item.description = this.description;
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.weightBuilder;
                if (singleFieldBuilderV3 == null) {
                    item.weight = this.weight;
                } else {
                    item.weight = singleFieldBuilderV3.build();
                }
                SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> singleFieldBuilderV32 = this.settingsBuilder;
                if (singleFieldBuilderV32 == null) {
                    item.settings = this.settings;
                } else {
                    item.settings = singleFieldBuilderV32.build();
                }
                RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.rulesBuilder;
                if (repeatedFieldBuilderV3 == null) {
                    // Bit 1 means rules is the builder's own ArrayList; it is wrapped as
                    // unmodifiable and the bit cleared so the next add copies.
                    if ((this.bitField0 & 1) != 0) {
                        this.rules = Collections.unmodifiableList(this.rules);
                        this.bitField0 &= -2;
                    }
                    item.rules = this.rules;
                } else {
                    item.rules = repeatedFieldBuilderV3.build();
                }
                // getUnmodifiableView gives the message a read-only view; clearing bit 2 makes the
                // next builder add copy instead of writing through it.
                if ((this.bitField0 & 2) != 0) {
                    this.labels = this.labels.getUnmodifiableView();
                    this.bitField0 &= -3;
                }
                item.labels = this.labels;
                RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> repeatedFieldBuilderV32 = this.overridesBuilder;
                if (repeatedFieldBuilderV32 == null) {
                    // Same freeze-and-share step for overrides, using bit 4.
                    if ((this.bitField0 & 4) != 0) {
                        this.overrides = Collections.unmodifiableList(this.overrides);
                        this.bitField0 &= -5;
                    }
                    item.overrides = this.overrides;
                } else {
                    item.overrides = repeatedFieldBuilderV32.build();
                }
                // Same freeze-and-share step for aliases, using bit 8.
                if ((this.bitField0 & 8) != 0) {
                    this.aliases = this.aliases.getUnmodifiableView();
                    this.bitField0 &= -9;
                }
                item.aliases = this.aliases;
                // A builder that never touched the map hands over an empty MapField. makeImmutable
                // freezes the same object the builder still holds, so the builder's next
                // getAttributesMutable copies it and the built Item is left unchanged.
                MapField<String, Any> mapField = this.attributes;
                if (mapField == null) {
                    mapField = MapField.emptyMapField(ItemAttributesDefaults.attributesDefaultEntry);
                }
                item.attributes = mapField;
                mapField.makeImmutable();
                // The alias payload travels only under case 11; valueCase is copied in every case.
                if (this.valueCase == 11) {
                    item.aliasValue = this.aliasValue;
                }
                item.valueCase = this.valueCase;
                onBuilt();
                return item;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (ItemBuilder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final Message build() {
                // Item has no required fields, so a freshly built Item passes the check and the
                // exception path is not taken for it.
                Item itemBuildPartial = buildPartial();
                if (itemBuildPartial.isInitialized()) {
                    return itemBuildPartial;
                }
                throw AbstractMessage.Builder.newUninitializedMessageException(itemBuildPartial);
            }

            /**
             * Empties every field. super.clear() drops unknown fields, and the map is cleared
             * through getAttributesMutable, which first copies it if a built Item holds it.
             */
            public final void resetFields() {
                super.clear();
                this.name = "";
                this.description = "";
                if (this.weightBuilder == null) {
                    this.weight = null;
                } else {
                    this.weight = null;
                    this.weightBuilder = null;
                }
                if (this.settingsBuilder == null) {
                    this.settings = null;
                } else {
                    this.settings = null;
                    this.settingsBuilder = null;
                }
                RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.rulesBuilder;
                if (repeatedFieldBuilderV3 == null) {
                    this.rules = Collections.emptyList();
                } else {
                    this.rules = null;
                    repeatedFieldBuilderV3.clear();
                }
                // Clearing bit 1 marks the new empty rules list as shared, so the next add
                // allocates a fresh ArrayList.
                this.bitField0 &= -2;
                // Back to the shared empty list with bit 2 cleared; the next add copies before
                // writing.
                this.labels = LazyStringArrayList.EMPTY;
                this.bitField0 &= -3;
                RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> repeatedFieldBuilderV32 = this.overridesBuilder;
                if (repeatedFieldBuilderV32 == null) {
                    this.overrides = Collections.emptyList();
                } else {
                    this.overrides = null;
                    repeatedFieldBuilderV32.clear();
                }
                this.bitField0 &= -5;
                // Same reset for aliases, with bit 8 cleared.
                this.aliases = LazyStringArrayList.EMPTY;
                this.bitField0 &= -9;
                getAttributesMutable().clear();
                this.valueCase = 0;
                this.aliasValue = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (ItemBuilder) super.clearField(fieldDescriptor);
            }

            /**
             * On the first call, moves settings into a SingleFieldBuilderV3 seeded with the
             * current value or ValueMap.DEFAULT_INSTANCE, then nulls settings so the field builder
             * is the only holder.
             */
            public final SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> getSettingsFieldBuilder() {
                if (this.settingsBuilder == null) {
                    SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.settingsBuilder;
                    ValueMap message = singleFieldBuilderV3 == null ? this.settings : singleFieldBuilderV3.getMessage();
                    if (message == null) {
                        message = ValueMap.DEFAULT_INSTANCE;
                    }
                    this.settingsBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                    this.settings = null;
                }
                return this.settingsBuilder;
            }

            /**
             * On the first call, moves weight into a SingleFieldBuilderV3 seeded with the current
             * value or the default UInt32Value, then nulls weight so the field builder is the only
             * holder.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getWeightFieldBuilder() {
                if (this.weightBuilder == null) {
                    SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.weightBuilder;
                    UInt32Value message = singleFieldBuilderV3 == null ? this.weight : singleFieldBuilderV3.getMessage();
                    if (message == null) {
                        message = UInt32Value.getDefaultInstance();
                    }
                    this.weightBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                    this.weight = null;
                }
                return this.weightBuilder;
            }

            /**
             * Returns a map this builder may change: it creates one on first use and copies one
             * frozen by buildPartial. onChanged runs first on every call, so merely asking for the
             * map counts as a change.
             */
            public final MapField<String, Any> getAttributesMutable() {
                onChanged();
                if (this.attributes == null) {
                    this.attributes = MapField.newMapField(ItemAttributesDefaults.attributesDefaultEntry);
                }
                if (!this.attributes.isMutable()) {
                    this.attributes = this.attributes.copy();
                }
                return this.attributes;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Item.DEFAULT_INSTANCE;
            }

            /**
             * Merges an Item into this builder: a non-empty name or description replaces, present
             * weight and settings are merged, the four lists are appended, map entries are put, a
             * set alias replaces, and unknown fields are merged. The default instance is skipped
             * without any change notification.
             */
            public final void mergeFromItem(Item item) {
                if (item == Item.DEFAULT_INSTANCE) {
                    return;
                }
                // Only non-empty strings overwrite; the stored form, String or ByteString, is
                // copied raw.
                if (!item.getName().isEmpty()) {
                    this.name = item.name;
                    onChanged();
                }
                if (!item.getDescription().isEmpty()) {
                    this.description = item.description;
                    onChanged();
                }
                // When both sides have a weight, the values are passed to d0_2.a and its result
                // kept; when only the incoming side has one, it is taken as is. A weight builder
                // merges in place instead.
                if (item.weight != null) {
                    UInt32Value weight = item.getWeight();
                    SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.weightBuilder;
                    if (singleFieldBuilderV3 == null) {
                        UInt32Value uInt32Value = this.weight;
                        if (uInt32Value != null) {
                            this.weight = d0_2.a(uInt32Value, weight);
                        } else {
                            this.weight = weight;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV3.mergeFrom(weight);
                    }
                }
                // An existing settings value is merged field by field through a ValueMap builder
                // and rebuilt with buildPartial; when there is none, the incoming value is shared
                // as is.
                if (item.settings != null) {
                    ValueMap settings = item.getSettings();
                    SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> singleFieldBuilderV32 = this.settingsBuilder;
                    if (singleFieldBuilderV32 == null) {
                        ValueMap valueMap = this.settings;
                        if (valueMap != null) {
                            ValueMap.Builder builderNewBuilderFrom = ValueMap.newBuilder(valueMap);
                            builderNewBuilderFrom.mergeFrom(settings);
                            this.settings = builderNewBuilderFrom.buildPartial();
                        } else {
                            this.settings = settings;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV32.mergeFrom(settings);
                    }
                }
                // Rules follow the same adopt-or-copy scheme as Catalog items: an empty list
                // adopts the incoming one, and otherwise it is copied once under bit 1 and
                // appended to.
                if (this.rulesBuilder == null) {
                    if (!item.rules.isEmpty()) {
                        if (this.rules.isEmpty()) {
                            this.rules = item.rules;
                            this.bitField0 &= -2;
                        } else {
                            if ((this.bitField0 & 1) == 0) {
                                this.rules = new ArrayList(this.rules);
                                this.bitField0 |= 1;
                            }
                            this.rules.addAll(item.rules);
                        }
                        onChanged();
                    }
                } else if (!item.rules.isEmpty()) {
                    if (this.rulesBuilder.isEmpty()) {
                        this.rulesBuilder.dispose();
                        this.rulesBuilder = null;
                        List list = item.rules;
                        this.rules = list;
                        int bits = this.bitField0 &= -2;
                        RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> fieldBuilder = null;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            // The flag passed is (bits & 1) != 0, which is false right after bit 1
                            // was cleared, so the new field builder treats the adopted list as not
                            // its own and copies before changing it.
                            fieldBuilder = new RepeatedFieldBuilderV3<>(list, (bits & 1) != 0, getParentForChildren(), isClean());
                            this.rules = null;
                        }
                        this.rulesBuilder = fieldBuilder;
                    } else {
                        this.rulesBuilder.addAllMessages(item.rules);
                    }
                }
                // Labels use the same adopt-or-copy scheme with LazyStringArrayList copies and bit
                // 2; for example, merging 2 labels into 1 owned label yields 3.
                if (!item.labels.isEmpty()) {
                    if (this.labels.isEmpty()) {
                        this.labels = item.labels;
                        this.bitField0 &= -3;
                    } else {
                        if ((this.bitField0 & 2) == 0) {
                            this.labels = new LazyStringArrayList(this.labels);
                            this.bitField0 |= 2;
                        }
                        this.labels.addAll(item.labels);
                    }
                    onChanged();
                }
                // Overrides use the adopt-or-copy scheme with bit 4.
                if (this.overridesBuilder == null) {
                    if (!item.overrides.isEmpty()) {
                        if (this.overrides.isEmpty()) {
                            this.overrides = item.overrides;
                            this.bitField0 &= -5;
                        } else {
                            if ((this.bitField0 & 4) == 0) {
                                this.overrides = new ArrayList(this.overrides);
                                this.bitField0 |= 4;
                            }
                            this.overrides.addAll(item.overrides);
                        }
                        onChanged();
                    }
                } else if (!item.overrides.isEmpty()) {
                    if (this.overridesBuilder.isEmpty()) {
                        this.overridesBuilder.dispose();
                        this.overridesBuilder = null;
                        List list2 = item.overrides;
                        this.overrides = list2;
                        int bits = this.bitField0 &= -5;
                        RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> fieldBuilder = null;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            // (bits & 4) != 0 is false after bit 4 was cleared, so the field
                            // builder copies the adopted list before its first change.
                            fieldBuilder = new RepeatedFieldBuilderV3<>(list2, (bits & 4) != 0, getParentForChildren(), isClean());
                            this.overrides = null;
                        }
                        this.overridesBuilder = fieldBuilder;
                    } else {
                        this.overridesBuilder.addAllMessages(item.overrides);
                    }
                }
                // Aliases use the adopt-or-copy scheme with bit 8.
                if (!item.aliases.isEmpty()) {
                    if (this.aliases.isEmpty()) {
                        this.aliases = item.aliases;
                        this.bitField0 &= -9;
                    } else {
                        if ((this.bitField0 & 8) == 0) {
                            this.aliases = new LazyStringArrayList(this.aliases);
                            this.bitField0 |= 8;
                        }
                        this.aliases.addAll(item.aliases);
                    }
                    onChanged();
                }
                // The map is merged on every call, even when the incoming map is empty; an entry
                // whose key already exists takes the incoming value.
                getAttributesMutable().mergeFrom(item.getAttributes());
                int i = item.valueCase;
                // Same one-of mapping as equals but for case 11: 11 to 1, 0 to 2, others to 0; a
                // g_2.d result of 0 copies case 11 and its payload, replacing any alias here.
                int i2 = i != 0 ? i != 11 ? 0 : 1 : 2;
                if (com.airbnb.epoxy.g_2.d(i2) == 0) {
                    this.valueCase = 11;
                    this.aliasValue = item.aliasValue;
                    onChanged();
                }
                // Unknown fields of the incoming Item are added to this builder's set before the
                // final change notification.
                mergeUnknownFields(item.unknownFields);
                onChanged();
            }

            /**
             * Every field here is length-delimited, so each tag is field number × 8 + 2: 10 name,
             * 18 weight, 26 settings, 34 rules, 42 overrides, 50 aliases, 74 labels, 82
             * attributes, 90 alias, 98 description. Unknown tags are kept, and tag 0 or a declined
             * end-group tag ends the loop.
             */
            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // A null registry fails here with NullPointerException before any byte is
                // consumed.
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = codedInputStream.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    // A repeated name overwrites the earlier one; invalid UTF-8
                                    // raises InvalidProtocolBufferException.
                                    this.name = codedInputStream.readStringRequireUtf8();
                                    break;
                                case 18:
                                    // Parsing into the weight field builder merges repeated
                                    // occurrences of field 2 and moves weight into weightBuilder.
                                    codedInputStream.readMessage(getWeightFieldBuilder().getBuilder(), extensionRegistryLite);
                                    break;
                                case 26:
                                    // Likewise merges repeated occurrences of field 3 into the
                                    // settings field builder.
                                    codedInputStream.readMessage(getSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
                                    break;
                                case 34:
                                    // Each tag 34 appends one rule; the first append after sharing
                                    // copies the list under bit 1.
                                    Item2 item2 = (Item2) codedInputStream.readMessage(Item2.PARSER, extensionRegistryLite);
                                    RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.rulesBuilder;
                                    if (repeatedFieldBuilderV3 == null) {
                                        if ((this.bitField0 & 1) == 0) {
                                            this.rules = new ArrayList(this.rules);
                                            this.bitField0 |= 1;
                                        }
                                        this.rules.add(item2);
                                        break;
                                    } else {
                                        repeatedFieldBuilderV3.addMessage(item2);
                                        break;
                                    }
                                case 42:
                                    // Each tag 42 appends one override, with copy-on-first-write
                                    // under bit 4.
                                    Item2 item22 = (Item2) codedInputStream.readMessage(Item2.PARSER, extensionRegistryLite);
                                    RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> repeatedFieldBuilderV32 = this.overridesBuilder;
                                    if (repeatedFieldBuilderV32 == null) {
                                        if ((this.bitField0 & 4) == 0) {
                                            this.overrides = new ArrayList(this.overrides);
                                            this.bitField0 |= 4;
                                        }
                                        this.overrides.add(item22);
                                        break;
                                    } else {
                                        repeatedFieldBuilderV32.addMessage(item22);
                                        break;
                                    }
                                case 50:
                                    // Field 6: each occurrence appends one alias string, copying
                                    // the shared list first under bit 8.
                                    String stringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                    if ((this.bitField0 & 8) == 0) {
                                        this.aliases = new LazyStringArrayList(this.aliases);
                                        this.bitField0 |= 8;
                                    }
                                    this.aliases.add(stringRequireUtf8);
                                    break;
                                case 74:
                                    // Field 9: each occurrence appends one label, copying the
                                    // shared list first under bit 2.
                                    String stringRequireUtf82 = codedInputStream.readStringRequireUtf8();
                                    if ((this.bitField0 & 2) == 0) {
                                        this.labels = new LazyStringArrayList(this.labels);
                                        this.bitField0 |= 2;
                                    }
                                    this.labels.add(stringRequireUtf82);
                                    break;
                                case 82:
                                    // Each map entry arrives as its own field-10 message and is
                                    // read with the prototype entry's parser, then put into the
                                    // mutable map; a repeated key keeps the last value read.
                                    MapEntry mapEntry = (MapEntry) codedInputStream.readMessage(ItemAttributesDefaults.attributesDefaultEntry.getParserForType(), extensionRegistryLite);
                                    getAttributesMutable().getMutableMap().put((String) mapEntry.getKey(), (Any) mapEntry.getValue());
                                    break;
                                case 90:
                                    // Setting alias switches the one-of to case 11; the last
                                    // occurrence wins.
                                    String stringRequireUtf83 = codedInputStream.readStringRequireUtf8();
                                    this.valueCase = 11;
                                    this.aliasValue = stringRequireUtf83;
                                    break;
                                case 98:
                                    // Field 12, read last in the switch but accepted at any
                                    // position in the stream; a repeated occurrence overwrites.
                                    this.description = codedInputStream.readStringRequireUtf8();
                                    break;
                                default:
                                    // Unrecognized tags go to the unknown field set; false from
                                    // parseUnknownField ends the loop at an end-group tag.
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                        done = true;
                                        break;
                                    }
                                    break;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Surfaces the underlying IOException when the parse error wraps one.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // Notifies a parent builder of the partial merge before rethrowing.
                        onChanged();
                        throw e;
                    }
                }
                onChanged();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MessageDescriptors.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
            }

            /**
             * Reflection hook for map fields: 10 is the only map, and a builder that has not
             * created its map reports an empty one without creating it. Any other number throws
             * RuntimeException.
             */
            @Override
            public final MapField internalGetMapField(int i) {
                if (i == 10) {
                    MapField<String, Any> mapField = this.attributes;
                    return mapField == null ? MapField.emptyMapField(ItemAttributesDefaults.attributesDefaultEntry) : mapField;
                }
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
            }

            @Override
            public final MapField internalGetMutableMapField(int i) {
                // The mutable variant goes through getAttributesMutable, so it creates or copies
                // the map and signals a change.
                if (i == 10) {
                    return getAttributesMutable();
                }
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (ItemBuilder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (ItemBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (ItemBuilder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (ItemBuilder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (ItemBuilder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message message) {
                // An Item takes the typed merge; any other message goes to the base class, which
                // merges by descriptor and fields.
                if (message instanceof Item) {
                    mergeFromItem((Item) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            /**
             * Same initial lists as the no-argument constructor: rules comes from its field
             * initializer, overrides and the two string lists are set here.
             */
            public ItemBuilder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
                LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
                this.labels = lazyStringList;
                this.overrides = Collections.emptyList();
                this.aliases = lazyStringList;
            }

            @Override
            public final ItemBuilder clone() {
                return (ItemBuilder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MessageDescriptors.itemDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        /**
         * Used by buildPartial; super takes the builder's unknown fields, and the other fields are
         * assigned afterwards.
         */
        public Item(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Decodes a ByteString description as UTF-8 on first read and caches the String in the
         * field.
         */
        public final String getDescription() {
            Object obj = this.description;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.description = stringUtf8;
            return stringUtf8;
        }

        /**
         * Returns the alias under case 11 and the empty string otherwise, caching the decoded
         * String only under case 11.
         */
        public final String getAlias() {
            Object str = this.valueCase == 11 ? this.aliasValue : "";
            if (str instanceof String) {
                return (String) str;
            }
            String stringUtf8 = ((ByteString) str).toStringUtf8();
            if (this.valueCase == 11) {
                this.aliasValue = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Never returns null; an unset settings reads as ValueMap.DEFAULT_INSTANCE.
         */
        public final ValueMap getSettings() {
            ValueMap valueMap = this.settings;
            return valueMap == null ? ValueMap.DEFAULT_INSTANCE : valueMap;
        }

        /**
         * Never returns null; a message without a map reads as an empty MapField built from the
         * prototype entry.
         */
        public final MapField<String, Any> getAttributes() {
            MapField<String, Any> mapField = this.attributes;
            return mapField == null ? MapField.emptyMapField(ItemAttributesDefaults.attributesDefaultEntry) : mapField;
        }

        /**
         * Compares name, description, weight and settings (presence first, then value), the four
         * lists, the map, the alias one-of and unknown fields, returning false at the first
         * mismatch.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Item)) {
                return super.equals(obj);
            }
            Item item = (Item) obj;
            if (!getName().equals(item.getName()) || !getDescription().equals(item.getDescription()) || (this.weight != null) != (item.weight != null)) {
                return false;
            }
            if ((this.weight != null) && !getWeight().equals(item.getWeight())) {
                return false;
            }
            if ((this.settings != null) != (item.settings != null)) {
                return false;
            }
            if ((this.settings != null) && !getSettings().equals(item.getSettings())) {
                return false;
            }
            // Lists compare element by element in order, so the same rules in another order are
            // unequal; attributes compare as maps, so entry order does not matter.
            if (!this.rules.equals(item.rules) || !this.labels.equals(item.labels) || !this.overrides.equals(item.overrides) || !this.aliases.equals(item.aliases) || !getAttributes().equals(item.getAttributes())) {
                return false;
            }
            int i = this.valueCase;
            // The one-of case is mapped to a code (11 to 1, 0 to 2, others to 0) for both messages
            // and passed to g_2.c; alias strings are compared only under case 11.
            int i2 = i != 0 ? i != 11 ? 0 : 1 : 2;
            int i3 = item.valueCase;
            return com.airbnb.epoxy.g_2.c(i2, i3 != 0 ? i3 != 11 ? 0 : 1 : 2) && (this.valueCase != 11 || getAlias().equals(item.getAlias())) && this.unknownFields.equals(item.unknownFields);
        }

        @Override
        public final ItemBuilder toBuilder() {
            if (this == DEFAULT_INSTANCE) {
                return new ItemBuilder();
            }
            ItemBuilder itemBuilder = new ItemBuilder();
            itemBuilder.mergeFromItem(this);
            return itemBuilder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Decodes a ByteString name as UTF-8 on first read and caches the String in the field.
         */
        public final String getName() {
            Object obj = this.name;
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.name = stringUtf8;
            return stringUtf8;
        }

        /**
         * Sums field sizes in the order writeTo emits them and caches the result in memoizedSize,
         * where -1 means not yet computed.
         */
        @Override
        public final int getSerializedSize() {
            int total;
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            // An empty name is left off the wire; for example name "ab" costs 1 tag byte, 1 length
            // byte and 2 text bytes, 4 in all.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                total = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
            } else {
                total = 0;
            }
            // Weight and settings are sized whenever present, even at default values.
            if (this.weight != null) {
                total += CodedOutputStream.computeMessageSize(2, getWeight());
            }
            if (this.settings != null) {
                total += CodedOutputStream.computeMessageSize(3, getSettings());
            }
            // Each rule and override adds its tag, length prefix and own size.
            for (int i2 = 0; i2 < this.rules.size(); i2++) {
                total += CodedOutputStream.computeMessageSize(4, this.rules.get(i2));
            }
            for (int i3 = 0; i3 < this.overrides.size(); i3++) {
                total += CodedOutputStream.computeMessageSize(5, this.overrides.get(i3));
            }
            // String lists are sized element by element through a_2.a with the running sum kept in
            // i4, then combined with the list and the running total by e_2.a; labels repeat this
            // with i6.
            int i4 = 0;
            for (int i5 = 0; i5 < this.aliases.size(); i5++) {
                i4 = com.google.api.a_2.a(this.aliases, i5, i4);
            }
            int size = android.support.v4.media.e_2.a(this.aliases, 1, total + i4);
            int i6 = 0;
            for (int i7 = 0; i7 < this.labels.size(); i7++) {
                i6 = com.google.api.a_2.a(this.labels, i7, i6);
            }
            int size2 = android.support.v4.media.e_2.a(this.labels, 1, size + i6);
            // Each map entry is passed to a helper together with an entry builder holding its key
            // and field number 10, growing the running total.
            for (Map.Entry<String, Any> entry : getAttributes().getMap().entrySet()) {
                size2 = androidx.concurrent.futures.a_2.a(entry, ItemAttributesDefaults.attributesDefaultEntry.newBuilderForType().setKey(entry.getKey()), 10, size2);
            }
            // The alias counts only under case 11.
            if (this.valueCase == 11) {
                size2 += GeneratedMessageV3.computeStringSize(11, this.aliasValue);
            }
            // An empty description is left off the wire.
            if (!GeneratedMessageV3.isStringEmpty(this.description)) {
                size2 += GeneratedMessageV3.computeStringSize(12, this.description);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + size2;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            int cached = this.memoizedHashCode;
            if (cached != 0) {
                return cached;
            }
            // The seed comes from o_2.b applied to the item descriptor with 779, 37, 1 and 53, and
            // the name hash is added, so name and description join even when empty, unlike the
            // optional and repeated fields below.
            int seed = androidx.core.graphics.o_2.b(MessageDescriptors.itemDescriptor, 779, 37, 1, 53) + getName().hashCode();
            // Mixes in field 12 inline: ((seed × 37) + 12) × 53 plus the description hash; for
            // example, a seed of 1 gives (37 + 12) × 53 = 2597 before the description's hash is
            // added.
            int hash = getDescription().hashCode() + (((seed * 37) + 12) * 53);
            // Weight and settings join only when present, so an unset weight and a zero weight
            // hash differently, matching equals.
            if (this.weight != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getWeight().hashCode();
            }
            if (this.settings != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getSettings().hashCode();
            }
            // Lists join only when non-empty, in the order rules, labels, overrides, aliases; this
            // order is not field-number order, and changing it would change every hash.
            if (this.rules.size() > 0) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.rules.hashCode();
            }
            if (this.labels.size() > 0) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 9, 53) + this.labels.hashCode();
            }
            if (this.overrides.size() > 0) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + this.overrides.hashCode();
            }
            if (this.aliases.size() > 0) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + this.aliases.hashCode();
            }
            // The map joins only when it has entries.
            if (!getAttributes().getMap().isEmpty()) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 10, 53) + getAttributes().hashCode();
            }
            // The alias joins only under case 11.
            if (this.valueCase == 11) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 11, 53) + getAlias().hashCode();
            }
            // Unknown fields join last as hash × 29 plus their hash, and the result is cached in
            // memoizedHashCode.
            int iHashCode = this.unknownFields.hashCode() + (hash * 29);
            this.memoizedHashCode = iHashCode;
            return iHashCode;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageDescriptors.itemAccessorTable.ensureFieldAccessorsInitialized(Item.class, (Class) ItemBuilder.class);
        }

        @Override
        public final MapField internalGetMapField(int i) {
            // Reflection hook: field 10 is the only map; any other number throws RuntimeException.
            if (i == 10) {
                return getAttributes();
            }
            throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
        }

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
            // Same as toBuilder on the default instance: an empty ItemBuilder.
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
            }
            if (this.weight != null) {
                codedOutputStream.writeMessage(2, getWeight());
            }
            if (this.settings != null) {
                codedOutputStream.writeMessage(3, getSettings());
            }
            for (int i = 0; i < this.rules.size(); i++) {
                codedOutputStream.writeMessage(4, this.rules.get(i));
            }
            for (int i2 = 0; i2 < this.overrides.size(); i2++) {
                codedOutputStream.writeMessage(5, this.overrides.get(i2));
            }
            // The helper writes one entry and returns the next index
            for (int i3 = 0; i3 < this.aliases.size(); i3 = com.google.api.b_2.a(this.aliases, i3, codedOutputStream, 6, i3, 1)) {
            }
            // Labels are field 9, so they follow aliases (field 6) and precede the attributes map
            // (field 10), keeping the output in field-number order.
            for (int i4 = 0; i4 < this.labels.size(); i4 = com.google.api.b_2.a(this.labels, i4, codedOutputStream, 9, i4, 1)) {
            }
            // Writes each map entry as its own field-10 message built from the prototype entry.
            GeneratedMessageV3.serializeStringMapTo(codedOutputStream, getAttributes(), ItemAttributesDefaults.attributesDefaultEntry, 10);
            // Only the active one-of member is written, as field 11.
            if (this.valueCase == 11) {
                GeneratedMessageV3.writeString(codedOutputStream, 11, this.aliasValue);
            }
            // An empty description produces no bytes.
            if (!GeneratedMessageV3.isStringEmpty(this.description)) {
                GeneratedMessageV3.writeString(codedOutputStream, 12, this.description);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new ItemBuilder(builderParent);
        }

        /**
         * Empty state for DEFAULT_INSTANCE and newInstance; labels and aliases share the immutable
         * empty LazyStringArrayList, and the map stays null.
         */
        public Item() {
            this.name = "";
            this.description = "";
            this.rules = Collections.emptyList();
            LazyStringList lazyStringList = LazyStringArrayList.EMPTY;
            this.labels = lazyStringList;
            this.overrides = Collections.emptyList();
            this.aliases = lazyStringList;
        }

        /**
         * Never returns null; presence must be tested on the weight field itself.
         */
        public final UInt32Value getWeight() {
            UInt32Value uInt32Value = this.weight;
            return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
        }

        @Override
        public final Parser<Item> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Item();
        }

        static {
            // DEFAULT_INSTANCE is assigned before PARSER, which reads it only when a parse runs.
            Item item = new Item();
            DEFAULT_INSTANCE = item;
            PARSER = new AbstractParser() {
                @Override
                public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    // Each parse starts from a fresh empty builder obtained from the default
                    // instance.
                    ItemBuilder builderNewBuilder = Item.DEFAULT_INSTANCE.toBuilder();
                    try {
                        builderNewBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                        return builderNewBuilder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        // Parse failures carry the fields read so far as the unfinished message,
                        // for all three exception paths.
                        throw e.setUnfinishedMessage(builderNewBuilder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builderNewBuilder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builderNewBuilder.buildPartial());
                    }
                }
            };
        }
    }
}
