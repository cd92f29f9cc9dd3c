/*
 * Defines a protocol buffers message with a nested builder: a name, optional sub-messages, two
 * string-keyed maps with Struct and Any values, two repeated Rule2 lists, two repeated string
 * lists, an optional UInt32Value weight and a four-way oneof. Bytes enter through PARSER, which
 * fills a ComponentBuilder through mergeFromStream and then calls buildPartial. Edits go through
 * toBuilder, which copies an existing message in with mergeFromComponent. writeTo and
 * getSerializedSize emit fields in ascending field-number order and must stay in step with each
 * other. A builder and the messages it builds share lists and maps, so the builder copies them
 * before its next edit, tracked by bitField and by MapField mutability.
 */
package app.proto10;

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
import com.google.protobuf.Struct;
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

import app.messages5.Rule2;
import app.messages5.StructMap;

/**
 * Unset message fields are stored as null and read through getters that substitute the type's
 * default instance, so callers never receive null. Presence is tested by the null checks in
 * equals, hashCode, writeTo and getSerializedSize.
 */
public final class Component extends GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Built by the no-arg constructor, so every message field is null, both maps are null and
     * every list is empty. toBuilder and mergeFromComponent compare against it by identity to skip
     * work, and newBuilderForType starts from it.
     */
    public static final Component defaultInstance = new Component();

    /**
     * Parses without checking initialization; the parseFrom methods inherited from AbstractParser
     * call this and then verify the result.
     */
    public static final AbstractParser<Component> PARSER = new AbstractParser<Component>() {
        @Override
        public final Component parsePartialFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws InvalidProtocolBufferException {
            // Starts from a fresh, empty builder, because toBuilder on the default instance merges
            // nothing.
            final ComponentBuilder builder = defaultInstance.toBuilder();
            try {
                // Reads tags until end of input or an end-group tag, merging each field into the
                // builder.
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partially built message lets a caller inspect the fields that were
                // read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Each failure kind is turned into an InvalidProtocolBufferException that carries
                // the partial message, so callers catch a single exception type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // No isInitialized check happens here; the caller's parse method decides whether to
            // run one.
            return builder.buildPartial();
        }
    };

    /**
     * Holds the active oneof variant, and its runtime type follows oneofCase: ServiceConfig for 2,
     * OneofMessage8 for 3, DescriptorHolder for 7 and Tag2 for 17. The getters cast only after
     * checking the case; with any other case the value is not read.
     */
    public Object oneofValue;
    /**
     * Optional sub-messages where null means unset. equals and writeTo distinguish this from a
     * field explicitly set to its default value.
     */
    public Setting options;
    public StructMap metadata;
    public RouteActionBuilder settings;
    /**
     * May be null; internalGetStructMap and internalGetAnyMap then return an empty MapField, so
     * readers never handle null. Maps taken from a builder were made immutable by buildPartial.
     */
    public MapField<String, Struct> structMap;
    public MapField<String, Any> anyMap;
    public OneofMessage4 extra;
    public UInt32Value weight;
    /**
     * Field number of the active oneof variant, matching the numbers used by writeTo; 0 means no
     * variant is set.
     */
    public int oneofCase = 0;
    /**
     * Cached result of isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString as read from the wire. It is volatile, so a String
     * cached by getName in one thread is visible to other threads.
     */
    public volatile Object name;
    /**
     * Repeated fields: children and links hold Rule2 messages, while labels and aliases hold
     * strings. Lists that come from a builder may be the same unmodifiable objects the builder
     * still references.
     */
    public List<Rule2> children;
    public LazyStringList labels;
    public List<Rule2> links;
    public LazyStringList aliases;

    /**
     * Used by buildPartial, which assigns every field right afterwards; the superclass constructor
     * takes the builder's unknown fields.
     */
    public Component(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives the empty state used by the default instance and newInstance: an empty name, empty
     * lists, and null maps and message fields.
     */
    public Component() {
        this.name = "";
        this.children = Collections.emptyList();
        this.labels = LazyStringArrayList.EMPTY;
        this.links = Collections.emptyList();
        this.aliases = LazyStringArrayList.EMPTY;
    }

    /**
     * Returns the stored value or the default instance and never null; options, metadata, extra
     * and weight follow the same pattern.
     */
    public final RouteActionBuilder getSettings() {
        return this.settings == null ? RouteActionBuilder.defaultInstance : this.settings;
    }

    /**
     * Returns the variant only while oneofCase is 7, and otherwise the default instance, so
     * another variant's object is never cast to DescriptorHolder. The getters for event, layout
     * and view check 17, 3 and 2 the same way.
     */
    public final DescriptorHolder getCommand() {
        if (this.oneofCase == 7) {
            return (DescriptorHolder) this.oneofValue;
        }
        return DescriptorHolder.defaultInstance;
    }

    public final Tag2 getEvent() {
        if (this.oneofCase == 17) {
            return (Tag2) this.oneofValue;
        }
        return Tag2.defaultInstance;
    }

    public final Setting getOptions() {
        return this.options == null ? Setting.defaultInstance
                : this.options;
    }

    public final StructMap getMetadata() {
        return this.metadata == null ? StructMap.defaultInstance
                : this.metadata;
    }

    /**
     * Decodes lazily: a ByteString becomes UTF-8 text on first access and is stored back, so later
     * calls return the cached String directly. For example, a name parsed from the wire stays a
     * ByteString until this is called, after which name holds the decoded String.
     */
    public final String getName() {
        final Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs = (ByteString) ref;
            final String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    public final OneofMessage8 getLayout() {
        if (this.oneofCase == 3) {
            return (OneofMessage8) this.oneofValue;
        }
        return OneofMessage8.defaultInstance;
    }

    public final ServiceConfig getView() {
        if (this.oneofCase == 2) {
            return (ServiceConfig) this.oneofValue;
        }
        return ServiceConfig.DEFAULT_INSTANCE;
    }

    public final OneofMessage4 getExtra() {
        return this.extra == null ? OneofMessage4.defaultInstance : this.extra;
    }

    /**
     * While structMap is null this creates a new empty MapField on each call, and the result is
     * only for reading; internalGetAnyMap behaves the same way for the Any map.
     */
    public final MapField<String, Struct> internalGetStructMap() {
        if (this.structMap == null) {
            return MapField.emptyMapField(StructEntryHolder.defaultEntry);
        }
        return this.structMap;
    }

    public final MapField<String, Any> internalGetAnyMap() {
        if (this.anyMap == null) {
            return MapField.emptyMapField(AnyEntryHolder.defaultEntry);
        }
        return this.anyMap;
    }

    public final UInt32Value getWeight() {
        return this.weight == null ? UInt32Value.getDefaultInstance()
                : this.weight;
    }

    // Номер варианта oneof: 1 — view, 2 — layout, 3 — command, 4 — event, 5 — не задан, 0 — неизвестный.
    public final int getCaseNumber() {
        switch (this.oneofCase) {
            case 0:
                return 5;
            case 2:
                return 1;
            case 3:
                return 2;
            case 7:
                return 3;
            case 17:
                return 4;
            default:
                return 0;
        }
    }

    /**
     * Binds the descriptor's reflective accessors to this class and its builder; the
     * reflection-based paths such as setField, clearField and clearOneof depend on it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.componentFieldAccessorTable.ensureFieldAccessorsInitialized(
                Component.class,
                (Class) ComponentBuilder.class);
    }

    /**
     * Reflection entry point for map fields: only field numbers 8 (Struct values) and 13 (Any
     * values) are maps, and any other number throws a RuntimeException.
     */
    @Override
    public final MapField internalGetMapField(final int number) {
        switch (number) {
            case 8:
                return internalGetStructMap();
            case 13:
                return internalGetAnyMap();
            default:
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
        }
    }

    /**
     * No field is checked: the first call stores 1 in the cache and returns true, and later calls
     * return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Compares fields in a fixed order and stops at the first difference. hashCode uses the same
     * fields and the same presence rules, so the two methods must be changed together.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Component)) {
            // Any other object goes to the superclass comparison.
            return super.equals(obj);
        }
        final Component other = (Component) obj;

        // Comparing through getName decodes a ByteString name on either side, so a String and a
        // ByteString with the same text compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        // Presence must match before values are compared. A message with options set to the
        // default Setting is not equal to one with options unset, although both getters return the
        // same value.
        if ((this.options != null) != (other.options != null)) return false;
        if (this.options != null) {
            if (!getOptions()
                    .equals(other.getOptions())) return false;
        }
        if ((this.metadata != null) != (other.metadata != null)) return false;
        if (this.metadata != null) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if ((this.settings != null) != (other.settings != null)) return false;
        if (this.settings != null) {
            if (!getSettings()
                    .equals(other.getSettings())) return false;
        }
        // Going through internalGetStructMap means a null map and an empty map compare equal.
        if (!internalGetStructMap().equals(
                other.internalGetStructMap())) return false;
        if (!internalGetAnyMap().equals(
                other.internalGetAnyMap())) return false;
        // Lists are compared element by element, in order; an empty shared list equals an empty
        // owned copy.
        if (!this.children.equals(other.children)) return false;
        if (!this.labels.equals(other.labels)) return false;
        if (!this.links.equals(other.links)) return false;
        if (!this.aliases.equals(other.aliases)) return false;
        if ((this.extra != null) != (other.extra != null)) return false;
        if (this.extra != null) {
            if (!getExtra()
                    .equals(other.getExtra())) return false;
        }
        if ((this.weight != null) != (other.weight != null)) return false;
        if (this.weight != null) {
            if (!getWeight()
                    .equals(other.getWeight())) return false;
        }
        if (!com.airbnb.epoxy.g_2.c(getCaseNumber(), other.getCaseNumber()))
            return false;
        // Only the variant named by this message's oneofCase is compared; when oneofCase is 0, no
        // variant value is compared.
        switch (this.oneofCase) {
            case 17:
                if (!getEvent()
                        .equals(other.getEvent())) return false;
                break;
            case 7:
                if (!getCommand()
                        .equals(other.getCommand())) return false;
                break;
            case 3:
                if (!getLayout()
                        .equals(other.getLayout())) return false;
                break;
            case 2:
                if (!getView()
                        .equals(other.getView())) return false;
                break;
        }

        // Unknown fields count too, so two messages that differ only in fields this class does not
        // know are unequal.
        if (!this.unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
        // on every call.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The starting value comes from a helper that is given the descriptor and fixed constants.
        // The name's hash is added unconditionally, even when the name is empty.
        int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.componentDescriptor, 779, 37, 14, 53);
        hash = getName().hashCode() + hash;
        // For each present field, the running hash, 37, the field's number and 53 are passed to a
        // helper, and the field's own hash is added to the result. options uses field number 1,
        // metadata 4 and settings 5.
        if (this.options != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53);
            hash = getOptions().hashCode() + hash;
        }
        if (this.metadata != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53);
            hash = getMetadata().hashCode() + hash;
        }
        if (this.settings != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
            hash = getSettings().hashCode() + hash;
        }
        // Maps and lists contribute only when non-empty, so an absent map and an empty one hash
        // alike, matching equals.
        if (!internalGetStructMap().getMap().isEmpty()) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53);
            hash = internalGetStructMap().hashCode() + hash;
        }
        if (!internalGetAnyMap().getMap().isEmpty()) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 13, 53);
            hash = internalGetAnyMap().hashCode() + hash;
        }
        if (this.children.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 9, 53);
            hash = this.children.hashCode() + hash;
        }
        // The order here (9, 12, 10, 11) differs from numeric order. Reordering would change the
        // hash values produced, but not whether equal messages hash alike.
        if (this.labels.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 12, 53);
            hash = this.labels.hashCode() + hash;
        }
        if (this.links.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 10, 53);
            hash = this.links.hashCode() + hash;
        }
        if (this.aliases.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 11, 53);
            hash = this.aliases.hashCode() + hash;
        }
        if (this.extra != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 15, 53);
            hash = getExtra().hashCode() + hash;
        }
        if (this.weight != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 16, 53);
            hash = getWeight().hashCode() + hash;
        }
        // Only the active variant contributes, using its oneof field number; an oneofCase of 0
        // adds nothing.
        switch (this.oneofCase) {
            case 17:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 17, 53);
                hash = getEvent().hashCode() + hash;
                break;
            case 7:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53);
                hash = getCommand().hashCode() + hash;
                break;
            case 3:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
                hash = getLayout().hashCode() + hash;
                break;
            case 2:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
                hash = getView().hashCode() + hash;
                break;
        }

        // Unknown fields are folded in last with a multiplier of 29, and the final value is cached
        // in memoizedHashCode.
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Writes fields in ascending field-number order, 1 through 17, followed by the unknown fields.
     * getSerializedSize must count exactly what this method writes.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (this.options != null) {
            output.writeMessage(1, getOptions());
        }
        // Because oneofCase holds a single value, at most one of the four oneof blocks writes
        // anything, and each cast matches the type that case stores.
        if (this.oneofCase == 2) {
            output.writeMessage(
                    2,
                    (ServiceConfig) this.oneofValue);
        }
        if (this.oneofCase == 3) {
            output.writeMessage(
                    3,
                    (OneofMessage8) this.oneofValue);
        }
        if (this.metadata != null) {
            output.writeMessage(4, getMetadata());
        }
        if (this.settings != null) {
            output.writeMessage(5, getSettings());
        }
        if (this.oneofCase == 7) {
            output.writeMessage(
                    7,
                    (DescriptorHolder) this.oneofValue);
        }
        // Each map entry is written as its own length-delimited entry message under field 8,
        // shaped by StructEntryHolder.defaultEntry; an empty map writes nothing.
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetStructMap(),
                StructEntryHolder.defaultEntry,
                8);
        // Repeated messages are written with one tag per element, so children go out as field 9
        // and links as field 10.
        for (int i = 0; i < this.children.size(); i += 1) {
            output.writeMessage(9, this.children.get(i));
        }
        for (int i = 0; i < this.links.size(); i += 1) {
            output.writeMessage(10, this.links.get(i));
        }
        // Запись элемента и переход к следующему индексу выполняются в шаге цикла.
        for (int i = 0; i < this.aliases.size(); i = com.google.api.b_2.a(this.aliases, i, output, 11, i, 1)) {
        }
        // Labels use field 12, so they are written after aliases (field 11) to keep ascending
        // order, even though labels are declared first.
        for (int i = 0; i < this.labels.size(); i = com.google.api.b_2.a(this.labels, i, output, 12, i, 1)) {
        }
        GeneratedMessageV3.serializeStringMapTo(
                output,
                internalGetAnyMap(),
                AnyEntryHolder.defaultEntry,
                13);
        // An empty name, whether held as a String or a ByteString, is skipped entirely;
        // writeString accepts either form.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 14, this.name);
        }
        if (this.extra != null) {
            output.writeMessage(15, getExtra());
        }
        if (this.weight != null) {
            output.writeMessage(16, getWeight());
        }
        if (this.oneofCase == 17) {
            output.writeMessage(
                    17,
                    (Tag2) this.oneofValue);
        }
        // Unknown fields read earlier are written back unchanged, so data from fields this class
        // does not know survives a parse followed by a re-serialize.
        this.unknownFields.writeTo(output);
    }

    /**
     * A memoizedSize of -1 means not yet computed, and the result is cached after the first call.
     * Each branch below mirrors a condition in writeTo. Adding or changing a field in one method
     * therefore requires the same change in the other, or the length prefixes written by enclosing
     * messages will be wrong.
     */
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(1, getOptions());
        }
        // Only the active oneof variant adds to the size, using the same casts as writeTo.
        if (this.oneofCase == 2) {
            size += CodedOutputStream.computeMessageSize(
                    2,
                    (ServiceConfig) this.oneofValue);
        }
        if (this.oneofCase == 3) {
            size += CodedOutputStream.computeMessageSize(
                    3,
                    (OneofMessage8) this.oneofValue);
        }
        if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(4, getMetadata());
        }
        if (this.settings != null) {
            size += CodedOutputStream.computeMessageSize(5, getSettings());
        }
        if (this.oneofCase == 7) {
            size += CodedOutputStream.computeMessageSize(
                    7,
                    (DescriptorHolder) this.oneofValue);
        }
        // For each entry, a map-entry builder carrying the key is passed to a helper together with
        // the entry, field number 8 and the running size. The helper's result becomes the new
        // size. The Any map below does the same with field number 13.
        for (Map.Entry<String, Struct> entry : internalGetStructMap()
                .getMap().entrySet()) {
            size = androidx.concurrent.futures.a_2.a(
                    entry,
                    StructEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()),
                    8,
                    size);
        }
        for (int i = 0; i < this.children.size(); i += 1) {
            size += CodedOutputStream.computeMessageSize(
                    9,
                    this.children.get(i));
        }
        for (int i = 0; i < this.links.size(); i += 1) {
            size += CodedOutputStream.computeMessageSize(
                    10,
                    this.links.get(i));
        }
        {
            // The summed per-string sizes plus the running size are passed to a helper along with
            // the list and the value 1, and its result replaces size. Labels are handled the same
            // way in the next block.
            int dataSize = 0;
            for (int index = 0; index < this.aliases.size(); index += 1) {
                dataSize = com.google.api.a_2.a(this.aliases, index, dataSize);
            }
            size = android.support.v4.media.e_2.a(this.aliases, 1, size + dataSize);
        }
        {
            int dataSize = 0;
            for (int index = 0; index < this.labels.size(); index += 1) {
                dataSize = com.google.api.a_2.a(this.labels, index, dataSize);
            }
            size = android.support.v4.media.e_2.a(this.labels, 1, size + dataSize);
        }
        for (final Map.Entry<String, Any> entry : internalGetAnyMap().getMap()
                .entrySet()) {
            size = androidx.concurrent.futures.a_2.a(
                    entry,
                    AnyEntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()),
                    13,
                    size);
        }
        // Skipped when empty, matching writeTo.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(14, this.name);
        }
        if (this.extra != null) {
            size += CodedOutputStream.computeMessageSize(15, getExtra());
        }
        if (this.weight != null) {
            size += CodedOutputStream.computeMessageSize(16, getWeight());
        }
        if (this.oneofCase == 17) {
            size += CodedOutputStream.computeMessageSize(
                    17,
                    (Tag2) this.oneofValue);
        }
        // Unknown fields add their own size before the total is cached in memoizedSize.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final Parser<Component> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Called by the superclass to create an empty instance reflectively.
     */
    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Component();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Hands back a fresh, empty builder, because toBuilder on the default instance merges nothing.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The parent is notified of changes in this builder, which lets a builder nested inside
     * another builder pass its edits upward.
     */
    @Override
    public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        return new ComponentBuilder(parent);
    }

    /**
     * A non-default message is copied into a new builder through mergeFromComponent. The builder
     * then shares that message's lists and maps until it edits them.
     */
    @Override
    public final ComponentBuilder toBuilder() {
        if (this == defaultInstance) {
            return new ComponentBuilder();
        }
        final ComponentBuilder builder = new ComponentBuilder();
        builder.mergeFromComponent(this);
        return builder;
    }

    /**
     * Mutable counterpart of Component. Each message field is held either as a plain value or,
     * once a getXFieldBuilder method has run, in a SingleFieldBuilderV3 that owns the value. At
     * that point the plain slot is set to null, and buildPartial reads from whichever one is in
     * use.
     */
    public static final class ComponentBuilder extends
            GeneratedMessageV3.Builder implements
            MessageOrBuilder {
        /**
         * Plain storage for the active oneof variant while no field builder for it exists.
         * getViewFieldBuilder and its siblings move the value into their builder and set this to
         * null.
         */
        public GeneratedMessageV3 oneofValue;
        // Биты 4, 8, 0x10, 0x20: собственные изменяемые копии children, labels, links, aliases.
        public int bitField;
        public Setting options;
        public SingleFieldBuilderV3<Setting, Setting.SettingBuilder, MessageOrBuilder> optionsBuilder;
        public SingleFieldBuilderV3<ServiceConfig, ServiceConfig.Builder, MessageOrBuilder> viewBuilder;
        public SingleFieldBuilderV3<OneofMessage8, OneofMessage8.Builder, MessageOrBuilder> layoutBuilder;
        public SingleFieldBuilderV3<DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> commandBuilder;
        public SingleFieldBuilderV3<Tag2, Tag2.Builder, MessageOrBuilder> eventBuilder;
        public StructMap metadata;
        public SingleFieldBuilderV3<StructMap, StructMap.Builder, MessageOrBuilder> metadataBuilder;
        public RouteActionBuilder settings;
        public SingleFieldBuilderV3<RouteActionBuilder, RouteActionBuilder.Builder, MessageOrBuilder> settingsBuilder;
        /**
         * Either null, a mutable map owned by this builder, or an immutable map shared with a
         * message built earlier. internalGetMutableStructMap and internalGetMutableAnyMap copy a
         * shared map before any change.
         */
        public MapField<String, Struct> structMap;
        public MapField<String, Any> anyMap;
        /**
         * Field builders for the repeated Rule2 fields; while one of them is null, the matching
         * list field is used instead.
         */
        public RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> childrenBuilder;
        public RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> linksBuilder;
        public OneofMessage4 extra;
        public SingleFieldBuilderV3<OneofMessage4, OneofMessage4.Builder, MessageOrBuilder> extraBuilder;
        public UInt32Value weight;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> weightBuilder;
        public int oneofCase = 0;
        public Object name = "";
        /**
         * Repeated fields start as shared immutable empty lists with their bitField bits clear, so
         * the first add makes a private copy.
         */
        public List<Rule2> children = Collections.emptyList();
        public LazyStringList labels;
        public List<Rule2> links;
        public LazyStringList aliases;

        /**
         * labels, links and aliases start as the shared empty values; children is set where it is
         * declared.
         */
        public ComponentBuilder() {
            this.labels = LazyStringArrayList.EMPTY;
            this.links = Collections.emptyList();
            this.aliases = LazyStringArrayList.EMPTY;
        }

        /**
         * Same initial state as the no-arg constructor, with change notifications going to parent.
         */
        public ComponentBuilder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);

            this.labels = LazyStringArrayList.EMPTY;
            this.links = Collections.emptyList();
            this.aliases = LazyStringArrayList.EMPTY;
        }

        /**
         * Builds without an initialization check and hands the builder's lists and maps to the
         * message. Afterwards the builder and the message share those collections, and the builder
         * copies them before its next change.
         */
        @Override
        public final Component buildPartial() {
            // The superclass constructor takes the builder's unknown fields; every other field is
            // assigned below.
            final Component result = new Component(this);

            result.name = this.name;
            // Fields backed by a field builder are built now; plain fields are passed by
            // reference.
            if (this.optionsBuilder == null) {
                result.options = this.options;
            } else {
                result.options = this.optionsBuilder.build();
            }
            // Only the variant named by oneofCase is transferred. Field builders for the other
            // variants are ignored, and with an oneofCase of 0 the message's oneofValue stays
            // null.
            if (this.oneofCase == 2) {
                if (this.viewBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.viewBuilder.build();
                }
            }
            if (this.oneofCase == 3) {
                if (this.layoutBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.layoutBuilder.build();
                }
            }
            if (this.oneofCase == 7) {
                if (this.commandBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.commandBuilder.build();
                }
            }
            if (this.oneofCase == 17) {
                if (this.eventBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.eventBuilder.build();
                }
            }
            if (this.metadataBuilder == null) {
                result.metadata = this.metadata;
            } else {
                result.metadata = this.metadataBuilder.build();
            }
            if (this.settingsBuilder == null) {
                result.settings = this.settings;
            } else {
                result.settings = this.settingsBuilder.build();
            }
            // A null map becomes an empty MapField, so the message never holds null here.
            MapField<String, Struct> builtStructMap = this.structMap;
            if (builtStructMap == null) {
                builtStructMap = MapField.emptyMapField(StructEntryHolder.defaultEntry);
            }
            result.structMap = builtStructMap;
            // The map is frozen because the message now shares it. A later change through
            // internalGetMutableStructMap finds it immutable and copies it first.
            builtStructMap.makeImmutable();
            MapField<String, Any> builtAnyMap = this.anyMap;
            if (builtAnyMap == null) {
                builtAnyMap = MapField.emptyMapField(AnyEntryHolder.defaultEntry);
            }
            result.anyMap = builtAnyMap;
            builtAnyMap.makeImmutable();
            // If the builder owns a mutable copy (bit 4), the list is wrapped unmodifiable and the
            // bit is cleared, so the message and the builder share one read-only list. For
            // example, after two children are added the bit is set; buildPartial wraps the list
            // and clears the bit, and the next add copies both elements into a fresh ArrayList.
            if (this.childrenBuilder == null) {
                if ((this.bitField & 4) == 4) {
                    this.children = Collections.unmodifiableList(this.children);
                    this.bitField &= ~4;
                }
                result.children = this.children;
            } else {
                result.children = this.childrenBuilder.build();
            }
            // The same freeze applies to labels (bit 8) and, further down, to links (bit 16) and
            // aliases (bit 32).
            if ((this.bitField & 8) == 8) {
                this.labels = this.labels.getUnmodifiableView();
                this.bitField &= ~8;
            }
            result.labels = this.labels;
            if (this.linksBuilder == null) {
                if ((this.bitField & 16) == 16) {
                    this.links = Collections.unmodifiableList(this.links);
                    this.bitField &= ~16;
                }
                result.links = this.links;
            } else {
                result.links = this.linksBuilder.build();
            }
            if ((this.bitField & 32) == 32) {
                this.aliases = this.aliases.getUnmodifiableView();
                this.bitField &= ~32;
            }
            result.aliases = this.aliases;
            if (this.extraBuilder == null) {
                result.extra = this.extra;
            } else {
                result.extra = this.extraBuilder.build();
            }
            if (this.weightBuilder == null) {
                result.weight = this.weight;
            } else {
                result.weight = this.weightBuilder.build();
            }

            // The case is copied last, after the matching variant value was set above. onBuilt
            // then marks the builder clean for its parent.
            result.oneofCase = this.oneofCase;
            onBuilt();
            return result;
        }

        /**
         * Reflective overrides such as this one only narrow the superclass result to
         * ComponentBuilder.
         */
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                final Descriptors.FieldDescriptor field,
                final Object value
        ) {
            return (ComponentBuilder) super.addRepeatedField(
                    field,
                    value);
        }

        /**
         * Runs buildPartial and then the isInitialized check, throwing an
         * UninitializedMessageException if that check fails.
         */
        @Override
        public final Message build() {
            final Component result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Returns every field to its empty state. Field builders for plain sub-messages are
         * dropped, while the four oneof field builders are cleared but kept. oneofCase is reset to
         * 0, so buildPartial ignores those builders until a variant is chosen again.
         */
        public final void resetFields() {
            // The superclass clear resets the unknown fields.
            super.clear();
            this.name = "";

            if (this.optionsBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }
            if (this.viewBuilder != null) {
                this.viewBuilder.clear();
            }
            if (this.layoutBuilder != null) {
                this.layoutBuilder.clear();
            }
            if (this.commandBuilder != null) {
                this.commandBuilder.clear();
            }
            if (this.eventBuilder != null) {
                this.eventBuilder.clear();
            }
            if (this.metadataBuilder == null) {
                this.metadata = null;
            } else {
                this.metadata = null;
                this.metadataBuilder = null;
            }
            if (this.settingsBuilder == null) {
                this.settings = null;
            } else {
                this.settings = null;
                this.settingsBuilder = null;
            }
            // Clearing through the mutable accessors first copies any map shared with a built
            // message, so that message keeps its entries.
            internalGetMutableStructMap().clear();
            internalGetMutableAnyMap().clear();
            // A repeated-field builder is cleared in place and the plain list is set to null,
            // because the builder remains the owner.
            if (this.childrenBuilder == null) {
                this.children = Collections.emptyList();
            } else {
                this.children = null;
                this.childrenBuilder.clear();
            }
            // Clearing the ownership bits makes the next add copy the shared empty list instead of
            // writing into it.
            this.bitField &= ~4;
            this.labels = LazyStringArrayList.EMPTY;
            this.bitField &= ~8;
            if (this.linksBuilder == null) {
                this.links = Collections.emptyList();
            } else {
                this.links = null;
                this.linksBuilder.clear();
            }
            this.bitField &= ~16;
            this.aliases = LazyStringArrayList.EMPTY;
            this.bitField &= ~32;
            if (this.extraBuilder == null) {
                this.extra = null;
            } else {
                this.extra = null;
                this.extraBuilder = null;
            }
            if (this.weightBuilder == null) {
                this.weight = null;
            } else {
                this.weight = null;
                this.weightBuilder = null;
            }

            this.oneofCase = 0;
            this.oneofValue = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (ComponentBuilder) super.clearField(field);
        }

        /**
         * Creates the field builder on first use, seeded with the current value or the default
         * instance, and hands ownership to it by nulling settings. Later reads and writes must go
         * through the returned builder. metadata, options, weight and extra use the same pattern.
         */
        public final SingleFieldBuilderV3<RouteActionBuilder, RouteActionBuilder.Builder, MessageOrBuilder> getSettingsFieldBuilder() {
            if (this.settingsBuilder == null) {
                this.settingsBuilder = new SingleFieldBuilderV3<>(
                        this.settings == null ? RouteActionBuilder.defaultInstance : this.settings,
                        getParentForChildren(),
                        isClean());
                this.settings = null;
            }
            return this.settingsBuilder;
        }

        /**
         * If another variant or none is active, the builder is seeded with the default
         * DescriptorHolder, so the cast never meets another variant's object, and that variant's
         * plain value is dropped. Each call selects the command variant, even when the caller only
         * reads.
         */
        public final SingleFieldBuilderV3<DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> getCommandFieldBuilder() {
            if (this.commandBuilder == null) {
                if (this.oneofCase != 7) {
                    this.oneofValue = DescriptorHolder.defaultInstance;
                }
                this.commandBuilder = new SingleFieldBuilderV3<>(
                        (DescriptorHolder) this.oneofValue,
                        getParentForChildren(),
                        isClean());
                this.oneofValue = null;
            }
            this.oneofCase = 7;
            onChanged();
            return this.commandBuilder;
        }

        /**
         * Works like getCommandFieldBuilder, for the event variant with case 17.
         */
        public final SingleFieldBuilderV3<Tag2, Tag2.Builder, MessageOrBuilder> getEventFieldBuilder() {
            if (this.eventBuilder == null) {
                if (this.oneofCase != 17) {
                    this.oneofValue = Tag2.defaultInstance;
                }
                this.eventBuilder = new SingleFieldBuilderV3<>(
                        (Tag2) this.oneofValue,
                        getParentForChildren(),
                        isClean());
                this.oneofValue = null;
            }
            this.oneofCase = 17;
            onChanged();
            return this.eventBuilder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Component.defaultInstance;
        }

        public final SingleFieldBuilderV3<StructMap, StructMap.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
            if (this.metadataBuilder == null) {
                this.metadataBuilder = new SingleFieldBuilderV3<>(
                        this.metadata == null ? StructMap.defaultInstance : this.metadata,
                        getParentForChildren(),
                        isClean());
                this.metadata = null;
            }
            return this.metadataBuilder;
        }

        public final SingleFieldBuilderV3<Setting, Setting.SettingBuilder, MessageOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                this.optionsBuilder = new SingleFieldBuilderV3<>(
                        this.options == null ? Setting.defaultInstance : this.options,
                        getParentForChildren(),
                        isClean());
                this.options = null;
            }
            return this.optionsBuilder;
        }

        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getWeightFieldBuilder() {
            if (this.weightBuilder == null) {
                this.weightBuilder = new SingleFieldBuilderV3<>(
                        this.weight == null ? UInt32Value.getDefaultInstance() : this.weight,
                        getParentForChildren(),
                        isClean());
                this.weight = null;
            }
            return this.weightBuilder;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.componentFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Component.class,
                    (Class) ComponentBuilder.class);
        }

        /**
         * Read-only view for reflection; when the map is null it returns an empty MapField without
         * storing it.
         */
        @Override
        public final MapField internalGetMapField(final int number) {
            switch (number) {
                case 8:
                    return this.structMap == null
                            ? MapField.emptyMapField(StructEntryHolder.defaultEntry)
                            : this.structMap;
                case 13:
                    return this.anyMap == null
                            ? MapField.emptyMapField(AnyEntryHolder.defaultEntry)
                            : this.anyMap;
                default:
                    throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
            }
        }

        /**
         * Mutable view for reflection that delegates to the copy-on-write accessors; any number
         * other than 8 or 13 throws.
         */
        @Override
        public final MapField internalGetMutableMapField(final int number) {
            switch (number) {
                case 8:
                    return internalGetMutableStructMap();
                case 13:
                    return internalGetMutableAnyMap();
                default:
                    throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", number));
            }
        }

        public final SingleFieldBuilderV3<OneofMessage8, OneofMessage8.Builder, MessageOrBuilder> getLayoutFieldBuilder() {
            if (this.layoutBuilder == null) {
                if (this.oneofCase != 3) {
                    this.oneofValue = OneofMessage8.defaultInstance;
                }
                this.layoutBuilder = new SingleFieldBuilderV3<>(
                        (OneofMessage8) this.oneofValue,
                        getParentForChildren(),
                        isClean());
                this.oneofValue = null;
            }
            this.oneofCase = 3;
            onChanged();
            return this.layoutBuilder;
        }

        public final SingleFieldBuilderV3<ServiceConfig, ServiceConfig.Builder, MessageOrBuilder> getViewFieldBuilder() {
            if (this.viewBuilder == null) {
                if (this.oneofCase != 2) {
                    this.oneofValue = ServiceConfig.DEFAULT_INSTANCE;
                }
                this.viewBuilder = new SingleFieldBuilderV3<>(
                        (ServiceConfig) this.oneofValue,
                        getParentForChildren(),
                        isClean());
                this.oneofValue = null;
            }
            this.oneofCase = 2;
            onChanged();
            return this.viewBuilder;
        }

        public final SingleFieldBuilderV3<OneofMessage4, OneofMessage4.Builder, MessageOrBuilder> getExtraFieldBuilder() {
            if (this.extraBuilder == null) {
                this.extraBuilder = new SingleFieldBuilderV3<>(
                        this.extra == null ? OneofMessage4.defaultInstance : this.extra,
                        getParentForChildren(),
                        isClean());
                this.extra = null;
            }
            return this.extraBuilder;
        }

        /**
         * Calls onChanged first, then creates the map if it is absent and copies it if it is
         * immutable, for example after buildPartial froze it. The returned map belongs only to
         * this builder.
         */
        public final MapField<String, Struct> internalGetMutableStructMap() {
            onChanged();
            if (this.structMap == null) {
                this.structMap = MapField.newMapField(StructEntryHolder.defaultEntry);
            }
            if (!this.structMap.isMutable()) {
                this.structMap = this.structMap.copy();
            }
            return this.structMap;
        }

        /**
         * Stream merge entry point used by the library's parse and merge helpers; the work happens
         * in mergeFromStream.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(
                final CodedInputStream input,
                final ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            mergeFromStream(
                    input,
                    extensionRegistry);
            return this;
        }

        /**
         * Same copy-on-write rule as internalGetMutableStructMap, applied to the Any map.
         */
        public final MapField<String, Any> internalGetMutableAnyMap() {
            onChanged();
            if (this.anyMap == null) {
                this.anyMap = MapField.newMapField(AnyEntryHolder.defaultEntry);
            }
            if (!this.anyMap.isMutable()) {
                this.anyMap = this.anyMap.copy();
            }
            return this.anyMap;
        }

        /**
         * Merges another message into this builder. A non-empty name overwrites, sub-messages
         * merge recursively, repeated fields append, maps take other's entries, and other's oneof
         * variant merges into or replaces the current one. Merging the default instance returns at
         * once.
         */
        public final void mergeFromComponent(final Component other) {
            if (other == Component.defaultInstance) {
                return;
            }
            // An empty name counts as unset and leaves this name alone. getName also decodes
            // other's name, so the object copied here is a String.
            if (!other.getName()
                    .isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            // When both sides have options, a new Setting is built by merging this value first and
            // other's second, so fields set in other win. When only other has options, other's
            // object is taken by reference. When a field builder is in use, the builder does the
            // merge instead.
            if (other.options != null) {
                final Setting value = other.getOptions();
                if (this.optionsBuilder == null) {
                    if (this.options != null) {
                        final Setting.SettingBuilder builder = Setting.defaultInstance.toBuilder();
                        builder.mergeOther(this.options);
                        builder.mergeOther(value);
                        this.options = builder.buildPartial();
                    } else {
                        this.options = value;
                    }
                    onChanged();
                } else {
                    this.optionsBuilder.mergeFrom(value);
                }
            }
            // metadata, settings and extra follow the same merge rule as options.
            if (other.metadata != null) {
                final StructMap value = other.getMetadata();
                if (this.metadataBuilder == null) {
                    if (this.metadata != null) {
                        final StructMap.Builder builder = StructMap.newBuilderFrom(this.metadata);
                        builder.mergeFromMap(value);
                        this.metadata = builder.buildPartial();
                    } else {
                        this.metadata = value;
                    }
                    onChanged();
                } else {
                    this.metadataBuilder.mergeFrom(value);
                }
            }
            if (other.settings != null) {
                final RouteActionBuilder value = other.getSettings();
                if (this.settingsBuilder == null) {
                    if (this.settings != null) {
                        final RouteActionBuilder.Builder builder = RouteActionBuilder.defaultInstance.toBuilder();
                        builder.mergeRouteActionBuilder(this.settings);
                        builder.mergeRouteActionBuilder(value);
                        this.settings = builder.buildPartial();
                    } else {
                        this.settings = value;
                    }
                    onChanged();
                } else {
                    this.settingsBuilder.mergeFrom(value);
                }
            }
            // Other's entries are added to this builder's map, which is made mutable first.
            internalGetMutableStructMap().mergeFrom(other.internalGetStructMap());
            internalGetMutableAnyMap().mergeFrom(other.internalGetAnyMap());
            // Without a field builder: if this list is empty, other's list is shared as it is and
            // bit 4 is cleared, because the builder does not own it. Otherwise a private ArrayList
            // is made once and other's elements are appended. For example, if this list holds [a]
            // unowned and other holds [b, c], the result is a new list [a, b, c] with bit 4 set.
            if (this.childrenBuilder == null) {
                if (!other.children.isEmpty()) {
                    if (this.children.isEmpty()) {
                        this.children = other.children;
                        this.bitField &= ~4;
                    } else {
                        if ((this.bitField & 4) == 0) {
                            this.children = new ArrayList<>(this.children);
                            this.bitField |= 4;
                        }
                        this.children.addAll(other.children);
                    }
                    onChanged();
                }
            } else if (!other.children.isEmpty()) {
                if (this.childrenBuilder.isEmpty()) {
                    this.childrenBuilder.dispose();
                    this.childrenBuilder = null;
                    this.children = other.children;
                    this.bitField &= ~4;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.childrenBuilder = new RepeatedFieldBuilderV3<>(
                                this.children,
                                (this.bitField & 4) != 0,
                                getParentForChildren(),
                                isClean());
                        this.children = null;
                    } else {
                        this.childrenBuilder = null;
                    }
                } else {
                    this.childrenBuilder.addAllMessages(other.children);
                }
            }
            // Labels (bit 8) use the same share-or-copy rule, with a LazyStringArrayList as the
            // copy.
            if (!other.labels.isEmpty()) {
                if (this.labels.isEmpty()) {
                    this.labels = other.labels;
                    this.bitField &= ~8;
                } else {
                    if ((this.bitField & 8) == 0) {
                        this.labels = new LazyStringArrayList(this.labels);
                        this.bitField |= 8;
                    }
                    this.labels.addAll(other.labels);
                }
                onChanged();
            }
            // Links repeat the children logic, using bit 16 and linksBuilder.
            if (this.linksBuilder == null) {
                if (!other.links.isEmpty()) {
                    if (this.links.isEmpty()) {
                        this.links = other.links;
                        this.bitField &= ~16;
                    } else {
                        if ((this.bitField & 16) == 0) {
                            this.links = new ArrayList<>(this.links);
                            this.bitField |= 16;
                        }
                        this.links.addAll(other.links);
                    }
                    onChanged();
                }
            } else if (!other.links.isEmpty()) {
                if (this.linksBuilder.isEmpty()) {
                    this.linksBuilder.dispose();
                    this.linksBuilder = null;
                    this.links = other.links;
                    this.bitField &= ~16;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.linksBuilder = new RepeatedFieldBuilderV3<>(
                                this.links,
                                (this.bitField & 16) != 0,
                                getParentForChildren(),
                                isClean());
                        this.links = null;
                    } else {
                        this.linksBuilder = null;
                    }
                } else {
                    this.linksBuilder.addAllMessages(other.links);
                }
            }
            // Aliases repeat the labels logic, using bit 32.
            if (!other.aliases.isEmpty()) {
                if (this.aliases.isEmpty()) {
                    this.aliases = other.aliases;
                    this.bitField &= ~32;
                } else {
                    if ((this.bitField & 32) == 0) {
                        this.aliases = new LazyStringArrayList(this.aliases);
                        this.bitField |= 32;
                    }
                    this.aliases.addAll(other.aliases);
                }
                onChanged();
            }
            if (other.extra != null) {
                final OneofMessage4 value = other.getExtra();
                if (this.extraBuilder == null) {
                    if (this.extra != null) {
                        final OneofMessage4.Builder builder = OneofMessage4.defaultInstance.toBuilder();
                        builder.mergeFromOneofMessage4(this.extra);
                        builder.mergeFromOneofMessage4(value);
                        this.extra = builder.buildPartial();
                    } else {
                        this.extra = value;
                    }
                    onChanged();
                } else {
                    this.extraBuilder.mergeFrom(value);
                }
            }
            // When both sides have a weight, a helper combines the two values; otherwise other's
            // value is taken, or merged into the field builder when one exists.
            if (other.weight != null) {
                final UInt32Value value = other.getWeight();
                if (this.weightBuilder == null) {
                    if (this.weight != null) {
                        this.weight = androidx.room.d0_2.a(this.weight, value);
                    } else {
                        this.weight = value;
                    }
                    onChanged();
                } else {
                    this.weightBuilder.mergeFrom(value);
                }
            }
            // Each case reads one variant from other: case 3 reads the event, case 2 the command,
            // case 1 the layout and case 0 the view. Any other value leaves this builder's oneof
            // untouched.
            switch (com.airbnb.epoxy.g_2.d(other.getCaseNumber())) {
                case 3: {
                    final Tag2 value = other.getEvent();
                    if (this.eventBuilder == null) {
                        // A merge happens only when this builder already holds a non-default
                        // event; otherwise other's event replaces whichever variant was active.
                        if (this.oneofCase == 17 &&
                                this.oneofValue != Tag2.defaultInstance) {
                            // The existing event is copied into a fresh builder and other's event
                            // is merged on top, because a built Tag2 cannot be changed in place.
                            final Tag2.Builder builder = Tag2.defaultInstance.toBuilder();
                            builder.mergeFromTag2((Tag2) this.oneofValue);
                            builder.mergeFromTag2(value);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = value;
                        }
                        onChanged();
                    } else if (this.oneofCase == 17) {
                        this.eventBuilder.mergeFrom(value);
                    } else {
                        this.eventBuilder.setMessage(value);
                    }
                    this.oneofCase = 17;
                    break;
                }
                case 2: {
                    final DescriptorHolder value = other.getCommand();
                    if (this.commandBuilder == null) {
                        if (this.oneofCase == 7 &&
                                this.oneofValue != DescriptorHolder.defaultInstance) {
                            final DescriptorHolder.Builder builder = DescriptorHolder.defaultInstance.toBuilder();
                            builder.mergeFromDescriptorHolder((DescriptorHolder) this.oneofValue);
                            builder.mergeFromDescriptorHolder(value);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = value;
                        }
                        onChanged();
                    } else if (this.oneofCase == 7) {
                        this.commandBuilder.mergeFrom(value);
                    } else {
                        this.commandBuilder.setMessage(value);
                    }
                    this.oneofCase = 7;
                    break;
                }
                case 1: {
                    final OneofMessage8 value = other.getLayout();
                    if (this.layoutBuilder == null) {
                        if (this.oneofCase == 3 &&
                                this.oneofValue != OneofMessage8.defaultInstance) {
                            final OneofMessage8.Builder builder = OneofMessage8.defaultInstance.toBuilder();
                            builder.mergeFromOneofMessage8((OneofMessage8) this.oneofValue);
                            builder.mergeFromOneofMessage8(value);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = value;
                        }
                        onChanged();
                    } else if (this.oneofCase == 3) {
                        this.layoutBuilder.mergeFrom(value);
                    } else {
                        this.layoutBuilder.setMessage(value);
                    }
                    this.oneofCase = 3;
                    break;
                }
                case 0: {
                    final ServiceConfig value = other.getView();
                    if (this.viewBuilder == null) {
                        if (this.oneofCase == 2 &&
                                this.oneofValue != ServiceConfig.DEFAULT_INSTANCE) {
                            final ServiceConfig.Builder builder = ServiceConfig.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFields((ServiceConfig) this.oneofValue);
                            builder.mergeFields(value);
                            this.oneofValue = builder.buildPartial();
                        } else {
                            this.oneofValue = value;
                        }
                        onChanged();
                    } else if (this.oneofCase == 2) {
                        this.viewBuilder.mergeFrom(value);
                    } else {
                        this.viewBuilder.setMessage(value);
                    }
                    this.oneofCase = 2;
                    break;
                }
            }
            // Unknown fields are merged last, and then change listeners are notified.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * Reads one tag at a time and dispatches on it. Each tag equals the field number shifted
         * left by three plus wire type 2 (length-delimited), so 10 is field 1 and 138 is field 17.
         * A field seen twice is merged for sub-messages, appended for lists, overwritten for name
         * and replaced per key for maps.
         */
        public final void mergeFromStream(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry
        ) throws IOException {
            // The registry is passed to every nested readMessage, so null is rejected up front.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        // readTag returns 0 at the end of input.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            // Reading into the field builder's builder merges into any options
                            // already present instead of replacing them.
                            input.readMessage(
                                    getOptionsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        }
                        // getViewFieldBuilder already switches the oneof to view. If the stream
                        // holds field 2 and then field 3, reading the layout switches the case to
                        // 3, so the last oneof member on the wire wins.
                        case 18: {
                            input.readMessage(
                                    getViewFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            this.oneofCase = 2;
                            break;
                        }
                        case 26: {
                            input.readMessage(
                                    getLayoutFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            this.oneofCase = 3;
                            break;
                        }
                        case 34: {
                            input.readMessage(
                                    getMetadataFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        }
                        case 42: {
                            input.readMessage(
                                    getSettingsFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        }
                        case 58: {
                            input.readMessage(
                                    getCommandFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            this.oneofCase = 7;
                            break;
                        }
                        // Each entry arrives as a small key-value message; putting it into the
                        // mutable map means a repeated key keeps its last value.
                        case 66: {
                            final MapEntry<String, Struct> structMapEntry = input.readMessage(
                                    StructEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableStructMap().getMutableMap().put(
                                    structMapEntry.getKey(),
                                    structMapEntry.getValue());

                            break;
                        }
                        // Ensures a private list (bit 4) before adding, because the current list
                        // may be shared with a built message or be the immutable empty list.
                        case 74: {
                            final Rule2 m = input.readMessage(
                                    Rule2.PARSER,
                                    extensionRegistry);
                            if (this.childrenBuilder == null) {
                                if ((this.bitField & 4) == 0) {
                                    this.children = new ArrayList<>(this.children);
                                    this.bitField |= 4;
                                }
                                this.children.add(m);
                            } else {
                                this.childrenBuilder.addMessage(m);
                            }

                            break;
                        }
                        case 82: {
                            final Rule2 m = input.readMessage(
                                    Rule2.PARSER,
                                    extensionRegistry);
                            if (this.linksBuilder == null) {
                                if ((this.bitField & 16) == 0) {
                                    this.links = new ArrayList<>(this.links);
                                    this.bitField |= 16;
                                }
                                this.links.add(m);
                            } else {
                                this.linksBuilder.addMessage(m);
                            }

                            break;
                        }
                        // readStringRequireUtf8 throws on invalid UTF-8 instead of storing a
                        // malformed string.
                        case 90: {
                            final String s = input.readStringRequireUtf8();
                            if ((this.bitField & 32) == 0) {
                                this.aliases = new LazyStringArrayList(this.aliases);
                                this.bitField |= 32;
                            }
                            this.aliases.add(s);

                            break;
                        }
                        case 98: {
                            // Labels arrive as field 12 and use bit 8 the same way aliases use bit
                            // 32.
                            final String s = input.readStringRequireUtf8();
                            if ((this.bitField & 8) == 0) {
                                this.labels = new LazyStringArrayList(this.labels);
                                this.bitField |= 8;
                            }
                            this.labels.add(s);

                            break;
                        }
                        case 106: {
                            final MapEntry<String, Any> anyMapEntry = input.readMessage(
                                    AnyEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableAnyMap().getMutableMap().put(
                                    anyMapEntry.getKey(),
                                    anyMapEntry.getValue());

                            break;
                        }
                        // Stored as a String; the last occurrence wins.
                        case 114: {
                            this.name = input.readStringRequireUtf8();

                            break;
                        }
                        case 122: {
                            input.readMessage(
                                    getExtraFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        }
                        // The weight arrives as a nested message, so a repeated field 16 merges
                        // into the weight already read.
                        case 130: {
                            input.readMessage(
                                    getWeightFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            break;
                        }
                        // Field 17 selects the event variant, again with the last occurrence
                        // winning.
                        case 138: {
                            input.readMessage(
                                    getEventFieldBuilder().getBuilder(),
                                    extensionRegistry);

                            this.oneofCase = 17;
                            break;
                        }
                        // Unrecognized tags are kept in the unknown-field set for writeTo to write
                        // back. parseUnknownField returns false on an end-group tag, which ends
                        // the loop.
                        default:
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true;
                            }

                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one, and
                // otherwise the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so parents hear about fields merged before the error.
                onChanged();
            }
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
                final Descriptors.FieldDescriptor field,
                final Object value
        ) {
            return (ComponentBuilder) super.setField(
                    field,
                    value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                final Descriptors.FieldDescriptor field,
                final int index,
                final Object value
        ) {
            return (ComponentBuilder) super.setRepeatedField(
                    field,
                    index,
                    value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (ComponentBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * Delegates to resetFields and returns this builder for chaining.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (ComponentBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (ComponentBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A Component takes the typed merge path; any other message goes through the reflective
         * merge in the superclass.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(final Message other) {
            if (other instanceof Component) {
                mergeFromComponent((Component) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public final ComponentBuilder clone() {
            return (ComponentBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.componentDescriptor;
        }

        /**
         * Returns true unconditionally, because no field is checked before building.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Prototype map entry for the Any map (field 13), with string keys and Any values that default
     * to the empty Any. It supplies the parser in mergeFromStream, the entry shape in writeTo and
     * getSerializedSize, and the empty MapField returned when the map is null.
     */
    public static final class AnyEntryHolder {
        public static final MapEntry<String, Any> defaultEntry = MapEntry
                .<String, Any>newDefaultInstance(
                        ProtoDescriptors.componentAnyMapEntryDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Any.getDefaultInstance());
    }

    /**
     * Plays the same role for the Struct map (field 8), with the empty Struct as the value
     * default.
     */
    public static final class StructEntryHolder {
        public static final MapEntry<String, Struct> defaultEntry = MapEntry
                .<String, Struct>newDefaultInstance(
                        ProtoDescriptors.componentStructMapEntryDescriptor,
                        WireFormat.FieldType.STRING,
                        "",
                        WireFormat.FieldType.MESSAGE,
                        Struct.getDefaultInstance());
    }
}
