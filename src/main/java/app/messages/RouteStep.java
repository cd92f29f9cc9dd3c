/*
 * Holds one route step as a protocol buffer message: a repeated list of RouteItem entries, an
 * optional Duration, an int enum mode, and a oneof holding one of five alternatives (a string path
 * and four message kinds). The alternatives are keyed by their field numbers 1, 2, 3, 5 and 8.
 * Bytes enter through PARSER, which fills a RouteStepBuilder with parseFields and finishes with
 * buildPartial, and RouteStepBuilder.mergeFrom copies or merges one message into another. In both
 * classes oneofValue holds the current alternative and valueCase_ holds its field number, with 0
 * meaning none is set. The message caches its size and hash on first use, so those values reflect
 * its fields at that time.
 */
package app.messages;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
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
import routes.RouteItem;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteStep extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Empty message used as the starting point for toBuilder and newBuilderForType. toBuilder and
     * mergeFrom compare against it by identity so they can skip copying.
     */
    public static final RouteStep DEFAULT_INSTANCE = new RouteStep();
    /**
     * Parses into a fresh builder and returns buildPartial without an initialization check. On any
     * failure the thrown InvalidProtocolBufferException carries whatever was read so far as its
     * unfinished message.
     */
    public static final Parser<RouteStep> PARSER = new AbstractParser<RouteStep>() {
        @Override
        public RouteStep parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
            // Because the receiver is DEFAULT_INSTANCE, toBuilder returns an empty builder without
            // merging anything.
            RouteStepBuilder builder = DEFAULT_INSTANCE.toBuilder();

            try {
                builder.parseFields(input, registry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converts a missing-fields error into the single exception type that
                // parsePartialFrom declares, still with the partial result attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Wraps plain I/O errors the same way, so callers only ever catch
                // InvalidProtocolBufferException.
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * Current oneof alternative. For case 1 this is a String or ByteString path; for 2, 3, 5 and 8
     * it is a RouteSpec, EmptyMessage, SingleEnumMessage or PathMessage. It is ignored when
     * valueCase_ is 0.
     */
    public Object oneofValue;
    /**
     * Null means the duration is absent. Serialization, equals and hashCode test this null
     * directly, while getDuration substitutes the default instance.
     */
    public Duration duration;
    /**
     * Field number of the set oneof alternative, or 0 when none is set. Every accessor, writeTo
     * and getSerializedSize branch on it before casting oneofValue.
     */
    public int valueCase_ = 0;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true and 0 means
     * false.
     */
    public byte memoizedIsInitialized;
    /**
     * Field 7 entries in wire order. Messages built from a builder receive either the builder's
     * list, frozen as unmodifiable, or a field builder's output.
     */
    public List<RouteItem> items;
    /**
     * Raw enum number for field 6. Because it is kept as an int, numbers outside StepMode still
     * survive a parse and reserialize.
     */
    public int mode;

    /**
     * Used by buildPartial, which assigns items, duration, mode and the oneof right after this
     * constructor returns. The superclass constructor takes the unknown fields from the builder.
     */
    public RouteStep(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
    }

    /**
     * Builds the empty state used by DEFAULT_INSTANCE and newInstance: no items, mode 0, no
     * duration and no oneof alternative.
     */
    public RouteStep() {
        this.valueCase_ = 0;
        this.memoizedIsInitialized = -1;
        this.items = Collections.emptyList();
        this.mode = 0;
    }

    /**
     * Returns the stored config only when field 3 is the set alternative; otherwise returns the
     * shared EmptyMessage default rather than null.
     */
    public EmptyMessage getConfig() {
        if (this.valueCase_ == 3) {
            return (EmptyMessage) this.oneofValue;
        }
        return EmptyMessage.defaultInstance;
    }

    /**
     * Same pattern as getConfig for field 2: returns the stored RouteSpec, or
     * RouteSpec.DEFAULT_INSTANCE when another or no alternative is set.
     */
    public RouteSpec getSpec() {
        if (this.valueCase_ == 2) {
            return (RouteSpec) this.oneofValue;
        }
        return RouteSpec.DEFAULT_INSTANCE;
    }

    /**
     * Same pattern for field 8, falling back to PathMessage.defaultInstance.
     */
    public PathMessage getExtra() {
        if (this.valueCase_ == 8) {
            return (PathMessage) this.oneofValue;
        }
        return PathMessage.defaultInstance;
    }

    /**
     * Same pattern for field 5, falling back to SingleEnumMessage.DEFAULT_INSTANCE.
     */
    public SingleEnumMessage getOptions() {
        if (this.valueCase_ == 5) {
            return (SingleEnumMessage) this.oneofValue;
        }
        return SingleEnumMessage.DEFAULT_INSTANCE;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof RouteStep)) {
            // A non-RouteStep argument is handed to the superclass equals instead of returning
            // false directly.
            return super.equals(o);
        }
        RouteStep other = (RouteStep) o;
        if (!this.items.equals(other.items)) {
            return false;
        }
        // Presence is compared before value. For example, a null duration and an explicit
        // Duration.getDefaultInstance() are unequal even though getDuration returns equal values
        // for both.
        if ((this.duration != null) != (other.duration != null)) {
            return false;
        }
        if (this.duration != null && !this.getDuration().equals(other.getDuration())) {
            return false;
        }
        if (this.mode != other.mode) {
            return false;
        }
        // The results of getValueKind for both messages go through g_2.c, and a false result ends
        // the comparison.
        if (!g_2.c(this.getValueKind(), other.getValueKind())) {
            return false;
        }
        // Only this message's alternative is compared. The other message's value is read through
        // the same getter, which returns a default instance or "" when the other message has a
        // different case.
        switch (this.valueCase_) {
            case 1:
                if (!this.getPath().equals(other.getPath())) {
                    return false;
                }
                break;
            case 2:
                if (!this.getSpec().equals(other.getSpec())) {
                    return false;
                }
                break;
            case 3:
                if (!this.getConfig().equals(other.getConfig())) {
                    return false;
                }
                break;
            case 5:
                if (!this.getOptions().equals(other.getOptions())) {
                    return false;
                }
                break;
            case 8:
                if (!this.getExtra().equals(other.getExtra())) {
                    return false;
                }
                break;
        }
        // Unknown fields take part in equality, so two messages that differ only in unrecognized
        // fields are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When field 1 is set, the stored value may be a String or a raw ByteString. A ByteString is
     * decoded as UTF-8 once and written back into oneofValue, so later calls return the cached
     * String. When another alternative is set, the method returns "".
     */
    @Deprecated
    public String getPath() {
        Object value;
        if (this.valueCase_ == 1) {
            value = this.oneofValue;
        } else {
            value = "";
        }
        if (value instanceof String) {
            return (String) value;
        }
        String path = ((ByteString) value).toStringUtf8();
        // The decoded string is cached only for case 1, so reading the path of a message without
        // one never writes "" into oneofValue.
        if (this.valueCase_ == 1) {
            this.oneofValue = path;
        }
        return path;
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class, so any other value is a size that
        // was already computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Fields are counted in the same order and under the same conditions as writeTo, so the
        // cached size matches the bytes writeTo produces.
        if (this.valueCase_ == 1) {
            size += GeneratedMessageV3.computeStringSize(1, this.oneofValue);
        }
        if (this.valueCase_ == 2) {
            size += CodedOutputStream.computeMessageSize(2, (RouteSpec) this.oneofValue);
        }
        if (this.valueCase_ == 3) {
            size += CodedOutputStream.computeMessageSize(3, (EmptyMessage) this.oneofValue);
        }
        if (this.duration != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getDuration());
        }
        if (this.valueCase_ == 5) {
            size += CodedOutputStream.computeMessageSize(5, (SingleEnumMessage) this.oneofValue);
        }
        // A mode equal to StepMode.AUTO's number is left off the wire and adds nothing, exactly as
        // writeTo skips it.
        if (this.mode != StepMode.AUTO.getNumber()) {
            size += CodedOutputStream.computeEnumSize(6, this.mode);
        }
        // Each item is counted as a separate tag-7 entry with its own length prefix.
        for (int index = 0; index < this.items.size(); index++) {
            size += CodedOutputStream.computeMessageSize(7, this.items.get(index));
        }
        if (this.valueCase_ == 8) {
            size += CodedOutputStream.computeMessageSize(8, (PathMessage) this.oneofValue);
        }
        // Unknown fields are added last and the total is cached. An empty message caches 0, which
        // is not -1, so it is not recomputed.
        return this.memoizedSize = this.unknownFields.getSerializedSize() + size;
    }

    @Override
    public RouteStepBuilder toBuilder() {
        RouteStepBuilder builder;
        // The default instance holds no data, so an empty builder is returned without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new RouteStepBuilder();
        } else {
            builder = new RouteStepBuilder();
            // mergeFrom(RouteStep) shares the item list, duration and oneof value instead of
            // copying them. Later builder edits copy before they mutate.
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public int hashCode() {
        // 0 is treated as "not computed", so a message whose hash works out to exactly 0
        // recomputes it on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // The seed depends on the message descriptor, so messages of other types with the same
        // fields are unlikely to collide.
        int hash = Body.routeStepDescriptor.hashCode() + 779;
        // Each present field passes the running hash, 37, its field number and 53 to a_2.a and
        // adds its value's hash. Items count only when the list is non-empty and duration only
        // when it is set, but mode always counts.
        if (this.items.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + this.items.hashCode();
        }
        if (this.duration != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.getDuration().hashCode();
        }
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + this.mode;
        // Only the set alternative is folded in, keyed by its own field number, so the same value
        // under a different case hashes differently.
        switch (this.valueCase_) {
            case 1:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getPath().hashCode();
                break;
            case 2:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getSpec().hashCode();
                break;
            case 3:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getConfig().hashCode();
                break;
            case 5:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + this.getOptions().hashCode();
                break;
            case 8:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53) + this.getExtra().hashCode();
                break;
        }
        // The unknown-field hash is added to hash * 29, and the result is cached in
        // memoizedHashCode.
        return this.memoizedHashCode = this.unknownFields.hashCode() + hash * 29;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Body.routeStepFieldAccessorTable.ensureFieldAccessorsInitialized(RouteStep.class, RouteStep.RouteStepBuilder.class);
    }

    @Override
    public boolean isInitialized() {
        // The message has no required fields, so after the first call this method caches and
        // returns true.
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, from 1 to 8. At most one of 1, 2, 3,
        // 5 and 8 is written, because valueCase_ holds a single number.
        if (this.valueCase_ == 1) {
            // writeString accepts either a String or a ByteString, matching the two forms
            // oneofValue can hold for the path.
            GeneratedMessageV3.writeString(output, 1, this.oneofValue);
        }
        if (this.valueCase_ == 2) {
            output.writeMessage(2, (RouteSpec) this.oneofValue);
        }
        if (this.valueCase_ == 3) {
            output.writeMessage(3, (EmptyMessage) this.oneofValue);
        }
        // A present duration is written even when its value is the default, which keeps presence
        // through a round trip.
        if (this.duration != null) {
            output.writeMessage(4, this.getDuration());
        }
        if (this.valueCase_ == 5) {
            output.writeMessage(5, (SingleEnumMessage) this.oneofValue);
        }
        if (this.mode != StepMode.AUTO.getNumber()) {
            output.writeEnum(6, this.mode);
        }
        for (int index = 0; index < this.items.size(); index++) {
            output.writeMessage(7, this.items.get(index));
        }
        if (this.valueCase_ == 8) {
            output.writeMessage(8, (PathMessage) this.oneofValue);
        }
        // Unknown fields read during parsing are written back after all known fields.
        this.unknownFields.writeTo(output);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new RouteStepBuilder(parent);
    }

    public static RouteStepBuilder newBuilder(RouteStep prototype) {
        // Starts from an empty builder and merges the prototype in, so the returned builder begins
        // with the prototype's fields.
        RouteStepBuilder builder = DEFAULT_INSTANCE.toBuilder();
        builder.mergeFrom(prototype);
        return builder;
    }

    // Maps the set oneof field to its kind: 1 path, 2 extra, 3 spec, 4 config, 5 options, 6 not set, 0 unknown.
    public int getValueKind() {
        // valueCase_ holds field numbers, so the switch keys on 1, 2, 3, 5 and 8. Field 4 is the
        // duration and is not part of the oneof.
        switch (this.valueCase_) {
            case 0:
                return 6;
            case 1:
                return 1;
            case 2:
                return 3;
            case 3:
                return 4;
            case 5:
                return 5;
            case 8:
                return 2;
            default:
                return 0;
        }
    }

    public Duration getDuration() {
        // Callers get the default Duration instead of null when none is set. To test presence,
        // check the duration field for null.
        return this.duration == null ? Duration.getDefaultInstance() : this.duration;
    }

    @Override
    public Parser<RouteStep> getParserForType() {
        return PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Returns a new empty message in the same state as DEFAULT_INSTANCE.
        return new RouteStep();
    }

    /**
     * Mutable builder for RouteStep. Each message-valued field lives either in its plain field or
     * in a lazily created field builder. When a getXFieldBuilder method creates the field builder,
     * it moves the current value into it and nulls the plain field. buildPartial reads whichever
     * of the two holds the value.
     */
    public static final class RouteStepBuilder extends GeneratedMessageV3.Builder<RouteStepBuilder> implements MessageOrBuilder {
        public int valueCase_ = 0;
        /**
         * Bit 1 set means items is an ArrayList owned by this builder and may be mutated in place.
         * When it is clear, the list may be shared with a message or another builder and must be
         * copied before adding.
         */
        public int bitField0_;
        public Object oneofValue;
        public SingleFieldBuilderV3<PathMessage, PathMessage.PathMessageBuilder, MessageOrBuilder> extraBuilder;
        public SingleFieldBuilderV3<RouteSpec, RouteSpec.RouteSpecBuilder, MessageOrBuilder> specBuilder;
        public SingleFieldBuilderV3<EmptyMessage, EmptyMessage.EmptyMessageBuilder, MessageOrBuilder> configBuilder;
        public SingleFieldBuilderV3<SingleEnumMessage, SingleEnumMessage.SingleEnumBuilder, MessageOrBuilder> optionsBuilder;
        /**
         * Null while itemsBuilder owns the entries, for example after mergeFrom installs one or
         * after resetFields clears it.
         */
        public List<RouteItem> items;
        public RepeatedFieldBuilderV3<RouteItem, RouteItem.RouteItemBuilder, MessageOrBuilder> itemsBuilder;
        /**
         * Null when the duration is absent or when durationBuilder holds it.
         */
        public Duration duration;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
        /**
         * Raw enum number; 0 from either constructor or resetFields.
         */
        public int mode;

        @Override
        public RouteStepBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (RouteStepBuilder) super.setField(field, value);
        }

        @Override
        public RouteStepBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RouteStepBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public RouteStep build() {
            // isInitialized returns true in both classes, so this branch never throws; build
            // returns the same result as buildPartial.
            RouteStep result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * The first call seeds the field builder with the current duration, or the default one,
         * and then nulls the plain field. From then on, buildPartial takes
         * durationBuilder.build(), so merely calling this getter makes the built message report a
         * present duration, even one equal to the default.
         */
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
            if (this.durationBuilder == null) {
                Duration current = this.duration;
                if (current == null) {
                    current = Duration.getDefaultInstance();
                }
                this.durationBuilder = new SingleFieldBuilderV3<>(current, this.getParentForChildren(), this.isClean());
                this.duration = null;
            }

            return this.durationBuilder;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Body.routeStepFieldAccessorTable.ensureFieldAccessorsInitialized(RouteStep.class, RouteStep.RouteStepBuilder.class);
        }

        @Override
        public boolean isInitialized() {
            // No field is required, so a builder can be built in any state.
            return true;
        }

        /**
         * If field 8 is not the current case, any other alternative's value in oneofValue is
         * replaced by the PathMessage default before wrapping. The call itself switches the oneof
         * to 8 even if the caller then edits nothing. Field builders for other alternatives stay
         * allocated but are ignored, because buildPartial selects by valueCase_.
         */
        public SingleFieldBuilderV3<PathMessage, PathMessage.PathMessageBuilder, MessageOrBuilder> getExtraFieldBuilder() {
            if (this.extraBuilder == null) {
                if (this.valueCase_ != 8) {
                    this.oneofValue = PathMessage.defaultInstance;
                }

                this.extraBuilder = new SingleFieldBuilderV3<>((PathMessage) this.oneofValue, this.getParentForChildren(), this.isClean());
                this.oneofValue = null;
            }

            this.valueCase_ = 8;
            this.onChanged();
            return this.extraBuilder;
        }

        @Override
        public RouteStepBuilder mergeFrom(Message other) {
            // A RouteStep takes the typed merge below; any other message goes through the
            // superclass's reflective merge.
            if (other instanceof RouteStep) {
                this.mergeFrom((RouteStep) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public RouteStepBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            this.parseFields(input, registry);
            return this;
        }

        /**
         * Reads tag after tag until end of input. A tag is the field number shifted left by 3,
         * OR'd with the wire type. For example, 10 is field 1 length-delimited, 48 is field 6
         * varint, and 58 is field 7 length-delimited. Fields that appear again replace a scalar or
         * path, merge a message, or append to the list.
         */
        public void parseFields(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            // A null registry fails before any input is consumed.
            if (registry == null) {
                throw new NullPointerException();
            } else {
                try {
                    boolean done = false;

                    while (!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of the input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 rejects invalid UTF-8, so a parsed path is
                                // stored as a String and not a ByteString.
                                this.oneofValue = input.readStringRequireUtf8();
                                this.valueCase_ = 1;
                                break;
                            case 18:
                                // Reading into the field builder merges into any RouteSpec already
                                // there. Two field-2 entries therefore combine instead of the
                                // second replacing the first.
                                input.readMessage(this.getSpecFieldBuilder().getBuilder(), registry);
                                this.valueCase_ = 2;
                                break;
                            case 26:
                                input.readMessage(this.getConfigFieldBuilder().getBuilder(), registry);
                                this.valueCase_ = 3;
                                break;
                            case 34:
                                // The duration takes no oneof case. Reading through its field
                                // builder merges repeated occurrences and marks it present, even
                                // when the content is empty.
                                input.readMessage(this.getDurationFieldBuilder().getBuilder(), registry);
                                break;
                            case 42:
                                input.readMessage(this.getOptionsFieldBuilder().getBuilder(), registry);
                                this.valueCase_ = 5;
                                break;
                            case 48:
                                // readEnum returns the raw number, so values outside StepMode are
                                // kept as they are.
                                this.mode = input.readEnum();
                                break;
                            case 58:
                                // Each item is parsed on its own and appended. The shared list is
                                // copied into a private ArrayList only once, guarded by bit 1, and
                                // later items are added to that copy.
                                RouteItem item = input.readMessage(RouteItem.PARSER, registry);
                                if (this.itemsBuilder == null) {
                                    if ((this.bitField0_ & 1) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField0_ |= 1;
                                    }
                                    this.items.add(item);
                                } else {
                                    this.itemsBuilder.addMessage(item);
                                }
                                break;
                            case 66:
                                input.readMessage(this.getExtraFieldBuilder().getBuilder(), registry);
                                this.valueCase_ = 8;
                                break;
                            default:
                                // Unrecognized tags are stored in the unknown-field set. A false
                                // result from parseUnknownField ends the loop.
                                if (!super.parseUnknownField(input, registry, tag)) {
                                    done = true;
                                }
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // A protobuf exception that wraps an I/O error is rethrown as the underlying
                    // IOException, and other protobuf errors are rethrown unchanged.
                    throw e.unwrapIOException();
                } finally {
                    // Runs even when parsing fails, so a parent builder is told about fields that
                    // were read before the error.
                    this.onChanged();
                }
            }
        }

        @Override
        public RouteStepBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RouteStepBuilder) super.clearOneof(oneof);
        }

        @Override
        public RouteStepBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RouteStepBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public RouteStep buildPartial() {
            // The constructor takes the unknown fields; every other field is copied in the steps
            // below.
            RouteStep result = new RouteStep(this);
            if (this.itemsBuilder == null) {
                // The list is frozen and bit 1 is cleared before it is handed to the message. A
                // later add then copies it first: with two parsed items, buildPartial and then one
                // more item give the builder a new 3-entry list while the message keeps its 2
                // entries.
                if ((this.bitField0_ & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0_ &= -2;
                }

                result.items = this.items;
            } else {
                result.items = this.itemsBuilder.build();
            }

            // The path is copied as it is stored, either a String or a ByteString.
            if (this.valueCase_ == 1) {
                result.oneofValue = this.oneofValue;
            }

            // For each message alternative, a field builder's output takes priority over the plain
            // value. Only the branch matching valueCase_ runs.
            if (this.valueCase_ == 8) {
                if (this.extraBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.extraBuilder.build();
                }
            }

            if (this.valueCase_ == 2) {
                if (this.specBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.specBuilder.build();
                }
            }

            if (this.valueCase_ == 3) {
                if (this.configBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.configBuilder.build();
                }
            }

            if (this.valueCase_ == 5) {
                if (this.optionsBuilder == null) {
                    result.oneofValue = this.oneofValue;
                } else {
                    result.oneofValue = this.optionsBuilder.build();
                }
            }

            // Whether the message has a duration depends on both fields: a null plain value with
            // no field builder leaves it absent.
            if (this.durationBuilder == null) {
                result.duration = this.duration;
            } else {
                result.duration = this.durationBuilder.build();
            }

            result.mode = this.mode;
            result.valueCase_ = this.valueCase_;
            // Marks the builder as built so the protobuf runtime can track later changes.
            this.onBuilt();
            return result;
        }

        public RouteStepBuilder() {
            this.valueCase_ = 0;
            this.items = Collections.emptyList();
            this.mode = 0;
        }

        /**
         * Used when this builder is nested under a parent builder. mode and valueCase_ keep their
         * Java default of 0.
         */
        public RouteStepBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.items = Collections.emptyList();
        }

        /**
         * Merge rules: items are appended; the duration is merged or adopted; mode is overwritten
         * only when other's mode is nonzero; a path replaces whatever alternative is set; a
         * message alternative is merged when this builder already has the same case and replaces
         * it otherwise.
         */
        public void mergeFrom(RouteStep other) {
            // Merging the empty default changes nothing and does not call onChanged.
            if (other == RouteStep.DEFAULT_INSTANCE) {
                return;
            }
            if (this.itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (this.items.isEmpty()) {
                        // When this builder has no entries, the other message's list is shared
                        // without copying. Clearing bit 1 forces a copy before any later add.
                        this.items = other.items;
                        this.bitField0_ &= -2;
                    } else {
                        if ((this.bitField0_ & 1) == 0) {
                            this.items = new ArrayList<>(this.items);
                            this.bitField0_ |= 1;
                        }
                        this.items.addAll(other.items);
                    }

                    this.onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty field builder is disposed and the other list is adopted directly. A new
                // field builder is wrapped around that list only when alwaysUseFieldBuilders is
                // set.
                if (this.itemsBuilder.isEmpty()) {
                    this.itemsBuilder.dispose();
                    this.itemsBuilder = null;
                    this.items = other.items;
                    this.bitField0_ &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        // bit 1 was just cleared, so the new field builder is told the list is not
                        // its own to mutate.
                        this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.items = null;
                    }
                } else {
                    this.itemsBuilder.addAllMessages(other.items);
                }
            }

            // An absent duration in other leaves this builder's duration unchanged.
            if (other.duration != null) {
                Duration otherDuration = other.getDuration();
                if (this.durationBuilder == null) {
                    if (this.duration != null) {
                        // When both sides have a plain duration, both are passed to a_2.a and the
                        // result is stored; when only other has one, it is adopted as is.
                        this.duration = androidx.constraintlayout.core.motion.a_2.a(this.duration, otherDuration);
                    } else {
                        this.duration = otherDuration;
                    }

                    this.onChanged();
                } else {
                    this.durationBuilder.mergeFrom(otherDuration);
                }
            }

            // A zero mode in other cannot overwrite a mode already set here.
            if (other.mode != 0) {
                this.mode = other.mode;
                this.onChanged();
            }

            // The result of g_2.d on other's kind selects the branch. The bodies handle 0 through
            // 4 as path, extra, spec, config and options in that order, and any other result
            // leaves this builder's oneof as it is.
            switch (g_2.d(other.getValueKind())) {
                case 0:
                    // The path replaces any alternative and shares other's String or ByteString. A
                    // field builder for the previous alternative stays allocated but is ignored by
                    // buildPartial.
                    this.valueCase_ = 1;
                    this.oneofValue = other.oneofValue;
                    this.onChanged();
                    break;
                case 1:
                    PathMessage extra = other.getExtra();
                    if (this.extraBuilder == null) {
                        // When both sides hold an extra, the current value is merged into a fresh
                        // builder and other's value is merged on top. For example, a current value
                        // with one field set merged with an incoming value with a different field
                        // set produces a value with both fields. If the current value is the
                        // default instance, the incoming value is taken directly.
                        if (this.valueCase_ == 8) {
                            Object current = this.oneofValue;
                            PathMessage defaultExtra = PathMessage.defaultInstance;
                            if (current != defaultExtra) {
                                PathMessage.PathMessageBuilder merged = defaultExtra.toBuilder();
                                merged.mergeFrom((PathMessage) current);
                                merged.mergeFrom(extra);
                                this.oneofValue = merged.buildPartial();
                            } else {
                                this.oneofValue = extra;
                            }
                        } else {
                            this.oneofValue = extra;
                        }

                        this.onChanged();
                    } else if (this.valueCase_ == 8) {
                        this.extraBuilder.mergeFrom(extra);
                    } else {
                        this.extraBuilder.setMessage(extra);
                    }

                    this.valueCase_ = 8;
                    break;
                case 2:
                    RouteSpec spec = other.getSpec();
                    if (this.specBuilder == null) {
                        // Same merge-or-replace pattern as the extra branch, for the field-2
                        // RouteSpec.
                        if (this.valueCase_ == 2) {
                            Object current = this.oneofValue;
                            RouteSpec defaultSpec = RouteSpec.DEFAULT_INSTANCE;
                            if (current != defaultSpec) {
                                RouteSpec.RouteSpecBuilder merged = defaultSpec.toBuilder();
                                merged.mergeFrom((RouteSpec) current);
                                merged.mergeFrom(spec);
                                this.oneofValue = merged.buildPartial();
                            } else {
                                this.oneofValue = spec;
                            }
                        } else {
                            this.oneofValue = spec;
                        }

                        this.onChanged();
                    } else if (this.valueCase_ == 2) {
                        this.specBuilder.mergeFrom(spec);
                    } else {
                        this.specBuilder.setMessage(spec);
                    }

                    this.valueCase_ = 2;
                    break;
                case 3:
                    EmptyMessage config = other.getConfig();
                    if (this.configBuilder == null) {
                        // Same pattern for the field-3 EmptyMessage.
                        if (this.valueCase_ == 3) {
                            Object current = this.oneofValue;
                            EmptyMessage defaultConfig = EmptyMessage.defaultInstance;
                            if (current != defaultConfig) {
                                EmptyMessage.EmptyMessageBuilder merged = defaultConfig.toBuilder();
                                merged.mergeFrom((EmptyMessage) current);
                                merged.mergeFrom(config);
                                this.oneofValue = merged.buildPartial();
                            } else {
                                this.oneofValue = config;
                            }
                        } else {
                            this.oneofValue = config;
                        }

                        this.onChanged();
                    } else if (this.valueCase_ == 3) {
                        this.configBuilder.mergeFrom(config);
                    } else {
                        this.configBuilder.setMessage(config);
                    }

                    this.valueCase_ = 3;
                    break;
                case 4:
                    SingleEnumMessage options = other.getOptions();
                    if (this.optionsBuilder == null) {
                        // Same pattern for the field-5 SingleEnumMessage.
                        if (this.valueCase_ == 5) {
                            Object current = this.oneofValue;
                            SingleEnumMessage defaultOptions = SingleEnumMessage.DEFAULT_INSTANCE;
                            if (current != defaultOptions) {
                                SingleEnumMessage.SingleEnumBuilder merged = defaultOptions.toBuilder();
                                merged.mergeFrom((SingleEnumMessage) current);
                                merged.mergeFrom(options);
                                this.oneofValue = merged.buildPartial();
                            } else {
                                this.oneofValue = options;
                            }
                        } else {
                            this.oneofValue = options;
                        }

                        this.onChanged();
                    } else if (this.valueCase_ == 5) {
                        this.optionsBuilder.mergeFrom(options);
                    } else {
                        this.optionsBuilder.setMessage(options);
                    }

                    this.valueCase_ = 5;
                    break;
                default:
                    break;
            }

            // Other's unknown fields are merged into this builder's set, not substituted for it.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        /**
         * Same lazy wrapping as getExtraFieldBuilder, for field 5. Calling it switches the oneof
         * to case 5 and discards another alternative held in oneofValue.
         */
        public SingleFieldBuilderV3<SingleEnumMessage, SingleEnumMessage.SingleEnumBuilder, MessageOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsBuilder == null) {
                if (this.valueCase_ != 5) {
                    this.oneofValue = SingleEnumMessage.DEFAULT_INSTANCE;
                }

                this.optionsBuilder = new SingleFieldBuilderV3<>((SingleEnumMessage) this.oneofValue, this.getParentForChildren(), this.isClean());
                this.oneofValue = null;
            }

            this.valueCase_ = 5;
            this.onChanged();
            return this.optionsBuilder;
        }

        @Override
        public final RouteStepBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RouteStepBuilder) super.setUnknownFields(unknownFields);
        }

        /**
         * Field-2 counterpart: parseFields uses it for tag 18, and calling it sets the oneof case
         * to 2.
         */
        public SingleFieldBuilderV3<RouteSpec, RouteSpec.RouteSpecBuilder, MessageOrBuilder> getSpecFieldBuilder() {
            if (this.specBuilder == null) {
                if (this.valueCase_ != 2) {
                    this.oneofValue = RouteSpec.DEFAULT_INSTANCE;
                }

                this.specBuilder = new SingleFieldBuilderV3<>((RouteSpec) this.oneofValue, this.getParentForChildren(), this.isClean());
                this.oneofValue = null;
            }

            this.valueCase_ = 2;
            this.onChanged();
            return this.specBuilder;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return RouteStep.DEFAULT_INSTANCE;
        }

        @Override
        public RouteStepBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RouteStepBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public RouteStepBuilder clone() {
            return (RouteStepBuilder) super.clone();
        }

        /**
         * Field-3 counterpart: seeds with EmptyMessage.defaultInstance unless case 3 is already
         * set, and sets the case to 3.
         */
        public SingleFieldBuilderV3<EmptyMessage, EmptyMessage.EmptyMessageBuilder, MessageOrBuilder> getConfigFieldBuilder() {
            if (this.configBuilder == null) {
                if (this.valueCase_ != 3) {
                    this.oneofValue = EmptyMessage.defaultInstance;
                }

                this.configBuilder = new SingleFieldBuilderV3<>((EmptyMessage) this.oneofValue, this.getParentForChildren(), this.isClean());
                this.oneofValue = null;
            }

            this.valueCase_ = 3;
            this.onChanged();
            return this.configBuilder;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Body.routeStepDescriptor;
        }

        @Override
        public final RouteStepBuilder clear() {
            this.resetFields();
            return this;
        }

        /**
         * Returns the builder to the empty state, except that oneof field builders are cleared but
         * kept for reuse.
         */
        public void resetFields() {
            // super.clear() resets the state kept by the base builder class, such as the unknown
            // fields.
            super.clear();
            if (this.itemsBuilder == null) {
                this.items = Collections.emptyList();
            } else {
                // While itemsBuilder exists it owns the entries, so the plain list stays null.
                this.items = null;
                this.itemsBuilder.clear();
            }

            // Clearing bit 1 means the next add copies the list before mutating it.
            this.bitField0_ &= -2;
            if (this.extraBuilder != null) {
                this.extraBuilder.clear();
            }

            if (this.specBuilder != null) {
                this.specBuilder.clear();
            }

            if (this.configBuilder != null) {
                this.configBuilder.clear();
            }

            if (this.optionsBuilder != null) {
                this.optionsBuilder.clear();
            }

            // The duration field builder is dropped rather than cleared, so the next
            // getDurationFieldBuilder starts from the default Duration.
            if (this.durationBuilder == null) {
                this.duration = null;
            } else {
                this.duration = null;
                this.durationBuilder = null;
            }

            this.mode = 0;
            // Setting the case to 0 and oneofValue to null leaves nothing of the previous
            // alternative behind, even in builders that were cleared but kept.
            this.valueCase_ = 0;
            this.oneofValue = null;
        }

        @Override
        public RouteStepBuilder clearField(Descriptors.FieldDescriptor field) {
            return (RouteStepBuilder) super.clearField(field);
        }
    }
}
