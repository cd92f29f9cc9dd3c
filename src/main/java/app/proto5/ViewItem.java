/*
 * Defines a protobuf message tree for one view item. ViewItem holds a name, an ItemList, a Rule
 * and a oneof of OptionA or OptionB. ItemList holds repeated ItemEntry values, each optionally
 * wrapping an ItemDetail with two strings and a oneof of a uint32 number or a KeyValuePair of two
 * strings. Each message type pairs an immutable message with a mutable builder: a static PARSER
 * fills an empty builder through parseFields and then calls buildPartial, while writeTo and
 * getSerializedSize walk the same fields in ascending field-number order and must agree. Builders
 * hold each sub-message either as a plain message or, once a get...Builder method has been called,
 * inside a field builder that from then on owns the value. Merges follow proto3 rules: non-empty
 * strings overwrite, present sub-messages merge field by field, and repeated entries append.
 */
package app.proto5;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.Rule;

/**
 * Immutable once buildPartial returns it. Fields are public, but the getters substitute default
 * instances for null, so read presence from the fields and content from the getters.
 */
public final class ViewItem extends GeneratedMessageV3 implements MessageOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message. toBuilder and mergeFromItem test for it by reference and return early,
   * so an empty message that is a different object still goes through every merge step.
   */
  public static final ViewItem DEFAULT_INSTANCE = new ViewItem();
  /**
   * Parses into an empty builder and hands back buildPartial, so no initialization check is made
   * on the way out.
   */
  public static final Parser<ViewItem> PARSER = new AbstractParser<ViewItem>() {
    @Override
    public final ViewItem parsePartialFrom(
        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
        // toBuilder on DEFAULT_INSTANCE skips its merge, so parsing starts from an empty builder
        // and only the wire fields are layered on.
        final var builder = DEFAULT_INSTANCE.toBuilder();
        try {
            // parseFields reads until the input ends or an end-group tag is met.
            builder.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException ex) {
            // Every failure path attaches what was read so far, through buildPartial, so a caller
            // catching the exception can still inspect the partial message; the three arms differ
            // only in how the cause becomes an InvalidProtocolBufferException.
            throw ex.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException ex) {
            // An UninitializedMessageException is converted rather than rethrown, so callers see a
            // single exception type from parsing.
            throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException ex) {
            // Any other IOException from the stream is wrapped the same way.
            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial rather than build: the result is returned without the isInitialized check.
        return builder.buildPartial();
    }
  };

    /**
     * Holds either a String or a ByteString. getName decodes a ByteString on first read and writes
     * the String back; volatile makes that cached write visible to other threads.
     */
    public volatile Object name;

    /**
     * Null when field 2 is absent. getItems returns ItemList.DEFAULT_INSTANCE in that case, while
     * writeTo, equals and hashCode test this field directly, so absent and present-but-empty stay
     * distinct.
     */
    public ItemList items;

    /**
     * Same presence rule for field 3, with Rule.DEFAULT_INSTANCE returned by getInfo when null.
     */
    public Rule info;

    /**
     * Oneof discriminator holding the wire field number of the active member: 0 for none, 4 for
     * OptionA, 5 for OptionB. value holds that member and is only read when the case matches.
     */
    public int valueCase = 0;
    public Object value;

    /**
     * Memo for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by Builder.buildPartial. The superclass constructor takes the builder's unknown fields;
     * buildPartial then assigns every other field itself.
     */
    public ViewItem(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty message used for DEFAULT_INSTANCE: items and info stay null, valueCase 0
     * and value null.
     */
    public ViewItem() {
        this.name = "";
    }

    @Override
    public final Parser<ViewItem> getParserForType() {
        return PARSER;
    }

    @Override
    public final boolean isInitialized() {
        // The memo is read once into a local so both tests below see the same value.
        final var isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        // No field here carries a required check, so the first call records true and later calls
        // return it from the memo.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        // proto3 scalar rule: an empty name is not written, so a message with name "" and one
        // whose field 1 never appeared serialize to the same bytes.
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        // Sub-messages are written whenever present, even when empty; an explicitly set empty
        // ItemList still emits field 2 with length 0.
        if (items != null) {
            output.writeMessage(2, getItems());
        }
        if (info != null) {
            output.writeMessage(3, getInfo());
        }
        // Only the active oneof member is written; the cast depends on valueCase and value always
        // being set together by buildPartial.
        if (valueCase == 4) {
            output.writeMessage(4, (OptionA) value);
        }
        if (valueCase == 5) {
            output.writeMessage(5, (OptionB) value);
        }

        // Unknown fields kept from parsing go out last, after the known fields in ascending number
        // order.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until computed; the message does not change after building, so the
        // first result is reused. Every branch must match writeTo exactly, because an enclosing
        // message uses this number as the length prefix when it writes ViewItem as a field.
        var size = memoizedSize;
        if (size != -1) return size;

        // Each present field adds its tag plus its encoded body; for a sub-message the body
        // includes its own length prefix.
        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size += GeneratedMessageV3.computeStringSize(1, name);
        }

        if (items != null) {
            size += CodedOutputStream.computeMessageSize(2, getItems());
        }

        if (info != null) {
            size += CodedOutputStream.computeMessageSize(3, getInfo());
        }

        if (valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (OptionA) value);
        }

        if (valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (OptionB) value);
        }

        size += unknownFields.getSerializedSize();

        // Stores the total in the memo and returns it in one step.
        return memoizedSize = size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Same object: equal without comparing fields.
        if (obj == this)
            return true;

        // Non-ViewItem arguments fall back to the superclass comparison.
        if (!(obj instanceof ViewItem)) {
            return super.equals(obj);
        }

        final var other = (ViewItem) obj;

        // getName is compared instead of the raw field, so a String and a ByteString with the same
        // UTF-8 content compare equal.
        if (!getName().equals(other.getName()))
            return false;

        // Presence is compared before content: an absent items field and a present empty ItemList
        // make the messages unequal even though getItems returns equal values for both.
        if ((items != null) != (other.items != null))
            return false;

        // Content is compared only when both sides are present, which the check above guarantees
        // here.
        if (items != null)
            if (!getItems().equals(other.getItems()))
                return false;

        // Same presence-then-content rule for info.
        if ((info != null) != (other.info != null))
            return false;

        if (info != null)
            if (!getInfo().equals(other.getInfo()))
                return false;

        // The public case numbers from getValueCase go to g_2.c; only when that check passes is
        // the active member's content compared below.
        if (!g_2.c(getValueCase(), other.getValueCase()))
            return false;

        // With valueCase 0 no branch runs, so two messages with no oneof member set pass this step
        // and go on to unknown fields.
        switch (valueCase) {
            case 4:
                if (!getOptionA().equals(other.getOptionA()))
                    return false;
                break;
            case 5:
                if (!getOptionB().equals(other.getOptionB()))
                    return false;
                break;
        }

        // Unknown fields count toward equality, so two messages that differ only in fields this
        // type does not know are unequal.
        if (!unknownFields.equals(other.unknownFields))
            return false;

        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not yet computed"; a hash that works out to exactly 0 is simply recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }

        // Starts from 779 and mixes in the descriptor, then each present field keyed by its field
        // number; the descriptor and field 1 go through o_2.b, later fields through a_2.a with the
        // constants 37 and 53.
        var hash = 779;
        hash = o_2.b(ViewItemProto.VIEW_ITEM_DESCRIPTOR, hash, 37, 1, 53);
        // The name is always mixed in, even when empty, using the decoded String from getName.
        hash = getName().hashCode() + hash;

        // Absent sub-messages contribute nothing; present ones add their own content hash after
        // a_2.a has folded in field number 2.
        if (items != null) {
            hash = a_2.a(hash, 37, 2, 53) + getItems().hashCode();
        }

        if (info != null) {
            hash = a_2.a(hash, 37, 3, 53) + getInfo().hashCode();
        }

        // Only the active oneof member is mixed in, keyed by its field number 4 or 5; with no
        // member set this step adds nothing.
        switch (valueCase) {
            case 4:
                hash = a_2.a(hash, 37, 4, 53) + getOptionA().hashCode();
                break;
            case 5:
                hash = a_2.a(hash, 37, 5, 53) + getOptionB().hashCode();
                break;
        }

        // Unknown fields are folded in last with multiplier 29, and the result is cached in
        // memoizedHashCode.
        hash = hash * 29 + unknownFields.hashCode();
        memoizedHashCode = hash;

        return hash;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessor table to this class and Builder on first use; later calls
        // return the table already prepared.
        return ViewItemProto.VIEW_ITEM_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ViewItem.class, Builder.class);
    }

    @Override
    public final Object newInstance(final UnusedPrivateParameter unused) {
        return new ViewItem();
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Returns an empty builder, because toBuilder skips its merge for DEFAULT_INSTANCE.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(final BuilderParent parent) {
        // Builder attached to a parent, so its onChanged calls notify that parent builder.
        return new Builder(parent);
    }

    @Override
    public final Builder toBuilder() {
        // Copies this message into a fresh builder through mergeFromItem; for DEFAULT_INSTANCE the
        // merge is skipped since it would add nothing.
        final var builder = new Builder();
        if (this != DEFAULT_INSTANCE)
            builder.mergeFromItem(this);
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Lazy UTF-8 decode: a ByteString found in name is decoded once and the String replaces it, so
     * later calls take the first branch.
     */
    public final String getName() {
        final var ref = this.name;
        // Reads the field into a local once, so a concurrent replacement cannot change the type
        // between the test and the cast.
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final var s = ((ByteString) ref).toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Returns ItemList.DEFAULT_INSTANCE when field 2 is absent, so only the items field itself
     * tells absent from empty.
     */
    public final ItemList getItems() {
        return items == null ? ItemList.DEFAULT_INSTANCE : items;
    }

    /**
     * Same fallback for info, returning Rule.DEFAULT_INSTANCE when field 3 is absent.
     */
    public final Rule getInfo() {
        return info == null ? Rule.DEFAULT_INSTANCE : info;
    }

    /**
     * Maps the internal field-number case to a different numbering: 4 gives 1, 5 gives 2, 0 gives
     * 3, and any other value gives 0. A message holding OptionB (valueCase 5) returns 2. equals
     * and mergeFromItem consume these numbers, not the field numbers.
     */
    public final int getValueCase() {
        switch (valueCase) {
            case 4:
                return 1;
            case 5:
                return 2;
            case 0:
                return 3;
            default:
                return 0;
        }
    }

    /**
     * Returns OptionA.DEFAULT_INSTANCE whenever OptionA is not the active member, including when
     * OptionB is set.
     */
    public final OptionA getOptionA() {
        return this.valueCase == 4 ? (OptionA) this.value : OptionA.DEFAULT_INSTANCE;
    }

    public final OptionB getOptionB() {
        return this.valueCase == 5 ? (OptionB) this.value : OptionB.DEFAULT_INSTANCE;
    }

    /**
     * Mutable counterpart of ViewItem. Each sub-message lives either in its plain field (items,
     * info, value) or, after the matching get...Builder call, in a SingleFieldBuilderV3; at that
     * point the plain field is nulled and the field builder holds the value, and buildPartial
     * reads from whichever one is in use.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        /**
         * Like ViewItem.name it may hold a String or a ByteString, and it is copied to the built
         * message without conversion.
         */
        public Object name = "";

        /**
         * Null both when field 3 is absent and when infoBuilder has taken over the value.
         */
        public Rule info;

        /**
         * Created on demand by getInfoBuilder; once non-null it is the only holder of the info
         * value.
         */
        public SingleFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> infoBuilder;

        /**
         * Same case numbering as ViewItem.valueCase. value is typed GeneratedMessageV3 because it
         * holds either an OptionA or an OptionB.
         */
        public int valueCase = 0;
        public GeneratedMessageV3 value;

        /**
         * Created on demand by getOptionABuilder and getOptionBBuilder; once a member has a field
         * builder, value is left null and buildPartial takes that member from the builder.
         */
        public SingleFieldBuilderV3<OptionA, OptionA.Builder, MessageOrBuilder> optionABuilder;
        public SingleFieldBuilderV3<OptionB, OptionB.Builder, MessageOrBuilder> optionBBuilder;
        /**
         * Null when absent or when itemsBuilder holds the value, mirroring info and infoBuilder.
         */
        public ItemList items;
        public SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> itemsBuilder;

        @Override
        public final Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Message build() {
            // buildPartial plus an isInitialized check that throws UninitializedMessageException
            // if it fails.
            final var result = buildPartial();
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public final ViewItem buildPartial() {
            // The constructor takes unknown fields from this builder; each known field is then
            // copied below, preferring a field builder when one exists.
            final var result = new ViewItem(this);
            result.name = this.name;

            // When itemsBuilder exists it owns the value and items is null, so the message must
            // come from itemsBuilder.build().
            if (itemsBuilder == null) result.items = this.items;
            else                      result.items = itemsBuilder.build();

            // Same choice for info between the plain field and infoBuilder.
            if (infoBuilder == null) result.info = this.info;
            else                     result.info = infoBuilder.build();

            // The oneof blocks test the case first, so only the active member is taken; a field
            // builder for the other member, if one exists, is left out of the result.
            if (this.valueCase == 4) {
                if (optionABuilder == null) result.value = this.value;
                else                        result.value = optionABuilder.build();
            }

            if (this.valueCase == 5) {
                if (optionBBuilder == null) result.value = this.value;
                else                        result.value = optionBBuilder.build();
            }

            // valueCase is copied even when 0, in which case value in the result stays null.
            result.valueCase = this.valueCase;
            // onBuilt marks this builder clean for its parent, so the next change notifies the
            // parent again.
            onBuilt();
            return result;
        }

        public final void clearAll() {
            // super.clear resets the unknown fields before the known fields are reset here.
            super.clear();
            name = "";

            // The items field builder is dropped together with the value, so the next
            // getItemsBuilder call starts over from ItemList.DEFAULT_INSTANCE.
            if (itemsBuilder == null) items = null;
            else { items = null; itemsBuilder = null; }

            // Same reset for info and its field builder.
            if (infoBuilder == null) info = null;
            else { info = null; infoBuilder = null; }

            // The oneof field builders are emptied but kept, unlike itemsBuilder and infoBuilder,
            // so a later getOptionABuilder or getOptionBBuilder call reuses the same instance.
            if (optionABuilder != null) optionABuilder.clear();
            if (optionBBuilder != null) optionBBuilder.clear();

            // Resetting the case to 0 makes buildPartial ignore whatever the kept oneof builders
            // hold.
            valueCase = 0;
            value     = null;
        }

        @Override
        public final Builder clear()                                          { clearAll(); return this; }
        @Override
        public final Builder clearField(final Descriptors.FieldDescriptor field) { return (Builder) super.clearField(field); }
        @Override
        public final Builder clearOneof(final Descriptors.OneofDescriptor oneof) { return (Builder) super.clearOneof(oneof); }
        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet fields) { return (Builder) super.mergeUnknownFields(fields); }
        @Override
        public final Builder setUnknownFields(final UnknownFieldSet fields)   { return (Builder) super.setUnknownFields(fields); }

        @Override
        public final Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final boolean isInitialized() { return true; }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ViewItemProto.VIEW_ITEM_DESCRIPTOR;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Builder mergeFrom(final Message that) {
            // A ViewItem is merged field by field through mergeFromItem; any other Message goes
            // through the superclass's reflective merge.
            if (that instanceof ViewItem) mergeFromItem((ViewItem) that);
            else super.mergeFrom(that);

            return this;
        }

        /**
         * Merges that into this builder with proto3 rules: a non-empty name replaces the current
         * one, present sub-messages merge into existing ones or are adopted when this side has
         * none, and the oneof is merged when both sides hold the same member and replaced
         * otherwise. Unknown fields are appended. toBuilder and mergeFrom both rely on it.
         */
        public final void mergeFromItem(final ViewItem that) {
            // Reference check only; an empty message that is a different object still goes through
            // every step below.
            if (that == DEFAULT_INSTANCE)
                return;

            // An empty name counts as unset in proto3, so it does not overwrite a name already in
            // this builder.
            if (!that.getName().isEmpty()) {
                // Copies the raw field; getName above has already cached a decoded String there if
                // it held a ByteString.
                this.name = that.name;
                onChanged();
            }

            // Presence, not content, decides whether field 2 takes part, so an explicitly set
            // empty ItemList is merged too.
            if (that.items != null) {
                final var values = that.getItems();

                // With no field builder and no items here, the other message's ItemList is adopted
                // as is; messages do not change after building, so sharing the instance leaves
                // both sides as they were.
                if (itemsBuilder == null) {
                    // Both sides have items: a fresh ItemList builder merges ours and then theirs,
                    // so entries concatenate in that order; 2 entries here plus 3 there give 5,
                    // ours first.
                    if (this.items != null) {
                        final var listMerger = ItemList.DEFAULT_INSTANCE.toBuilder();
                        listMerger.mergeFromList(this.items);
                        listMerger.mergeFromList(values);
                        this.items = listMerger.buildPartial();
                    } else
                        this.items = values;

                    onChanged();
                } else {
                    // With a field builder in use, the incoming ItemList is merged into it instead
                    // of into the plain field.
                    itemsBuilder.mergeFrom(values);
                }
            }

            // Same presence rule for info.
            if (that.info != null) {
                final var values = that.getInfo();
                if (infoBuilder == null) {
                    if (this.info != null) {
                        // Two-step merge through Rule's own builder, seeded with the current Rule,
                        // then the incoming one merged on top.
                        final Rule.RuleBuilder ruleMerger = Rule.newBuilder(this.info);
                        ruleMerger.mergeFromRule(values);
                        this.info = (Rule) ruleMerger.buildPartial();
                    } else
                        this.info = values;

                    onChanged();
                } else {
                    infoBuilder.mergeFrom(values);
                }
            }

            // Dispatches on g_2.d applied to the other message's public case number: a result of 0
            // merges OptionA, 1 merges OptionB, and any other result leaves this builder's oneof
            // as it is.
            switch (g_2.d(that.getValueCase())) {
                case 0: {
                    // getOptionA returns the real member here, since this branch is reached for
                    // the OptionA case.
                    final var value = that.getOptionA();

                    if (optionABuilder == null) {
                        if (this.valueCase == 4) {
                            // If the current OptionA is the shared default it is simply replaced;
                            // otherwise both are combined in a fresh builder, ours first then
                            // theirs, so non-empty fields from the incoming OptionA win.
                            if (this.value != OptionA.DEFAULT_INSTANCE) {
                                final OptionA.Builder optionMerger = OptionA.DEFAULT_INSTANCE.toBuilder();
                                optionMerger.mergeFromOptionA((OptionA) this.value);
                                optionMerger.mergeFromOptionA(value);
                                this.value = optionMerger.buildPartial();
                            } else {
                                this.value = value;
                            }
                        } else {
                            // A different member, or none, was active: the incoming OptionA
                            // replaces it outright, and any OptionB held in value is dropped.
                            this.value = value;
                        }

                        onChanged();
                    } else {
                        // Same rule through the field builder: merge when OptionA was already
                        // active, otherwise replace the builder's message.
                        if (this.valueCase == 4) optionABuilder.mergeFrom(value);
                        else optionABuilder.setMessage(value);
                    }

                    // Set after the branches, because they read the previous case to choose
                    // between merging and replacing.
                    this.valueCase = 4;
                }
                break;

                // Mirror of the OptionA branch for field 5, with OptionB's builder and
                // DEFAULT_INSTANCE.
                case 1: {
                    final var value = that.getOptionB();

                    if (optionBBuilder == null) {
                        if (this.valueCase == 5) {
                            if (this.value != OptionB.DEFAULT_INSTANCE) {
                                final OptionB.Builder optionMerger = OptionB.DEFAULT_INSTANCE.toBuilder();
                                optionMerger.mergeFromOptionB((OptionB) this.value);
                                optionMerger.mergeFromOptionB(value);
                                this.value = optionMerger.buildPartial();
                            } else {
                                this.value = value;
                            }
                        } else {
                            this.value = value;
                        }

                        onChanged();
                    } else {
                        if (this.valueCase == 5) optionBBuilder.mergeFrom(value);
                        else optionBBuilder.setMessage(value);
                    }

                    this.valueCase = 5;
                }
                break;
            } // switch

            // The other message's unknown fields are appended to ours.
            super.mergeUnknownFields(that.unknownFields);
            // A final onChanged runs even when no known field changed.
            onChanged();
        }

        /**
         * Moves info into a field builder on first call, seeded with the current Rule or
         * Rule.DEFAULT_INSTANCE when absent, and nulls info so the field builder becomes the only
         * holder. After the call buildPartial always emits an info field, even if nothing is
         * edited through the returned builder.
         */
        public final SingleFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> getInfoBuilder() {
            if (infoBuilder == null) {
                infoBuilder = new SingleFieldBuilderV3<>(
                        infoBuilder == null ? this.info == null ? Rule.DEFAULT_INSTANCE : this.info : infoBuilder.getMessage(),
                        getParentForChildren(), isClean());

                // Nulled so buildPartial and mergeFromItem take the infoBuilder branch from now
                // on.
                info = null;
            }

            return infoBuilder;
        }

        /**
         * Selects OptionA: if another member was active its value is discarded and the field
         * builder starts from OptionA.DEFAULT_INSTANCE; if OptionA was active its current value
         * seeds the builder. valueCase becomes 4 on every call, so merely calling this makes
         * OptionA the active member.
         */
        public final SingleFieldBuilderV3<OptionA, OptionA.Builder, MessageOrBuilder> getOptionABuilder() {
            if (this.optionABuilder == null) {
                // Without this reset, an OptionB held in value would be cast to OptionA below.
                if (this.valueCase != 4) this.value = OptionA.DEFAULT_INSTANCE;
                this.optionABuilder = new SingleFieldBuilderV3<>((OptionA) this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }
            this.valueCase = 4;
            onChanged();
            return this.optionABuilder;
        }

        /**
         * Mirror of getOptionABuilder for field 5: switches the oneof to OptionB and seeds from
         * the current value only when OptionB was already active.
         */
        public final SingleFieldBuilderV3<OptionB, OptionB.Builder, MessageOrBuilder> getOptionBBuilder() {
            if (this.optionBBuilder == null) {
                if (this.valueCase != 5) this.value = OptionB.DEFAULT_INSTANCE;
                this.optionBBuilder = new SingleFieldBuilderV3<>((OptionB) this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }
            this.valueCase = 5;
            this.onChanged();
            return this.optionBBuilder;
        }

        /**
         * Same lazy move as getInfoBuilder: items is wrapped in a field builder, seeded with the
         * current list or ItemList.DEFAULT_INSTANCE, and the plain field is nulled; from then on
         * field 2 counts as present when built.
         */
        public final SingleFieldBuilderV3<ItemList, ItemList.ItemListBuilder, MessageOrBuilder> getItemsBuilder() {
            if (itemsBuilder == null) {
                itemsBuilder = new SingleFieldBuilderV3<>(
                        itemsBuilder == null ? this.items == null ? ItemList.DEFAULT_INSTANCE : this.items : itemsBuilder.getMessage(),
                        getParentForChildren(), isClean());

                items = null;
            }

            return itemsBuilder;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return ViewItemProto.VIEW_ITEM_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ViewItem.class, Builder.class);
        }

        /**
         * Builder nested inside a parent's field builder; its onChanged notifies that parent.
         */
        public Builder(final BuilderParent parent) {
            super(parent);
        }

        public Builder() { }

        @Override
        public final Builder mergeFrom(
                final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Parsed fields are merged into the current state rather than replacing it.
            parseFields(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tag/value pairs until the input ends or an end-group tag is met. Each tag is the
         * field number shifted left by 3 plus the wire type, so 10 is field 1 length-delimited, 18
         * field 2, 26 field 3, 34 field 4 and 42 field 5. Strings overwrite, while sub-messages
         * merge into their field builders, so a field repeated on the wire accumulates.
         */
        public final void parseFields(
                final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {

            // A null registry fails before any input is consumed, even though no extension lookup
            // happens in this type.
            if (extensionRegistry == null)
                throw new NullPointerException();

            var done = false;

            try {
                while (!done) {
                    // readTag returns 0 at the end of the input, which the first case turns into
                    // loop exit.
                    final var tag = input.readTag();

                    // 0 ends the loop and tags not listed go to the unknown-field store.
                    switch (tag) {
                        case 0: // end of stream
                            done = true;
                            break;

                        case 10: // string name_1
                            // A repeated name overwrites, so the last one read wins;
                            // readStringRequireUtf8 throws on invalid UTF-8 rather than storing
                            // it.
                            this.name = input.readStringRequireUtf8();
                            break;

                        case 18: { // embedded message or group ItemList items_2
                            // readMessage merges into the field builder's message builder, so when
                            // field 2 appears twice the entries from both occurrences end up in
                            // the one ItemList, in wire order.
                            input.readMessage(this.getItemsBuilder().getBuilder(), extensionRegistry);
                        }
                        break;

                        case 26: { // embedded message or group Rule info_3
                            // Same merge for field 3: repeated occurrences of info combine instead
                            // of replacing.
                            input.readMessage(this.getInfoBuilder().getBuilder(), extensionRegistry);
                        }
                        break;

                        case 34: {
                            // getOptionABuilder already sets valueCase to 4; the assignment after
                            // the read restates it. Whichever member's tag is read last decides
                            // valueCase, and buildPartial then ignores the other member's field
                            // builder.
                            input.readMessage(this.getOptionABuilder().getBuilder(), extensionRegistry);
                            this.valueCase = 4;
                        }
                        break;

                        // Mirror for field 5, leaving OptionB active.
                        case 42: {
                            input.readMessage(this.getOptionBBuilder().getBuilder(), extensionRegistry);
                            this.valueCase = 5;
                        }
                        break;

                        default: {
                            // parseUnknownField keeps unrecognized fields so writeTo can emit them
                            // again, and returns false on an end-group tag, which ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                        }
                        break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when this exception wraps
                // one, otherwise the exception itself.
                throw e.unwrapIOException();
            } finally {
                // In finally so a parent builder is told of partial changes even when parsing
                // fails midway.
                onChanged();
            }
        }
    }

    /**
     * Message with one repeated field, entries at field 1, kept in wire order.
     */
    public static final class ItemList extends GeneratedMessageV3 implements MessageOrBuilder {

        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance with an immutable empty list; toBuilder and mergeFromList test for
         * it by reference.
         */
        public static final ItemList DEFAULT_INSTANCE = new ItemList();
        /**
         * Same parse-into-empty-builder pattern as ViewItem.PARSER, attaching the partial ItemList
         * to any failure.
         */
        public static final Parser<ItemList> PARSER = new AbstractParser<ItemList>() {
            @Override
            public final ItemList parsePartialFrom(
                    final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // toBuilder on DEFAULT_INSTANCE skips the merge, so parsing starts empty.
                final var builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.parseFields(input, extensionRegistry);
                } catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException ex) {
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };

        /**
         * Handed over by ItemListBuilder.buildPartial without copying; when the builder owned a
         * mutable ArrayList, it wraps it unmodifiable first and gives up ownership.
         */
        public List<ItemEntry> entries;

        public byte memoizedIsInitialized = -1;

        public ItemList(final GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        public ItemList() {
            // Empty immutable list, so the default message holds no entries and accepts no adds.
            this.entries = Collections.emptyList();
        }

        @Override
        public final Parser<ItemList> getParserForType() {
            return PARSER;
        }

        @Override
        public final boolean isInitialized() {
            // Memo as in ViewItem: -1 unknown, 1 true, 0 false; the first call records true.
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = 1;
                return true;
            }
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Each entry is written as its own field-1 record in list order; an empty list writes
            // only unknown fields.
            for(int index = 0; index < this.entries.size(); ++index) {
                output.writeMessage(1, this.entries.get(index));
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final int getSerializedSize() {
            // Memoized like ViewItem.getSerializedSize and must match writeTo record for record:
            // one computeMessageSize per entry plus the unknown fields.
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                int index;
                for(index = 0; index < this.entries.size(); ++index) {
                    size += CodedOutputStream.computeMessageSize(1, this.entries.get(index));
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof ItemList)) {
                return super.equals(obj);
            } else {
                final var other = (ItemList)obj;
                // List.equals compares element by element in order, so the same entries in a
                // different order are unequal.
                if (!this.entries.equals(other.entries)) {
                    return false;
                } else if (!this.unknownFields.equals(other.unknownFields)) {
                    return false;
                } else {
                    return true;
                }
            }
        }

        @Override
        public int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                // Seeds 779 plus the descriptor's hash, then entries and unknown fields.
                int hash = 779;
                hash = hash + ViewItemProto.ITEM_LIST_DESCRIPTOR.hashCode();
                // An empty list adds nothing, in line with writeTo emitting nothing for it.
                if (this.entries.size() > 0) {
                    hash = a_2.a(hash, 37, 1, 53) + this.entries.hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the reflection accessor table to ItemList and ItemListBuilder on first use.
            return ViewItemProto.ITEM_LIST_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemList.class, ItemList.ItemListBuilder.class);
        }

        @Override
        public final Object newInstance(final UnusedPrivateParameter unused) {
            return new ItemList();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType(final BuilderParent parent) {
            return new ItemList.ItemListBuilder(parent);
        }

        @Override
        public final ItemList.ItemListBuilder toBuilder() {
            // Copies this list into a fresh builder; the merge adopts the list without copying, so
            // the builder copies on its first add.
            final var builder = new ItemList.ItemListBuilder();
            if (this != DEFAULT_INSTANCE)
                builder.mergeFromList(this);
            return builder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Copy-on-write builder for the entry list: it shares lists from messages until it needs
         * to add, then copies once into an ArrayList it owns, tracked by bit 1 of bitField0.
         */
        public static final class ItemListBuilder extends GeneratedMessageV3.Builder<ItemList.ItemListBuilder> implements MessageOrBuilder {

            /**
             * Bit 1 set means entries is an ArrayList this builder created and may add to; bit 1
             * clear means entries may be shared with a message or be Collections.emptyList, and
             * must be copied before any add.
             */
            public int bitField0;

            /**
             * Starts as the immutable empty list with bit 1 clear.
             */
            public List<ItemEntry> entries = Collections.emptyList();
            /**
             * When non-null it holds the entries and buildPartial reads from it instead of the
             * plain list.
             */
            public RepeatedFieldBuilderV3<ItemEntry, ItemEntry.ItemEntryBuilder, MessageOrBuilder> entriesBuilder;

            @Override
            public final ItemListBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                return (ItemListBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                // buildPartial plus an isInitialized check that throws on failure.
                final var result = buildPartial();
                if (!result.isInitialized())
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);

                return result;
            }

            @Override
            public final ItemList buildPartial() {
                final var result = new ItemList(this);
                // Flags are read into a local before the block below clears bit 1.
                final var from_bitField0_ = this.bitField0;

                if (this.entriesBuilder == null) {
                    // Hands the list to the message as an unmodifiable view and clears bit 1, so
                    // the next add in this builder copies first and cannot change the built
                    // message. Parse 3 entries (bit set), build, and the message sees those 3;
                    // parse a fourth and the builder copies into a new ArrayList of 4 while the
                    // message still sees 3.
                    if ((from_bitField0_ & 0x00000001) != 0) {
                        entries = Collections.unmodifiableList(entries);
                        bitField0 &= (~0x00000001);
                    }

                    // Without bit 1 the list is already shared or immutable and is passed on as it
                    // is.
                    result.entries = this.entries;
                } else {
                    // With a field builder the list comes from entriesBuilder.build().
                    result.entries = entriesBuilder.build();
                }

                this.onBuilt();
                return result;
            }

            public final void clearAll() {
                // super.clear resets unknown fields first.
                super.clear();
                if (this.entriesBuilder == null) {
                    // Back to the shared immutable empty list; bit 1 is cleared below so the next
                    // add copies.
                    this.entries = Collections.emptyList();
                } else {
                    // With a field builder the builder is emptied and kept, and the plain list is
                    // nulled since the field builder holds the entries.
                    this.entries = null;
                    this.entriesBuilder.clear();
                }
                // Clearing bit 1 marks entries as not owned, matching the list just assigned.
                this.bitField0 &= ~1;
            }

            @Override
            public final ItemListBuilder clearField(final Descriptors.FieldDescriptor field) {
                return (ItemListBuilder) super.clearField(field);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return ViewItemProto.ITEM_LIST_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemList.class, ItemList.ItemListBuilder.class);
            }

            @Override
            public final ItemList.ItemListBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                this.parseFields(input, extensionRegistry);
                return this;
            }

            /**
             * Appends other's entries after this builder's, then appends its unknown fields; the
             * path chosen depends on whether a field builder exists and whether this side is
             * empty.
             */
            public final void mergeFromList(final ItemList other) {
                // Reference check only; an empty ItemList that is a different object takes the
                // full path, which adds no entries.
                if (other == ItemList.DEFAULT_INSTANCE) {
                    return;
                } else {
                    if (this.entriesBuilder == null) {
                        if (!other.entries.isEmpty()) {
                            // This side is empty, so other's list is adopted without copying; bit
                            // 1 is cleared so a later add copies instead of writing into other's
                            // list. An empty builder merging 3 entries shares that list, and
                            // adding a fourth makes a new ArrayList of 4.
                            if (this.entries.isEmpty()) {
                                this.entries = other.entries;
                                this.bitField0 &= ~1;
                            } else {
                                // Copy-on-write: the list is copied once into an owned ArrayList
                                // and then appended to; later merges reuse the owned copy.
                                if ((this.bitField0 & 1) == 0) {
                                    this.entries = new ArrayList<>(this.entries);
                                    this.bitField0 |= 1;
                                }
                                this.entries.addAll(other.entries);
                            }

                            // onChanged only when something was added; merging an empty list
                            // leaves the state untouched.
                            this.onChanged();
                        }
                    } else if (!other.entries.isEmpty()) {
                        // An empty field builder is discarded and replaced by other's list, taking
                        // the entries without copying them.
                        if (this.entriesBuilder.isEmpty()) {
                            this.entriesBuilder.dispose();
                            this.entriesBuilder = null;
                            this.entries = other.entries;
                            this.bitField0 &= ~1;
                            // alwaysUseFieldBuilders is a GeneratedMessageV3 flag; when set, the
                            // adopted list is wrapped again at once, and the false mutability
                            // argument tells the field builder the list is not its own, so it
                            // copies before changing it.
                            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                                this.entriesBuilder = new RepeatedFieldBuilderV3<>(
                                        this.entries, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                                this.entries = null;
                            }
                        } else {
                            // A non-empty field builder appends other's entries after its existing
                            // ones.
                            this.entriesBuilder.addAllMessages(other.entries);
                        }
                    }

                    // Unknown fields are appended even when no entries were added.
                    super.mergeUnknownFields(other.unknownFields);
                    this.onChanged();
                }
            }

            @Override
            public final ItemListBuilder mergeFrom(final Message other) {
                // An ItemList merges through mergeFromList; other Message types go through the
                // reflective merge.
                if (other instanceof ItemList)
                    this.mergeFromList((ItemList)other);
                else
                    super.mergeFrom(other);

                return this;
            }

            @Override
            public final ItemListBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                return (ItemListBuilder) super.setField(field, value);
            }

            @Override
            public final ItemListBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                return (ItemListBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final ItemListBuilder setUnknownFields(final UnknownFieldSet fields) {
                return (ItemListBuilder) super.setUnknownFields(fields);
            }

            @Override
            public final ItemListBuilder mergeUnknownFields(final UnknownFieldSet fields) {
                return (ItemListBuilder) super.mergeUnknownFields(fields);
            }

            @Override
            public final boolean isInitialized() {
                // ItemList has no required fields, so the builder reports itself initialized
                // without checks.
                return true;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ViewItemProto.ITEM_LIST_DESCRIPTOR;
            }

            @Override
            public final ItemList.ItemListBuilder clone() {
                return (ItemListBuilder) super.clone();
            }

            @Override
            public final ItemList.ItemListBuilder clear() {
                clearAll();
                return this;
            }

            @Override
            public final ItemListBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
                return (ItemListBuilder) super.clearOneof(oneof);
            }

            /**
             * Reads field-1 entries until the input ends or an end-group tag, appending each to
             * this builder; other tags are kept as unknown fields.
             */
            public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                // getClass() throws NullPointerException when the registry is null, before any
                // input is read.
                extensionRegistry.getClass();

                var done = false;
                try {
                    while (!done) {
                        final var tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;

                            // Tag 10 is field 1 with wire type 2; each entry is parsed in full by
                            // ItemEntry.PARSER and appended, so entries keep wire order.
                            case 10: { // [ItemEntry, ItemEntry, ItemEntry, ...]
                                final var m = input.readMessage(ItemEntry.PARSER, extensionRegistry);
                                if (entriesBuilder == null) {
                                    // Same copy-on-write step as mergeFromList: the first add
                                    // after adopting or building copies into an owned ArrayList
                                    // and sets bit 1.
                                    if ((bitField0 & 1) == 0) {
                                        entries = new ArrayList<>(entries);
                                        bitField0 |= 1;
                                    }

                                    entries.add(m);
                                } else {
                                    // With a field builder the entry goes to it instead, and the
                                    // plain list is left alone.
                                    entriesBuilder.addMessage(m);
                                }
                            }
                            break;

                            default:
                                // Unknown tags are stored; false from parseUnknownField means an
                                // end-group tag and stops the loop.
                                if (!super.parseUnknownField(input, extensionRegistry, tag))
                                    done = true;
                                break;
                        }
                    }
                } catch (InvalidProtocolBufferException ex) {
                    // Rethrows the wrapped IOException when there is one.
                    throw ex.unwrapIOException();
                } finally {
                    // In finally so a parent builder hears of entries added before a failure.
                    this.onChanged();
                }
            }

            public ItemListBuilder(final BuilderParent parent) {
                super(parent);
            }

            public ItemListBuilder() { }
        }

        /**
         * Message with a single oneof whose only member is an ItemDetail at field 1.
         */
        public static final class ItemEntry extends GeneratedMessageV3 implements MessageOrBuilder {

            private static final long serialVersionUID = 0L;

            /**
             * 1 when the ItemDetail is set, 0 when nothing is; value holds the ItemDetail only
             * when the case is 1.
             */
            public int valueCase = 0;
            public Object value;

            public byte memoizedIsInitialized = -1;

            /**
             * Shared empty entry; toBuilder and mergeFromEntry test for it by reference.
             */
            public static final ItemEntry DEFAULT_INSTANCE = new ItemEntry();
            /**
             * Same parse-into-empty-builder pattern as ViewItem.PARSER, attaching the partial
             * entry to any failure.
             */
            public static final Parser<ItemEntry> PARSER = new AbstractParser<ItemEntry>() {
                @Override
                public final ItemEntry parsePartialFrom(
                        final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    final var builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        builder.parseFields(input, extensionRegistry);
                    } catch (InvalidProtocolBufferException ex) {
                        throw ex.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException ex) {
                        throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException ex) {
                        throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
                    }

                    return builder.buildPartial();
                }
            };

            public ItemEntry(final GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            public ItemEntry() { }

            /**
             * Returns ItemDetail.DEFAULT_INSTANCE when no detail is set.
             */
            public final ItemDetail getDetail() {
                return this.valueCase == 1 ? (ItemDetail) this.value : ItemDetail.DEFAULT_INSTANCE;
            }

            @Override
            public final Parser<ItemEntry> getParserForType() {
                return PARSER;
            }

            @Override
            public final boolean isInitialized() {
                final byte isInitialized = this.memoizedIsInitialized;
                if (isInitialized == 1) {
                    return true;
                } else if (isInitialized == 0) {
                    return false;
                } else {
                    this.memoizedIsInitialized = 1;
                    return true;
                }
            }

            @Override
            public final void writeTo(CodedOutputStream output) throws IOException {
                // Written only when the oneof is set; an explicitly set empty ItemDetail still
                // emits a zero-length field 1.
                if (this.valueCase == 1) {
                    output.writeMessage(1, (ItemDetail) this.value);
                }

                this.unknownFields.writeTo(output);
            }

            /**
             * Memoized in memoizedSize (-1 until computed) and must mirror writeTo: the detail
             * record when set, plus unknown fields.
             */
            public final int getSerializedSize() {
                int size = this.memoizedSize;
                if (size != -1) return size;

                size = 0;
                if (this.valueCase == 1) {
                    size += CodedOutputStream.computeMessageSize(1, (ItemDetail) this.value);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }

            public boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }

                if (!(obj instanceof ItemEntry)) {
                    return super.equals(obj);
                }

                final var other = (ItemEntry)obj;
                // Folds each case into 2 for none (0), 1 for a detail (1) and 0 for any other
                // value; valueCase 1 on both sides gives 1 and 1.
                final var thisCase = this.valueCase != 0 ? this.valueCase != 1 ? 0 : 1 : 2;
                final var otherCase = other.valueCase != 0 ? other.valueCase != 1 ? 0 : 1 : 2;
                // These folded numbers go to g_2.c; the detail itself is compared only when this
                // side's case is 1.
                if (!g_2.c(thisCase, otherCase)) return false;
                else if (this.valueCase == 1) {
                    if (!this.getDetail().equals(other.getDetail()))
                        return false;
                }

                // Unknown fields must also match.
                if (!this.unknownFields.equals(other.unknownFields))
                    return false;

                return true;
            }

            public int hashCode() {
                if (this.memoizedHashCode != 0) {
                    return this.memoizedHashCode;
                } else {
                    // Seed 779 plus the descriptor's hash; the detail is mixed in only when set.
                    int hash = 779;
                    hash += ViewItemProto.ITEM_ENTRY_DESCRIPTOR.hashCode();
                    // a_2.a folds in field number 1 with constants 37 and 53 before the detail's
                    // hash is added.
                    if (this.valueCase == 1) {
                        hash = a_2.a(hash, 37, 1, 53) + this.getDetail().hashCode();
                    }

                    hash = hash * 29 + this.unknownFields.hashCode();
                    this.memoizedHashCode = hash;
                    return hash;
                }
            }

            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return ViewItemProto.ITEM_ENTRY_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemEntry.class, ItemEntry.ItemEntryBuilder.class);
            }

            public final Object newInstance(final UnusedPrivateParameter unused) {
                return new ItemEntry();
            }

            public final Message.Builder newBuilderForType() {
                return DEFAULT_INSTANCE.toBuilder();
            }

            public final Message.Builder newBuilderForType(final BuilderParent parent) {
                return new ItemEntry.ItemEntryBuilder(parent);
            }

            /**
             * Copies this entry into a fresh builder; skipped for DEFAULT_INSTANCE since the merge
             * would add nothing.
             */
            public final ItemEntry.ItemEntryBuilder toBuilder() {
                final var builder = new ItemEntry.ItemEntryBuilder();
                if (this != DEFAULT_INSTANCE)
                    builder.mergeFromEntry(this);
                return builder;
            }

            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Builder for ItemEntry, using the same plain-or-field-builder scheme as
             * ViewItem.Builder for its one oneof member.
             */
            public static final class ItemEntryBuilder extends Builder<ItemEntry.ItemEntryBuilder> implements MessageOrBuilder {
                public int valueCase = 0;
                /**
                 * Typed ItemDetail directly because the oneof has only one member.
                 */
                public ItemDetail value;

                /**
                 * Created by getDetailBuilder; once non-null it holds the detail and value is left
                 * null.
                 */
                public SingleFieldBuilderV3<ItemDetail, ItemDetail.ItemDetailBuilder, MessageOrBuilder> detailBuilder;

                public ItemEntryBuilder() { }

                public ItemEntryBuilder(final BuilderParent parent) {
                    super(parent);
                }

                public final ItemEntryBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                    return (ItemEntryBuilder) super.addRepeatedField(field, value);
                }

                /**
                 * Copies the detail only when the case is 1, preferring the field builder when one
                 * exists.
                 */
                public final ItemEntry buildPartial() {
                    final var result = new ItemEntry(this);
                    // With case 0 the result's value stays null, matching the empty entry.
                    if (this.valueCase == 1) {
                        if (detailBuilder == null) result.value = this.value;
                        else                       result.value = detailBuilder.build();
                    }

                    result.valueCase = this.valueCase;
                    this.onBuilt();
                    return result;
                }

                @Override
                public final Message build() {
                    ItemEntry result = this.buildPartial();
                    if (!result.isInitialized())
                        throw newUninitializedMessageException(result);

                    return result;
                }

                public final void clearAll() {
                    super.clear();
                    // The detail field builder is emptied but kept, so a later getDetailBuilder
                    // reuses it.
                    if (detailBuilder != null) {
                        detailBuilder.clear();
                    }

                    // Resetting the case makes buildPartial ignore the kept field builder.
                    valueCase = 0;
                    value     = null;
                }

                public final ItemEntryBuilder clearField(final Descriptors.FieldDescriptor field) {
                    return (ItemEntryBuilder) super.clearField(field);
                }

                public final Message getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                public final Descriptors.Descriptor getDescriptorForType() {
                    return ViewItemProto.ITEM_ENTRY_DESCRIPTOR;
                }

                public final FieldAccessorTable internalGetFieldAccessorTable() {
                    return ViewItemProto.ITEM_ENTRY_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemEntry.class, ItemEntry.ItemEntryBuilder.class);
                }

                public final boolean isInitialized() {
                    return true;
                }

                public final ItemEntry.ItemEntryBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    this.parseFields(input, extensionRegistry);
                    return this;
                }

                /**
                 * Merges other's detail into this builder: if both sides hold a detail they
                 * combine field by field, otherwise other's detail replaces what is here; unknown
                 * fields are appended.
                 */
                public final void mergeFromEntry(final ItemEntry other) {
                    if (other == DEFAULT_INSTANCE) {
                        return;
                    } else {
                        final var otherCase = other.valueCase;
                        // The case is folded as in ItemEntry.equals (0 to 2, 1 to 1, other to 0)
                        // and passed to g_2.d; only a result of 0 leads into the detail merge, and
                        // any other result leaves this builder's oneof as it is.
                        switch (g_2.d(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
                            case 0: {
                                final var value = other.getDetail();
                                if (detailBuilder == null) {
                                    if (this.valueCase == 1) {
                                        // Both sides hold a detail and ours is not the shared
                                        // default: a fresh builder merges ours and then theirs, so
                                        // a non-empty name or description from other overrides
                                        // ours.
                                        if (this.value != ItemDetail.DEFAULT_INSTANCE) {
                                            final var detailMerger = ItemDetail.DEFAULT_INSTANCE.toBuilder();
                                            detailMerger.mergeFromDetail(this.value);
                                            detailMerger.mergeFromDetail(value);
                                            this.value = detailMerger.buildPartial();
                                        } else this.value = value;
                                    } else this.value = value;

                                    onChanged();
                                } else {
                                    // Through the field builder: merge when a detail was already
                                    // set, otherwise replace the builder's message.
                                    if (this.valueCase == 1) {
                                        detailBuilder.mergeFrom(value);
                                    } else {
                                        detailBuilder.setMessage(value);
                                    }
                                }
                                // Set after the branches, which read the previous case to choose
                                // between merging and replacing.
                                this.valueCase = 1;
                                break;
                            }
                        }

                        // Unknown fields from other are appended.
                        super.mergeUnknownFields(other.unknownFields);
                        this.onChanged();
                    }
                }

                public final ItemEntry.ItemEntryBuilder mergeFrom(final Message other) {
                    if (other instanceof ItemEntry)
                        this.mergeFromEntry((ItemEntry) other);
                    else
                        super.mergeFrom(other);

                    return this;
                }

                public final ItemEntryBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                    return (ItemEntryBuilder) super.setField(field, value);
                }

                public final ItemEntryBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                    return (ItemEntryBuilder) super.setRepeatedField(field, index, value);
                }

                public final ItemEntryBuilder setUnknownFields(final UnknownFieldSet fields) {
                    return (ItemEntryBuilder) super.setUnknownFields(fields);
                }

                public final ItemEntryBuilder mergeUnknownFields(final UnknownFieldSet fields) {
                    return (ItemEntryBuilder) super.mergeUnknownFields(fields);
                }

                public final ItemEntry.ItemEntryBuilder clear() {
                    this.clearAll();
                    return this;
                }

                public final ItemEntryBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
                    return (ItemEntryBuilder) super.clearOneof(oneof);
                }

                public final ItemEntry.ItemEntryBuilder clone() {
                    return (ItemEntryBuilder) super.clone();
                }

                /**
                 * Wraps the detail in a field builder on first call, seeded with the current
                 * detail or ItemDetail.DEFAULT_INSTANCE, and sets the case to 1 on every call, so
                 * calling it marks the detail present.
                 */
                public final SingleFieldBuilderV3<ItemDetail, ItemDetail.ItemDetailBuilder, MessageOrBuilder> getDetailBuilder() {
                    if (detailBuilder == null) {
                        // With no detail set, value may be null, so the default is put in before
                        // wrapping.
                        if (this.valueCase != 1) this.value = ItemDetail.DEFAULT_INSTANCE;
                        this.detailBuilder =
                                new SingleFieldBuilderV3<>(
                                        this.value,
                                        this.getParentForChildren(),
                                        this.isClean());
                        this.value = null;
                    }
                    // Set even when the field builder already existed, so a call after clear
                    // selects the detail again.
                    this.valueCase = 1;
                    this.onChanged();
                    return this.detailBuilder;
                }

                /**
                 * Reads field 1 (tag 10) into the detail field builder until the input ends or an
                 * end-group tag; other tags are kept as unknown fields.
                 */
                public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                    extensionRegistry.getClass();

                    var done = false;

                    try {
                        while (!done) {
                            final var tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;

                                case 10: {
                                    // readMessage merges into the same detail builder, so a detail
                                    // repeated on the wire combines with the earlier one instead
                                    // of replacing it.
                                    input.readMessage(getDetailBuilder().getBuilder(), extensionRegistry);
                                    valueCase = 1;
                                } break;

                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                } break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        throw e.unwrapIOException();
                    } finally {
                        this.onChanged();
                    }
                }
            }

            /**
             * Message with name (field 1), description (field 2) and a oneof of a uint32 number
             * (field 3) or a KeyValuePair (field 4); valueCase holds the field number of the set
             * member, or 0 for none.
             */
            public static final class ItemDetail extends GeneratedMessageV3 implements MessageOrBuilder {

                private static final long serialVersionUID = 0L;

                /**
                 * Each holds a String or ByteString, decoded on first read by its getter and
                 * cached; volatile makes the cached write visible across threads.
                 */
                public volatile Object name;
                public volatile Object description;

                public int valueCase = 0;
                /**
                 * An Integer for case 3, a KeyValuePair for case 4, unused for case 0.
                 */
                public Object value;

                public byte memoizedIsInitialized = -1;

                public static final ItemDetail DEFAULT_INSTANCE = new ItemDetail();
                public static final Parser<ItemDetail> PARSER = new AbstractParser<ItemDetail>() {
                    @Override
                    public final ItemDetail parsePartialFrom(
                            final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        final var builder = DEFAULT_INSTANCE.toBuilder();

                        try {
                            builder.parseFields(input, extensionRegistry);
                        } catch (InvalidProtocolBufferException ex) {
                            throw ex.setUnfinishedMessage(builder.buildPartial());
                        } catch (UninitializedMessageException ex) {
                            throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                        } catch (IOException ex) {
                            throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
                        }

                        return builder.buildPartial();
                    }
                };

                public ItemDetail(final GeneratedMessageV3.Builder<?> builder) {
                    super(builder);
                }

                /**
                 * Empty strings mark both text fields unset; valueCase stays 0.
                 */
                public ItemDetail ()
                {
                    this.name        = "";
                    this.description = "";
                }

                /**
                 * Decodes a ByteString once and caches the String, as ViewItem.getName does.
                 */
                public final String getName() {
                    var ref = name;
                    if (ref instanceof String)
                        return (String) ref;

                    var s = ((ByteString) ref).toStringUtf8();
                    name = s;

                    return s;
                }

                public final String getDescription() {
                    final var ref = this.description;
                    if (ref instanceof String) {
                        return (String) ref;
                    } else {
                        final var s = ((ByteString) ref).toStringUtf8();
                        this.description = s;
                        return s;
                    }
                }

                /**
                 * Returns 0 when the oneof holds a KeyValuePair or nothing, so getValueCase is
                 * needed to tell an explicit 0 from no number.
                 */
                public final int getNumber() {
                    return this.valueCase == 3 ? (Integer)this.value : 0;
                }

                /**
                 * Returns KeyValuePair.DEFAULT_INSTANCE unless case 4 is active.
                 */
                public final KeyValuePair getKeyValue() {
                    return this.valueCase == 4 ? (KeyValuePair)this.value : KeyValuePair.DEFAULT_INSTANCE;
                }

                /**
                 * Same remapping as ViewItem.getValueCase: 3 gives 1, 4 gives 2, 0 gives 3,
                 * anything else gives 0; equals and mergeFromDetail consume these numbers.
                 */
                public final int getValueCase() {
                    switch (this.valueCase) {
                        case 3:
                            return 1;
                        case 4:
                            return 2;
                        case 0:
                            return 3;
                        default:
                            return 0;
                    }
                }

                public final Parser<ItemDetail> getParserForType() {
                    return PARSER;
                }

                public final boolean isInitialized() {
                    byte isInitialized = this.memoizedIsInitialized;
                    if (isInitialized == 1) {
                        return true;
                    } else if (isInitialized == 0) {
                        return false;
                    } else {
                        this.memoizedIsInitialized = 1;
                        return true;
                    }
                }

                public final void writeTo(CodedOutputStream output) throws IOException {
                    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                        GeneratedMessageV3.writeString(output, 1, this.name);
                    }

                    if (!GeneratedMessageV3.isStringEmpty(this.description)) {
                        GeneratedMessageV3.writeString(output, 2, this.description);
                    }

                    // Presence follows valueCase, not the value, so an explicit 0 is written.
                    // writeUInt32 encodes the int as unsigned, so -1 goes out as 4294967295.
                    if (this.valueCase == 3) {
                        output.writeUInt32(3, (Integer)this.value);
                    }

                    // Only one of the two oneof blocks can match, since they test different case
                    // values.
                    if (this.valueCase == 4) {
                        output.writeMessage(4, (KeyValuePair)this.value);
                    }

                    this.unknownFields.writeTo(output);
                }

                public final int getSerializedSize() {
                    int size = this.memoizedSize;
                    if (size != -1) {
                        return size;
                    } else {
                        size = 0;
                        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                            size += GeneratedMessageV3.computeStringSize(1, this.name);
                        }

                        if (!GeneratedMessageV3.isStringEmpty(this.description)) {
                            size += GeneratedMessageV3.computeStringSize(2, this.description);
                        }

                        // A present number costs one tag byte plus its varint, e.g. 300 gives 1 +
                        // 2 = 3 bytes.
                        if (this.valueCase == 3) {
                            size += CodedOutputStream.computeUInt32Size(3, (Integer)this.value);
                        }

                        if (this.valueCase == 4) {
                            size += CodedOutputStream.computeMessageSize(4, (KeyValuePair)this.value);
                        }

                        size += this.unknownFields.getSerializedSize();
                        this.memoizedSize = size;
                        return size;
                    }
                }

                public boolean equals(Object obj) {
                    if (obj == this) {
                        return true;
                    } else if (!(obj instanceof ItemDetail)) {
                        return super.equals(obj);
                    } else {
                        final var other = (ItemDetail)obj;
                        // Compared through the getters so String and ByteString forms with the
                        // same text are equal.
                        if (!this.getName().equals(other.getName())) {
                            return false;
                        } else if (!this.getDescription().equals(other.getDescription())) {
                            return false;
                        } else if (!g_2.c(this.getValueCase(), other.getValueCase())) {
                            return false;
                        } else {
                            // Case 4 is the last label, so it ends the switch without a break.
                            switch(this.valueCase) {
                                case 3:
                                    if (this.getNumber() != other.getNumber()) {
                                        return false;
                                    }
                                    break;

                                case 4:
                                    if (!this.getKeyValue().equals(other.getKeyValue())) {
                                        return false;
                                    }
                            }

                            if (!this.unknownFields.equals(other.unknownFields)) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }
                }

                public int hashCode() {
                    if (this.memoizedHashCode != 0) {
                        return this.memoizedHashCode;
                    } else {
                        // Seeds 779, mixes in the descriptor and field 1 through o_2.b, then adds
                        // the name hash.
                        int hash = 779;
                        hash = o_2.b(ViewItemProto.ITEM_DETAIL_DESCRIPTOR, hash, 37, 1, 53);
                        // The field-2 step is written inline: after the name hash is added,
                        // multiply by 37, add 2, multiply by 53, and the description hash is added
                        // next.
                        hash = ((this.getName().hashCode() + hash) * 37 + 2) * 53;
                        hash = this.getDescription().hashCode() + hash;
                        switch(this.valueCase) {
                            case 3:
                                // The number is added as its raw int value.
                                hash = a_2.a(hash, 37, 3, 53) + this.getNumber();
                                break;

                            case 4:
                                hash = a_2.a(hash, 37, 4, 53) + this.getKeyValue().hashCode();
                        }

                        hash = hash * 29 + this.unknownFields.hashCode();
                        this.memoizedHashCode = hash;
                        return hash;
                    }
                }

                public final UnknownFieldSet getUnknownFields() {
                    return this.unknownFields;
                }

                public final FieldAccessorTable internalGetFieldAccessorTable() {
                    return ViewItemProto.ITEM_DETAIL_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemDetail.class, ItemDetail.ItemDetailBuilder.class);
                }

                public final Object newInstance(final UnusedPrivateParameter unused) {
                    return new ItemDetail();
                }

                public final Message.Builder newBuilderForType() {
                    return DEFAULT_INSTANCE.toBuilder();
                }

                public final Message.Builder newBuilderForType(final BuilderParent parent) {
                    return new ItemDetail.ItemDetailBuilder(parent);
                }

                /**
                 * Copies this detail into a fresh builder; skipped for DEFAULT_INSTANCE since the
                 * merge would add nothing.
                 */
                public final ItemDetail.ItemDetailBuilder toBuilder() {
                    final var builder = new ItemDetail.ItemDetailBuilder();
                    if (this != DEFAULT_INSTANCE)
                        builder.mergeFromDetail(this);
                    return builder;
                }

                public final Message getDefaultInstanceForType() {
                    return DEFAULT_INSTANCE;
                }

                /**
                 * Builder for ItemDetail: two string fields plus a oneof where only the
                 * KeyValuePair member has a field builder.
                 */
                public static final class ItemDetailBuilder extends Builder<ItemDetail.ItemDetailBuilder> implements MessageOrBuilder {

                    public Object name = "";

                    public Object description = "";

                    public int valueCase = 0;
                    /**
                     * Serializable because it holds either an Integer (case 3) or a KeyValuePair
                     * (case 4).
                     */
                    public Serializable value;

                    /**
                     * Created by getKeyValueBuilder; once non-null it holds the pair and value is
                     * left null for case 4.
                     */
                    public SingleFieldBuilderV3<KeyValuePair, KeyValuePair.KeyValuePairBuilder, MessageOrBuilder> keyValueBuilder;

                    public ItemDetailBuilder() { }

                    public ItemDetailBuilder(final BuilderParent parent) {
                        super(parent);
                    }

                    @Override
                    public final ItemDetailBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                        return (ItemDetailBuilder) super.addRepeatedField(field, value);
                    }

                    @Override
                    public final Message build() {
                        final var result = buildPartial();
                        if (!result.isInitialized())
                            throw newUninitializedMessageException(result);

                        return result;
                    }

                    @Override
                    public final ItemDetail buildPartial() {
                        // The constructor takes unknown fields; strings are copied without
                        // conversion.
                        final var result = new ItemDetail(this);
                        result.name        = this.name;
                        result.description = this.description;

                        // The number is passed over as the same Integer object; Integer is
                        // immutable.
                        if (valueCase == 3) result.value = this.value;
                        if (valueCase == 4) {
                            if (keyValueBuilder == null) result.value = this.value;
                            else                         result.value = keyValueBuilder.build();
                        }

                        result.valueCase = this.valueCase;
                        this.onBuilt();
                        return result;
                    }

                    /**
                     * Resets both strings to "", empties and keeps the KeyValuePair field builder,
                     * and clears the oneof.
                     */
                    public final void clearAll() {
                        super.clear();
                        this.name        = "";
                        this.description = "";

                        // Kept rather than dropped, so a later getKeyValueBuilder reuses this
                        // instance.
                        if (this.keyValueBuilder != null)
                            keyValueBuilder.clear();

                        this.valueCase = 0;
                        this.value = null;
                    }

                    @Override
                    public final ItemDetailBuilder clear() {
                        clearAll();
                        return this;
                    }

                    @Override
                    public final ItemDetailBuilder clearField(final Descriptors.FieldDescriptor field) {
                        return (ItemDetailBuilder) super.clearField(field);
                    }

                    @Override
                    public final Descriptors.Descriptor getDescriptorForType() {
                        return ViewItemProto.ITEM_DETAIL_DESCRIPTOR;
                    }

                    @Override
                    public final Message getDefaultInstanceForType() {
                        return DEFAULT_INSTANCE;
                    }

                    @Override
                    public final FieldAccessorTable internalGetFieldAccessorTable() {
                        return ViewItemProto.ITEM_DETAIL_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(ItemDetail.class, ItemDetailBuilder.class);
                    }

                    @Override
                    public final boolean isInitialized() {
                        return true;
                    }

                    public final ItemDetailBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                        this.parseFields(input, extensionRegistry);
                        return this;
                    }

                    /**
                     * Merges other into this builder: non-empty strings replace ours, a
                     * KeyValuePair combines with ours when both hold one and replaces otherwise,
                     * and a number replaces whatever member is set; unknown fields are appended.
                     */
                    public final void mergeFromDetail(final ItemDetail other) {
                        if (other == DEFAULT_INSTANCE) {
                            return;
                        } else {
                            // Empty strings count as unset and leave ours in place.
                            if (!other.getName().isEmpty()) {
                                this.name = other.name;
                                this.onChanged();
                            }

                            if (!other.getDescription().isEmpty()) {
                                this.description = other.description;
                                this.onChanged();
                            }

                            // Dispatches on g_2.d of other's public case number: a result of 1
                            // merges the KeyValuePair, 0 copies the number, and any other result
                            // leaves this builder's oneof as it is.
                            switch (g_2.d(other.getValueCase())) {
                                case 1: {
                                    final var value = other.getKeyValue();
                                    if (keyValueBuilder == null) {
                                        if (this.valueCase == 4) {
                                            // Both hold a non-default pair: a fresh builder merges
                                            // ours and then theirs, so non-empty label or key from
                                            // other wins.
                                            if (this.value != KeyValuePair.DEFAULT_INSTANCE) {
                                                final var keyValueMerger = KeyValuePair.DEFAULT_INSTANCE.toBuilder();
                                                keyValueMerger.mergeFromKeyValue((KeyValuePair)this.value);
                                                keyValueMerger.mergeFromKeyValue(value);
                                                this.value = keyValueMerger.buildPartial();
                                            } else {
                                                this.value = value;
                                            }
                                        } else {
                                            this.value = value;
                                        }

                                        this.onChanged();
                                    } else {
                                        if (this.valueCase == 4) {
                                            keyValueBuilder.mergeFrom(value);
                                        } else {
                                            keyValueBuilder.setMessage(value);
                                        }
                                    }

                                    this.valueCase = 4;
                                    break;
                                }
                                case 0: {
                                    // A number has nothing to merge, so it replaces any current
                                    // member; a KeyValuePair left in keyValueBuilder is ignored by
                                    // buildPartial once the case is 3.
                                    final var value = other.getNumber();
                                    this.valueCase   = 3;
                                    this.value       = value;
                                    this.onChanged();
                                    break;
                                }
                            }

                            super.mergeUnknownFields(other.unknownFields);
                            this.onChanged();
                        }
                    }

                    public final ItemDetail.ItemDetailBuilder mergeFrom(final Message other) {
                        if (other instanceof ItemDetail)
                            this.mergeFromDetail((ItemDetail)other);
                        else
                            super.mergeFrom(other);

                        return this;
                    }

                    public final ItemDetailBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                        return (ItemDetailBuilder) super.setField(field, value);
                    }

                    public final ItemDetailBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                        return (ItemDetailBuilder) super.setRepeatedField(field, index, value);
                    }

                    public final ItemDetailBuilder setUnknownFields(final UnknownFieldSet fields) {
                        return (ItemDetailBuilder) super.setUnknownFields(fields);
                    }

                    public final ItemDetailBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
                        return (ItemDetailBuilder) super.clearOneof(oneof);
                    }

                    public final ItemDetailBuilder mergeUnknownFields(final UnknownFieldSet fields) {
                        return (ItemDetailBuilder) super.mergeUnknownFields(fields);
                    }

                    public final ItemDetail.ItemDetailBuilder clone() {
                        return (ItemDetailBuilder)super.clone();
                    }

                    /**
                     * Wraps the pair in a field builder on first call, seeded with the current
                     * pair when case 4 is active or with the default otherwise, which drops a
                     * stored number; the case becomes 4 on every call.
                     */
                    public final SingleFieldBuilderV3<KeyValuePair, KeyValuePair.KeyValuePairBuilder, MessageOrBuilder> getKeyValueBuilder() {
                        if (this.keyValueBuilder == null) {
                            if (this.valueCase != 4) this.value = KeyValuePair.DEFAULT_INSTANCE;
                            this.keyValueBuilder =
                                    new SingleFieldBuilderV3<>(
                                            (KeyValuePair) this.value,
                                            this.getParentForChildren(),
                                            this.isClean());
                            this.value = null;
                        }

                        this.valueCase = 4;
                        this.onChanged();
                        return this.keyValueBuilder;
                    }

                    /**
                     * Reads name (tag 10), description (tag 18), number (tag 24, field 3 varint)
                     * and keyValue (tag 34, field 4 length-delimited) until the input ends or an
                     * end-group tag; the member read last decides valueCase.
                     */
                    public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                        extensionRegistry.getClass();

                        var done = false;

                        try {
                            while (!done) {
                                final var tag = input.readTag();
                                switch(tag) {
                                    case 0:
                                        done = true;
                                        break;
                                    // Repeated text fields overwrite; the last one read wins.
                                    case 10: // string name_1
                                        name = input.readStringRequireUtf8();
                                        break;
                                    case 18: // string description_2
                                        description = input.readStringRequireUtf8();
                                        break;
                                    // Tag 24 is field 3 with wire type 0, a plain varint.
                                    case 24: // uint32 number_3
                                        // readUInt32 returns the 32 bits as a Java int, so
                                        // 4294967295 on the wire becomes -1; it is stored boxed as
                                        // an Integer.
                                        this.value = input.readUInt32();
                                        this.valueCase = 3;
                                        break;
                                    // readMessage merges into the pair's field builder, so
                                    // repeated field-4 records combine.
                                    case 34: // KeyValuePair keyValue_4
                                        input.readMessage(this.getKeyValueBuilder().getBuilder(), extensionRegistry);
                                        this.valueCase = 4;
                                        break;
                                    default:
                                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                            done = true;
                                        }
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        } finally {
                            this.onChanged();
                        }

                    }
                }

                /**
                 * Message holding two strings, label (field 1) and key (field 2), with no oneof.
                 */
                public static final class KeyValuePair extends GeneratedMessageV3 implements MessageOrBuilder {

                    private static final long serialVersionUID = 0L;

                    /**
                     * Each holds a String or ByteString, decoded and cached by its getter.
                     */
                    public volatile Object label;
                    public volatile Object key;

                    public byte memoizedIsInitialized = -1;

                    public static final KeyValuePair DEFAULT_INSTANCE = new KeyValuePair();
                    public static final Parser<KeyValuePair> PARSER = new AbstractParser<KeyValuePair>() {
                        @Override
                        public final KeyValuePair parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                                throws InvalidProtocolBufferException {
                            final var builder = DEFAULT_INSTANCE.toBuilder();

                            try {
                                builder.parseFields(input, extensionRegistry);
                            } catch (InvalidProtocolBufferException ex) {
                                throw ex.setUnfinishedMessage(builder.buildPartial());
                            } catch (UninitializedMessageException ex) {
                                throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                            } catch (IOException ex) {
                                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
                            }

                            return builder.buildPartial();
                        }
                    };

                    public KeyValuePair(final GeneratedMessageV3.Builder<?> builder) {
                        super(builder);
                    }

                    /**
                     * Both strings start empty, which marks them unset.
                     */
                    public KeyValuePair() {
                        this.label = "";
                        this.key   = "";
                    }

                    /**
                     * Decodes a ByteString once and caches the String.
                     */
                    public final String getLabel() {
                        final var ref = this.label;
                        if (ref instanceof String) {
                            return (String) ref;
                        } else {
                            final var s = ((ByteString) ref).toStringUtf8();
                            this.label = s;
                            return s;
                        }
                    }

                    public final String getKey() {
                        final var ref = this.key;
                        if (ref instanceof String) {
                            return (String) ref;
                        } else {
                            final var s = ((ByteString) ref).toStringUtf8();
                            this.key = s;
                            return s;
                        }
                    }

                    public final Parser<KeyValuePair> getParserForType() {
                        return PARSER;
                    }

                    public final boolean isInitialized() {
                        byte isInitialized = this.memoizedIsInitialized;
                        if (isInitialized == 1) {
                            return true;
                        } else if (isInitialized == 0) {
                            return false;
                        } else {
                            this.memoizedIsInitialized = 1;
                            return true;
                        }
                    }

                    /**
                     * Each string is skipped when empty, so an all-empty pair serializes to its
                     * unknown fields only.
                     */
                    public final void writeTo(CodedOutputStream output) throws IOException {
                        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
                            GeneratedMessageV3.writeString(output, 1, this.label);
                        }

                        if (!GeneratedMessageV3.isStringEmpty(this.key)) {
                            GeneratedMessageV3.writeString(output, 2, this.key);
                        }

                        this.unknownFields.writeTo(output);
                    }

                    /**
                     * Memoized like the other messages and must mirror writeTo field for field.
                     */
                    public final int getSerializedSize() {
                        int size = this.memoizedSize;
                        if (size != -1) {
                            return size;
                        } else {
                            size = 0;
                            if (!GeneratedMessageV3.isStringEmpty(this.label)) {
                                size += GeneratedMessageV3.computeStringSize(1, this.label);
                            }

                            if (!GeneratedMessageV3.isStringEmpty(this.key)) {
                                size += GeneratedMessageV3.computeStringSize(2, this.key);
                            }

                            size += this.unknownFields.getSerializedSize();
                            this.memoizedSize = size;
                            return size;
                        }
                    }

                    public boolean equals(Object obj) {
                        if (obj == this) {
                            return true;
                        } else if (!(obj instanceof KeyValuePair)) {
                            return super.equals(obj);
                        } else {
                            final var other = (KeyValuePair)obj;
                            if (!this.getLabel().equals(other.getLabel())) {
                                return false;
                            } else if (!this.getKey().equals(other.getKey())) {
                                return false;
                            } else if (!this.unknownFields.equals(other.unknownFields)) {
                                return false;
                            } else {
                                return true;
                            }
                        }
                    }

                    public int hashCode() {
                        if (this.memoizedHashCode != 0) {
                            return this.memoizedHashCode;
                        } else {
                            int hash = 779;
                            // Seeds 779 and passes the descriptor and field 1 to o_2.b.
                            hash = o_2.b(ViewItemProto.KEY_VALUE_PAIR_DESCRIPTOR, hash, 37, 1, 53);
                            // Adds the label hash, then multiplies by 37, adds field number 2 and
                            // multiplies by 53.
                            hash = ((this.getLabel().hashCode() + hash) * 37 + 2) * 53;
                            // Adds the key hash, then multiplies by 29 ahead of the unknown
                            // fields.
                            hash = (this.getKey().hashCode() + hash) * 29;
                            // Unknown fields go in last and the result is cached.
                            hash = this.unknownFields.hashCode() + hash;
                            this.memoizedHashCode = hash;
                            return hash;
                        }
                    }

                    public final UnknownFieldSet getUnknownFields() {
                        return this.unknownFields;
                    }

                    public final FieldAccessorTable internalGetFieldAccessorTable() {
                        return ViewItemProto.KEY_VALUE_PAIR_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(KeyValuePair.class, KeyValuePairBuilder.class);
                    }

                    public final Object newInstance(final UnusedPrivateParameter unused) {
                        return new KeyValuePair();
                    }

                    public final Message.Builder newBuilderForType() {
                        return DEFAULT_INSTANCE.toBuilder();
                    }

                    public final Message.Builder newBuilderForType(final BuilderParent parent) {
                        return new KeyValuePair.KeyValuePairBuilder(parent);
                    }

                    /**
                     * Copies this pair into a fresh builder; skipped for DEFAULT_INSTANCE.
                     */
                    public final KeyValuePairBuilder toBuilder() {
                        final var builder = new KeyValuePair.KeyValuePairBuilder();
                        if (this != DEFAULT_INSTANCE)
                            builder.mergeFromKeyValue(this);
                        return builder;
                    }

                    public final Message getDefaultInstanceForType() {
                        return DEFAULT_INSTANCE;
                    }

                    /**
                     * Builder for KeyValuePair; both strings start as "" and are copied into the
                     * message without conversion.
                     */
                    public static final class KeyValuePairBuilder extends Builder<KeyValuePairBuilder> implements MessageOrBuilder {

                        public Object label = "";
                        public Object key   = "";

                        public KeyValuePairBuilder(final BuilderParent parent) {
                            super(parent);
                        }

                        public KeyValuePairBuilder() { }

                        public final KeyValuePairBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
                            return (KeyValuePairBuilder) super.addRepeatedField(field, value);
                        }

                        /**
                         * Copies both strings; the constructor takes the unknown fields.
                         */
                        public final KeyValuePair buildPartial() {
                            final var result = new KeyValuePair(this);
                            result.label = this.label;
                            result.key   = this.key;
                            this.onBuilt();
                            return result;
                        }

                        @Override
                        public final Message build() {
                            final var result = this.buildPartial();
                            if (!result.isInitialized())
                                throw newUninitializedMessageException(result);

                            return result;
                        }

                        /**
                         * Resets both strings here directly after super.clear resets the unknown
                         * fields.
                         */
                        public final KeyValuePair.KeyValuePairBuilder clear() {
                            super.clear();
                            this.label = "";
                            this.key = "";

                            return this;
                        }

                        public final KeyValuePairBuilder clearField(final Descriptors.FieldDescriptor field) {
                            return (KeyValuePairBuilder) super.clearField(field);
                        }

                        public final Message getDefaultInstanceForType() {
                            return KeyValuePair.DEFAULT_INSTANCE;
                        }

                        public final Descriptors.Descriptor getDescriptorForType() {
                            return ViewItemProto.KEY_VALUE_PAIR_DESCRIPTOR;
                        }

                        public final FieldAccessorTable internalGetFieldAccessorTable() {
                            return ViewItemProto.KEY_VALUE_PAIR_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(KeyValuePair.class, KeyValuePair.KeyValuePairBuilder.class);
                        }

                        public final boolean isInitialized() {
                            return true;
                        }

                        public final KeyValuePair.KeyValuePairBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
                                throws IOException {
                            this.parseFields(input, extensionRegistry);
                            return this;
                        }

                        /**
                         * Non-empty strings from other replace ours and its unknown fields are
                         * appended; reference equality with DEFAULT_INSTANCE skips all of it.
                         */
                        public final void mergeFromKeyValue(final KeyValuePair other) {
                            if (other == KeyValuePair.DEFAULT_INSTANCE) {
                                return;
                            } else {
                                // getLabel decodes and caches first, so the raw field copied below
                                // holds a String when it held a ByteString.
                                if (!other.getLabel().isEmpty()) {
                                    this.label = other.label;
                                    this.onChanged();
                                }

                                if (!other.getKey().isEmpty()) {
                                    this.key = other.key;
                                    this.onChanged();
                                }

                                super.mergeUnknownFields(other.unknownFields);
                                this.onChanged();
                            }
                        }

                        public final KeyValuePair.KeyValuePairBuilder mergeFrom(final Message other) {
                            if (other instanceof KeyValuePair)
                                this.mergeFromKeyValue((KeyValuePair)other);
                            else
                                super.mergeFrom(other);

                            return this;
                        }

                        public final KeyValuePairBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
                            return (KeyValuePairBuilder) super.setField(field, value);
                        }

                        public final KeyValuePairBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
                            return (KeyValuePairBuilder) super.setRepeatedField(field, index, value);
                        }

                        public final KeyValuePairBuilder setUnknownFields(final UnknownFieldSet fields) {
                            return (KeyValuePairBuilder) super.setUnknownFields(fields);
                        }

                        public final KeyValuePairBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
                            return (KeyValuePairBuilder) super.clearOneof(oneof);
                        }

                        public final KeyValuePairBuilder mergeUnknownFields(final UnknownFieldSet fields) {
                            return (KeyValuePairBuilder) super.mergeUnknownFields(fields);
                        }

                        public final KeyValuePair.KeyValuePairBuilder clone() {
                            return (KeyValuePair.KeyValuePairBuilder)super.clone();
                        }

                        /**
                         * Reads label (tag 10) and key (tag 18) until the input ends or an
                         * end-group tag; other tags are kept as unknown fields, and a null
                         * registry fails at once through getClass().
                         */
                        public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
                            extensionRegistry.getClass();

                            var done = false;
                            try {
                                while (!done) {
                                    final var tag = input.readTag();
                                    switch (tag) {
                                        case 0:
                                            done = true;
                                            break;

                                        // A repeated label or key overwrites, so the last one read
                                        // wins.
                                        case 10: // string label_1
                                            label = input.readStringRequireUtf8();
                                            break;

                                        case 18: // string key_2
                                            key = input.readStringRequireUtf8();
                                            break;

                                        default:
                                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                            break;
                                    }
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            } finally {
                                this.onChanged();
                            }
                        }
                    }
                }
            }
        }
    }
}
