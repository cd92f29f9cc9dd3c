/*
 * Defines a protobuf message for a page record and its Builder and parser. The record has four
 * string fields (2 to 5), an optional BoolValue (6), a oneof with one member, the payload (9), a
 * nested WrappedMessage (10) and a repeated list of Payload2 items (11). Parsing goes through
 * PARSER: it starts a Builder from the default instance, reads the input tag by tag in
 * mergeFieldsFrom, and ends with buildPartial, which copies builder state into a new message in
 * three steps. writeTo and getSerializedSize must skip and include exactly the same fields. Size
 * and hash are cached in inherited memo fields. Strings are held as String or ByteString and
 * decoded on first read. A message field in the builder lives in its plain field or in a field
 * builder, and creating that field builder clears the plain field.
 */
package app.config2;

import app.messages.WrappedMessage;
import app.messages3.Payload2;
import app.proto6.BoolValueMerger;
import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Fields are public and are written directly by Builder.buildPartial, so nothing in this class
 * checks their values.
 */
public final class PageMessage extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
private static final long serialVersionUID = 0L;
    /**
     * Used by buildPartial. Only superclass state, such as unknown fields, comes from the builder
     * here. Every field stays null until the buildPartial helpers assign it.
     */
    public PageMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Gives every field its default: the shared empty list, empty strings, null message fields and
     * payloadCase 0, which means the oneof is unset.
     */
    public PageMessage() {
        items_ = java.util.Collections.emptyList();
        title_ = "";
        subtitle_ = "";
        author_ = "";
        url_ = "";
    }

    /**
     * The protobuf runtime calls this to get a fresh instance with default values.
     */
    @Override
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new PageMessage();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Binds the shared accessor table to this class and its Builder on first use. Later calls get
     * back the same table.
     */
    @Override
    public final FieldAccessorTable
    internalGetFieldAccessorTable() {
        return MessageDescriptors.pageMessageFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        PageMessage.class, Builder.class);
    }

    // Field 11
    @SuppressWarnings("serial")
    public List<Payload2> items_;

    // Field 2
    @SuppressWarnings("serial")
    public volatile Object title_;
    /**
     * title_ holds a String, or the raw ByteString read from the wire. The first call decodes
     * UTF-8 and stores the String back, so later calls skip decoding. Because the field is
     * volatile, other threads see the swap. Two threads racing here may each decode, but both
     * store equal strings.
     */
    public final String getTitle() {
        Object ref = title_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            title_ = s;
            return s;
        }
    }

    // Field 3
    @SuppressWarnings("serial")
    public volatile Object subtitle_;
    /**
     * Same lazy decode and store as getTitle, for field 3.
     */
    public final String getSubtitle() {
        Object ref = subtitle_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            subtitle_ = s;
            return s;
        }
    }

    // Field 4
    @SuppressWarnings("serial")
    public volatile Object author_;
    /**
     * Same lazy decode and store as getTitle, for field 4.
     */
    public final String getAuthor() {
        Object ref = author_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            author_ = s;
            return s;
        }
    }

    // Field 5
    @SuppressWarnings("serial")
    public volatile Object url_;
    /**
     * Same lazy decode and store as getTitle, for field 5.
     */
    public final String getUrl() {
        Object ref = url_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            url_ = s;
            return s;
        }
    }

    // Field 6
    public BoolValue active_;
    /**
     * A null field means field 6 is absent. Callers then get the default BoolValue (false), not
     * null, so test active_ != null, as writeTo does, to tell absent apart from false.
     */
    public final BoolValue getActive() {
        return active_ == null ? BoolValue.getDefaultInstance() : active_;
    }

    // Oneof case: 9 when the payload (field 9) is set, 0 when unset
    public int payloadCase = 0;
    /**
     * Holds a WrappedMessage only while payloadCase is 9. Read it only behind that check.
     */
    public Object payloadValue;

    /**
     * Returns the shared default WrappedMessage when the oneof is unset, so callers need no case
     * check just to read it.
     */
    public final WrappedMessage getPayload() {
        if (payloadCase == 9) {
            return (WrappedMessage) payloadValue;
        }
        return WrappedMessage.defaultInstance;
    }

    // Field 10
    public WrappedMessage extra_;
    /**
     * Like getActive: a null field means absent, and readers get the default instance instead.
     */
    public final WrappedMessage getExtra() {
        return extra_ == null ? WrappedMessage.defaultInstance : extra_;
    }

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // The message has no required fields, so the first check stores 1 and returns true without
        // looking at any field.
        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in field-number order, with unknown fields last. Strings go out only when
     * nonempty, and messages only when non-null (or when payloadCase is 9), so default values are
     * never put on the wire. getSerializedSize must use the same conditions, or the length an
     * enclosing message writes will not match these bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            GeneratedMessageV3.writeString(output, 2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subtitle_)) {
            GeneratedMessageV3.writeString(output, 3, subtitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(author_)) {
            GeneratedMessageV3.writeString(output, 4, author_);
        }
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            GeneratedMessageV3.writeString(output, 5, url_);
        }
        if (active_ != null) {
            output.writeMessage(6, getActive());
        }
        if (payloadCase == 9) {
            output.writeMessage(9, (WrappedMessage) payloadValue);
        }
        if (extra_ != null) {
            output.writeMessage(10, getExtra());
        }
        // Each item becomes its own length-delimited record with field number 11. An empty list
        // writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(11, items_.get(i));
        }
        // Fields that were parsed but not known here are written back out, so a parse and
        // re-serialize round trip keeps them.
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not computed yet. The stored value is reused as is, so it reflects the fields
        // as they stood at the first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(title_)) {
            // Example: a title of "ab" adds 4 bytes. That is one byte for tag 18, one length byte,
            // and two bytes of UTF-8.
            size += GeneratedMessageV3.computeStringSize(2, title_);
        }
        if (!GeneratedMessageV3.isStringEmpty(subtitle_)) {
            size += GeneratedMessageV3.computeStringSize(3, subtitle_);
        }
        if (!GeneratedMessageV3.isStringEmpty(author_)) {
            size += GeneratedMessageV3.computeStringSize(4, author_);
        }
        if (!GeneratedMessageV3.isStringEmpty(url_)) {
            size += GeneratedMessageV3.computeStringSize(5, url_);
        }
        if (active_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(6, getActive());
        }
        if (payloadCase == 9) {
            size += CodedOutputStream
                    .computeMessageSize(9, (WrappedMessage) payloadValue);
        }
        if (extra_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(10, getExtra());
        }
        // Each item costs its tag byte plus a varint length plus its own serialized size.
        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream
                    .computeMessageSize(11, items_.get(i));
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        // Every field mixed into hashCode is also compared here, so equal messages get equal
        // hashes.
        if (obj == this)
            return true;
        if (!(obj instanceof PageMessage)) {
            // For an object of another class, the result comes from the superclass comparison.
            return super.equals(obj);
        }
        PageMessage other = (PageMessage) obj;

        // Element-wise comparison that depends on order. Lists [a, b] and [b, a] are unequal.
        if (!items_.equals(other.items_)) return false;
        // Comparing through the getters makes a value held as a ByteString equal to the same text
        // held as a String.
        if (!getTitle()
                .equals(other.getTitle())) return false;
        if (!getSubtitle()
                .equals(other.getSubtitle())) return false;
        if (!getAuthor()
                .equals(other.getAuthor())) return false;
        if (!getUrl()
                .equals(other.getUrl())) return false;
        // Presence is compared first, so an absent field 6 differs from one explicitly set to
        // false.
        if ((active_ != null) != (other.active_ != null)) return false;
        if (active_ != null) {
            if (!getActive()
                    .equals(other.getActive())) return false;
        }
        if ((extra_ != null) != (other.extra_ != null)) return false;
        if (extra_ != null) {
            if (!getExtra()
                    .equals(other.getExtra())) return false;
        }
        // Oneof case codes: 1 = payload set, 2 = not set, 0 = any other case
        int thisCase = payloadCase != 0 ? payloadCase != 9 ? 0 : 1 : 2;
        int otherCase = other.payloadCase != 0 ? other.payloadCase != 9 ? 0 : 1 : 2;
        // If this check on the two case codes fails, the messages are unequal. Payload contents
        // are compared below only when this side's case is 9.
        if (!g_2.c(thisCase, otherCase))
            return false;
        if (payloadCase == 9) {
            if (!getPayload().equals(other.getPayload())) return false;
        }
        // Unknown fields count too. Two messages with the same known fields but different unparsed
        // data are unequal.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public final int hashCode() {
        // 0 marks "not computed", so a hash that happens to equal 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with matching fields
        // hash apart.
        hash = (19 * hash) + MessageDescriptors.pageMessageDescriptor.hashCode();
        // Items are mixed in only when the list is nonempty. The four strings are always mixed in,
        // even when empty. Message fields are mixed in only when present.
        if (items_.size() > 0) {
            hash = a_2.a(hash, 37, 11, 53) + items_.hashCode();
        }
        hash = a_2.a(hash, 37, 2, 53) + getTitle().hashCode();
        // Each field adds its number and then its value's hash. Int overflow wraps around
        // silently, which is fine for a hash.
        hash = ((hash * 37) + 3) * 53 + getSubtitle().hashCode();
        hash = ((hash * 37) + 4) * 53 + getAuthor().hashCode();
        hash = ((hash * 37) + 5) * 53 + getUrl().hashCode();
        if (active_ != null) {
            hash = a_2.a(hash, 37, 6, 53) + getActive().hashCode();
        }
        if (extra_ != null) {
            hash = a_2.a(hash, 37, 10, 53) + getExtra().hashCode();
        }
        // The payload is mixed in after extra, unlike the field order in writeTo. Only consistency
        // between calls matters here.
        if (payloadCase == 9) {
            hash = a_2.a(hash, 37, 9, 53) + getPayload().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * defaultInstance.toBuilder skips merging, so this returns an empty Builder.
     */
    @Override
    public final Builder newBuilderForType() { return defaultInstance.toBuilder(); }
    /**
     * Merging the default instance would copy nothing, so it is skipped. Any other message has its
     * fields merged into the new Builder.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder = new Builder();
        if (this != defaultInstance) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * The Builder gets a parent, which it notifies through onChanged when it is modified.
     */
    @Override
    public final Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of PageMessage. The build helpers read each message field from its field
     * builder when one exists, and otherwise from the plain field.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {
        public Builder() {
        }
        public Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        @Override
        public final Builder clear() {
            resetAll();
            return this;
        }
        /**
         * Restores defaults. Clearing bit 1 of bitField together with resetting items_ to the
         * shared empty list makes the next add copy into a fresh ArrayList instead of writing into
         * the shared list.
         */
        public final void resetAll() {
            super.clear();
            if (itemsBuilder == null)
                items_ = java.util.Collections.emptyList();
            else {
                items_ = null;
                itemsBuilder.clear();
            }
            bitField &= ~1;
            title_ = "";
            subtitle_ = "";
            author_ = "";
            url_ = "";
            if (activeBuilder == null)
                active_ = null;
            else {
                active_ = null;
                activeBuilder = null;
            }
            // payloadBuilder is kept and cleared, not dropped. Setting payloadCase to 0 below
            // marks the oneof unset either way.
            if (payloadBuilder != null)
                payloadBuilder.clear();
            if (extraBuilder == null)
                extra_ = null;
            else {
                extra_ = null;
                extraBuilder = null;
            }
            payloadCase = 0;
            payloadValue = null;
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return MessageDescriptors.pageMessageDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return MessageDescriptors.pageMessageFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PageMessage.class, Builder.class);
        }

        /**
         * PageMessage.isInitialized in this code only ever stores and returns true, so build
         * returns the same result as buildPartial.
         */
        @Override
        public final Message build() {
            Message message = buildPartial();
            if (message.isInitialized()) {
                return message;
            }
            throw AbstractMessage
                    .Builder
                    .newUninitializedMessageException(
                    message);
        }

        /**
         * Creates the message, then fills in the repeated field, the scalar and BoolValue fields,
         * and then the oneof plus extra. onBuilt records that this state has been handed out as a
         * message.
         */
        @Override
        public final PageMessage buildPartial() {
            PageMessage result =
                    new PageMessage(this);
            buildPartialRepeatedFields(result);
            buildPartial0(result);
            buildPartialOneofs(result);
            onBuilt();
            return result;
        }

        /**
         * Without itemsBuilder: if the list is this builder's own ArrayList (bit 1 set), it is
         * wrapped as unmodifiable and the bit is cleared. Example: after two adds the list holds 2
         * items; build shares it read-only, and a third add makes ensureItemsIsMutable copy the 2
         * items into a new ArrayList. The built message keeps its 2.
         */
        private void buildPartialRepeatedFields(
                PageMessage result) {
            if (itemsBuilder == null) {
                if ((bitField & 1) != 0) {
                    items_ = java.util.Collections.unmodifiableList(items_);
                    bitField &= ~1;
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder.build();
            }
        }

        /**
         * Strings are copied as stored, String or ByteString. The message decodes them lazily in
         * its getters.
         */
        private void buildPartial0(PageMessage result) {
            result.title_ = title_;
            result.subtitle_ = subtitle_;
            result.author_ = author_;
            result.url_ = url_;
            if (activeBuilder == null)
                result.active_ = active_;
            else
                result.active_ = activeBuilder.build();
        }

        private void buildPartialOneofs(
                PageMessage result) {
            // The case is always copied, but the value only when it is 9. An unset oneof leaves
            // result.payloadValue null.
            result.payloadCase = payloadCase;
            if (payloadCase == 9) {
                if (payloadBuilder == null)
                    result.payloadValue = payloadValue;
                else
                    result.payloadValue = payloadBuilder.build();
            }
            // extra_ is filled here, next to the oneof, not in buildPartial0.
            if (extraBuilder == null)
                result.extra_ = extra_;
            else
                result.extra_ = extraBuilder.build();
        }

        /**
         * This override and the ones below only narrow the return type to Builder so calls can be
         * chained. The work happens in the superclass.
         */
        @Override
        public final Builder clone() {
            return super.clone();
        }
        @Override
        public final Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }
        @Override
        public final Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        @Override
        public final Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public final Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }
        @Override
        public final Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public final Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Bit 1 set means items_ is a private ArrayList owned by this builder. When the bit is
         * clear, the list may be shared (the empty list or another message's list) and must be
         * copied before it is changed.
         */
        public int bitField;
        /**
         * Mirrors the message's oneof case: 9 when the payload is set, 0 when it is unset.
         */
        public int payloadCase = 0;
        /**
         * Holds the payload only while payloadBuilder is null.
         */
        public WrappedMessage payloadValue;

        public List<Payload2> items_ =
                java.util.Collections.emptyList();
        /**
         * Copies on the first write only. Later calls see bit 1 set and reuse the same ArrayList.
         */
        private void ensureItemsIsMutable() {
            if ((bitField & 1) == 0) {
                items_ = new ArrayList<Payload2>(items_);
                bitField |= 1;
            }
        }

        /**
         * When non-null, it holds the items, and the build, merge and parse code does not use
         * items_.
         */
        public RepeatedFieldBuilderV3<
        Payload2, Payload2.PayloadBuilder, MessageOrBuilder> itemsBuilder;

        /**
         * Parsing stores a decoded String. Merging may copy whatever the other message holds.
         */
        public Object title_ = "";
        public Object subtitle_ = "";
        public Object author_ = "";
        public Object url_ = "";

        public SingleFieldBuilderV3<BoolValue,BoolValue.Builder,BoolValueOrBuilder>
                activeBuilder;
        public BoolValue active_;
        /**
         * Seeds the field builder with the current value, or the default when absent, then clears
         * active_ so the state lives only in the builder. Parsing merges each field-6 record into
         * this builder, so repeated records are merged rather than replaced.
         */
        public final SingleFieldBuilderV3<BoolValue,BoolValue.Builder,BoolValueOrBuilder>
        getActiveFieldBuilder() {
            if (activeBuilder == null) {
                BoolValue value;
                if (activeBuilder == null) {
                    value = active_ == null ? BoolValue.getDefaultInstance() : active_;
                } else {
                    value = activeBuilder.getMessage();
                }
                activeBuilder = new SingleFieldBuilderV3<
                        BoolValue,BoolValue.Builder,BoolValueOrBuilder>(
                        value,
                        getParentForChildren(),
                        isClean());
                active_ = null;
            }
            return activeBuilder;
        }

        public SingleFieldBuilderV3<
                WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder> payloadBuilder;
        /**
         * Also sets payloadCase to 9 and calls onChanged, so simply asking for this builder turns
         * the oneof on. If the oneof was unset, the builder starts from the default WrappedMessage
         * instead of whatever payloadValue held.
         */
        public final SingleFieldBuilderV3<
                WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>
        getPayloadFieldBuilder() {
            if (payloadBuilder == null) {
                if (!(payloadCase == 9)) {
                    payloadValue = WrappedMessage.defaultInstance;
                }
                payloadBuilder = new SingleFieldBuilderV3<
                        WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>(
                        payloadValue,
                        getParentForChildren(),
                        isClean());
                payloadValue = null;
            }
            payloadCase = 9;
            onChanged();
            return payloadBuilder;
        }

        public WrappedMessage extra_;
        public SingleFieldBuilderV3<
                WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>
                extraBuilder;
        /**
         * Same pattern as getActiveFieldBuilder: seeds from extra_ or the default, then clears
         * extra_.
         */
        public final SingleFieldBuilderV3<
                WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>
        getExtraFieldBuilder() {
            if (extraBuilder == null) {
                WrappedMessage value;
                if (extraBuilder == null) {
                    value = extra_ == null ? WrappedMessage.defaultInstance : extra_;
                } else {
                    value = extraBuilder.getMessage();
                }
                extraBuilder = new SingleFieldBuilderV3<
                        WrappedMessage, WrappedMessage.WrappedMessageBuilder, MessageOrBuilder>(
                        value,
                        getParentForChildren(),
                        isClean());
                extra_ = null;
            }
            return extraBuilder;
        }

        /**
         * Another PageMessage takes the typed fast path. Any other message is merged by the
         * superclass.
         */
        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof PageMessage) {
                mergeFrom((PageMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Nonempty strings overwrite, present message fields are merged into existing ones, items
         * are appended, and the payload is merged under its case rule. Empty strings and absent
         * messages in the other message leave this builder unchanged.
         */
        public final void mergeFrom(PageMessage other) {
            // The default instance has nothing to merge, so this returns at once.
            if (other == defaultInstance) return;
            if (itemsBuilder == null) {
                if (!other.items_.isEmpty()) {
                    // If this list is empty, the other message's list is shared rather than
                    // copied. Clearing bit 1 makes any later add copy it first, so the other
                    // message's list stays untouched.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField &= ~1;
                    } else {
                        ensureItemsIsMutable();
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // An empty itemsBuilder is thrown away and the other message's list is
                    // adopted. It is wrapped in a new builder only when alwaysUseFieldBuilders is
                    // set; the false mutability flag matches bit 1 having just been cleared.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items_ = other.items_;
                        bitField &= ~1;
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsBuilder = new RepeatedFieldBuilderV3<
                                    Payload2, Payload2.PayloadBuilder, MessageOrBuilder>(
                                    items_,
                                    (bitField & 1) != 0,
                                    getParentForChildren(),
                                    isClean());
                            items_ = null;
                        }
                    } else {
                        itemsBuilder.addAllMessages(other.items_);
                    }
                }
            }
            // An empty string looks the same as an unset one, so it never clears a value here.
            // Calling getTitle first makes the other message cache its decoded String, and that
            // object is what gets copied.
            if (!other.getTitle().isEmpty()) {
                title_ = other.title_;
                onChanged();
            }
            if (!other.getSubtitle().isEmpty()) {
                subtitle_ = other.subtitle_;
                onChanged();
            }
            if (!other.getAuthor().isEmpty()) {
                author_ = other.author_;
                onChanged();
            }
            if (!other.getUrl().isEmpty()) {
                url_ = other.url_;
                onChanged();
            }
            // If this builder already has a value, the two are combined through BoolValueMerger.
            // Otherwise the incoming value is taken as is.
            if (other.active_ != null) {
                BoolValue value = other.getActive();
                if (activeBuilder == null) {
                    if (active_ != null) {
                        active_ = BoolValueMerger.mergeBoolValue(active_, value);
                    } else {
                        active_ = value;
                    }
                    onChanged();
                } else {
                    activeBuilder.mergeFrom(value);
                }
            }
            if (other.extra_ != null) {
                WrappedMessage value = other.getExtra();
                if (extraBuilder == null) {
                    if (extra_ != null) {
                        // Builds the merge of the existing and incoming values in a fresh builder,
                        // merging existing first and incoming second.
                        WrappedMessage.WrappedMessageBuilder merged = WrappedMessage.defaultInstance.toBuilder();
                        merged.mergeFrom(extra_);
                        merged.mergeFrom(value);
                        extra_ = merged.buildPartial();
                    } else {
                        extra_ = value;
                    }
                    onChanged();
                } else {
                    extraBuilder.mergeFrom(value);
                }
            }
            // Oneof case codes: 1 = payload set, 2 = not set, 0 = any other case
            int otherCase = 0;
            if (other.payloadCase != 0) {
                if (other.payloadCase == 9) {
                    otherCase = 1;
                }
            } else {
                otherCase = 2;
            }
            // Only for the case code this check accepts, the block below sets or merges the
            // payload and then forces payloadCase to 9.
            if (g_2.d(otherCase) == 0) {
                WrappedMessage value = other.getPayload();
                if (payloadBuilder == null) {
                    // A payload already held that is not the shared default is merged with the
                    // incoming one. Otherwise the incoming value simply replaces it.
                    if (payloadCase == 9 &&
                            payloadValue != WrappedMessage.defaultInstance) {
                        WrappedMessage.WrappedMessageBuilder merged = WrappedMessage.defaultInstance.toBuilder();
                        merged.mergeFrom(payloadValue);
                        merged.mergeFrom(value);
                        payloadValue = merged.buildPartial();
                    } else {
                        payloadValue = value;
                    }
                    onChanged();
                } else {
                    // If payloadBuilder already holds case 9 content, the incoming value merges
                    // into it. Otherwise the builder may hold old content, so the incoming value
                    // replaces it.
                    if (payloadCase == 9) {
                        payloadBuilder.mergeFrom(value);
                    } else {
                        payloadBuilder.setMessage(value);
                    }
                }
                payloadCase = 9;
            }
            // Unknown fields are merged as well. The final onChanged notifies the parent even when
            // no known field changed.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * There are no required fields, so a Builder is always ready to build.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFieldsFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Each tag is the field number times 8 plus the wire type. For example, 18 is field 2 with
         * type 2 (length-delimited), and 90 is field 11. A tag of 0 means the input has ended.
         */
        public final void mergeFieldsFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18: {
                            // When a string field repeats, the last occurrence wins. Invalid UTF-8
                            // throws InvalidProtocolBufferException.
                            title_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        case 26: {
                            subtitle_ = input.readStringRequireUtf8();

                            break;
                        } // case 26
                        case 34: {
                            author_ = input.readStringRequireUtf8();

                            break;
                        } // case 34
                        case 42: {
                            url_ = input.readStringRequireUtf8();

                            break;
                        } // case 42
                        case 50: {
                            input.readMessage(
                                    getActiveFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 50
                        case 74: {
                            input.readMessage(
                                    getPayloadFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            // getPayloadFieldBuilder already set the case. Setting it again keeps
                            // it at 9 after the read.
                            payloadCase = 9;
                            break;
                        } // case 74
                        case 82: {
                            input.readMessage(
                                    getExtraFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        } // case 82
                        case 90: {
                            // Each item is parsed on its own with Payload2.PARSER and appended, so
                            // items keep their wire order.
                            Payload2 m =
                                    (Payload2) input.readMessage(
                                            Payload2.PARSER,
                                            extensionRegistry);
                            if (itemsBuilder == null) {
                                ensureItemsIsMutable();
                                items_.add(m);
                            } else {
                                itemsBuilder.addMessage(m);
                            }

                            break;
                        } // case 90
                        default: {
                            // Unrecognized fields are kept in the builder's unknown set. A false
                            // return means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag

                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the error came from I/O. Otherwise the
                // protobuf exception itself is thrown.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so parent builders are notified of fields already
                // applied.
                onChanged();
            }
        }} // builder

    /**
     * The shared empty message, compared by identity in toBuilder and mergeFrom to skip needless
     * merges.
     */
    public static final PageMessage defaultInstance;
    public static final Parser<PageMessage>
            PARSER = new AbstractParser<PageMessage>() {
        @Override
        public PageMessage parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // Any failure below is rethrown as InvalidProtocolBufferException carrying the partly
            // built message, so callers can inspect what was read before the error.
            Builder builder = defaultInstance.toBuilder();
            try {
                builder.mergeFieldsFrom(input, extensionRegistryLite);
            } catch (InvalidProtocolBufferException exception) {
                throw exception.setUnfinishedMessage(
                        builder.buildPartial());
            } catch (UninitializedMessageException exception) {
                throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException exception) {
                throw new InvalidProtocolBufferException(
                        exception).setUnfinishedMessage(
                        builder.buildPartial());
            }
            // buildPartial is used, not build, so no initialization check is made here.
            return builder.buildPartial();
        }
    };

    static {
        // PARSER is created before this block runs, but it reads defaultInstance only when
        // parsing, so the order matters only if a parse happens during class initialization.
        defaultInstance = new PageMessage();
    }

    /**
     * Returns the one shared PARSER, which the runtime uses for nested and repeated occurrences of
     * this message.
     */
    @Override
    public final Parser<PageMessage>
    getParserForType() { return PARSER; }

} // message PageMessage
