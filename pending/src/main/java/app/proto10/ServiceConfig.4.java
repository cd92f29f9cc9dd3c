package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.messages5.StructMap;
import app.proto6.BoolValueMerger;

public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  public Object firstOneofValue;
  public Object secondOneofValue;
  public StructMap structMap;
  public Duration firstDuration;
  public Duration secondDuration;
  public NestedSettings nestedSettings;
  public ExtraSettings extraSettings;
  public int firstOneofCase = 0;
  public int secondOneofCase = 0;
  public int firstNumber;
  public volatile Object stringValue;
  public int secondNumber;

  public static final class ServiceConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public SingleFieldBuilderV3<NestedSettings, NestedSettings.NestedSettingsBuilder, Object> nestedSettingsBuilder;
    public int oneofCase = 0;

    @Override
    public final GeneratedMessageV3.Builder clear() {
      resetState();
      return this;
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ServiceConfigBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ServiceConfigBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // A ServiceConfig is merged field by field; any other message type goes through the generic
      // descriptor-based merge.
      if (other instanceof ServiceConfig) {
        mergeFields((ServiceConfig) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public ServiceConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final ServiceConfigBuilder clone() {
      return (ServiceConfigBuilder) super.clone();
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.serviceConfigDescriptor;
    }

    /**
     * This builder reports initialized unconditionally, so build never throws for missing fields.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }

  public static final class Body extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final Body defaultInstance = new Body();

    public static final Parser<Body> PARSER = new AbstractParser<Body>() {
      @Override
      public Body parsePartialFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        ContentBuilder builder = defaultInstance.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // Each failure path attaches what was read so far, so callers can inspect a partial
          // message.
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public Object value_;
    public boolean enabled_;
    public int valueCase_ = 0;
    public byte memoizedIsInitialized = -1;

    public Body(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Body() {}

    @Override
    public final boolean isInitialized() {
      // 1 and 0 are cached answers and -1 means unknown. With no required fields the answer is
      // always true once computed.
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Body)) {
        return super.equals(obj);
      }
      Body other = (Body) obj;

      if (enabled_ != other.enabled_) return false;
      if (!com.airbnb.epoxy.g_2.c(getValueCase(), other.getValueCase())) {
        return false;
      }
      // Only the active member is compared: both sides already have the same value case here, and
      // cases 0 and unknown add no further check.
      switch (valueCase_) {
        case 1:
          if (!getNode().equals(other.getNode())) return false;
          break;
        case 2:
          if (!getRecord().equals(other.getRecord())) return false;
          break;
        case 3:
          if (!getKind().equals(other.getKind())) return false;
          break;
        case 5:
          if (!getFlag().equals(other.getFlag())) return false;
          break;
        case 6:
          if (!getItem().equals(other.getItem())) return false;
          break;
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // Zero means not yet computed, so a hash that really comes out as 0 is recomputed on every
      // call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.bodyDescriptor, 779, 37, 4, 53);
      hash = Internal.hashBoolean(enabled_) + hash;
      switch (valueCase_) {
        case 1:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getNode().hashCode();
          break;
        case 2:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getRecord().hashCode();
          break;
        case 3:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getKind().hashCode();
          break;
        case 5:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getFlag().hashCode();
          break;
        case 6:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + getItem().hashCode();
          break;
        case 0:
        default:
      }
      // Unknown fields take part in the hash just as they do in equals, so messages that differ
      // only in unrecognized data hash differently.
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(
              Body.class, ContentBuilder.class);
    }

    @Override
    public final Parser<Body> getParserForType() {
      return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final ContentBuilder toBuilder() {
      ContentBuilder builder;
      // The default instance holds nothing to copy, so a fresh builder gives the same result
      // without a merge.
      if (this == defaultInstance) {
        builder = new ContentBuilder();
      } else {
        builder = new ContentBuilder();
        builder.mergeContent(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ContentBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Body();
    }

    // Position of the set value field among the value cases; 6 when none is set.
    public final int getValueCase() {
      // Numbers that are not a known case map to 0. For example, valueCase_ 5 gives 4 and
      // valueCase_ 6 gives 5.
      switch (valueCase_) {
        case 0: return 6;
        case 1: return 1;
        case 2: return 2;
        case 3: return 3;
        case 5: return 4;
        case 6: return 5;
        default: return 0;
      }
    }

    /**
     * None of these getters returns null: a getter whose case is not the active one returns that
     * type's default instance.
     */
    public final Node getNode() {
      if (valueCase_ == 1) {
         return (Node) value_;
      }
      return Node.defaultInstance;
    }

    public final NamedDuration getRecord() {
      if (valueCase_ == 2) {
         return (NamedDuration) value_;
      }
      return NamedDuration.defaultInstance;
    }

    public final ErrorCode getKind() {
      if (valueCase_ == 3) {
         return (ErrorCode) value_;
      }
      return ErrorCode.defaultInstance;
    }

    public final NamedOption getFlag() {
      if (valueCase_ == 5) {
         return (NamedOption) value_;
      }
      return NamedOption.defaultInstance;
    }

    public final Label getItem() {
      if (valueCase_ == 6) {
         return (Label) value_;
      }
      return Label.defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not yet computed; the size is cached on first use.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Node) value_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (NamedDuration) value_);
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (ErrorCode) value_);
      }
      // A false enabled_ is left off the wire and contributes no bytes.
      if (enabled_ != false) {
        size += CodedOutputStream.computeBoolSize(4, enabled_);
      }
      if (valueCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (NamedOption) value_);
      }
      if (valueCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (Label) value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Fields go out in ascending field-number order, so enabled_ (field 4) sits between oneof
      // members 3 and 5. The conditions here must match getSerializedSize exactly, or a length
      // prefix written by an enclosing message would not fit the bytes.
      if (valueCase_ == 1) {
        output.writeMessage(1, (Node) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (NamedDuration) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (ErrorCode) value_);
      }
      if (enabled_ != false) {
        output.writeBool(4, enabled_);
      }
      if (valueCase_ == 5) {
        output.writeMessage(5, (NamedOption) value_);
      }
      if (valueCase_ == 6) {
        output.writeMessage(6, (Label) value_);
      }
      unknownFields.writeTo(output);
    }
  }

  public static final class NamedFlag extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final NamedFlag defaultInstance = new NamedFlag();

    public static final Parser<NamedFlag> PARSER = new AbstractParser<NamedFlag>() {
      @Override
      public NamedFlag parsePartialFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        NamedFlagBuilder builder = defaultInstance.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public BoolValue flag_;
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or the ByteString read off the wire; getName converts on first access.
     */
    public volatile Object name_;

    public NamedFlag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public NamedFlag() {
      // Starts as "" so getName and the size checks never see null on an instance built this way.
      name_ = "";
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof NamedFlag)) {
        return super.equals(obj);
      }
      NamedFlag other = (NamedFlag) obj;

      if (!getName().equals(other.getName())) return false;
      // Presence is compared before the value, so an explicitly set default BoolValue is not equal
      // to an unset flag.
      if ((flag_ != null) != (other.flag_ != null)) return false;
      if (flag_ != null) {
        if (!getFlag()
            .equals(other.getFlag())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.namedFlagDescriptor, 779, 37, 1, 53);
      hash = getName().hashCode() + hash;
      if (flag_ != null) {
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getFlag().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.namedFlagFieldAccessorTable.ensureFieldAccessorsInitialized(
              NamedFlag.class, NamedFlagBuilder.class);
    }

    @Override
    public final Parser<NamedFlag> getParserForType() {
      return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final NamedFlagBuilder toBuilder() {
      NamedFlagBuilder builder;
      if (this == defaultInstance) {
        builder = new NamedFlagBuilder();
      } else {
        builder = new NamedFlagBuilder();
        builder.mergeFields(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new NamedFlagBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new NamedFlag();
    }

    public final String getName() {
      Object ref = name_;
      // The UTF-8 decode happens once. The String is then stored back in name_ so later calls skip
      // it.
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    public final BoolValue getFlag() {
      return flag_ == null ? BoolValue.getDefaultInstance() : flag_;
    }

    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      // An empty name is omitted from the wire, which matches the proto3 default for strings.
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      // The flag is written whenever it is present, even if it holds the default BoolValue, so
      // presence survives a round trip.
      if (flag_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getFlag());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (flag_ != null) {
        output.writeMessage(2, getFlag());
      }
      unknownFields.writeTo(output);
    }

    public static final class NamedFlagBuilder extends
        GeneratedMessageV3.Builder implements MessageOrBuilder {
      public BoolValue flag_;
      public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagBuilder_;
      public Object name_ = "";

      public NamedFlagBuilder() {}

      public NamedFlagBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        resetState();
        return this;
      }

      public final void resetState() {
        super.clear();
        name_ = "";
        // Both branches clear flag_. When a field builder exists it is dropped too, so the next
        // access starts from the default again.
        if (flagBuilder_ == null) {
          flag_ = null;
        } else {
          flag_ = null;
          flagBuilder_ = null;
        }
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoDescriptors.namedFlagDescriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * buildPartial always yields an initialized message here, so the exception branch is not
       * reached with the current fields.
       */
      @Override
      public final Message build() {
        NamedFlag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final NamedFlag buildPartial() {
        NamedFlag result = new NamedFlag(this);
        result.name_ = name_;
        // At most one of flag_ and flagBuilder_ carries the value; whichever is active supplies
        // the result.
        if (flagBuilder_ == null) {
          result.flag_ = flag_;
        } else {
          result.flag_ = flagBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Creates the field builder lazily, seeded with the current flag_ or the BoolValue default.
       * flag_ is then nulled so the builder is the only owner of the value.
       */
      public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagFieldBuilder() {
        SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> current = flagBuilder_;
        if (current == null) {
          BoolValue message;
          if (current == null) {
            message = flag_;
            if (message == null) {
              message = BoolValue.getDefaultInstance();
            }
          } else {
            message = current.getMessage();
          }
          flagBuilder_ = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
          flag_ = null;
        }
        return flagBuilder_;
      }

      public final void mergeFields(NamedFlag other) {
        // Merging the default instance changes nothing, so it returns before any onChanged call.
        if (other == NamedFlag.defaultInstance) {
          return;
        }
        // An empty name in other never overwrites a name already set here. name_ is copied raw, so
        // a ByteString stays undecoded until getName.
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.flag_ != null) {
          BoolValue value = other.getFlag();
          if (flagBuilder_ == null) {
            // An existing flag is combined with the incoming one through BoolValueMerger; with no
            // existing flag, the incoming value is taken as is.
            if (flag_ != null) {
              flag_ = BoolValueMerger.mergeBoolValue(flag_, value);
            } else {
              flag_ = value;
            }
            onChanged();
          } else {
            flagBuilder_.mergeFrom(value);
          }
        }
        super.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      public final void mergeFromStream(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        // A null registry is rejected up front instead of failing partway through the read.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 marks end of input.
              case 0:
                done = true;
                break;
              // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10). A repeated occurrence
              // replaces the earlier name, and input that is not valid UTF-8 is rejected.
              case 10:
                name_ = input.readStringRequireUtf8();
                break;
              // Tag 18 is field 2 with wire type 2 (2 << 3 | 2 = 18). Each occurrence merges into
              // the same field builder rather than replacing it.
              case 18:
                input.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
                break;
              default:
                // A false return means an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // The underlying IOException is rethrown when one caused the failure.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so listeners still hear about fields read before the error.
          onChanged();
        }
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedFlagFieldAccessorTable.ensureFieldAccessorsInitialized(
                NamedFlag.class, NamedFlagBuilder.class);
      }

      @Override
      public final NamedFlagBuilder clone() {
        return (NamedFlagBuilder) super.clone();
      }
      @Override
      public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (NamedFlagBuilder) super.setField(field, value);
      }
      @Override
      public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (NamedFlagBuilder) super.clearField(field);
      }
      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (NamedFlagBuilder) super.clearOneof(oneof);
      }
      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (NamedFlagBuilder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (NamedFlagBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedFlagBuilder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedFlagBuilder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof NamedFlag) {
          mergeFields((NamedFlag) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }
      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
          throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
      }
      /**
       * No required fields exist, so the builder is always initialized.
       */
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }
  }
}
