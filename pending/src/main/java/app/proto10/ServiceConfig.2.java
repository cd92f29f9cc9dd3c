package app.proto10;

import app.payload.proto.ClusterSpecifier;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import app.messages5.StructMap;

/**
 * Immutable message with two oneofs, tracked by kindCase and bodyCase. Singular message fields are
 * null when unset, and their getters substitute the type's default instance.
 */
public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
  public Object kindValue;
  public Object cluster;
  public StructMap config;
  public ClusterSpecifier clusterSpecifier;
  public Duration timeout;
  public Duration deadline;
  public Rule retryPolicy;
  public Any details;
  public Node filter;
  public BoolValue enabled;
  public ContentRecord alignment;
  public Duration delay;
  public Duration idleTimeout;
  public UInt32Value limit;
  public AltConfig altConfig;
  /**
   * Zero means no kind case is set, and kindValue is then null.
   */
  public int kindCase = 0;
  /**
   * Zero means no body case is set, and cluster is then null.
   */
  public int bodyCase = 0;
  public byte initializedFlag = -1;
  public int count;
  public volatile Object name;
  public List<Node> items;
  public int flags;
  public List<Section> clusterOptions;
  public List<Body> retries;
  public List<ConfigOption> extras;
  public int internalRedirectAction;

  /**
   * Never returns null: an unset deadline reads as the default Duration, so callers cannot tell
   * unset from zero through this getter.
   */
  public final Duration getDeadline() {
    Duration deadline = this.deadline;
    return deadline == null ? Duration.getDefaultInstance() : deadline;
  }

  /**
   * An unset value reads as the default BoolValue, so a set false and an absent field look the
   * same here.
   */
  public final BoolValue getEnabled() {
    BoolValue enabled = this.enabled;
    return enabled == null ? BoolValue.getDefaultInstance() : enabled;
  }

  public final Duration getDelay() {
    Duration delay = this.delay;
    return delay == null ? Duration.getDefaultInstance() : delay;
  }

  /**
   * An unset limit reads as the default UInt32Value, so a set zero and an absent field look the
   * same here.
   */
  public final UInt32Value getLimit() {
    UInt32Value limit = this.limit;
    return limit == null ? UInt32Value.getDefaultInstance() : limit;
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ServiceConfig();
  }

  public final Any getDetails() {
    Any details = this.details;
    return details == null ? Any.getDefaultInstance() : details;
  }

  public static final class Builder
          extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public RepeatedFieldBuilderV3<Section, Section.SectionBuilder, Object> headersBuilder;
    public SingleFieldBuilderV3<ContentRecord, ContentRecord.Builder, Object> attributesFieldBuilder;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> delayFieldBuilder;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> intervalFieldBuilder;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitFieldBuilder;
    public SingleFieldBuilderV3<AltConfig, AltConfig.Builder, Object> labelBuilder;
    /**
     * Kind oneof case: 0 means unset, 1 to 3 select what kindValue_ holds.
     */
    public int caseNumberBuilder_ = 0;
    public Object kindValue_;
    public SingleFieldBuilderV3<Settings2, Settings2.SettingsBuilder, Object> kindFieldBuilder;
    public StructMap backoffValue;
    public SingleFieldBuilderV3<StructMap, StructMap.Builder, Object> backoffBuilder;
    public ClusterSpecifier labelsValue;
    public SingleFieldBuilderV3<ClusterSpecifier, ClusterSpecifier.Builder, Object> labelsFieldBuilder;
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> dataFieldBuilder;
    public Duration idleTimeoutValue;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> idleTimeoutBuilder;
    public Duration deadlineValue;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> deadlineBuilder;
    public Rule policyValue;
    public SingleFieldBuilderV3<Rule, Rule.RuleBuilder, Object> policyFieldBuilder;
    public Any detailsValue;
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> detailsBuilder;
    public Node filterValue;
    public SingleFieldBuilderV3<Node, Node.RedirectTargetBuilder, Object> filterFieldBuilder;
    /**
     * Body oneof case: 0 means unset. 6, 7 and 29 are the cases buildPartial copies into cluster.
     */
    public int bodyCase_ = 0;
    public Object dataValue;
    /**
     * Starts as the shared immutable empty list. The matching bitField bit stays clear until the
     * builder makes its own copy.
     */
    public List<Node> itemsList = Collections.emptyList();
    public RepeatedFieldBuilderV3<Node, Node.RedirectTargetBuilder, Object> itemsBuilder;
    public List<Section> headersList = Collections.emptyList();
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
    public List<Body> retriesList = Collections.emptyList();
    public RepeatedFieldBuilderV3<Body, Body.ContentBuilder, Object> retriesBuilder;
    public ContentRecord attributesValue;
    public Duration delayValue;
    public Duration intervalValue;
    public List<ConfigOption> extrasList = Collections.emptyList();
    public RepeatedFieldBuilderV3<ConfigOption, ConfigOption.Builder, Object> extrasBuilder;
    public UInt32Value limitValue;
    public AltConfig labelValue;
    /**
     * Bit 0x1 owns itemsList, 0x2 headersList, 0x4 retriesList and 0x8 extrasList.
     */
    public int bitField;
    public int levelValue = 0;
    public int modeValue = 0;
    public Object name = "";
    public int statusValue = 0;
    public BoolValue enabledValue;

    public Builder() {}

    @Override
    public final ServiceConfig buildPartial() {
      ServiceConfig result = new ServiceConfig(this);
      // The kind oneof keeps cases 1 and 2 directly in kindValue_. Only case 3 can have a nested
      // builder, so only that branch checks kindFieldBuilder.
      if (this.caseNumberBuilder_ == 1) {
        result.kindValue = this.kindValue_;
      }
      if (this.caseNumberBuilder_ == 2) {
        result.kindValue = this.kindValue_;
      }
      if (caseNumberBuilder_ == 3) {
        if (kindFieldBuilder == null) {
          result.kindValue = kindValue_;
        } else {
          result.kindValue = kindFieldBuilder.build();
        }
      }
      result.count = levelValue;
      if (backoffBuilder == null) {
        result.config = backoffValue;
      } else {
        result.config = backoffBuilder.build();
      }
      result.name = name;
      if (labelsFieldBuilder == null) {
        result.clusterSpecifier = labelsValue;
      } else {
        result.clusterSpecifier = labelsFieldBuilder.build();
      }
      // Body cases 6 and 29 are stored directly. Case 7 may live in dataFieldBuilder after
      // getEnabledFieldBuilder. When bodyCase_ is 0, result.cluster stays null.
      if (bodyCase_ == 6) {
        result.cluster = this.dataValue;
      }
      if (this.bodyCase_ == 7) {
        if (this.dataFieldBuilder == null) {
          result.cluster = this.dataValue;
        } else {
          result.cluster = this.dataFieldBuilder.build();
        }
      }
      if (this.bodyCase_ == 29) {
        result.cluster = this.dataValue;
      }
      if (this.idleTimeoutBuilder == null) {
        result.timeout = this.idleTimeoutValue;
      } else {
        result.timeout = this.idleTimeoutBuilder.build();
      }
      if (this.deadlineBuilder == null) {
        result.deadline = this.deadlineValue;
      } else {
        result.deadline = this.deadlineBuilder.build();
      }
      if (this.policyFieldBuilder == null) {
        result.retryPolicy = this.policyValue;
      } else {
        result.retryPolicy = this.policyFieldBuilder.build();
      }
      if (this.detailsBuilder == null) {
        result.details = this.detailsValue;
      } else {
        result.details = this.detailsBuilder.build();
      }
      if (this.filterFieldBuilder == null) {
        result.filter = this.filterValue;
      } else {
        result.filter = this.filterFieldBuilder.build();
      }
      // Bit 0x1 set means itemsList is a mutable list this builder owns. Wrapping it and clearing
      // the bit hands it to the message, so a later edit must copy it again instead of mutating
      // the list the built message now shares. With bitField 0x0B (items, headers and extras
      // owned), this step leaves 0x0A.
      if (itemsBuilder == null) {
        if ((bitField & 0x00000001) != 0) {
          itemsList = Collections.unmodifiableList(itemsList);
          bitField = (bitField & ~0x00000001);
        }
        result.items = itemsList;
      } else {
        result.items = itemsBuilder.build();
      }
      result.flags = modeValue;
      if (headersBuilder == null) {
        if ((bitField & 0x00000002) != 0) {
          headersList = Collections.unmodifiableList(headersList);
          bitField = (bitField & ~0x00000002);
        }
        result.clusterOptions = headersList;
      } else {
        result.clusterOptions = headersBuilder.build();
      }
      if (enabledBuilder == null) {
        result.enabled = enabledValue;
      } else {
        result.enabled = enabledBuilder.build();
      }
      if (retriesBuilder == null) {
        if ((bitField & 0x00000004) != 0) {
          retriesList = Collections.unmodifiableList(retriesList);
          bitField = (bitField & ~0x00000004);
        }
        result.retries = retriesList;
      } else {
        result.retries = retriesBuilder.build();
      }
      if (attributesFieldBuilder == null) {
        result.alignment = attributesValue;
      } else {
        result.alignment = attributesFieldBuilder.build();
      }
      if (delayFieldBuilder == null) {
        result.delay = delayValue;
      } else {
        result.delay = delayFieldBuilder.build();
      }
      if (intervalFieldBuilder == null) {
        result.idleTimeout = intervalValue;
      } else {
        result.idleTimeout = intervalFieldBuilder.build();
      }
      if (extrasBuilder == null) {
        if ((bitField & 0x00000008) != 0) {
          extrasList = Collections.unmodifiableList(extrasList);
          bitField = (bitField & ~0x00000008);
        }
        result.extras = extrasList;
      } else {
        result.extras = extrasBuilder.build();
      }
      result.internalRedirectAction = statusValue;
      if (limitFieldBuilder == null) {
        result.limit = limitValue;
      } else {
        result.limit = limitFieldBuilder.build();
      }
      if (labelBuilder == null) {
        result.altConfig = labelValue;
      } else {
        result.altConfig = labelBuilder.build();
      }
      // The case numbers are copied last. Each oneof slot above was filled only for its active
      // case, so a reader must check kindCase or bodyCase before casting kindValue or cluster.
      result.kindCase = caseNumberBuilder_;
      result.bodyCase = bodyCase_;
      // Lets the builder base class know this state has been built, so later edits trigger change
      // notification again.
      onBuilt();
      return result;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Throws if the assembled message is not initialized. Use buildPartial when an incomplete
     * message is acceptable.
     */
    @Override
    public final Message build() {
      ServiceConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Single-field builders are dropped outright, while repeated builders and the two oneof
     * builders are cleared and kept. The oneof builders' leftover state is ignored because both
     * case numbers are reset to 0 at the end.
     */
    public final void resetState() {
      super.clear();
      // Clearing is not enough here: the case reset at the end decides that kind is unset until
      // getPayloadFieldBuilder selects case 3 again.
      if (kindFieldBuilder != null) {
        kindFieldBuilder.clear();
      }
      levelValue = 0;
      if (backoffBuilder == null) {
        backoffValue = null;
      } else {
        backoffValue = null;
        backoffBuilder = null;
      }
      name = "";
      if (labelsFieldBuilder == null) {
        labelsValue = null;
      } else {
        labelsValue = null;
        labelsFieldBuilder = null;
      }
      if (dataFieldBuilder != null) {
        dataFieldBuilder.clear();
      }
      if (idleTimeoutBuilder == null) {
        idleTimeoutValue = null;
      } else {
        idleTimeoutValue = null;
        idleTimeoutBuilder = null;
      }
      if (deadlineBuilder == null) {
        deadlineValue = null;
      } else {
        deadlineValue = null;
        deadlineBuilder = null;
      }
      if (policyFieldBuilder == null) {
        policyValue = null;
      } else {
        policyValue = null;
        policyFieldBuilder = null;
      }
      if (detailsBuilder == null) {
        detailsValue = null;
      } else {
        detailsValue = null;
        detailsBuilder = null;
      }
      if (filterFieldBuilder == null) {
        filterValue = null;
      } else {
        filterValue = null;
        filterFieldBuilder = null;
      }
      // A repeated builder, once it exists, owns the elements, so the plain list is nulled and the
      // builder is cleared but kept. Without a builder, the shared empty list is restored and the
      // ownership bit below is dropped, so the next add copies first.
      if (itemsBuilder == null) {
        itemsList = Collections.<Node>emptyList();
      } else {
        itemsList = null;
        itemsBuilder.clear();
      }
      bitField = (bitField & ~0x00000001);
      modeValue = 0;
      if (headersBuilder == null) {
        headersList = Collections.<Section>emptyList();
      } else {
        headersList = null;
        headersBuilder.clear();
      }
      bitField = (bitField & ~0x00000002);
      if (enabledBuilder == null) {
        enabledValue = null;
      } else {
        enabledValue = null;
        enabledBuilder = null;
      }
      if (retriesBuilder == null) {
        retriesList = Collections.<Body>emptyList();
      } else {
        retriesList = null;
        retriesBuilder.clear();
      }
      bitField = (bitField & ~0x00000004);
      if (attributesFieldBuilder == null) {
        attributesValue = null;
      } else {
        attributesValue = null;
        attributesFieldBuilder = null;
      }
      if (delayFieldBuilder == null) {
        delayValue = null;
      } else {
        delayValue = null;
        delayFieldBuilder = null;
      }
      if (intervalFieldBuilder == null) {
        intervalValue = null;
      } else {
        intervalValue = null;
        intervalFieldBuilder = null;
      }
      if (extrasBuilder == null) {
        extrasList = Collections.<ConfigOption>emptyList();
      } else {
        extrasList = null;
        extrasBuilder.clear();
      }
      bitField = (bitField & ~0x00000008);
      statusValue = 0;
      if (limitFieldBuilder == null) {
        limitValue = null;
      } else {
        limitValue = null;
        limitFieldBuilder = null;
      }
      if (labelBuilder == null) {
        labelValue = null;
      } else {
        labelValue = null;
        labelBuilder = null;
      }
      caseNumberBuilder_ = 0;
      kindValue_ = null;
      bodyCase_ = 0;
      dataValue = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    /**
     * Asking for this builder selects body case 7 even if the caller only reads. If another body
     * case was active, its value in dataValue is replaced by a default BoolValue and is lost.
     */
    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
      if (dataFieldBuilder == null) {
        if (bodyCase_ != 7) {
          dataValue = BoolValue.getDefaultInstance();
        }
        dataFieldBuilder = new SingleFieldBuilderV3<>(
                (BoolValue) dataValue,
                getParentForChildren(),
                isClean());
        // From here the builder holds the case 7 value, so buildPartial must read it from
        // dataFieldBuilder rather than dataValue.
        dataValue = null;
      }
      bodyCase_ = 7;
      onChanged();
      return dataFieldBuilder;
    }

    /**
     * Lazily moves the plain value, or the default if it is null, into a nested builder. The plain
     * field is then nulled so that buildPartial reads only the builder and never a stale value.
     * The result goes to result.alignment.
     */
    public final SingleFieldBuilderV3<ContentRecord, ContentRecord.Builder, Object> getRateLimitFieldBuilder() {
      if (attributesFieldBuilder == null) {
        ContentRecord message;
        if (attributesFieldBuilder == null) {
          message = attributesValue == null ? ContentRecord.DEFAULT_INSTANCE : attributesValue;
        } else {
          message = attributesFieldBuilder.getMessage();
        }
        attributesFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        attributesValue = null;
      }
      return attributesFieldBuilder;
    }

    /**
     * Same lazy move, feeding result.idleTimeout. After the first call, intervalValue stays null
     * while the builder exists.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMaxDurationFieldBuilder() {
      if (intervalFieldBuilder == null) {
        Duration message;
        if (intervalFieldBuilder == null) {
          message = intervalValue == null ? Duration.getDefaultInstance() : intervalValue;
        } else {
          message = intervalFieldBuilder.getMessage();
        }
        intervalFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        intervalValue = null;
      }
      return intervalFieldBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return ServiceConfig.DEFAULT_INSTANCE;
    }

    /**
     * Same lazy move, feeding result.timeout.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getTimeoutFieldBuilder() {
      if (idleTimeoutBuilder == null) {
        Duration message;
        if (idleTimeoutBuilder == null) {
          message = idleTimeoutValue == null ? Duration.getDefaultInstance() : idleTimeoutValue;
        } else {
          message = idleTimeoutBuilder.getMessage();
        }
        idleTimeoutBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        idleTimeoutValue = null;
      }
      return idleTimeoutBuilder;
    }

    /**
     * Same lazy move, feeding result.altConfig.
     */
    public final SingleFieldBuilderV3<AltConfig, AltConfig.Builder, Object> getLabelFieldBuilder() {
      if (labelBuilder == null) {
        AltConfig message;
        if (labelBuilder == null) {
          message = labelValue == null ? AltConfig.DEFAULT_INSTANCE : labelValue;
        } else {
          message = labelBuilder.getMessage();
        }
        labelBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        labelValue = null;
      }
      return labelBuilder;
    }

    /**
     * Same lazy move, feeding result.deadline.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDeadlineFieldBuilder() {
      if (deadlineBuilder == null) {
        Duration message;
        if (deadlineBuilder == null) {
          message = deadlineValue == null ? Duration.getDefaultInstance() : deadlineValue;
        } else {
          message = deadlineBuilder.getMessage();
        }
        deadlineBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        deadlineValue = null;
      }
      return deadlineBuilder;
    }

    /**
     * Reflection access goes through this table. ensureFieldAccessorsInitialized binds it to these
     * two classes on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable
              .ensureFieldAccessorsInitialized(ServiceConfig.class, ServiceConfig.Builder.class);
    }

    /**
     * Same lazy move, feeding result.enabled. This is separate from the BoolValue in body case 7.
     */
    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getHeaderEnabledFieldBuilder() {
      if (enabledBuilder == null) {
        BoolValue message;
        if (enabledBuilder == null) {
          message = enabledValue == null ? BoolValue.getDefaultInstance() : enabledValue;
        } else {
          message = enabledBuilder.getMessage();
        }
        enabledBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        enabledValue = null;
      }
      return enabledBuilder;
    }

    /**
     * Same lazy move, feeding result.delay.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getRequestTimeoutFieldBuilder() {
      if (delayFieldBuilder == null) {
        Duration message;
        if (delayFieldBuilder == null) {
          message = delayValue == null ? Duration.getDefaultInstance() : delayValue;
        } else {
          message = delayFieldBuilder.getMessage();
        }
        delayFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        delayValue = null;
      }
      return delayFieldBuilder;
    }

    /**
     * Same lazy move, feeding result.limit.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxRetriesFieldBuilder() {
      if (limitFieldBuilder == null) {
        UInt32Value message;
        if (limitFieldBuilder == null) {
          message = limitValue == null ? UInt32Value.getDefaultInstance() : limitValue;
        } else {
          message = limitFieldBuilder.getMessage();
        }
        limitFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        limitValue = null;
      }
      return limitFieldBuilder;
    }

    /**
     * Same lazy move, feeding result.config.
     */
    public final SingleFieldBuilderV3<StructMap, StructMap.Builder, Object> getBackoffFieldBuilder() {
      if (backoffBuilder == null) {
        StructMap message;
        if (backoffBuilder == null) {
          message = backoffValue == null ? StructMap.DEFAULT_INSTANCE : backoffValue;
        } else {
          message = backoffBuilder.getMessage();
        }
        backoffBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        backoffValue = null;
      }
      return backoffBuilder;
    }

    /**
     * Parses into this builder in place and returns the same builder, so the parsed fields merge
     * with what was already set.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      readFrom(input, extensionRegistry);
      return this;
    }

    /**
     * Same lazy move, feeding result.clusterSpecifier.
     */
    public final SingleFieldBuilderV3<ClusterSpecifier, ClusterSpecifier.Builder, Object> getLimitsFieldBuilder() {
      if (labelsFieldBuilder == null) {
        ClusterSpecifier message;
        if (labelsFieldBuilder == null) {
          message = labelsValue == null ? ClusterSpecifier.DEFAULT_INSTANCE : labelsValue;
        } else {
          message = labelsFieldBuilder.getMessage();
        }
        labelsFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        labelsValue = null;
      }
      return labelsFieldBuilder;
    }

    /**
     * Same lazy move, feeding result.filter.
     */
    public final SingleFieldBuilderV3<Node, Node.RedirectTargetBuilder, Object> getRouteFieldBuilder() {
      if (filterFieldBuilder == null) {
        Node message;
        if (filterFieldBuilder == null) {
          message = filterValue == null ? Node.DEFAULT_INSTANCE : filterValue;
        } else {
          message = filterFieldBuilder.getMessage();
        }
        filterFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        filterValue = null;
      }
      return filterFieldBuilder;
    }

    /**
     * Same lazy move, feeding result.retryPolicy.
     */
    public final SingleFieldBuilderV3<Rule, Rule.RuleBuilder, Object> getRetryPolicyFieldBuilder() {
      if (policyFieldBuilder == null) {
        Rule message;
        if (policyFieldBuilder == null) {
          message = policyValue == null ? Rule.DEFAULT_INSTANCE : policyValue;
        } else {
          message = policyFieldBuilder.getMessage();
        }
        policyFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        policyValue = null;
      }
      return policyFieldBuilder;
    }

    /**
     * Same lazy move, feeding result.details.
     */
    public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDetailsFieldBuilder() {
      if (detailsBuilder == null) {
        Any message;
        if (detailsBuilder == null) {
          message = detailsValue == null ? Any.getDefaultInstance() : detailsValue;
        } else {
          message = detailsBuilder.getMessage();
        }
        detailsBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        detailsValue = null;
      }
      return detailsBuilder;
    }

    /**
     * Asking for this builder selects kind case 3. A value stored for case 1 or 2 is replaced by
     * the Settings2 default and is lost.
     */
    public final SingleFieldBuilderV3<Settings2, Settings2.SettingsBuilder, Object> getPayloadFieldBuilder() {
      if (kindFieldBuilder == null) {
        if (caseNumberBuilder_ != 3) {
          kindValue_ = Settings2.DEFAULT_INSTANCE;
        }
        kindFieldBuilder = new SingleFieldBuilderV3<>((Settings2) kindValue_,
                getParentForChildren(),
                isClean());
        kindValue_ = null;
      }
      caseNumberBuilder_ = 3;
      onChanged();
      return kindFieldBuilder;
    }
  }
}
