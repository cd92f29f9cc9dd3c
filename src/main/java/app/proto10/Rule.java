/*
 * Defines the Rule protobuf message and its nested TimeRange, Attribute and Condition messages,
 * each with a builder that does the real work and a parser that drives it. Parsing starts from an
 * empty builder, reads tagged fields in mergeFromStream, and ends in buildPartial, which freezes
 * repeated lists and hands them to an immutable message. Serialization goes through
 * getSerializedSize and writeTo. getSerializedSize must run before Rule writes its packed field 7,
 * because it stores the packed payload length that writeTo prints. Merging overwrites scalars only
 * when the source is non-default, merges singular messages field by field and appends repeated
 * fields. Builders share lists with built messages until a bit in bitField says they own a private
 * mutable copy.
 */
package app.proto10;

import androidx.room.d0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable message with ten numbered fields, as the size and write code shows: name 1, priority
 * 2, duration 3, condition 4, attributes 5, weight 6, codes 7 (packed), range 8, conditions 9,
 * exceptions 10. Instances are made by Builder.buildPartial or the default constructor, and are
 * then only read. That is why the size, hash and initialization results can be memoized in fields
 * without ever being invalidated.
 */
public final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. toBuilder and mergeRule compare against it by identity, so merging or
     * copying the default skips all per-field work.
     */
    public static final Rule defaultInstance = new Rule();
    /**
     * Turns a byte stream into a Rule via a fresh builder. Whatever was read before a failure is
     * attached to the thrown exception as the unfinished message, so callers can inspect partial
     * data.
     */
    public static final Parser<Rule> parser = new AbstractParser<Rule>() {
        @Override
        public final Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // toBuilder on the default instance returns a new empty Builder, because toBuilder
            // skips the merge when this is the default instance.
            Builder builder = Rule.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException exc) {
                // Each failure type ends up as an InvalidProtocolBufferException carrying
                // buildPartial's result. A parse error keeps its own exception, a missing-field
                // error is converted, and any other IOException is wrapped.
                throw exc.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException exc) {
                throw exc.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException exc) {
                throw new InvalidProtocolBufferException(exc).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so no initialization check is made on the parsed
            // result here.
            return builder.buildPartial();
        }
    };
    /**
     * The singular message fields priority, duration, condition and range use null for "not
     * present". The getters substitute default instances, and equals, hashCode, size and writeTo
     * test for null to decide whether the field exists on the wire.
     */
    public UInt32Value priority;
    public Duration duration;
    public Condition condition;
    /**
     * A weight of 0 counts as unset: getSerializedSize and writeTo skip it, and mergeRule does not
     * copy it.
     */
    public long weight;
    public TimeRange range;
    /**
     * Byte length of the packed codes payload, without tag or length prefix. getSerializedSize
     * fills it in and writeTo reads it as the length prefix. It starts at -1 until sizing has run
     * once.
     */
    public int packedSizeMemo = -1;
    /**
     * Memo for isInitialized: -1 means not yet checked and 1 means initialized.
     */
    public byte initializedFlag = -1;
    /**
     * Holds either a String or a ByteString. getName decodes a ByteString once and stores the
     * String back. The field is volatile, so another thread reading after the swap sees the
     * decoded String rather than a stale reference.
     */
    public volatile Object name;
    /**
     * The repeated fields are empty immutable lists in a default Rule. Builder.buildPartial hands
     * over lists it has made unmodifiable or immutable, so a built message never sees later
     * builder edits.
     */
    public List<Attribute> attributes;
    public Internal.IntList codes;
    public List<Option> conditions;
    public List<Option> exceptions;

    /**
     * Used by buildPartial. The base constructor takes the builder's unknown fields, and
     * buildPartial then assigns every declared field directly.
     */
    public Rule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * A missing range reads as TimeRange's empty default, never as null.
     */
    public final TimeRange getRange() {
        return this.range == null
                ? TimeRange.defaultInstance : this.range;
    }

    /**
     * Lazily converts a ByteString name to a String and caches it in the field. For example, a
     * name stored as the UTF-8 bytes of "abc" is decoded on the first call, and later calls return
     * that same String object without decoding again.
     */
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s;
            s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * A missing condition reads as Condition's empty default.
     */
    public final Condition getCondition() {
        return this.condition == null
                ? Condition.defaultInstance : this.condition;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // A non-Rule argument is handed to the base class, which does not use the field checks
        // below.
        if (!(obj instanceof Rule)) {
            return super.equals(obj);
        }

        Rule other = (Rule) obj;
        // getName is used so a ByteString name and an equal String name compare equal once
        // decoded.
        if (!this.getName()
                .equals(other.getName())) {
            return false;
        }
        // Presence must match before values are compared. A Rule with no priority differs from one
        // whose priority is set to the default UInt32Value, even though getPriority returns equal
        // values for both.
        if ((this.priority != null) != (other.priority != null)) {
            return false;
        }
        if (this.priority != null &&
                !this.getPriority()
                        .equals(other.getPriority())) {
            return false;
        }
        if ((this.duration != null) != (other.duration != null)) {
            return false;
        }
        if (this.duration != null &&
                !this.getDuration()
                        .equals(other.getDuration())) {
            return false;
        }
        if ((this.condition != null) != (other.condition != null)) {
            return false;
        }
        if (this.condition != null &&
                !this.getCondition()
                        .equals(other.getCondition())) {
            return false;
        }
        // List equality is order-sensitive, so attributes [a, b] and [b, a] make two rules
        // unequal.
        if (!this.attributes
                .equals(other.attributes)) {
            return false;
        }
        if (this.weight != other.weight) {
            return false;
        }
        // The int lists compare element by element in order, so codes [1, 2] and [2, 1] differ.
        if (!this.codes
                .equals(other.codes)) {
            return false;
        }
        // Same presence-then-value check as priority, here for the range message.
        if ((this.range != null) != (other.range != null)) {
            return false;
        }
        if (this.range != null &&
                !this.getRange()
                        .equals(other.getRange())) {
            return false;
        }
        // conditions and exceptions are compared separately, so moving an Option from one list to
        // the other changes equality.
        if (!this.conditions
                .equals(other.conditions)) {
            return false;
        }
        if (!this.exceptions
                .equals(other.exceptions)) {
            return false;
        }
        // Unknown fields kept from parsing also take part, so two rules that differ only in
        // unrecognised tags are unequal.
        if (!this.unknownFields
                .equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeRule(this);
        }
        return builder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        // Empty names are skipped, so the proto3 default costs no bytes. A non-empty name adds one
        // tag byte, a length varint and the UTF-8 bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3
                    .computeStringSize(1, this
                            .name);
        }
        if (this.priority != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getPriority());
        }
        if (this.duration != null) {
            size += CodedOutputStream
                    .computeMessageSize(3, getDuration());
        }
        if (this.condition != null) {
            size += CodedOutputStream
                    .computeMessageSize(4, getCondition());
        }

        // Every attribute is sized as its own tagged, length-prefixed message, so n attributes
        // cost n tags.
        for (int i = 0; i <
                        this.attributes.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5,
                    this.attributes
                            .get(i));
        }

        // Zero weight is omitted. A negative int64 is encoded as a ten-byte varint, so weight -1
        // costs 11 bytes with its tag.
        if (this.weight != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(6, this.weight);
        }
        // dataSize sums the varint lengths of the codes without tags. For codes [1, 300] it is 1 +
        // 2 = 3, because 300 needs two seven-bit groups.
        int dataSize = 0;

        for (int i = 0; i <
                        this.codes.size(); ++i) {
            dataSize += CodedOutputStream
                    .computeUInt32SizeNoTag(
                            this.codes.getInt(i));
        }
        size += dataSize;
        // Packed encoding writes one tag and one length prefix for the whole list. The tag 58 fits
        // in a single byte, hence ++size. For [1, 300] the field totals 1 + 1 + 3 = 5 bytes. An
        // empty list writes nothing at all.
        if (!this.codes.isEmpty()) {
            ++size;
            size += CodedOutputStream
                    .computeInt32SizeNoTag(dataSize);
        }
        // Stored even when it is 0, so writeTo always finds the length for the current list.
        this.packedSizeMemo = dataSize;
        if (this.range != null) {
            size += CodedOutputStream
                    .computeMessageSize(8, getRange());
        }

        // conditions and exceptions are sized like attributes, with tags for fields 9 and 10.
        for (int i = 0; i <
                        this.conditions.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(9,
                    this.conditions
                            .get(i));
        }

        for (int i = 0; i <
                        this.exceptions.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(10,
                    this.exceptions
                            .get(i));
        }
        // Unknown fields are written after the known ones and must be counted too.
        size += this.unknownFields
                .getSerializedSize();
        // Caching is valid because a built Rule's fields are not reassigned by the shown code.
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // The starting value comes from a helper call with the Rule descriptor and the constants
        // 779, 37, 1 and 53. The name's hash is then added.
        int hash = androidx.core.graphics.o_2.b(
                ProtoDescriptors.ruleDescriptor, 779, 37, 1, 53);
        hash = this.getName().hashCode() + hash;
        // Each present singular field passes the running hash, 37, its field number and 53 to the
        // same helper call, then adds its own hash. Absent fields add nothing, which matches
        // equals treating absence as distinct.
        if (this.priority != null) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 2, 53)
                    + this.getPriority().hashCode();
        }
        if (this.duration != null) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 3, 53)
                    + this.getDuration().hashCode();
        }
        if (this.condition != null) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 4, 53)
                    + this.getCondition().hashCode();
        }
        // Repeated fields contribute only when non-empty, so an empty list hashes the same as a
        // default Rule. That is consistent with equals, since empty lists are equal.
        if (this.attributes.size() >
                0) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 5, 53)
                    + this.attributes.hashCode();
        }
        // weight contributes unconditionally. Internal.hashLong folds the two 32-bit halves, so
        // weight 1 adds 1 after the helper step.
        hash = androidx.recyclerview.widget.a_2.a(
                hash, 37, 6, 53)
                + Internal.hashLong(this.weight);
        if (this.codes.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 7, 53)
                    + this.codes.hashCode();
        }
        if (this.range != null) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 8, 53)
                    + this.getRange().hashCode();
        }
        if (this.conditions.size() >
                0) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 9, 53)
                    + this.conditions.hashCode();
        }
        if (this.exceptions.size() >
                0) {
            hash = androidx.recyclerview.widget.a_2.a(
                    hash, 37, 10, 53)
                    + this.exceptions.hashCode();
        }
        // Unknown fields enter with multiplier 29, after all declared fields.
        hash = 29 * hash + this.unknownFields
                .hashCode();
        // Cached, which is valid for the same reason as the size memo.
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.ruleFieldAccessors
                .ensureFieldAccessorsInitialized(
                        Rule.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.initializedFlag;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.initializedFlag = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Returns a new empty builder, since toBuilder on the default instance skips merging.
        return defaultInstance.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                                      throws IOException {
        // Called for its side effect: it fills packedSizeMemo. Without it the length prefix for
        // field 7 could still be the initial -1 instead of the payload size.
        getSerializedSize();
        // Empty names are skipped, matching the size computation.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(
                    output, 1, this.name);
        }
        if (this.priority != null) {
            output.writeMessage(2, getPriority());
        }
        if (this.duration != null) {
            output.writeMessage(3, getDuration());
        }
        if (this.condition != null) {
            output.writeMessage(4, getCondition());
        }

        for (int i = 0; i <
                        this.attributes.size(); ++i) {
            output.writeMessage(5,
                    this.attributes.get(i));
        }
        // Zero weight is not written, matching getSerializedSize, so a parsed message with weight
        // 0 round-trips to the same bytes.
        if (this.weight != 0L) {
            output.writeInt64(6, this.weight);
        }

        // packed field 7: tag 58, then the payload length computed in getSerializedSize
        if (this.codes.size() > 0) {
            output.writeUInt32NoTag(58);
            output.writeUInt32NoTag(
                    this.packedSizeMemo);
        }

        // The values follow the prefix without tags. With an empty list this loop runs zero times,
        // just as no prefix was written.
        for (int i = 0; i <
                        this.codes.size(); ++i) {
            output.writeUInt32NoTag(
                    this.codes.getInt(i));
        }
        if (this.range != null) {
            output.writeMessage(8, getRange());
        }

        for (int i = 0; i <
                        this.conditions.size(); ++i) {
            output.writeMessage(9,
                    this.conditions.get(i));
        }

        for (int i = 0; i <
                        this.exceptions.size(); ++i) {
            output.writeMessage(10,
                    this.exceptions.get(i));
        }
        // Unknown fields are written last, so bytes this code did not recognise survive a parse
        // and re-serialize.
        this.unknownFields.writeTo(
                output);
    }

    @Override
    public final Message.Builder newBuilderForType(
                    GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Builds the empty state used by defaultInstance and newInstance: empty name, empty immutable
     * lists, null singular fields and zero weight.
     */
    public Rule() {
        this.name = "";
        this.attributes = Collections.emptyList();
        this.codes = GeneratedMessageV3.emptyIntList();
        this.conditions = Collections.emptyList();
        this.exceptions = Collections.emptyList();
    }

    /**
     * The UInt32Value wrapper's default instance stands in for an absent priority, so
     * getPriority().getValue() reads 0 when unset.
     */
    public final UInt32Value getPriority() {
        return this.priority == null
                ? UInt32Value.getDefaultInstance() : this.priority;
    }

    /**
     * An absent duration reads as the zero Duration.
     */
    public final Duration getDuration() {
        return this.duration == null
                ? Duration.getDefaultInstance() : this.duration;
    }

    @Override
    public final Parser<Rule> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet
            getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Rule();
    }

    /**
     * Mutable counterpart of Rule. Each singular message lives either in its plain field or, once
     * its field builder exists, only in that builder. Each repeated field lives either in a plain
     * list, whose ownership is tracked in bitField, or in a repeated field builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Ownership bits: 1 for attributes, 2 for codes, 4 for conditions, 8 for exceptions. A set
         * bit means the builder holds its own mutable copy. A clear bit means the list may be
         * shared with a message and must be copied before any change.
         */
        public int bitField;
        /**
         * Plain priority value, used until getPriorityFieldBuilder creates priorityBuilder_. After
         * that this field is null and the builder holds the value.
         */
        public UInt32Value priority;
        public SingleFieldBuilderV3<
                        UInt32Value, UInt32Value.Builder,
                        UInt32ValueOrBuilder>
                                      priorityBuilder_;
        public Duration duration;
        public SingleFieldBuilderV3<
                        Duration, Duration.Builder,
                        DurationOrBuilder>
                                      durationFieldBuilder;
        public Condition condition;
        public SingleFieldBuilderV3<
                        Condition, Condition.Builder,
                        MessageOrBuilder>
                                      conditionFieldBuilder;
        /**
         * Repeated builder for attributes. While it is null, the attributes list below is
         * authoritative.
         */
        public RepeatedFieldBuilderV3<
                        Attribute, Attribute.Builder,
                        MessageOrBuilder>
                                      attributesFieldBuilder;
        public long weight;
        public TimeRange range;
        public SingleFieldBuilderV3<
                        TimeRange, TimeRange.Builder,
                        MessageOrBuilder>
                                      rangeFieldBuilder;
        public RepeatedFieldBuilderV3<
                        Option, Option.OptionBuilder,
                        MessageOrBuilder>
                                      conditionsFieldBuilder;
        public RepeatedFieldBuilderV3<
                        Option, Option.OptionBuilder,
                        MessageOrBuilder>
                                      exceptionsFieldBuilder;
        /**
         * Starts empty, and after parsing holds a String. The message copies whatever object is
         * here.
         */
        public Object name = "";
        public List<Attribute> attributes = Collections.emptyList();
        public Internal.IntList codes;
        public List<Option> conditions;
        public List<Option> exceptions;

        /**
         * The list fields begin as shared empty immutable instances with their bits clear, so the
         * first add copies them into a private list.
         */
        public Builder() {
            this.codes = GeneratedMessageV3.emptyIntList();
            this.conditions = Collections.emptyList();
            this.exceptions = Collections.emptyList();
        }

        @Override
        public final Rule buildPartial() {
            Rule result = new Rule(this);
            result.name = this.name;
            // When a field builder exists, its build() result is used, because the plain field was
            // nulled when the builder was created.
            if (this.priorityBuilder_ == null) {
                result.priority = this.priority;
            } else {
                result.priority = this.priorityBuilder_.build();
            }
            if (this.durationFieldBuilder == null) {
                result.duration = this.duration;
            } else {
                result.duration = this.durationFieldBuilder.build();
            }
            if (this.conditionFieldBuilder == null) {
                result.condition = this.condition;
            } else {
                result.condition = this.conditionFieldBuilder.build();
            }
            if (this.attributesFieldBuilder == null) {
                // Owned attribute lists are wrapped unmodifiable and shared with the result. For
                // example, after building, adding an attribute makes the parse path copy into a
                // new ArrayList first, so the built Rule keeps its original list.
                if ((this.bitField & 1) != 0) {
                    this.attributes = Collections.unmodifiableList(this.attributes);
                    this.bitField &= ~1;
                }
                result.attributes = this.attributes;
            } else {
                result.attributes = this.attributesFieldBuilder.build();
            }
            result.weight = this.weight;
            // codes is frozen in place with makeImmutable rather than wrapped. ensureCodesMutable
            // will copy it before the next addition.
            if ((this.bitField & 2) != 0) {
                this.codes.makeImmutable();
                this.bitField &= ~2;
            }
            result.codes = this.codes;
            if (this.rangeFieldBuilder == null) {
                result.range = this.range;
            } else {
                result.range = this.rangeFieldBuilder.build();
            }
            if (this.conditionsFieldBuilder == null) {
                if ((this.bitField & 4) != 0) {
                    this.conditions = Collections.unmodifiableList(this.conditions);
                    this.bitField &= ~4;
                }
                result.conditions = this.conditions;
            } else {
                result.conditions = this.conditionsFieldBuilder.build();
            }
            if (this.exceptionsFieldBuilder == null) {
                if ((this.bitField & 8) != 0) {
                    this.exceptions = Collections.unmodifiableList(this.exceptions);
                    this.bitField &= ~8;
                }
                result.exceptions = this.exceptions;
            } else {
                result.exceptions = this.exceptionsFieldBuilder.build();
            }
            // Marks the builder clean so the next change notifies a parent builder, if there is
            // one.
            this.onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Message build() {
            Rule result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Returns the builder to the empty state. super.clear() drops unknown fields first.
         */
        public final void resetFields() {
            super.clear();
            this.name = "";
            // Singular field builders are discarded, so the next access starts again from the
            // plain null field.
            if (this.priorityBuilder_ == null) {
                this.priority = null;
            } else {
                this.priority = null;
                this.priorityBuilder_ = null;
            }

            if (this.durationFieldBuilder == null) {
                this.duration = null;
            } else {
                this.duration = null;
                this.durationFieldBuilder = null;
            }

            if (this.conditionFieldBuilder == null) {
                this.condition = null;
            } else {
                this.condition = null;
                this.conditionFieldBuilder = null;
            }

            // A repeated field builder is kept and emptied, and the plain list is nulled, so the
            // builder stays the single source for that field.
            if (this.attributesFieldBuilder == null) {
                this.attributes = Collections.emptyList();
            } else {
                this.attributes = null;
                this.attributesFieldBuilder.clear();
            }

            // Clearing the bit marks the fresh empty list as shared, so the next add copies it.
            this.bitField &= ~1;
            this.weight = 0L;
            this.codes = GeneratedMessageV3.emptyIntList();
            this.bitField &= ~2;
            if (this.rangeFieldBuilder == null) {
                this.range = null;
            } else {
                this.range = null;
                this.rangeFieldBuilder = null;
            }

            if (this.conditionsFieldBuilder == null) {
                this.conditions = Collections.emptyList();
            } else {
                this.conditions = null;
                this.conditionsFieldBuilder.clear();
            }

            this.bitField &= ~4;
            if (this.exceptionsFieldBuilder == null) {
                this.exceptions = Collections.emptyList();
            } else {
                this.exceptions = null;
                this.exceptionsFieldBuilder.clear();
            }

            this.bitField &= ~8;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        /**
         * Copy-on-write for codes. When bit 2 is clear, the list is replaced by a mutable copy and
         * the bit is set. For example, after mergeRule adopts another message's codes [4, 5], the
         * next parsed code gets a copy [4, 5] that it then extends, leaving the other message
         * unchanged.
         */
        public final void ensureCodesMutable() {
            if ((this.bitField & 2) == 0) {
                this.codes = GeneratedMessageV3.mutableCopy(this.codes);
                this.bitField |= 2;
            }
        }

        /**
         * Creates the priority field builder on first use, seeded with the current value or the
         * default. The plain field is then nulled so buildPartial and mergeRule use the builder
         * from then on.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getPriorityFieldBuilder() {
            if (this.priorityBuilder_ == null) {
                UInt32Value messageValue;
                if (this.priorityBuilder_ == null) {
                    messageValue = this.priority;
                    if (messageValue == null) {
                        messageValue = UInt32Value.getDefaultInstance();
                    }
                } else {
                    messageValue = this.priorityBuilder_.getMessage();
                }

                // isClean tells the new builder whether this builder has pending changes, for
                // change notification to the parent.
                this.priorityBuilder_ = new SingleFieldBuilderV3<>(messageValue, this.getParentForChildren(), this.isClean());
                this.priority = null;
            }

            return this.priorityBuilder_;
        }

        /**
         * Same conversion for duration. Parsing field 3 uses it, so each parsed duration merges
         * into the builder's message.
         */
        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
            if (this.durationFieldBuilder == null) {
                Duration messageValue;
                if (this.durationFieldBuilder == null) {
                    messageValue = this.duration;
                    if (messageValue == null) {
                        messageValue = Duration.getDefaultInstance();
                    }
                } else {
                    messageValue = this.durationFieldBuilder.getMessage();
                }

                this.durationFieldBuilder = new SingleFieldBuilderV3<>(messageValue, this.getParentForChildren(), this.isClean());
                this.duration = null;
            }

            return this.durationFieldBuilder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Rule.defaultInstance;
        }

        /**
         * Same conversion for range. The default TimeRange is the seed when nothing is set.
         */
        public final SingleFieldBuilderV3<TimeRange, TimeRange.Builder, MessageOrBuilder> getRangeFieldBuilder() {
            if (this.rangeFieldBuilder == null) {
                TimeRange messageValue;
                if (this.rangeFieldBuilder == null) {
                    messageValue = this.range;
                    if (messageValue == null) {
                        messageValue = TimeRange.defaultInstance;
                    }
                } else {
                    messageValue = this.rangeFieldBuilder.getMessage();
                }

                this.rangeFieldBuilder = new SingleFieldBuilderV3<>(messageValue, this.getParentForChildren(), this.isClean());
                this.range = null;
            }

            return this.rangeFieldBuilder;
        }

        /**
         * Same conversion for condition. Parsing field 4 reads straight into the returned builder.
         */
        public final SingleFieldBuilderV3<Condition, Condition.Builder, MessageOrBuilder> getConditionFieldBuilder() {
            if (this.conditionFieldBuilder == null) {
                Condition messageValue;
                if (this.conditionFieldBuilder == null) {
                    messageValue = this.condition;
                    if (messageValue == null) {
                        messageValue = Condition.defaultInstance;
                    }
                } else {
                    messageValue = this.conditionFieldBuilder.getMessage();
                }

                this.conditionFieldBuilder = new SingleFieldBuilderV3<>(messageValue, this.getParentForChildren(), this.isClean());
                this.condition = null;
            }

            return this.conditionFieldBuilder;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.ruleFieldAccessors.ensureFieldAccessorsInitialized(
                    Rule.class, (Class) Builder.class);
        }

        /**
         * Merges another Rule into this builder. Scalars are taken only when the other value is
         * non-default, singular messages merge field by field, and repeated fields append. Merging
         * the default instance returns at once without touching change state.
         */
        public final void mergeRule(Rule other) {
            if (other == Rule.defaultInstance) {
                return;
            }
            // An empty name in the other rule cannot clear this one. Merging name "" into "a"
            // leaves "a".
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                this.onChanged();
            }
            // An absent priority in the other rule is ignored. Otherwise, in plain mode, an
            // existing value is passed with the incoming one to a helper whose result replaces it.
            // If there is no existing value, the incoming value is adopted.
            if (other.priority != null) {
                UInt32Value value = other.getPriority();
                if (this.priorityBuilder_ == null) {
                    if (this.priority != null) {
                        this.priority = d0_2.a(this.priority, value);
                    } else {
                        this.priority = value;
                    }
                    this.onChanged();
                } else {
                    // In builder mode the field builder's mergeFrom combines the incoming message
                    // into the one being built.
                    this.priorityBuilder_.mergeFrom(value);
                }
            }
            if (other.duration != null) {
                Duration value = other.getDuration();
                if (this.durationFieldBuilder == null) {
                    if (this.duration != null) {
                        this.duration = androidx.constraintlayout.core.motion.a_2.a(this.duration, value);
                    } else {
                        this.duration = value;
                    }
                    this.onChanged();
                } else {
                    this.durationFieldBuilder.mergeFrom(value);
                }
            }
            // An existing condition is merged by running mergeCondition for the current value and
            // then the incoming one on a fresh builder. So the incoming name, when non-empty, and
            // the incoming value member win.
            if (other.condition != null) {
                Condition value = other.getCondition();
                if (this.conditionFieldBuilder == null) {
                    if (this.condition != null) {
                        Condition.Builder builder = Condition.defaultInstance.toBuilder();
                        builder.mergeCondition(this.condition);
                        builder.mergeCondition(value);
                        this.condition = builder.buildPartial();
                    } else {
                        this.condition = value;
                    }
                    this.onChanged();
                } else {
                    this.conditionFieldBuilder.mergeFrom(value);
                }
            }
            // In plain mode, an empty local list simply adopts the other list without copying,
            // with bit 1 cleared to mark it shared. A non-empty one is copied if not owned and
            // then extended. For example, [a] merged with [b, c] gives [a, b, c].
            if (this.attributesFieldBuilder == null) {
                if (!other.attributes.isEmpty()) {
                    if (this.attributes.isEmpty()) {
                        this.attributes = other.attributes;
                        this.bitField &= ~1;
                    } else {
                        if ((this.bitField & 1) == 0) {
                            this.attributes = new ArrayList<>(this.attributes);
                            this.bitField |= 1;
                        }
                        this.attributes.addAll(other.attributes);
                    }
                    this.onChanged();
                }
            } else if (!other.attributes.isEmpty()) {
                // When the repeated builder holds nothing, it is disposed and the other list
                // adopted as in plain mode. It is re-wrapped only when the base class's
                // alwaysUseFieldBuilders switch is on.
                if (this.attributesFieldBuilder.isEmpty()) {
                    this.attributesFieldBuilder.dispose();
                    this.attributesFieldBuilder = null;
                    this.attributes = other.attributes;
                    this.bitField &= ~1;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        // Bit 1 was just cleared, so the new repeated builder is told the list is
                        // not mutable and will copy before changing it.
                        this.attributesFieldBuilder = new RepeatedFieldBuilderV3<>(this.attributes, (this.bitField & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.attributes = null;
                    } else {
                        this.attributesFieldBuilder = null;
                    }
                } else {
                    // A non-empty repeated builder appends all incoming attributes.
                    this.attributesFieldBuilder.addAllMessages(other.attributes);
                }
            }
            // Zero in the other rule is treated as unset, so merging weight 0 over 5 keeps 5. Any
            // non-zero value overwrites.
            if (other.weight != 0L) {
                this.weight = other.weight;
                this.onChanged();
            }
            // codes follow the same adopt-or-append rule as the lists. Merging [3] into [1, 2]
            // gives [1, 2, 3], and merging into an empty list shares the other list until the next
            // write.
            if (!other.codes.isEmpty()) {
                if (this.codes.isEmpty()) {
                    this.codes = other.codes;
                    this.bitField &= ~2;
                } else {
                    this.ensureCodesMutable();
                    this.codes.addAll(other.codes);
                }

                this.onChanged();
            }

            // range merges like condition, by building a fresh TimeRange from the current value
            // and then the incoming one.
            if (other.range != null) {
                TimeRange value = other.getRange();
                if (this.rangeFieldBuilder == null) {
                    if (this.range != null) {
                        TimeRange.Builder builder = TimeRange.defaultInstance.toBuilder();
                        builder.mergeRange(this.range);
                        builder.mergeRange(value);
                        this.range = builder.buildPartial();
                    } else {
                        this.range = value;
                    }
                    this.onChanged();
                } else {
                    this.rangeFieldBuilder.mergeFrom(value);
                }
            }

            // conditions use bit 4 with the same adopt, copy and append steps as attributes.
            if (this.conditionsFieldBuilder == null) {
                if (!other.conditions.isEmpty()) {
                    if (this.conditions.isEmpty()) {
                        this.conditions = other.conditions;
                        this.bitField &= ~4;
                    } else {
                        if ((this.bitField & 4) == 0) {
                            this.conditions = new ArrayList<>(this.conditions);
                            this.bitField |= 4;
                        }
                        this.conditions.addAll(other.conditions);
                    }

                    this.onChanged();
                }
            } else if (!other.conditions.isEmpty()) {
                if (this.conditionsFieldBuilder.isEmpty()) {
                    this.conditionsFieldBuilder.dispose();
                    this.conditionsFieldBuilder = null;
                    this.conditions = other.conditions;
                    this.bitField &= ~4;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.conditionsFieldBuilder = new RepeatedFieldBuilderV3<>(this.conditions, (this.bitField & 4) != 0, this.getParentForChildren(), this.isClean());
                        this.conditions = null;
                    } else {
                        this.conditionsFieldBuilder = null;
                    }
                } else {
                    this.conditionsFieldBuilder.addAllMessages(other.conditions);
                }
            }

            // exceptions use bit 8 with the same steps, kept apart from conditions.
            if (this.exceptionsFieldBuilder == null) {
                if (!other.exceptions.isEmpty()) {
                    if (this.exceptions.isEmpty()) {
                        this.exceptions = other.exceptions;
                        this.bitField &= ~8;
                    } else {
                        if ((this.bitField & 8) == 0) {
                            this.exceptions = new ArrayList<>(this.exceptions);
                            this.bitField |= 8;
                        }
                        this.exceptions.addAll(other.exceptions);
                    }

                    this.onChanged();
                }
            } else if (!other.exceptions.isEmpty()) {
                if (this.exceptionsFieldBuilder.isEmpty()) {
                    this.exceptionsFieldBuilder.dispose();
                    this.exceptionsFieldBuilder = null;
                    this.exceptions = other.exceptions;
                    this.bitField &= ~8;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.exceptionsFieldBuilder = new RepeatedFieldBuilderV3<>(this.exceptions, (this.bitField & 8) != 0, this.getParentForChildren(), this.isClean());
                        this.exceptions = null;
                    } else {
                        this.exceptionsFieldBuilder = null;
                    }
                } else {
                    this.exceptionsFieldBuilder.addAllMessages(other.exceptions);
                }
            }

            // Unknown fields are merged too, and a final onChanged notifies any parent once the
            // merge is done.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        /**
         * Reads tagged fields until end of input or an end-group tag, storing each into the
         * builder. A repeated tag for a singular message merges into what was already read, and a
         * repeated scalar tag overwrites it.
         */
        public final void mergeFromStream(CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws IOException {
            // Calling getClass forces a NullPointerException up front when no extension registry
            // is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field number << 3) | wire type. readTag returns 0 at end of
                        // input or at a pushed limit, which ends the loop.
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            // 10 is field 1 with wire type 2. The name must be valid UTF-8, or
                            // readStringRequireUtf8 throws.
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                break;
                            // 18, 26 and 34 are fields 2, 3 and 4, each length-delimited.
                            // readMessage merges into the field builder, so two occurrences of the
                            // same field combine.
                            case 18:
                                input.readMessage(this.getPriorityFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 26:
                                input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 34:
                                input.readMessage(this.getConditionFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // 42 is field 5. Each attribute is parsed on its own and appended.
                            // When bit 1 is clear, the first append copies the list into a new
                            // ArrayList.
                            case 42: {
                                Attribute attribute = input.readMessage(Attribute.parser, extensionRegistry);
                                if (this.attributesFieldBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.attributes = new ArrayList<>(this.attributes);
                                        this.bitField |= 1;
                                    }
                                    this.attributes.add(attribute);
                                } else {
                                    this.attributesFieldBuilder.addMessage(attribute);
                                }
                                break;
                            }
                            // 48 is field 6 as a plain varint. The last occurrence wins.
                            case 48:
                                this.weight = input.readInt64();
                                break;
                            // 56 is field 7 unpacked, one value per tag. Both this form and the
                            // packed form below are accepted for the same field.
                            case 56: {
                                int value = input.readUInt32();
                                this.ensureCodesMutable();
                                this.codes.addInt(value);
                                break;
                            }
                            case 58: {
                                // 58 is field 7 packed. A byte count is read and pushed as a
                                // limit, then values are read until it is used up, and popLimit
                                // restores the outer limit. A 3-byte payload 01 AC 02 yields codes
                                // 1 and 300.
                                int limit = input.pushLimit(input.readRawVarint32());
                                this.ensureCodesMutable();

                                while (input.getBytesUntilLimit() > 0) {
                                    this.codes.addInt(input.readUInt32());
                                }

                                input.popLimit(limit);
                                break;
                            }
                            // 66 is field 8. The range is read into its field builder and merged
                            // with any range read earlier.
                            case 66:
                                input.readMessage(this.getRangeFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            // 74 is field 9 and 82 is field 10. Both parse an Option but add it to
                            // different lists, each with its own ownership bit.
                            case 74: {
                                Option option = (Option) input.readMessage(Option.PARSER, extensionRegistry);
                                if (this.conditionsFieldBuilder == null) {
                                    if ((this.bitField & 4) == 0) {
                                        this.conditions = new ArrayList<>(this.conditions);
                                        this.bitField |= 4;
                                    }
                                    this.conditions.add(option);
                                } else {
                                    this.conditionsFieldBuilder.addMessage(option);
                                }
                                break;
                            }
                            case 82: {
                                Option option = (Option) input.readMessage(Option.PARSER, extensionRegistry);
                                if (this.exceptionsFieldBuilder == null) {
                                    if ((this.bitField & 8) == 0) {
                                        this.exceptions = new ArrayList<>(this.exceptions);
                                        this.bitField |= 8;
                                    }
                                    this.exceptions.add(option);
                                } else {
                                    this.exceptionsFieldBuilder.addMessage(option);
                                }
                                break;
                            }
                            // Unrecognised tags are kept as unknown fields. A false result from
                            // the base class, as with an end-group tag, stops the loop.
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse exception merely wraps an IOException, that underlying
                        // exception is thrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // A parent is notified of whatever was read before the failure, and then the
                    // error propagates to the parser's handler.
                    this.onChanged();
                    throw e;
                }
            }
            this.onChanged();
        }

        /**
         * The standard stream entry point, routed to mergeFromStream.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof Rule) {
                this.mergeRule((Rule) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * The parent constructor sets up the same empty lists as the no-argument one. name and
         * attributes get their field initializers.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.codes = GeneratedMessageV3.emptyIntList();
            this.conditions = Collections.emptyList();
            this.exceptions = Collections.emptyList();
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.ruleDescriptor;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }
    }

    /**
     * Message with two optional Duration fields, start (1) and end (2), each null when absent. It
     * follows the same parser, memoization and builder pattern as Rule.
     */
    public static final class TimeRange extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final TimeRange defaultInstance = new TimeRange();
        public static final Parser<TimeRange> parser = new AbstractParser<TimeRange>() {
            @Override
            public final TimeRange parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // A fresh empty builder, since toBuilder on the default instance skips the merge.
                Builder builder = TimeRange.defaultInstance.toBuilder();

                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exc) {
                    // Any failure is reported with the partially read TimeRange attached.
                    throw exc.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException exc) {
                    throw exc.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException exc) {
                    throw (new InvalidProtocolBufferException(exc)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        /**
         * start and end are null when absent, and getStart and getEnd return the zero Duration in
         * that case.
         */
        public Duration start;
        public Duration end;
        public byte initializedFlag = -1;

        public TimeRange(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeRange(this);
            }
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof TimeRange)) {
                return super.equals(obj);
            } else {
                TimeRange other = (TimeRange) obj;
                if ((this.start != null) != (other.start != null)) {
                    return false;
                } else {
                    if (this.start != null && !this.getStart().equals(other.getStart())) {
                        return false;
                    }
                    if ((this.end != null) != (other.end != null)) return false;
                    if (this.end != null && !this.getEnd().equals(other.getEnd())) {
                        return false;
                    } else {
                        return this.unknownFields.equals(other.unknownFields);
                    }
                }

            }

        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.start != null) {
                    size += CodedOutputStream.computeMessageSize(1, this.getStart());
                }

                if (this.end != null) {
                    size += CodedOutputStream.computeMessageSize(2, this.getEnd());
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = ProtoDescriptors.timeRangeDescriptor.hashCode() + 779;
                if (this.start != null) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getStart().hashCode();
                }

                if (this.end != null) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getEnd().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.timeRangeFieldAccessors.ensureFieldAccessorsInitialized(TimeRange.class, (Class) Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.initializedFlag;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.initializedFlag = 1;
                return true;
            }
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (this.start != null) {
                output.writeMessage(1, this.getStart());
            }

            if (this.end != null) {
                output.writeMessage(2, this.getEnd());
            }

            this.unknownFields.writeTo(output);
        }

        /**
         * Leaves start and end null, the "absent" state for both fields.
         */
        public TimeRange() {
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public final Duration getStart() {
            return this.start == null ? Duration.getDefaultInstance() : this.start;
        }

        public final Duration getEnd() {
            return this.end == null ? Duration.getDefaultInstance() : this.end;
        }

        @Override
        public final Parser<TimeRange> getParserForType() {
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new TimeRange();
        }

        /**
         * Mutable TimeRange. Each Duration sits in its plain field until its field builder is
         * created, and after that only in the builder.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public Duration start;
            public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> startFieldBuilder;
            public Duration end;
            public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> endFieldBuilder;

            public Builder() {
            }

            @Override
            public final TimeRange buildPartial() {
                TimeRange result = new TimeRange(this);
                if (this.startFieldBuilder == null) {
                    result.start = this.start;
                } else {
                    result.start = this.startFieldBuilder.build();
                }

                if (this.endFieldBuilder == null) {
                    result.end = this.end;
                } else {
                    result.end = this.endFieldBuilder.build();
                }

                this.onBuilt();
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                TimeRange result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public final void resetFields() {
                // Unknown fields are dropped by super.clear(), and both field builders are
                // discarded so later access reseeds from null.
                super.clear();
                if (this.startFieldBuilder == null) {
                    this.start = null;
                } else {
                    this.start = null;
                    this.startFieldBuilder = null;
                }

                if (this.endFieldBuilder == null) {
                    this.end = null;
                } else {
                    this.end = null;
                    this.endFieldBuilder = null;
                }
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Seeds a builder from the current start, or the zero Duration, then nulls the plain
             * field so it is no longer read.
             */
            public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getStartFieldBuilder() {
                if (this.startFieldBuilder == null) {
                    Duration messageValue;
                    if (this.startFieldBuilder == null) {
                        messageValue = this.start;
                        if (messageValue == null) {
                            messageValue = Duration.getDefaultInstance();
                        }
                    } else {
                        messageValue = this.startFieldBuilder.getMessage();
                    }

                    this.startFieldBuilder = new SingleFieldBuilderV3<>(messageValue, this.getParentForChildren(), this.isClean());
                    this.start = null;
                }

                return this.startFieldBuilder;
            }

            /**
             * Same conversion for end. Parsing tag 18 reads into the returned builder.
             */
            public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getEndFieldBuilder() {
                if (this.endFieldBuilder == null) {
                    Duration messageValue;
                    if (this.endFieldBuilder == null) {
                        messageValue = this.end;
                        if (messageValue == null) {
                            messageValue = Duration.getDefaultInstance();
                        }
                    } else {
                        messageValue = this.endFieldBuilder.getMessage();
                    }

                    this.endFieldBuilder = new SingleFieldBuilderV3<>(messageValue, this.getParentForChildren(), this.isClean());
                    this.end = null;
                }

                return this.endFieldBuilder;
            }

            /**
             * Takes each Duration that is present in the other range. An existing plain value is
             * passed with the incoming one to a helper whose result replaces it, while builder
             * mode uses mergeFrom. Merging the default range does nothing.
             */
            public final void mergeRange(TimeRange other) {
                if (other == TimeRange.defaultInstance) {
                    return;
                }
                if (other.start != null) {
                    Duration value = other.getStart();
                    if (this.startFieldBuilder == null) {
                        if (this.start != null) {
                            this.start = androidx.constraintlayout.core.motion.a_2.a(this.start, value);
                        } else {
                            this.start = value;
                        }

                        this.onChanged();
                    } else {
                        this.startFieldBuilder.mergeFrom(value);
                    }
                }

                if (other.end != null) {
                    Duration value = other.getEnd();
                    if (this.endFieldBuilder == null) {
                        if (this.end != null) {
                            this.end = androidx.constraintlayout.core.motion.a_2.a(this.end, value);
                        } else {
                            this.end = value;
                        }

                        this.onChanged();
                    } else {
                        this.endFieldBuilder.mergeFrom(value);
                    }
                }

                // Unknown fields are merged and one final change notification is sent.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return TimeRange.defaultInstance;
            }

            /**
             * Tag 10 reads field 1 into the start builder and tag 18 reads field 2 into the end
             * builder. Anything else becomes an unknown field. Tag 0 ends the loop.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    input.readMessage(this.getStartFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                case 18:
                                    input.readMessage(this.getEndFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A wrapped IOException is rethrown on its own. Other failures notify
                            // the parent first, then propagate.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.timeRangeFieldAccessors.ensureFieldAccessorsInitialized(TimeRange.class, (Class) Builder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof TimeRange) {
                    this.mergeRange((TimeRange) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.timeRangeDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Message with a name (1) and a one-of value that is either a Struct (2) or an Any (3).
     * valueCase stores the field number of the member that is set, or 0 when none is set, and
     * value holds that member.
     */
    public static final class Attribute extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Attribute defaultInstance = new Attribute();
        public static final Parser<Attribute> parser = new AbstractParser<Attribute>() {
            @Override
            public final Attribute parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing starts from an empty Attribute builder.
                Builder builder = Attribute.defaultInstance.toBuilder();

                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exc) {
                    // Failures carry the partially parsed Attribute.
                    throw exc.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException exc) {
                    throw exc.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException exc) {
                    throw (new InvalidProtocolBufferException(exc)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        /**
         * Either a Struct or an Any, chosen by valueCase. It is null when valueCase is 0.
         */
        public Object value;
        public int valueCase = 0;
        public byte initializedFlag = -1;
        public volatile Object name;

        public Attribute(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Deprecated
        public final Struct getStructValue() {
            // Returns the default Struct unless the Struct member is the one set. An Attribute
            // holding an Any therefore reports an empty Struct here.
            return this.valueCase == 2 ? (Struct) this.value : Struct.getDefaultInstance();
        }

        public final Any getAnyValue() {
            // The Any counterpart: set only when valueCase is 3, otherwise the default Any.
            return this.valueCase == 3 ? (Any) this.value : Any.getDefaultInstance();
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeAttribute(this);
            }
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Attribute)) {
                return super.equals(obj);
            } else {
                Attribute other = (Attribute) obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!com.airbnb.epoxy.g_2.c(this.getValueCase(), other.getValueCase())) {
                    return false;
                } else {
                    // Case 0 has no branch, so two Attributes without a value fall through to the
                    // unknown-field comparison.
                    switch (this.valueCase) {
                        case 2:
                            if (!this.getStructValue().equals(other.getStructValue())) {
                                return false;
                            }
                            break;
                        case 3:
                            if (!this.getAnyValue().equals(other.getAnyValue())) {
                                return false;
                            }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final String getName() {
            // Decodes a ByteString name once and caches the String, the same scheme as
            // Rule.getName.
            Object ref = this.name;
            String var10000;
            if (ref instanceof String) {
                var10000 = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                var10000 = bs.toStringUtf8();
                this.name = var10000;
            }

            return var10000;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name);
                }

                if (this.valueCase == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Struct) this.value);
                }

                if (this.valueCase == 3) {
                    size += CodedOutputStream.computeMessageSize(3, (Any) this.value);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.attributeDescriptor, 779, 37, 1, 53);
                hash = this.getName().hashCode() + hash;
                switch (this.valueCase) {
                    case 2:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getStructValue().hashCode();
                        break;
                    case 3:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getAnyValue().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.attributeFieldAccessors.ensureFieldAccessorsInitialized(Attribute.class, (Class) Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.initializedFlag;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.initializedFlag = 1;
                return true;
            }
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                GeneratedMessageV3.writeString(output, 1, this.name);
            }

            if (this.valueCase == 2) {
                output.writeMessage(2, (Struct) this.value);
            }

            if (this.valueCase == 3) {
                output.writeMessage(3, (Any) this.value);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Empty name and valueCase 0, meaning no value member.
         */
        public Attribute() {
            this.name = "";
        }

        // maps the stored field number (0 = unset) to the value-case ordinal
        public final int getValueCase() {
            int var10000;
            // For example, an Attribute holding an Any stores 3 and reports 2, an empty one stores
            // 0 and reports 3, and any stored number other than 0, 2 or 3 reports 0.
            switch (this.valueCase) {
                case 0:
                    var10000 = 3;
                    break;
                case 2:
                    var10000 = 1;
                    break;
                case 3:
                    var10000 = 2;
                    break;
                default:
                    var10000 = 0;
            }

            return var10000;
        }

        @Override
        public final Parser<Attribute> getParserForType() {
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Attribute();
        }

        /**
         * Mutable Attribute. value holds the Struct or Any only while no field builder exists for
         * it. A field builder, once created, takes over the member and value is nulled.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public GeneratedMessageV3 value;
            public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structValueFieldBuilder;
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyValueFieldBuilder;
            public int valueCase = 0;
            public Object name = "";

            public Builder() {
            }

            @Override
            public final Attribute buildPartial() {
                Attribute result = new Attribute(this);
                result.name = this.name;
                if (this.valueCase == 2) {
                    if (this.structValueFieldBuilder == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.structValueFieldBuilder.build();
                    }
                }

                if (this.valueCase == 3) {
                    if (this.anyValueFieldBuilder == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.anyValueFieldBuilder.build();
                    }
                }

                result.valueCase = this.valueCase;
                this.onBuilt();
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                Attribute result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public final void resetFields() {
                // Field builders are cleared but kept, and value and valueCase return to the
                // no-member state.
                super.clear();
                this.name = "";
                if (this.structValueFieldBuilder != null) {
                    this.structValueFieldBuilder.clear();
                }

                if (this.anyValueFieldBuilder != null) {
                    this.anyValueFieldBuilder.clear();
                }

                this.valueCase = 0;
                this.value = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Makes Struct the active member and returns its builder. If another member was
             * active, the builder is seeded with an empty Struct, so a plain Any held in value is
             * dropped.
             */
            public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructValueFieldBuilder() {
                if (this.structValueFieldBuilder == null) {
                    if (this.valueCase != 2) {
                        this.value = Struct.getDefaultInstance();
                    }

                    this.structValueFieldBuilder = new SingleFieldBuilderV3<>((Struct) this.value, this.getParentForChildren(), this.isClean());
                    this.value = null;
                }

                // The case is set and a change is reported even when the builder already existed,
                // because asking for it selects this member.
                this.valueCase = 2;
                this.onChanged();
                return this.structValueFieldBuilder;
            }

            /**
             * Makes Any the active member in the same way, seeding an empty Any when Struct was
             * active.
             */
            public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyValueFieldBuilder() {
                if (this.anyValueFieldBuilder == null) {
                    if (this.valueCase != 3) {
                        this.value = Any.getDefaultInstance();
                    }

                    this.anyValueFieldBuilder = new SingleFieldBuilderV3<>((Any) this.value, this.getParentForChildren(), this.isClean());
                    this.value = null;
                }

                this.valueCase = 3;
                this.onChanged();
                return this.anyValueFieldBuilder;
            }

            /**
             * Merges another Attribute. A non-empty name replaces this one, and the other's value
             * member is merged in or replaces a different member. Merging the default instance
             * changes nothing.
             */
            public final void mergeAttribute(Attribute other) {
                if (other == Attribute.defaultInstance) {
                    return;
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                // The other's value case goes through a helper. A result of 0 leads to the Struct
                // branch and 1 to the Any branch, and any other result merges no value.
                switch (com.airbnb.epoxy.g_2.d(other.getValueCase())) {
                    case 0: {
                        Struct struct = other.getStructValue();
                        if (this.structValueFieldBuilder == null) {
                            // In plain mode, a non-default Struct already here is passed with the
                            // incoming one to a helper whose result replaces it. Otherwise the
                            // incoming Struct is adopted as is.
                            if (this.valueCase == 2 && this.value != Struct.getDefaultInstance()) {
                                this.value = com.google.api.c.e((Struct) this.value, struct);
                            } else {
                                this.value = struct;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 2) {
                            this.structValueFieldBuilder.mergeFrom(struct);
                        } else {
                            this.structValueFieldBuilder.setMessage(struct);
                        }

                        this.valueCase = 2;
                        break;
                    }
                    case 1: {
                        Any any = other.getAnyValue();
                        if (this.anyValueFieldBuilder == null) {
                            // The same plain-mode rule for Any: combine through a helper when a
                            // non-default Any is already held, else adopt.
                            if (this.valueCase == 3 && this.value != Any.getDefaultInstance()) {
                                this.value = android.support.v4.media.a_2.a((Any) this.value, any);
                            } else {
                                this.value = any;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 3) {
                            this.anyValueFieldBuilder.mergeFrom(any);
                        } else {
                            this.anyValueFieldBuilder.setMessage(any);
                        }

                        this.valueCase = 3;
                        break;
                    }
                }

                // Unknown fields are merged and a final change notification is sent.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Attribute.defaultInstance;
            }

            /**
             * Tag 10 sets the name, tag 18 reads a Struct into the Struct builder, and tag 26
             * reads an Any into the Any builder. A later value member switches the case, and a
             * repeat of the same member merges into it.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    input.readMessage(this.getStructValueFieldBuilder().getBuilder(), extensionRegistry);
                                    // The builder accessor already set this case. Assigning it
                                    // again keeps the case right after readMessage returns.
                                    this.valueCase = 2;
                                    break;
                                case 26:
                                    input.readMessage(this.getAnyValueFieldBuilder().getBuilder(), extensionRegistry);
                                    this.valueCase = 3;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // A wrapped IOException is rethrown directly. Any failure still
                            // notifies the parent before leaving.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.attributeFieldAccessors.ensureFieldAccessorsInitialized(Attribute.class, (Class) Builder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Attribute) {
                    this.mergeAttribute((Attribute) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.attributeDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }

    /**
     * Message with the same layout as Attribute: a name (1) and a one-of value holding a Struct
     * (2) or an Any (3), tracked by valueCase. Rule stores one of these in field 4 and merges two
     * of them through mergeCondition.
     */
    public static final class Condition extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Condition defaultInstance = new Condition();
        public static final Parser<Condition> parser = new AbstractParser<Condition>() {
            @Override
            public final Condition parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                // Parsing starts from an empty Condition builder.
                Builder builder = Condition.defaultInstance.toBuilder();

                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException exc) {
                    // Errors carry whatever part of the Condition had been read.
                    throw exc.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException exc) {
                    throw exc.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException exc) {
                    throw (new InvalidProtocolBufferException(exc)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        /**
         * Holds the active member's message, or null when valueCase is 0.
         */
        public Object value;
        public int valueCase = 0;
        public byte initializedFlag = -1;
        public volatile Object name;

        public Condition(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Deprecated
        public final Struct getStructValue() {
            // The default Struct is returned unless valueCase is 2.
            return this.valueCase == 2 ? (Struct) this.value : Struct.getDefaultInstance();
        }

        public final Any getAnyValue() {
            // The default Any is returned unless valueCase is 3.
            return this.valueCase == 3 ? (Any) this.value : Any.getDefaultInstance();
        }

        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == defaultInstance) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeCondition(this);
            }
            return builder;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Condition)) {
                return super.equals(obj);
            } else {
                Condition other = (Condition) obj;
                if (!this.getName().equals(other.getName())) {
                    return false;
                } else if (!com.airbnb.epoxy.g_2.c(this.getValueCase(), other.getValueCase())) {
                    return false;
                } else {
                    switch (this.valueCase) {
                        case 2:
                            if (!this.getStructValue().equals(other.getStructValue())) {
                                return false;
                            }
                            break;
                        case 3:
                            if (!this.getAnyValue().equals(other.getAnyValue())) {
                                return false;
                            }
                    }

                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final String getName() {
            // Decodes a ByteString name lazily and caches the resulting String in the volatile
            // field.
            Object ref = this.name;
            String var10000;
            if (ref instanceof String) {
                var10000 = (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                var10000 = bs.toStringUtf8();
                this.name = var10000;
            }

            return var10000;
        }

        @Override
        public final int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                    size += GeneratedMessageV3.computeStringSize(1, this.name);
                }

                if (this.valueCase == 2) {
                    size += CodedOutputStream.computeMessageSize(2, (Struct) this.value);
                }

                if (this.valueCase == 3) {
                    size += CodedOutputStream.computeMessageSize(3, (Any) this.value);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        @Override
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            } else {
                int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.conditionDescriptor, 779, 37, 1, 53);
                hash = this.getName().hashCode() + hash;
                switch (this.valueCase) {
                    case 2:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getStructValue().hashCode();
                        break;
                    case 3:
                        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getAnyValue().hashCode();
                }

                hash = 29 * hash + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.conditionFieldAccessors.ensureFieldAccessorsInitialized(Condition.class, (Class) Builder.class);
        }

        @Override
        public final boolean isInitialized() {
            byte isInitialized = this.initializedFlag;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.initializedFlag = 1;
                return true;
            }
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                GeneratedMessageV3.writeString(output, 1, this.name);
            }

            if (this.valueCase == 2) {
                output.writeMessage(2, (Struct) this.value);
            }

            if (this.valueCase == 3) {
                output.writeMessage(3, (Any) this.value);
            }

            this.unknownFields.writeTo(output);
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * An empty Condition has no value member and an empty name.
         */
        public Condition() {
            this.name = "";
        }

        // maps the stored field number (0 = unset) to the value-case ordinal
        public final int getValueCase() {
            int var10000;
            // For example, a Condition holding a Struct stores 2 and reports 1.
            switch (this.valueCase) {
                case 0:
                    var10000 = 3;
                    break;
                case 2:
                    var10000 = 1;
                    break;
                case 3:
                    var10000 = 2;
                    break;
                default:
                    var10000 = 0;
            }

            return var10000;
        }

        @Override
        public final Parser<Condition> getParserForType() {
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Condition();
        }

        /**
         * Mutable Condition. Rule.Builder creates one through getConditionFieldBuilder when
         * parsing field 4, and uses a temporary one in mergeRule.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public GeneratedMessageV3 value;
            public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structValueFieldBuilder;
            public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyValueFieldBuilder;
            public int valueCase = 0;
            public Object name = "";

            public Builder() {
            }

            @Override
            public final Condition buildPartial() {
                Condition result = new Condition(this);
                result.name = this.name;
                if (this.valueCase == 2) {
                    if (this.structValueFieldBuilder == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.structValueFieldBuilder.build();
                    }
                }

                if (this.valueCase == 3) {
                    if (this.anyValueFieldBuilder == null) {
                        result.value = this.value;
                    } else {
                        result.value = this.anyValueFieldBuilder.build();
                    }
                }

                result.valueCase = this.valueCase;
                this.onBuilt();
                return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                Condition result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public final void resetFields() {
                // Unknown fields, name and active member are cleared, while any field builders are
                // kept and emptied.
                super.clear();
                this.name = "";
                if (this.structValueFieldBuilder != null) {
                    this.structValueFieldBuilder.clear();
                }

                if (this.anyValueFieldBuilder != null) {
                    this.anyValueFieldBuilder.clear();
                }

                this.valueCase = 0;
                this.value = null;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            /**
             * Selects Struct as the member. When Any was active, an empty Struct seeds the builder
             * and the plain Any is discarded.
             */
            public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructValueFieldBuilder() {
                if (this.structValueFieldBuilder == null) {
                    if (this.valueCase != 2) {
                        this.value = Struct.getDefaultInstance();
                    }

                    this.structValueFieldBuilder = new SingleFieldBuilderV3<>((Struct) this.value, this.getParentForChildren(), this.isClean());
                    this.value = null;
                }

                this.valueCase = 2;
                this.onChanged();
                return this.structValueFieldBuilder;
            }

            /**
             * Selects Any as the member, seeding an empty Any when Struct was active.
             */
            public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyValueFieldBuilder() {
                if (this.anyValueFieldBuilder == null) {
                    if (this.valueCase != 3) {
                        this.value = Any.getDefaultInstance();
                    }

                    this.anyValueFieldBuilder = new SingleFieldBuilderV3<>((Any) this.value, this.getParentForChildren(), this.isClean());
                    this.value = null;
                }

                this.valueCase = 3;
                this.onChanged();
                return this.anyValueFieldBuilder;
            }

            /**
             * Merges another Condition: a non-empty name wins, and the value member is merged or
             * replaced. mergeRule calls this twice in a row to combine two conditions.
             */
            public final void mergeCondition(Condition other) {
                if (other == Condition.defaultInstance) {
                    return;
                }
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                // The helper's result for the other's case picks the branch: 0 for Struct, 1 for
                // Any, and nothing for any other value.
                switch (com.airbnb.epoxy.g_2.d(other.getValueCase())) {
                    case 0: {
                        Struct struct = other.getStructValue();
                        if (this.structValueFieldBuilder == null) {
                            // A non-default Struct already held in plain mode is passed with the
                            // incoming one to a helper whose result is kept. Otherwise the
                            // incoming Struct is adopted.
                            if (this.valueCase == 2 && this.value != Struct.getDefaultInstance()) {
                                this.value = com.google.api.c.e((Struct) this.value, struct);
                            } else {
                                this.value = struct;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 2) {
                            this.structValueFieldBuilder.mergeFrom(struct);
                        } else {
                            this.structValueFieldBuilder.setMessage(struct);
                        }

                        this.valueCase = 2;
                        break;
                    }
                    case 1: {
                        Any any = other.getAnyValue();
                        if (this.anyValueFieldBuilder == null) {
                            // Plain-mode Any follows the same rule as Struct above.
                            if (this.valueCase == 3 && this.value != Any.getDefaultInstance()) {
                                this.value = android.support.v4.media.a_2.a((Any) this.value, any);
                            } else {
                                this.value = any;
                            }

                            this.onChanged();
                        } else if (this.valueCase == 3) {
                            this.anyValueFieldBuilder.mergeFrom(any);
                        } else {
                            this.anyValueFieldBuilder.setMessage(any);
                        }

                        this.valueCase = 3;
                        break;
                    }
                }

                // Unknown fields are merged last, followed by one change notification.
                super.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Condition.defaultInstance;
            }

            /**
             * Reads name (tag 10), a Struct (18) or an Any (26) until end of input. Unknown tags
             * are kept, and a false result from the base class ends the loop.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    this.name = input.readStringRequireUtf8();
                                    break;
                                case 18:
                                    input.readMessage(this.getStructValueFieldBuilder().getBuilder(), extensionRegistry);
                                    // Keeps the case at 2 after the nested read.
                                    this.valueCase = 2;
                                    break;
                                case 26:
                                    input.readMessage(this.getAnyValueFieldBuilder().getBuilder(), extensionRegistry);
                                    this.valueCase = 3;
                                    break;
                                default:
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // Rethrows a wrapped IOException directly, and every failure notifies
                            // the parent before propagating.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.conditionFieldAccessors.ensureFieldAccessorsInitialized(Condition.class, (Class) Builder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Condition) {
                    this.mergeCondition((Condition) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.conditionDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }
    }
}
