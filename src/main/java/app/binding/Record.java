/*
 * Defines a protocol-buffer message that holds at most one of five alternative values, plus a
 * nested list message whose entries are themselves such messages, so the two types can nest to any
 * depth. Each message stores its chosen value in one Object slot, with an int case tag saying
 * which field it is, and serializes, sizes, hashes and compares only that field plus any unknown
 * fields kept from parsing. Parsing always goes through a builder: the static parser asks the
 * default instance for an empty builder, streams tags into it via readFrom, then calls
 * buildPartial. Builders keep either a plain value or a lazily created field builder for each
 * message-typed field, and buildPartial picks whichever one is active. The nested list builder
 * uses a copy-on-write bit so built messages and builders can share one list without later appends
 * reaching an already built message.
 */
package app.binding;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
import com.appsflyer.internal.o_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import model.Details;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built; the one active value lives in value_ and its field number in valueCase_,
 * so every getter below checks the tag before casting.
 */
public final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with valueCase_ 0; getters return defaults such as this, and the parser
     * and newBuilderForType start from it.
     */
    public static final Record DEFAULT_INSTANCE = new Record();
    public static final Parser<Record> PARSER = new AbstractParser<Record>() {
        @Override
        public final Record parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // The default instance yields a fresh empty builder, so each parse starts from a blank
            // state and never writes into a shared object.
            RecordBuilder builder = Record.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Whatever was read before the error is attached as the unfinished message, so
                // callers can inspect how far parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the checked parse exception so that callers of this parser only
                // have to catch one exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures from the stream are wrapped as well, again carrying the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would make.
            return builder.buildPartial();
        }
    };
    /**
     * Holds the set field's value, typed by valueCase_: ItemList for 1 and 2, Record for 3,
     * Boolean for 4, Details for 5; it is unused when valueCase_ is 0.
     */
    public Object value_;
    /**
     * 0 means no field is set; otherwise the field number (1 to 5) of the value in value_.
     */
    public int valueCase_ = 0;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the builder base constructor carries over the builder's unknown
     * fields, and buildPartial then copies the oneof state in directly.
     */
    public Record(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the stored list only when field 2 is the active one; for any other tag, including 0,
     * it returns the empty shared ItemList, never null.
     */
    public final ItemList getSecond() {
        if (valueCase_ == 2) {
            return (ItemList) value_;
        }
        return ItemList.DEFAULT_INSTANCE;
    }

    /**
     * A stored Boolean is unboxed; any other active field, or none, reads as false, so false
     * cannot be told apart from "not set" here.
     */
    public final boolean getFlag() {
        if (valueCase_ == 4) {
            return (Boolean) value_;
        }
        return false;
    }

    /**
     * Returns the Details value only for case 5, otherwise the Details default instance.
     */
    public final Details getMetadata() {
        if (valueCase_ == 5) {
            return (Details) value_;
        }
        return Details.DEFAULT_INSTANCE;
    }

    /**
     * For any case but 3 this returns this class's own default instance, so walking nested records
     * always ends at an empty message, never at null.
     */
    public final Record getNested() {
        if (valueCase_ == 3) {
            return (Record) value_;
        }
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the list held in field 1, or the empty ItemList when a different field or none is
     * set.
     */
    public final ItemList getFirst() {
        if (valueCase_ == 1) {
            return (ItemList) value_;
        }
        return ItemList.DEFAULT_INSTANCE;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof Record)) {
            return super.equals(o);
        }
        Record other = (Record) o;
        // Messages whose active field tags differ are unequal before any value is compared; once
        // this check passes both share one tag, so the switch below reads the same field on both
        // sides.
        if (!g_2.c(getValueCase(), other.getValueCase())) {
            return false;
        }
        // With valueCase_ 0 no case matches and only unknown fields decide equality.
        switch (valueCase_) {
            case 1:
                if (!getFirst().equals(other.getFirst())) {
                    return false;
                }
                break;
            case 2:
                if (!getSecond().equals(other.getSecond())) {
                    return false;
                }
                break;
            case 3:
                if (!getNested().equals(other.getNested())) {
                    return false;
                }
                break;
            case 4:
                if (getFlag() != other.getFlag()) {
                    return false;
                }
                break;
            case 5:
                if (!getMetadata().equals(other.getMetadata())) {
                    return false;
                }
                break;
        }
        // Unknown fields kept from parsing count too, so two messages with the same known field
        // can still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final RecordBuilder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare builder; any other message
        // is merged into a new builder, giving the caller an independent editable copy.
        return this == DEFAULT_INSTANCE ? new RecordBuilder() : new RecordBuilder().mergeFrom(this);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so any other value is a cached
        // result from an earlier call.
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        // Only one of the branches below can match, because valueCase_ holds a single number; with
        // valueCase_ 0 only unknown fields are counted.
        int size = 0;
        if (valueCase_ == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, (ItemList) value_);
        }
        if (valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (ItemList) value_);
        }
        if (valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Record) value_);
        }
        if (valueCase_ == 4) {
            size = o_2.a((Boolean) value_, 4, size);
        }
        // Field 5 is added last, then the total is cached together with the size of the unknown
        // fields.
        int total = valueCase_ == 5 ? size + CodedOutputStream.computeMessageSize(5, (Details) value_) : size;
        // Caching is sound because a built message never changes.
        return this.memoizedSize = unknownFields.getSerializedSize() + total;
    }

    @Override
    public final int hashCode() {
        // 0 marks "not yet computed"; a hash that really comes out as 0 is just computed again on
        // every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed depends on the message descriptor, so messages of different types with the same
        // contents tend to hash differently.
        int hash = EnvelopeDescriptors.recordDescriptor.hashCode() + 779;
        // Each case mixes in its field number as well as the value, so for example a record with
        // field 1 set and one with field 2 set to the same list still hash differently.
        switch (valueCase_) {
            case 1:
                hash = a_2.a(hash, 37, 1, 53) + getFirst().hashCode();
                break;
            case 2:
                hash = a_2.a(hash, 37, 2, 53) + getSecond().hashCode();
                break;
            case 3:
                hash = a_2.a(hash, 37, 3, 53) + getNested().hashCode();
                break;
            case 4:
                hash = a_2.a(hash, 37, 4, 53) + Internal.hashBoolean(getFlag());
                break;
            case 5:
                hash = a_2.a(hash, 37, 5, 53) + getMetadata().hashCode();
                break;
        }
        // Unknown fields are folded in last, keeping hashCode consistent with equals, which
        // compares them too.
        int scaled = hash * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + scaled;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to these classes on first use and returns the
        // shared table after that.
        return EnvelopeDescriptors.recordFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Record.class, (Class) RecordBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Cached answer from an earlier call, if any.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is checked here, so the first call caches 1 and returns true; false comes back
        // only if the public byte was set to 0 from outside.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // A new, unattached builder starting empty.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Writes fields in field-number order; only the branch that matches valueCase_ writes, so
        // a message with no field set writes only its unknown fields.
        if (valueCase_ == 1) {
            output.writeMessage(1, (ItemList) value_);
        }
        if (valueCase_ == 2) {
            output.writeMessage(2, (ItemList) value_);
        }
        if (valueCase_ == 3) {
            output.writeMessage(3, (Record) value_);
        }
        if (valueCase_ == 4) {
            output.writeBool(
                    4, (boolean) ((Boolean) value_));
        }
        if (valueCase_ == 5) {
            output.writeMessage(5, (Details) value_);
        }
        // Unknown fields kept from parsing are written back, so data from fields this class does
        // not define survives a read and write.
        unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        // The parent is told through onChanged whenever this builder changes, so an enclosing
        // builder knows it must rebuild.
        return new RecordBuilder(parent);
    }

    /**
     * Leaves valueCase_ at 0 and value_ null, which is the state of DEFAULT_INSTANCE.
     */
    public Record() {}

    /**
     * Maps the set field number (1 to 5) to itself and an unset value (0) to 6; any other value gives 0.
     */
    public final int getValueCase() {
        // Example: valueCase_ 3 gives 3; valueCase_ 0 gives 6; 9 gives 0.
        switch (valueCase_) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            case 4:
                return 4;
            case 5:
                return 5;
            default:
                return 0;
        }
    }

    @Override
    public final Parser<Record> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Object newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Record();
    }

    /**
     * Mutable counterpart of Record. A message-typed field lives either in value_ or, once its
     * get...FieldBuilder has run, in the matching field builder; valueCase_ names the active one.
     */
    public static final class RecordBuilder extends
            GeneratedMessageV3.Builder
            implements MessageOrBuilder {
        /**
         * Plain value of the active field when no field builder owns it; set to null whenever a
         * field builder takes the value over.
         */
        public Serializable value_;
        /**
         * Created lazily by getFirstFieldBuilder; once present it holds field 1's value instead of
         * value_.
         */
        public SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> firstBuilder_;
        public SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> secondBuilder_;
        /**
         * Self-typed field builder, so a record can carry another record under field 3.
         */
        public SingleFieldBuilderV3<Record, RecordBuilder, MessageOrBuilder> nestedBuilder_;
        public SingleFieldBuilderV3<Details, Details.DetailsBuilder, MessageOrBuilder> metadataBuilder_;
        /**
         * Same meaning as in Record: 0 for none, otherwise 1 to 5.
         */
        public int valueCase_ = 0;

        public RecordBuilder() {}

        @Override
        public final Record buildPartial() {
            // For each message field the field builder wins over value_ when it exists, since
            // creating the builder moved the value into it.
            Record result = new Record(this);
            if (valueCase_ == 1) {
                if (firstBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = firstBuilder_.build();
                }
            }
            if (valueCase_ == 2) {
                if (secondBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = secondBuilder_.build();
                }
            }
            if (valueCase_ == 3) {
                if (nestedBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = nestedBuilder_.build();
                }
            }
            // The flag never uses a field builder, so its boxed Boolean is always taken from
            // value_.
            if (valueCase_ == 4) {
                result.value_ = value_;
            }
            if (valueCase_ == 5) {
                if (metadataBuilder_ == null) {
                    result.value_ = value_;
                } else {
                    result.value_ = metadataBuilder_.build();
                }
            }
            // The case tag is copied last; a tag of 0 leaves the result with no field set even if
            // a field builder still holds data.
            result.valueCase_ = valueCase_;
            // Lets the base class know a message was built, so a later change to this builder
            // notifies its parent again.
            onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RecordBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final Message build() {
            // Throws if the result reports itself uninitialized; isInitialized above never stores
            // 0, so here the result is normally returned as is.
            Record result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        public final void resetFields() {
            // Clears unknown fields and base-class state before the oneof state is reset.
            super.clear();
            // Existing field builders are emptied rather than dropped, so later get...FieldBuilder
            // calls reuse them.
            if (firstBuilder_ != null) {
                firstBuilder_.clear();
            }
            if (secondBuilder_ != null) {
                secondBuilder_.clear();
            }
            if (nestedBuilder_ != null) {
                nestedBuilder_.clear();
            }
            if (metadataBuilder_ != null) {
                metadataBuilder_.clear();
            }
            // With the tag at 0, buildPartial copies no value even though the emptied field
            // builders remain.
            valueCase_ = 0;
            value_ = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (RecordBuilder) super.clearField(field);
        }

        public final SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
        getSecondFieldBuilder() {
            // On first call the builder is seeded with the current list only if field 2 is already
            // active; otherwise it starts from the empty list, which drops whatever other field
            // value_ held.
            if (secondBuilder_ == null) {
                if (!(valueCase_ == 2)) {
                    value_ = ItemList.DEFAULT_INSTANCE;
                }
                secondBuilder_ = new SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder>(
                        (ItemList) value_,
                        getParentForChildren(),
                        isClean());
                // The field builder now owns the value, so value_ is cleared to avoid two sources
                // of truth.
                value_ = null;
            }
            // Calling this getter alone selects field 2, even if nothing is written into the
            // returned builder.
            valueCase_ = 2;
            onChanged();
            return secondBuilder_;
        }

        public final SingleFieldBuilderV3<Details, Details.DetailsBuilder, MessageOrBuilder>
        getMetadataFieldBuilder() {
            // Same lazy set-up as the other getters, seeded with Details data only when field 5 is
            // already active.
            if (metadataBuilder_ == null) {
                if (!(valueCase_ == 5)) {
                    value_ = Details.DEFAULT_INSTANCE;
                }
                metadataBuilder_ = new SingleFieldBuilderV3<Details, Details.DetailsBuilder, MessageOrBuilder>(
                        (Details) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 5;
            onChanged();
            return metadataBuilder_;
        }

        public final SingleFieldBuilderV3<Record, RecordBuilder, MessageOrBuilder>
        getNestedFieldBuilder() {
            // Seeds a nested record builder with the current field 3 value, or with the empty
            // default record.
            if (nestedBuilder_ == null) {
                if (!(valueCase_ == 3)) {
                    value_ = Record.DEFAULT_INSTANCE;
                }
                nestedBuilder_ = new SingleFieldBuilderV3<Record, RecordBuilder, MessageOrBuilder>(
                        (Record) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 3;
            onChanged();
            return nestedBuilder_;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Record.DEFAULT_INSTANCE;
        }

        public final SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder>
        getFirstFieldBuilder() {
            // Same lazy pattern for field 1; the first call under another case replaces that value
            // with an empty list.
            if (firstBuilder_ == null) {
                if (!(valueCase_ == 1)) {
                    value_ = ItemList.DEFAULT_INSTANCE;
                }
                firstBuilder_ = new SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder>(
                        (ItemList) value_,
                        getParentForChildren(),
                        isClean());
                value_ = null;
            }
            valueCase_ = 1;
            onChanged();
            return firstBuilder_;
        }

        public final RecordBuilder mergeFrom(Record other) {
            // Merging the default instance would copy nothing, so it returns at once.
            if (other == Record.DEFAULT_INSTANCE) {
                return this;
            }
            // The case labels here run 0 to 4 while the bodies handle fields 1 to 5 in order; if
            // no label matches, only unknown fields are merged below.
            switch (g_2.d(other.getValueCase())) {
                case 0: {
                    ItemList value = other.getFirst();
                    if (firstBuilder_ == null) {
                        // When field 1 is already active with real content, the two lists are
                        // merged rather than replaced; for example 2 current items and 3 incoming
                        // items give one list of 5 with the current ones first.
                        if (valueCase_ == 1 &&
                                value_ != ItemList.DEFAULT_INSTANCE) {
                            // The merged copy is built from a new builder, so neither the held
                            // message nor other's message is changed.
                            ItemList.ItemListBuilder merged = ItemList.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFrom((ItemList) value_);
                            merged.mergeFrom(value);
                            value_ = merged.buildPartial();
                        } else {
                            // Not active or empty, so the incoming list simply takes the slot,
                            // replacing any value of a different field.
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 1) {
                        // With an active field builder, the incoming list is merged into it in
                        // place.
                        firstBuilder_.mergeFrom(value);
                    } else {
                        // The field builder exists but another field is active, so its content is
                        // replaced rather than merged.
                        firstBuilder_.setMessage(value);
                    }
                    // Whichever branch ran, field 1 becomes the active field.
                    valueCase_ = 1;
                    break;
                }
                case 1: {
                    ItemList value = other.getSecond();
                    if (secondBuilder_ == null) {
                        // Same rule for field 2: merge into existing non-empty content, otherwise
                        // take the incoming list.
                        if (valueCase_ == 2 &&
                                value_ != ItemList.DEFAULT_INSTANCE) {
                            ItemList.ItemListBuilder merged = ItemList.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFrom((ItemList) value_);
                            merged.mergeFrom(value);
                            value_ = merged.buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 2) {
                        secondBuilder_.mergeFrom(value);
                    } else {
                        secondBuilder_.setMessage(value);
                    }
                    valueCase_ = 2;
                    break;
                }
                case 2: {
                    Record value = other.getNested();
                    if (nestedBuilder_ == null) {
                        // Merging two nested records recurses through this same method on a fresh
                        // builder.
                        if (valueCase_ == 3 &&
                                value_ != Record.DEFAULT_INSTANCE) {
                            RecordBuilder merged = Record.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFrom((Record) value_);
                            merged.mergeFrom(value);
                            value_ = merged.buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 3) {
                        nestedBuilder_.mergeFrom(value);
                    } else {
                        nestedBuilder_.setMessage(value);
                    }
                    valueCase_ = 3;
                    break;
                }
                case 3: {
                    // A scalar has nothing to combine, so the incoming flag always overwrites,
                    // even when it is false.
                    boolean flag = other.getFlag();
                    valueCase_ = 4;
                    value_ = flag;
                    onChanged();
                    break;
                }
                case 4: {
                    Details value = other.getMetadata();
                    if (metadataBuilder_ == null) {
                        // Details values are merged or replaced by the same rules as the list
                        // fields.
                        if (valueCase_ == 5 &&
                                value_ != Details.DEFAULT_INSTANCE) {
                            Details.DetailsBuilder merged = Details.DEFAULT_INSTANCE.toBuilder();
                            merged.mergeFrom((Details) value_);
                            merged.mergeFrom(value);
                            value_ = merged.buildPartial();
                        } else {
                            value_ = value;
                        }
                        onChanged();
                    } else if (valueCase_ == 5) {
                        metadataBuilder_.mergeFrom(value);
                    } else {
                        metadataBuilder_.setMessage(value);
                    }
                    valueCase_ = 5;
                    break;
                }
            }
            // Unknown fields are combined regardless of which field, if any, was copied.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
            return this;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.recordFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Record.class, (Class) RecordBuilder.class);
        }

        public final void readFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fails with NullPointerException on a null registry before any input is read.
            extensionRegistry.getClass();
            try {
                boolean done = false;
                while (!done) {
                    // Each tag packs the field number and wire type as field << 3 | type; for
                    // example 42 is field 5 with length-delimited type 2.
                    int tag = input.readTag();
                    switch (tag) {
                        // A tag of 0 means the input has ended.
                        case 0:
                            done = true;
                            break;
                        // Field 1 is read straight into its field builder, so a repeated field 1
                        // in the stream merges into the earlier value rather than replacing it.
                        case 10: {
                            input.readMessage(
                                    getFirstFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 1;
                            break;
                        } // case 10
                        case 18: {
                            input.readMessage(
                                    getSecondFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 2;
                            break;
                        } // case 18
                        case 26: {
                            input.readMessage(
                                    getNestedFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 3;
                            break;
                        } // case 26
                        // Tag 32 is field 4 with varint type 0; a later flag overwrites an earlier
                        // one.
                        case 32: {
                            value_ = input.readBool();
                            valueCase_ = 4;
                            break;
                        }
                        // Field 5, length-delimited; the getter call also selects case 5.
                        case 42: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            valueCase_ = 5;
                            break;
                        }
                        // Any other tag is kept as an unknown field; false from parseUnknownField
                        // means an end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse exception only wraps one, so
                // stream errors keep their own type.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and failure alike, so a parent builder learns about any fields
                // read before an error.
                onChanged();
            } // finally
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Both the stream-based merge and the parser use readFrom, so input is handled the
            // same way on both paths.
            readFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (RecordBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (RecordBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RecordBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (RecordBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RecordBuilder) super.mergeUnknownFields(unknownFields);
        }

        public RecordBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // Messages of this exact type take the typed merge above; others fall back to the base
            // class's descriptor-based merge.
            if (other instanceof Record) {
                mergeFrom((Record) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final RecordBuilder clone() {
            // The cast holds because the base clone keeps the runtime class.
            return (RecordBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return EnvelopeDescriptors.recordDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            // With no required fields, a builder always reports itself initialized.
            return true;
        }
    }

    /**
     * Message with one repeated field 1 whose entries are records, which lets records nest as
     * lists.
     */
    public static final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        /**
         * Its items list is the immutable empty list set by the no-argument constructor.
         */
        public static final ItemList DEFAULT_INSTANCE = new ItemList();
        public static final Parser<ItemList> PARSER = new AbstractParser<ItemList>() {
            @Override
            public final ItemList parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                ItemListBuilder builder = ItemList.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.readFrom(input, extensionRegistry);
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
         * Same cache rules as in Record: -1 unchecked, 1 initialized.
         */
        public byte memoizedIsInitialized = -1;
        /**
         * Never null; either the empty list from the constructor or the list handed over by the
         * builder.
         */
        public List<Record> items;

        public ItemList(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final ItemListBuilder toBuilder() {
            ItemListBuilder builder;
            // The default instance holds nothing, so an empty builder is already a full copy of
            // it.
            if (this == ItemList.DEFAULT_INSTANCE) {
                builder = new ItemListBuilder();
            } else {
                builder = new ItemListBuilder();
                builder.mergeFrom(this);
            }
            return builder;
        }

        @Override
        public final boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (!(o instanceof ItemList)) {
                return super.equals(o);
            }
            ItemList other = (ItemList) o;
            // List equality compares element by element in order, so the same records in a
            // different order are unequal.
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
            return ItemList.DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            int memoizedSize = this.memoizedSize;
            if (memoizedSize != -1) {
                return memoizedSize;
            }
            int size = 0;
            // Each entry counts as its own length-delimited field 1, so 3 items add three tagged
            // entries to the size.
            for (int i = 0; i < items.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, items.get(i));
            }
            return this.memoizedSize = unknownFields.getSerializedSize() + size;
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = EnvelopeDescriptors.itemListDescriptor.hashCode() + 779;
            // An empty list adds nothing to the hash, so an empty ItemList hashes from the seed
            // and unknown fields alone.
            int scaled = (items.size() > 0 ? a_2.a(hash, 37, 1, 53) + items.hashCode() : hash) * 29;
            return this.memoizedHashCode = unknownFields.hashCode() + scaled;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return EnvelopeDescriptors.itemListFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ItemList.class, (Class) ItemListBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized == 1) return true;
            if (isInitialized == 0) return false;

            memoizedIsInitialized = 1;
            return true;
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return ItemList.DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output)
                throws IOException {
            // Entries are written in list order, each under field 1; parsing appends them back in
            // that order.
            for (int i = 0; i < items.size(); i++) {
                output.writeMessage(1, items.get(i));
            }
            unknownFields.writeTo(output);
        }

        public ItemList() {
            // Starts from the shared immutable empty list, so reading items of a fresh or default
            // message never hits null.
            items = Collections.emptyList();
        }

        @Override
        public final Message.Builder newBuilderForType(
                GeneratedMessageV3.BuilderParent parent) {
            return new ItemListBuilder(parent);
        }

        @Override
        public final Parser<ItemList> getParserForType() {
            return ItemList.PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        @Override
        public final Object newInstance(
                GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new ItemList();
        }

        /**
         * Keeps items either as a plain list in items_ or, once itemsBuilder_ exists, inside that
         * repeated-field builder.
         */
        public static final class ItemListBuilder extends
                GeneratedMessageV3.Builder
                implements MessageOrBuilder {
            /**
             * Bit 0 set means items_ is this builder's own mutable ArrayList; clear means it may
             * be shared or immutable and must be copied before any change.
             */
            public int bitField0_;
            /**
             * When non-null, this builder owns the entries and items_ is not used.
             */
            public RepeatedFieldBuilderV3<Record, RecordBuilder, MessageOrBuilder> itemsBuilder_;
            /**
             * Starts as the immutable empty list with bit 0 clear, so the first add copies it into
             * an ArrayList.
             */
            public List<Record> items_ = Collections.emptyList();

            public ItemListBuilder() {}

            @Override
            public final ItemList buildPartial() {
                ItemList result = new ItemList(this);
                // Example: after two reads, bit 0 is set and items_ is a 2-element ArrayList; it
                // is wrapped below and the bit cleared, so a third add copies the list first and
                // the built message keeps its 2 items.
                int fromBitField0_ = bitField0_;
                if (itemsBuilder_ == null) {
                    // Only a list this builder owns needs wrapping; a shared list is already one
                    // that buildPartial produced.
                    if ((fromBitField0_ & 1) != 0) {
                        items_ = Collections.unmodifiableList(items_);
                        bitField0_ &= ~1;
                    }
                    // The message and the builder now share the same list, which is safe only
                    // because bit 0 was cleared.
                    result.items = items_;
                } else {
                    // The repeated-field builder produces the list from its own entries.
                    result.items = itemsBuilder_.build();
                }
                onBuilt();
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ItemListBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                ItemList result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            public final void resetFields() {
                // Clears unknown fields and base state first.
                super.clear();
                // Without a field builder the list is reset to the shared empty list; with one,
                // the entries are cleared inside the field builder and items_ stays null.
                if (itemsBuilder_ == null) {
                    items_ = Collections.emptyList();
                } else {
                    items_ = null;
                    itemsBuilder_.clear();
                }
                // The reset list is not owned, so the next add copies it first.
                bitField0_ &= ~1;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(
                    Descriptors.FieldDescriptor field) {
                return (ItemListBuilder) super.clearField(field);
            }

            public final void mergeFrom(ItemList other) {
                // The default instance has no items or unknown fields to merge.
                if (other == ItemList.DEFAULT_INSTANCE) {
                    return;
                }
                if (itemsBuilder_ == null) {
                    // An empty incoming list changes nothing and skips onChanged here.
                    if (!other.items.isEmpty()) {
                        // Nothing held yet, so the other message's list is reused instead of
                        // copied, with bit 0 cleared so any later change copies it first.
                        if (items_.isEmpty()) {
                            items_ = other.items;
                            bitField0_ &= ~1;
                        } else {
                            // Copies a shared or immutable list before the first change; for
                            // example 2 held items plus 3 incoming give a new 5-item ArrayList.
                            if ((bitField0_ & 1) == 0) {
                                items_ = new ArrayList<>(items_);
                                bitField0_ |= 1;
                            }
                            // Appends after the existing entries, keeping their order.
                            items_.addAll(other.items);
                        }
                        onChanged();
                    }
                } else if (!other.items.isEmpty()) {
                    // An empty field builder has nothing to keep, so the incoming list can simply
                    // be adopted.
                    if (itemsBuilder_.isEmpty()) {
                        // Drop the empty field builder and take over the other list directly.
                        itemsBuilder_.dispose();
                        itemsBuilder_ = null;
                        items_ = other.items;
                        bitField0_ &= ~1;
                        // When the protobuf runtime flag asks for field builders at all times, the
                        // adopted list is wrapped at once, marked not mutable because bit 0 was
                        // just cleared.
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsBuilder_ = new RepeatedFieldBuilderV3<Record, RecordBuilder, MessageOrBuilder>(
                                    items_,
                                    (bitField0_ & 1) != 0,
                                    getParentForChildren(),
                                    isClean());
                            items_ = null;
                        }
                    } else {
                        // Otherwise the incoming records are appended to the existing field
                        // builder.
                        itemsBuilder_.addAllMessages(other.items);
                    }
                }
                // Unknown fields are merged even when the incoming item list is empty.
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            public final void readFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Fails with NullPointerException on a null registry before reading.
                extensionRegistry.getClass();
                try {
                    boolean done = false;
                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            case 10: {
                                // Tag 10 is field 1, length-delimited; each occurrence parses one
                                // whole record and appends it.
                                Record message = input.readMessage(Record.PARSER, extensionRegistry);
                                if (itemsBuilder_ == null) {
                                    // Copy-on-write: a shared or immutable list is copied once,
                                    // and later adds in the same loop append in place.
                                    if ((bitField0_ & 1) == 0) {
                                        items_ = new ArrayList<>(items_);
                                        bitField0_ |= 1;
                                    }
                                    items_.add(message);
                                } else {
                                    // With a field builder present, the record goes to it and
                                    // items_ stays untouched.
                                    itemsBuilder_.addMessage(message);
                                }
                                break;
                            } // case 10
                            default: {
                                // Unknown tags are kept; an end-group tag stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true; // was an endgroup tag
                                }
                                break;
                            } // default:
                        } // switch (tag)
                    }
                } catch (InvalidProtocolBufferException e) {
                    // Unwraps a parse exception that only wraps an IOException and rethrows the
                    // underlying exception.
                    throw e.unwrapIOException();
                } finally {
                    // Notifies the parent of anything appended before an error as well.
                    onChanged();
                } // finally
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return ItemList.DEFAULT_INSTANCE;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
                return EnvelopeDescriptors.itemListFieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ItemList.class, (Class) ItemListBuilder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                // Stream-based merges share readFrom with the parser.
                readFrom(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(
                    Descriptors.FieldDescriptor field,
                    Object value) {
                return (ItemListBuilder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                    Descriptors.FieldDescriptor field,
                    int index, Object value) {
                return (ItemListBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (ItemListBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(
                    Descriptors.OneofDescriptor oneof) {
                return (ItemListBuilder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (ItemListBuilder) super.mergeUnknownFields(unknownFields);
            }

            public ItemListBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                // Typed merge for this message type; other message types go through the
                // descriptor-based merge of the base class.
                if (other instanceof ItemList) {
                    mergeFrom((ItemList) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final ItemListBuilder clone() {
                return (ItemListBuilder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor
            getDescriptorForType() {
                return EnvelopeDescriptors.itemListDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                // No entry is checked, so the builder always reports itself initialized.
                return true;
            }
        }
    }
}
