package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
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

import app.messages5.StructMap;

/**
 * firstValue and secondValue are each paired with a case field, firstValueCase and
 * secondValueCase. Both case fields start at 0, meaning no member is set.
 */
public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
  public Object firstValue;
  public Object secondValue;
  public StructMap structMap;
  public Duration firstDuration;
  public Duration secondDuration;
  public Policy policy;
  public Attributes attributes;
  public int firstValueCase = 0;
  public int secondValueCase = 0;
  public int firstNumber;
  /**
   * Holds a String or its encoded ByteString form.
   */
  public volatile Object text;
  public int secondNumber;

  public static final class Body extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final Body defaultInstance = new Body();
    public Object value_;
    public boolean enabled;
    public int valueCase_ = 0;
    /**
     * -1 means isInitialized has not been computed yet.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Builder for Body. At most one of its five message members is set at a time, tracked by
     * valueCase_. Each member lives either in value_ or in its own field builder once one is
     * created.
     */
    public static final class ContentBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public GeneratedMessageV3 value_;
      public SingleFieldBuilderV3<FlagOption, FlagOption.FlagOptionBuilder, MessageOrBuilder> tintBuilder_;
      public SingleFieldBuilderV3<NamedDuration, NamedDuration.NamedDurationBuilder, MessageOrBuilder> gradientBuilder_;
      public SingleFieldBuilderV3<Node, Node.NodeBuilder, MessageOrBuilder> shadowBuilder_;
      public SingleFieldBuilderV3<NamedOption, NamedOption.NamedOptionBuilder, MessageOrBuilder> borderBuilder_;
      public SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> labelBuilder_;
      public boolean enabled;
      public int valueCase_ = 0;

      public ContentBuilder() {}

      @Override
      public final Body buildPartial() {
        // Only the oneof member named by valueCase_ is copied. An existing field builder takes
        // priority over value_, because the get*FieldBuilder methods hand value_ to the builder
        // and then null it.
        Body result = new Body(this);
        if (valueCase_ == 1) {
          if (tintBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = tintBuilder_.build();
          }
        }
        if (valueCase_ == 2) {
          if (gradientBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = gradientBuilder_.build();
          }
        }
        if (valueCase_ == 3) {
          if (shadowBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = shadowBuilder_.build();
          }
        }
        if (valueCase_ == 5) {
          if (borderBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = borderBuilder_.build();
          }
        }
        if (valueCase_ == 6) {
          if (labelBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = labelBuilder_.build();
          }
        }
        result.enabled = enabled;
        result.valueCase_ = valueCase_;
        onBuilt();
        return result;
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ContentBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final Message build() {
        Body result = buildPartial();
        // Throws UninitializedMessageException when the partial result is not initialized.
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      public final void resetFields() {
        // Child builders are cleared in place, not dropped, so the next get*FieldBuilder call
        // reuses them.
        super.clear();
        if (tintBuilder_ != null) {
          tintBuilder_.clear();
        }
        if (gradientBuilder_ != null) {
          gradientBuilder_.clear();
        }
        if (shadowBuilder_ != null) {
          shadowBuilder_.clear();
        }
        if (borderBuilder_ != null) {
          borderBuilder_.clear();
        }
        if (labelBuilder_ != null) {
          labelBuilder_.clear();
        }
        enabled = false;
        valueCase_ = 0;
        // Together with valueCase_ = 0 this leaves no member set.
        value_ = null;
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (ContentBuilder) super.clearField(field);
      }

      public final SingleFieldBuilderV3<Node, Node.NodeBuilder, MessageOrBuilder> getShadowFieldBuilder() {
        if (shadowBuilder_ == null) {
          // If another member was set, the new builder starts from the default instance, which
          // drops the other member's value. The oneof holds one member at a time.
          if (valueCase_ != 3) {
            value_ = Node.defaultInstance;
          }
          shadowBuilder_ = new SingleFieldBuilderV3<>((Node) value_, getParentForChildren(), isClean());
          // The field builder now owns the value, so value_ is cleared to avoid two diverging
          // copies.
          value_ = null;
        }
        // Just asking for the builder switches the oneof to this member, even if nothing is then
        // written into it.
        valueCase_ = 3;
        onChanged();
        return shadowBuilder_;
      }

      public final SingleFieldBuilderV3<NamedDuration, NamedDuration.NamedDurationBuilder, MessageOrBuilder> getGradientFieldBuilder() {
        if (gradientBuilder_ == null) {
          if (valueCase_ != 2) {
            value_ = NamedDuration.defaultInstance;
          }
          gradientBuilder_ = new SingleFieldBuilderV3<>((NamedDuration) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();
        return gradientBuilder_;
      }

      public final SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> getLabelFieldBuilder() {
        if (labelBuilder_ == null) {
          if (valueCase_ != 6) {
            value_ = Label.defaultInstance;
          }
          labelBuilder_ = new SingleFieldBuilderV3<>((Label) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 6;
        onChanged();
        return labelBuilder_;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Body.defaultInstance;
      }

      public final SingleFieldBuilderV3<FlagOption, FlagOption.FlagOptionBuilder, MessageOrBuilder> getTintFieldBuilder() {
        if (tintBuilder_ == null) {
          if (valueCase_ != 1) {
            value_ = FlagOption.defaultInstance;
          }
          tintBuilder_ = new SingleFieldBuilderV3<>((FlagOption) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 1;
        onChanged();
        return tintBuilder_;
      }

      public final SingleFieldBuilderV3<NamedOption, NamedOption.NamedOptionBuilder, MessageOrBuilder> getBorderFieldBuilder() {
        if (borderBuilder_ == null) {
          if (valueCase_ != 5) {
            value_ = NamedOption.defaultInstance;
          }
          borderBuilder_ = new SingleFieldBuilderV3<>((NamedOption) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 5;
        onChanged();
        return borderBuilder_;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to these classes on first
        // use.
        return ProtoDescriptors.bodyFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Body.class, ContentBuilder.class);
      }

      /**
       * Follows protobuf merge rules: a non-default enabled value is copied, and the set oneof
       * member is merged or replaced.
       */
      public final void mergeContent(Body other) {
        // Merging the default instance changes nothing, so no change notification is sent.
        if (other == Body.defaultInstance) {
          return;
        }
        boolean otherEnabled = other.enabled;
        // Only true is copied, so a false in other never clears a true already here. This is the
        // proto3 rule that default scalars are not merged.
        if (otherEnabled) {
          enabled = otherEnabled;
          onChanged();
        }
        // Index of the set value case: 0 kind, 1 record, 2 item, 3 flag, 4 label.
        int caseIndex = com.airbnb.epoxy.g_2.d(other.getValueCaseNumber());
        // Each arm merges into the member when it is already the set one, and otherwise replaces
        // it. valueCase_ stores field numbers 1, 2, 3, 5 and 6, so from index 3 onward the index
        // and the field number differ: index 3 maps to field 5.
        switch (caseIndex) {
          case 0: {
            FlagOption kind = other.getKind();
            if (tintBuilder_ == null) {
              // Merging into a default instance would equal other's value, so the copy through a
              // temporary builder is only made when a non-default value of the same member is
              // already held.
              if (valueCase_ == 1 && value_ != FlagOption.defaultInstance) {
                FlagOption.FlagOptionBuilder builder = FlagOption.defaultInstance.toBuilder();
                builder.mergeFlagOption((FlagOption) value_);
                builder.mergeFlagOption(kind);
                value_ = builder.buildPartial();
              } else {
                value_ = kind;
              }
              onChanged();
            } else if (valueCase_ == 1) {
              tintBuilder_.mergeFrom(kind);
            } else {
              // A different member was set, so the value is replaced, not merged.
              tintBuilder_.setMessage(kind);
            }
            valueCase_ = 1;
            break;
          }
          case 1: {
            NamedDuration record = other.getRecord();
            if (gradientBuilder_ == null) {
              if (valueCase_ == 2 && value_ != NamedDuration.defaultInstance) {
                NamedDuration.NamedDurationBuilder builder = NamedDuration.defaultInstance.toBuilder();
                builder.mergeNamedDuration((NamedDuration) value_);
                builder.mergeNamedDuration(record);
                value_ = builder.buildPartial();
              } else {
                value_ = record;
              }
              onChanged();
            } else if (valueCase_ == 2) {
              gradientBuilder_.mergeFrom(record);
            } else {
              gradientBuilder_.setMessage(record);
            }
            valueCase_ = 2;
            break;
          }
          case 2: {
            Node item = other.getItem();
            if (shadowBuilder_ == null) {
              if (valueCase_ == 3 && value_ != Node.defaultInstance) {
                Node.NodeBuilder builder = Node.defaultInstance.toBuilder();
                builder.mergeNode((Node) value_);
                builder.mergeNode(item);
                value_ = builder.buildPartial();
              } else {
                value_ = item;
              }
              onChanged();
            } else if (valueCase_ == 3) {
              shadowBuilder_.mergeFrom(item);
            } else {
              shadowBuilder_.setMessage(item);
            }
            valueCase_ = 3;
            break;
          }
          case 3: {
            NamedOption flag = other.getFlag();
            if (borderBuilder_ == null) {
              if (valueCase_ == 5 && value_ != NamedOption.defaultInstance) {
                NamedOption.NamedOptionBuilder builder = NamedOption.defaultInstance.toBuilder();
                builder.mergeNamedOption((NamedOption) value_);
                builder.mergeNamedOption(flag);
                value_ = builder.buildPartial();
              } else {
                value_ = flag;
              }
              onChanged();
            } else if (valueCase_ == 5) {
              borderBuilder_.mergeFrom(flag);
            } else {
              borderBuilder_.setMessage(flag);
            }
            valueCase_ = 5;
            break;
          }
          case 4: {
            Label label = other.getLabel();
            if (labelBuilder_ == null) {
              if (valueCase_ == 6 && value_ != Label.defaultInstance) {
                Label.LabelBuilder builder = Label.defaultInstance.toBuilder();
                builder.mergeLabel((Label) value_);
                builder.mergeLabel(label);
                value_ = builder.buildPartial();
              } else {
                value_ = label;
              }
              onChanged();
            } else if (valueCase_ == 6) {
              labelBuilder_.mergeFrom(label);
            } else {
              labelBuilder_.setMessage(label);
            }
            valueCase_ = 6;
            break;
          }
          default:
            break;
        }
        // Unknown fields are always merged, whichever member was set.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      /**
       * Reads fields until end of input or an end-group tag. Unrecognised tags are kept as unknown
       * fields.
       */
      public final void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        // A null registry is refused before any input is consumed.
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            // Tags follow the protobuf wire rule (field number << 3 | wire type). For example, 10
            // = 1 << 3 | 2 is field 1 length-delimited, and 32 = 4 << 3 | 0 is field 4 varint.
            int tag = input.readTag();
            switch (tag) {
              // Tag 0 means the end of input.
              case 0:
                done = true;
                break;
              default: {
                // parseUnknownField returns false on an end-group tag, which ends this message.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                // Reading into the field builder means a repeated occurrence of the same member
                // merges into the value read before it.
                input.readMessage(getTintFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 1;
                break;
              }
              case 18: {
                input.readMessage(getGradientFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 2;
                break;
              }
              case 26: {
                input.readMessage(getShadowFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 3;
                break;
              }
              case 32: {

                // enabled is outside the oneof, so reading it leaves valueCase_ as it was.
                enabled = input.readBool();
                break;
              }
              case 42: {
                input.readMessage(getBorderFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 5;
                break;
              }
              case 50: {
                input.readMessage(getLabelFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 6;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          // If the parse error wraps an IOException, that IOException is rethrown instead.
          throw e.unwrapIOException();
        } finally {
          // Runs even when parsing fails, so the parent is told about any fields read before the
          // failure.
          onChanged();
        }
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ContentBuilder) super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (ContentBuilder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (ContentBuilder) super.clearOneof(oneof);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentBuilder) super.mergeUnknownFields(unknownFields);
      }

      public ContentBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Body is merged directly. Other messages go through the reflective merge of the
        // superclass.
        if (other instanceof Body) {
          mergeContent((Body) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      @Override
      public final ContentBuilder clone() {
        return (ContentBuilder) super.clone();
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoDescriptors.bodyDescriptor;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * Message with one string field, the key, at field number 1.
     */
    public static final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final Label defaultInstance = new Label();

      public static final Parser<Label>
          PARSER = new AbstractParser<Label>() {
        @Override
        public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          LabelBuilder builder = Label.defaultInstance.toBuilder();
          try {
            builder.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Every failure path attaches what was parsed so far, so callers can inspect the
            // partial message.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing-field failure is reported as a parse error, like the other failures.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Any other IOException is wrapped so that only InvalidProtocolBufferException leaves
            // the parser.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public byte memoizedIsInitialized = -1;
      public volatile Object text;

      public Label(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      @Override
      public final LabelBuilder toBuilder() {
        LabelBuilder builder;
        // The default instance has nothing to copy, so a plain new builder is returned.
        if (this == defaultInstance) {
          builder = new LabelBuilder();
        } else {
          builder = new LabelBuilder();
          builder.mergeLabel(this);
        }
        return builder;
      }

      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Label)) {
          // A non-Label falls back to the superclass comparison.
          return super.equals(obj);
        }
        Label other = (Label) obj;


        // Two Labels are equal when their keys and unknown fields are equal.
        if (!getKey()
            .equals(other.getKey())) return false;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      public final String getKey() {
        // text holds either a String or a ByteString read from the wire. The first call decodes
        // the UTF-8 bytes and stores the String, so later calls skip decoding.
        Object ref = text;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          text = s;
          return s;
        }
      }

      @Override
      public final int getSerializedSize() {
        int size = memoizedSize;
        // -1 means the size has not been computed yet.
        if (size != -1) return size;

        size = 0;
        // An empty key is not written, matching writeTo, so the memoized size and the bytes
        // written agree.
        if (!GeneratedMessageV3.isStringEmpty(text)) {
          size += GeneratedMessageV3.computeStringSize(1, text);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      @Override
      public final int hashCode() {
        // 0 means not computed. A hash that really is 0 is recomputed on every call.
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.labelDescriptor, 779, 37, 1, 53);
        hash = (getKey().hashCode() + hash) * 29;
        memoizedHashCode = unknownFields.hashCode() + hash;
        return memoizedHashCode;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoDescriptors.labelFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Label.class, LabelBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        // Memo values: -1 unknown, 0 false, 1 true. Label has no required fields, so the answer is
        // always true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

      @Override
      public final void writeTo(CodedOutputStream output)
                          throws IOException {
        // An empty key is omitted from the output, as proto3 does for default strings.
        if (!GeneratedMessageV3.isStringEmpty(text)) {
          GeneratedMessageV3.writeString(output, 1, text);
        }
        unknownFields.writeTo(output);
      }

      public Label() {
        // The key starts as an empty String, not null, so getKey on a default instance returns it
        // without decoding.
        text = "";
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LabelBuilder(parent);
      }

      @Override
      public final Parser<Label> getParserForType() {
        return PARSER;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Label();
      }

      public static final class LabelBuilder
          extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Object text = "";

        public LabelBuilder() {}

        @Override
        public final Label buildPartial() {
          Label result = new Label(this);
          // The stored form is copied as it is, String or ByteString, without decoding.
          result.text = text;
          onBuilt();
          return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (LabelBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final Message build() {
          Label result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (LabelBuilder) super.clearField(field);
        }

        /**
         * Applies the proto3 merge rule: a non-empty key replaces the current one, and unknown
         * fields are appended.
         */
        public final void mergeLabel(Label other) {
          if (other == Label.defaultInstance) {
            return;
          }
          // An empty key in other does not overwrite a key already set here.
          if (!other.getKey().isEmpty()) {
            text = other.text;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
        }

        public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  // Invalid UTF-8 is rejected with InvalidProtocolBufferException. If field 1
                  // occurs more than once, the last occurrence wins.
                  String s = input.readStringRequireUtf8();

                  text = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            // Runs even on failure, so the parent sees any key read before the error.
            onChanged();
          }
        }

        @Override
        public final Message getDefaultInstanceForType() {
          return Label.defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoDescriptors.labelFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Label.class, LabelBuilder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (LabelBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (LabelBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (LabelBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (LabelBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (LabelBuilder) super.mergeUnknownFields(unknownFields);
        }

        public LabelBuilder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
          super.clear();
          // Resets the key to empty as well as the base builder state.
          text = "";
          return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof Label) {
            mergeLabel((Label) other);
          } else {
            super.mergeFrom(other);
          }
          return this;
        }

        @Override
        public final LabelBuilder clone() {
          return (LabelBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor
            getDescriptorForType() {
          return ProtoDescriptors.labelDescriptor;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }
      }
    }
  }
}
