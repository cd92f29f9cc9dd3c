/*
 * Defines a protobuf message with a four-way oneof (three strings and an Envelope), an optional
 * BoolValue, two repeated message lists and three optional nested messages, together with the
 * nested Bounds and Empty2 messages. Bytes come in through the static parser, which runs a fresh
 * SettingBuilder's mergeFromStream and then buildPartial. A message turns back into a builder
 * through toBuilder, which replays it through mergeOther. Each builder keeps every field either as
 * a plain value or as a lazily created field builder, and buildPartial reads whichever one is
 * live. Built messages cache their serialized size and hash after computing them once.
 */
package app.proto10;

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

import app.proto.HashCombiner2;
import app.messages5.LabeledItem;
import app.payload.proto.Envelope;
import app.proto6.BoolValueMerger;

/**
 * Its fields are filled in by SettingBuilder.buildPartial. The oneof is stored as the pair
 * valueCase and value, and getName, getPath, getLabel and getLink each read value only when
 * valueCase matches their own case.
 */
public final class Setting extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Field number of the oneof member now held in value: 1, 2 or 3 for the string members, 10 for
     * the Envelope, and 0 when none is set.
     */
    public int valueCase = 0;
    /**
     * Holds a String (or a ByteString not yet decoded) for cases 1 to 3, and an Envelope for case
     * 10. The getters cast it according to valueCase, so value and valueCase must always be
     * changed together.
     */
    public Object value;
    /**
     * Null means the field is absent. getEnabled substitutes the BoolValue default, but equals,
     * hashCode, writeTo and getSerializedSize all test the null itself, so an absent field and a
     * present default are told apart.
     */
    public BoolValue enabled;
    /**
     * Field 6, and nodes below is field 7. Neither is null in a message, because the no-argument
     * constructor sets empty lists and buildPartial copies the builder's list.
     */
    public List<Option> items;
    public List<ConfigOption> nodes;
    /**
     * Field 8; theme is field 9 and bounds is field 11. For each of them null means absent, and
     * the getters return the type's default instance instead.
     */
    public Empty2 extra;
    public LabeledItem theme;
    public Bounds bounds;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized. The shown code
     * never stores 0.
     */
    public byte initState = -1;
    /**
     * Shared empty message. toBuilder and each mergeOther compare against it by identity, so it
     * can skip work.
     */
    public static final Setting defaultInstance = new Setting();
    /**
     * Parses by merging the stream into a fresh builder. Every failure path attaches the partly
     * built message to the thrown exception, so a caller can see what was read before the error.
     */
    public static final Parser<Setting> parser = new AbstractParser() {
        public final Object parsePartialFrom(CodedInputStream c, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
            var x = defaultInstance.toBuilder();
            try {
                x.mergeFromStream(c, e);
            }
            catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(x.buildPartial());
            }
            catch (UninitializedMessageException ex) {
                // A missing-required-field error is turned into the same
                // InvalidProtocolBufferException type as the other failures, with the partial
                // message attached.
                throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(x.buildPartial());
            }
            catch (IOException ex) {
                // Plain I/O failures are wrapped as well, so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(x.buildPartial());
            }
            // Returns buildPartial rather than build, so no initialization check is made here.
            return x.buildPartial();
        }
    };
    /**
     * Mutable builder for Setting. Bit 0 of bitField0 (value 1) means items is a private ArrayList
     * that this builder may modify; bit 1 (value 2) means the same for nodes. When a bit is clear,
     * the list may be the shared empty list or a list shared with a built message, and it must be
     * copied before anything is added.
     */
    public static final class SettingBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int valueCase = 0, bitField0;
        public Object value;
        /**
         * When itemsBuilder is non-null it owns the elements and items is null. Otherwise items
         * holds them. nodesBuilder and nodes follow the same rule.
         */
        public RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> itemsBuilder;
        public List<Option> items = Collections.emptyList();
        public RepeatedFieldBuilderV3<ConfigOption, ConfigOption.Builder, MessageOrBuilder> nodesBuilder;
        public List<ConfigOption> nodes = Collections.emptyList();
        /**
         * Each singular message field has a plain value and a field builder. Once
         * get...FieldBuilder creates the builder, the plain value is nulled and the builder
         * becomes the only source.
         */
        public BoolValue enabled;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
        public Empty2 extra;
        public SingleFieldBuilderV3<Empty2, Empty2.EmptyBuilder, MessageOrBuilder> extraBuilder;
        public LabeledItem theme;
        public SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> themeBuilder;
        /**
         * Used only while valueCase is 10. While it exists, value is null and buildPartial takes
         * the Envelope from it.
         */
        public SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> linkBuilder;
        public Bounds bounds;
        public SingleFieldBuilderV3<Bounds, Bounds.BoundsBuilder, MessageOrBuilder> boundsBuilder;
        public SettingBuilder() {}
        /**
         * A builder made with a parent sends its change notifications to that parent. This lets a
         * nested builder mark the enclosing builder as changed.
         */
        public SettingBuilder(GeneratedMessageV3.BuilderParent whichCtor) {
            super(whichCtor);
        }
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object x) {
            return (SettingBuilder)super.addRepeatedField(fieldDescriptor, x);
        }
        /**
         * A Setting takes the typed mergeOther path. Any other Message goes through the superclass
         * merge, which works from descriptors.
         */
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof Setting)
                mergeOther((Setting)message);
            else
                super.mergeFrom(message);
            return this;
        }
        /**
         * Delegates to clearFields and returns this builder so calls can be chained.
         */
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }
        /**
         * Resets every field to absent and the oneof to none. Singular field builders are dropped,
         * so the next get...FieldBuilder call starts again from the default instance.
         */
        public final void clearFields() {
            super.clear();
            // The link field builder is emptied but kept. A later getLinkFieldBuilder call
            // therefore reuses it without seeding it again, and only sets valueCase back to 10.
            if (linkBuilder != null)
                linkBuilder.clear();
            if (enabledBuilder == null) {
                enabled = null;
            }
            else {
                enabled = null;
                enabledBuilder = null;
            }
            if (themeBuilder == null) {
                theme = null;
            }
            else {
                theme = null;
                themeBuilder = null;
            }
            // A repeated field that has a field builder keeps the builder and clears its contents.
            // Without one, the list goes back to the shared empty list.
            if (itemsBuilder == null) {
                items = Collections.emptyList();
            }
            else {
                items = null;
                itemsBuilder.clear();
            }
            // -2 has every bit set except bit 0, so this marks items as no longer a private list.
            // For example, 3 & -2 = 2.
            bitField0 &= -2;
            if (nodesBuilder == null) {
                nodes = Collections.emptyList();
            }
            else {
                nodes = null;
                nodesBuilder.clear();
            }
            // -3 clears bit 1 in the same way, marking nodes as not owned. For example, 3 & -3 =
            // 1.
            bitField0 &= -3;
            if (extraBuilder == null) {
                extra = null;
            }
            else {
                extra = null;
                extraBuilder = null;
            }
            if (boundsBuilder == null) {
                bounds = null;
            }
            else {
                bounds = null;
                boundsBuilder = null;
            }
            // The oneof is cleared last, and value is nulled with it, so no stale member survives
            // under case 0.
            valueCase = 0;
            value = null;
        }
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (SettingBuilder)super.clearField(fieldDescriptor);
        }
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (SettingBuilder)super.clearOneof(oneofDescriptor);
        }
        public final SettingBuilder clone() {
            return (SettingBuilder)super.clone();
        }
        /**
         * Lazily moves enabled into a SingleFieldBuilderV3 seeded with the current value, or with
         * the BoolValue default when it is absent. It then nulls enabled so the field builder is
         * the only copy, and later calls return that same builder.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
            var n = enabledBuilder;
            if (n == null) {
                BoolValue p;
                if (n == null) {
                    var x = enabled;
                    p = x == null ? BoolValue.getDefaultInstance() : x;
                }
                else
                    p = n.getMessage();
                // getParentForChildren links the field builder to this builder, so edits made
                // through it notify this builder of changes.
                enabledBuilder = new SingleFieldBuilderV3(p, getParentForChildren(), isClean());
                enabled = null;
            }
            return enabledBuilder;
        }
        /**
         * Same lazy hand-over as getEnabledFieldBuilder, seeded from extra or from the Empty2
         * default instance.
         */
        public final SingleFieldBuilderV3<Empty2, Empty2.EmptyBuilder, MessageOrBuilder> getExtraFieldBuilder() {
            var n = extraBuilder;
            if (n == null) {
                Empty2 p;
                if (n == null) {
                    var x = extra;
                    p = x == null ? Empty2.defaultInstance : x;
                }
                else
                    p = (Empty2)n.getMessage();
                extraBuilder = new SingleFieldBuilderV3(p, getParentForChildren(), isClean());
                extra = null;
            }
            return extraBuilder;
        }
        /**
         * Same lazy hand-over for theme, seeded from theme or from the LabeledItem default
         * instance.
         */
        public final SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> getThemeFieldBuilder() {
            var n = themeBuilder;
            if (n == null) {
                LabeledItem p;
                if (n == null) {
                    var x = theme;
                    p = x == null ? LabeledItem.DEFAULT_INSTANCE : x;
                }
                else
                    p = (LabeledItem)n.getMessage();
                themeBuilder = new SingleFieldBuilderV3(p, getParentForChildren(), isClean());
                theme = null;
            }
            return themeBuilder;
        }
        /**
         * Getting the link field builder also selects case 10 of the oneof. If another member was
         * set, its value is thrown away and the builder starts from the Envelope default. For
         * example, with valueCase 1 holding a name, one call leaves valueCase 10 holding an empty
         * Envelope.
         */
        public final SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> getLinkFieldBuilder() {
            if (linkBuilder == null) {
                if (valueCase != 10)
                    value = Envelope.defaultInstance;
                linkBuilder = new SingleFieldBuilderV3((Envelope)value, getParentForChildren(), isClean());
                // value is nulled because the field builder now holds the Envelope. buildPartial
                // and mergeOther check linkBuilder before they read value.
                value = null;
            }
            // Set even when the builder already existed, so a reused builder puts the oneof back
            // on case 10.
            valueCase = 10;
            onChanged();
            return linkBuilder;
        }
        /**
         * Same lazy hand-over for bounds, seeded from bounds or from the Bounds default instance.
         */
        public final SingleFieldBuilderV3<Bounds, Bounds.BoundsBuilder, MessageOrBuilder> getBoundsFieldBuilder() {
            var n = boundsBuilder;
            if (n == null) {
                Bounds p;
                if (n == null) {
                    var x = bounds;
                    p = x == null ? Bounds.defaultInstance : x;
                }
                else
                    p = (Bounds)n.getMessage();
                boundsBuilder = new SingleFieldBuilderV3(p, getParentForChildren(), isClean());
                bounds = null;
            }
            return boundsBuilder;
        }
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.settingDescriptor;
        }
        /**
         * The accessor table backs the reflective setField, clearField and addRepeatedField calls
         * handled by the superclass.
         */
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.settingFieldAccessorTable.ensureFieldAccessorsInitialized(Setting.class, (Class) SettingBuilder.class);
        }
        /**
         * Setting has no required fields, so the builder always reports itself initialized.
         */
        public final boolean isInitialized() { return true; }
        /**
         * Copies each field into a new Setting, using the field builder's build() when one exists
         * and the plain value otherwise. The oneof value is copied only for the active case, so a
         * value stored under no case is not carried over. onBuilt then marks the builder as built.
         */
        public final Setting buildPartial() {
            var x = new Setting(this);
            int c = valueCase;
            if (c == 1)
                x.value = value;
            if (c == 2)
                x.value = value;
            if (c == 3)
                x.value = value;
            // For case 10 the Envelope comes from linkBuilder whenever one exists, because value
            // is null in that state.
            if (c == 10) {
                var n = linkBuilder;
                if (n == null)
                    x.value = value;
                else
                    x.value = n.build();
            }
            var n = enabledBuilder;
            if (n == null)
                x.enabled = enabled;
            else
                x.enabled = (BoolValue)n.build();
            var themeField = themeBuilder;
            if (themeField == null)
                x.theme = theme;
            else
                x.theme = (LabeledItem)themeField.build();
            // A private items list is wrapped unmodifiable and bit 0 is cleared. The message and
            // the builder now share the list, and the next add in this builder copies it first, so
            // the built message never changes underneath its users.
            var itemsField = itemsBuilder;
            if (itemsField == null) {
                if ((bitField0 & 1) != 0) {
                    items = Collections.unmodifiableList(items);
                    bitField0 &= -2;
                }
                x.items = items;
            }
            else
                x.items = itemsField.build();
            // Same hand-off for nodes, using bit 1 in place of bit 0.
            var nodesField = nodesBuilder;
            if (nodesField == null) {
                if ((bitField0 & 2) != 0) {
                    nodes = Collections.unmodifiableList(nodes);
                    bitField0 &= -3;
                }
                x.nodes = nodes;
            }
            else
                x.nodes = nodesField.build();
            var extraField = extraBuilder;
            if (extraField == null)
                x.extra = extra;
            else
                x.extra = (Empty2)extraField.build();
            var boundsField = boundsBuilder;
            if (boundsField == null)
                x.bounds = bounds;
            else
                x.bounds = (Bounds)boundsField.build();
            // valueCase is copied after value. The getters need both, and each branch above
            // handles only its own case.
            x.valueCase = valueCase;
            onBuilt();
            return x;
        }
        /**
         * Throws only when the built message reports itself uninitialized. With
         * Setting.isInitialized as shown, that cannot happen unless initState is 0.
         */
        public final Message build() {
            var x = buildPartial();
            if (x.isInitialized())
                return x;
            throw AbstractMessage.Builder.newUninitializedMessageException(x);
        }
        /**
         * Merges other into this builder. Singular messages present in other are combined with the
         * existing ones, lists are appended, the oneof takes other's member, and other's unknown
         * fields are added. Merging the default instance returns at once because it carries
         * nothing.
         */
        public final void mergeOther(Setting other) {
            if (other == defaultInstance)
                return;
            // If both sides have enabled, the result is BoolValueMerger.mergeBoolValue(existing,
            // incoming). If only other has it, other's value is adopted as is. If a field builder
            // is live, the incoming value is merged into that builder instead.
            if (other.enabled != null) {
                var x = other.getEnabled();
                var n = enabledBuilder;
                if (n == null) {
                    var y = enabled;
                    if (y != null)
                        x = BoolValueMerger.mergeBoolValue(y, x);
                    enabled = x;
                    onChanged();
                }
                else
                    n.mergeFrom(x);
            }
            // If this builder already has a theme, the existing and incoming values are folded
            // through a fresh LabeledItem builder, existing first and incoming second. The partial
            // result then replaces theme.
            if (other.theme != null) {
                var y = other.getTheme();
                var n = themeBuilder;
                if (n == null) {
                    var x = theme;
                    if (x != null) {
                        var builder = LabeledItem.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFields(x);
                        builder.mergeFields(y);
                        y = builder.buildPartial();
                    }
                    theme = y;
                    onChanged();
                }
                else
                    n.mergeFrom(y);
            }
            // If this builder's list is empty, it adopts other's list without copying and clears
            // bit 0, so any later add copies it first. Otherwise it makes one private ArrayList
            // copy, setting bit 0, and appends. For example, an unowned [a] plus other's [b, c]
            // becomes a new ArrayList [a, b, c] with bit 0 set.
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (items.isEmpty()) {
                        items = other.items;
                        bitField0 &= -2;
                    }
                    else {
                        if ((bitField0 & 1) == 0) {
                            items = new ArrayList(items);
                            bitField0 |= 1;
                        }
                        items.addAll(other.items);
                    }
                    onChanged();
                }
            }
            else if (!other.items.isEmpty())
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    items = other.items;
                    var x = bitField0 &= -2;
                    RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> x2 = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        x2 = new RepeatedFieldBuilderV3(items, (x & 1) != 0, getParentForChildren(), isClean());
                        items = null;
                    }
                    itemsBuilder = x2;
                }
                else
                    itemsBuilder.addAllMessages(other.items);
            // Same adopt-or-append logic as items, for nodes, with bit 1 (value 2) as the
            // ownership flag.
            if (nodesBuilder == null) {
                if (!other.nodes.isEmpty()) {
                    if (nodes.isEmpty()) {
                        nodes = other.nodes;
                        bitField0 &= -3;
                    }
                    else {
                        if ((bitField0 & 2) == 0) {
                            nodes = new ArrayList(nodes);
                            bitField0 |= 2;
                        }
                        nodes.addAll(other.nodes);
                    }
                    onChanged();
                }
            }
            else if (!other.nodes.isEmpty())
                if (nodesBuilder.isEmpty()) {
                    nodesBuilder.dispose();
                    nodesBuilder = null;
                    nodes = other.nodes;
                    var x = bitField0 &= -3;
                    RepeatedFieldBuilderV3<ConfigOption, ConfigOption.Builder, MessageOrBuilder> x2 = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        x2 = new RepeatedFieldBuilderV3(nodes, (x & 2) != 0, getParentForChildren(), isClean());
                        nodes = null;
                    }
                    nodesBuilder = x2;
                }
                else
                    nodesBuilder.addAllMessages(other.nodes);
            // If this builder already has an extra, the two are combined through a fresh Empty2
            // builder, existing first. The result keeps the unknown fields of both sides.
            if (other.extra != null) {
                var x = other.getExtra();
                var n = extraBuilder;
                if (n == null) {
                    var y = extra;
                    if (y != null) {
                        var builder = Empty2.defaultInstance.toBuilder();
                        builder.mergeOther(y);
                        builder.mergeOther(x);
                        x = builder.buildPartial();
                    }
                    extra = x;
                    onChanged();
                }
                else
                    n.mergeFrom(x);
            }
            // bounds is combined the same way through a fresh Bounds builder, existing first and
            // incoming second.
            if (other.bounds != null) {
                var y = other.getBounds();
                var n = boundsBuilder;
                if (n == null) {
                    var x = bounds;
                    if (x != null) {
                        var builder = Bounds.defaultInstance.toBuilder();
                        builder.mergeOther(x);
                        builder.mergeOther(y);
                        y = builder.buildPartial();
                    }
                    bounds = y;
                    onChanged();
                }
                else
                    n.mergeFrom(y);
            }
            // The branch is chosen from the result of g_2.d on other's getValueCaseNumber. Results
            // 0, 1 and 2 copy other's string value as case 1, 2 or 3, and 3 merges other's
            // Envelope. Any other result leaves this builder's oneof unchanged.
            var c = g_2.d(other.getValueCaseNumber());
            if (c == 0) {
                valueCase = 1;
                value = other.value;
                onChanged();
            }
            else if (c == 1) {
                valueCase = 2;
                value = other.value;
                onChanged();
            }
            else if (c == 2) {
                valueCase = 3;
                value = other.value;
                onChanged();
            }
            else if (c == 3) {
                // Without a link field builder, an Envelope already set in case 10 that is not the
                // default instance is merged with other's through a fresh Envelope builder,
                // existing first. In every other state, other's Envelope simply replaces value.
                var y2 = other.getLink();
                var linkField = linkBuilder;
                if (linkField == null) {
                    if (valueCase == 10) {
                        var x = value;
                        if (x != Envelope.defaultInstance) {
                            var builder = Envelope.defaultInstance.toBuilder();
                            builder.mergeEnvelope((Envelope)x);
                            builder.mergeEnvelope(y2);
                            value = builder.buildPartial();
                        }
                        else
                            value = y2;
                    }
                    else
                        value = y2;
                    onChanged();
                }
                else if (valueCase == 10)
                    linkField.mergeFrom(y2);
                else
                    linkField.setMessage(y2);
                valueCase = 10;
            }
            // Unknown fields are combined last. The closing onChanged runs even if no field branch
            // fired.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }
        /**
         * Reads tag and value pairs until end of input (tag 0), or until the superclass refuses an
         * unknown tag. Each tag is the field number times 8 plus wire type 2 (length-delimited);
         * for example 82 = 10 * 8 + 2 is field 10, the Envelope. A later oneof member overwrites
         * an earlier one, and repeated fields append.
         */
        public final void mergeFromStream(CodedInputStream c, ExtensionRegistryLite e) throws IOException {
            // Calling getClass forces a NullPointerException for a null registry before anything
            // is read.
            e.getClass();
            boolean z = false;
            try {
                while (!z) {
                    int a = c.readTag();
                    switch(a) {
                    case 0:
                        z = true;
                        break;
                    // Fields 1 to 3 are UTF-8-checked strings. Each one also sets valueCase, so
                    // the last oneof member on the wire wins. For example, tag 26 = 3 * 8 + 2 sets
                    // case 3.
                    case 10:
                        var d = c.readStringRequireUtf8();
                        valueCase = 1;
                        value = d;
                        break;
                    case 18:
                        d = c.readStringRequireUtf8();
                        valueCase = 2;
                        value = d;
                        break;
                    case 26:
                        d = c.readStringRequireUtf8();
                        valueCase = 3;
                        value = d;
                        break;
                    // Field 4 is read into the enabled field builder, so a repeated occurrence
                    // merges into the earlier one instead of replacing it.
                    case 34:
                        c.readMessage(getEnabledFieldBuilder().getBuilder(), e);
                        break;
                    // Field 6: each occurrence is a whole Option, appended after the shared list
                    // is copied into a private ArrayList on the first add.
                    case 50:
                        var item = (Option) c.readMessage(Option.PARSER, e);
                        var n = itemsBuilder;
                        if (n == null) {
                            if ((bitField0 & 1) == 0) {
                                items = new ArrayList(items);
                                bitField0 |= 1;
                            }
                            items.add(item);
                        }
                        else
                            itemsBuilder.addMessage(item);
                        break;
                    // Field 7 appends to nodes under the same copy-on-first-add rule, using bit 1.
                    case 58:
                        var node = c.readMessage(ConfigOption.PARSER, e);
                        if (nodesBuilder == null) {
                            if ((bitField0 & 2) == 0) {
                                nodes = new ArrayList(nodes);
                                bitField0 |= 2;
                            }
                            nodes.add(node);
                        }
                        else
                            nodesBuilder.addMessage(node);
                        break;
                    // Fields 8, 9 and 11 are read into their field builders, so repeated
                    // occurrences merge.
                    case 66:
                        c.readMessage(getExtraFieldBuilder().getBuilder(), e);
                        break;
                    case 74:
                        c.readMessage(getThemeFieldBuilder().getBuilder(), e);
                        break;
                    // Reading through getLinkFieldBuilder has already switched the oneof to case
                    // 10, so any string member read earlier is dropped. The assignment after it
                    // repeats that switch.
                    case 82:
                        c.readMessage(getLinkFieldBuilder().getBuilder(), e);
                        valueCase = 10;
                        break;
                    case 90:
                        c.readMessage(getBoundsFieldBuilder().getBuilder(), e);
                        break;
                    // Unrecognized tags are kept as unknown fields. A false return, such as for an
                    // end-group tag, stops the loop.
                    default:
                        if (!super.parseUnknownField(c, e, a))
                            z = true;
                    }
                }
            }
            catch (InvalidProtocolBufferException ex) {
                // unwrapIOException rethrows an underlying IOException in place of its protobuf
                // wrapper.
                throw ex.unwrapIOException();
            }
            finally {
                // Runs after a failed read too, so whatever was merged before the error still
                // marks the builder as changed.
                onChanged();
            }
        }
        /**
         * Delegates to mergeFromStream and returns this builder for chaining.
         */
        public final AbstractMessage.Builder mergeFrom(CodedInputStream c, ExtensionRegistryLite e) throws IOException {
            mergeFromStream(c, e);
            return this;
        }
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SettingBuilder)super.mergeUnknownFields(unknownFieldSet);
        }
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object x) {
            return (SettingBuilder)super.setField(fieldDescriptor, x);
        }
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object x) {
            return (SettingBuilder)super.setRepeatedField(fieldDescriptor, i, x);
        }
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (SettingBuilder)super.setUnknownFields(unknownFieldSet);
        }
    }
    /**
     * The default instance maps to a fresh empty builder. Any other message is replayed through
     * mergeOther, so the builder shares its lists until the first add.
     */
    public final Setting.SettingBuilder toBuilder() {
        if (this == defaultInstance)
            return new SettingBuilder();
        var builder = new SettingBuilder();
        builder.mergeOther(this);
        return builder;
    }
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }
    /**
     * Builds a builder attached to a parent, for use as a nested field builder.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SettingBuilder(parent);
    }
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Setting();
    }
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.settingFieldAccessorTable.ensureFieldAccessorsInitialized(Setting.class, (Class) SettingBuilder.class);
    }
    /**
     * Compares presence first and then value for each singular message. For example, a message
     * with enabled null and one with enabled set to the BoolValue default are unequal, even though
     * getEnabled returns the same value for both. Any argument that is not a Setting goes to the
     * superclass equals.
     */
    public final boolean equals(Object anObject) {
        if (anObject == this)
            return true;
        if (!(anObject instanceof Setting))
            return super.equals(anObject);
        var x = (Setting)anObject;
        if ((enabled != null) != (x.enabled != null))
            return false;
        if (enabled != null && !getEnabled().equals(x.getEnabled()))
            return false;
        if ((theme != null) != (x.theme != null))
            return false;
        if (theme != null && !getTheme().equals(x.getTheme()))
            return false;
        if (!items.equals(x.items))
            return false;
        if (!nodes.equals(x.nodes))
            return false;
        if ((extra != null) != (x.extra != null))
            return false;
        if (extra != null && !getExtra().equals(x.getExtra()))
            return false;
        if ((bounds != null) != (x.bounds != null))
            return false;
        if (bounds != null && !getBounds().equals(x.getBounds()))
            return false;
        // The oneof cases are compared through g_2.c. Only then does the switch compare the member
        // values, using this message's valueCase.
        if (!g_2.c(getValueCaseNumber(), x.getValueCaseNumber()))
            return false;
        switch (valueCase) {
        case 1:
            if (!getName().equals(x.getName()))
                return false;
            break;
        case 2:
            if (!getPath().equals(x.getPath()))
                return false;
            break;
        case 3:
            if (!getLabel().equals(x.getLabel()))
                return false;
            break;
        case 10:
            if (!getLink().equals(x.getLink()))
                return false;
            break;
        }
        return unknownFields.equals(x.unknownFields);
    }
    /**
     * Cached in memoizedHashCode, where 0 means not computed, so a message whose hash works out to
     * 0 computes it again on every call. The seed is the descriptor's hash plus 779. For each
     * present field, z, 37, the field number and 53 go to a_2.a, and the field's own hash is
     * added.
     */
    public final int hashCode() {
        int z = memoizedHashCode;
        if (z != 0)
            return z;
        z = ProtoDescriptors.settingDescriptor.hashCode() + 779;
        if (enabled != null)
            z = a_2.a(z, 37, 4, 53) + getEnabled().hashCode();
        if (theme != null)
            z = a_2.a(z, 37, 9, 53) + getTheme().hashCode();
        // Lists count only when non-empty, which matches equals, where two empty lists are always
        // equal.
        if (items.size() > 0)
            z = a_2.a(z, 37, 6, 53) + items.hashCode();
        if (nodes.size() > 0)
            z = a_2.a(z, 37, 7, 53) + nodes.hashCode();
        if (extra != null)
            z = a_2.a(z, 37, 8, 53) + getExtra().hashCode();
        if (bounds != null)
            z = a_2.a(z, 37, 11, 53) + getBounds().hashCode();
        // Only the active oneof member is mixed in, under its own field number.
        switch (valueCase) {
        case 1:
            z = a_2.a(z, 37, 1, 53) + getName().hashCode();
            break;
        case 2:
            z = a_2.a(z, 37, 2, 53) + getPath().hashCode();
            break;
        case 3:
            z = a_2.a(z, 37, 3, 53) + getLabel().hashCode();
            break;
        case 10:
            z = a_2.a(z, 37, 10, 53) + getLink().hashCode();
            break;
        }
        // Unknown fields are folded in last, so two messages that differ only in unknown fields
        // usually hash differently, just as they compare unequal.
        z = z * 29 + unknownFields.hashCode();
        this.memoizedHashCode = z;
        return z;
    }
    /**
     * The lists start empty so the message never exposes null lists. The defaultInstance relies on
     * this.
     */
    public Setting() {
        items = Collections.emptyList();
        nodes = Collections.emptyList();
    }
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    public Setting(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public final Parser<Setting> getParserForType() {
        return parser;
    }
    /**
     * No fields are required, so the first call records 1 and every later call returns true from
     * the memo.
     */
    public final boolean isInitialized() {
        byte b = initState;
        if (b == 1)
            return true;
        if (b == 0)
            return false;
        initState = 1;
        return true;
    }
    /**
     * Writes fields in ascending field number order. Only the active oneof member is written,
     * absent singular messages are skipped, and every list element is written under its list's
     * field number. Unknown fields go last, so they survive a parse and write round trip.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        int c = valueCase;
        if (c == 1)
            GeneratedMessageV3.writeString(output, 1, value);
        if (c == 2)
            GeneratedMessageV3.writeString(output, 2, value);
        if (c == 3)
            GeneratedMessageV3.writeString(output, 3, value);
        if (enabled != null)
            output.writeMessage(4, getEnabled());
        for (int i = 0; i < items.size(); i++)
            output.writeMessage(6, items.get(i));
        for (int i = 0; i < nodes.size(); i++)
            output.writeMessage(7, nodes.get(i));
        if (extra != null)
            output.writeMessage(8, getExtra());
        if (theme != null)
            output.writeMessage(9, getTheme());
        if (valueCase == 10)
            output.writeMessage(10, (Envelope)value);
        if (bounds != null)
            output.writeMessage(11, getBounds());
        unknownFields.writeTo(output);
    }
    /**
     * Must add up the same fields as writeTo, or the length prefix written for this message will
     * not match its bytes. The result is cached in memoizedSize, where -1 means not yet computed.
     */
    public final int getSerializedSize() {
        int c = memoizedSize;
        if (c != -1)
            return c;
        c = 0;
        if (valueCase == 1)
            c = GeneratedMessageV3.computeStringSize(1, value) + 0;
        if (valueCase == 2)
            c += GeneratedMessageV3.computeStringSize(2, value);
        if (valueCase == 3)
            c += GeneratedMessageV3.computeStringSize(3, value);
        if (enabled != null)
            c += CodedOutputStream.computeMessageSize(4, getEnabled());
        int a = 0;
        while (a < items.size()) {
            c += CodedOutputStream.computeMessageSize(6, items.get(a));
            a++;
        }
        for (a = 0; a < nodes.size(); a++)
            c += CodedOutputStream.computeMessageSize(7, nodes.get(a));
        if (extra != null)
            c += CodedOutputStream.computeMessageSize(8, getExtra());
        if (theme != null)
            c += CodedOutputStream.computeMessageSize(9, getTheme());
        if (valueCase == 10)
            c += CodedOutputStream.computeMessageSize(10, (Envelope)value);
        if (bounds != null)
            c += CodedOutputStream.computeMessageSize(11, getBounds());
        c += unknownFields.getSerializedSize();
        memoizedSize = c;
        return c;
    }
    // Maps the set oneof field number to its case ordinal; 5 means no value is set.
    public final int getValueCaseNumber() {
        int a = valueCase;
        return a == 0 ? 5 : a == 1 ? 1 : a == 2 ? 2 : a == 3 ? 3 : a == 10 ? 4 : 0;
    }
    /**
     * Returns the Empty2 default when extra is absent. Test the field for null to tell an absent
     * value from a default one.
     */
    public final Empty2 getExtra() {
        var x = extra;
        return x == null ? Empty2.defaultInstance : x;
    }
    public final LabeledItem getTheme() {
        var x = theme;
        return x == null ? LabeledItem.DEFAULT_INSTANCE : x;
    }
    /**
     * Returns the default Envelope whenever the active member is not case 10, including when no
     * member is set.
     */
    public final Envelope getLink() {
        return valueCase == 10 ? (Envelope)value: Envelope.defaultInstance;
    }
    /**
     * Returns "" unless case 1 is active. A ByteString value is decoded as UTF-8 and, while still
     * in case 1, stored back as a String, so later calls skip the decoding.
     */
    public final String getName() {
        Object x = "";
        if (valueCase == 1)
            x = value;
        if (x instanceof String)
            return (String)x;
        var s = ((ByteString)x).toStringUtf8();
        if (valueCase == 1)
            value = s;
        return s;
    }
    /**
     * Same lazy decoding for case 3. The empty-string default applies when any other case is
     * active.
     */
    @Deprecated
    public final String getLabel() {
        Object x = "";
        if (valueCase == 3)
            x = value;
        if (x instanceof String)
            return (String)x;
        var s = ((ByteString)x).toStringUtf8();
        if (valueCase == 3)
            value = s;
        return s;
    }
    /**
     * Same lazy decoding for case 2.
     */
    public final String getPath() {
        Object x = "";
        if (valueCase == 2)
            x = value;
        if (x instanceof String)
            return (String)x;
        var s = ((ByteString)x).toStringUtf8();
        if (valueCase == 2)
            value = s;
        return s;
    }
    /**
     * Returns the Bounds default when bounds is absent, so callers can read min and max without a
     * null check.
     */
    public final Bounds getBounds() {
        var x = bounds;
        return x == null ? Bounds.defaultInstance : x;
    }
    public final BoolValue getEnabled() {
        var x = enabled;
        return x == null ? BoolValue.getDefaultInstance() : x;
    }
    /**
     * Nested message with two optional BoolValue fields, min (field 1) and max (field 2). Its
     * parser, builder, equality, hash and size follow the same rules as Setting's.
     */
    public static final class Bounds extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public byte initState = -1;
        public BoolValue min;
        public BoolValue max;
        public static final Bounds defaultInstance = new Bounds();
        /**
         * Parses through a fresh BoundsBuilder and attaches the partial result to any thrown
         * exception, as Setting's parser does.
         */
        public static final Parser<Bounds> parser = new AbstractParser() {
            public final Object parsePartialFrom(CodedInputStream c, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
                var x = defaultInstance.toBuilder();
                try {
                    x.mergeFromStream(c, e);
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(x.buildPartial());
                }
                catch (UninitializedMessageException ex) {
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(x.buildPartial());
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(x.buildPartial());
                }
                return x.buildPartial();
            }
        };
        /**
         * Keeps min and max each either as a plain value or as a lazily created field builder,
         * under the same hand-over rule as SettingBuilder.
         */
        public static final class BoundsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public BoolValue min;
            public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> minBuilder;
            public BoolValue max;
            public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> maxBuilder;
            public BoundsBuilder() {}
            public BoundsBuilder(GeneratedMessageV3.BuilderParent whichCtor) {
                super(whichCtor);
            }
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object x) {
                return (BoundsBuilder)super.addRepeatedField(fieldDescriptor, x);
            }
            public final AbstractMessage.Builder mergeFrom(Message message) {
                if (message instanceof Bounds)
                    mergeOther((Bounds)message);
                else
                    super.mergeFrom(message);
                return this;
            }
            public final GeneratedMessageV3.Builder clear() {
                clearFields();
                return this;
            }
            /**
             * super.clear() resets the unknown fields. Dropping the field builders makes the next
             * getMinFieldBuilder or getMaxFieldBuilder start from the BoolValue default.
             */
            public final void clearFields() {
                super.clear();
                if (minBuilder == null)
                    min = null;
                else {
                    min = null;
                    minBuilder = null;
                }
                if (maxBuilder == null)
                    max = null;
                else {
                    max = null;
                    maxBuilder = null;
                }
            }
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (BoundsBuilder)super.clearField(fieldDescriptor);
            }
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (BoundsBuilder)super.clearOneof(oneofDescriptor);
            }
            public final BoundsBuilder clone() {
                return (BoundsBuilder)super.clone();
            }
            /**
             * Moves min into a field builder seeded with its value or the BoolValue default, then
             * nulls min so the builder holds the only copy.
             */
            public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getMinFieldBuilder() {
                var n = minBuilder;
                if (n == null) {
                    BoolValue p;
                    if (n == null) {
                        var x = min;
                        p = x == null ? BoolValue.getDefaultInstance() : x;
                    }
                    else
                        p = n.getMessage();
                    minBuilder = new SingleFieldBuilderV3(p, getParentForChildren(), isClean());
                    min = null;
                }
                return minBuilder;
            }
            /**
             * Same hand-over for max.
             */
            public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getMaxFieldBuilder() {
                var n = maxBuilder;
                if (n == null) {
                    BoolValue p;
                    if (n == null) {
                        var x = max;
                        p = x == null ? BoolValue.getDefaultInstance() : x;
                    }
                    else
                        p = n.getMessage();
                    maxBuilder = new SingleFieldBuilderV3(p, getParentForChildren(), isClean());
                    max = null;
                }
                return maxBuilder;
            }
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.boundsDescriptor;
            }
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(Setting.Bounds.class, (Class) BoundsBuilder.class);
            }
            public final boolean isInitialized() { return true; }
            /**
             * Takes each field from its field builder when one exists, and from the plain value
             * otherwise.
             */
            public final Bounds buildPartial() {
                var x = new Bounds(this);
                var n = minBuilder;
                if (n == null)
                    x.min = min;
                else
                    x.min = (BoolValue)n.build();
                n = maxBuilder;
                if (n == null)
                    x.max = max;
                else
                    x.max = (BoolValue)n.build();
                onBuilt();
                return x;
            }
            public final Message build() {
                var x = buildPartial();
                if (x.isInitialized())
                    return x;
                throw AbstractMessage.Builder.newUninitializedMessageException(x);
            }
            /**
             * A field present in o is combined with an existing one through
             * BoolValueMerger.mergeBoolValue(existing, incoming), or adopted when this builder has
             * none. A live field builder merges the incoming value instead.
             */
            public final void mergeOther(Bounds o) {
                if (o == defaultInstance)
                    return;
                if (o.min != null) {
                    var x = o.getMin();
                    var n = minBuilder;
                    if (n == null) {
                        var y = min;
                        if (y != null)
                            x = BoolValueMerger.mergeBoolValue(y, x);
                        min = x;
                        onChanged();
                    }
                    else
                        n.mergeFrom(x);
                }
                if (o.max != null) {
                    var x = o.getMax();
                    var n = maxBuilder;
                    if (n == null) {
                        var y = max;
                        if (y != null)
                            x = BoolValueMerger.mergeBoolValue(y, x);
                        max = x;
                        onChanged();
                    }
                    else
                        n.mergeFrom(x);
                }
                mergeUnknownFields(o.unknownFields);
                onChanged();
            }
            /**
             * Tag 10 is field 1 (min) and tag 18 is field 2 (max). Both are read into field
             * builders, so repeats merge. Other tags become unknown fields until end of input or a
             * refused tag.
             */
            public final void mergeFromStream(CodedInputStream c, ExtensionRegistryLite e) throws IOException {
                e.getClass();
                boolean z = false;
                try {
                    while (!z) {
                        int a = c.readTag();
                        // Tag 0, or an unknown tag the superclass refuses, falls through to
                        // stopping the loop.
                        if (a != 0) {
                            if (a == 10) {
                                c.readMessage(getMinFieldBuilder().getBuilder(), e);
                                continue;
                            }
                            if (a == 18) {
                                c.readMessage(getMaxFieldBuilder().getBuilder(), e);
                                continue;
                            }
                            if (super.parseUnknownField(c, e, a))
                                continue;
                        }
                        z = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Rethrows an underlying IOException in place of its protobuf wrapper.
                    throw ex.unwrapIOException();
                }
                finally {
                    // Runs on failure too, so a partial read still marks the builder as changed.
                    onChanged();
                }
            }
            public final AbstractMessage.Builder mergeFrom(CodedInputStream c, ExtensionRegistryLite e) throws IOException {
                mergeFromStream(c, e);
                return this;
            }
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (BoundsBuilder)super.mergeUnknownFields(unknownFieldSet);
            }
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object x) {
                return (BoundsBuilder)super.setField(fieldDescriptor, x);
            }
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object x) {
                return (BoundsBuilder)super.setRepeatedField(fieldDescriptor, i, x);
            }
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (BoundsBuilder)super.setUnknownFields(unknownFieldSet);
            }
        }
        /**
         * The default instance maps to a fresh builder. Any other message is copied in through
         * mergeOther.
         */
        public final Setting.Bounds.BoundsBuilder toBuilder() {
            if (this == defaultInstance)
                return new BoundsBuilder();
            var builder = new BoundsBuilder();
            builder.mergeOther(this);
            return builder;
        }
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new BoundsBuilder(parent);
        }
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Bounds();
        }
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(Setting.Bounds.class, (Class) BoundsBuilder.class);
        }
        /**
         * Presence of min and max must match first, then their values, then the unknown fields. As
         * in Setting, an absent field and a present default BoolValue are unequal.
         */
        public final boolean equals(Object anObject) {
            if (anObject == this)
                return true;
            if (!(anObject instanceof Bounds))
                return super.equals(anObject);
            var x = (Bounds)anObject;
            if ((min != null) != (x.min != null))
                return false;
            if (min != null && !getMin().equals(x.getMin()))
                return false;
            return (max != null) != (x.max != null) ? false : (max == null || getMax().equals(x.getMax())) ? unknownFields.equals(x.unknownFields) : false;
        }
        /**
         * Cached with 0 meaning not computed. Each present field contributes its field number
         * through a_2.a plus its own hash, and the unknown fields come last.
         */
        public final int hashCode() {
            int z = memoizedHashCode;
            if (z != 0)
                return z;
            z = ProtoDescriptors.boundsDescriptor.hashCode() + 779;
            if (min != null)
                z = a_2.a(z, 37, 1, 53) + getMin().hashCode();
            if (max != null)
                z = a_2.a(z, 37, 2, 53) + getMax().hashCode();
            z = z * 29 + unknownFields.hashCode();
            memoizedHashCode = z;
            return z;
        }
        public Bounds() {}
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        public Bounds(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public final Parser<Bounds> getParserForType() {
            return parser;
        }
        /**
         * No required fields, so the first call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte b = initState;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            initState = 1;
            return true;
        }
        /**
         * Writes min before max, in field number order, then the unknown fields.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (min != null)
                output.writeMessage(1, getMin());
            if (max != null)
                output.writeMessage(2, getMax());
            unknownFields.writeTo(output);
        }
        /**
         * Must match writeTo field for field. Cached in memoizedSize, with -1 meaning not
         * computed.
         */
        public final int getSerializedSize() {
            int a = memoizedSize;
            if (a != -1)
                return a;
            a = 0;
            if (min != null)
                a += CodedOutputStream.computeMessageSize(1, getMin());
            if (max != null)
                a += CodedOutputStream.computeMessageSize(2, getMax());
            a += unknownFields.getSerializedSize();
            memoizedSize = a;
            return a;
        }
        /**
         * Returns the BoolValue default when min is absent. getMax below does the same for max.
         */
        public final BoolValue getMin() {
            var x = min;
            return x == null ? BoolValue.getDefaultInstance() : x;
        }
        public final BoolValue getMax() {
            var x = max;
            return x == null ? BoolValue.getDefaultInstance() : x;
        }
    }
    /**
     * Nested message with no declared fields. It carries only unknown fields, so its equality,
     * hash, output and size depend on nothing else.
     */
    public static final class Empty2 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public byte initState = -1;
        public static final Empty2 defaultInstance = new Empty2();
        /**
         * Same parse-then-buildPartial flow as the other parsers, attaching partial results to
         * errors.
         */
        public static final Parser<Empty2> parser = new AbstractParser() {
            public final Object parsePartialFrom(CodedInputStream c, ExtensionRegistryLite e) throws InvalidProtocolBufferException {
                var x = defaultInstance.toBuilder();
                try {
                    x.mergeFromStream(c, e);
                }
                catch (InvalidProtocolBufferException ex) {
                    throw ex.setUnfinishedMessage(x.buildPartial());
                }
                catch (UninitializedMessageException ex) {
                    throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(x.buildPartial());
                }
                catch (IOException ex) {
                    throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(x.buildPartial());
                }
                return x.buildPartial();
            }
        };
        /**
         * Builder holding nothing but the unknown fields managed by the superclass.
         */
        public static final class EmptyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public EmptyBuilder() {}
            public EmptyBuilder(GeneratedMessageV3.BuilderParent whichCtor) {
                super(whichCtor);
            }
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object x) {
                return (EmptyBuilder)super.addRepeatedField(fieldDescriptor, x);
            }
            public final AbstractMessage.Builder mergeFrom(Message message) {
                if (message instanceof Empty2)
                    mergeOther((Empty2)message);
                else
                    super.mergeFrom(message);
                return this;
            }
            /**
             * With no declared fields, clearing resets only the unknown fields.
             */
            public final GeneratedMessageV3.Builder clear() {
                super.clear();
                return this;
            }
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (EmptyBuilder)super.clearField(fieldDescriptor);
            }
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (EmptyBuilder)super.clearOneof(oneofDescriptor);
            }
            public final EmptyBuilder clone() {
                return (EmptyBuilder)super.clone();
            }
            public final Message getDefaultInstanceForType() {
                return defaultInstance;
            }
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.emptyDescriptor;
            }
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(Setting.Empty2.class, (Class) EmptyBuilder.class);
            }
            public final boolean isInitialized() { return true; }
            /**
             * Nothing to copy besides what the superclass constructor takes from the builder.
             */
            public final Empty2 buildPartial() {
                var x = new Empty2(this);
                onBuilt();
                return x;
            }
            public final Message build() {
                var x = buildPartial();
                if (x.isInitialized())
                    return x;
                throw AbstractMessage.Builder.newUninitializedMessageException(x);
            }
            /**
             * Merging appends o's unknown fields. The default instance is skipped by identity.
             */
            public final void mergeOther(Empty2 o) {
                if (o == defaultInstance)
                    return;
                mergeUnknownFields(o.unknownFields);
                onChanged();
            }
            /**
             * Every nonzero tag is stored as an unknown field, until end of input or a tag the
             * superclass refuses.
             */
            public final void mergeFromStream(CodedInputStream c, ExtensionRegistryLite e) throws IOException {
                e.getClass();
                boolean z = false;
                try {
                    while (!z) {
                        var a = c.readTag();
                        if (a == 0)
                            z = true;
                        else if (!super.parseUnknownField(c, e, a))
                            z = true;
                    }
                }
                catch (InvalidProtocolBufferException ex) {
                    // Rethrows an underlying IOException in place of its protobuf wrapper.
                    throw ex.unwrapIOException();
                }
                finally {
                    // Marks the builder as changed even when reading fails partway.
                    onChanged();
                }
            }
            public final AbstractMessage.Builder mergeFrom(CodedInputStream c, ExtensionRegistryLite e) throws IOException {
                mergeFromStream(c, e);
                return this;
            }
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (EmptyBuilder)super.mergeUnknownFields(unknownFieldSet);
            }
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object x) {
                return (EmptyBuilder)super.setField(fieldDescriptor, x);
            }
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object x) {
                return (EmptyBuilder)super.setRepeatedField(fieldDescriptor, i, x);
            }
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (EmptyBuilder)super.setUnknownFields(unknownFieldSet);
            }
        }
        /**
         * The default instance maps to a fresh builder. Any other message copies its unknown
         * fields in through mergeOther.
         */
        public final Setting.Empty2.EmptyBuilder toBuilder() {
            if (this == defaultInstance)
                return new EmptyBuilder();
            var builder = new EmptyBuilder();
            builder.mergeOther(this);
            return builder;
        }
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new EmptyBuilder(parent);
        }
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Empty2();
        }
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(Setting.Empty2.class, (Class) EmptyBuilder.class);
        }
        /**
         * Two Empty2 messages are equal exactly when their unknown fields are equal.
         */
        public final boolean equals(Object anObject) {
            if (anObject == this)
                return true;
            if (!(anObject instanceof Empty2))
                return super.equals(anObject);
            return unknownFields.equals(((Empty2)anObject).unknownFields);
        }
        /**
         * Seeds from HashCombiner2.combine over the descriptor with 779 and 29, then adds the
         * unknown fields' hash. The result is cached with 0 meaning not computed.
         */
        public final int hashCode() {
            int z = memoizedHashCode;
            if (z != 0)
                return z;
            z = HashCombiner2.combine(ProtoDescriptors.emptyDescriptor, 779, 29) + unknownFields.hashCode();
            memoizedHashCode = z;
            return z;
        }
        public Empty2() {}
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
        public Empty2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }
        public final Parser<Empty2> getParserForType() {
            return parser;
        }
        /**
         * No fields at all, so the first call records 1 and returns true.
         */
        public final boolean isInitialized() {
            byte b = initState;
            if (b == 1)
                return true;
            if (b == 0)
                return false;
            initState = 1;
            return true;
        }
        /**
         * Only the unknown fields are written, so an Empty2 read from bytes writes back the same
         * unknown fields.
         */
        public final void writeTo(CodedOutputStream output) throws IOException {
            unknownFields.writeTo(output);
        }
        /**
         * The size is just that of the unknown fields, cached with -1 meaning not computed.
         */
        public final int getSerializedSize() {
            var c = memoizedSize;
            if (c != -1)
                return c;
            c = unknownFields.getSerializedSize();
            memoizedSize = c;
            return c;
        }
    }
}
