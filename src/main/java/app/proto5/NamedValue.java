/*
 * Holds a protobuf message with a string name and a value that is either a Struct or an Any, never
 * both. Reading goes through PARSER, which fills a Builder from the wire and calls buildPartial.
 * Writing goes through writeTo and getSerializedSize. In both the message and its Builder,
 * valueCase is the shared discriminator: 0 means no value, 2 means a Struct and 4 means an Any.
 * These match the field numbers used on the wire. Sizes, hash codes and the initialized flag are
 * cached on the immutable message after their first computation.
 */
package app.proto5;

import androidx.core.graphics.o_2;

import com.airbnb.epoxy.g_2;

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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedValue extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  // Default instance of the message.
  public static final NamedValue defaultInstance = new NamedValue();

  /**
   * Parses by merging the stream into a fresh Builder. When reading fails, the thrown exception
   * carries whatever was read so far as an unfinished message.
   */
  public static final Parser<NamedValue> PARSER = new AbstractParser() {
    @Override
    public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
      NamedValue.Builder builder = NamedValue.defaultInstance.toBuilder();
      // The three catch clauses turn every failure into an InvalidProtocolBufferException. Each
      // one first attaches buildPartial() of the half-filled builder.
      try {
        builder.mergeFromStream(stream, lite);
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

  public NamedValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public NamedValue() {
    name = "";
  }

  /**
   * The wire field number of the oneof member held in value, or 0 when none is set. The getters
   * cast value based on this field, so the two must always change together.
   */
  public int valueCase = 0;
  public Object value;
  /**
   * Tri-state cache: -1 means not yet computed, 0 means false, 1 means true.
   */
  public byte memoizedIsInitialized = -1;

  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Deprecated 
  public final Struct getStructValue() {
    // Returns the shared empty Struct rather than null whenever the oneof holds an Any or nothing.
    return (this.valueCase == 2) ? (Struct) this.value : Struct.getDefaultInstance();
  }

  // Field number: 1
  public volatile Object name;
  // Field number: 4
  public final Any getAnyValue() {
    return (this.valueCase == 4) ? (Any) this.value : Any.getDefaultInstance();
  }

  public final Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge and returns an empty
    // builder.
    if (this == NamedValue.defaultInstance) return new Builder();
    Builder builder = new Builder();
    builder.mergeNamedValue(this);
    return builder;
  }

  public final boolean equals(Object object) {
    if (object == this) return true;
    // Anything that is not a NamedValue is left to the superclass comparison.
    if (!(object instanceof NamedValue)) return super.equals(object);
    NamedValue namedValue = (NamedValue) object;
    if (!getName().equals(namedValue.getName())) return false;
    // The oneof kinds must agree before any payload is compared. After that, only the payload for
    // the current valueCase is checked.
    if (!g_2.c(getValueCase(), namedValue.getValueCase())) return false;
    switch (valueCase) {
      case 2:
        if (!getStructValue().equals(namedValue.getStructValue())) return false;
        break;
      case 4:
        if (!getAnyValue().equals(namedValue.getAnyValue())) return false;
        break;
      default:
        break;
    }
    // Fields unknown to this schema, kept from parsing, also count toward equality.
    return unknownFields.equals(namedValue.unknownFields);
  }

  public final Message getDefaultInstanceForType() {
    return NamedValue.defaultInstance;
  }

  public final String getName() {
    // name holds either a String or a ByteString, depending on whether it was decoded yet. The
    // first call decodes UTF-8 and stores the String back, so later calls return it directly.
    Object ref = name;
    if (ref instanceof String) return (String) ref;
    String s = ((ByteString) ref).toStringUtf8();
    name = s;
    return s;
  }

  public final int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize starts at -1, so any other value is a cached size. This is safe because the
    // message never changes after it is built.
    if (size != -1) return size;
    size = 0;
    // proto3 omits an empty string, so an empty name adds no bytes. writeTo skips it in the same
    // way.
    if (!GeneratedMessageV3.isStringEmpty(name)) size += GeneratedMessageV3.computeStringSize(1, name);
    if (valueCase == 2) size += CodedOutputStream.computeMessageSize(2, (Struct) value);
    if (valueCase == 4) size += CodedOutputStream.computeMessageSize(4, (Any) value);
    size += unknownFields.getSerializedSize();
    return memoizedSize = size;
  }

  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    // The message has no required fields. So the first call just records true, and every later
    // call reads the cache.
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;
    memoizedIsInitialized = 1;
    return true;
  }

  public final Message.Builder newBuilderForType() {
    return NamedValue.defaultInstance.toBuilder();
  }

  public final void writeTo(CodedOutputStream stream) throws IOException {
    if (!GeneratedMessageV3.isStringEmpty(name)) GeneratedMessageV3.writeString(stream, 1, name);
    if (valueCase == 2) stream.writeMessage(2, (Struct) value);
    if (valueCase == 4) stream.writeMessage(4, (Any) value);
    unknownFields.writeTo(stream);
  }

  public final int getValueCase() {
    int ordinal;
    // Converts the raw field number into a different numbering. For example, valueCase 4 (Any)
    // yields 2, and 0 (not set) yields 3. The equals method and mergeNamedValue rely on this
    // numbering, not on the raw field number.
    switch (valueCase) {
      case 2:
        ordinal = 1;
        break;
      case 4:
        ordinal = 2;
        break;
      case 0:
        ordinal = 3;
        break;
      default:
        ordinal = 0;
    }
    return ordinal;
  }

  public final Parser<NamedValue> getParserForType() {
    return PARSER;
  }

  public final int hashCode() {
    int hash = memoizedHashCode;
    // Zero stands for "not computed". A hash that truly works out to 0 is therefore recomputed on
    // every call.
    if (hash != 0) return hash;
    int hash_ = o_2.b(ProtoDescriptors.internal_static_app_proto5_NamedValue_descriptor, 779, 37, 1, 53);
    hash_ += getName().hashCode();
    switch (valueCase) {
      case 0:
        break;
      case 2:
        hash_ = androidx.recyclerview.widget.a_2.a(hash_, 37, 2, 53);
        hash_ += getStructValue().hashCode();
        break;
      case 4:
        hash_ = androidx.recyclerview.widget.a_2.a(hash_, 37, 4, 53);
        hash_ += getAnyValue().hashCode();
        break;
      default:
    }
    // After mixing in the name and the active oneof payload, the unknown fields are folded in
    // last.
    hash_ = hash_ * 29;
    hash_ += unknownFields.hashCode();
    return memoizedHashCode = hash_;
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return ProtoDescriptors.internal_static_app_proto5_NamedValue_fieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, (Class) Builder.class);
  }

  public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    public Object name;
    public int valueCase;
    /**
     * Holds the Struct or Any directly until a field builder for that member is created. From then
     * on, the field builder owns the message and value stays null.
     */
    public GeneratedMessageV3 value;
    public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structValueBuilder;
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyValueBuilder;

    public Builder() {
      valueCase = 0;
      name = "";
    }

    public final Message build() {
      NamedValue namedValue = buildPartial();
      if (!namedValue.isInitialized()) throw AbstractMessage.Builder.newUninitializedMessageException(namedValue);
      return namedValue;
    }

    public final NamedValue buildPartial() {
      NamedValue namedValue = new NamedValue(this);
      namedValue.name = name;
      // Takes the oneof payload from the field builder when one exists, otherwise from value. The
      // message's valueCase is set afterwards, so its getters cast the right object.
      if (valueCase == 2) if (structValueBuilder == null) namedValue.value = value; else namedValue.value = structValueBuilder.build();
      if (valueCase == 4) if (anyValueBuilder == null) namedValue.value = value; else namedValue.value = anyValueBuilder.build();
      namedValue.valueCase = valueCase;
      onBuilt();
      return namedValue;
    }

    public final Descriptors.Descriptor getDescriptorForType() {
      return ProtoDescriptors.internal_static_app_proto5_NamedValue_descriptor;
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    public final Message getDefaultInstanceForType() {
      return NamedValue.defaultInstance;
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      valueCase = 0;
      name = "";
    }

    public final boolean isInitialized() {
      return true;
    }

    public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyValueFieldBuilder() {
      if (anyValueBuilder == null) {
        // When the builder does not already hold an Any, it is seeded with the empty Any instead
        // of whatever value held. Without this, a Struct would be cast to Any.
        if (valueCase != 4) value = Any.getDefaultInstance();
        anyValueBuilder = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>((Any) value, getParentForChildren(), isClean());
        // Ownership passes to the field builder, so value is cleared to avoid two copies going out
        // of sync.
        value = null;
      }
      valueCase = 4;
      onChanged();
      return anyValueBuilder;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.internal_static_app_proto5_NamedValue_fieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, (Class) Builder.class);
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      mergeFromStream(stream, lite);
      return this;
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.setField(field, value);
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }

    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }

    public final void clearFields() {
      super.clear();
      name = "";
      // Existing field builders are emptied rather than dropped, so references handed out earlier
      // stay attached.
      if (structValueBuilder != null) structValueBuilder.clear();
      if (anyValueBuilder != null) anyValueBuilder.clear();
      valueCase = 0;
      value = null;
    }

    // Field number 2
    public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructValueFieldBuilder() {
      if (structValueBuilder == null) {
        if (valueCase != 2) value = Struct.getDefaultInstance();
        structValueBuilder = new SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder>((Struct) value, getParentForChildren(), isClean());
        value = null;
      }
      valueCase = 2;
      onChanged();
      return structValueBuilder;
    }

    public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
      // Calling getClass forces a NullPointerException at once if no extension registry is given.
      lite.getClass();
      boolean done = false;
      try {
        while (!done) {
          int tag = 0;
          try {
            tag = stream.readTag();
            // A tag is (field number << 3) | wire type. Tag 0 marks the end of input. Tags 10, 18
            // and 34 are fields 1, 2 and 4 with length-delimited type 2. For example, 2 << 3 | 2 =
            // 18.
            if (tag == 0) {
              done = true;
            } else if (tag == 10) {
              name = stream.readStringRequireUtf8();
            } else if (tag == 18) {
              // The message is read into the Struct field builder. If earlier bytes already set a
              // Struct, repeated occurrences merge into it instead of replacing it.
              stream.readMessage(getStructValueFieldBuilder().getBuilder(), lite);
              valueCase = 2;
            } else if (tag == 34) {
              stream.readMessage(getAnyValueFieldBuilder().getBuilder(), lite);
              valueCase = 4;
            } else if (!super.parseUnknownField(stream, lite, tag)) done = true;

          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          }
        }
      } finally {
        // Listeners are notified even when parsing throws, because the builder may already be
        // partly changed.
        onChanged();
      }
    }

    public final AbstractMessage.Builder mergeFrom(Message message) {
      if (message instanceof NamedValue) mergeNamedValue((NamedValue) message); else super.mergeFrom(message);
      return this;
    }

    public final Builder clone() {
      return (Builder) super.clone();
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    public final void mergeNamedValue(NamedValue namedValue) {
      // Merging the default instance changes nothing, so it returns early.
      if (namedValue == NamedValue.defaultInstance) return;
      // Follows proto3 rules: an empty name in the source leaves this builder's name unchanged.
      if (!namedValue.getName().isEmpty()) {
        name = namedValue.name;
        onChanged();
      }
      // Case 1 handles an Any in the source and case 0 a Struct. Any other result, including a
      // source with no value, leaves this builder's oneof as it is.
      switch (g_2.d(namedValue.getValueCase())) {
        case 1:
          Any anyValue = namedValue.getAnyValue();
          if (anyValueBuilder == null) {
            // If this builder already holds a non-empty Any, the two are combined. Otherwise the
            // incoming Any simply replaces whatever was there, even a Struct.
            if (valueCase == 4 && value != Any.getDefaultInstance()) { value = android.support.v4.media.a_2.a((Any) value, anyValue); }
            else value = anyValue;
            onChanged();
          } else {
            // With a field builder, an Any of the same kind is merged in place. A different
            // current kind is overwritten through setMessage.
            if (valueCase == 4) anyValueBuilder.mergeFrom(anyValue);
            else anyValueBuilder.setMessage(anyValue);
          }
          valueCase = 4;
          break;
        case 0:
          Struct structValue = namedValue.getStructValue();
          if (structValueBuilder == null) {
            // Mirrors the Any branch for Struct. Combining happens only when this builder already
            // holds a non-empty Struct.
            if (valueCase == 2 && value != Struct.getDefaultInstance()) value = com.google.api.c.e((Struct) value, structValue); else value = structValue;
            onChanged();
          } else {
            if (valueCase == 2) structValueBuilder.mergeFrom(structValue);
            else structValueBuilder.setMessage(structValue);
          }
          valueCase = 2;
          break;
        default:
      }
      // Unknown fields from the source are added to this builder's set rather than replacing it.
      mergeUnknownFields(namedValue.unknownFields);
      onChanged();
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

  }

  // Overridden methods.

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new NamedValue();
  }

  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent receives change notices from this builder, so a message nested inside another
    // builder marks its container as changed.
    Builder builder = new Builder(parent);
    return builder;
  }

}
