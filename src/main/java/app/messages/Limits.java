/*
 * Defines a protobuf message with two optional wrapper fields: a UInt64Value count as field 1 and
 * a BoolValue enabled as field 2. A null reference, not a default value, marks each field as
 * absent. PARSER feeds the input to a fresh Builder's readFrom and returns its buildPartial
 * result. writeTo emits the non-null fields followed by the unknown fields. The Builder keeps each
 * field either as a plain message reference or, once a SingleFieldBuilderV3 is requested, inside
 * that field builder, and buildPartial reads whichever holder is active. Serialized size and hash
 * code are cached on the immutable message after the first computation.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt64Value;
import com.google.protobuf.UInt64ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Limits extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Shared empty message. toBuilder skips merging it and Builder.mergeFrom returns early on it, so
   * an identity check stands in for an emptiness check.
   */
  public static final Limits DEFAULT_INSTANCE = new Limits();
  
  /**
   * Parses by starting from an empty Builder. Each failure path becomes an
   * InvalidProtocolBufferException carrying whatever buildPartial had assembled so far, so callers
   * can inspect the partly read message.
   */
  public static final AbstractParser<Limits> PARSER = new AbstractParser() {
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          // A missing-required-field failure is rethrown as a protocol buffer exception, so
          // callers only have to handle one exception type.
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          // Plain I/O errors are wrapped so that parsePartialFrom throws only its declared
          // InvalidProtocolBufferException.
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  
  /**
   * Null means field 1 is absent. getCount hides this by returning the default instance, so
   * presence must be checked on this field directly.
   */
  public UInt64Value  count_;
  
  public BoolValue enabled_;
  
  /**
   * Three-state cache: -1 means not yet computed, 1 means initialized and 0 means not initialized.
   */
  public byte memoizedIsInitialized = -1;
  
  /**
   * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and the
   * field values are assigned after construction.
   */
  public Limits(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  public Limits() {
  }
  
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Limits();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return LimitsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Limits.class, (Class) Limits.Builder.class);
  }
  
  public UInt64Value getCount() {
    return (this.count_ == null) ? UInt64Value.getDefaultInstance() : this.count_;
  }
  
  public BoolValue getEnabled() {
    return (this.enabled_ == null) ? BoolValue.getDefaultInstance() : this.enabled_;
  }
  
  /**
   * Limits has no required fields to check, so the first call records 1 and each later call
   * returns from the cache.
   */
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1)
      return true; 
    if (isInitialized == 0)
      return false; 
    this.memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Emits field 1, then field 2, then the unknown fields. A wrapper that is set but holds
   * all-default values is still written, because presence depends on null, not on the value.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (this.count_ != null)
      output.writeMessage(1, getCount()); 
    if (this.enabled_ != null)
      output.writeMessage(2, getEnabled()); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Returns the cached size when it is not -1. Example: with only count set to a default
   * UInt64Value and no unknown fields, computeMessageSize gives 1 tag byte + 1 length byte + 0
   * payload bytes, so the result is 2.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (this.count_ != null)
      size += CodedOutputStream.computeMessageSize(1, getCount()); 
    if (this.enabled_ != null)
      size += CodedOutputStream.computeMessageSize(2, getEnabled()); 
    size += this.unknownFields.getSerializedSize();
    // Caching the size is valid only because the message does not change after buildPartial.
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Compares presence first, then values, then unknown fields. A message whose count is set to an
   * all-default UInt64Value is not equal to one with count unset, even though getCount returns
   * equal values for both.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // Objects that are not Limits fall back to the base reflective comparison.
    if (!(obj instanceof Limits))
      return super.equals(obj); 
    Limits other = (Limits)obj;
    if ((this.count_ != null) != (other.count_ != null))
      return false; 
    if (this.count_ != null && !getCount().equals(other.getCount()))
      return false; 
    if ((this.enabled_ != null) != (other.enabled_ != null))
      return false; 
    if (this.enabled_ != null && !getEnabled().equals(other.getEnabled()))
      return false; 
    return this.unknownFields.equals(other.unknownFields);
  }
  
  /**
   * Zero in memoizedHashCode means not yet computed, so a hash that comes out as 0 is recomputed
   * on every call. Each present field passes the running hash through a_2.a with 37, its field
   * number and 53, then adds its value's hash, so only present fields affect the result.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    int hash = LimitsProto.descriptor.hashCode() + 779;
    if (this.count_ != null)
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getCount().hashCode(); 
    if (this.enabled_ != null)
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getEnabled().hashCode(); 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * DEFAULT_INSTANCE has nothing to copy, so it yields a blank Builder without running mergeFrom.
   */
  public Builder toBuilder() {
    Builder builder = new Builder();
    if (this != DEFAULT_INSTANCE)
      builder.mergeFrom(this); 
    return builder;
  }
  
  /**
   * The returned builder is attached to a parent builder, so its later changes reach that parent
   * through onChanged.
   */
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }
  
  public Parser<Limits> getParserForType() {
    return PARSER;
  }
  
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Mutable counterpart of Limits. For each field, either the plain reference (count_, enabled_)
   * or the field builder (countBuilder_, enabledBuilder_) holds the current value.
   * getCountFieldBuilder and getEnabledFieldBuilder move the value from the reference into the
   * field builder and null the reference.
   */
  public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public UInt64Value count_;
    
    public SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> countBuilder_;
    
    public BoolValue enabled_;
    
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;
    
    public Builder() {
    }
    
    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return LimitsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Limits.class, (Class) Limits.Builder.class);
    }
    
    /**
     * super.clear resets the unknown fields. Both branches also drop any field builder, so the
     * next getCountFieldBuilder call starts again from the default instance.
     */
    public void resetFields() {
      super.clear();
      if (this.countBuilder_ == null) {
        this.count_ = null;
      } else {
        this.count_ = null;
        this.countBuilder_ = null;
      } 
      if (this.enabledBuilder_ == null) {
        this.enabled_ = null;
      } else {
        this.enabled_ = null;
        this.enabledBuilder_ = null;
      } 
    }
    
    public GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return LimitsProto.descriptor;
    }
    
    public Message getDefaultInstanceForType() {
      return Limits.DEFAULT_INSTANCE;
    }
    
    /**
     * Adds the isInitialized check to buildPartial. Limits.isInitialized returns false only when
     * memoizedIsInitialized holds 0.
     */
    public Message build() {
      Limits result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Copies each field from whichever holder is active, building the nested message when a field
     * builder exists. It then calls onBuilt so the base builder records that a message was
     * produced.
     */
    public Limits buildPartial() {
      Limits result = new Limits(this);
      if (this.countBuilder_ == null) {
        result.count_ = this.count_;
      } else {
        result.count_ = this.countBuilder_.build();
      } 
      if (this.enabledBuilder_ == null) {
        result.enabled_ = this.enabled_;
      } else {
        result.enabled_ = this.enabledBuilder_.build();
      } 
      onBuilt();
      return result;
    }
    
    public Builder clone() {
      return (Builder)super.clone();
    }
    
    public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.setField(field, value);
    }
    
    public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder)super.clearField(field);
    }
    
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder)super.clearOneof(oneof);
    }
    
    public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder)super.setRepeatedField(field, index, value);
    }
    
    public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder)super.addRepeatedField(field, value);
    }
    
    /**
     * Limits instances take the field-aware merge below. Any other Message goes through the base
     * descriptor-driven merge.
     */
    public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Limits) {
        mergeFrom((Limits)other);
      } else {
        super.mergeFrom(other);
      } 
      return this;
    }
    
    /**
     * Merges only the fields present in other. When this builder already has a count, the two
     * wrappers merge with UInt64Value rules, where a non-zero incoming value replaces the current
     * one: 5 merged with 7 gives 7, but 5 merged with 0 stays 5. When both sides have enabled, the
     * result of BoolValueMerger.mergeBoolValue is stored. Otherwise the incoming reference is
     * taken as is.
     */
    public void mergeFrom(Limits other) {
      if (other == Limits.DEFAULT_INSTANCE)
        return; 
      if (other.count_ != null) {
        UInt64Value value = other.getCount();
        if (this.countBuilder_ == null) {
          if (this.count_ != null) {
            this.count_ = UInt64Value.newBuilder(this.count_).mergeFrom(value).buildPartial();
          } else {
            this.count_ = value;
          } 
          onChanged();
        } else {
          // In field-builder mode, the field builder performs the merge and notifies the parent
          // itself.
          this.countBuilder_.mergeFrom(value);
        } 
      } 
      if (other.enabled_ != null) {
        BoolValue value = other.getEnabled();
        if (this.enabledBuilder_ == null) {
          if (this.enabled_ != null) {
            this.enabled_ = BoolValueMerger.mergeBoolValue(this.enabled_, value);
          } else {
            this.enabled_ = value;
          } 
          onChanged();
        } else {
          this.enabledBuilder_.mergeFrom(value);
        } 
      } 
      // Unknown fields from other are added after the known fields are merged.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    
    public final boolean isInitialized() {
      return true;
    }
    
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      readFrom(input, extensionRegistry);
      return this;
    }
    
    /**
     * Reads tags until the end of input or an end-group tag. Repeated occurrences of fields 1 and
     * 2 merge into the existing values instead of replacing them, because readMessage merges into
     * the field builder. A tag is the field number shifted left by 3, ORed with the wire type:
     * field 1 with wire type 2 gives (1 << 3) | 2 = 10, and field 2 gives 18.
     */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // The registry is required. Null is rejected before any input is consumed.
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of the stream.
            case 0:
              done = true;
              break;
            // field 1, length-delimited
            case 10:
              input.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistry);
              break;
            // field 2, length-delimited
            case 18:
              input.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
              break;
            default:
              // Unrecognized tags are kept in the unknown field set. A false return signals an
              // end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // An exception that only wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder learns of any fields read before the error.
        onChanged();
      } 
    }
    
    /**
     * Switches count into field-builder mode on the first call. The current value, or the default
     * instance when count is absent, seeds the field builder, and count_ is nulled so that
     * buildPartial reads only from countBuilder_. Calling this marks the field as present, since
     * buildPartial then always builds a non-null count.
     */
    public SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> getCountFieldBuilder() {
      SingleFieldBuilderV3<UInt64Value, UInt64Value.Builder, UInt64ValueOrBuilder> builder = this.countBuilder_;
      if (builder == null) {
        UInt64Value current;
        if (builder == null) {
          current = this.count_;
          if (current == null)
            current = UInt64Value.getDefaultInstance(); 
        } else {
          current = builder.getMessage();
        } 
        this.countBuilder_ = new SingleFieldBuilderV3<>(current, 
            getParentForChildren(), 
            isClean());
        this.count_ = null;
      } 
      return this.countBuilder_;
    }
    
    /**
     * Makes the same mode switch for enabled. After this call enabled_ stays null and the value
     * lives only in enabledBuilder_, so buildPartial always produces a non-null enabled.
     */
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
      SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> builder = this.enabledBuilder_;
      if (builder == null) {
        BoolValue current;
        if (builder == null) {
          current = this.enabled_;
          if (current == null)
            current = BoolValue.getDefaultInstance(); 
        } else {
          current = builder.getMessage();
        } 
        this.enabledBuilder_ = new SingleFieldBuilderV3<>(current, 
            getParentForChildren(), 
            isClean());
        this.enabled_ = null;
      } 
      return this.enabledBuilder_;
    }
    
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }
    
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
