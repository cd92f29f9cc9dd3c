/*
 * Holds a protobuf message with an optional nested NamedItem (field 1), a boolean flag (field 2)
 * and any unknown fields. Presence of the nested item is tracked by a null check, so an absent
 * field differs from one set to NamedItem's default, while the flag is written only when true.
 * Values reach a message through NestedFlagMessageBuilder: mergeNestedFlagMessage merges another
 * message, parseFields reads bytes, and buildPartial copies the result into a new instance; PARSER
 * runs parseFields on a builder from DEFAULT_INSTANCE.toBuilder(). The builder keeps the nested
 * value either as a plain message or inside a SingleFieldBuilderV3, not both at once.
 */
package app.config2;

import app.messages.NamedItem;
import app.proto.BooleanHasher;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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

public final class NestedFlagMessage extends GeneratedMessageV3 implements
        MessageOrBuilder {
  public static final NestedFlagMessage DEFAULT_INSTANCE = new NestedFlagMessage();
  public static final AbstractParser<NestedFlagMessage> PARSER;
  private static final long serialVersionUID = 0L;
  public NestedFlagMessage(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;
  
  public NamedItem getNested() {
    // Never returns null: an unset field reads as NamedItem.DEFAULT_INSTANCE, so check the nested
    // field itself when presence matters.
    return this.nested == null ? NamedItem.DEFAULT_INSTANCE : this.nested;
  }
  
  @Override
  public NestedFlagMessageBuilder toBuilder() {
    NestedFlagMessageBuilder builder = new NestedFlagMessageBuilder();
    if (this != DEFAULT_INSTANCE) {
      builder.mergeNestedFlagMessage(this);
    }
    return builder;
  }
  
  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof NestedFlagMessage)) {
      return super.equals(obj);
    }
    NestedFlagMessage other = (NestedFlagMessage) obj;
    // Presence must match first: a message whose nested item is set to the default is not equal to
    // one where it is unset.
    if (!((this.nested != null) == (other.nested != null))) {
      return false;
    }
    if (this.nested != null && !getNested().equals(other.getNested())) {
      return false;
    }
    if (!(enabled == other.enabled)) {
      return false;
    }
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }
  
  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }
  
  @Override
  @SuppressWarnings({"unchecked", "cast"})
  public Object newInstance(UnusedPrivateParameter unused) {
    return new NestedFlagMessage();
  }
  
  @Override
  public Message.Builder newBuilderForType(BuilderParent parent) {
    return new NestedFlagMessageBuilder(parent);
  }
  
  @Override
  public Parser<NestedFlagMessage> getParserForType() {
    return PARSER;
  }
  
  @Override
  public UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  
  @Override
  public Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  
  public NestedFlagMessage() {
  }
  
  @Override
  @SuppressWarnings({"unused"})
  public void writeTo(CodedOutputStream output) throws IOException {
    // Field 1 is written whenever it is set, even to an empty item, which keeps presence across a
    // round trip; a false flag is skipped.
    if (this.nested != null) {
      output.writeMessage(1, this.getNested());
    }
    if (this.enabled) {
      output.writeBool(2, this.enabled);
    }
    unknownFields.writeTo(output);
  }
  
  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; once set, the cached value is returned, so fields
    // must not change after the first call.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }
    
    size = 0;
    if (this.nested != null) {
      size += CodedOutputStream.computeMessageSize(1, this.getNested());
    }
    if (this.enabled) {
      size += CodedOutputStream.computeBoolSize(2, this.enabled);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }
  
  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeded with the descriptor's hash; the nested step runs only when the field is set, while
    // the flag step always runs and passes enabled and the running value to BooleanHasher.combine.
    int result = CatalogProto.internal_static_NestedFlagMessage_descriptor.hashCode() + 779;
    if (this.nested != null) {
      result = androidx.recyclerview.widget.a_2.a(result, 37, 1, 53) + getNested().hashCode();
    }
    result = androidx.recyclerview.widget.a_2.a(result, 37, 2, 53);
    result = BooleanHasher.combine(enabled, result, 29);
    result = unknownFields.hashCode() + result;
    memoizedHashCode = result;
    return result;
  }
  
  static {
    // Fills a builder from the stream; on any failure the thrown InvalidProtocolBufferException
    // carries what was read so far via buildPartial.
    PARSER = new AbstractParser<NestedFlagMessage>() {
      @Override
      public NestedFlagMessage parsePartialFrom(CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        final NestedFlagMessage.NestedFlagMessageBuilder b = DEFAULT_INSTANCE.toBuilder();
        try {
          b.parseFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(b.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(b.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(b.buildPartial());
        }
        return b.buildPartial();
      }
    };
  }
  
  @Override
  public FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto.internal_static_NestedFlagMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
        NestedFlagMessage.class, (Class) NestedFlagMessageBuilder.class);
  }
  
  @Override
  public boolean isInitialized() {
    // No required fields are checked, so the first call stores 1 and every call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    }
    if (isInitialized == 0) {
      return false;
    }
    
    memoizedIsInitialized = 1;
    return true;
  }
  
  /**
   * Null means field 1 is absent; getNested hides this behind the default instance.
   */
  public NamedItem nested;
  
  public boolean enabled;
  
  public static final class NestedFlagMessageBuilder extends
          GeneratedMessageV3.Builder
          implements
          MessageOrBuilder {
    /**
     * Plain nested value, used only while nestedBuilder is null.
     */
    public NamedItem nested;
    
    /**
     * Created on demand by getNestedFieldBuilder, after which it holds the nested value and nested
     * stays null.
     */
    public SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> nestedBuilder;
    
    public boolean enabled;
    
    public NestedFlagMessageBuilder() {
    }
    
    public NestedFlagMessageBuilder(BuilderParent parent) {
      super(parent);
    }
    
    /**
     * Both forms of the nested value are dropped, so the field reads as absent again; enabled goes
     * back to false.
     */
    public final void resetFields() {
      super.clear();
      if (nestedBuilder == null) {
        nested = null;
      } else {
        nested = null;
        nestedBuilder = null;
      }
      enabled = false;
    }
    
    @Override
    public GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
    }
    
    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      return CatalogProto.internal_static_NestedFlagMessage_descriptor;
    }
    
    @Override
    public NestedFlagMessageBuilder clone() {
      return (NestedFlagMessageBuilder) super.clone();
    }
    
    @Override
    public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (NestedFlagMessageBuilder) super.setField(field, value);
    }
    
    @Override
    public GeneratedMessageV3.Builder clearField(
        final Descriptors.FieldDescriptor field) {
      return (NestedFlagMessageBuilder) super.clearField(field);
    }
    
    @Override
    public GeneratedMessageV3.Builder clearOneof(
        final Descriptors.OneofDescriptor oneof) {
      return (NestedFlagMessageBuilder) super.clearOneof(oneof);
    }
    
    @Override
    public GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field, int index,
        Object value) {
      return (NestedFlagMessageBuilder) super.setRepeatedField(field, index, value);
    }
    
    @Override
    public GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field, Object value) {
      return (NestedFlagMessageBuilder) super.addRepeatedField(field, value);
    }
    
    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NestedFlagMessageBuilder) super.setUnknownFields(unknownFields);
    }
    
    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NestedFlagMessageBuilder) super.mergeUnknownFields(unknownFields);
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom(final Message parent) {
      if (parent instanceof NestedFlagMessage) {
        this.mergeNestedFlagMessage((NestedFlagMessage) parent);
      } else {
        super.mergeFrom(parent);
      }
      return this;
    }
    
    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      parseFields(input, extensionRegistry);
      return this;
    }
    
    @Override
    public NestedFlagMessage buildPartial() {
      final NestedFlagMessage result = new NestedFlagMessage(this);
      // With a field builder active, its build() supplies the nested message; otherwise the plain
      // reference is shared with the message without copying.
      if (nestedBuilder == null) {
        result.nested = this.nested;
      } else {
        result.nested = nestedBuilder.build();
      }
      result.enabled = this.enabled;
      onBuilt();
      return result;
    }
    
    @Override
    public Message build() {
      // Adds the isInitialized check on top of buildPartial; with no required fields the check
      // passes here.
      final NestedFlagMessage t = buildPartial();
      if (t.isInitialized()) {
        return t;
      } else {
        throw AbstractMessage.Builder.newUninitializedMessageException(t);
      }
    }
    
    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.internal_static_NestedFlagMessage_fieldAccessorTable.ensureFieldAccessorsInitialized(
              NestedFlagMessage.class, (Class) NestedFlagMessageBuilder.class);
    }
    
    @Override
    public final boolean isInitialized() {
      return true;
    }
    
    @Override
    public Message getDefaultInstanceForType() {
      return NestedFlagMessage.DEFAULT_INSTANCE;
    }
    
    public final void mergeNestedFlagMessage(
        final NestedFlagMessage other) {
      // Returns before touching any state or calling onChanged.
      if (other == NestedFlagMessage.DEFAULT_INSTANCE) {
        return;
      }
      // Nested items merge field by field rather than replace: if this builder already has one, a
      // builder seeded from it takes other's values and buildPartial makes the combined item; if
      // not, other's item is shared as is.
      if (other.nested != null) {
        NamedItem otherNested = other.getNested();
        if (this.nestedBuilder == null) {
          if (nested != null) {
            NamedItem.Builder builder = NamedItem.newBuilder(nested);
            builder.mergeFrom(otherNested);
            nested = builder.buildPartial();
          } else {
            nested = otherNested;
          }
          onChanged();
        } else {
          nestedBuilder.mergeFrom(otherNested);
        }
      }
      // Only a true flag is copied, so merging can turn enabled on but never off.
      if (other.enabled) {
        this.enabled = other.enabled;
        onChanged();
      }
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }
    
    public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      // Throws NullPointerException right away if extensionRegistry is null.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          try {
            // Tag 0 means end of input; 10 is field 1 length-delimited ((1 << 3) | 2) and 16 is
            // field 2 varint ((2 << 3) | 0).
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                // Reading into the field builder's sub-builder merges a repeated field 1 into what
                // was read before instead of replacing it, and moves the builder to its
                // field-builder form.
                input.readMessage(getNestedFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              case 16:
                this.enabled = input.readBool();
                break;
              default:
                // Unrecognized tags are kept as unknown fields; a false return ends the loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          } catch (InvalidProtocolBufferException e) {
            // unwrapIOException lets an underlying IOException reach the caller as itself.
            throw e.unwrapIOException();
          }
        }
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the partly read
        // data.
        onChanged();
      }
    }
    
    // Switches the builder from the plain nested message to a field builder.
    public final SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> getNestedFieldBuilder() {
      // The current plain value, or the default instance when absent, seeds the field builder, and
      // nested is cleared so the field builder alone holds it; later calls return that same field
      // builder.
      if (nestedBuilder == null) {
        NamedItem message = nested;
        if (message == null) {
          message = NamedItem.DEFAULT_INSTANCE;
        }
        nestedBuilder = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
        nested = null;
      }
      return nestedBuilder;
    }
  }
}
