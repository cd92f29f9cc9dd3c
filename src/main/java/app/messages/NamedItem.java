/*
 * Defines a protobuf message with a string name as field 1 and an Any options as field 2. PARSER
 * parses it through a Builder, and writeTo serializes it. The name has no separate presence, so an
 * empty string is neither written nor merged, while options uses a null reference to mark absence.
 * The name is held as an Object that may be a String or a ByteString, and getName turns it into a
 * String on first use. The Builder keeps options either as a plain Any or inside a
 * SingleFieldBuilderV3, and buildPartial copies from whichever holder is active.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedItem extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  
  /**
   * Shared empty instance. toBuilder and Builder.mergeFrom recognize it by identity and treat it
   * as having nothing to copy.
   */
  public static final NamedItem DEFAULT_INSTANCE = new NamedItem();
  
  /**
   * Parses into a fresh Builder. On failure, the thrown exception carries the partial message from
   * buildPartial.
   */
  public static final AbstractParser<NamedItem> PARSER = new AbstractParser() {
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        Builder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.readFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };
  
  /**
   * Holds a String or a ByteString. It is volatile so that the String cached by getName is visible
   * to other threads reading this message.
   */
  public volatile Object name_;
  
  /**
   * Null marks options as absent. getOptions substitutes the default Any.
   */
  public Any options_;
  
  public byte memoizedIsInitialized = -1;
  
  public NamedItem(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  
  /**
   * Starts name as the empty string so getName never sees null on a default message.
   */
  public NamedItem() {
    this.name_ = "";
  }
  
  public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NamedItem();
  }
  
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return NamedItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NamedItem.class, (Class) NamedItem.Builder.class);
  }
  
  /**
   * A ByteString is decoded as UTF-8 once and the result replaces name_, so later calls return the
   * cached String directly.
   */
  public String getName() {
    Object ref = this.name_;
    if (ref instanceof String)
      return (String)ref; 
    ByteString bs = (ByteString)ref;
    String s = bs.toStringUtf8();
    this.name_ = s;
    return s;
  }
  
  public Any getOptions() {
    return (this.options_ == null) ? Any.getDefaultInstance() : this.options_;
  }
  
  /**
   * There are no required fields, so the cache is set to 1 on the first call.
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
   * An empty name is skipped because it equals the default. Options is written whenever the
   * reference is set, even to an empty Any.
   */
  public void writeTo(CodedOutputStream output) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(this.name_))
      GeneratedMessageV3.writeString(output, 1, this.name_); 
    if (this.options_ != null)
      output.writeMessage(2, getOptions()); 
    this.unknownFields.writeTo(output);
  }
  
  /**
   * Returns the cached value unless it is -1. Example: name "ab" with no options and no unknown
   * fields gives 1 tag byte + 1 length byte + 2 data bytes, so the result is 4.
   */
  public int getSerializedSize() {
    int size = this.memoizedSize;
    if (size != -1)
      return size; 
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.name_))
      size += GeneratedMessageV3.computeStringSize(1, this.name_); 
    if (this.options_ != null)
      size += CodedOutputStream.computeMessageSize(2, getOptions()); 
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }
  
  /**
   * Names are compared in their String form, so a String and a ByteString with the same UTF-8
   * content match. Options are compared by presence first, then by value.
   */
  public boolean equals(Object obj) {
    if (obj == this)
      return true; 
    // Objects that are not NamedItem fall back to the base reflective comparison.
    if (!(obj instanceof NamedItem))
      return super.equals(obj); 
    NamedItem other = (NamedItem)obj;
    if (!getName().equals(other.getName()))
      return false; 
    if ((this.options_ != null) != (other.options_ != null))
      return false; 
    if (this.options_ != null && 
      
      !getOptions().equals(other.getOptions()))
      return false; 
    return !!this.unknownFields.equals(other.unknownFields);
  }
  
  /**
   * A memoized value of zero is treated as not yet computed. The name hash is always added,
   * because the name has no separate presence, while options contributes only when it is set.
   */
  public int hashCode() {
    if (this.memoizedHashCode != 0)
      return this.memoizedHashCode; 
    // Seeds the hash from the descriptor and mixes in field 1.
    int hash = androidx.core.graphics.o_2.b(NamedItemProto.descriptor, 779, 37, 1, 53);
    hash = getName().hashCode() + hash;
    if (this.options_ != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
      hash = getOptions().hashCode() + hash;
    } 
    hash = 29 * hash + this.unknownFields.hashCode();
    this.memoizedHashCode = hash;
    return hash;
  }
  
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  /**
   * Returns a builder preloaded from prototype. mergeFrom copies a non-empty name, present options
   * and unknown fields, which for a fresh builder amounts to a full copy.
   */
  public static Builder newBuilder(NamedItem prototype) {
    Builder builder = DEFAULT_INSTANCE.toBuilder();
    builder.mergeFrom(prototype);
    return builder;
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
  
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  
  public Parser<NamedItem> getParserForType() {
    return PARSER;
  }
  
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  /**
   * Mutable counterpart of NamedItem. name_ is a plain field, while options moves from options_
   * into optionsBuilder_ through getOptionsFieldBuilder.
   */
  public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public Object name_ = "";
    
    public Any options_;
    
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> optionsBuilder_;
    
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return NamedItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(NamedItem.class, (Class) NamedItem.Builder.class);
    }
    
    public Builder() {
    }
    
    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
    
    /**
     * Restores an empty name and drops both options holders. super.clear resets the unknown
     * fields.
     */
    public void resetFields() {
      super.clear();
      this.name_ = "";
      if (this.optionsBuilder_ == null) {
        this.options_ = null;
      } else {
        this.options_ = null;
        this.optionsBuilder_ = null;
      } 
    }
    
    public GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
    }
    
    public Descriptors.Descriptor getDescriptorForType() {
      return NamedItemProto.descriptor;
    }
    
    public Message getDefaultInstanceForType() {
      return NamedItem.DEFAULT_INSTANCE;
    }
    
    public Message build() {
      NamedItem result = buildPartial();
      if (!result.isInitialized())
        throw newUninitializedMessageException(result); 
      return result;
    }
    
    /**
     * Hands the name object to the result unchanged. Options comes from the field builder when one
     * exists, otherwise from the plain reference, and then onBuilt is called.
     */
    public NamedItem buildPartial() {
      NamedItem result = new NamedItem(this);
      result.name_ = this.name_;
      if (this.optionsBuilder_ == null) {
        result.options_ = this.options_;
      } else {
        result.options_ = this.optionsBuilder_.build();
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
    
    public AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof NamedItem) {
        mergeFrom((NamedItem)other);
      } else {
        super.mergeFrom(other);
      } 
      return this;
    }
    
    /**
     * A name replaces the current one only when it is non-empty: merging "b" into "a" gives "b",
     * while merging "" leaves "a". The raw name_ object is copied, so a ByteString stays undecoded
     * until getName is called. When both sides have options, the result of
     * android.support.v4.media.a_2.a on the two values is stored; otherwise the incoming Any is
     * taken.
     */
    public void mergeFrom(NamedItem other) {
      if (other == NamedItem.DEFAULT_INSTANCE)
        return; 
      if (!other.getName().isEmpty()) {
        this.name_ = other.name_;
        onChanged();
      } 
      if (other.options_ != null) {
        Any value = other.getOptions();
        if (this.optionsBuilder_ == null) {
          if (this.options_ != null) {
            this.options_ = android.support.v4.media.a_2.a(this.options_, value);
          } else {
            this.options_ = value;
          } 
          onChanged();
        } else {
          this.optionsBuilder_.mergeFrom(value);
        } 
      } 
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
     * Loops until tag 0 or an end-group tag. The name is read with UTF-8 validation, so invalid
     * bytes raise an exception instead of being stored. A later name tag overwrites an earlier
     * one, whereas repeated options tags merge into the field builder.
     */
    public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      if (extensionRegistry == null)
        throw new NullPointerException(); 
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // field 1, length-delimited
            case 10:
              this.name_ = input.readStringRequireUtf8();
              break;
            // field 2, length-delimited
            case 18:
              input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
              break;
            default:
              // Unrecognized tags are stored as unknown fields. A false return signals an
              // end-group tag and stops the loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag))
                done = true; 
              break;
          } 
        } 
      } catch (InvalidProtocolBufferException e) {
        // An exception that only wraps an IOException is rethrown as that IOException.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is notified of any partial changes.
        onChanged();
      } 
    }
    
    /**
     * The first call moves options into optionsBuilder_, seeding it with the current Any or the
     * default, and nulls options_. From then on buildPartial always yields a non-null options, so
     * calling this marks the field as present.
     */
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getOptionsFieldBuilder() {
      SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> builder = this.optionsBuilder_;
      if (builder == null) {
        Any current;
        if (builder == null) {
          current = this.options_;
          if (current == null)
            current = Any.getDefaultInstance(); 
        } else {
          current = builder.getMessage();
        } 
        this.optionsBuilder_ = new SingleFieldBuilderV3<>(current, 
            getParentForChildren(), 
            isClean());
        this.options_ = null;
      } 
      return this.optionsBuilder_;
    }
    
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.setUnknownFields(unknownFields);
    }
    
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder)super.mergeUnknownFields(unknownFields);
    }
  }
}
