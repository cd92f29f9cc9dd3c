package app.proto10;

import app.messages5.StructMap;
import app.payload.proto.ClusterSpecifier;
import app.proto6.BoolValueMerger;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    public Object kindValue;
    public Object otherKindValue;
    public StructMap backoff;
    public ClusterSpecifier label;
    public Duration timeout;
    public Duration deadline;
    public Rule retryPolicy;
    public Any details;
    public Node route;
    public BoolValue enabled;
    public ContentRecord rateLimit;
    public Duration idleTimeout;
    public Duration minDuration;
    public UInt32Value limit;
    public AltConfig altConfig;
    /**
     * 0 means no case of the first oneof is set.
     */
    public int kindCase = 0;
    /**
     * -1 means the initialization check has not been computed yet.
     */
    public byte memoizedIsInitialized = -1;
    public int level;
    public volatile Object name;
    public List<Node> nodes;
    public int mode;
    public List<Section> sections;
    public List<Body> bodies;
    public List<NamedFlag> flags;
    public int status;

    /**
     * Builder for ServiceConfig. A singular message field is held either in its plain field or,
     * once created, in its field builder, which then carries the current value.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public RepeatedFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> sectionsBuilder;
        public BoolValue enabled;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
        public RepeatedFieldBuilderV3<Body, Body.ContentBuilder, MessageOrBuilder> bodiesBuilder;
        public ContentRecord rateLimit;
        public SingleFieldBuilderV3<ContentRecord, ContentRecord.Builder, MessageOrBuilder> rateLimitBuilder;
        public Duration idleTimeout;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> idleTimeoutBuilder;
        public Duration minDuration;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> minDurationBuilder;
        public RepeatedFieldBuilderV3<NamedFlag, NamedFlag.NamedFlagBuilder, MessageOrBuilder> flagsBuilder;
        public UInt32Value limit;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder;
        public AltConfig altConfig;
        public SingleFieldBuilderV3<AltConfig, AltConfig.Builder, MessageOrBuilder> altConfigBuilder;
        public Object kindValue;
        public Object otherKindValue;
        public int bitField0;
        public SingleFieldBuilderV3<Settings2, Settings2.SettingsBuilder, MessageOrBuilder> payloadBuilder;
        public StructMap backoff;
        public SingleFieldBuilderV3<StructMap, StructMap.Builder, MessageOrBuilder> backoffBuilder;
        public ClusterSpecifier label;
        public SingleFieldBuilderV3<ClusterSpecifier, ClusterSpecifier.Builder, MessageOrBuilder> labelBuilder;
        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> otherBoolValueBuilder;
        public Duration timeout;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
        public Duration deadline;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> deadlineBuilder;
        public Rule retryPolicy;
        public SingleFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> retryPolicyBuilder;
        public Any details;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> detailsBuilder;
        public Node route;
        public SingleFieldBuilderV3<Node, Node.RedirectTargetBuilder, MessageOrBuilder> routeBuilder;
        public RepeatedFieldBuilderV3<Node, Node.RedirectTargetBuilder, MessageOrBuilder> nodesBuilder;
        public int kindCase = 0;
        public int otherKindCase = 0;
        public int level = 0;
        public Object name = "";
        public List<Node> nodes = Collections.emptyList();
        public int mode = 0;
        public List<Section> sections = Collections.emptyList();
        public List<Body> bodies = Collections.emptyList();
        public List<NamedFlag> flags = Collections.emptyList();
        public int status = 0;

        /**
         * Merges the fields that are set in another message into this builder.
         */
        public final void mergeFrom(ServiceConfig other) {
            // This is an identity check against the shared default instance. Merging it would
            // change nothing, so the method returns without calling onChanged.
            if (other == ServiceConfig.DEFAULT_INSTANCE) {
                return;
            }
            // Zero is the unset value for this scalar, so a zero in the other message never
            // overwrites a nonzero level here. The same rule holds for mode and status below.
            int otherLevel = other.level;
            if (otherLevel != 0) {
                level = otherLevel;
                onChanged();
            }
            // Every singular message field follows the same rule. If its field builder exists,
            // that builder holds the current value and receives the merge. Otherwise the plain
            // value is merged, or the other message's instance is taken as is when nothing is held
            // yet.
            if (other.backoff != null) {
                StructMap otherBackoff = other.getBackoff();
                if (backoffBuilder == null) {
                    if (backoff != null) {
                        StructMap.Builder builder = StructMap.newBuilder(backoff);
                        builder.mergeFrom(otherBackoff);
                        backoff = builder.buildPartial();
                    } else {
                        // Taking the other instance needs no copy, because a built message is not
                        // changed afterwards.
                        backoff = otherBackoff;
                    }
                    onChanged();
                } else {
                    backoffBuilder.mergeFrom(otherBackoff);
                }
            }
            // An empty name counts as unset and leaves the current name in place.
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (other.label != null) {
                ClusterSpecifier otherLabel = other.getLabel();
                if (labelBuilder == null) {
                    if (label != null) {
                        // The current label and then the other are merged onto a fresh builder.
                        // Fields set in the other therefore take precedence, while fields it
                        // leaves unset keep their current values.
                        ClusterSpecifier.Builder builder = ClusterSpecifier.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(label);
                        builder.mergeFrom(otherLabel);
                        label = builder.buildPartial();
                    } else {
                        label = otherLabel;
                    }
                    onChanged();
                } else {
                    labelBuilder.mergeFrom(otherLabel);
                }
            }
            if (other.timeout != null) {
                Duration otherTimeout = other.getTimeout();
                if (timeoutBuilder == null) {
                    if (timeout != null) {
                        timeout = androidx.constraintlayout.core.motion.a_2.a(timeout, otherTimeout);
                    } else {
                        timeout = otherTimeout;
                    }
                    onChanged();
                } else {
                    timeoutBuilder.mergeFrom(otherTimeout);
                }
            }
            if (other.deadline != null) {
                Duration otherDeadline = other.getDeadline();
                if (deadlineBuilder == null) {
                    if (deadline != null) {
                        deadline = androidx.constraintlayout.core.motion.a_2.a(deadline, otherDeadline);
                    } else {
                        deadline = otherDeadline;
                    }
                    onChanged();
                } else {
                    deadlineBuilder.mergeFrom(otherDeadline);
                }
            }
            if (other.retryPolicy != null) {
                Rule otherRetryPolicy = other.getRetryPolicy();
                if (retryPolicyBuilder == null) {
                    if (retryPolicy != null) {
                        Rule.RuleBuilder builder = Rule.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(retryPolicy);
                        builder.mergeFrom(otherRetryPolicy);
                        retryPolicy = builder.buildPartial();
                    } else {
                        retryPolicy = otherRetryPolicy;
                    }
                    onChanged();
                } else {
                    retryPolicyBuilder.mergeFrom(otherRetryPolicy);
                }
            }
            if (other.details != null) {
                Any otherDetails = other.getDetails();
                if (detailsBuilder == null) {
                    if (details != null) {
                        details = android.support.v4.media.a_2.a(details, otherDetails);
                    } else {
                        details = otherDetails;
                    }
                    onChanged();
                } else {
                    detailsBuilder.mergeFrom(otherDetails);
                }
            }
            if (other.route != null) {
                Node otherRoute = other.getRoute();
                if (routeBuilder == null) {
                    if (route != null) {
                        Node.RedirectTargetBuilder builder = Node.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(route);
                        builder.mergeFrom(otherRoute);
                        route = builder.buildPartial();
                    } else {
                        route = otherRoute;
                    }
                    onChanged();
                } else {
                    routeBuilder.mergeFrom(otherRoute);
                }
            }
            if (nodesBuilder == null) {
                if (!other.nodes.isEmpty()) {
                    if (nodes.isEmpty()) {
                        // Taking over the other message's list without copying is cheap. That is
                        // why the ownership bit is cleared here rather than set: any later add
                        // must copy first.
                        nodes = other.nodes;
                        bitField0 &= ~1;
                    } else {
                        // Bit 1 of bitField0 marks nodes as a list this builder owns. While the
                        // bit is clear, the list may be the other message's list or the shared
                        // empty list, so it is copied into a new ArrayList before the first add.
                        // Bits 2, 4 and 8 play the same role for sections, bodies and flags.
                        if ((bitField0 & 1) == 0) {
                            nodes = new ArrayList<>(nodes);
                            bitField0 |= 1;
                        }
                        // Entries of the other message go after the existing ones. For example,
                        // [a, b] merged with [c] gives [a, b, c], and duplicates are kept.
                        nodes.addAll(other.nodes);
                    }
                    onChanged();
                }
            } else if (!other.nodes.isEmpty()) {
                // An empty field builder has nothing to keep. It is dropped and the other
                // message's list is taken over whole, instead of appending element by element.
                if (nodesBuilder.isEmpty()) {
                    nodesBuilder.dispose();
                    nodesBuilder = null;
                    nodes = other.nodes;
                    bitField0 &= ~1;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        // The list was just taken over and its ownership bit cleared, so the new
                        // field builder is given false and must copy before changing it. The plain
                        // list is then nulled, so only the field builder holds the entries.
                        nodesBuilder = new RepeatedFieldBuilderV3<>(nodes, (bitField0 & 1) != 0,
                                getParentForChildren(), isClean());
                        nodes = null;
                    }
                } else {
                    nodesBuilder.addAllMessages(other.nodes);
                }
            }
            int otherMode = other.mode;
            if (otherMode != 0) {
                mode = otherMode;
                onChanged();
            }
            if (sectionsBuilder == null) {
                if (!other.sections.isEmpty()) {
                    if (sections.isEmpty()) {
                        sections = other.sections;
                        bitField0 &= ~2;
                    } else {
                        if ((bitField0 & 2) == 0) {
                            sections = new ArrayList<>(sections);
                            bitField0 |= 2;
                        }
                        sections.addAll(other.sections);
                    }
                    onChanged();
                }
            } else if (!other.sections.isEmpty()) {
                if (sectionsBuilder.isEmpty()) {
                    sectionsBuilder.dispose();
                    sectionsBuilder = null;
                    sections = other.sections;
                    bitField0 &= ~2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        sectionsBuilder = new RepeatedFieldBuilderV3<>(sections, (bitField0 & 2) != 0,
                                getParentForChildren(), isClean());
                        sections = null;
                    }
                } else {
                    sectionsBuilder.addAllMessages(other.sections);
                }
            }
            if (other.enabled != null) {
                BoolValue otherEnabled = other.getEnabled();
                if (enabledBuilder == null) {
                    if (enabled != null) {
                        enabled = BoolValueMerger.mergeBoolValue(enabled, otherEnabled);
                    } else {
                        enabled = otherEnabled;
                    }
                    onChanged();
                } else {
                    enabledBuilder.mergeFrom(otherEnabled);
                }
            }
            if (bodiesBuilder == null) {
                if (!other.bodies.isEmpty()) {
                    if (bodies.isEmpty()) {
                        bodies = other.bodies;
                        bitField0 &= ~4;
                    } else {
                        if ((bitField0 & 4) == 0) {
                            bodies = new ArrayList<>(bodies);
                            bitField0 |= 4;
                        }
                        bodies.addAll(other.bodies);
                    }
                    onChanged();
                }
            } else if (!other.bodies.isEmpty()) {
                if (bodiesBuilder.isEmpty()) {
                    bodiesBuilder.dispose();
                    bodiesBuilder = null;
                    bodies = other.bodies;
                    bitField0 &= ~4;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        bodiesBuilder = new RepeatedFieldBuilderV3<>(bodies, (bitField0 & 4) != 0,
                                getParentForChildren(), isClean());
                        bodies = null;
                    }
                } else {
                    bodiesBuilder.addAllMessages(other.bodies);
                }
            }
            if (other.rateLimit != null) {
                ContentRecord otherRateLimit = other.getRateLimit();
                if (rateLimitBuilder == null) {
                    if (rateLimit != null) {
                        ContentRecord.Builder builder = ContentRecord.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(rateLimit);
                        builder.mergeFrom(otherRateLimit);
                        rateLimit = builder.buildPartial();
                    } else {
                        rateLimit = otherRateLimit;
                    }
                    onChanged();
                } else {
                    rateLimitBuilder.mergeFrom(otherRateLimit);
                }
            }
            if (other.idleTimeout != null) {
                Duration otherIdleTimeout = other.getIdleTimeout();
                if (idleTimeoutBuilder == null) {
                    if (idleTimeout != null) {
                        idleTimeout = androidx.constraintlayout.core.motion.a_2.a(idleTimeout, otherIdleTimeout);
                    } else {
                        idleTimeout = otherIdleTimeout;
                    }
                    onChanged();
                } else {
                    idleTimeoutBuilder.mergeFrom(otherIdleTimeout);
                }
            }
            if (other.minDuration != null) {
                Duration otherMinDuration = other.getMinDuration();
                if (minDurationBuilder == null) {
                    if (minDuration != null) {
                        minDuration = androidx.constraintlayout.core.motion.a_2.a(minDuration, otherMinDuration);
                    } else {
                        minDuration = otherMinDuration;
                    }
                    onChanged();
                } else {
                    minDurationBuilder.mergeFrom(otherMinDuration);
                }
            }
            if (flagsBuilder == null) {
                if (!other.flags.isEmpty()) {
                    if (flags.isEmpty()) {
                        flags = other.flags;
                        bitField0 &= ~8;
                    } else {
                        if ((bitField0 & 8) == 0) {
                            flags = new ArrayList<>(flags);
                            bitField0 |= 8;
                        }
                        flags.addAll(other.flags);
                    }
                    onChanged();
                }
            } else if (!other.flags.isEmpty()) {
                if (flagsBuilder.isEmpty()) {
                    flagsBuilder.dispose();
                    flagsBuilder = null;
                    flags = other.flags;
                    bitField0 &= ~8;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        flagsBuilder = new RepeatedFieldBuilderV3<>(flags, (bitField0 & 8) != 0,
                                getParentForChildren(), isClean());
                        flags = null;
                    }
                } else {
                    flagsBuilder.addAllMessages(other.flags);
                }
            }
            int otherStatus = other.status;
            if (otherStatus != 0) {
                status = otherStatus;
                onChanged();
            }
            if (other.limit != null) {
                UInt32Value otherLimit = other.getLimit();
                if (limitBuilder == null) {
                    if (limit != null) {
                        limit = androidx.room.d0_2.a(limit, otherLimit);
                    } else {
                        limit = otherLimit;
                    }
                    onChanged();
                } else {
                    limitBuilder.mergeFrom(otherLimit);
                }
            }
            if (other.altConfig != null) {
                AltConfig otherAltConfig = other.getAltConfig();
                if (altConfigBuilder == null) {
                    if (altConfig != null) {
                        AltConfig.Builder builder = AltConfig.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(altConfig);
                        builder.mergeFrom(otherAltConfig);
                        altConfig = builder.buildPartial();
                    } else {
                        altConfig = otherAltConfig;
                    }
                    onChanged();
                } else {
                    altConfigBuilder.mergeFrom(otherAltConfig);
                }
            }
            // First oneof: two string cases (1, 2) and one message case (3)
            int kindOrdinal = com.airbnb.epoxy.g_2.d(other.getKindCase());
            // Results 0, 1 and 2 select cases 1, 2 and 3. Any other result leaves this builder's
            // case and value as they were, so merging a message with this oneof unset never clears
            // one that is set here.
            if (kindOrdinal == 0) {
                kindCase = 1;
                kindValue = other.kindValue;
                onChanged();
            } else if (kindOrdinal == 1) {
                kindCase = 2;
                kindValue = other.kindValue;
                onChanged();
            } else if (kindOrdinal == 2) {
                Settings2 otherPayload = other.getPayload();
                if (payloadBuilder == null) {
                    // A payload is merged field by field only when case 3 is already active and
                    // the value is not the default instance. Any other current case, or the
                    // default, is replaced outright by the other payload.
                    if (kindCase == 3 && kindValue != Settings2.DEFAULT_INSTANCE) {
                        Settings2.SettingsBuilder builder = Settings2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((Settings2) kindValue);
                        builder.mergeFrom(otherPayload);
                        kindValue = builder.buildPartial();
                    } else {
                        kindValue = otherPayload;
                    }
                    onChanged();
                } else if (kindCase == 3) {
                    payloadBuilder.mergeFrom(otherPayload);
                } else {
                    payloadBuilder.setMessage(otherPayload);
                }
                // The case is set after the merge so that the checks above still see the case that
                // was active before this call.
                kindCase = 3;
            }
            // Second oneof: string cases (6, 29) and one BoolValue case (7)
            int otherKindOrdinal = com.airbnb.epoxy.g_2.d(other.getOtherKindCase());
            // Results 0, 1 and 2 select cases 6, 7 and 29, and any other result keeps the current
            // case. A string case simply overwrites the value, whatever case held it before.
            if (otherKindOrdinal == 0) {
                otherKindCase = 6;
                otherKindValue = other.otherKindValue;
                onChanged();
            } else if (otherKindOrdinal == 1) {
                BoolValue otherBoolValue = other.getOtherBoolValue();
                if (otherBoolValueBuilder == null) {
                    if (otherKindCase == 7 && otherKindValue != BoolValue.getDefaultInstance()) {
                        otherKindValue = BoolValueMerger.mergeBoolValue((BoolValue) otherKindValue, otherBoolValue);
                    } else {
                        otherKindValue = otherBoolValue;
                    }
                    onChanged();
                } else if (otherKindCase == 7) {
                    otherBoolValueBuilder.mergeFrom(otherBoolValue);
                } else {
                    otherBoolValueBuilder.setMessage(otherBoolValue);
                }
                otherKindCase = 7;
            } else if (otherKindOrdinal == 2) {
                otherKindCase = 29;
                otherKindValue = other.otherKindValue;
                onChanged();
            }
            // Unknown fields are merged last, after all known fields. onChanged then runs whether
            // or not anything else changed.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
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

        /**
         * Reads fields from the stream until its end, keeping fields it does not know as unknown fields.
         */
        public final void readFields(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            // A null registry is rejected before any byte is read, so the builder is not touched
            // in that case.
            if (registry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    // Each tag is the field number shifted left by three bits, combined with the
                    // wire type. For example, 10 is field 1 with type 2 (length-delimited), 88 is
                    // field 11 with type 0 (varint), and 234 is field 29 with type 2.
                    switch (tag) {
                        // readTag returns 0 at the end of the input, which ends the loop normally.
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = stream.readStringRequireUtf8();
                            // A later tag for another case of the same oneof replaces this value,
                            // so the last case on the wire wins.
                            kindCase = 1;
                            kindValue = s;
                            break;
                        }
                        case 18: {
                            String s = stream.readStringRequireUtf8();
                            kindCase = 2;
                            kindValue = s;
                            break;
                        }
                        case 26:
                            // readMessage merges into the field builder's current contents, so a
                            // message field that appears more than once on the wire is combined
                            // rather than replaced. The case is set only after the read succeeds.
                            stream.readMessage(getPayloadFieldBuilder().getBuilder(), registry);
                            kindCase = 3;
                            break;
                        case 34:
                            stream.readMessage(getBackoffFieldBuilder().getBuilder(), registry);
                            break;
                        case 42:
                            name = stream.readStringRequireUtf8();
                            break;
                        case 50: {
                            String s = stream.readStringRequireUtf8();
                            otherKindCase = 6;
                            otherKindValue = s;
                            break;
                        }
                        case 58:
                            stream.readMessage(getOtherBoolValueFieldBuilder().getBuilder(), registry);
                            otherKindCase = 7;
                            break;
                        case 66:
                            stream.readMessage(getTimeoutFieldBuilder().getBuilder(), registry);
                            break;
                        case 74:
                            stream.readMessage(getRetryPolicyFieldBuilder().getBuilder(), registry);
                            break;
                        case 82:
                            stream.readMessage(getRouteFieldBuilder().getBuilder(), registry);
                            break;
                        case 88:
                            mode = stream.readEnum();
                            break;
                        case 106: {
                            // Each repeated entry is parsed as a complete message and then
                            // appended. The list is copied first if this builder does not yet own
                            // it.
                            Section section = stream.readMessage(Section.PARSER, registry);
                            if (sectionsBuilder == null) {
                                if ((bitField0 & 2) == 0) {
                                    sections = new ArrayList<>(sections);
                                    bitField0 |= 2;
                                }
                                sections.add(section);
                            } else {
                                sectionsBuilder.addMessage(section);
                            }
                            break;
                        }
                        case 114:
                            stream.readMessage(getEnabledFieldBuilder().getBuilder(), registry);
                            break;
                        case 122: {
                            Body body = stream.readMessage(Body.PARSER, registry);
                            if (bodiesBuilder == null) {
                                if ((bitField0 & 4) == 0) {
                                    bodies = new ArrayList<>(bodies);
                                    bitField0 |= 4;
                                }
                                bodies.add(body);
                            } else {
                                bodiesBuilder.addMessage(body);
                            }
                            break;
                        }
                        case 138:
                            stream.readMessage(getRateLimitFieldBuilder().getBuilder(), registry);
                            break;
                        case 160:
                            // The enum number is stored exactly as read, including values this
                            // code does not name.
                            level = stream.readEnum();
                            break;
                        case 186:
                            stream.readMessage(getIdleTimeoutFieldBuilder().getBuilder(), registry);
                            break;
                        case 194:
                            stream.readMessage(getDeadlineFieldBuilder().getBuilder(), registry);
                            break;
                        case 202: {
                            NamedFlag flag = stream.readMessage(NamedFlag.PARSER, registry);
                            if (flagsBuilder == null) {
                                if ((bitField0 & 8) == 0) {
                                    flags = new ArrayList<>(flags);
                                    bitField0 |= 8;
                                }
                                flags.add(flag);
                            } else {
                                flagsBuilder.addMessage(flag);
                            }
                            break;
                        }
                        case 208:
                            status = stream.readEnum();
                            break;
                        case 218:
                            stream.readMessage(getMinDurationFieldBuilder().getBuilder(), registry);
                            break;
                        case 226:
                            stream.readMessage(getTargetRefFieldBuilder().getBuilder(), registry);
                            break;
                        case 234: {
                            String s = stream.readStringRequireUtf8();
                            otherKindCase = 29;
                            otherKindValue = s;
                            break;
                        }
                        case 242: {
                            Node node = stream.readMessage(Node.PARSER, registry);
                            if (nodesBuilder == null) {
                                if ((bitField0 & 1) == 0) {
                                    nodes = new ArrayList<>(nodes);
                                    bitField0 |= 1;
                                }
                                nodes.add(node);
                            } else {
                                nodesBuilder.addMessage(node);
                            }
                            break;
                        }
                        case 250:
                            stream.readMessage(getLimitFieldBuilder().getBuilder(), registry);
                            break;
                        case 258:
                            stream.readMessage(getLabelFieldBuilder().getBuilder(), registry);
                            break;
                        case 266:
                            stream.readMessage(getHashPolicyFieldBuilder().getBuilder(), registry);
                            break;
                        default:
                            // parseUnknownField keeps unrecognised fields in the unknown field
                            // set. It returns false on a tag that ends a group, which also stops
                            // the loop.
                            if (!super.parseUnknownField(stream, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An I/O failure wrapped inside the protocol exception is rethrown as the
                // underlying IOException.
                throw e.unwrapIOException();
            } finally {
                // This runs on success and on failure. Fields read before an error stay in the
                // builder, and onChanged still runs.
                onChanged();
            }
        }
    }
}
