/*
 * Defines a protobuf message with a text name (field 1), a boolean flag (field 6) and a one-of
 * value that holds either an Any (field 4) or a Payload2 (field 5), plus the mutable builder that
 * creates it. Parsing goes through PARSER, which takes a fresh builder, reads tags in
 * parseFieldsFrom and calls buildPartial. Serialization goes through getSerializedSize and
 * writeTo, which skip every field left at its default. Message and builder share one convention:
 * valueCase holds the field number of the set branch, or 0 when neither is set, and value holds
 * that branch's message. Size and hash are cached after they are first computed.
 */
package app.proto8;

import androidx.core.graphics.o_2;

import app.messages.Payload2;

import com.airbnb.epoxy.g_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Item extends GeneratedMessageV3
        implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message returned by getDefaultInstanceForType. newBuilderForType and the
     * parser start from it, and toBuilder skips the merge step for it.
     */
    public static final Item DEFAULT_INSTANCE =
            new Item();
    public static final Parser<Item> PARSER =
            new AbstractParser<Item>() {
                @Override
                public final Item parsePartialFrom(
                        CodedInputStream stream, ExtensionRegistryLite lite)
                        throws InvalidProtocolBufferException {
                    // DEFAULT_INSTANCE.toBuilder() returns a new empty builder, so each parse
                    // starts from blank fields.
                    ItemBuilder builder = DEFAULT_INSTANCE.toBuilder();
                    try {
                        // On any failure, the fields read so far are attached to the thrown
                        // exception as an unfinished message, so callers can inspect partial
                        // input.
                        builder.parseFieldsFrom(stream, lite);
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e)
                                .setUnfinishedMessage(builder.buildPartial());
                    }
                    // buildPartial is used rather than build, so no initialization check runs
                    // here.
                    return builder.buildPartial();
                }
            };
    /**
     * Holds either a String or a ByteString. getName converts a ByteString to a String on first
     * read and stores the result back, and volatile makes that store visible to other threads.
     */
    public volatile Object name;
    public boolean enabled;
    /**
     * The field number of the set one-of branch: 4 for details, 5 for action, 0 when neither is
     * set.
     */
    public int valueCase = 0;
    /**
     * An Any when valueCase is 4 and a Payload2 when it is 5; getDetails and getAction ignore it
     * otherwise.
     */
    public Object value;
    /**
     * -1 means not yet checked; isInitialized also reads 1 as true and 0 as false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * The name starts empty, while enabled and valueCase keep their Java defaults of false and 0.
     */
    public Item() {
        name = "";
    }
    /**
     * Used by buildPartial, which assigns every field itself after this call.
     */
    public Item(
            com.google.protobuf.GeneratedMessageV3.Builder<?> builder
    ) {
        super(builder);
    }

    @Override
    public final boolean equals(
            final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Item)) {
            // Objects that are not an Item fall back to the superclass comparison.
            return super.equals(obj);
        }
        Item other = (Item) obj;
        if (!getName()
                .equals(other.getName()))
            return false;
        if (enabled
                != other.enabled)
            return false;
        // The value cases must match before any branch contents are compared.
        if (!g_2
                .c(
                        getValueCase(),
                        other
                                .getValueCase())) {
            return false;
        }
        // Only the active branch is compared, and case 0 has no payload to compare.
        switch (valueCase) {
            case 4:
                if (!getDetails()
                        .equals(other
                                .getDetails())) {
                    return false;
                }
                break;
            case 5:
                if (!getAction()
                        .equals(other
                                .getAction())) {
                    return false;
                }
                break;
            case 0:
            default:
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        if (!unknownFields
                .equals(other
                        .unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s =
                    bs
                            .toStringUtf8();
            name = s;
            return s;
        }
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks a size not yet computed. The first call stores the total in memoizedSize, and
        // later calls return it unchanged.
        int size = memoizedSize;
        if (size != -1)
            return size;

        size = 0;
        // Defaults (an empty name, a false flag, no branch) add no bytes. writeTo skips the same
        // fields, so the computed size matches the bytes written.
        if (!isStringEmpty(name)) {
            size += computeStringSize(1, name);
        }
        if (valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Any) value);
        }
        if (valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (Payload2) value);
        }
        if (enabled) {
            size += CodedOutputStream.computeBoolSize(6, enabled);
        }
        size += unknownFields
                .getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 marks a hash not yet computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        int hash = memoizedHashCode;
        if (hash != 0)
            return hash;

        hash = o_2.b(MessageProtos.itemDescriptor, 779, 37, 1, 53);
        // Adds the name hash, then multiplies by 37, adds field number 6 and multiplies by 53
        // before the flag's hash is added.
        hash = ((getName().hashCode() + hash) * 37 + 6) * 53;
        hash = Internal
                .hashBoolean(
                        enabled) + hash;
        // Only the set branch contributes, keyed by its field number 4 or 5, which matches how
        // equals compares a single branch.
        switch (valueCase) {
            case 4:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53)
                        + getDetails().hashCode();
                break;
            case 5:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53)
                        + getAction().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash)
                + unknownFields
                .hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageProtos
                .itemFieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Item.class,
                        ItemBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1)
            return true;
        if (isInitialized == 0)
            return false;

        // No field is checked here, so the first call records 1 and returns true.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Fields are written in ascending field-number order (1, 4, 5, 6), followed by any unknown
        // fields.
        if (!isStringEmpty(name)) {
            writeString(output, 1, name);
        }
        if (valueCase == 4) {
            output.writeMessage(4, (Any) value);
        }
        if (valueCase == 5) {
            output.writeMessage(5, (Payload2) value);
        }
        if (enabled) {
            output.writeBool(6, enabled);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final Message.Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new ItemBuilder(parent);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter alwaysUseFieldBuilders) {
        return new Item();
    }

    public final Any getDetails() {
        // When another branch or none is set, the shared default Any is returned instead of the
        // stored value.
        if (valueCase == 4) {
            return (Any) value;
        }
        return Any.getDefaultInstance();
    }

    public final Payload2 getAction() {
        if (valueCase == 5) {
            return (Payload2) value;
        }
        return Payload2.DEFAULT_INSTANCE;
    }

    // 1 = details, 2 = action, 3 = not set, 0 = unknown field number
    public final int getValueCase() {
        // Translates a stored field number into the codes listed above. For example, valueCase 5
        // gives 2, and any number other than 0, 4 or 5 gives 0.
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

    @Override
    public final Parser<Item> getParserForType() {
        return PARSER;
    }

    @Override
    public final ItemBuilder toBuilder() {
        ItemBuilder builder;
        // Both paths create a new builder, but only a non-default message is merged into it, since
        // the default has nothing to copy.
        if (this == DEFAULT_INSTANCE) {
            builder = new ItemBuilder();
        } else {
            builder = new ItemBuilder();
            builder.mergeFromItem(this);
        }
        return builder;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final class ItemBuilder
            extends GeneratedMessageV3.Builder<ItemBuilder>
            implements MessageOrBuilder {
        public Object name = "";
        public boolean enabled;
        public int valueCase = 0;
        /**
         * Holds the branch message only until a field builder exists for that branch. From then on
         * the field builder owns the content and this is null.
         */
        public GeneratedMessageV3 value;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> detailsBuilder;
        public SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> actionBuilder;

        public ItemBuilder() {

        }

        public ItemBuilder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final ItemBuilder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ItemBuilder) super
                    .addRepeatedField(field, value);
        }

        @Override
        public final Item build() {
            Item result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final Item buildPartial() {
            // For the set branch, the result comes from the field builder's build when one exists,
            // and from value otherwise.
            Item result =
                    new Item(this);
            result.name = name;
            if (valueCase == 4) {
                result.value = detailsBuilder == null ? value : detailsBuilder.build();
            }
            if (valueCase == 5) {
                result.value = actionBuilder == null ? value : actionBuilder.build();
            }
            result.enabled = enabled;
            result.valueCase = valueCase;
            onBuilt();
            return result;
        }

        @Override
        public final ItemBuilder clear() {
            // Field builders that already exist are emptied but kept, so later edits reuse them.
            super.clear();
            name = "";
            if (detailsBuilder != null) {
                detailsBuilder.clear();
            }
            if (actionBuilder != null) {
                actionBuilder.clear();
            }
            enabled = false;
            valueCase = 0;
            value = null;
            return this;
        }

        @Override
        public final ItemBuilder clearField(
                Descriptors.FieldDescriptor field) {
            return (ItemBuilder) super
                    .clearField(field);
        }

        @Override
        public final ItemBuilder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (ItemBuilder) super
                    .clearOneof(oneof);
        }

        @Override
        public final ItemBuilder clone() {
            return (ItemBuilder) super.clone();
        }

        @Override
        public final Item getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageProtos.itemDescriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageProtos
                    .itemFieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Item.class,
                            ItemBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // The builder reports itself initialized, so build passes whenever the built message's
            // own check passes.
            return true;
        }

        @Override
        public final ItemBuilder mergeFrom(
                CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            parseFieldsFrom(stream, extensionRegistry);
            return this;
        }

        @Override
        public final ItemBuilder mergeFrom(
                Message other) {
            // An Item is merged field by field. Any other message type takes the superclass
            // reflective path.
            if (other instanceof Item) {
                mergeFromItem((Item) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final ItemBuilder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (ItemBuilder) super
                    .mergeUnknownFields(unknownFields);
        }

        @Override
        public final ItemBuilder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return (ItemBuilder) super
                    .setField(field, value);
        }

        @Override
        public final ItemBuilder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value) {
            return (ItemBuilder) super
                    .setRepeatedField(field, index, value);
        }

        @Override
        public final ItemBuilder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (ItemBuilder) super
                    .setUnknownFields(unknownFields);
        }

        public final void mergeFromItem(
                Item other) {
            // Merging the default instance would change nothing, so it returns early.
            if (other == DEFAULT_INSTANCE)
                return;
            // Only non-default scalars are copied, so a merge cannot reset a set name to empty or
            // a true flag to false. For example, a target with enabled true merged with a source
            // whose flag is false stays true.
            if (!other.getName().isEmpty()) {
                // other.name holds a String here, because the getName call in the check above
                // stored the converted value.
                name = other.name;
                onChanged();
            }
            if (other.enabled) {
                enabled = other.enabled;
                onChanged();
            }
            // Case 0 handles the details branch and case 1 the action branch. Any other result
            // leaves this builder's branch untouched.
            switch (g_2.d(
                    other
                            .getValueCase())) {
                case 0: {
                    Any details = other.getDetails();
                    if (detailsBuilder == null) {
                        // When this builder already holds a non-default details value, the
                        // existing value and the incoming details both go through that call and
                        // its result is stored. Otherwise the incoming message replaces whatever
                        // branch was set.
                        if (valueCase == 4 && value != Any.getDefaultInstance()) {
                            value = android.support.v4.media.a_2.a((Any) value, details);
                        } else {
                            value = details;
                        }
                        onChanged();
                    } else if (valueCase == 4) {
                        detailsBuilder.mergeFrom(details);
                    } else {
                        detailsBuilder.setMessage(details);
                    }
                    valueCase = 4;
                    break;
                }
                case 1: {
                    Payload2 action = other.getAction();
                    if (actionBuilder == null) {
                        if (valueCase == 5 && value != Payload2.DEFAULT_INSTANCE) {
                            // The current action is merged into a fresh builder first and the
                            // incoming action second. The partial build then becomes the new
                            // value.
                            Payload2.Builder builder = Payload2.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFromPayload2((Payload2) value);
                            builder.mergeFromPayload2(action);
                            value = builder.buildPartial();
                        } else {
                            value = action;
                        }
                        onChanged();
                    } else if (valueCase == 5) {
                        actionBuilder.mergeFrom(action);
                    } else {
                        actionBuilder.setMessage(action);
                    }
                    valueCase = 5;
                    break;
                }
                default:
                    break;
            }
            // Unknown fields from the source are merged in as well, after the known fields.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public void parseFieldsFrom(
                CodedInputStream stream,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // getClass throws a NullPointerException for a null registry before any bytes are
            // read.
            extensionRegistry
                    .getClass();
            boolean done = false;
            try {
                while (!done) {
                    // Each tag is the field number shifted left by 3 and or'ed with the wire type.
                    // So 10 is field 1, 34 is field 4 and 42 is field 5 (all length-delimited), 48
                    // is field 6 as a varint, and 0 means end of input.
                    int type = stream.readTag();
                    switch (type) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // When the name appears more than once, the last occurrence wins.
                            name = stream.readStringRequireUtf8();
                            break;
                        case 34: {
                            // readMessage merges into the same field builder, so repeated field 4
                            // entries accumulate. Reading field 5 afterwards switches valueCase to
                            // 5, so the last branch read wins.
                            stream
                                    .readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
                            valueCase = 4;
                            break;
                        }
                        case 42: {
                            stream
                                    .readMessage(getActionFieldBuilder().getBuilder(), extensionRegistry);
                            valueCase = 5;
                            break;
                        }
                        case 48:
                            enabled = stream.readBool();
                            break;
                        default:
                            // parseUnknownField returning false ends the loop, just as tag 0 does.
                            if (!super
                                    .parseUnknownField(stream, extensionRegistry, type)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows a wrapped IOException in its original type.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so change notification still happens after partial
                // reads.
                onChanged();
            }
        }

        /**
         * Calling this selects the details branch even if nothing is then set through it. Any
         * action held in value is replaced by a default Any seed.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDetailsFieldBuilder() {
            if (detailsBuilder == null) {
                if (valueCase != 4) {
                    value = Any.getDefaultInstance();
                }
                detailsBuilder = new SingleFieldBuilderV3<>(
                        (Any) value, getParentForChildren(), isClean());
                // value is cleared so the field builder is the sole holder, and buildPartial reads
                // from the builder from now on.
                value = null;
            }
            valueCase = 4;
            onChanged();
            return detailsBuilder;
        }

        /**
         * Works like getDetailsFieldBuilder for the action branch: it seeds a default Payload2
         * when action is not set, clears value and sets valueCase to 5.
         */
        public final SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> getActionFieldBuilder() {
            if (actionBuilder == null) {
                if (valueCase != 5) {
                    value = Payload2.DEFAULT_INSTANCE;
                }
                actionBuilder = new SingleFieldBuilderV3<>(
                        (Payload2) value, getParentForChildren(), isClean());
                value = null;
            }
            valueCase = 5;
            onChanged();
            return actionBuilder;
        }

    }
}
