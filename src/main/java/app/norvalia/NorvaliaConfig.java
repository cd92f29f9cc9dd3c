/*
 * Defines an immutable protocol-buffer message holding an Envelope config, two optional BoolValue
 * flags, an optional Duration timeout, a raw mode number, and one member of a three-way oneof
 * (policy, override or an enabled bool). Its builder gathers values from field setters, from
 * another message (mergeFromConfig) or from the wire (mergeFromStream), then copies them into a
 * new message in buildPartial. Each singular message field lives either as a plain value or inside
 * a lazily created SingleFieldBuilderV3, never both at once. The oneof is tracked by a field
 * number in valueCase beside a shared oneofValue slot. Serialisation, size, equality and hashing
 * all read those same fields, and size and hash are memoised on the message.
 */
package app.norvalia;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.proto6.BoolValueMerger;

import java.io.IOException;
import java.io.Serializable;

/**
 * Reads go through getters that return default instances instead of null, while presence is judged
 * by the raw fields being non-null. valueCase 0 means no oneof member is set.
 */
public final class NorvaliaConfig extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Each constant's declaration order must match the order of the values in the first enum type
     * of EnvelopeProto.descriptor, because getValueDescriptor indexes that list by ordinal().
     */
    public enum NorvaliaMode implements ProtocolMessageEnum {
        LENIENT_NORVALIA(0),
        STRICT_NORVALIA(1),
        MUST_STAPLE(2),
        UNRECOGNIZED(-1);

        /**
         * Wire number written for field 8; UNRECOGNIZED carries -1, which getNumber refuses to
         * hand out.
         */
        public final int number;

        static {
            // Calls values() once during enum class initialisation and discards the result.
            values();
        }

        NorvaliaMode(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            // Reading defaultInstance makes sure NorvaliaConfig's static initialisation has run
            // before the descriptor is used.
            NorvaliaConfig norvaliaConfig = NorvaliaConfig.defaultInstance;
            return (Descriptors.EnumDescriptor) EnvelopeProto.descriptor.getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED stands for a wire number with no constant, so it has no number of its
            // own to return.
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }
            return this.number;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this != UNRECOGNIZED) {
                NorvaliaConfig norvaliaConfig = NorvaliaConfig.defaultInstance;
                // The ordinal picks the value descriptor: STRICT_NORVALIA has ordinal 1 and gets
                // the second value in the list. UNRECOGNIZED is excluded here because it has no
                // entry in that list.
                return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) EnvelopeProto.descriptor.getEnumTypes().get(0)).getValues().get(ordinal());
            } else {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }
        }
    }

    /**
     * Mutable counterpart of the message. For config, both flags and timeout, either the plain
     * field or its field builder holds the value; once a getXFieldBuilder call creates the
     * builder, the plain field is set to null and every later read and write goes through the
     * builder.
     */
    public static final class NorvaliaConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Holds the oneof member while no field builder owns it: an EnvelopeProto2 for case 4, a
         * Link for case 5, a Boolean for case 7. It is set to null once the policy or override
         * field builder takes over the value.
         */
        public Serializable oneofValue;
        public Envelope config;
        public SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> configFieldBuilder;
        public BoolValue primaryFlag;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> primaryFlagFieldBuilder;
        public BoolValue secondaryFlag;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> secondaryFlagFieldBuilder;
        public SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> policyFieldBuilder;
        public SingleFieldBuilderV3<Link, Link.Builder, MessageOrBuilder> overrideFieldBuilder;
        public Duration timeout;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutFieldBuilder;
        /**
         * Field number of the oneof member currently set (4, 5 or 7), or 0 when none is.
         */
        public int valueCase = 0;
        /**
         * Raw wire number of field 8, kept as an int so values outside NorvaliaMode are preserved.
         */
        public int mode = 0;

        public NorvaliaConfigBuilder() {}

        /**
         * Copies each field into a fresh message, preferring the field builder's built value
         * whenever one exists. The oneof slot is copied only for the case in valueCase, so a stale
         * oneofValue under another case is never carried over. The message shares the built
         * sub-messages rather than deep-copying the builder.
         */
        @Override
        public final NorvaliaConfig buildPartial() {
            NorvaliaConfig norvaliaConfig = new NorvaliaConfig(this);
            SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.configFieldBuilder;
            if (singleFieldBuilderV3 == null) {
                norvaliaConfig.config = this.config;
            } else {
                norvaliaConfig.config = singleFieldBuilderV3.build();
            }
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV32 = this.primaryFlagFieldBuilder;
            if (singleFieldBuilderV32 == null) {
                norvaliaConfig.primaryFlag = this.primaryFlag;
            } else {
                norvaliaConfig.primaryFlag = singleFieldBuilderV32.build();
            }
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV33 = this.secondaryFlagFieldBuilder;
            if (singleFieldBuilderV33 == null) {
                norvaliaConfig.secondaryFlag = this.secondaryFlag;
            } else {
                norvaliaConfig.secondaryFlag = singleFieldBuilderV33.build();
            }
            // For case 4 with a policy field builder, the value comes from the builder, because
            // getPolicyFieldBuilder nulled oneofValue when it created the builder.
            if (this.valueCase == 4) {
                SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> singleFieldBuilderV34 = this.policyFieldBuilder;
                if (singleFieldBuilderV34 == null) {
                    norvaliaConfig.oneofValue = this.oneofValue;
                } else {
                    norvaliaConfig.oneofValue = singleFieldBuilderV34.build();
                }
            }
            if (this.valueCase == 5) {
                SingleFieldBuilderV3<Link, Link.Builder, MessageOrBuilder> singleFieldBuilderV35 = this.overrideFieldBuilder;
                if (singleFieldBuilderV35 == null) {
                    norvaliaConfig.oneofValue = this.oneofValue;
                } else {
                    norvaliaConfig.oneofValue = singleFieldBuilderV35.build();
                }
            }
            if (this.valueCase == 7) {
                norvaliaConfig.oneofValue = this.oneofValue;
            }
            SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV36 = this.timeoutFieldBuilder;
            if (singleFieldBuilderV36 == null) {
                norvaliaConfig.timeout = this.timeout;
            } else {
                norvaliaConfig.timeout = singleFieldBuilderV36.build();
            }
            // The mode is copied as a raw int, so a number with no NorvaliaMode constant still
            // reaches the message.
            norvaliaConfig.mode = this.mode;
            norvaliaConfig.valueCase = this.valueCase;
            // Marks the builder as built, so later changes are reported to a parent builder, if
            // one is attached.
            onBuilt();
            return norvaliaConfig;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (NorvaliaConfigBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * NorvaliaConfig.isInitialized returns false only when memoizedIsInitialized holds 0, and
         * this class only ever stores 1 there, so the exception branch does not run for messages
         * built here.
         */
        @Override
        public final Message build() {
            NorvaliaConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (NorvaliaConfigBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (NorvaliaConfigBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final NorvaliaConfigBuilder clone() {
            return (NorvaliaConfigBuilder) super.clone();
        }

        /**
         * Brings the builder back to the empty state: super.clear() handles the base-class state
         * such as unknown fields, and every field of this message is then reset. Each singular
         * message field loses both its plain value and its field builder.
         */
        public final void resetState() {
            super.clear();
            if (this.configFieldBuilder == null) {
                this.config = null;
            } else {
                this.config = null;
                this.configFieldBuilder = null;
            }
            if (this.primaryFlagFieldBuilder == null) {
                this.primaryFlag = null;
            } else {
                this.primaryFlag = null;
                this.primaryFlagFieldBuilder = null;
            }
            if (this.secondaryFlagFieldBuilder == null) {
                this.secondaryFlag = null;
            } else {
                this.secondaryFlag = null;
                this.secondaryFlagFieldBuilder = null;
            }
            // The policy and override field builders are cleared and kept rather than dropped.
            // valueCase 0 below is what marks the oneof as unset.
            SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.policyFieldBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.clear();
            }
            SingleFieldBuilderV3<Link, Link.Builder, MessageOrBuilder> singleFieldBuilderV32 = this.overrideFieldBuilder;
            if (singleFieldBuilderV32 != null) {
                singleFieldBuilderV32.clear();
            }
            if (this.timeoutFieldBuilder == null) {
                this.timeout = null;
            } else {
                this.timeout = null;
                this.timeoutFieldBuilder = null;
            }
            // Zero is LENIENT_NORVALIA, the value a fresh builder starts with.
            this.mode = 0;
            this.valueCase = 0;
            this.oneofValue = null;
        }

        /**
         * Creates the config field builder on first use, seeded with the current plain value, or
         * the empty Envelope when none is set. Every later call returns the same builder. Callers
         * that edit config in place, such as mergeFromStream, rely on getting the builder that
         * buildPartial will read.
         */
        public final SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> getConfigFieldBuilder() {
            if (this.configFieldBuilder == null) {
                SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.configFieldBuilder;
                // Inside this branch the field builder is null, so the seed is always the plain
                // config value.
                Envelope message = singleFieldBuilderV3 == null ? this.config : singleFieldBuilderV3.getMessage();
                if (message == null) {
                    message = Envelope.defaultInstance;
                }
                // getParentForChildren lets edits to the nested builder mark this builder changed;
                // isClean passes on whether this builder is currently unmodified since it was last
                // built.
                this.configFieldBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                // Ownership moves to the field builder; leaving config set would let buildPartial
                // and the getters disagree.
                this.config = null;
            }
            return this.configFieldBuilder;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return NorvaliaConfig.defaultInstance;
        }

        /**
         * Returns the field builder for the policy member and selects policy as the oneof case as
         * a side effect. When another member was set, for example valueCase 7 with oneofValue
         * true, it is replaced by an empty EnvelopeProto2 before the builder is created; otherwise
         * the existing policy seeds it.
         */
        public final SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> getPolicyFieldBuilder() {
            if (this.policyFieldBuilder == null) {
                // Seeding with the default instance here keeps the cast below from being applied
                // to a Link or Boolean.
                if (this.valueCase != 4) {
                    this.oneofValue = EnvelopeProto2.defaultInstance;
                }
                this.policyFieldBuilder = new SingleFieldBuilderV3<>((EnvelopeProto2) this.oneofValue, getParentForChildren(), isClean());
                this.oneofValue = null;
            }
            // Set on every call, including when the builder already existed, so fetching the
            // builder is enough to make policy the active member.
            this.valueCase = 4;
            onChanged();
            return this.policyFieldBuilder;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NorvaliaConfig.class, (Class) NorvaliaConfigBuilder.class);
        }

        /**
         * No field of this message is required, so a builder is always complete.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag after tag until the end of input (tag 0) or an end-group tag, merging each
         * known field into this builder. A tag is the field number shifted left by 3 plus the wire
         * type, so 10 is field 1 as length-delimited and 56 is field 7 as varint. Repeated message
         * fields merge into what is already there, while repeated scalars overwrite it.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Calling getClass() on the registry throws NullPointerException when null is passed,
            // before any input is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags 10, 18 and 26 are fields 1, 2 and 3. Each is read into the
                            // nested builder, so a second occurrence merges with the first instead
                            // of replacing it.
                            if (readTag == 10) {
                                codedInputStream.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistryLite);
                            } else if (readTag == 18) {
                                codedInputStream.readMessage(getPrimaryFlagFieldBuilder().getBuilder(), extensionRegistryLite);
                            } else if (readTag != 26) {
                                if (readTag == 34) {
                                    codedInputStream.readMessage(getPolicyFieldBuilder().getBuilder(), extensionRegistryLite);
                                    // For oneof members, the case switches to the member just
                                    // read, so when fields 4 and 5 both appear, whichever comes
                                    // last is the one that stays set.
                                    this.valueCase = 4;
                                } else if (readTag == 42) {
                                    codedInputStream.readMessage(getOverrideFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.valueCase = 5;
                                } else if (readTag == 50) {
                                    codedInputStream.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                                } else if (readTag == 56) {
                                    // Field 7 is a plain bool stored boxed in the shared oneof
                                    // slot; its case is 7 with no field builder involved.
                                    boolean readBool = codedInputStream.readBool();
                                    this.valueCase = 7;
                                    this.oneofValue = readBool;
                                } else if (readTag == 64) {
                                    // The raw number is kept even when it matches no NorvaliaMode
                                    // constant, so unknown modes survive a parse and re-serialise.
                                    this.mode = codedInputStream.readEnum();
                                } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    // parseUnknownField returns false on an end-group tag, which
                                    // ends this message; other unknown fields are kept in the
                                    // unknown-field set and reading continues.
                                    z = true;
                                }
                            } else {
                                // Tag 26, field 3, lands here because the branch above tests for
                                // readTag != 26.
                                codedInputStream.readMessage(getSecondaryFlagFieldBuilder().getBuilder(), extensionRegistryLite);
                            }
                        } else {
                            // Tag 0 signals end of input.
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an IOException, that underlying IOException is
                        // thrown in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Fields merged before the failure stay in the builder, and listeners are
                    // still notified of them before the error propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Merges another message into this builder with protobuf merge rules: set singular message
         * fields are merged into existing values, a non-zero mode overwrites, and the source's
         * oneof member replaces or merges into ours. The identity check against the default
         * instance skips the whole merge, since an empty message would change nothing.
         */
        public final void mergeFromConfig(NorvaliaConfig norvaliaConfig) {
            BoolValue boolValue;
            if (norvaliaConfig != NorvaliaConfig.defaultInstance) {
                if (norvaliaConfig.hasConfig()) {
                    Envelope config2 = norvaliaConfig.getConfig();
                    SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.configFieldBuilder;
                    if (singleFieldBuilderV3 == null) {
                        Envelope envelope = this.config;
                        // A fresh Envelope builder merges the current value first and the incoming
                        // one second, so fields set in the incoming config overwrite the ones
                        // already there.
                        if (envelope != null) {
                            Envelope.EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
                            builder.mergeEnvelope(envelope);
                            builder.mergeEnvelope(config2);
                            this.config = builder.buildPartial();
                        } else {
                            this.config = config2;
                        }
                        onChanged();
                    } else {
                        // With a field builder in place the merge goes through it, which records
                        // the change itself, so no onChanged call is needed in this branch.
                        singleFieldBuilderV3.mergeFrom(config2);
                    }
                }
                if (norvaliaConfig.hasPrimaryFlag()) {
                    BoolValue primaryFlag2 = norvaliaConfig.getPrimaryFlag();
                    SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV32 = this.primaryFlagFieldBuilder;
                    if (singleFieldBuilderV32 == null) {
                        BoolValue boolValue2 = this.primaryFlag;
                        if (boolValue2 != null) {
                            // When both sides hold a primary flag, the two are combined by
                            // BoolValueMerger.mergeBoolValue; when only the incoming one does, it
                            // is adopted as it stands.
                            boolValue = BoolValueMerger.mergeBoolValue(boolValue2, primaryFlag2);
                        } else {
                            boolValue = primaryFlag2;
                        }
                        this.primaryFlag = boolValue;
                        onChanged();
                    } else {
                        singleFieldBuilderV32.mergeFrom(primaryFlag2);
                    }
                }
                if (norvaliaConfig.hasSecondaryFlag()) {
                    BoolValue secondaryFlag2 = norvaliaConfig.getSecondaryFlag();
                    SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV33 = this.secondaryFlagFieldBuilder;
                    if (singleFieldBuilderV33 == null) {
                        BoolValue boolValue3 = this.secondaryFlag;
                        if (boolValue3 != null) {
                            boolValue = BoolValueMerger.mergeBoolValue(boolValue3, secondaryFlag2);
                        } else {
                            boolValue = secondaryFlag2;
                        }
                        this.secondaryFlag = boolValue;
                        onChanged();
                    } else {
                        singleFieldBuilderV33.mergeFrom(secondaryFlag2);
                    }
                }
                // Presence is tested on the raw timeout field, matching hasConfig and the flag
                // checks above.
                if ((norvaliaConfig.timeout != null ? 1 : 0) != 0) {
                    Duration timeout2 = norvaliaConfig.getTimeout();
                    SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV34 = this.timeoutFieldBuilder;
                    if (singleFieldBuilderV34 == null) {
                        Duration duration = this.timeout;
                        if (duration != null) {
                            // When both sides hold a timeout, the existing and incoming durations
                            // are passed to a and its result is kept.
                            this.timeout = androidx.constraintlayout.core.motion.a_2.a(duration, timeout2);
                        } else {
                            this.timeout = timeout2;
                        }
                        onChanged();
                    } else {
                        singleFieldBuilderV34.mergeFrom(timeout2);
                    }
                }
                int i = norvaliaConfig.mode;
                // Zero is the proto3 default and counts as unset, so a merge never resets an
                // already chosen mode back to LENIENT_NORVALIA.
                if (!(i == 0)) {
                    this.mode = i;
                    onChanged();
                }
                // The source's oneof case index passes through d, and the result picks the branch:
                // 0 merges the policy, 1 the override, 2 the enabled flag, and any other value
                // leaves this builder's oneof untouched.
                int d = com.airbnb.epoxy.g_2.d(norvaliaConfig.getValueCase());
                if (d != 0) {
                    if (d == 1) {
                        Link override = norvaliaConfig.getOverride();
                        SingleFieldBuilderV3<Link, Link.Builder, MessageOrBuilder> singleFieldBuilderV35 = this.overrideFieldBuilder;
                        if (singleFieldBuilderV35 == null) {
                            // When we hold no override, or only the empty default Link, the
                            // incoming Link is taken directly; otherwise old and new are merged
                            // into a fresh Link so that set fields from the incoming one win.
                            if (this.valueCase != 5 || this.oneofValue == Link.DEFAULT_INSTANCE) {
                                this.oneofValue = override;
                            } else {
                                Link.Builder builder2 = Link.DEFAULT_INSTANCE.toBuilder();
                                builder2.mergeFrom((Link) this.oneofValue);
                                builder2.mergeFrom(override);
                                this.oneofValue = builder2.buildPartial();
                            }
                            onChanged();
                        } else if (this.valueCase == 5) {
                            singleFieldBuilderV35.mergeFrom(override);
                        } else {
                            singleFieldBuilderV35.setMessage(override);
                        }
                        this.valueCase = 5;
                    } else if (d == 2) {
                        boolean enabled = norvaliaConfig.getEnabled();
                        this.valueCase = 7;
                        this.oneofValue = enabled;
                        onChanged();
                    }
                } else {
                    EnvelopeProto2 policy = norvaliaConfig.getPolicy();
                    SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> singleFieldBuilderV36 = this.policyFieldBuilder;
                    if (singleFieldBuilderV36 == null) {
                        if (this.valueCase != 4 || this.oneofValue == EnvelopeProto2.defaultInstance) {
                            this.oneofValue = policy;
                        } else {
                            EnvelopeProto2.Builder builder3 = EnvelopeProto2.defaultInstance.toBuilder();
                            builder3.mergeProto2((EnvelopeProto2) this.oneofValue);
                            builder3.mergeProto2(policy);
                            this.oneofValue = builder3.buildPartial();
                        }
                        onChanged();
                    } else if (this.valueCase == 4) {
                        singleFieldBuilderV36.mergeFrom(policy);
                    } else {
                        singleFieldBuilderV36.setMessage(policy);
                    }
                    this.valueCase = 4;
                }
                // Unknown fields are merged last so they join those already collected on this
                // builder.
                super.mergeUnknownFields(norvaliaConfig.unknownFields);
                onChanged();
            }
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (NorvaliaConfigBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (NorvaliaConfigBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (NorvaliaConfigBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (NorvaliaConfigBuilder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Delegates to resetState, which also runs the base-class clear.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetState();
            return this;
        }

        /**
         * Builder nested under a parent builder, which receives change notifications from it.
         */
        public NorvaliaConfigBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * Same lazy pattern as getConfigFieldBuilder: seeds from primaryFlag or the empty
         * BoolValue, then nulls the plain field.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getPrimaryFlagFieldBuilder() {
            if (this.primaryFlagFieldBuilder == null) {
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.primaryFlagFieldBuilder;
                BoolValue message = singleFieldBuilderV3 == null ? this.primaryFlag : singleFieldBuilderV3.getMessage();
                if (message == null) {
                    message = BoolValue.getDefaultInstance();
                }
                this.primaryFlagFieldBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                this.primaryFlag = null;
            }
            return this.primaryFlagFieldBuilder;
        }

        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getSecondaryFlagFieldBuilder() {
            if (this.secondaryFlagFieldBuilder == null) {
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV3 = this.secondaryFlagFieldBuilder;
                BoolValue message = singleFieldBuilderV3 == null ? this.secondaryFlag : singleFieldBuilderV3.getMessage();
                if (message == null) {
                    message = BoolValue.getDefaultInstance();
                }
                this.secondaryFlagFieldBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                this.secondaryFlag = null;
            }
            return this.secondaryFlagFieldBuilder;
        }

        /**
         * Same approach as getPolicyFieldBuilder for the Link member: an active member of another
         * case is replaced by the empty Link, and valueCase becomes 5 on each call.
         */
        public final SingleFieldBuilderV3<Link, Link.Builder, MessageOrBuilder> getOverrideFieldBuilder() {
            if (this.overrideFieldBuilder == null) {
                if (this.valueCase != 5) {
                    this.oneofValue = Link.DEFAULT_INSTANCE;
                }
                this.overrideFieldBuilder = new SingleFieldBuilderV3<>((Link) this.oneofValue, getParentForChildren(), isClean());
                this.oneofValue = null;
            }
            this.valueCase = 5;
            onChanged();
            return this.overrideFieldBuilder;
        }

        /**
         * Messages of this type take the typed field-by-field merge; any other Message falls back
         * to the reflective merge in the base class.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof NorvaliaConfig) {
                mergeFromConfig((NorvaliaConfig) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.descriptor;
        }

        /**
         * Same lazy pattern for timeout, seeded from the plain value or the zero Duration.
         */
        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getTimeoutFieldBuilder() {
            if (this.timeoutFieldBuilder == null) {
                SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> singleFieldBuilderV3 = this.timeoutFieldBuilder;
                Duration message = singleFieldBuilderV3 == null ? this.timeout : singleFieldBuilderV3.getMessage();
                if (message == null) {
                    message = Duration.getDefaultInstance();
                }
                this.timeoutFieldBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
                this.timeout = null;
            }
            return this.timeoutFieldBuilder;
        }
    }

    /**
     * Parses by merging the input into a new empty builder. On any failure, the thrown
     * InvalidProtocolBufferException carries whatever was read so far as its unfinished message.
     */
    public static final AbstractParser<NorvaliaConfig> parser = new AbstractParser<NorvaliaConfig>() {
        @Override
        public final NorvaliaConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            NorvaliaConfig.NorvaliaConfigBuilder builder = NorvaliaConfig.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                e.setUnfinishedMessage(builder.buildPartial());
                throw e;
            } catch (UninitializedMessageException e2) {
                // A missing-required-field error is converted to the parse exception type before
                // it is rethrown.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                // Other I/O errors are wrapped so callers only have to catch
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Shared empty message. toBuilder and mergeFromConfig compare against it by identity to skip
     * work.
     */
    public static final NorvaliaConfig defaultInstance = new NorvaliaConfig();
    /**
     * Same layout as the builder: valueCase gives the field number of the member held here, 0 when
     * none.
     */
    public Object oneofValue;
    public Envelope config;
    public BoolValue primaryFlag;
    public BoolValue secondaryFlag;
    public Duration timeout;
    public int valueCase = 0;
    /**
     * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Raw wire number of field 8; it may hold a number with no NorvaliaMode constant.
     */
    public int mode;

    /**
     * Used by buildPartial; the base-class constructor takes the builder's unknown fields.
     */
    public NorvaliaConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance.
     */
    public NorvaliaConfig() {
        this.mode = 0;
    }

    /**
     * Never returns null; an unset config reads as the empty Envelope, so callers that need
     * presence must use hasConfig.
     */
    public final Envelope getConfig() {
        Envelope envelope = this.config;
        return envelope == null ? Envelope.defaultInstance : envelope;
    }

    /**
     * Reads false when the oneof holds another member or none, so false here does not show that
     * field 7 was set.
     */
    public final boolean getEnabled() {
        if (this.valueCase == 7) {
            return ((Boolean) this.oneofValue).booleanValue();
        }
        return false;
    }

    public final EnvelopeProto2 getPolicy() {
        if (this.valueCase == 4) {
            return (EnvelopeProto2) this.oneofValue;
        }
        return EnvelopeProto2.defaultInstance;
    }

    public final Link getOverride() {
        if (this.valueCase == 5) {
            return (Link) this.oneofValue;
        }
        return Link.DEFAULT_INSTANCE;
    }

    /**
     * Compares presence before values, so a message with primaryFlag unset and one with it set to
     * an empty BoolValue are unequal even though their getters return equal values. The mode must
     * match and the c check on both value cases must pass before the active member is compared,
     * followed by the unknown fields.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NorvaliaConfig)) {
            // For other objects the decision is left to the base-class equality.
            return super.equals(obj);
        }
        NorvaliaConfig norvaliaConfig = (NorvaliaConfig) obj;
        if (hasConfig() != norvaliaConfig.hasConfig()) {
            return false;
        }
        if (hasConfig() && !getConfig().equals(norvaliaConfig.getConfig())) {
            return false;
        }
        if (hasPrimaryFlag() != norvaliaConfig.hasPrimaryFlag()) {
            return false;
        }
        if (hasPrimaryFlag() && !getPrimaryFlag().equals(norvaliaConfig.getPrimaryFlag())) {
            return false;
        }
        if (hasSecondaryFlag() != norvaliaConfig.hasSecondaryFlag()) {
            return false;
        }
        if (hasSecondaryFlag() && !getSecondaryFlag().equals(norvaliaConfig.getSecondaryFlag())) {
            return false;
        }
        if ((this.timeout != null) != (norvaliaConfig.timeout != null)) {
            return false;
        }
        if ((this.timeout != null) && !getTimeout().equals(norvaliaConfig.getTimeout())) {
            return false;
        }
        // Both modes are compared as raw numbers, so two unrecognised modes are equal only when
        // their numbers match.
        if (this.mode != norvaliaConfig.mode || !com.airbnb.epoxy.g_2.c(getValueCase(), norvaliaConfig.getValueCase())) {
            return false;
        }
        // The value cases matched above, so only the member under this message's case needs
        // comparing; with case 0, nothing is compared here.
        int i = this.valueCase;
        if (i != 4) {
            if (i != 5) {
                if (i == 7) {
                    if (getEnabled() != norvaliaConfig.getEnabled()) {
                        return false;
                    }
                }
            } else if (!getOverride().equals(norvaliaConfig.getOverride())) {
                return false;
            }
        } else if (!getPolicy().equals(norvaliaConfig.getPolicy())) {
            return false;
        }
        return this.unknownFields.equals(norvaliaConfig.unknownFields);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final BoolValue getPrimaryFlag() {
        BoolValue boolValue = this.primaryFlag;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    public final BoolValue getSecondaryFlag() {
        BoolValue boolValue = this.secondaryFlag;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    // Maps the set oneof field number to its case index; 4 when nothing is set.
    public final int getValueCase() {
        int i = this.valueCase;
        if (i == 0) {
            return 4;
        }
        if (i == 7) {
            return 3;
        }
        if (i == 4) {
            return 1;
        }
        // Examples: valueCase 7 gives 3, 4 gives 1 and 5 gives 2; any other non-zero number gives
        // 0.
        return i != 5 ? 0 : 2;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new NorvaliaConfig();
    }

    @Override
    public final Parser<NorvaliaConfig> getParserForType() {
        return parser;
    }

    /**
     * Returns the zero Duration when unset; presence is checked on the raw field elsewhere.
     */
    public final Duration getTimeout() {
        Duration duration = this.timeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    public final boolean hasConfig() {
        return this.config != null;
    }

    public final boolean hasPrimaryFlag() {
        return this.primaryFlag != null;
    }

    public final boolean hasSecondaryFlag() {
        return this.secondaryFlag != null;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NorvaliaConfig.class, (Class) NorvaliaConfigBuilder.class);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new NorvaliaConfigBuilder(builderParent);
    }

    /**
     * The default instance has nothing to copy, so it gets an empty builder; any other message is
     * merged field by field into a new builder.
     */
    @Override
    public final NorvaliaConfigBuilder toBuilder() {
        if (this == defaultInstance) {
            return new NorvaliaConfigBuilder();
        }
        NorvaliaConfigBuilder norvaliaConfigBuilder = new NorvaliaConfigBuilder();
        norvaliaConfigBuilder.mergeFromConfig(this);
        return norvaliaConfigBuilder;
    }

    /**
     * Adds up the encoded size of each present field in the same order and under the same
     * conditions as writeTo; the two must agree or the output will not match its announced length.
     * The result is cached in memoizedSize, where -1 means not yet computed, which works because
     * the message does not change after it is built.
     */
    @Override
    public final int getSerializedSize() {
        int computeEnumSize;
        int computeMessageSize;
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        if (this.config != null) {
            computeMessageSize = CodedOutputStream.computeMessageSize(1, getConfig()) + 0;
        } else {
            computeMessageSize = 0;
        }
        if (this.primaryFlag != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, getPrimaryFlag());
        }
        if (this.secondaryFlag != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, getSecondaryFlag());
        }
        // Only the active oneof member is counted, read straight from the shared slot.
        if (this.valueCase == 4) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, (EnvelopeProto2) this.oneofValue);
        }
        if (this.valueCase == 5) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, (Link) this.oneofValue);
        }
        if (this.timeout != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(6, getTimeout());
        }
        if (this.valueCase == 7) {
            computeMessageSize = com.appsflyer.internal.o_2.a((Boolean) this.oneofValue, 7, computeMessageSize);
        }
        // Mode 0 is left off the wire, matching writeTo. A reader treats its absence as
        // LENIENT_NORVALIA.
        if (this.mode != NorvaliaConfig.NorvaliaMode.LENIENT_NORVALIA.getNumber()) {
            computeEnumSize = computeMessageSize + CodedOutputStream.computeEnumSize(8, this.mode);
        } else {
            computeEnumSize = computeMessageSize;
        }
        // Unknown fields kept from parsing are counted too, as writeTo emits them.
        int i3 = this.unknownFields.getSerializedSize() + computeEnumSize;
        this.memoizedSize = i3;
        return i3;
    }

    /**
     * Mixes the descriptor, each present field's number and value, the raw mode and the active
     * oneof member into one hash, then memoises it. A result of 0 is treated as not computed, so a
     * hash that is truly 0 is worked out again on every call.
     */
    @Override
    public final int hashCode() {
        int hashLong;
        int hashCode;
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seeded from the descriptor so that messages of different types with equal fields tend to
        // hash apart.
        int hashCode2 = EnvelopeProto.descriptor.hashCode() + 779;
        if (hasConfig()) {
            hashCode2 = androidx.recyclerview.widget.a_2.a(hashCode2, 37, 1, 53) + getConfig().hashCode();
        }
        if (hasPrimaryFlag()) {
            hashCode2 = androidx.recyclerview.widget.a_2.a(hashCode2, 37, 2, 53) + getPrimaryFlag().hashCode();
        }
        if (hasSecondaryFlag()) {
            hashCode2 = androidx.recyclerview.widget.a_2.a(hashCode2, 37, 3, 53) + getSecondaryFlag().hashCode();
        }
        if ((this.timeout != null ? 1 : 0) != 0) {
            hashCode2 = androidx.recyclerview.widget.a_2.a(hashCode2, 37, 6, 53) + getTimeout().hashCode();
        }
        // Unlike serialisation, the mode is mixed in even when it is 0.
        int a = androidx.recyclerview.widget.a_2.a(hashCode2, 37, 8, 53) + this.mode;
        int i2 = this.valueCase;
        // Only the member under the current case contributes, matching equals, which compares only
        // that member.
        if (i2 != 4) {
            if (i2 != 5) {
                if (i2 == 7) {
                    hashLong = androidx.recyclerview.widget.a_2.a(a, 37, 7, 53);
                    hashCode = Internal.hashBoolean(getEnabled());
                    a = hashLong + hashCode;
                }
            } else {
                hashLong = androidx.recyclerview.widget.a_2.a(a, 37, 5, 53);
                hashCode = getOverride().hashCode();
                a = hashLong + hashCode;
            }
        } else {
            hashLong = androidx.recyclerview.widget.a_2.a(a, 37, 4, 53);
            hashCode = getPolicy().hashCode();
            a = hashLong + hashCode;
        }
        // Unknown fields join last, so two messages that differ only in unknown fields hash
        // differently, as they are unequal.
        int hashCode3 = this.unknownFields.hashCode() + (a * 29);
        this.memoizedHashCode = hashCode3;
        return hashCode3;
    }

    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        // With no required fields there is nothing to check, so the memo is set to 1 on the first
        // call.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes the present fields in ascending field-number order, followed by unknown fields; each
     * condition mirrors getSerializedSize.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.config != null) {
            codedOutputStream.writeMessage(1, getConfig());
        }
        if (this.primaryFlag != null) {
            codedOutputStream.writeMessage(2, getPrimaryFlag());
        }
        if (this.secondaryFlag != null) {
            codedOutputStream.writeMessage(3, getSecondaryFlag());
        }
        // The oneof slot is cast according to valueCase, so the slot has to hold the type matching
        // its case.
        if (this.valueCase == 4) {
            codedOutputStream.writeMessage(4, (EnvelopeProto2) this.oneofValue);
        }
        if (this.valueCase == 5) {
            codedOutputStream.writeMessage(5, (Link) this.oneofValue);
        }
        if (this.timeout != null) {
            codedOutputStream.writeMessage(6, getTimeout());
        }
        if (this.valueCase == 7) {
            codedOutputStream.writeBool(7, ((Boolean) this.oneofValue).booleanValue());
        }
        // getNumber is safe to call on LENIENT_NORVALIA; it throws only for UNRECOGNIZED.
        if (this.mode != NorvaliaConfig.NorvaliaMode.LENIENT_NORVALIA.getNumber()) {
            codedOutputStream.writeEnum(8, this.mode);
        }
        // Unknown fields are written after the known ones, so data read from fields this class
        // does not handle is carried into the output.
        UnknownFieldSet unknownFieldSet = this.unknownFields;
        unknownFieldSet.writeTo(codedOutputStream);
    }
}
