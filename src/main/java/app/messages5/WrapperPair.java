/*
 * Holds a protobuf message with two optional wrapper submessages: field 1 is a UInt32Value and
 * field 2 is a DoubleValue, and a null field means the field is absent. Getters return the library
 * default instance for an absent field, but equals, hashCode, size and writeTo look at presence
 * first. PARSER starts from a fresh Builder, streams tags into it through mergeFromStream and
 * returns buildPartial. Inside the Builder each field lives either as a plain value or, once
 * requested, inside a lazily created SingleFieldBuilderV3, and buildPartial reads whichever one is
 * active.
 */
package app.messages5;

import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.DoubleValue;
import com.google.protobuf.DoubleValueOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class WrapperPair extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public static final WrapperPair defaultInstance = new WrapperPair();

  /**
   * On any failure the message built so far is attached to the thrown
   * InvalidProtocolBufferException, so callers can inspect what was read before the error.
   */
  public static final Parser<WrapperPair> PARSER = new AbstractParser<WrapperPair>() {
    public final WrapperPair parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      Builder builder = defaultInstance.toBuilder();
      try {
        builder.mergeFromStream(codedInputStream, extensionRegistryLite);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * A value of -1 means not yet computed, and 1 means initialized.
   */
  public byte memoizedIsInitialized = -1;

  public WrapperPair() {}

  public WrapperPair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public final Builder toBuilder() {
    Builder builder = new Builder();
    // The default instance has no fields set, so merging it would add nothing.
    if (this != defaultInstance) {
      builder.mergeFromPair(this);
    }
    return builder;
  }

  public final boolean equals(Object obj) {
    boolean result;
    if (obj == this) {
      result = true;
    } else if (!(obj instanceof WrapperPair)) {
      result = super.equals(obj);
    } else {
      WrapperPair other = (WrapperPair) obj;
      result = true;
      // Presence must match before values are compared, so an absent field never equals a field
      // that is set to its default instance.
      result = result && ((intValue != null) == (other.intValue != null));
      if (intValue != null) {
        result = result && getIntValue().equals(other.getIntValue());
      }
      result = result && ((doubleValue != null) == (other.doubleValue != null));
      if (doubleValue != null) {
        result = result && getDoubleValue().equals(other.getDoubleValue());
      }
      result = result && unknownFields.equals(other.unknownFields);
    }
    return result;
  }

  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final int getSerializedSize() {
    int memoizedSize = this.memoizedSize;
    // A value of -1 marks the size as not yet computed, and the first result is cached in
    // memoizedSize.
    if (memoizedSize != -1) {
      return memoizedSize;
    } else {
      int baseSize = 0;
      if (intValue != null) {
        // A field that is present but empty still counts: an explicitly set default UInt32Value
        // costs 2 bytes, one for tag 10 and one for length 0.
        baseSize += CodedOutputStream.computeMessageSize(1, getIntValue());
      }
      if (doubleValue != null) {
        baseSize += CodedOutputStream.computeMessageSize(2, getDoubleValue());
      }
      memoizedSize = baseSize + unknownFields.getSerializedSize();
      this.memoizedSize = memoizedSize;
      return memoizedSize;
    }
  }

  /**
   * A null value means field 1 is absent, which differs from being set to the default instance.
   */
  public UInt32Value intValue;

  public DoubleValue doubleValue;

  public final int hashCode() {
    // A value of 0 means not yet computed, so the hash is computed once and then cached.
    int hashCode = memoizedHashCode;
    if (hashCode != 0) {
      return hashCode;
    } else {
      // The descriptor hash seeds the value, and only fields that are present add to it, so
      // messages with different presence usually hash differently.
      int baseHashCode = 779 + EmptyProto.wrapperPairDescriptor.hashCode();
      if (intValue != null) {
        baseHashCode = a_2.a(baseHashCode, 37, 1, 53) + getIntValue().hashCode();
      }
      if (doubleValue != null) {
        baseHashCode = a_2.a(baseHashCode, 37, 2, 53) + getDoubleValue().hashCode();
      }
      // Unknown fields take part in the hash, matching equals.
      baseHashCode = baseHashCode * 29 + unknownFields.hashCode();
      memoizedHashCode = baseHashCode;
      return baseHashCode;
    }
  }

  protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return EmptyProto.wrapperPairFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperPair.class,
            Builder.class);
  }

  /**
   * The message has no required fields, so the first call stores 1 and every call returns true.
   */
  public final boolean isInitialized() {
    byte memoizedIsInitialized = this.memoizedIsInitialized;
    if (memoizedIsInitialized == 1) {
      return true;
    } else if (memoizedIsInitialized == 0) {
      return false;
    } else {
      this.memoizedIsInitialized = 1;
      return true;
    }
  }

  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
    // Fields go out in field-number order, and unknown fields are copied after them so
    // unrecognized data survives a round trip.
    if (intValue != null) {
      codedOutputStream.writeMessage(1, getIntValue());
    }

    if (doubleValue != null) {
      codedOutputStream.writeMessage(2, getDoubleValue());
    }

    unknownFields.writeTo(codedOutputStream);
  }

  protected final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new Builder(builderParent);
  }

  /**
   * Returns the shared default instance when absent, so a caller cannot tell an absent field from
   * an empty one here; check the field for null instead.
   */
  public final DoubleValue getDoubleValue() {
    return doubleValue == null ? DoubleValue.getDefaultInstance() : doubleValue;
  }

  public final UInt32Value getIntValue() {
    return intValue == null ? UInt32Value.getDefaultInstance() : intValue;
  }

  public final Parser<WrapperPair> getParserForType() {
    return PARSER;
  }

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  protected final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new WrapperPair();
  }

  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

    public Builder() {}

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return (Builder) super.addRepeatedField(fieldDescriptor, obj);
    }

    public final WrapperPair build() {
      WrapperPair partial = buildPartial();
      // This check cannot fail, because isInitialized always returns true; build and buildPartial
      // give the same result.
      if (!partial.isInitialized()) {
        throw newUninitializedMessageException(partial);
      } else {
        return partial;
      }
    }

    public final WrapperPair buildPartial() {
      WrapperPair result = new WrapperPair(this);

      // Once a field builder exists the plain field has been set to null, so the builder is the
      // only place that holds the current value.
      if (intValueBuilder == null) {
        result.intValue = intValue;
      } else {
        result.intValue = intValueBuilder.build();
      }

      if (doubleValueBuilder == null) {
        result.doubleValue = doubleValue;
      } else {
        result.doubleValue = doubleValueBuilder.build();
      }

      // onBuilt is called after both fields are copied, so the parent is notified once the result
      // is complete.
      onBuilt();
      return result;
    }

    public final Builder clear() {
      super.clear();
      // Both branches set the value to null, and a field builder is also dropped, so the next
      // getter call creates a fresh one.
      if (intValueBuilder == null) {
        intValue = null;
      } else {
        intValue = null;
        intValueBuilder = null;
      }

      if (doubleValueBuilder == null) {
        doubleValue = null;
      } else {
        doubleValue = null;
        doubleValueBuilder = null;
      }

      return this;
    }

    public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return (Builder) super.clearField(fieldDescriptor);
    }

    public final Builder clone() {
      return (Builder) super.clone();
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return EmptyProto.wrapperPairDescriptor;
    }

    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    protected final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EmptyProto.wrapperPairFieldAccessorTable.ensureFieldAccessorsInitialized(WrapperPair.class,
              Builder.class);
    }

    public final boolean isInitialized() {
      return true;
    }

    public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
    }

    public final Builder mergeFrom(Message obj) {
      // A WrapperPair goes to the typed merge, and any other message falls back to the reflective
      // merge in the superclass.
      if (obj instanceof WrapperPair) {
        mergeFromPair((WrapperPair) obj);
      } else {
        super.mergeFrom(obj);
      }
      return this;
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      // getClass on a null registry throws NullPointerException before any input is read.
      extensionRegistryLite.getClass();
      int tag;
      boolean done = false;
      while (!done) {
        try {
          try {
            tag = codedInputStream.readTag();
            // A tag of 0 means the end of input, and it ends the loop. Tags are the field number
            // shifted left by 3 plus wire type 2 for a nested message, so field 1 gives 10 and
            // field 2 gives 18.
            if (tag != 0) {
              // Tag 10: field 1 (UInt32Value), tag 18: field 2 (DoubleValue)
              if (tag == 10) {
                // readMessage merges into the existing field builder, so if field 1 appears twice
                // in the input the second copy is merged over the first.
                codedInputStream.readMessage(getIntValueFieldBuilder().getBuilder(),
                        extensionRegistryLite);
                continue;
              }
              if (tag == 18) {
                codedInputStream.readMessage(getDoubleValueFieldBuilder().getBuilder(),
                        extensionRegistryLite);
                continue;
              }
              // Unrecognized tags are kept as unknown fields. A false result, such as an end-group
              // tag, falls through and stops parsing.
              if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                continue;
              }
            }
            done = true;
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // onChanged is still called when parsing fails, so listeners see the partial state
          // before the exception propagates.
          onChanged();
          throw e;
        }
      }
      onChanged();
    }

    public final void mergeFromPair(WrapperPair obj) {
      if (obj == defaultInstance) {
        return;
      }
      // Only fields that are present in obj are merged, so an absent field in obj never clears a
      // value in this builder.
      if (obj.intValue != null) {
        UInt32Value otherValue = obj.getIntValue();
        if (intValueBuilder == null) {
          UInt32Value thisValue = this.intValue;
          if (thisValue != null) {
            // When both sides hold a value, the result of the helper call replaces the current
            // value.
            intValue = d0_2.a(thisValue, otherValue);
          } else {
            intValue = otherValue;
          }
          onChanged();
        } else {
          intValueBuilder.mergeFrom(otherValue);
        }
      }

      if (obj.doubleValue != null) {
        DoubleValue otherValue = obj.getDoubleValue();
        if (doubleValueBuilder == null) {
          DoubleValue thisValue = this.doubleValue;
          if (thisValue != null) {
            // Uses standard proto3 scalar merging, where only a nonzero value overwrites. For
            // example, 1.5 merged with 0.0 stays 1.5, while 1.5 merged with 2.0 becomes 2.0.
            doubleValue = DoubleValue.newBuilder(thisValue).mergeFrom(otherValue).buildPartial();
          } else {
            doubleValue = otherValue;
          }
          onChanged();
        } else {
          doubleValueBuilder.mergeFrom(otherValue);
        }
      }

      // Unknown fields from obj are added to this builder's own unknown fields instead of
      // replacing them.
      this.mergeUnknownFields(obj.unknownFields);
      this.onChanged();
    }

    public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return (Builder) super.setField(fieldDescriptor, obj);
    }

    public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
      return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
    }

    public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (Builder) super.setUnknownFields(unknownFieldSet);
    }

    /**
     * The builder is null until getDoubleValueFieldBuilder is first called, and after that it owns
     * the field value in place of doubleValue.
     */
    public SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> doubleValueBuilder;

    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> intValueBuilder;

    /**
     * Holds the value only while doubleValueBuilder is null, and it is set to null as soon as the
     * builder is created.
     */
    public DoubleValue doubleValue;

    public UInt32Value intValue;

    public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return (Builder) super.clearOneof(oneofDescriptor);
    }

    /**
     * The builder is created lazily and seeded with the current value, or with the default
     * instance when the field is absent. Because the field is set at this point, a builder that is
     * created but never edited still yields a present, empty field in buildPartial.
     */
    public final SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> getDoubleValueFieldBuilder() {
      SingleFieldBuilderV3<DoubleValue, DoubleValue.Builder, DoubleValueOrBuilder> builder = doubleValueBuilder;
      if (builder == null) {
        DoubleValue message;
        if (doubleValueBuilder == null) {
          message = doubleValue;
          if (message == null) {
            message = DoubleValue.getDefaultInstance();
          }
        } else {
          message = doubleValueBuilder.getMessage();
        }
        GeneratedMessageV3.BuilderParent builderParent = this.getParentForChildren();
        // The builder is created with the current clean state and with this builder as its parent,
        // so later edits to the child propagate change notifications upward.
        boolean clean = this.isClean();
        doubleValueBuilder = new SingleFieldBuilderV3<>(message, builderParent, clean);
        // The plain field is set to null so that buildPartial and mergeFromPair take the value
        // only from the builder.
        doubleValue = null;
      }
      return doubleValueBuilder;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getIntValueFieldBuilder() {
      SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> builder = intValueBuilder;
      if (builder == null) {
        UInt32Value message;
        if (intValueBuilder == null) {
          message = intValue;
          if (message == null) {
            message = UInt32Value.getDefaultInstance();
          }
        } else {
          message = intValueBuilder.getMessage();
        }

        GeneratedMessageV3.BuilderParent builderParent = this.getParentForChildren();
        boolean clean = this.isClean();
        intValueBuilder = new SingleFieldBuilderV3<>(message, builderParent, clean);
        // As for the double field, the value now lives only in intValueBuilder, and later reads
        // and merges go through it.
        intValue = null;
      }

      return intValueBuilder;
    }
  }
}
