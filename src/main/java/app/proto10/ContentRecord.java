/*
 * Holds one protocol-buffer message with two repeated string fields (1 and 8), four singular
 * strings (2 to 5), an optional BoolValue (6), a oneof that carries either a BoolValue (7) or a
 * LabeledItem (9), a LabeledItem (10) and a repeated Item list (11). Bytes enter through PARSER,
 * which fills the nested Builder with mergeFromStream and then calls buildPartial. Another record
 * enters a builder through mergeFrom, and toBuilder starts from mergeFrom(this). buildPartial
 * freezes the builder's lists before handing them to the new record, so later builder edits copy
 * them instead of changing the record's lists. writeTo and getSerializedSize walk the fields in
 * the same order and skip the same unset values, while getSerializedSize, hashCode and
 * isInitialized cache their results in the instance.
 */
package app.proto10;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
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

import app.messages5.LabeledItem;
import app.payload.proto.Item;
import app.proto6.BoolValueMerger;

public final class ContentRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Builds an empty record: the lists are the shared empty constants and the strings are empty,
     * which writeTo treats as unset; enabled_ and details_ stay null, and valueCase_ 0 means no
     * oneof member is set.
     */
    public ContentRecord() {
        this.tags = LazyStringArrayList.EMPTY;
        this.labels = LazyStringArrayList.EMPTY;
        this.items = Collections.emptyList();
        this.name = "";
        this.title = "";
        this.url = "";
        this.description = "";
    }

    /**
     * Used by buildPartial, which assigns every field afterwards; this constructor sets none of
     * them itself.
     */
    public ContentRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Reflection table for this type, initialised on first use against both the record class and
     * the Builder class.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.contentRecordAccessors
                .ensureFieldAccessorsInitialized(ContentRecord.class, Builder.class);
    }

    public final ContentRecord getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Parser<ContentRecord> getParserForType() {
        return PARSER;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ContentRecord();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Field number of the oneof member now set: 7 when value_ holds the BoolValue, 9 when it holds
     * the LabeledItem, 0 when neither is set.
     */
    public int valueCase_ = 0;
    public Object value_;

    // 1 for the flag, 2 for the payload, 3 when no value is set, 0 for any other case
    public final int getValueCase() {
        // For example, valueCase_ 9 passes the not-0 and not-7 tests, matches 9 and yields 2; a
        // value such as 5 matches nothing and yields 0.
        int valueCase = this.valueCase_;
        return valueCase != 0 ? valueCase != 7 ? valueCase != 9 ? 0 : 2 : 1 : 3;
    }

    /**
     * Raw elements can be Strings or ByteStrings; writeTo and getSerializedSize read them through
     * getRaw, so serialising never decodes them.
     */
    public LazyStringList tags;

    /**
     * Holds either a String or an undecoded ByteString; getName replaces the ByteString with its
     * decoded String on first read.
     */
    public volatile Object name;

    /**
     * Concurrent callers may each decode the bytes, but each stores an equal String, so the result
     * does not depend on which write lands last.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) return (String) ref;
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        this.name = s;
        return s;
    }

    public volatile Object title;

    public final String getTitle() {
        Object ref = this.title;
        if (ref instanceof String) return (String) ref;
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        this.title = s;
        return s;
    }

    public volatile Object url;

    public final String getUrl() {
        Object ref = this.url;
        if (ref instanceof String) return (String) ref;
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        this.url = s;
        return s;
    }

    public volatile Object description;

    public final String getDescription() {
        Object ref = this.description;
        if (ref instanceof String) return (String) ref;
        String s = ((com.google.protobuf.ByteString) ref).toStringUtf8();
        this.description = s;
        return s;
    }

    /**
     * Null means the field is absent, and getEnabled then reports the default BoolValue, so the
     * getter alone cannot tell absence from a default value; writeTo, equals and hashCode test
     * this field itself.
     */
    public BoolValue enabled_;

    public final BoolValue getEnabled() {
        return this.enabled_ == null ? BoolValue.getDefaultInstance() : this.enabled_;
    }

    @Deprecated
    public final BoolValue getFlag() {
        // Returns the default instance unless the oneof currently holds field 7, so reading it
        // while the payload is set does not fail on the cast.
        return this.valueCase_ == 7 ? (BoolValue) this.value_ : BoolValue.getDefaultInstance();
    }

    public LazyStringList labels;

    public final LabeledItem getPayload() {
        return this.valueCase_ == 9 ? (LabeledItem) this.value_ : LabeledItem.DEFAULT_INSTANCE;
    }

    public LabeledItem details_;

    public final LabeledItem getDetails() {
        return this.details_ == null ? LabeledItem.DEFAULT_INSTANCE : this.details_;
    }

    public List<Item> items;

    /**
     * -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // Nothing is checked here, so the first call records 1 and every later call returns true
        // at once.
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final void writeTo(CodedOutputStream output) throws IOException {
        // Repeated strings write every element, empty ones included, while the singular strings
        // below are skipped when empty, since an empty value means unset.
        for (int i = 0; i < this.tags.size(); i++) GeneratedMessageV3.writeString(output, 1, this.tags.getRaw(i));
        if (!isStringEmpty(this.name)) GeneratedMessageV3.writeString(output, 2, this.name);
        if (!isStringEmpty(this.title)) GeneratedMessageV3.writeString(output, 3, this.title);
        if (!isStringEmpty(this.url)) GeneratedMessageV3.writeString(output, 4, this.url);
        if (!isStringEmpty(this.description))
            GeneratedMessageV3.writeString(output, 5, this.description);
        // Presence is tested on the field, so a set but default BoolValue is still written as an
        // empty message.
        if (this.enabled_ != null) output.writeMessage(6, getEnabled());
        // Only the member that valueCase_ names is written, so at most one of fields 7 and 9
        // appears in the output.
        if (this.valueCase_ == 7) output.writeMessage(7, (BoolValue) this.value_);
        for (int i = 0; i < this.labels.size(); i++) GeneratedMessageV3.writeString(output, 8, this.labels.getRaw(i));
        if (this.valueCase_ == 9) output.writeMessage(9, (LabeledItem) this.value_);
        if (this.details_ != null) output.writeMessage(10, getDetails());
        for (int i = 0; i < this.items.size(); i++) output.writeMessage(11, this.items.get(i));
        // Unknown fields kept from earlier input are written last, so they round-trip unchanged.
        this.unknownFields.writeTo(output);
    }

    public final int getSerializedSize() {
        // -1 means not computed; the first call stores the total, so the record must not change
        // afterwards or the cached size goes stale.
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < this.tags.size(); i++) dataSize += computeStringSizeNoTag(this.tags.getRaw(i));
            size += dataSize;
            // Field 1's tag byte is 10, which fits in one byte, so each element adds one tag byte
            // to its length-prefixed data. Example: tags [ab, c] give (1+2)+(1+1)=5 data bytes
            // plus 2 tag bytes, 7 in all.
            size += 1 * this.tags.size();
        }
        if (!isStringEmpty(this.name)) size += GeneratedMessageV3.computeStringSize(2, this.name);
        if (!isStringEmpty(this.title)) size += GeneratedMessageV3.computeStringSize(3, this.title);
        if (!isStringEmpty(this.url)) size += GeneratedMessageV3.computeStringSize(4, this.url);
        if (!isStringEmpty(this.description))
            size += GeneratedMessageV3.computeStringSize(5, this.description);
        if (this.enabled_ != null)
            size += CodedOutputStream.computeMessageSize(6, getEnabled());
        if (this.valueCase_ == 7)
            size += CodedOutputStream.computeMessageSize(7, (BoolValue) this.value_);
        {
            int dataSize = 0;
            for (int i = 0; i < this.labels.size(); i++) dataSize += computeStringSizeNoTag(this.labels.getRaw(i));
            size += dataSize;
            // Field 8's tag is 66, also below 128, so again each element adds one tag byte.
            size += 1 * this.labels.size();
        }
        if (this.valueCase_ == 9)
            size += CodedOutputStream.computeMessageSize(9, (LabeledItem) this.value_);
        if (this.details_ != null)
            size += CodedOutputStream.computeMessageSize(10, getDetails());
        for (int i = 0; i < this.items.size(); i++)
            size += CodedOutputStream.computeMessageSize(11, this.items.get(i));
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ContentRecord)) {
            // Any other object is left to the base class comparison.
            return super.equals(obj);
        }
        ContentRecord other = (ContentRecord) obj;
        if (!this.tags.equals(other.tags)) return false;
        if (!this.labels.equals(other.labels)) return false;
        if (!this.items.equals(other.items)) return false;
        // Compared through the getters, so a String in one record and an equal undecoded
        // ByteString in the other still match.
        if (!getName().equals(other.getName())) return false;
        if (!getTitle().equals(other.getTitle())) return false;
        if (!getUrl().equals(other.getUrl())) return false;
        if (!getDescription().equals(other.getDescription())) return false;
        // Presence must agree first: an absent enabled_ differs from a present default BoolValue,
        // even though both getters return the same value.
        if ((this.enabled_ != null) != (other.enabled_ != null)) return false;
        if (!(this.enabled_ == null || getEnabled().equals(other.getEnabled()))) return false;
        if ((this.details_ != null) != (other.details_ != null)) return false;
        if (!(this.details_ == null || getDetails().equals(other.getDetails()))) return false;
        if (!com.airbnb.epoxy.g_2.c(getValueCase(), other.getValueCase()))
            return false;
        // Only the active member is compared; with case 0 or any other number, nothing more is
        // compared here.
        switch (valueCase_) {
            case 7:
                if (!getFlag()
                        .equals(other.getFlag())) return false;
                break;
            case 9:
                if (!getPayload()
                        .equals(other.getPayload())) return false;
                break;
            case 0:
            default:
        }
        // Records with the same known fields but different unread extras are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    public final int hashCode() {
        // 0 stands for not computed, so a hash that happens to be 0 is recomputed on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Starts from the descriptor's hash; each field then multiplies by 37 and adds its field
        // number, and multiplies by 53 and adds its value's hash.
        hash = (19 * hash) + ProtoDescriptors.contentRecordDescriptor.hashCode();
        // Empty lists are skipped entirely, just as equals treats any two empty lists alike.
        if (this.tags.size() > 0) {
            hash = (37 * hash) + 1;
            hash = (53 * hash) + this.tags.hashCode();
        }
        if (this.labels.size() > 0) {
            hash = (37 * hash) + 8;
            hash = (53 * hash) + this.labels.hashCode();
        }
        if (this.items.size() > 0) {
            hash = (37 * hash) + 11;
            hash = (53 * hash) + this.items.hashCode();
        }
        // Strings are always mixed in, even when empty.
        hash = (37 * hash) + 2;
        hash = (53 * hash) + getName().hashCode();
        hash = (37 * hash) + 3;
        hash = (53 * hash) + getTitle().hashCode();
        hash = (37 * hash) + 4;
        hash = (53 * hash) + getUrl().hashCode();
        hash = (37 * hash) + 5;
        hash = (53 * hash) + getDescription().hashCode();
        if (this.enabled_ != null) {
            hash = (37 * hash) + 6;
            hash = (53 * hash) + getEnabled().hashCode();
        }
        if (this.details_ != null) {
            hash = (37 * hash) + 10;
            hash = (53 * hash) + getDetails().hashCode();
        }
        switch (valueCase_) {
            case 7:
                hash = (37 * hash) + 7;
                hash = (53 * hash) + getFlag().hashCode();
                break;
            case 9:
                hash = (37 * hash) + 9;
                hash = (53 * hash) + getPayload().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public final Builder newBuilderForType() {
        // Yields an empty builder, since toBuilder on DEFAULT_INSTANCE skips the merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Builder toBuilder() {
        // The default instance has nothing to copy, so merging is skipped.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFrom(this);
        return builder;
    }

    public final Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    public static final ContentRecord DEFAULT_INSTANCE = new ContentRecord();
    public static final Parser<ContentRecord> PARSER =
            new AbstractParser<>() {
                @Override
                public ContentRecord parsePartialFrom(
                        final CodedInputStream input,
                        final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    // Reads into a fresh builder and returns buildPartial without an
                    // initialisation check; on any failure, the fields read so far are attached to
                    // the exception as the unfinished message.
                    final Builder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        builder.mergeFromStream(input, extensionRegistry);
                    } catch (final InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (final UninitializedMessageException e) {
                        // UninitializedMessageException and plain IOException are converted, so
                        // callers see only InvalidProtocolBufferException.
                        throw e.asInvalidProtocolBufferException()
                                .setUnfinishedMessage(builder.buildPartial());
                    } catch (final IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    return builder.buildPartial();
                }
            };

    /**
     * Mutable counterpart of the record. Each list, string or message is kept as a plain value or,
     * once its get...FieldBuilder method has been called, inside a field builder, and the plain
     * value is set to null when the builder takes over.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        /**
         * Holds the BoolValue or LabeledItem for the oneof while no field builder owns it;
         * valueCaseBuilder names which one, using the record's numbers 7 and 9.
         */
        public GeneratedMessageV3 valueOneof;
        public int valueCaseBuilder = 0;
        /**
         * Bit 1 is for tags, 2 for labels and 4 for items. A set bit means the builder owns a
         * private mutable copy of that list; a clear bit means the list may be shared with a built
         * record or the empty constant and must be copied before it is changed.
         */
        public int bitField;
        public LazyStringList tags = LazyStringArrayList.EMPTY;
        public LazyStringList labels = LazyStringArrayList.EMPTY;
        public List<Item> items = Collections.emptyList();
        public RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> itemsBuilder;
        public Object name = "";
        public Object title = "";
        public Object url = "";
        public Object description = "";
        public BoolValue enabledValue;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagBuilder;
        public SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> payloadBuilder;
        public LabeledItem detailsValue;
        public SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> detailsBuilder;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.contentRecordDescriptor;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.contentRecordAccessors
                    .ensureFieldAccessorsInitialized(ContentRecord.class, Builder.class);
        }

        public final Builder clear() {
            clearFields();
            return this;
        }

        public final void clearFields() {
            super.clear();
            this.tags = LazyStringArrayList.EMPTY;
            this.bitField = this.bitField & ~1;
            this.labels = LazyStringArrayList.EMPTY;
            this.bitField = this.bitField & ~2;
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                // With a field builder present, the plain list is dropped and the builder emptied,
                // keeping the builder in place.
                this.items = null;
                this.itemsBuilder.clear();
            }
            this.bitField = this.bitField & ~4;
            this.name = "";
            this.title = "";
            this.url = "";
            this.description = "";
            if (this.enabledBuilder == null) {
                this.enabledValue = null;
            } else {
                this.enabledValue = null;
                // Both branches drop any stored value; the enabled field builder is discarded
                // rather than cleared.
                this.enabledBuilder = null;
            }
            // The oneof builders are emptied but kept; valueCaseBuilder 0 below is what marks the
            // oneof as unset.
            if (this.flagBuilder != null) {
                this.flagBuilder.clear();
            }
            if (this.payloadBuilder != null) {
                this.payloadBuilder.clear();
            }
            if (this.detailsBuilder == null) {
                this.detailsValue = null;
            } else {
                this.detailsValue = null;
                this.detailsBuilder = null;
            }
            this.valueCaseBuilder = 0;
            this.valueOneof = null;
        }

        public final ContentRecord getDefaultInstanceForType() {
            return ContentRecord.DEFAULT_INSTANCE;
        }

        /**
         * A freshly built record starts with memoizedIsInitialized at -1, so isInitialized returns
         * true and the exception branch is not reached.
         */
        public final ContentRecord build() {
            ContentRecord result = this.buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        public final ContentRecord buildPartial() {
            ContentRecord result = new ContentRecord(this);
            {
                final int from_bitField = this.bitField;
                // The list is frozen and its ownership bit cleared, so record and builder now
                // share it and the next builder edit copies it first.
                if ((from_bitField & 1) != 0) {
                    this.tags = this.tags.getUnmodifiableView();
                    this.bitField = this.bitField & ~1;
                }
                result.tags = this.tags;
            }
            {
                final int from_bitField = this.bitField;
                if ((from_bitField & 2) != 0) {
                    this.labels = this.labels.getUnmodifiableView();
                    this.bitField = this.bitField & ~2;
                }
                result.labels = this.labels;
            }
            // With a field builder, that builder produces the list; otherwise the plain list is
            // frozen and shared like tags.
            if (this.itemsBuilder == null) {
                if ((this.bitField & 4) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField = this.bitField & ~4;
                }
                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }
            // Strings are passed as stored, String or ByteString, and decoded later by the
            // record's getters.
            result.name = this.name;
            result.title = this.title;
            result.url = this.url;
            result.description = this.description;
            if (this.enabledBuilder == null) {
                result.enabled_ = this.enabledValue;
            } else {
                result.enabled_ = this.enabledBuilder.build();
            }
            // Only the member named by valueCaseBuilder is copied; with case 0, result.value_
            // stays null.
            if (this.valueCaseBuilder == 7) {
                if (this.flagBuilder == null) {
                    result.value_ = this.valueOneof;
                } else {
                    result.value_ = this.flagBuilder.build();
                }
            }
            if (this.valueCaseBuilder == 9) {
                if (this.payloadBuilder == null) {
                    result.value_ = this.valueOneof;
                } else {
                    result.value_ = this.payloadBuilder.build();
                }
            }
            if (this.detailsBuilder == null) {
                result.details_ = this.detailsValue;
            } else {
                result.details_ = this.detailsBuilder.build();
            }
            // Copying the case lets the record's getFlag and getPayload cast value_ only when it
            // holds the matching type.
            result.valueCase_ = this.valueCaseBuilder;
            this.onBuilt();
            return result;
        }

        public final Builder clone() {
            return super.clone();
        }

        public final Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        public final Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public final Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Another ContentRecord takes the field-by-field merge below; any other message goes
         * through the base class merge.
         */
        public final Builder mergeFrom(Message other) {
            if (other instanceof ContentRecord) {
                this.mergeFrom((ContentRecord) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Returns true for every state, so build never throws for a missing field.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read, even though it is only passed
            // on to nested reads.
            if (extensionRegistry == null) {
                throw new java.lang.NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is the field number times 8 plus the wire type. Every field here is
                    // length-delimited (type 2), so field 1 is 10, field 7 is 7*8+2=58 and field
                    // 11 is 90. Tag 0 means the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            // The first string added after a build or a share copies the list and
                            // sets bit 1, so a list handed to a record is not changed.
                            if ((this.bitField & 1) == 0) {
                                this.tags = new LazyStringArrayList(this.tags);
                                this.bitField |= 1;
                            }
                            this.tags.add(s);
                            break;
                        }
                        case 18: {
                            // A later occurrence of a singular string replaces the earlier one,
                            // and readStringRequireUtf8 rejects invalid UTF-8.
                            this.name = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            this.title = input.readStringRequireUtf8();
                            break;
                        }
                        case 34: {
                            this.url = input.readStringRequireUtf8();
                            break;
                        }
                        case 42: {
                            this.description = input.readStringRequireUtf8();
                            break;
                        }
                        case 50: {
                            // Reading into the field builder merges a repeated field 6 into what
                            // is already there instead of replacing it.
                            input.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 58: {
                            // getFlagFieldBuilder already selects case 7, seeding a default when
                            // another member was active; the assignment after it restates the
                            // case.
                            input.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCaseBuilder = 7;
                            break;
                        }
                        case 66: {
                            String s = input.readStringRequireUtf8();
                            if ((this.bitField & 2) == 0) {
                                this.labels = new LazyStringArrayList(this.labels);
                                this.bitField |= 2;
                            }
                            this.labels.add(s);
                            break;
                        }
                        case 74: {
                            // Same pattern for the LabeledItem member; whichever of fields 7 and 9
                            // is read last decides the case.
                            input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                            this.valueCaseBuilder = 9;
                            break;
                        }
                        case 82: {
                            input.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 90: {
                            // Each element is parsed as a complete Item and appended to the plain
                            // list or to the field builder, whichever is in use.
                            Item m =
                                    input.readMessage(
                                            Item.PARSER,
                                            extensionRegistry);
                            if (this.itemsBuilder == null) {
                                if ((this.bitField & 4) == 0) {
                                    this.items = new ArrayList<>(this.items);
                                    this.bitField |= 4;
                                }
                                this.items.add(m);
                            } else {
                                this.itemsBuilder.addMessage(m);
                            }
                            break;
                        }
                        default:
                            // Unrecognised fields are kept for writeTo; a false result stops the
                            // loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error wraps
                // one.
                throw e.unwrapIOException();
            } finally {
                // Listeners are notified even when reading fails part-way, since fields read
                // before the failure stay in the builder.
                this.onChanged();
            }
        }

        public final void mergeFrom(final ContentRecord other) {
            // Merging the default record changes nothing, so this returns before any onChanged
            // call.
            if (other == ContentRecord.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.tags.isEmpty()) {
                // An empty builder list adopts the other record's list by reference with bit 1
                // cleared, so the next local add copies it. A non-empty one is copied if shared
                // and then extended: [a] merged with [b, c] gives [a, b, c].
                if (this.tags.isEmpty()) {
                    this.tags = other.tags;
                    this.bitField = this.bitField & ~1;
                } else {
                    if ((this.bitField & 1) == 0) {
                        this.tags = new LazyStringArrayList(this.tags);
                        this.bitField |= 1;
                    }
                    this.tags.addAll(other.tags);
                }
                this.onChanged();
            }
            if (!other.labels.isEmpty()) {
                if (labels.isEmpty()) {
                    labels = other.labels;
                    bitField = bitField & ~2;
                } else {
                    if ((bitField & 2) == 0) {
                        labels = new LazyStringArrayList(labels);
                        bitField |= 2;
                    }
                    labels.addAll(other.labels);
                }
                this.onChanged();
            }
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField = bitField & ~4;
                    } else {
                        if ((bitField & 4) == 0) {
                            items = new ArrayList<>(items);
                            bitField |= 4;
                        }
                        items.addAll(other.items);
                    }
                    this.onChanged();
                }
            } else {
                if (!other.items.isEmpty()) {
                    // An empty field builder is thrown away and the other list adopted as in the
                    // plain case; a new field builder wraps that list only when
                    // alwaysUseFieldBuilders is set.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items = other.items;
                        bitField = bitField & ~4;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsBuilder =
                                    new RepeatedFieldBuilderV3<>(
                                            items,
                                            (bitField & 4) != 0,
                                            getParentForChildren(),
                                            isClean());
                            items = null;
                        }
                    } else {
                        itemsBuilder.addAllMessages(other.items);
                    }
                }
            }
            // Singular strings overwrite only when the other value is non-empty, since an empty
            // string means unset. getName decodes the other record's value first, so the copied
            // object is already a String.
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            if (!other.getTitle().isEmpty()) {
                this.title = other.title;
                this.onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                this.url = other.url;
                this.onChanged();
            }
            if (!other.getDescription().isEmpty()) {
                this.description = other.description;
                this.onChanged();
            }
            // When both sides hold a value, the two BoolValues are combined by
            // BoolValueMerger.mergeBoolValue; otherwise the incoming one is taken. With a field
            // builder, that builder merges it.
            if (other.enabled_ != null) {
                BoolValue value = other.getEnabled();
                if (enabledBuilder == null) {
                    if (enabledValue != null) {
                        enabledValue = BoolValueMerger.mergeBoolValue(enabledValue, value);
                    } else {
                        enabledValue = value;
                    }
                    this.onChanged();
                } else {
                    enabledBuilder.mergeFrom(value);
                }
            }
            if (other.details_ != null) {
                LabeledItem value = other.getDetails();
                if (detailsBuilder == null) {
                    // Merges field by field into a fresh builder, first the current details and
                    // then the incoming ones.
                    if (detailsValue != null) {
                        LabeledItem.Builder merged = LabeledItem.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFields(detailsValue);
                        merged.mergeFields(value);
                        detailsValue = merged.buildPartial();
                    } else {
                        detailsValue = value;
                    }
                    this.onChanged();
                } else {
                    detailsBuilder.mergeFrom(value);
                }
            }
            // Branch 0 handles the BoolValue member and branch 1 the LabeledItem; any other result
            // leaves the builder's oneof as it was.
            switch (com.airbnb.epoxy.g_2.d(other.getValueCase())) {
                case 0: {
                    BoolValue value = other.getFlag();
                    if (this.flagBuilder == null) {
                        // A flag already held, and not the default instance, is merged with the
                        // incoming one. If the payload or nothing was active, the incoming flag
                        // replaces it, dropping the payload.
                        if (this.valueCaseBuilder == 7 && this.valueOneof != BoolValue.getDefaultInstance()) {
                            this.valueOneof = BoolValueMerger.mergeBoolValue((BoolValue) this.valueOneof, value);
                        } else {
                            this.valueOneof = value;
                        }
                        this.onChanged();
                    } else if (this.valueCaseBuilder == 7) {
                        this.flagBuilder.mergeFrom(value);
                    } else {
                        // With a flag builder left from an earlier case, setMessage replaces its
                        // content instead of merging into a stale value.
                        this.flagBuilder.setMessage(value);
                    }
                    this.valueCaseBuilder = 7;
                    break;
                }
                case 1: {
                    LabeledItem value = other.getPayload();
                    if (this.payloadBuilder == null) {
                        if (this.valueCaseBuilder == 9) {
                            GeneratedMessageV3 current = this.valueOneof;
                            LabeledItem defaultPayload = LabeledItem.DEFAULT_INSTANCE;
                            // A held payload is merged with the incoming one through a fresh
                            // builder; the default instance is simply replaced, as there is
                            // nothing to merge.
                            if (current != defaultPayload) {
                                LabeledItem.Builder merged = defaultPayload.toBuilder();
                                merged.mergeFields((LabeledItem) current);
                                merged.mergeFields(value);
                                this.valueOneof = merged.buildPartial();
                            } else {
                                this.valueOneof = value;
                            }
                        } else {
                            this.valueOneof = value;
                        }
                        this.onChanged();
                    } else if (this.valueCaseBuilder == 9) {
                        this.payloadBuilder.mergeFrom(value);
                    } else {
                        this.payloadBuilder.setMessage(value);
                    }
                    this.valueCaseBuilder = 9;
                    break;
                }
                default:
            }
            // Unknown fields from the other record are added to the builder's own.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        /**
         * Moves enabled into a field builder on first call, seeded with the current value or the
         * default, and clears enabledValue so the builder is its only holder; creating it does not
         * call onChanged.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
            if (this.enabledBuilder == null) {
                this.enabledBuilder = new SingleFieldBuilderV3<>(
                        this.enabledValue == null ? BoolValue.getDefaultInstance() : this.enabledValue,
                        this.getParentForChildren(), this.isClean());
                this.enabledValue = null;
            }
            return enabledBuilder;
        }

        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagFieldBuilder() {
            if (this.flagBuilder == null) {
                // If the payload or nothing was active, valueOneof is reset to the default flag
                // first, so the cast below never sees a LabeledItem. Calling this method selects
                // case 7 even when the caller only reads.
                if (this.valueCaseBuilder != 7) {
                    this.valueOneof = BoolValue.getDefaultInstance();
                }
                this.flagBuilder = new SingleFieldBuilderV3<>((BoolValue) this.valueOneof,
                        this.getParentForChildren(), this.isClean());
                this.valueOneof = null;
            }
            this.valueCaseBuilder = 7;
            this.onChanged();
            return flagBuilder;
        }

        public final SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
            if (this.payloadBuilder == null) {
                if (this.valueCaseBuilder != 9) {
                    this.valueOneof = LabeledItem.DEFAULT_INSTANCE;
                }
                this.payloadBuilder = new SingleFieldBuilderV3<>((LabeledItem) this.valueOneof,
                        this.getParentForChildren(), this.isClean());
                this.valueOneof = null;
            }
            this.valueCaseBuilder = 9;
            this.onChanged();
            return payloadBuilder;
        }

        /**
         * Unlike the oneof builders, creating this one selects no case and calls no onChanged.
         */
        public final SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> getDetailsFieldBuilder() {
            if (this.detailsBuilder == null) {
                this.detailsBuilder = new SingleFieldBuilderV3<>(
                        this.detailsValue == null ? LabeledItem.DEFAULT_INSTANCE : this.detailsValue,
                        this.getParentForChildren(), this.isClean());
                this.detailsValue = null;
            }
            return detailsBuilder;
        }
    }
}
