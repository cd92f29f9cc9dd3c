/*
 * Defines a protocol-buffer message with fifteen numbered fields, plus its builder, and a nested
 * Range message with its own builder. The fifteen fields are nine optional UInt32Value limits,
 * three plain booleans, an optional BoolValue, a repeated list of Range messages and an optional
 * DurationSettings. Data comes in through the static parser, which fills a fresh builder with
 * parseFields and returns buildPartial, or through builder merges; buildPartial copies the
 * builder's state into a new message instance. A message goes out through writeTo, and
 * getSerializedSize, equals and hashCode walk the same fields with the same presence rules. In
 * both builders, each message field lives either in a plain field or in a field builder that is
 * created on first need, and bit 0 of bitField records whether the outer builder owns its entries
 * list.
 */
package app.messages;

import app.proto6.BoolValueMerger;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message class built by RateLimitBuilder.buildPartial or by the parser. The no-argument
 * constructor gives an empty message: its list is an empty immutable list and every other field is
 * null or false. For each message-typed field, null means absent, and the getters substitute the
 * type's default instance so that readers are never handed null.
 */
public final class RateLimitConfig extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance created in the static block. toBuilder and mergeValues compare against
     * it by identity to skip work, and newBuilderForType uses it to start blank builders.
     */
    public static final RateLimitConfig defaultInstance;
    /**
     * Created in the static block after defaultInstance, because its parsePartialFrom starts from
     * defaultInstance.toBuilder().
     */
    public static final Parser<RateLimitConfig> parser;
    /**
     * Field 1; null means absent. The limits map to field numbers as firstLimit 1, secondLimit 2,
     * thirdLimit 3, fourthLimit 4, fifthLimit 7, sixthLimit 8, seventhLimit 9, eighthLimit 10 and
     * ninthLimit 11, matching writeTo and the tag cases in parseFields.
     */
    public UInt32Value firstLimit;
    public UInt32Value secondLimit;
    public UInt32Value thirdLimit;
    public UInt32Value fourthLimit;
    /**
     * Field 12. The plain booleans (flagOne 5, flagTwo 6, flagThree 12) have no presence, so false
     * is written as nothing and reads back as false.
     */
    public boolean flagThree;
    /**
     * Field 14, a wrapped boolean. Unlike the plain flags, an absent value (null) can be told
     * apart from a present value of false.
     */
    public BoolValue enabled;
    public UInt32Value fifthLimit;
    public boolean flagTwo;
    /**
     * Field 13, the repeated Range entries in wire order. After buildPartial it holds either an
     * unmodifiable wrapper or a list the builder passed on without copying, so it is not meant to
     * be changed in place.
     */
    public List<Range> entries;
    public boolean flagOne;
    public UInt32Value sixthLimit;
    public UInt32Value seventhLimit;
    public UInt32Value eighthLimit;
    public UInt32Value ninthLimit;
    /**
     * Field 15; getTuning falls back to DurationSettings.DEFAULT_INSTANCE when this is null.
     */
    public DurationSettings tuning;
    /**
     * Cached result of isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    public byte initState = -1;

    @Override
    public final RateLimitBuilder toBuilder() {
        RateLimitBuilder builder;
        if (this == defaultInstance) {
            builder = new RateLimitBuilder();
        } else {
            builder = new RateLimitBuilder();
            builder.mergeValues(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(final Object params) {
        if (params == this) return true;
        // Objects of other types go to the superclass comparison rather than returning false
        // outright.
        if (!(params instanceof RateLimitConfig)) return super.equals(params);
        final RateLimitConfig other = (RateLimitConfig) params;
        // Presence check: if exactly one side is null the messages are unequal. Values are
        // compared on the next line only when both sides are present.
        if ((this.firstLimit != null) != (other.firstLimit != null)) return false;
        if (this.firstLimit != null && !this.getFirstLimit().equals(other.getFirstLimit())) return false;
        if ((this.secondLimit != null) != (other.secondLimit != null)) return false;
        if (this.secondLimit != null && !this.getSecondLimit().equals(other.getSecondLimit())) return false;
        if ((this.thirdLimit != null) != (other.thirdLimit != null)) return false;
        if (this.thirdLimit != null && !this.getThirdLimit().equals(other.getThirdLimit())) return false;
        if ((this.fourthLimit != null) != (other.fourthLimit != null)) return false;
        if (this.fourthLimit != null && !this.getFourthLimit().equals(other.getFourthLimit())) return false;
        // Plain booleans are compared directly, since they have no presence to check.
        if (this.flagOne != other.flagOne) return false;
        if (this.flagTwo != other.flagTwo) return false;
        if ((this.fifthLimit != null) != (other.fifthLimit != null)) return false;
        if (this.fifthLimit != null && !this.getFifthLimit().equals(other.getFifthLimit())) return false;
        if ((this.sixthLimit != null) != (other.sixthLimit != null)) return false;
        if (this.sixthLimit != null && !this.getSixthLimit().equals(other.getSixthLimit())) return false;
        if ((this.seventhLimit != null) != (other.seventhLimit != null)) return false;
        if (this.seventhLimit != null && !this.getSeventhLimit().equals(other.getSeventhLimit())) return false;
        if ((this.eighthLimit != null) != (other.eighthLimit != null)) return false;
        if (this.eighthLimit != null && !this.getEighthLimit().equals(other.getEighthLimit())) return false;
        if ((this.ninthLimit != null) != (other.ninthLimit != null)) return false;
        if (this.ninthLimit != null && !this.getNinthLimit().equals(other.getNinthLimit())) return false;
        if (this.flagThree != other.flagThree) return false;
        if ((this.enabled != null) != (other.enabled != null)) return false;
        if (this.enabled != null && !this.getEnabled().equals(other.getEnabled())) return false;
        // List equality depends on order, so the same Ranges in a different order make the
        // messages unequal.
        if (!this.entries.equals(other.entries)) return false;
        if ((this.tuning != null) != (other.tuning != null)) return false;
        if (this.tuning != null && !this.getTuning().equals(other.getTuning())) return false;
        // Unknown fields kept from parsing take part in equality as well, so two messages that
        // differ only in unrecognised tags are unequal.
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new RateLimitBuilder(builderParent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Gives a blank builder, since defaultInstance.toBuilder() takes the branch that does not
        // copy.
        return defaultInstance.toBuilder();
    }

    /**
     * Never returns null: an absent field reads as UInt32Value's default instance. To test
     * presence, check the field itself, not this getter; equals, hashCode and writeTo all do that.
     */
    public final UInt32Value getFirstLimit() {
        return this.firstLimit == null ? UInt32Value.getDefaultInstance() : this.firstLimit;
    }

    public final UInt32Value getFifthLimit() {
        return this.fifthLimit == null ? UInt32Value.getDefaultInstance() : this.fifthLimit;
    }

    public final UInt32Value getThirdLimit() {
        return this.thirdLimit == null ? UInt32Value.getDefaultInstance() : this.thirdLimit;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) return memoizedHashCode;
        // Seeds the hash from this message type's descriptor, so the type itself contributes to
        // the result.
        int hash = DurationPairProto.rateLimitDescriptor.hashCode() + 779;
        if (this.firstLimit != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getFirstLimit().hashCode();
        }
        if (this.secondLimit != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getSecondLimit().hashCode();
        }
        if (this.thirdLimit != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getThirdLimit().hashCode();
        }
        if (this.fourthLimit != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.getFourthLimit().hashCode();
        }
        // Fields 5 and 6 are folded in without a presence test, because plain booleans always have
        // a value. flagOne goes through the second helper. flagTwo's Internal.hashBoolean result,
        // 1231 for true or 1237 for false, is then added on top.
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
        hash = androidx.room.k_2.a(this.flagOne, hash, 37, 6, 53);
        hash = Internal.hashBoolean(this.flagTwo) + hash;
        if (this.fifthLimit != null) {
            hash = this.getFifthLimit().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53);
        }
        if (this.sixthLimit != null) {
            hash = this.getSixthLimit().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53);
        }
        if (this.seventhLimit != null) {
            hash = this.getSeventhLimit().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 9, 53);
        }
        if (this.eighthLimit != null) {
            hash = this.getEighthLimit().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 10, 53);
        }
        if (this.ninthLimit != null) {
            hash = this.getNinthLimit().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 11, 53);
        }
        // Field 12 is folded in the same unconditional way, followed by flagThree's 1231 or 1237.
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 12, 53);
        hash = Internal.hashBoolean(this.flagThree) + hash;
        // Field 14 is hashed before the repeated field 13
        if (this.enabled != null) {
            hash = this.getEnabled().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 14, 53);
        }
        // An empty list contributes nothing, in the same way that absent message fields are
        // skipped.
        if (this.entries.size() > 0) {
            hash = this.entries.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 13, 53);
        }
        if (this.tuning != null) {
            hash = this.getTuning().hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 15, 53);
        }
        // Unknown fields are mixed in last. The result is stored before returning, so later calls
        // return it at once.
        hash = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = hash;
        return hash;
    }

    public final UInt32Value getSixthLimit() {
        return this.sixthLimit == null ? UInt32Value.getDefaultInstance() : this.sixthLimit;
    }

    @Override
    public final Parser<RateLimitConfig> getParserForType() {
        return parser;
    }

    public final UInt32Value getSeventhLimit() {
        return this.seventhLimit == null ? UInt32Value.getDefaultInstance() : this.seventhLimit;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UInt32Value getSecondLimit() {
        return this.secondLimit == null ? UInt32Value.getDefaultInstance() : this.secondLimit;
    }

    public final UInt32Value getFourthLimit() {
        return this.fourthLimit == null ? UInt32Value.getDefaultInstance() : this.fourthLimit;
    }

    public final UInt32Value getEighthLimit() {
        return this.eighthLimit == null ? UInt32Value.getDefaultInstance() : this.eighthLimit;
    }

    public RateLimitConfig() {
        this.entries = Collections.emptyList();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) return size;
        size = 0;
        if (this.firstLimit != null) size = CodedOutputStream.computeMessageSize(1, this.getFirstLimit()) + 0;
        if (this.secondLimit != null) size += CodedOutputStream.computeMessageSize(2, this.getSecondLimit());
        if (this.thirdLimit != null) size += CodedOutputStream.computeMessageSize(3, this.getThirdLimit());
        if (this.fourthLimit != null) size += CodedOutputStream.computeMessageSize(4, this.getFourthLimit());
        // Flags count only when true, matching writeTo, which omits false. A true flagOne costs 2
        // bytes: the tag 40 and the value 1.
        if (this.flagOne) size += CodedOutputStream.computeBoolSize(5, this.flagOne);
        if (this.flagTwo) size += CodedOutputStream.computeBoolSize(6, this.flagTwo);
        if (this.fifthLimit != null) size += CodedOutputStream.computeMessageSize(7, this.getFifthLimit());
        if (this.sixthLimit != null) size += CodedOutputStream.computeMessageSize(8, this.getSixthLimit());
        if (this.seventhLimit != null) size += CodedOutputStream.computeMessageSize(9, this.getSeventhLimit());
        if (this.eighthLimit != null) size += CodedOutputStream.computeMessageSize(10, this.getEighthLimit());
        if (this.ninthLimit != null) size += CodedOutputStream.computeMessageSize(11, this.getNinthLimit());
        if (this.flagThree) size += CodedOutputStream.computeBoolSize(12, this.flagThree);
        int index;
        // Each Range is a separate length-delimited record under field 13, so n entries pay for n
        // tags and n length prefixes.
        for (index = 0; index < this.entries.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(13, this.entries.get(index));
        }
        if (this.enabled != null) size += CodedOutputStream.computeMessageSize(14, this.getEnabled());
        if (this.tuning != null) size += CodedOutputStream.computeMessageSize(15, this.getTuning());
        // writeTo re-emits the unknown fields, so their bytes count toward the size.
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    /**
     * An absent field reads as BoolValue's default instance, whose value is false. Check the
     * enabled field itself to tell an absent value from a present false.
     */
    public final BoolValue getEnabled() {
        return this.enabled == null ? BoolValue.getDefaultInstance() : this.enabled;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DurationPairProto.rateLimitAccessors.ensureFieldAccessorsInitialized(RateLimitConfig.class, (Class) RateLimitBuilder.class);
    }

    public final UInt32Value getNinthLimit() {
        return this.ninthLimit == null ? UInt32Value.getDefaultInstance() : this.ninthLimit;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter params) {
        return new RateLimitConfig();
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.initState;
        if (state == 1) return true;
        if (state == 0) return false;
        this.initState = ((byte) 1);
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream out) throws IOException {
        if (this.firstLimit != null) out.writeMessage(1, this.getFirstLimit());
        if (this.secondLimit != null) out.writeMessage(2, this.getSecondLimit());
        if (this.thirdLimit != null) out.writeMessage(3, this.getThirdLimit());
        if (this.fourthLimit != null) out.writeMessage(4, this.getFourthLimit());
        if (this.flagOne) out.writeBool(5, this.flagOne);
        if (this.flagTwo) out.writeBool(6, this.flagTwo);
        if (this.fifthLimit != null) out.writeMessage(7, this.getFifthLimit());
        if (this.sixthLimit != null) out.writeMessage(8, this.getSixthLimit());
        if (this.seventhLimit != null) out.writeMessage(9, this.getSeventhLimit());
        if (this.eighthLimit != null) out.writeMessage(10, this.getEighthLimit());
        if (this.ninthLimit != null) out.writeMessage(11, this.getNinthLimit());
        if (this.flagThree) out.writeBool(12, this.flagThree);
        // Repeated messages are written as one record per element, in list order, which
        // parseFields restores when reading.
        for (int index = 0; index < this.entries.size(); ++index) {
            out.writeMessage(13, this.entries.get(index));
        }
        if (this.enabled != null) out.writeMessage(14, this.getEnabled());
        if (this.tuning != null) out.writeMessage(15, this.getTuning());
        // Unknown fields are appended last, so tags this class does not recognise survive a
        // parse-and-write round trip.
        this.unknownFields.writeTo(out);
    }

    public final DurationSettings getTuning() {
        // Falls back to DurationSettings.DEFAULT_INSTANCE, so readers never get null.
        return this.tuning == null ? DurationSettings.DEFAULT_INSTANCE : this.tuning;
    }

    static {
        // The default instance must exist before any parse runs, because parsePartialFrom begins
        // from defaultInstance.toBuilder().
        defaultInstance = new RateLimitConfig();
        // Runs parsing through a fresh builder's parseFields and returns buildPartial, so no
        // required-field check is made, and an empty input yields an empty message.
        parser = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RateLimitConfig.RateLimitBuilder builder = RateLimitConfig.defaultInstance.toBuilder();
                try {
                    builder.parseFields(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a malformed stream, the partly filled message is attached to the
                    // exception, so callers can see what was read before the failure.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    // Turned into an InvalidProtocolBufferException, so callers need to handle
                    // only one exception type; the partial message is attached the same way.
                    throw e.asInvalidProtocolBufferException()
                            .setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    // Plain I/O failures are wrapped the same way, with the partial message
                    // attached.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }

    public RateLimitConfig(GeneratedMessageV3.Builder<?> builder) {
        // Used by buildPartial. The superclass takes the builder's unknown fields, and
        // buildPartial then assigns each field directly.
        super(builder);
    }

    /**
     * Mutable counterpart of RateLimitConfig. Each message field has two possible homes: a plain
     * field, which mergeValues updates while no field builder exists, and a SingleFieldBuilderV3
     * that its getter creates on demand and parseFields reads into. buildPartial reads whichever
     * home is active. The entries live in either the entries list or entriesBuilder in the same
     * way.
     */
    public static final class RateLimitBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public boolean flagTwo;
        public UInt32Value eighthLimit;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
        public boolean flagThree;
        public SingleFieldBuilderV3<DurationSettings, DurationSettings.Builder, MessageOrBuilder> tuningBuilder;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> eighthLimitBuilder;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fifthLimitBuilder;
        public RepeatedFieldBuilderV3<Range, Range.RangeBuilder, MessageOrBuilder> entriesBuilder;
        /**
         * Only bit 0 is used. It is set when entries is an ArrayList this builder made and may
         * change, and clear when the list may be shared or immutable. Clearing it uses & -2, which
         * in two's complement is all ones except bit 0.
         */
        public int bitField;
        public UInt32Value thirdLimit;
        public UInt32Value sixthLimit;
        public BoolValue enabled;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fourthLimitBuilder;
        public DurationSettings tuning;
        /**
         * Starts as the shared immutable empty list. The first add in parseFields copies it into
         * an ArrayList and sets bit 0 of bitField.
         */
        public List<Range> entries = Collections.emptyList();
        public UInt32Value firstLimit;
        public boolean flagOne;
        public UInt32Value fifthLimit;
        public UInt32Value ninthLimit;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdLimitBuilder;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> seventhLimitBuilder;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> ninthLimitBuilder;
        public UInt32Value seventhLimit;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> sixthLimitBuilder;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstLimitBuilder;
        public UInt32Value secondLimit;
        public UInt32Value fourthLimit;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondLimitBuilder;

        @Override
        public final Message build() {
            RateLimitConfig result = this.buildPartial();
            if (result.isInitialized()) return result;
            throw newUninitializedMessageException(result);
        }

        /**
         * On the first call, creates the field builder seeded with the current plain value, or the
         * default instance when absent. It then clears the plain field so the builder alone holds
         * the value; later calls return the same builder. The builder receives this builder's
         * parent hook and clean state, so edits made through it mark this builder changed.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSeventhLimitFieldBuilder() {
            if (this.seventhLimitBuilder == null) {
                UInt32Value acquired;
                if (this.seventhLimitBuilder == null) {
                    acquired = this.seventhLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.seventhLimitBuilder.getMessage();
                }
                this.seventhLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                // From here on, buildPartial, mergeValues and resetFields use the field builder
                // instead of the plain field.
                this.seventhLimit = null;
            }
            return this.seventhLimitBuilder;
        }

        /**
         * Same on-demand hand-over as getSeventhLimitFieldBuilder, for eighthLimit; parseFields
         * reads tag 82 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getEighthLimitFieldBuilder() {
            if (this.eighthLimitBuilder == null) {
                UInt32Value acquired;
                if (this.eighthLimitBuilder == null) {
                    acquired = this.eighthLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.eighthLimitBuilder.getMessage();
                }
                this.eighthLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.eighthLimit = null;
            }
            return this.eighthLimitBuilder;
        }

        /**
         * Same on-demand hand-over for thirdLimit; parseFields reads tag 26 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getThirdLimitFieldBuilder() {
            if (this.thirdLimitBuilder == null) {
                UInt32Value acquired;
                if (this.thirdLimitBuilder == null) {
                    acquired = this.thirdLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.thirdLimitBuilder.getMessage();
                }
                this.thirdLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.thirdLimit = null;
            }
            return this.thirdLimitBuilder;
        }

        /**
         * Same on-demand hand-over for ninthLimit; parseFields reads tag 90 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getNinthLimitFieldBuilder() {
            if (this.ninthLimitBuilder == null) {
                UInt32Value acquired;
                if (this.ninthLimitBuilder == null) {
                    acquired = this.ninthLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.ninthLimitBuilder.getMessage();
                }
                this.ninthLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.ninthLimit = null;
            }
            return this.ninthLimitBuilder;
        }

        /**
         * Merges another message into this builder. A present message field in instance is taken
         * when this side has none, or combined with the existing value. A true flag overwrites,
         * while a false one leaves the flag alone. Incoming entries are appended after the
         * existing ones, and unknown fields are merged. The shared default instance returns at
         * once, since it holds nothing to merge.
         */
        public final void mergeValues(RateLimitConfig instance) {
            if (instance == RateLimitConfig.defaultInstance) return;
            if (instance.firstLimit != null) {
                UInt32Value fLimit = instance.getFirstLimit();
                // With no field builder active, the plain field is updated here. When both sides
                // hold a value, the existing one and the incoming one go through the helper, and
                // its result replaces the field.
                if (this.firstLimitBuilder == null) {
                    if (this.firstLimit != null) {
                        this.firstLimit = androidx.room.d0_2.a(this.firstLimit, fLimit);
                    } else {
                        this.firstLimit = fLimit;
                    }
                    this.onChanged();
                } else {
                    // Once a field builder exists it owns the value, so the merge goes into the
                    // builder instead of the plain field.
                    this.firstLimitBuilder.mergeFrom(fLimit);
                }
            }

            if (instance.secondLimit != null) {
                UInt32Value sLimit = instance.getSecondLimit();
                if (this.secondLimitBuilder == null) {
                    if (this.secondLimit != null) {
                        this.secondLimit = androidx.room.d0_2.a(this.secondLimit, sLimit);
                    } else {
                        this.secondLimit = sLimit;
                    }
                    this.onChanged();
                } else {
                    this.secondLimitBuilder.mergeFrom(sLimit);
                }
            }

            if (instance.thirdLimit != null) {
                UInt32Value mLimit = instance.getThirdLimit();
                if (this.thirdLimitBuilder == null) {
                    if (this.thirdLimit != null) {
                        this.thirdLimit = androidx.room.d0_2.a(this.thirdLimit, mLimit);
                    } else {
                        this.thirdLimit = mLimit;
                    }
                    this.onChanged();
                } else {
                    this.thirdLimitBuilder.mergeFrom(mLimit);
                }
            }

            if (instance.fourthLimit != null) {
                UInt32Value lLimit = instance.getFourthLimit();
                if (this.fourthLimitBuilder == null) {
                    if (this.fourthLimit != null) {
                        this.fourthLimit = androidx.room.d0_2.a(this.fourthLimit, lLimit);
                    } else {
                        this.fourthLimit = lLimit;
                    }
                    this.onChanged();
                } else {
                    this.fourthLimitBuilder.mergeFrom(lLimit);
                }
            }

            // Only a true value is copied, because false is the default. For example, merging a
            // message with flagOne false into a builder whose flagOne is true leaves it true.
            if (instance.flagOne) {
                this.flagOne = instance.flagOne;
                this.onChanged();
            }

            if (instance.flagTwo) {
                this.flagTwo = instance.flagTwo;
                this.onChanged();
            }

            if (instance.fifthLimit != null) {
                UInt32Value fLimit = instance.getFifthLimit();
                if (this.fifthLimitBuilder == null) {
                    if (this.fifthLimit != null) {
                        this.fifthLimit = androidx.room.d0_2.a(this.fifthLimit, fLimit);
                    } else {
                        this.fifthLimit = fLimit;
                    }
                    this.onChanged();
                } else {
                    this.fifthLimitBuilder.mergeFrom(fLimit);
                }
            }

            if (instance.sixthLimit != null) {
                UInt32Value sLimit = instance.getSixthLimit();
                if (this.sixthLimitBuilder == null) {
                    if (this.sixthLimit != null) {
                        this.sixthLimit = androidx.room.d0_2.a(this.sixthLimit, sLimit);
                    } else {
                        this.sixthLimit = sLimit;
                    }
                    this.onChanged();
                } else {
                    this.sixthLimitBuilder.mergeFrom(sLimit);
                }
            }

            if (instance.seventhLimit != null) {
                UInt32Value sLimit = instance.getSeventhLimit();
                if (this.seventhLimitBuilder == null) {
                    if (this.seventhLimit != null) {
                        this.seventhLimit = androidx.room.d0_2.a(this.seventhLimit, sLimit);
                    } else {
                        this.seventhLimit = sLimit;
                    }
                    this.onChanged();
                } else {
                    this.seventhLimitBuilder.mergeFrom(sLimit);
                }
            }

            if (instance.eighthLimit != null) {
                UInt32Value eLimit = instance.getEighthLimit();
                if (this.eighthLimitBuilder == null) {
                    if (this.eighthLimit != null) {
                        this.eighthLimit = androidx.room.d0_2.a(this.eighthLimit, eLimit);
                    } else {
                        this.eighthLimit = eLimit;
                    }
                    this.onChanged();
                } else {
                    this.eighthLimitBuilder.mergeFrom(eLimit);
                }
            }

            if (instance.ninthLimit != null) {
                UInt32Value nLimit = instance.getNinthLimit();
                if (this.ninthLimitBuilder == null) {
                    if (this.ninthLimit != null) {
                        this.ninthLimit = androidx.room.d0_2.a(this.ninthLimit, nLimit);
                    } else {
                        this.ninthLimit = nLimit;
                    }
                    this.onChanged();
                } else {
                    this.ninthLimitBuilder.mergeFrom(nLimit);
                }
            }

            if (instance.flagThree) {
                this.flagThree = instance.flagThree;
                this.onChanged();
            }

            if (instance.enabled != null) {
                BoolValue enable = instance.getEnabled();
                if (this.enabledBuilder == null) {
                    if (this.enabled != null) {
                        // When both sides hold a wrapped boolean, the two go through
                        // BoolValueMerger and its result replaces the field.
                        this.enabled = BoolValueMerger.mergeBoolValue(this.enabled, enable);
                    } else {
                        this.enabled = enable;
                    }
                    this.onChanged();
                } else {
                    this.enabledBuilder.mergeFrom(enable);
                }
            }

            // List merge with no entries builder. If this side is empty, it shares the incoming
            // list and marks it unowned, avoiding a copy. Otherwise it makes a private ArrayList
            // if it does not already own one, then appends. Merging 3 entries into 2 gives 5, with
            // the existing two first.
            if (this.entriesBuilder == null) {
                if (!instance.entries.isEmpty()) {
                    if (this.entries.isEmpty()) {
                        this.entries = instance.entries;
                        // Bit 0 is cleared because the list belongs to the other message; the next
                        // add in parseFields copies it before changing it.
                        this.bitField = this.bitField & -2;
                    } else {
                        // Copies before appending, so a list shared with another message is not
                        // modified.
                        if ((this.bitField & 1) != 1) {
                            this.entries = new ArrayList<>(this.entries);
                            this.bitField |= 1;
                        }
                        this.entries.addAll(instance.entries);
                    }
                    this.onChanged();
                }
            } else if (!instance.entries.isEmpty()) {
                if (this.entriesBuilder.isEmpty()) {
                    // An empty builder is replaced by the incoming list
                    this.entriesBuilder.dispose();
                    this.entriesBuilder = null;
                    this.entries = instance.entries;
                    this.bitField &= -2;
                    RepeatedFieldBuilderV3<Range, Range.RangeBuilder, MessageOrBuilder> replacement = null;
                    // When alwaysUseFieldBuilders is set, the incoming list is wrapped in a new
                    // entries builder. Bit 0 was just cleared, so the builder is told the list is
                    // not mutable. The plain list is then nulled, because the builder owns the
                    // entries. Otherwise entriesBuilder ends up null and the plain list holds the
                    // entries.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        replacement = new RepeatedFieldBuilderV3<>(
                                this.entries,
                                (this.bitField & 1) != 0,
                                this.getParentForChildren(),
                                this.isClean());
                        this.entries = null;
                    }
                    this.entriesBuilder = replacement;
                } else {
                    // A non-empty entries builder appends the incoming entries after its own.
                    this.entriesBuilder.addAllMessages(instance.entries);
                }
            }

            if (instance.tuning != null) {
                DurationSettings tuningSetting = instance.getTuning();
                if (this.tuningBuilder == null) {
                    if (this.tuning != null) {
                        // Both sides hold settings, so a scratch builder merges the current
                        // settings and then the incoming ones. Fields set in the incoming settings
                        // take effect over the current ones, and fields it leaves unset keep their
                        // current values.
                        DurationSettings.Builder settingsBuilder = DurationSettings.DEFAULT_INSTANCE.toBuilder();
                        settingsBuilder.mergeFrom(this.tuning);
                        settingsBuilder.mergeFrom(tuningSetting);
                        this.tuning = settingsBuilder.buildPartial();
                    } else {
                        this.tuning = tuningSetting;
                    }
                    this.onChanged();
                } else {
                    this.tuningBuilder.mergeFrom(tuningSetting);
                }
            }

            // Unknown fields from instance are merged, and one final onChanged notifies any parent
            // even when nothing else changed.
            this.mergeUnknownFields(instance.unknownFields);
            this.onChanged();
        }

        /**
         * This override and the ones that follow only delegate to the superclass and cast the
         * result to this builder type.
         */
        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (RateLimitBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (RateLimitBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (RateLimitBuilder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object newValue) {
            return (RateLimitBuilder) super.setField(field, newValue);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (RateLimitBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (RateLimitBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (RateLimitBuilder) super.addRepeatedField(field, value);
        }

        public RateLimitBuilder() {
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof RateLimitConfig) {
                this.mergeValues(((RateLimitConfig) other));
            } else {
                super.mergeFrom(other);
            }

            return this;
        }

        /**
         * Same on-demand hand-over for tuning, seeded with DurationSettings.DEFAULT_INSTANCE when
         * absent; parseFields reads tag 122 through it.
         */
        public final SingleFieldBuilderV3<DurationSettings, DurationSettings.Builder, MessageOrBuilder> getTuningFieldBuilder() {
            if (this.tuningBuilder == null) {
                DurationSettings tu;
                if (this.tuningBuilder == null) {
                    tu = this.tuning;
                    if (tu == null) tu = DurationSettings.DEFAULT_INSTANCE;
                } else {
                    tu = this.tuningBuilder.getMessage();
                }

                this.tuningBuilder = new SingleFieldBuilderV3<>(
                        tu,
                        this.getParentForChildren(),
                        this.isClean());
                this.tuning = null;
            }

            return this.tuningBuilder;
        }

        public RateLimitBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Same on-demand hand-over for enabled. Because parseFields reads tag 114 through this
         * builder, enabled is present after parsing whenever that tag appeared, even with value
         * false.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
            if (this.enabledBuilder == null) {
                BoolValue acquired;
                if (this.enabledBuilder == null) {
                    acquired = this.enabled;
                    if (acquired == null) {
                        acquired = BoolValue.getDefaultInstance();
                    }
                } else {
                    acquired = this.enabledBuilder.getMessage();
                }

                this.enabledBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.enabled = null;
            }

            return this.enabledBuilder;
        }

        @Override
        public final RateLimitConfig buildPartial() {
            RateLimitConfig result = new RateLimitConfig(this);
            if (this.firstLimitBuilder == null) {
                result.firstLimit = this.firstLimit;
            } else {
                result.firstLimit = this.firstLimitBuilder.build();
            }

            if (this.secondLimitBuilder == null) {
                result.secondLimit = this.secondLimit;
            } else {
                result.secondLimit = this.secondLimitBuilder.build();
            }

            if (this.thirdLimitBuilder == null) {
                result.thirdLimit = this.thirdLimit;
            } else {
                result.thirdLimit = this.thirdLimitBuilder.build();
            }

            if (this.fourthLimitBuilder == null) {
                result.fourthLimit = this.fourthLimit;
            } else {
                result.fourthLimit = this.fourthLimitBuilder.build();
            }

            // Plain flags are copied as they are.
            result.flagOne = this.flagOne;
            result.flagTwo = this.flagTwo;
            if (this.fifthLimitBuilder == null) {
                result.fifthLimit = this.fifthLimit;
            } else {
                result.fifthLimit = this.fifthLimitBuilder.build();
            }

            if (this.sixthLimitBuilder == null) {
                result.sixthLimit = this.sixthLimit;
            } else {
                result.sixthLimit = this.sixthLimitBuilder.build();
            }

            if (this.seventhLimitBuilder == null) {
                result.seventhLimit = this.seventhLimit;
            } else {
                result.seventhLimit = this.seventhLimitBuilder.build();
            }

            if (this.eighthLimitBuilder == null) {
                result.eighthLimit = this.eighthLimit;
            } else {
                result.eighthLimit = this.eighthLimitBuilder.build();
            }

            if (this.ninthLimitBuilder == null) {
                result.ninthLimit = this.ninthLimit;
            } else {
                result.ninthLimit = this.ninthLimitBuilder.build();
            }

            result.flagThree = this.flagThree;
            if (this.enabledBuilder == null) {
                result.enabled = this.enabled;
            } else {
                result.enabled = this.enabledBuilder.build();
            }

            // An owned ArrayList is wrapped as unmodifiable and bit 0 is cleared. The message and
            // the builder then share one read-only list, and the builder's next add copies it
            // first. An unowned list is already shared or immutable and is passed on unchanged.
            if (this.entriesBuilder == null) {
                if ((this.bitField & 1) != 0) {
                    this.entries = Collections.unmodifiableList(this.entries);
                    this.bitField &= -2;
                }

                result.entries = this.entries;
            } else {
                // Produces the list from the entries builder's current messages.
                result.entries = this.entriesBuilder.build();
            }

            if (this.tuningBuilder == null) {
                result.tuning = this.tuning;
            } else {
                result.tuning = this.tuningBuilder.build();
            }

            this.onBuilt();
            return result;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return RateLimitConfig.defaultInstance;
        }

        /**
         * Same on-demand hand-over for firstLimit; parseFields reads tag 10 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFirstLimitFieldBuilder() {
            if (this.firstLimitBuilder == null) {
                UInt32Value acquired;
                if (this.firstLimitBuilder == null) {
                    acquired = this.firstLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.firstLimitBuilder.getMessage();
                }

                this.firstLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.firstLimit = null;
            }

            return this.firstLimitBuilder;
        }

        /**
         * Same on-demand hand-over for sixthLimit; parseFields reads tag 66 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSixthLimitFieldBuilder() {
            if (this.sixthLimitBuilder == null) {
                UInt32Value acquired;
                if (this.sixthLimitBuilder == null) {
                    acquired = this.sixthLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.sixthLimitBuilder.getMessage();
                }

                this.sixthLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.sixthLimit = null;
            }

            return this.sixthLimitBuilder;
        }

        /**
         * Returns the builder to the empty state. Every message field and its field builder are
         * dropped, the flags become false and bit 0 of bitField is cleared.
         */
        public final void resetFields() {
            // The superclass clear resets the unknown fields.
            super.clear();
            if (this.firstLimitBuilder == null) {
                this.firstLimit = null;
            } else {
                this.firstLimit = null;
                this.firstLimitBuilder = null;
            }

            if (this.secondLimitBuilder == null) {
                this.secondLimit = null;
            } else {
                this.secondLimit = null;
                this.secondLimitBuilder = null;
            }

            if (this.thirdLimitBuilder == null) {
                this.thirdLimit = null;
            } else {
                this.thirdLimit = null;
                this.thirdLimitBuilder = null;
            }

            if (this.fourthLimitBuilder == null) {
                this.fourthLimit = null;
            } else {
                this.fourthLimit = null;
                this.fourthLimitBuilder = null;
            }

            this.flagOne = false;
            this.flagTwo = false;
            if (this.fifthLimitBuilder == null) {
                this.fifthLimit = null;
            } else {
                this.fifthLimit = null;
                this.fifthLimitBuilder = null;
            }

            if (this.sixthLimitBuilder == null) {
                this.sixthLimit = null;
            } else {
                this.sixthLimit = null;
                this.sixthLimitBuilder = null;
            }

            if (this.seventhLimitBuilder == null) {
                this.seventhLimit = null;
            } else {
                this.seventhLimit = null;
                this.seventhLimitBuilder = null;
            }

            if (this.eighthLimitBuilder == null) {
                this.eighthLimit = null;
            } else {
                this.eighthLimit = null;
                this.eighthLimitBuilder = null;
            }

            if (this.ninthLimitBuilder == null) {
                this.ninthLimit = null;
            } else {
                this.ninthLimit = null;
                this.ninthLimitBuilder = null;
            }

            this.flagThree = false;
            if (this.enabledBuilder == null) {
                this.enabled = null;
            } else {
                this.enabled = null;
                this.enabledBuilder = null;
            }

            if (this.entriesBuilder == null) {
                this.entries = Collections.emptyList();
            } else {
                // An existing entries builder is kept but emptied, and the plain list is nulled
                // because the builder stays the owner of the entries.
                this.entries = null;
                this.entriesBuilder.clear();
            }
            // Cleared in both branches: the empty immutable list is not owned, and the bit plays
            // no part while an entries builder is active.
            this.bitField &= -2;

            if (this.tuningBuilder == null) {
                this.tuning = null;
            } else {
                this.tuning = null;
                this.tuningBuilder = null;
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            // Delegates to resetFields and returns this builder for chaining.
            this.resetFields();
            return this;
        }

        /**
         * Same on-demand hand-over for fifthLimit; parseFields reads tag 58 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFifthLimitFieldBuilder() {
            if (this.fifthLimitBuilder == null) {
                UInt32Value acquired;
                if (this.fifthLimitBuilder == null) {
                    acquired = this.fifthLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.fifthLimitBuilder.getMessage();
                }

                this.fifthLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.fifthLimit = null;
            }

            return this.fifthLimitBuilder;
        }

        /**
         * Same on-demand hand-over for fourthLimit; parseFields reads tag 34 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFourthLimitFieldBuilder() {
            if (this.fourthLimitBuilder == null) {
                UInt32Value acquired;
                if (this.fourthLimitBuilder == null) {
                    acquired = this.fourthLimit;
                    if (acquired == null) {
                        acquired = UInt32Value.getDefaultInstance();
                    }
                } else {
                    acquired = this.fourthLimitBuilder.getMessage();
                }

                this.fourthLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.fourthLimit = null;
            }

            return this.fourthLimitBuilder;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DurationPairProto.rateLimitDescriptor;
        }

        /**
         * Same on-demand hand-over for secondLimit; parseFields reads tag 18 through it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSecondLimitFieldBuilder() {
            if (this.secondLimitBuilder == null) {
                UInt32Value acquired;
                if (this.secondLimitBuilder == null) {
                    acquired = this.secondLimit;
                    if (acquired == null) acquired = UInt32Value.getDefaultInstance();
                } else {
                    acquired = this.secondLimitBuilder.getMessage();
                }

                this.secondLimitBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                this.secondLimit = null;
            }

            return this.secondLimitBuilder;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DurationPairProto.rateLimitAccessors.ensureFieldAccessorsInitialized(RateLimitConfig.class, (Class) RateLimitBuilder.class);
        }

        @Override
        public final RateLimitBuilder clone() {
            return (RateLimitBuilder) super.clone();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.parseFields(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until the end of input or an end-group tag, switching on the whole tag value.
         * A tag is the field number times 8 plus the wire type: 10 is field 1 length-delimited, 40
         * is field 5 varint, and 106 is field 13 length-delimited. Unknown tags go to the
         * unknown-field set. Any failure still calls onChanged before rethrowing, so a parent sees
         * the fields read so far.
         */
        public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        switch (tag) {
                            // readTag returns 0 at the end of input, which ends the loop normally.
                            case 0: {
                                done = true;
                                break;
                            }
                            case 10: {
                                // Message fields are read into their field builder, so if the same
                                // tag occurs again it merges into the earlier value instead of
                                // replacing it.
                                input.readMessage(getFirstLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 18: {
                                input.readMessage(getSecondLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 26: {
                                input.readMessage(getThirdLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 34: {
                                input.readMessage(getFourthLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 40: {
                                // A flag read from the stream overwrites the current value, even
                                // with false, whereas mergeValues copies only true.
                                this.flagOne = input.readBool();
                                break;
                            }
                            case 48: {
                                this.flagTwo = input.readBool();
                                break;
                            }
                            case 58: {
                                input.readMessage(getFifthLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 66: {
                                input.readMessage(getSixthLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 74: {
                                input.readMessage(getSeventhLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 82: {
                                input.readMessage(getEighthLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 90: {
                                input.readMessage(getNinthLimitFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 96: {
                                this.flagThree = input.readBool();
                                break;
                            }
                            case 106: {
                                // Each field-13 record is parsed as a standalone Range and
                                // appended. An unowned list is first copied into an ArrayList, and
                                // bit 0 is set to record ownership.
                                Range entry = input.readMessage(Range.parser, extensionRegistry);
                                if (this.entriesBuilder == null) {
                                    if ((this.bitField & 1) == 0) {
                                        this.entries = new ArrayList<>(this.entries);
                                        this.bitField |= 1;
                                    }
                                    this.entries.add(entry);
                                } else {
                                    this.entriesBuilder.addMessage(entry);
                                }

                                break;
                            }
                            case 114: {
                                input.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            case 122: {
                                input.readMessage(getTuningFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            }
                            default: {
                                // parseUnknownField returns false for an end-group tag, which ends
                                // this message; other unknown tags are stored and parsing
                                // continues.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the protocol
                        // error wraps one, and the protocol error itself otherwise.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies the parent of the partial state before the error propagates.
                    this.onChanged();
                    throw e;
                }
            }
            // Final notification after a clean end of input.
            this.onChanged();
        }
    }

    /**
     * Nested message with two optional UInt32Value bounds, minValue as field 1 and maxValue as
     * field 2, used as the element type of field 13. As in the outer message, null means absent,
     * the getters return the default instance instead of null, and size and hash are cached.
     */
    public static final class Range extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Shared empty instance. Declared before parser, so it exists by the time parsePartialFrom
         * calls toBuilder on it.
         */
        public static final Range defaultInstance = new Range();
        /**
         * Parses through a fresh RangeBuilder and attaches the partial Range to any error, in the
         * same way as the outer parser.
         */
        public static final Parser<Range> parser = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Range.RangeBuilder builder = Range.defaultInstance.toBuilder();
                try {
                    builder.parseFields(input, extensionRegistry);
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
         * Field 2; written after minValue.
         */
        public UInt32Value maxValue;
        /**
         * Field 1; written first.
         */
        public UInt32Value minValue;
        public byte initState = -1;

        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            UInt32Value value1 = this.minValue;
            if (value1 != null) {
                codedOutputStream.writeMessage(1, this.getMinValue());
            }

            UInt32Value value2 = this.maxValue;
            if (value2 != null) {
                codedOutputStream.writeMessage(2, this.getMaxValue());
            }

            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) return memoizedHashCode;
            int hash = DurationPairProto.rangeDescriptor.hashCode() + 779;
            if (this.minValue != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getMinValue().hashCode();
            }

            if (this.maxValue != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getMaxValue().hashCode();
            }

            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DurationPairProto.rangeAccessors.ensureFieldAccessorsInitialized(Range.class, (Class) RangeBuilder.class);
        }

        @Override
        public final boolean equals(Object other) {
            if (other == this) {
                return true;
            }

            if (!(other instanceof Range)) {
                return super.equals(other);
            }

            Range otherRange = (Range) other;
            UInt32Value me = this.minValue;
            // Each check leads only into the next one, so a presence mismatch at either level
            // falls out to the final return false.
            if (((me != null) == (otherRange.minValue != null))) {
                if (me != null) {
                    if (!this.getMinValue().equals(otherRange.getMinValue())) {
                        return false;
                    }
                }

                me = this.maxValue;
                if (((me != null) == (otherRange.maxValue != null))) {
                    if (me != null) {
                        if (!this.getMaxValue().equals(otherRange.getMaxValue())) {
                            return false;
                        }
                    }

                    return this.unknownFields.equals(otherRange.unknownFields);
                }
            }

            return false;
        }

        @Override
        public final boolean isInitialized() {
            byte result = this.initState;

            if (result == (byte) 1) {
                return true;
            }

            if (result == (byte) 0) {
                return false;
            }

            this.initState = (byte) 1;
            return true;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Range();
        }

        @Override
        public final RangeBuilder toBuilder() {
            RangeBuilder builder;
            if (this == defaultInstance) {
                builder = new RangeBuilder();
            } else {
                builder = new RangeBuilder();
                builder.mergeValues(this);
            }
            return builder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        public Range(GeneratedMessageV3.Builder<?> builder) {
            // Used by RangeBuilder.buildPartial; the superclass takes the builder's unknown
            // fields.
            super(builder);
        }

        @Override
        public final Parser<Range> getParserForType() {
            return parser;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new RangeBuilder(parent);
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final int getSerializedSize() {
            int serializedSize = this.memoizedSize;
            if (serializedSize != -1) {
                return serializedSize;
            }

            int size = 0;
            if (this.minValue != null) {
                size = 0 + CodedOutputStream.computeMessageSize(1, this.getMinValue());
            }

            if (this.maxValue != null) {
                size += CodedOutputStream.computeMessageSize(2, this.getMaxValue());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }

        /**
         * Returns the default instance when absent; use the field itself to test presence.
         */
        public final UInt32Value getMinValue() {
            UInt32Value value = this.minValue;

            if (value == null) {
                value = UInt32Value.getDefaultInstance();
            }

            return value;
        }

        public Range() {
        }

        /**
         * Returns the default instance when absent; use the field itself to test presence.
         */
        public final UInt32Value getMaxValue() {
            UInt32Value value = this.maxValue;

            if (value == null) {
                value = UInt32Value.getDefaultInstance();
            }

            return value;
        }

        /**
         * Builder for Range. Each bound lives either in its plain field or in a field builder
         * created on demand, and buildPartial reads whichever is active.
         */
        public static final class RangeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> minValueBuilder;
            public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxValueBuilder;
            public UInt32Value minValue;
            public UInt32Value maxValue;

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Merges another Range into this builder. A present bound is taken when this side has
             * none, passed through the helper with the existing value when both exist, or merged
             * into the field builder when one is active. Bounds absent in value leave this side
             * unchanged.
             */
            public final void mergeValues(Range value) {
                if (value == Range.defaultInstance) {
                    return;
                }

                if (value.minValue != null) {
                    UInt32Value mVal = value.getMinValue();
                    if (this.minValueBuilder == null) {
                        if (this.minValue != null) {
                            this.minValue = androidx.room.d0_2.a(this.minValue, mVal);
                        } else {
                            this.minValue = mVal;
                        }
                        this.onChanged();
                    } else {
                        this.minValueBuilder.mergeFrom(mVal);
                    }
                }

                if (value.maxValue != null) {
                    UInt32Value mVal = value.getMaxValue();
                    if (this.maxValueBuilder == null) {
                        if (this.maxValue != null) {
                            this.maxValue = androidx.room.d0_2.a(this.maxValue, mVal);
                        } else {
                            this.maxValue = mVal;
                        }
                        this.onChanged();
                    } else {
                        this.maxValueBuilder.mergeFrom(mVal);
                    }
                }

                // Unknown fields are merged, and a final onChanged notifies any parent.
                this.mergeUnknownFields(value.unknownFields);
                this.onChanged();
            }

            /**
             * This override and the similar ones below only delegate to the superclass and cast
             * the result to RangeBuilder.
             */
            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RangeBuilder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RangeBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (RangeBuilder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object newValue) {
                return (RangeBuilder) super.setField(field, newValue);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RangeBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RangeBuilder) super.clearOneof(oneof);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.parseFields(input, extensionRegistry);
                return this;
            }

            /**
             * Same loop as the outer builder's. Tag 10 reads field 1 into the minValue builder,
             * tag 18 reads field 2 into the maxValue builder, 0 ends the input, and other tags go
             * to the unknown-field set.
             */
            public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Throws NullPointerException at once when no registry is passed.
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 0: {
                                    done = true;
                                    break;
                                }
                                case 10: {
                                    input.readMessage(this.getMinValueFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                }
                                case 18: {
                                    // getValueFieldBuilder manages maxValue, so a tag-18 record
                                    // (field 2, length-delimited) lands in maxValue.
                                    input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                                    break;
                                }
                                default: {
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        this.onChanged();
                        throw e;
                    }
                }
                this.onChanged();
            }

            /**
             * Clears the unknown fields through the superclass, then drops both bounds and their
             * field builders.
             */
            public final void resetFields() {
                super.clear();

                if (this.minValueBuilder == null) {
                    this.minValue = null;
                } else {
                    this.minValue = null;
                    this.minValueBuilder = null;
                }

                if (this.maxValueBuilder == null) {
                    this.maxValue = null;
                } else {
                    this.maxValue = null;
                    this.maxValueBuilder = null;
                }
            }

            @Override
            public final GeneratedMessageV3.Builder clear() {
                this.resetFields();
                return this;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return DurationPairProto.rangeAccessors.ensureFieldAccessorsInitialized(Range.class, (Class) RangeBuilder.class);
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Range.defaultInstance;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return DurationPairProto.rangeDescriptor;
            }

            @Override
            public final Message build() {
                Range result = this.buildPartial();
                if (result.isInitialized()) {
                    return result;
                }
                throw newUninitializedMessageException(result);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Range) {
                    this.mergeValues((Range) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RangeBuilder) super.setRepeatedField(field, index, value);
            }

            public RangeBuilder() {

            }

            public RangeBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            /**
             * On-demand hand-over for maxValue: seeds a field builder with the current value or
             * the default, then clears the plain field. parseFields relies on it for tag 18.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
                if (this.maxValueBuilder == null) {
                    UInt32Value acquired;
                    if (this.maxValueBuilder == null) {
                        acquired = this.maxValue;

                        if (acquired == null) {
                            acquired = UInt32Value.getDefaultInstance();
                        }
                    } else {
                        acquired = this.maxValueBuilder.getMessage();
                    }

                    this.maxValueBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                    this.maxValue = null;
                }

                return this.maxValueBuilder;
            }

            @Override
            public final RangeBuilder clone() {
                return (RangeBuilder) super.clone();
            }

            @Override
            public final Range buildPartial() {
                Range result = new Range(this);

                if (this.minValueBuilder == null) {
                    result.minValue = this.minValue;
                } else {
                    result.minValue = this.minValueBuilder.build();
                }

                if (this.maxValueBuilder == null) {
                    result.maxValue = this.maxValue;
                } else {
                    result.maxValue = this.maxValueBuilder.build();
                }

                this.onBuilt();
                return result;
            }

            /**
             * On-demand hand-over for minValue: seeds a field builder with the current value or
             * the default, then clears the plain field. parseFields relies on it for tag 10.
             */
            public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMinValueFieldBuilder() {
                if (this.minValueBuilder == null) {
                    UInt32Value acquired;
                    if (this.minValueBuilder == null) {
                        acquired = this.minValue;

                        if (acquired == null) {
                            acquired = UInt32Value.getDefaultInstance();
                        }
                    } else {
                        acquired = this.minValueBuilder.getMessage();
                    }

                    this.minValueBuilder = new SingleFieldBuilderV3<>(acquired, this.getParentForChildren(), this.isClean());
                    this.minValue = null;
                }

                return this.minValueBuilder;
            }
        }
    }
}
