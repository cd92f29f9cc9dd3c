/*
 * Models a rule list as protocol-buffer messages: Policy holds a repeated Rule field, and each
 * Rule holds an enum-valued action, five optional UInt32Value wrappers, a boolean flag and an
 * optional SharedBucketDiscriminator that pairs a Matcher with a UInt32Value. Each message type
 * has a static DEFAULT_INSTANCE and a PARSER that streams wire data into a builder and returns
 * buildPartial. Serialization writes set fields in ascending field-number order, appends unknown
 * fields last and memoizes the size per instance. Builders keep either a plain value or a lazily
 * made field builder per sub-message, and merging appends rules and merges present sub-messages
 * recursively. Descriptors and accessor tables come from UpgradeConfig.
 */
package app.policy;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import app.matcher.Matcher;
import app.messages5.InternalRedirectPolicy;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
 * Top-level message: a list of Rule entries under field 1, plus any unknown fields read from the
 * wire. Instances come from PolicyBuilder.buildPartial or the parser, and the default instance
 * stands for an empty policy.
 */
public final class Policy extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty instance. toBuilder and mergeFromPolicy compare against it by reference to skip
   * work, so it must stay without rules or those shortcuts would drop them.
   */
  public static final Policy DEFAULT_INSTANCE = new Policy();

  /**
   * Parses one Policy by merging the stream into a fresh builder. On any failure, the thrown
   * exception carries the partly built message via setUnfinishedMessage, so callers can see what
   * was read before the error.
   */
  public static final Parser<Policy> PARSER = new AbstractParser<Policy>() {
      @Override
      public Policy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        PolicyBuilder builder = Policy.DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Parse errors are rethrown unchanged apart from the attached partial message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // An UninitializedMessageException is converted to the protocol-buffer exception type so
          // the method keeps to its declared InvalidProtocolBufferException. Other IOExceptions
          // are wrapped the same way below.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder
              .buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e))
            .setUnfinishedMessage(builder.buildPartial());
        } 
        // buildPartial is used instead of build, so no initialization check runs. isInitialized
        // checks no fields anyway.
        return builder.buildPartial();
      }
    };

  /**
   * Memo for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   * isInitialized below only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Rule entries in wire order. The no-argument constructor sets an empty list. Otherwise
   * PolicyBuilder.buildPartial sets either the builder's list wrapped unmodifiable or the list
   * built by the repeated field builder.
   */
  public List<Rule> rules;
  
  /**
   * Used by buildPartial. The rules field stays null here until buildPartial assigns it right
   * after this call.
   */
  public Policy(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Used for the default instance and for newInstance. It starts with the shared immutable empty
   * list, so the write and size loops see zero rules.
   */
  public Policy() {
    this.rules = Collections.emptyList();
  }
  
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Policy();
  }
  
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection table taken from UpgradeConfig and bound to this class and its builder type on
    // first use.
    return UpgradeConfig.policyFieldAccessorTable
      .ensureFieldAccessorsInitialized(Policy.class, (Class) PolicyBuilder.class);
  }
  
  @Override
  public final boolean isInitialized() {
    // The message has no required fields, so the first call sets the memo to 1 and returns true.
    byte b = this.memoizedIsInitialized;
    if (b == 1)
      return true; 
    if (b == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Each rule is written as field 1, length-delimited, in list order. Unknown fields follow so
    // they survive a parse-and-write round trip.
    for (int i = 0; i < this.rules.size(); i++)
      output.writeMessage(1, this.rules.get(i)); 
    this.unknownFields.writeTo(output);
  }
  
  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed. The cached value assumes rules and unknownFields are
    // not changed after the first call.
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    // Mirrors writeTo. Example: two rules that each serialize to 2 bytes cost 1 tag byte plus 1
    // length byte plus 2 body bytes each, so 8 bytes before unknown fields.
    for (int i = 0; i < this.rules.size(); i++)
      size += 
        CodedOutputStream.computeMessageSize(1, this.rules.get(i)); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  @Override
  public final boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // Non-Policy arguments fall back to the base-class comparison instead of returning false
    // directly.
    if (!(obj instanceof Policy))
      return super.equals(obj); 
    Policy other = (Policy)obj;
    // List equality compares the rules pairwise in order, so the same rules in a different order
    // make unequal policies.
    if (!this.rules.equals(other.rules))
      return false; 
    if (!this.unknownFields.equals(other.unknownFields))
      return false; 
    return true;
  }
  
  @Override
  public final int hashCode() {
    int h = this.memoizedHashCode;
    // 0 means not yet computed. A hash that happens to come out as 0 is recomputed on every call
    // but stays correct.
    if (h != 0)
      return h; 
    // Seeds the hash from this type's descriptor before any field contribution is folded in.
    h = UpgradeConfig.policyDescriptor.hashCode() + 779;
    // An empty rule list adds nothing, so an empty policy's hash depends only on the descriptor
    // and the unknown fields. A non-empty list passes h and field number 1 to a_2.a and adds the
    // list's hash.
    if (this.rules.size() > 0)
      h = a_2.a(h, 37, 1, 53) + this.rules.hashCode();
    h = 29 * h + this.unknownFields.hashCode();
    this.memoizedHashCode = h;
    return h;
  }
  
  @Override
  public final Message.Builder newBuilderForType() {
    // Returns a new builder from the default instance, which toBuilder hands back empty.
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  @Override
  public final PolicyBuilder toBuilder() {
    PolicyBuilder builder;
    // The default instance needs no merge because it holds nothing. Any other instance is copied
    // in through mergeFromPolicy, which shares the rule list by reference while the builder is
    // still empty.
    if (this == DEFAULT_INSTANCE) {
      builder = new PolicyBuilder();
    } else {
      builder = new PolicyBuilder();
      builder.mergeFromPolicy(this);
    }
    return builder;
  }
  
  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The builder is attached to a parent so its edits reach the enclosing builder through
    // onChanged. It is used when this message is edited as a nested field.
    PolicyBuilder builder = new PolicyBuilder(parent);
    return builder;
  }
  
  @Override
  public final Parser<Policy> getParserForType() {
    return PARSER;
  }
  
  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * One rule: field 1 is the action enum, fields 2 to 5 and 7 are optional UInt32Value wrappers,
   * field 6 is a boolean and field 8 is a nested SharedBucketDiscriminator. Unset sub-messages are
   * null, and their getters substitute defaults.
   */
  public static final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public static final Rule DEFAULT_INSTANCE = new Rule();

    public static final Parser<Rule> PARSER = new AbstractParser<Rule>() {
        @Override
        public Policy.Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Uses the same parse-into-builder scheme as Policy.PARSER, attaching the partial Rule
          // to any thrown exception.
          Policy.Rule.RuleBuilder builder = Policy.Rule.DEFAULT_INSTANCE.toBuilder();
          try {
            builder.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder
                .buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e))
              .setUnfinishedMessage(builder.buildPartial());
          } 
          return builder.buildPartial();
        }
      };

    /**
     * A wrapper counts as present when its field is non-null. A null value and a value holding
     * zero serialize differently and compare unequal, even though getValue reads 0 for both.
     */
    public UInt32Value value;

    public UInt32Value maxValue;

    public UInt32Value expiration;

    public UInt32Value limit;

    public SharedBucketDiscriminator sharedBucketDiscriminator;

    /**
     * Scalar without presence tracking: false is the default and is not written.
     */
    public boolean useBucket;

    public UInt32Value exclusive;

    /**
     * Same memo scheme as Policy: -1 means unknown, and only 1 is stored.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Raw enum number kept as an int, so numbers outside the known enum survive a round trip. It
     * is compared against InternalRedirectPolicy.DEFAULT's number when serializing.
     */
    public int action;
    
    public Rule(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    
    public Rule() {
      // Starts the action at 0 for the default-instance and newInstance paths.
      this.action = 0;
    }
    
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Rule();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UpgradeConfig.ruleFieldAccessorTable
        .ensureFieldAccessorsInitialized(Rule.class, (Class) RuleBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1)
        return true; 
      if (b == 0)
        return false; 
      this.memoizedIsInitialized = 1;
      return true;
    }
    
    public final UInt32Value getExclusive() {
      // Never returns null: an unset field yields UInt32Value's default instance, so callers must
      // test the field itself for presence. The getters below follow the same rule.
      return (this.exclusive == null) ? UInt32Value.getDefaultInstance() : this.exclusive;
    }
    
    public final UInt32Value getValue() {
      return (this.value == null) ? UInt32Value.getDefaultInstance() : this.value;
    }
    
    public final UInt32Value getMaxValue() {
      return (this.maxValue == null) ? UInt32Value.getDefaultInstance() : this.maxValue;
    }
    
    public final UInt32Value getExpiration() {
      return (this.expiration == null) ? UInt32Value.getDefaultInstance() : this.expiration;
    }
    
    public final UInt32Value getLimit() {
      return (this.limit == null) ? UInt32Value.getDefaultInstance() : this.limit;
    }
    
    public final SharedBucketDiscriminator getSharedBucketDiscriminator() {
      return (this.sharedBucketDiscriminator == null) ? 
        SharedBucketDiscriminator.DEFAULT_INSTANCE : this.sharedBucketDiscriminator;
    }
    
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      // The action is written only when it differs from the DEFAULT constant's number, so a rule
      // left at that number adds no bytes for field 1.
      if (this.action != InternalRedirectPolicy.DEFAULT.getNumber())
        output.writeEnum(1, this.action); 
      if (this.value != null)
        output.writeMessage(2, getValue()); 
      if (this.maxValue != null)
        output.writeMessage(3, getMaxValue()); 
      if (this.expiration != null)
        output.writeMessage(4, getExpiration()); 
      if (this.limit != null)
        output.writeMessage(5, getLimit()); 
      // Only true is written. A false flag is indistinguishable from an absent one on the wire.
      if (this.useBucket)
        output.writeBool(6, this.useBucket); 
      if (this.exclusive != null)
        output.writeMessage(7, getExclusive()); 
      // Field 8 is written after field 7, keeping ascending field order on the wire.
      if (this.sharedBucketDiscriminator != null)
        output.writeMessage(8, getSharedBucketDiscriminator()); 
      this.unknownFields.writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
      // Cached like Policy's size, and each branch mirrors writeTo. Example: a rule with only
      // useBucket set costs computeBoolSize(6, true), which is one tag byte (48) plus one value
      // byte, so 2 bytes.
      int size = this.memoizedSize;
      if (size != -1)
        return size; 
      size = 0;
      if (this.action != InternalRedirectPolicy.DEFAULT.getNumber())
        size += 
          CodedOutputStream.computeEnumSize(1, this.action); 
      if (this.value != null)
        size += CodedOutputStream.computeMessageSize(2, getValue()); 
      if (this.maxValue != null)
        size += CodedOutputStream.computeMessageSize(3, getMaxValue()); 
      if (this.expiration != null)
        size += CodedOutputStream.computeMessageSize(4, getExpiration()); 
      if (this.limit != null)
        size += CodedOutputStream.computeMessageSize(5, getLimit()); 
      if (this.useBucket)
        size += CodedOutputStream.computeBoolSize(6, this.useBucket); 
      if (this.exclusive != null)
        size += CodedOutputStream.computeMessageSize(7, getExclusive()); 
      if (this.sharedBucketDiscriminator != null)
        size += CodedOutputStream.computeMessageSize(8, getSharedBucketDiscriminator()); 
      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
    }
    
    @Override
    public final boolean equals(Object obj) {
      if (obj == this)
        return true; 
      if (!(obj instanceof Rule))
        return super.equals(obj); 
      Rule other = (Rule)obj;
      if (this.action != other.action)
        return false; 
      // Presence must match before values are compared. Example: a rule with value unset and one
      // with value set to a zero UInt32Value are unequal, though getValue returns equal defaults
      // for both.
      if ((this.value != null) != ((other.value != null) ? true : false))
        return false; 
      if (this.value != null)
        if (!getValue().equals(other.getValue()))
          return false;  
      if ((this.maxValue != null) != ((other.maxValue != null) ? true : false))
        return false; 
      if (this.maxValue != null)
        if (!getMaxValue().equals(other.getMaxValue()))
          return false;  
      if ((this.expiration != null) != ((other.expiration != null) ? true : false))
        return false; 
      if (this.expiration != null)
        if (!getExpiration().equals(other.getExpiration()))
          return false;  
      if ((this.limit != null) != ((other.limit != null) ? true : false))
        return false; 
      if (this.limit != null)
        if (!getLimit().equals(other.getLimit()))
          return false;  
      if ((this.sharedBucketDiscriminator != null) != ((other.sharedBucketDiscriminator != null) ? true : false))
        return false; 
      if (this.sharedBucketDiscriminator != null)
        if (!getSharedBucketDiscriminator().equals(other.getSharedBucketDiscriminator()))
          return false;  
      // useBucket and action are compared by value alone since they carry no presence.
      if (this.useBucket != other.useBucket)
        return false; 
      if ((this.exclusive != null) != ((other.exclusive != null) ? true : false))
        return false; 
      if (this.exclusive != null)
        if (!getExclusive().equals(other.getExclusive()))
          return false;  
      if (!this.unknownFields.equals(other.unknownFields))
        return false; 
      return true;
    }
    
    @Override
    public final int hashCode() {
      int h = this.memoizedHashCode;
      if (h != 0)
        return h; 
      // field 8 is folded in before fields 6 and 7
      h = o_2.b(UpgradeConfig.ruleDescriptor, 779, 37, 1, 53) + this.action;
      // Action and useBucket contribute whether zero or not. Each sub-message contributes only
      // when present, passing h and its field number to a_2.a before its own hash is added.
      if (this.value != null)
        h = a_2.a(h, 37, 2, 53) + getValue().hashCode();
      if (this.maxValue != null)
        h = a_2.a(h, 37, 3, 53) + getMaxValue().hashCode();
      if (this.expiration != null)
        h = a_2.a(h, 37, 4, 53) + getExpiration().hashCode();
      if (this.limit != null)
        h = a_2.a(h, 37, 5, 53) + getLimit().hashCode();
      if (this.sharedBucketDiscriminator != null)
        h = a_2.a(h, 37, 8, 53) + getSharedBucketDiscriminator().hashCode();
      h = a_2.a(h, 37, 6, 53) + Internal.hashBoolean(this.useBucket);
      if (this.exclusive != null)
        h = a_2.a(h, 37, 7, 53) + getExclusive().hashCode();
      h = 29 * h + this.unknownFields.hashCode();
      this.memoizedHashCode = h;
      return h;
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final RuleBuilder toBuilder() {
      RuleBuilder builder;
      // As in Policy.toBuilder: the default instance yields an empty builder, and any other rule
      // is merged in field by field.
      if (this == DEFAULT_INSTANCE) {
        builder = new RuleBuilder();
      } else {
        builder = new RuleBuilder();
        builder.mergeFromRule(this);
      }
      return builder;
    }
    
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      RuleBuilder builder = new RuleBuilder(parent);
      return builder;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }
    
    @Override
    public final Parser<Policy.Rule> getParserForType() {
      return PARSER;
    }
    
    /**
     * Mutable counterpart of Rule. Each sub-message field has a plain slot and an optional
     * SingleFieldBuilderV3, and at most one of the pair is live, because creating the field
     * builder moves the value into it and nulls the slot.
     */
    public static final class RuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * Enum number of the action. buildPartial copies it unchecked, and it is read raw from the
       * stream.
       */
      public int action_ = 0;
      
      public UInt32Value value_;
      
      /**
       * Created on demand by getValueFieldBuilder. While it is non-null it owns the value and
       * value_ stays null. The other builder fields follow the same pairing.
       */
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder_;
      
      public UInt32Value maxValue_;
      
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxValueBuilder_;
      
      public UInt32Value expiration_;
      
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> expirationBuilder_;
      
      public UInt32Value limit_;
      
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder_;
      
      public SharedBucketDiscriminator sharedBucketDiscriminator_;
      
      public SingleFieldBuilderV3<SharedBucketDiscriminator, SharedBucketDiscriminator.SharedBucketDiscriminatorBuilder, MessageOrBuilder> sharedBucketDiscriminatorBuilder_;
      
      public boolean useBucket_;
      
      public UInt32Value exclusive_;
      
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> exclusiveBuilder_;
      
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpgradeConfig.ruleFieldAccessorTable
          .ensureFieldAccessorsInitialized(Policy.Rule.class, (Class) RuleBuilder.class);
      }
      
      public RuleBuilder() {}
      
      public RuleBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      
      public final void clearFields() {
        // super.clear resets the unknown fields. Then each field and any field builder is dropped,
        // so later reads and merges fall back to the plain slots.
        super.clear();
        this.action_ = 0;
        if (this.valueBuilder_ == null) {
          this.value_ = null;
        } else {
          this.value_ = null;
          this.valueBuilder_ = null;
        } 
        if (this.maxValueBuilder_ == null) {
          this.maxValue_ = null;
        } else {
          this.maxValue_ = null;
          this.maxValueBuilder_ = null;
        } 
        if (this.expirationBuilder_ == null) {
          this.expiration_ = null;
        } else {
          this.expiration_ = null;
          this.expirationBuilder_ = null;
        } 
        if (this.limitBuilder_ == null) {
          this.limit_ = null;
        } else {
          this.limit_ = null;
          this.limitBuilder_ = null;
        } 
        if (this.sharedBucketDiscriminatorBuilder_ == null) {
          this.sharedBucketDiscriminator_ = null;
        } else {
          this.sharedBucketDiscriminator_ = null;
          this.sharedBucketDiscriminatorBuilder_ = null;
        } 
        this.useBucket_ = false;
        if (this.exclusiveBuilder_ == null) {
          this.exclusive_ = null;
        } else {
          this.exclusive_ = null;
          this.exclusiveBuilder_ = null;
        } 
      }
      
      @Override
      public final GeneratedMessageV3.Builder clear() {
        clearFields();
        return this;
      }
      
      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return UpgradeConfig.ruleDescriptor;
      }
      
      @Override
      public final Message getDefaultInstanceForType() {
        return Policy.Rule.DEFAULT_INSTANCE;
      }
      
      /**
       * Throws UninitializedMessageException only when the result reports itself uninitialized.
       * Rule checks no required fields.
       */
      @Override
      public final Message build() {
        Policy.Rule result = buildPartial();
        if (!result.isInitialized())
          throw AbstractMessage.Builder.newUninitializedMessageException(result); 
        return result;
      }
      
      @Override
      public final Policy.Rule buildPartial() {
        // Copies the builder's state into a new Rule. Each sub-message is taken from its field
        // builder when one exists and from the plain slot otherwise, and unset slots stay null in
        // the result so presence carries over.
        Policy.Rule result = new Policy.Rule(this);
        result.action = this.action_;
        if (this.valueBuilder_ == null) {
          result.value = this.value_;
        } else {
          result.value = this.valueBuilder_.build();
        } 
        if (this.maxValueBuilder_ == null) {
          result.maxValue = this.maxValue_;
        } else {
          result.maxValue = this.maxValueBuilder_.build();
        } 
        if (this.expirationBuilder_ == null) {
          result.expiration = this.expiration_;
        } else {
          result.expiration = this.expirationBuilder_.build();
        } 
        if (this.limitBuilder_ == null) {
          result.limit = this.limit_;
        } else {
          result.limit = this.limitBuilder_.build();
        } 
        if (this.sharedBucketDiscriminatorBuilder_ == null) {
          result.sharedBucketDiscriminator = this.sharedBucketDiscriminator_;
        } else {
          result.sharedBucketDiscriminator = this.sharedBucketDiscriminatorBuilder_.build();
        } 
        result.useBucket = this.useBucket_;
        if (this.exclusiveBuilder_ == null) {
          result.exclusive = this.exclusive_;
        } else {
          result.exclusive = this.exclusiveBuilder_.build();
        } 
        // onBuilt lets the next change after building be reported to a parent through onChanged.
        onBuilt();
        return result;
      }
      
      @Override
      public final RuleBuilder clone() {
        return (RuleBuilder)super.clone();
      }
      
      /**
       * This and the following overrides only cast the base-class result to this builder type. The
       * behavior is the base class's.
       */
      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (RuleBuilder)super.setField(field, value);
      }
      
      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (RuleBuilder)super.clearField(field);
      }
      
      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (RuleBuilder)super.clearOneof(oneof);
      }
      
      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (RuleBuilder)super.setRepeatedField(field, index, value);
      }
      
      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (RuleBuilder)super.addRepeatedField(field, value);
      }
      
      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (RuleBuilder)super.setUnknownFields(unknownFields);
      }
      
      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (RuleBuilder)super.mergeUnknownFields(unknownFields);
      }
      
      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        // Rules take the typed merge path, and any other message type goes through the base
        // class's reflective merge.
        if (other instanceof Policy.Rule) {
          mergeFromRule((Policy.Rule)other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }
      
      public final void mergeFromRule(Policy.Rule other) {
        // Merging the default instance changes nothing, so the method returns early and calls
        // onChanged only when there is something to merge.
        if (other == Policy.Rule.DEFAULT_INSTANCE)
          return; 
        // Only a nonzero action overwrites, so merging a rule whose action is 0 keeps this
        // builder's action.
        if (other.action != 0) {
          this.action_ = other.action;
          onChanged();
        } 
        if (other.value != null) {
          UInt32Value value = other.getValue();
          if (this.valueBuilder_ == null) {
            // With an existing plain value, that value and the incoming one are passed to d0_2.a
            // and its result replaces the slot. With no existing value, the incoming message is
            // stored by reference.
            if (this.value_ != null) {
              this.value_ = d0_2.a(this.value_, value);
            } else {
              this.value_ = value;
            } 
            onChanged();
          } else {
            // When a field builder is live, the merge goes into it so the plain slot stays null.
            // The same three-way choice repeats for maxValue, expiration, limit and exclusive.
            this.valueBuilder_.mergeFrom(value);
          } 
        } 
        if (other.maxValue != null) {
          UInt32Value value = other.getMaxValue();
          if (this.maxValueBuilder_ == null) {
            if (this.maxValue_ != null) {
              this.maxValue_ = d0_2.a(this.maxValue_, value);
            } else {
              this.maxValue_ = value;
            } 
            onChanged();
          } else {
            this.maxValueBuilder_.mergeFrom(value);
          } 
        } 
        if (other.expiration != null) {
          UInt32Value value = other.getExpiration();
          if (this.expirationBuilder_ == null) {
            if (this.expiration_ != null) {
              this.expiration_ = d0_2.a(this.expiration_, value);
            } else {
              this.expiration_ = value;
            } 
            onChanged();
          } else {
            this.expirationBuilder_.mergeFrom(value);
          } 
        } 
        if (other.limit != null) {
          UInt32Value value = other.getLimit();
          if (this.limitBuilder_ == null) {
            if (this.limit_ != null) {
              this.limit_ = d0_2.a(this.limit_, value);
            } else {
              this.limit_ = value;
            } 
            onChanged();
          } else {
            this.limitBuilder_.mergeFrom(value);
          } 
        } 
        // The discriminator is merged through a fresh builder: the current value is merged in
        // first and the incoming one second, so the incoming fields are applied on top of the
        // existing ones.
        if (other.sharedBucketDiscriminator != null) {
          SharedBucketDiscriminator discriminator = other.getSharedBucketDiscriminator();
          if (this.sharedBucketDiscriminatorBuilder_ == null) {
            if (this.sharedBucketDiscriminator_ != null) {
              SharedBucketDiscriminator.SharedBucketDiscriminatorBuilder builder = SharedBucketDiscriminator.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFromSharedBucketDiscriminator(this.sharedBucketDiscriminator_);
              builder.mergeFromSharedBucketDiscriminator(discriminator);
              this.sharedBucketDiscriminator_ = builder.buildPartial();
            } else {
              this.sharedBucketDiscriminator_ = discriminator;
            } 
            onChanged();
          } else {
            this.sharedBucketDiscriminatorBuilder_.mergeFrom(discriminator);
          } 
        } 
        // Only true is copied, so a merge can set the flag but not clear it. Example: this builder
        // holds true and the other rule holds false, so the result stays true.
        if (other.useBucket) {
          this.useBucket_ = other.useBucket;
          onChanged();
        } 
        if (other.exclusive != null) {
          UInt32Value value = other.getExclusive();
          if (this.exclusiveBuilder_ == null) {
            if (this.exclusive_ != null) {
              this.exclusive_ = d0_2.a(this.exclusive_, value);
            } else {
              this.exclusive_ = value;
            } 
            onChanged();
          } else {
            this.exclusiveBuilder_.mergeFrom(value);
          } 
        } 
        // Unknown fields from the other rule are appended, and onChanged fires even if no known
        // field changed.
        super.mergeUnknownFields(other.unknownFields);
        onChanged();
      }
      
      @Override
      public final boolean isInitialized() {
        // No required fields exist, so any builder state can be built.
        return true;
      }
      
      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // The Message.Builder entry point delegates to mergeFromStream and returns this for
        // chaining.
        mergeFromStream(input, extensionRegistry);
        return this;
      }
      
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected before any input is read.
        if (extensionRegistry == null)
          throw new NullPointerException(); 
        try {
          boolean done = false;
          while (!done) {
            // Each tag is the field number shifted left three bits plus the wire type. A tag of 0
            // means end of input.
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag 8 is field 1 as a varint. The number is stored as read, without checking it
              // against the enum.
              case 8:
                this.action_ = input.readEnum();
                break;
              // Length-delimited sub-messages use tags 18, 26, 34, 42, 58 and 66 for fields 2, 3,
              // 4, 5, 7 and 8. Each is read into its field builder, which is seeded with any
              // current value, so a repeated occurrence merges into the earlier one instead of
              // replacing it.
              case 18:
                input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                break;
              case 26:
                input.readMessage(getMaxValueFieldBuilder().getBuilder(), extensionRegistry);
                break;
              case 34:
                input.readMessage(getExpirationFieldBuilder().getBuilder(), extensionRegistry);
                break;
              case 42:
                input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
                break;
              // Tag 48 is field 6 as a varint. A later occurrence overwrites an earlier one.
              case 48:
                this.useBucket_ = input.readBool();
                break;
              case 58:
                input.readMessage(getExclusiveFieldBuilder().getBuilder(), extensionRegistry);
                break;
              case 66:
                input.readMessage(getSharedBucketDiscriminatorFieldBuilder().getBuilder(), extensionRegistry);
                break;
              default:
                // Unrecognized tags are kept as unknown fields. A false return, as on an end-group
                // tag, stops the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag))
                  done = true; 
                break;
            } 
          } 
        } catch (InvalidProtocolBufferException e) {
          // unwrapIOException rethrows the underlying IOException when one was wrapped, and
          // otherwise the exception itself.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so a parent builder learns about whatever was merged before the
          // error.
          onChanged();
        } 
      }
      
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
        // Creates the field builder lazily, seeded with the current value or the default instance
        // and tied to this builder as parent. The plain slot is then cleared because the field
        // builder now owns the value. The other get...FieldBuilder methods follow the same
        // pattern.
        if (this.valueBuilder_ == null) {
          this.valueBuilder_ = new SingleFieldBuilderV3<>(
              (this.value_ == null) ? UInt32Value.getDefaultInstance() : this.value_,
              getParentForChildren(), isClean());
          this.value_ = null;
        } 
        return this.valueBuilder_;
      }
      
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxValueFieldBuilder() {
        if (this.maxValueBuilder_ == null) {
          this.maxValueBuilder_ = new SingleFieldBuilderV3<>(
              (this.maxValue_ == null) ? UInt32Value.getDefaultInstance() : this.maxValue_,
              getParentForChildren(), isClean());
          this.maxValue_ = null;
        } 
        return this.maxValueBuilder_;
      }
      
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getExpirationFieldBuilder() {
        if (this.expirationBuilder_ == null) {
          this.expirationBuilder_ = new SingleFieldBuilderV3<>(
              (this.expiration_ == null) ? UInt32Value.getDefaultInstance() : this.expiration_,
              getParentForChildren(), isClean());
          this.expiration_ = null;
        } 
        return this.expirationBuilder_;
      }
      
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getLimitFieldBuilder() {
        if (this.limitBuilder_ == null) {
          this.limitBuilder_ = new SingleFieldBuilderV3<>(
              (this.limit_ == null) ? UInt32Value.getDefaultInstance() : this.limit_,
              getParentForChildren(), isClean());
          this.limit_ = null;
        } 
        return this.limitBuilder_;
      }
      
      public final SingleFieldBuilderV3<SharedBucketDiscriminator, SharedBucketDiscriminator.SharedBucketDiscriminatorBuilder, MessageOrBuilder> getSharedBucketDiscriminatorFieldBuilder() {
        if (this.sharedBucketDiscriminatorBuilder_ == null) {
          this.sharedBucketDiscriminatorBuilder_ = new SingleFieldBuilderV3<>(
              (this.sharedBucketDiscriminator_ == null) ? SharedBucketDiscriminator.DEFAULT_INSTANCE : this.sharedBucketDiscriminator_,
              getParentForChildren(), isClean());
          this.sharedBucketDiscriminator_ = null;
        } 
        return this.sharedBucketDiscriminatorBuilder_;
      }
      
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getExclusiveFieldBuilder() {
        if (this.exclusiveBuilder_ == null) {
          this.exclusiveBuilder_ = new SingleFieldBuilderV3<>(
              (this.exclusive_ == null) ? UInt32Value.getDefaultInstance() : this.exclusive_,
              getParentForChildren(), isClean());
          this.exclusive_ = null;
        } 
        return this.exclusiveBuilder_;
      }
    }
    
    /**
     * Nested message of a Rule: field 1 is a Matcher and field 2 is a UInt32Value. Both are
     * optional and null when unset.
     */
    public static final class SharedBucketDiscriminator extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;

      public static final SharedBucketDiscriminator DEFAULT_INSTANCE = new SharedBucketDiscriminator();

      public static final Parser<SharedBucketDiscriminator> PARSER = new AbstractParser<SharedBucketDiscriminator>() {
          @Override
          public SharedBucketDiscriminator parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Same parse-into-builder scheme as the other parsers, attaching the partial message
            // on failure.
            SharedBucketDiscriminatorBuilder builder = SharedBucketDiscriminator.DEFAULT_INSTANCE.toBuilder();
            try {
              builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
              throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder
                  .buildPartial());
            } catch (IOException e) {
              throw (new InvalidProtocolBufferException(e))
                .setUnfinishedMessage(builder.buildPartial());
            } 
            return builder.buildPartial();
          }
        };

      public Matcher matcher;

      public UInt32Value value;

      public byte memoizedIsInitialized = -1;
      
      public SharedBucketDiscriminator(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }
      
      public SharedBucketDiscriminator() {}
      
      public final Matcher getMatcher() {
        // Returns Matcher's default instance when the field is unset, so presence must be tested
        // on the field itself.
        return (this.matcher == null) ? Matcher.DEFAULT_INSTANCE : this.matcher;
      }
      
      public final UInt32Value getValue() {
        return (this.value == null) ? UInt32Value.getDefaultInstance() : this.value;
      }
      
      @Override
      public final SharedBucketDiscriminatorBuilder toBuilder() {
        SharedBucketDiscriminatorBuilder builder;
        if (this == DEFAULT_INSTANCE) {
          builder = new SharedBucketDiscriminatorBuilder();
        } else {
          builder = new SharedBucketDiscriminatorBuilder();
          builder.mergeFromSharedBucketDiscriminator(this);
        }
        return builder;
      }
      
      @Override
      public final boolean equals(Object obj) {
        if (obj == this)
          return true; 
        if (!(obj instanceof SharedBucketDiscriminator))
          return super.equals(obj); 
        SharedBucketDiscriminator other = (SharedBucketDiscriminator)obj;
        // Presence is compared before content, as in Rule.equals.
        if ((this.matcher != null) != (other.matcher != null))
          return false; 
        if (this.matcher != null)
          if (!getMatcher().equals(other.getMatcher()))
            return false;  
        if ((this.value != null) != (other.value != null))
          return false; 
        if (this.value != null)
          if (!getValue().equals(other.getValue()))
            return false;  
        if (!this.unknownFields.equals(other.unknownFields))
          return false; 
        return true;
      }
      
      @Override
      public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }
      
      @Override
      public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1)
          return size; 
        size = 0;
        // Uses the same conditions as writeTo: each field costs its tag, length and body only when
        // present.
        if (this.matcher != null)
          size += CodedOutputStream.computeMessageSize(1, getMatcher()); 
        if (this.value != null)
          size += CodedOutputStream.computeMessageSize(2, getValue()); 
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
      }
      
      @Override
      public final int hashCode() {
        int h = this.memoizedHashCode;
        if (h != 0)
          return h; 
        // Descriptor-seeded hash. The matcher and value contribute only when present, under field
        // numbers 1 and 2.
        h = UpgradeConfig.sharedBucketDiscriminatorDescriptor.hashCode() + 779;
        if (this.matcher != null)
          h = a_2.a(h, 37, 1, 53) + getMatcher().hashCode();
        if (this.value != null)
          h = a_2.a(h, 37, 2, 53) + getValue().hashCode();
        h = 29 * h + this.unknownFields.hashCode();
        this.memoizedHashCode = h;
        return h;
      }
      
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpgradeConfig.sharedBucketDiscriminatorFieldAccessorTable
          .ensureFieldAccessorsInitialized(SharedBucketDiscriminator.class, (Class) SharedBucketDiscriminatorBuilder.class);
      }
      
      @Override
      public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1)
          return true; 
        if (b == 0)
          return false; 
        this.memoizedIsInitialized = 1;
        return true;
      }
      
      @Override
      public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
      }
      
      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        // Writes the matcher as field 1, then the value as field 2, then the unknown fields.
        if (this.matcher != null)
          output.writeMessage(1, getMatcher()); 
        if (this.value != null)
          output.writeMessage(2, getValue()); 
        this.unknownFields.writeTo(output);
      }
      
      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new SharedBucketDiscriminatorBuilder(parent);
      }
      
      @Override
      public final Parser<SharedBucketDiscriminator> getParserForType() {
        return PARSER;
      }
      
      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }
      
      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SharedBucketDiscriminator();
      }
      
      /**
       * Builder for the discriminator, using the same plain-slot-or-field-builder scheme as
       * RuleBuilder.
       */
      public static final class SharedBucketDiscriminatorBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Matcher matcher_;
        
        public SingleFieldBuilderV3<Matcher, Matcher.MatcherBuilder, MessageOrBuilder> matcherBuilder_;
        
        public UInt32Value value_;
        
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder_;
        
        public SharedBucketDiscriminatorBuilder() {}
        
        public SharedBucketDiscriminatorBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }
        
        @Override
        public final SharedBucketDiscriminator buildPartial() {
          SharedBucketDiscriminator result = new SharedBucketDiscriminator(this);
          // Field-builder content takes priority over the plain slot when present. Unset slots
          // stay null, so presence carries into the result.
          if (this.matcherBuilder_ == null) {
            result.matcher = this.matcher_;
          } else {
            result.matcher = this.matcherBuilder_.build();
          } 
          if (this.valueBuilder_ == null) {
            result.value = this.value_;
          } else {
            result.value = this.valueBuilder_.build();
          } 
          onBuilt();
          return result;
        }
        
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
          return (SharedBucketDiscriminatorBuilder)super.addRepeatedField(field, value);
        }
        
        @Override
        public final Message build() {
          SharedBucketDiscriminator result = buildPartial();
          if (!result.isInitialized())
            throw AbstractMessage.Builder.newUninitializedMessageException(result); 
          return result;
        }
        
        public final void clearFields() {
          // Resets unknown fields through super.clear, then drops both fields and any field
          // builders.
          super.clear();
          if (this.matcherBuilder_ == null) {
            this.matcher_ = null;
          } else {
            this.matcher_ = null;
            this.matcherBuilder_ = null;
          } 
          if (this.valueBuilder_ == null) {
            this.value_ = null;
          } else {
            this.value_ = null;
            this.valueBuilder_ = null;
          } 
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
          return (SharedBucketDiscriminatorBuilder)super.clearField(field);
        }
        
        public final SingleFieldBuilderV3<Matcher, Matcher.MatcherBuilder, MessageOrBuilder> getMatcherFieldBuilder() {
          if (this.matcherBuilder_ == null) {
            // Seeds a new field builder with the current matcher or Matcher's default instance,
            // then clears the slot so the builder is the only holder.
            this.matcherBuilder_ = new SingleFieldBuilderV3<>(
                (this.matcher_ == null) ? Matcher.DEFAULT_INSTANCE : this.matcher_,
                getParentForChildren(), isClean());
            this.matcher_ = null;
          } 
          return this.matcherBuilder_;
        }
        
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
          if (this.valueBuilder_ == null) {
            this.valueBuilder_ = new SingleFieldBuilderV3<>(
                (this.value_ == null) ? UInt32Value.getDefaultInstance() : this.value_,
                getParentForChildren(), isClean());
            this.value_ = null;
          } 
          return this.valueBuilder_;
        }
        
        public final void mergeFromSharedBucketDiscriminator(SharedBucketDiscriminator other) {
          if (other == SharedBucketDiscriminator.DEFAULT_INSTANCE)
            return; 
          if (other.matcher != null) {
            Matcher matcher = other.getMatcher();
            if (this.matcherBuilder_ == null) {
              // An existing matcher is combined by building from it with Matcher.newBuilder and
              // merging the incoming matcher on top. Without an existing matcher, the incoming one
              // is stored by reference.
              if (this.matcher_ != null) {
                Matcher.MatcherBuilder builder = Matcher.newBuilder(this.matcher_);
                builder.mergeFromMatcher(matcher);
                this.matcher_ = builder.buildPartial();
              } else {
                this.matcher_ = matcher;
              } 
              onChanged();
            } else {
              this.matcherBuilder_.mergeFrom(matcher);
            } 
          } 
          if (other.value != null) {
            UInt32Value value = other.getValue();
            if (this.valueBuilder_ == null) {
              // The value field is merged the same way as Rule's wrappers: the existing and
              // incoming values are passed to d0_2.a, or the incoming value is adopted.
              if (this.value_ != null) {
                this.value_ = d0_2.a(this.value_, value);
              } else {
                this.value_ = value;
              } 
              onChanged();
            } else {
              this.valueBuilder_.mergeFrom(value);
            } 
          } 
          // Unknown fields are appended, and the change is reported even when only they changed.
          super.mergeUnknownFields(other.unknownFields);
          onChanged();
        }
        
        @Override
        public final Message getDefaultInstanceForType() {
          return SharedBucketDiscriminator.DEFAULT_INSTANCE;
        }
        
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          if (extensionRegistry == null)
            throw new NullPointerException(); 
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              // Tag 10 is field 1 and tag 18 is field 2, both length-delimited. Each occurrence
              // merges into the existing field through its field builder.
              switch (tag) {
                case 0:
                  done = true;
                  break;
                case 10:
                  input.readMessage(getMatcherFieldBuilder().getBuilder(), extensionRegistry);
                  break;
                case 18:
                  input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                  break;
                default:
                  // Unknown tags are preserved, and a false return ends parsing.
                  if (!super.parseUnknownField(input, extensionRegistry, tag))
                    done = true; 
                  break;
              } 
            } 
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          } 
        }
        
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return UpgradeConfig.sharedBucketDiscriminatorFieldAccessorTable
            .ensureFieldAccessorsInitialized(SharedBucketDiscriminator.class, (Class) SharedBucketDiscriminatorBuilder.class);
        }
        
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
          return (SharedBucketDiscriminatorBuilder)super.setField(field, value);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
          return (SharedBucketDiscriminatorBuilder)super.setRepeatedField(field, index, value);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (SharedBucketDiscriminatorBuilder)super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final GeneratedMessageV3.Builder clear() {
          clearFields();
          return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (SharedBucketDiscriminatorBuilder)super.clearOneof(oneof);
        }
        
        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (SharedBucketDiscriminatorBuilder)super.mergeUnknownFields(unknownFields);
        }
        
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof SharedBucketDiscriminator) {
            mergeFromSharedBucketDiscriminator((SharedBucketDiscriminator)other);
          } else {
            super.mergeFrom(other);
          }
          return this;
        }
        
        @Override
        public final SharedBucketDiscriminatorBuilder clone() {
          return (SharedBucketDiscriminatorBuilder)super.clone();
        }
        
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
          return UpgradeConfig.sharedBucketDiscriminatorDescriptor;
        }
        
        @Override
        public final boolean isInitialized() {
          return true;
        }
      }
    }
  }
  
  /**
   * Builder for Policy. The rule list lives in rules_, or in rulesBuilder_ once that exists. Bit 0
   * of bitField0_ records whether rules_ is this builder's own mutable ArrayList rather than a
   * list it shares.
   */
  public static final class PolicyBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    /**
     * Only bit 0 is used. It is set when rules_ has been copied into a private ArrayList, and
     * cleared whenever rules_ is shared with a built message or taken from another Policy.
     */
    public int bitField0_;
    
    /**
     * Starts as the shared immutable empty list, and the first add copies it into an ArrayList.
     */
    public List<Policy.Rule> rules_ = Collections.emptyList();
    
    public RepeatedFieldBuilderV3<Policy.Rule, Policy.Rule.RuleBuilder, MessageOrBuilder> rulesBuilder_;
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UpgradeConfig.policyFieldAccessorTable
        .ensureFieldAccessorsInitialized(Policy.class, (Class) PolicyBuilder.class);
    }
    
    public PolicyBuilder() {}
    
    public PolicyBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    public final void clearFields() {
      super.clear();
      // Without a repeated field builder, the list is reset to the shared empty list. With one,
      // the builder is emptied and rules_ is nulled because the builder owns the rules.
      if (this.rulesBuilder_ == null) {
        this.rules_ = Collections.emptyList();
      } else {
        this.rules_ = null;
        this.rulesBuilder_.clear();
      } 
      // Clears bit 0 because rules_ is no longer a private list.
      this.bitField0_ &= 0xFFFFFFFE;
    }
    
    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }
    
    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return UpgradeConfig.policyDescriptor;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
      return Policy.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Message build() {
      // Policy checks no required fields, so build returns what buildPartial makes unless the memo
      // says otherwise.
      Policy result = buildPartial();
      if (!result.isInitialized())
        throw AbstractMessage.Builder.newUninitializedMessageException(result); 
      return result;
    }
    
    @Override
    public final Policy buildPartial() {
      Policy result = new Policy(this);
      int from_bitField0_ = this.bitField0_;
      if (this.rulesBuilder_ == null) {
        // If rules_ is the builder's own list, it is wrapped unmodifiable and bit 0 is cleared.
        // The built Policy then shares it read-only, and the next add in this builder copies the
        // list first instead of changing the built message.
        if ((from_bitField0_ & 0x1) != 0) {
          this.rules_ = Collections.unmodifiableList(this.rules_);
          this.bitField0_ &= 0xFFFFFFFE;
        } 
        result.rules = this.rules_;
      } else {
        // With a repeated field builder, the built list comes from that builder.
        result.rules = this.rulesBuilder_.build();
      } 
      onBuilt();
      return result;
    }
    
    @Override
    public final PolicyBuilder clone() {
      return (PolicyBuilder)super.clone();
    }
    
    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (PolicyBuilder)super.setField(field, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (PolicyBuilder)super.clearField(field);
    }
    
    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (PolicyBuilder)super.clearOneof(oneof);
    }
    
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (PolicyBuilder)super.setRepeatedField(field, index, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (PolicyBuilder)super.addRepeatedField(field, value);
    }
    
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (PolicyBuilder)super.setUnknownFields(unknownFields);
    }
    
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (PolicyBuilder)super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Policy) {
        mergeFromPolicy((Policy)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }
    
    public final void mergeFromPolicy(Policy other) {
      if (other == Policy.DEFAULT_INSTANCE)
        return; 
      // Plain-list path: an empty incoming list leaves the builder untouched apart from the
      // unknown-field merge below.
      if (this.rulesBuilder_ == null) {
        if (!other.rules.isEmpty()) {
          if (this.rules_.isEmpty()) {
            // An empty builder list adopts the other policy's list by reference and clears bit 0,
            // so a later add copies the list instead of altering the other policy.
            this.rules_ = other.rules;
            this.bitField0_ &= 0xFFFFFFFE;
          } else {
            // Otherwise the list is copied into a private ArrayList once, if not already owned,
            // and the incoming rules are appended. Example: [A] merged with [B, C] gives a new
            // list [A, B, C] with bit 0 set.
            if ((this.bitField0_ & 0x1) == 0) {
              this.rules_ = new ArrayList<>(this.rules_);
              this.bitField0_ |= 0x1;
            } 
            this.rules_.addAll(other.rules);
          } 
          onChanged();
        } 
      } else if (!other.rules.isEmpty()) {
        if (this.rulesBuilder_.isEmpty()) {
          // adopt the other list; wrap it in a field builder only when builders are forced
          this.rulesBuilder_.dispose();
          RepeatedFieldBuilderV3<Policy.Rule, Policy.Rule.RuleBuilder, MessageOrBuilder> replacement = null;
          this.rulesBuilder_ = null;
          this.rules_ = other.rules;
          this.bitField0_ &= 0xFFFFFFFE;
          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
            // Bit 0 was just cleared, so the field builder is told the adopted list is not
            // mutable. rules_ is then nulled because the builder holds the list.
            replacement = new RepeatedFieldBuilderV3<>(this.rules_, (this.bitField0_ & 0x1) != 0,
                getParentForChildren(), isClean());
            this.rules_ = null;
          } 
          this.rulesBuilder_ = replacement;
        } else {
          // A non-empty field builder appends the incoming rules after its own.
          this.rulesBuilder_.addAllMessages(other.rules);
        } 
      } 
      // Unknown fields of the other policy are merged, then onChanged reports the change.
      mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before anything is read, as in the nested builders.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Tag 10 is field 1, length-delimited. Each rule is parsed completely with
              // Rule.PARSER and appended in wire order, so three field-1 entries give three
              // separate rules rather than one merged rule.
              Policy.Rule rule = input.readMessage(Policy.Rule.PARSER, extensionRegistry);
              if (this.rulesBuilder_ == null) {
                // Copy-on-write: the first append after the list was adopted or built copies
                // rules_ into a private ArrayList and sets bit 0.
                if ((this.bitField0_ & 0x1) == 0) {
                  this.rules_ = new ArrayList<>(this.rules_);
                  this.bitField0_ |= 0x1;
                } 
                this.rules_.add(rule);
              } else {
                this.rulesBuilder_.addMessage(rule);
              } 
              break;
            }
            default:
              // Other tags are stored as unknown fields, and a false return stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        throw e.unwrapIOException();
      } finally {
        // Reports the change even when parsing failed midway, so a parent sees the rules appended
        // so far.
        onChanged();
      } 
    }
  }
}
