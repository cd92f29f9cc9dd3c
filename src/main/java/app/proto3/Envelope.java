/*
 * Envelope is a proto3 message with an enum kind (field 2), a ValueMap metadata message (3), a
 * UInt32Value wrapper (4) and a one-of value that holds either a DescriptorHolder message (1) or a
 * string (5). EnvelopeBuilder collects field values, either as plain objects or through lazily
 * created SingleFieldBuilderV3 instances, and buildPartial copies them into a new Envelope. PARSER
 * decodes wire data by running mergeFromStream on a fresh builder. Serialized size, hash code and
 * the initialization check are computed once and cached in the instance.
 */
package app.proto3;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import app.messages.ItemKind;
import app.messages.ValueMap;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Shared empty message. toBuilder and mergeFromEnvelope compare against it by identity to skip
   * work.
   */
  public static final Envelope defaultInstance = new Envelope();
  // Field number of the member set in the value oneof (1 or 5), or 0 when none is set.
  public int valueCase_ = 0;

  public Envelope() {
    this.kind_ = 0;
    this.memoizedIsInitialized = (byte) -1;
  }

  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Returns the shared default when the one-of holds the string or nothing, so callers never get
   * null.
   */
  public final DescriptorHolder getMessageValue() {
    return this.valueCase_ == 1 ? (DescriptorHolder) this.oneofValue_ : DescriptorHolder.defaultInstance;
  }

  /**
   * oneofValue_ may hold a String or a ByteString. A ByteString is decoded as UTF-8 and, only when
   * the string case is active, cached back, so later calls skip decoding. Any other case yields
   * the empty string without caching.
   */
  public final String getStringValue() {
    Object obj;
    if (this.valueCase_ == 5) {
      obj = this.oneofValue_;
    } else {
      obj = "";
    }
    if (obj instanceof String) {
      return (String) obj;
    }
    String stringUtf8 = ((ByteString) obj).toStringUtf8();
    if (this.valueCase_ == 5) {
      this.oneofValue_ = stringUtf8;
    }
    return stringUtf8;
  }

  /**
   * An unset field reads as the default ValueMap, so presence checks must test metadata_ directly,
   * as equals, writeTo and getSerializedSize do.
   */
  public final ValueMap getMetadata() {
    ValueMap valueMap = this.metadata_;
    return valueMap == null ? ValueMap.DEFAULT_INSTANCE : valueMap;
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;
    if (kind_ != other.kind_) {
      return false;
    }
    // Presence is compared apart from content because getters return defaults for unset fields. An
    // unset metadata must not equal one that was explicitly set to the default.
    if ((metadata_ != null) != (other.metadata_ != null)) {
      return false;
    }
    if (metadata_ != null && !getMetadata().equals(other.getMetadata())) {
      return false;
    }
    if ((uint32Field_ != null) != (other.uint32Field_ != null)) {
      return false;
    }
    if (uint32Field_ != null && !getUint32Field().equals(other.getUint32Field())) {
      return false;
    }
    if (!g_2.c(getKindNumber(), other.getKindNumber())) {
      return false;
    }
    // Only the member named by the case is compared. The check above has already matched the case
    // indexes, so both sides hold the same kind of member here.
    switch (valueCase_) {
      case 1:
        if (!getMessageValue().equals(other.getMessageValue())) {
          return false;
        }
        break;
      case 5:
        if (!getStringValue().equals(other.getStringValue())) {
          return false;
        }
        break;
      default:
        break;
    }
    return unknownFields.equals(other.unknownFields);
  }

  /**
   * Fields are written in ascending field-number order and unknown fields go last. Any change to
   * these conditions must also be made in getSerializedSize, or the precomputed length will not
   * match the bytes written.
   */
  public final void writeTo(CodedOutputStream codedOutputStream) throws java.io.IOException {
    if (this.valueCase_ == 1) {
      codedOutputStream.writeMessage(1, (DescriptorHolder) this.oneofValue_);
    }
    // Following proto3 rules, kind is left out while it equals the UNKNOWN number, so a default
    // enum costs no bytes.
    if (this.kind_ != ItemKind.UNKNOWN.getNumber()) {
      codedOutputStream.writeEnum(2, this.kind_);
    }
    if (this.metadata_ != null) {
      codedOutputStream.writeMessage(3, getMetadata());
    }
    if (this.uint32Field_ != null) {
      codedOutputStream.writeMessage(4, getUint32Field());
    }
    if (this.valueCase_ == 5) {
      GeneratedMessageV3.writeString(codedOutputStream, 5, this.oneofValue_);
    }
    unknownFields.writeTo(codedOutputStream);
  }

  public final int getSerializedSize() {
    // A value of -1 means not yet computed. Messages are immutable once built, so the cached size
    // stays valid.
    int memoized = this.memoizedSize;
    int size = 0;
    if (memoized != -1) {
      return memoized;
    }
    if (this.valueCase_ == 1) {
      size = 0 + CodedOutputStream.computeMessageSize(1, (DescriptorHolder) this.oneofValue_);
    }
    if (this.kind_ != ItemKind.UNKNOWN.getNumber()) {
      // For example, kind 3 costs one tag byte plus one varint byte, adding 2.
      size += CodedOutputStream.computeEnumSize(2, this.kind_);
    }
    if (this.metadata_ != null) {
      size += CodedOutputStream.computeMessageSize(3, getMetadata());
    }
    if (this.uint32Field_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getUint32Field());
    }
    if (this.valueCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, this.oneofValue_);
    }
    // Unknown fields kept from parsing count toward the size, so re-serializing preserves them.
    int serializedSize = size + unknownFields.getSerializedSize();
    this.memoizedSize = serializedSize;
    return serializedSize;
  }

  /**
   * toBuilder on the default instance returns a fresh empty builder.
   */
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public final int hashCode() {
    // Zero marks "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    int memoized = this.memoizedHashCode;
    if (memoized != 0) {
      return memoized;
    }
    // The kind is always mixed in. The other fields contribute, tagged by their field number, only
    // when set or, for the one-of, only for the active member.
    int hash = o_2.b(EnvelopeProto.descriptor, 779, 37, 2, 53) + this.kind_;
    if (this.metadata_ != null) {
      hash = a_2.a(hash, 37, 3, 53) + getMetadata().hashCode();
    }
    if (this.uint32Field_ != null) {
      hash = a_2.a(hash, 37, 4, 53) + getUint32Field().hashCode();
    }
    int valueCase = this.valueCase_;
    if (valueCase != 1) {
      if (valueCase == 5) {
        hash = a_2.a(hash, 37, 5, 53) + getStringValue().hashCode();
      }
    } else {
      hash = a_2.a(hash, 37, 1, 53) + getMessageValue().hashCode();
    }
    int hashCode = (hash * 29) + unknownFields.hashCode();
    this.memoizedHashCode = hashCode;
    return hashCode;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Reflection-based protobuf APIs use this table to reach fields by descriptor.
    return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
  }

  public final Parser<Envelope> getParserForType() {
    return PARSER;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Mutable counterpart of Envelope. Each message field lives either in its plain field or in its
   * field builder; once a field builder exists, the plain field is set to null and the builder
   * holds the value.
   */
  public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public Object oneofValue_;
    public SingleFieldBuilderV3<DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> messageValueBuilder_;
    public ValueMap metadata_;
    public SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> metadataBuilder_;
    public UInt32Value uint32Field_;
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> uint32FieldBuilder_;
    /**
     * Uses the same case numbering as Envelope.valueCase_: 1 for the message, 5 for the string, 0
     * for none.
     */
    public int valueCase_ = 0;
    public int kind_ = 0;

    public EnvelopeBuilder() {
      this.kind_ = 0;
    }

    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
      super(builderParent);
    }

    public final SingleFieldBuilderV3<DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> getMessageValueBuilder() {
      // The first call seeds the field builder with the current message, or with the default if
      // the one-of held the string or nothing, which drops that string. Every call selects the
      // message case and marks the builder changed, even when nothing is edited afterwards.
      if (this.messageValueBuilder_ == null) {
        if (this.valueCase_ != 1) {
          this.oneofValue_ = DescriptorHolder.defaultInstance;
        }
        this.messageValueBuilder_ = new SingleFieldBuilderV3<>((DescriptorHolder) this.oneofValue_, getParentForChildren(), isClean());
        // The field builder now owns the value, so the raw slot is cleared.
        this.oneofValue_ = null;
      }
      this.valueCase_ = 1;
      onChanged();
      return this.messageValueBuilder_;
    }

    /**
     * Unlike the message one-of accessor, this does not call onChanged. The field builder reports
     * later edits itself through the parent passed here.
     */
    public final SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
      if (this.metadataBuilder_ == null) {
        ValueMap metadata = this.metadata_;
        if (metadata == null) {
          metadata = ValueMap.DEFAULT_INSTANCE;
        }
        this.metadataBuilder_ = new SingleFieldBuilderV3<>(metadata, getParentForChildren(), isClean());
        this.metadata_ = null;
      }
      return this.metadataBuilder_;
    }

    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getUint32FieldBuilder() {
      if (this.uint32FieldBuilder_ == null) {
        UInt32Value value = this.uint32Field_;
        if (value == null) {
          value = UInt32Value.getDefaultInstance();
        }
        this.uint32FieldBuilder_ = new SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
        this.uint32Field_ = null;
      }
      return this.uint32FieldBuilder_;
    }

    /**
     * Throws UninitializedMessageException when the built message reports itself uninitialized.
     * Otherwise it is identical to buildPartial.
     */
    public final Message build() {
      Envelope buildPartial = buildPartial();
      if (!buildPartial.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
      }
      return buildPartial;
    }

    public final Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // The message member is taken from its field builder if one was created, otherwise from the
      // raw slot.
      if (this.valueCase_ == 1) {
        SingleFieldBuilderV3<DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> messageValueBuilder = this.messageValueBuilder_;
        if (messageValueBuilder == null) {
          result.oneofValue_ = this.oneofValue_;
        } else {
          result.oneofValue_ = messageValueBuilder.build();
        }
      }
      // The string member is copied as stored, either a String or an undecoded ByteString.
      if (this.valueCase_ == 5) {
        result.oneofValue_ = this.oneofValue_;
      }
      result.kind_ = this.kind_;
      SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> metadataBuilder = this.metadataBuilder_;
      if (metadataBuilder == null) {
        result.metadata_ = this.metadata_;
      } else {
        result.metadata_ = metadataBuilder.build();
      }
      SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> uint32FieldBuilder = this.uint32FieldBuilder_;
      if (uint32FieldBuilder == null) {
        result.uint32Field_ = this.uint32Field_;
      } else {
        result.uint32Field_ = uint32FieldBuilder.build();
      }
      result.valueCase_ = this.valueCase_;
      onBuilt();
      return result;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeProto.descriptor;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) EnvelopeBuilder.class);
    }

    public final Message getDefaultInstanceForType() {
      return Envelope.defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (EnvelopeBuilder) super.setUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
      return (EnvelopeBuilder) super.mergeUnknownFields(unknownFieldSet);
    }

    public final GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return (EnvelopeBuilder) super.setField(fieldDescriptor, obj);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
      return (EnvelopeBuilder) super.clearOneof(oneofDescriptor);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
      return (EnvelopeBuilder) super.clearField(fieldDescriptor);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
      return (EnvelopeBuilder) super.setRepeatedField(fieldDescriptor, index, obj);
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
      return (EnvelopeBuilder) super.addRepeatedField(fieldDescriptor, obj);
    }

    public final void resetFields() {
      // The base clear resets unknown fields. The message one-of builder is emptied but kept,
      // while the metadata and uint32 builders are dropped together with their values.
      super.clear();
      SingleFieldBuilderV3<DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> messageValueBuilder = this.messageValueBuilder_;
      if (messageValueBuilder != null) {
        messageValueBuilder.clear();
      }
      this.kind_ = 0;
      if (this.metadataBuilder_ == null) {
        this.metadata_ = null;
      } else {
        this.metadata_ = null;
        this.metadataBuilder_ = null;
      }
      if (this.uint32FieldBuilder_ == null) {
        this.uint32Field_ = null;
      } else {
        this.uint32Field_ = null;
        this.uint32FieldBuilder_ = null;
      }
      this.valueCase_ = 0;
      this.oneofValue_ = null;
    }

    public final EnvelopeBuilder clone() {
      return (EnvelopeBuilder) super.clone();
    }

    /**
     * Same-type input takes the typed path below; any other Message goes through the
     * descriptor-based merge in the base class.
     */
    public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof Envelope) {
        mergeFromEnvelope((Envelope) message);
      } else {
        super.mergeFrom(message);
      }
      return this;
    }

    public final void mergeFromEnvelope(Envelope envelope) {
      if (envelope == Envelope.defaultInstance) {
        return;
      }
      // Following proto3 merge rules, a zero kind in the source counts as unset and leaves this
      // builder's kind as it is.
      if (envelope.kind_ != 0) {
        this.kind_ = envelope.kind_;
        onChanged();
      }
      if (envelope.metadata_ != null) {
        ValueMap metadata = envelope.getMetadata();
        SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> metadataBuilder = this.metadataBuilder_;
        if (metadataBuilder == null) {
          ValueMap valueMap = this.metadata_;
          // When both sides hold metadata, the two are merged field by field; otherwise the source
          // value is taken as is.
          if (valueMap != null) {
            ValueMap.Builder newBuilderFrom = ValueMap.newBuilder(valueMap);
            newBuilderFrom.mergeFrom(metadata);
            this.metadata_ = newBuilderFrom.buildPartial();
          } else {
            this.metadata_ = metadata;
          }
          onChanged();
        } else {
          metadataBuilder.mergeFrom(metadata);
        }
      }
      if (envelope.uint32Field_ != null) {
        UInt32Value uint32Field = envelope.getUint32Field();
        SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> uint32FieldBuilder = this.uint32FieldBuilder_;
        if (uint32FieldBuilder == null) {
          UInt32Value uInt32Value = this.uint32Field_;
          if (uInt32Value != null) {
            this.uint32Field_ = d0_2.a(uInt32Value, uint32Field);
          } else {
            this.uint32Field_ = uint32Field;
          }
          onChanged();
        } else {
          uint32FieldBuilder.mergeFrom(uint32Field);
        }
      }
      // The source's one-of case index is mapped through g_2.d. The result 0 takes the message
      // branch and 1 takes the string branch; any other result leaves this builder's one-of
      // unchanged.
      int d = g_2.d(envelope.getKindNumber());
      if (d == 0) {
        DescriptorHolder messageValue = envelope.getMessageValue();
        SingleFieldBuilderV3<DescriptorHolder, DescriptorHolder.Builder, MessageOrBuilder> messageValueBuilder = this.messageValueBuilder_;
        if (messageValueBuilder == null) {
          // The DescriptorHolder merges recursively only when this builder already holds a
          // non-default message in that case. Otherwise the source message replaces whatever was
          // there, including a string. Example: this builder holds the string case and the source
          // holds a message, so the result is the source's message with case 1.
          if (this.valueCase_ == 1) {
            Object obj = this.oneofValue_;
            DescriptorHolder defaultInstance = DescriptorHolder.defaultInstance;
            if (obj != defaultInstance) {
              DescriptorHolder.Builder newBuilder = defaultInstance.toBuilder();
              newBuilder.mergeFromDescriptorHolder((DescriptorHolder) this.oneofValue_);
              newBuilder.mergeFromDescriptorHolder(messageValue);
              this.oneofValue_ = newBuilder.buildPartial();
            } else {
              this.oneofValue_ = messageValue;
            }
          } else {
            this.oneofValue_ = messageValue;
          }
          onChanged();
        } else {
          if (this.valueCase_ == 1) {
            messageValueBuilder.mergeFrom(messageValue);
          } else {
            // A field builder created earlier may still hold a value from a now-inactive case, so
            // it is overwritten rather than merged.
            messageValueBuilder.setMessage(messageValue);
          }
        }
        this.valueCase_ = 1;
      } else if (d == 1) {
        // Strings are not merged: the source's string, or its undecoded ByteString, replaces the
        // current one-of value.
        this.valueCase_ = 5;
        this.oneofValue_ = envelope.oneofValue_;
        onChanged();
      }
      mergeUnknownFields(envelope.unknownFields);
      onChanged();
    }

    public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
      // Fails with NullPointerException on a null registry before any input is read.
      extensionRegistryLite.getClass();
      boolean done = false;
      while (!done) {
        try {
          try {
            int readTag = codedInputStream.readTag();
            // Each tag is the field number times 8 plus the wire type. Tag 0 means end of input.
            // 10, 26 and 34 are length-delimited fields 1, 3 and 4, 16 is varint field 2, and 42
            // is field 5, that is, 5 × 8 + 2.
            if (readTag == 0) {
              done = true;
            } else if (readTag == 10) {
              // readMessage merges into the existing field builder, so repeated occurrences of
              // field 1 in the input are combined rather than replaced.
              codedInputStream.readMessage(getMessageValueBuilder().getBuilder(), extensionRegistryLite);
              this.valueCase_ = 1;
            } else if (readTag == 16) {
              // The raw number is stored even if it names no known ItemKind, so values unknown to
              // this code survive a round trip.
              this.kind_ = codedInputStream.readEnum();
            } else if (readTag == 26) {
              codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
            } else if (readTag == 34) {
              codedInputStream.readMessage(getUint32FieldBuilder().getBuilder(), extensionRegistryLite);
            } else if (readTag == 42) {
              // Throws InvalidProtocolBufferException if the bytes are not valid UTF-8, leaving
              // the one-of as it was.
              String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
              this.valueCase_ = 5;
              this.oneofValue_ = readStringRequireUtf8;
            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
              done = true;
            }
          } catch (InvalidProtocolBufferException e) {
            // If the exception only wraps an underlying IOException, that IOException is thrown
            // instead.
            throw e.unwrapIOException();
          }
        } catch (Throwable t) {
          // Listeners are still notified on failure, because fields read before the error have
          // already changed the builder.
          onChanged();
          throw t;
        }
      }
      onChanged();
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws java.io.IOException {
      mergeFromStream(codedInputStream, extensionRegistryLite);
      return this;
    }
  }

  public static final com.google.protobuf.Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
    public final Envelope parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      // Parsing always starts from an empty builder, so input fields are merged onto defaults.
      EnvelopeBuilder newBuilder = defaultInstance.toBuilder();
      try {
        newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
        return newBuilder.buildPartial();
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was decoded so far as the unfinished message, and
        // all three exception types reach the caller as InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(newBuilder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
      }
    }
  };
  /**
   * Holds a DescriptorHolder when valueCase_ is 1, a String or ByteString when it is 5, and is
   * otherwise ignored.
   */
  public Object oneofValue_;
  public int kind_;
  public ValueMap metadata_;
  public UInt32Value uint32Field_;
  /**
   * -1 means not yet checked, 1 initialized and 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;

  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UInt32Value getUint32Field() {
    UInt32Value uInt32Value = this.uint32Field_;
    return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
  }

  // Maps the set member of the value oneof to its case index: 1 for the message, 2 for the string, 3 for none.
  public final int getKindNumber() {
    // Any case value other than 0, 1 or 5 maps to 0.
    int valueCase = this.valueCase_;
    if (valueCase != 0) {
      if (valueCase != 1) {
        return valueCase != 5 ? 0 : 2;
      }
      return 1;
    }
    return 3;
  }

  public final EnvelopeBuilder toBuilder() {
    // The default instance has nothing to copy, so an empty builder is returned directly.
    if (this == defaultInstance) {
      return new EnvelopeBuilder();
    }
    EnvelopeBuilder builder = new EnvelopeBuilder();
    // The builder is filled by merging, so the rules of mergeFromEnvelope apply. A zero kind is
    // skipped, but the new builder's kind is already 0.
    builder.mergeFromEnvelope(this);
    return builder;
  }

  public final boolean isInitialized() {
    byte memoized = this.memoizedIsInitialized;
    if (memoized == 1) {
      return true;
    }
    if (memoized == 0) {
      return false;
    }
    // The first check records 1, and later calls return that cached result.
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
    return new EnvelopeBuilder(builderParent);
  }

  /**
   * Creates a blank message for the protobuf runtime with kind 0 and no one-of member set.
   */
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
    return new Envelope();
  }
}
