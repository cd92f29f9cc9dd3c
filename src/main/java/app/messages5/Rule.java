/*
 * Holds one rule as a protobuf message: a oneof value that is a path string, a Criteria, an
 * EmptyMessage policy or a ModeInfo limit, plus an optional Duration and a raw enum strategy
 * number. RuleBuilder collects fields, by setters, merges or parsing in readFrom, and buildPartial
 * copies its oneof case, value, duration and strategy into a new Rule. PARSER drives the same
 * path: it starts a builder from DEFAULT_INSTANCE, calls readFrom and finishes with buildPartial.
 * A Rule caches its serialized size and hash code on first use, so its public fields must not
 * change after it is built or handed out. Inside the builder, asking for a nested field builder
 * moves the plain stored value into a SingleFieldBuilderV3, which from then on owns that member.
 */
package app.messages5;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Rule extends GeneratedMessageV3 implements
    MessageOrBuilder {
private static final long serialVersionUID = 0L;
  /**
   * Takes no field values from the builder; buildPartial assigns value_, duration_, strategy_ and
   * valueCase_ right after this call returns.
   */
  public Rule(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used by DEFAULT_INSTANCE and newInstance: oneof unset, no duration, strategy number 0.
   */
  public Rule() {
    strategy_ = 0;
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Rule();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflective field accessors of the descriptor table to Rule and RuleBuilder on
    // first use.
    return EmptyProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(
            Rule.class, RuleBuilder.class);
  }

  // Oneof: 1 path, 2 criteria, 3 policy, 5 limit; 0 when nothing is set.
  public int valueCase_ = 0;
  /**
   * Holds a String or ByteString when the case is 1, otherwise the message of the set case; every
   * getter ignores it when valueCase_ is 0.
   */
  public Object value_;

  // Position of the set case in the order path, criteria, policy, limit, unset, counted from 1; 0 for any other case.
  public final int getValueIndex() {
    // For example a limit (case 5) gives 4 and an unset oneof gives 5; a case number with no
    // member, such as 4, falls to 0.
    switch (valueCase_) {
      case 0: return 5;
      case 1: return 1;
      case 2: return 2;
      case 3: return 3;
      case 5: return 4;
      default: return 0;
    }
  }

  /**
   * Returns "" when the oneof holds another case. A parsed or merged path may still be a
   * ByteString; it is decoded as UTF-8 once and the String is stored back into value_, so later
   * calls skip the decode.
   */
  public final String getPath() {
    Object ref = "";
    if (valueCase_ == 1) {
      ref = value_;
    }
    if (ref instanceof String) {
      return (String) ref;
    }
    com.google.protobuf.ByteString bs =
        (com.google.protobuf.ByteString) ref;
    String s = bs.toStringUtf8();
    if (valueCase_ == 1) {
      value_ = s;
    }
    return s;
  }

  public final Criteria getCriteria() {
    if (valueCase_ == 2) {
       return (Criteria) value_;
    }
    return Criteria.DEFAULT_INSTANCE;
  }

  public final EmptyMessage getPolicy() {
    if (valueCase_ == 3) {
       return (EmptyMessage) value_;
    }
    return EmptyMessage.DEFAULT_INSTANCE;
  }

  /**
   * Null means the duration was never set; getDuration hides that behind the default instance, so
   * presence must be tested on duration_ itself, as writeTo, equals and hashCode do.
   */
  public Duration duration_;
  public final Duration getDuration() {
    return duration_ == null ? Duration.getDefaultInstance() : duration_;
  }

  public final ModeInfo getLimit() {
    if (valueCase_ == 5) {
       return (ModeInfo) value_;
    }
    return ModeInfo.DEFAULT_INSTANCE;
  }

  /**
   * Raw enum number, kept as an int so a number with no PageMode constant survives a parse and a
   * later write.
   */
  public int strategy_;

  /**
   * -1 means not yet computed, 1 true, 0 false; Rule has no required fields, and the check only
   * ever stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields go out in ascending field number, so the duration (4) is written between the policy
    // (3) and the limit (5); getSerializedSize must count the same fields under the same
    // conditions, or the length prefix given to this message inside an enclosing one will not
    // match the bytes written.
    if (valueCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, value_);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (Criteria) value_);
    }
    if (valueCase_ == 3) {
      output.writeMessage(3, (EmptyMessage) value_);
    }
    if (duration_ != null) {
      output.writeMessage(4, getDuration());
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (ModeInfo) value_);
    }
    // A strategy equal to PageMode.AUTO's number is left off the wire.
    if (strategy_ != PageMode.AUTO.getNumber()) {
      output.writeEnum(6, strategy_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; after the first call the cached total is returned
    // even if a public field changed since.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (Criteria) value_);
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (EmptyMessage) value_);
    }
    if (duration_ != null) {
      size += CodedOutputStream
        .computeMessageSize(4, getDuration());
    }
    if (valueCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (ModeInfo) value_);
    }
    if (strategy_ != PageMode.AUTO.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, strategy_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    // A non-Rule falls back to the base equality. Duration presence is compared before its value,
    // so an unset duration and an explicitly set default Duration make two Rules unequal.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Rule)) {
      return super.equals(obj);
    }
    Rule other = (Rule) obj;

    if ((duration_ != null) != (other.duration_ != null)) return false;
    if (duration_ != null) {
      if (!getDuration()
          .equals(other.getDuration())) return false;
    }
    if (strategy_ != other.strategy_) return false;
    if (!com.airbnb.epoxy.g_2.c(getValueIndex(), other.getValueIndex())) {
      return false;
    }
    // Each branch compares only the member of this side's case, read through the getters on both
    // sides.
    switch (valueCase_) {
      case 1:
        if (!getPath()
            .equals(other.getPath())) return false;
        break;
      case 2:
        if (!getCriteria()
            .equals(other.getCriteria())) return false;
        break;
      case 3:
        if (!getPolicy()
            .equals(other.getPolicy())) return false;
        break;
      case 5:
        if (!getLimit()
            .equals(other.getLimit())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as "not computed", so a Rule whose hash comes out as 0 recomputes it on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded from the descriptor, then folds in the duration only when present, the strategy even
    // when it is 0, the member of the set oneof case and the unknown fields, each step keyed by
    // its field number.
    int hash = 41;
    hash = (19 * hash) + EmptyProto.ruleDescriptor.hashCode();
    if (duration_ != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getDuration().hashCode();
    }
    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + strategy_;
    switch (valueCase_) {
      case 1:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getPath().hashCode();
        break;
      case 2:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getCriteria().hashCode();
        break;
      case 3:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getPolicy().hashCode();
        break;
      case 5:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getLimit().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  /**
   * Starts from an empty builder and merges prototype in, following mergeFromRule's rules.
   */
  public static RuleBuilder newBuilder(Rule prototype) {
    RuleBuilder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFromRule(prototype);
    return builder;
  }
  @Override
  public final RuleBuilder toBuilder() {
    RuleBuilder builder;
    // The default instance has nothing to copy, so its builder skips the merge.
    if (this == DEFAULT_INSTANCE) {
      builder = new RuleBuilder();
    } else {
      builder = new RuleBuilder();
      builder.mergeFromRule(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its edits to that parent through onChanged.
    RuleBuilder builder = new RuleBuilder(parent);
    return builder;
  }
  public static final class RuleBuilder extends
      GeneratedMessageV3.Builder<RuleBuilder> implements
      MessageOrBuilder {

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EmptyProto.ruleFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Rule.class, RuleBuilder.class);
    }

    public RuleBuilder() {}

    public RuleBuilder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Nested criteria, policy and limit builders are kept but emptied, while the duration builder
     * is dropped outright; the oneof returns to unset and the strategy to 0.
     */
    public final void resetState() {
      super.clear();
      if (criteriaBuilder != null) {
        criteriaBuilder.clear();
      }
      if (policyBuilder != null) {
        policyBuilder.clear();
      }
      if (limitBuilder != null) {
        limitBuilder.clear();
      }
      if (durationBuilder == null) {
        duration = null;
      } else {
        duration = null;
        durationBuilder = null;
      }
      strategy = 0;

      valueCase = 0;
      value = null;
    }

    @Override
    public final RuleBuilder clear() {
      resetState();
      return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return EmptyProto.ruleDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return Rule.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      // Rule has no required fields, so this check passes and build returns the same result as
      // buildPartial.
      Rule result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final Rule buildPartial() {
      // For a oneof message, a live nested builder wins over value, because creating that builder
      // moved the value into it and set value to null.
      Rule result = new Rule(this);
      if (valueCase == 1) {
        result.value_ = value;
      }
      if (valueCase == 2) {
        if (criteriaBuilder == null) {
          result.value_ = value;
        } else {
          result.value_ = criteriaBuilder.build();
        }
      }
      if (valueCase == 3) {
        if (policyBuilder == null) {
          result.value_ = value;
        } else {
          result.value_ = policyBuilder.build();
        }
      }
      if (valueCase == 5) {
        if (limitBuilder == null) {
          result.value_ = value;
        } else {
          result.value_ = limitBuilder.build();
        }
      }
      // Same rule for the duration: once a duration builder exists, it is the only holder.
      if (durationBuilder == null) {
        result.duration_ = duration;
      } else {
        result.duration_ = durationBuilder.build();
      }
      result.strategy_ = strategy;
      result.valueCase_ = valueCase;
      onBuilt();
      return result;
    }

    @Override
    public final RuleBuilder clone() {
      return super.clone();
    }
    @Override
    public final RuleBuilder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public final RuleBuilder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public final RuleBuilder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public final RuleBuilder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final RuleBuilder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public final RuleBuilder mergeFrom(Message other) {
      if (other instanceof Rule) {
        mergeFromRule((Rule) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFromRule(Rule other) {
      // Merging the shared default instance is a no-op, which also leaves this builder's unknown
      // fields untouched.
      if (other == Rule.DEFAULT_INSTANCE) return;
      // A set duration is taken as is when none is held here; when a plain duration is held, the
      // call below yields its replacement; with a live duration builder, the other's fields merge
      // into it.
      if (other.duration_ != null) {
        Duration otherDuration = other.getDuration();
        if (durationBuilder == null) {
          if (duration != null) {
            duration = androidx.constraintlayout.core.motion.a_2.a(duration, otherDuration);
          } else {
            duration = otherDuration;
          }
          onChanged();
        } else {
          durationBuilder.mergeFrom(otherDuration);
        }
      }
      int otherStrategy = other.strategy_;
      // Strategy 0 counts as unset and never overwrites a value held here; merging 0 onto 2 keeps
      // 2, while merging 3 onto 2 gives 3.
      if (otherStrategy != 0) {
        strategy = otherStrategy;
        onChanged();
      }
      // The branch is chosen from the other message's value index; each branch takes the other's
      // oneof member and moves this builder to that case.
      switch (com.airbnb.epoxy.g_2.d(other.getValueIndex())) {
        case 0:
          // The path object is copied raw, String or ByteString, without decoding.
          this.valueCase = 1;
          value = other.value_;
          onChanged();
          break;
        case 1: {
          Criteria otherCriteria = other.getCriteria();
          if (criteriaBuilder == null) {
            // With no nested builder, a non-default criteria already in case 2 is merged field by
            // field with the other's in a fresh builder; otherwise the other's message replaces
            // the value, for example when this builder held a path.
            if (valueCase == 2 && value != Criteria.DEFAULT_INSTANCE) {
              Criteria.CriteriaBuilder merged = Criteria.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFromCriteria((Criteria) value);
              merged.mergeFromCriteria(otherCriteria);
              value = merged.buildPartial();
            } else {
              value = otherCriteria;
            }
            onChanged();
          } else if (valueCase == 2) {
            criteriaBuilder.mergeFrom(otherCriteria);
          } else {
            criteriaBuilder.setMessage(otherCriteria);
          }
          valueCase = 2;
          break;
        }
        case 2: {
          // Same three-way merge as for the criteria, here for the policy in case 3.
          EmptyMessage otherPolicy = other.getPolicy();
          if (policyBuilder == null) {
            if (valueCase == 3 && value != EmptyMessage.DEFAULT_INSTANCE) {
              EmptyMessage.Builder merged = EmptyMessage.DEFAULT_INSTANCE.toBuilder();
              merged.mergeEmpty((EmptyMessage) value);
              merged.mergeEmpty(otherPolicy);
              value = merged.buildPartial();
            } else {
              value = otherPolicy;
            }
            onChanged();
          } else if (valueCase == 3) {
            policyBuilder.mergeFrom(otherPolicy);
          } else {
            policyBuilder.setMessage(otherPolicy);
          }
          valueCase = 3;
          break;
        }
        case 3: {
          // Same three-way merge again, for the limit in case 5.
          ModeInfo otherLimit = other.getLimit();
          if (limitBuilder == null) {
            if (valueCase == 5 && value != ModeInfo.DEFAULT_INSTANCE) {
              ModeInfo.ModeInfoBuilder merged = ModeInfo.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFromInfo((ModeInfo) value);
              merged.mergeFromInfo(otherLimit);
              value = merged.buildPartial();
            } else {
              value = otherLimit;
            }
            onChanged();
          } else if (valueCase == 5) {
            limitBuilder.mergeFrom(otherLimit);
          } else {
            limitBuilder.setMessage(otherLimit);
          }
          valueCase = 5;
          break;
        }
        default:
          break;
      }
      // The other message's unknown fields are merged into this builder's, after all known fields.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      // No field of Rule is required, so the builder always reports itself complete.
      return true;
    }

    public final void readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected with a NullPointerException before any input is read.
      if (extensionRegistry == null) {
        throw null;
      }
      try {
        boolean done = false;
        // Reads tags until the input ends (tag 0) or an end-group tag is met. Each tag is the
        // field number shifted left by three plus the wire type: 10 is field 1 length-delimited
        // (1*8+2), 48 is field 6 as a varint (6*8+0).
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 in the path fails the parse here, not later in getPath.
              String s = input.readStringRequireUtf8();
              this.valueCase = 1;
              value = s;
              break;
            }
            case 18: {
              // Getting the criteria field builder already moves the oneof to case 2; a second
              // field 2 on the wire merges into the criteria read so far instead of replacing it.
              input.readMessage(
                  getCriteriaFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.valueCase = 2;
              break;
            }
            case 26: {
              input.readMessage(
                  getPolicyFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.valueCase = 3;
              break;
            }
            case 34: {
              // The duration lies outside the oneof, so no case is set; a repeated field 4 merges
              // into the same duration builder.
              input.readMessage(
                  getDurationFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            }
            case 42: {
              input.readMessage(
                  getLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              this.valueCase = 5;
              break;
            }
            case 48: {
              // The enum number is stored as read, even when PageMode has no constant for it.
              strategy = input.readEnum();
              break;
            }
            default: {
              // Fields this loop does not know are kept as unknown fields, and writeTo writes them
              // back.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // end-group tag
              }
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // When the protobuf exception wraps an IOException, that IOException is thrown in its
        // place.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure, so a parent builder is told of the change even after a
        // partial read.
        onChanged();
      }
    }

    @Override
    public final RuleBuilder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      readFrom(input, extensionRegistry);
      return this;
    }
    /**
     * Builder copy of valueCase_ and value_: value holds the path, or the oneof message while no
     * nested builder exists for it, and is set to null once that builder takes over.
     */
    private int valueCase = 0;
    private Object value;

    /**
     * 0 also means unset to mergeFromRule, which ignores an incoming strategy of 0.
     */
    private int strategy = 0;

    private SingleFieldBuilderV3<
        Criteria, Criteria.CriteriaBuilder, MessageOrBuilder> criteriaBuilder;
    public final SingleFieldBuilderV3<
        Criteria, Criteria.CriteriaBuilder, MessageOrBuilder>
        getCriteriaFieldBuilder() {
      // On first use, the current criteria, or the default one if the oneof holds another case,
      // seeds the nested builder, and value is cleared because the builder now owns the member.
      if (criteriaBuilder == null) {
        if (!(valueCase == 2)) {
          value = Criteria.DEFAULT_INSTANCE;
        }
        criteriaBuilder = new SingleFieldBuilderV3<
            Criteria, Criteria.CriteriaBuilder, MessageOrBuilder>(
                (Criteria) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      // Every call, even one made only to read, moves the oneof to criteria and notifies the
      // parent.
      valueCase = 2;
      onChanged();
      return criteriaBuilder;
    }

    private SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, MessageOrBuilder> policyBuilder;
    public final SingleFieldBuilderV3<
        EmptyMessage, EmptyMessage.Builder, MessageOrBuilder>
        getPolicyFieldBuilder() {
      // Same handover as for the criteria, here for the policy in case 3.
      if (policyBuilder == null) {
        if (!(valueCase == 3)) {
          value = EmptyMessage.DEFAULT_INSTANCE;
        }
        policyBuilder = new SingleFieldBuilderV3<
            EmptyMessage, EmptyMessage.Builder, MessageOrBuilder>(
                (EmptyMessage) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      valueCase = 3;
      onChanged();
      return policyBuilder;
    }

    private Duration duration;
    private SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
        getDurationFieldBuilder() {
      // A null duration seeds the builder with the default instance; after that the builder holds
      // the duration and the plain field stays null. Unlike the oneof builders, this sets no case
      // and does not call onChanged.
      if (durationBuilder == null) {
        Duration current = duration;
        if (current == null) {
          current = Duration.getDefaultInstance();
        }
        durationBuilder = new SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder>(
                current,
                getParentForChildren(),
                isClean());
        duration = null;
      }
      return durationBuilder;
    }

    private SingleFieldBuilderV3<
        ModeInfo, ModeInfo.ModeInfoBuilder, MessageOrBuilder> limitBuilder;
    public final SingleFieldBuilderV3<
        ModeInfo, ModeInfo.ModeInfoBuilder, MessageOrBuilder>
        getLimitFieldBuilder() {
      // Same handover as for the criteria, here for the limit in case 5.
      if (limitBuilder == null) {
        if (!(valueCase == 5)) {
          value = ModeInfo.DEFAULT_INSTANCE;
        }
        limitBuilder = new SingleFieldBuilderV3<
            ModeInfo, ModeInfo.ModeInfoBuilder, MessageOrBuilder>(
                (ModeInfo) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      valueCase = 5;
      onChanged();
      return limitBuilder;
    }
    @Override
    public final RuleBuilder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final RuleBuilder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Created with the no-arg constructor; toBuilder and mergeFromRule check for this exact instance
   * and skip work for it.
   */
  public static final Rule DEFAULT_INSTANCE =
      new Rule();

  public static final Parser<Rule>
      PARSER = new AbstractParser<Rule>() {
      @Override
      public Rule parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
          // On each failure path, whatever was read so far is built with buildPartial and attached
          // to the thrown exception as the unfinished message.
          RuleBuilder builder = Rule.DEFAULT_INSTANCE.toBuilder();
          try {
            builder.readFrom(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException, like the other failures.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          // A successful read ends in buildPartial, so the parser never runs the initialization
          // check.
          return builder.buildPartial();
      }
    };

  @Override
  public final Parser<Rule> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
