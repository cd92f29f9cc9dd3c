/*
 * Holds a protobuf message with a string name in field 1 and a oneof holding either a protobuf Any
 * in field 4 or a Payload2 in field 5, and reads, writes, compares and hashes it. A built Envelope
 * is not changed by the code here. The nested Builder collects fields through setters, through
 * mergeMessage copying another Envelope, or through parseFromStream decoding wire tags, and
 * buildPartial turns that state into a new Envelope. The shared parser starts from
 * defaultInstance.toBuilder() and parses into it. It then returns the buildPartial result, or
 * attaches that result to the parse or I/O exception it throws.
 */
package app.binding;

import androidx.core.graphics.o_2;

import app.messages.Payload2;

import com.airbnb.epoxy.g_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class Envelope extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which copies the fields in afterwards. Until then name_ is null,
   * valueCase_ is 0 and value is null.
   */
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives an empty name and no oneof case. defaultInstance is made this way.
   */
  public Envelope() {
    name_ = "";
  }

  @java.lang.Override
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @java.lang.Override
  public final FieldAccessorTable internalGetFieldAccessorTable() {
    return EnvelopeDescriptors.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Builder.class);
  }

  /**
   * Holds the wire field number of the set oneof member: 4 for Any, 5 for Payload2, or 0 when
   * neither is set. value holds the matching message and means something only for that case.
   */
  public int valueCase_ = 0;
  public Object value;

  /**
   * Returns the set oneof field as 1 for any, 2 for payload and 3 when none is set.
   */
  public final int getValueCase() {
    // Maps the stored field number to the case number. For example, valueCase_ 5 gives 2, 0 gives
    // 3, and any number other than 0, 4 or 5 gives 0.
    int valueCase = this.valueCase_;
    return valueCase != 0 ? valueCase != 4 ? valueCase != 5 ? 0 : 2 : 1 : 3;
  }

  /**
   * Holds either a String or a UTF-8 ByteString. getName decodes a ByteString on first use and
   * stores the String back, so later calls skip the decoding.
   */
  public volatile Object name_;

  public final String getName() {
    Object ref = this.name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      this.name_ = s;
      return s;
    }
  }

  /**
   * When the oneof holds Payload2 or nothing, this returns the default Any rather than null. Use
   * getValueCase to tell an unset Any from an empty one.
   */
  public final Any getAny() {
    if (this.valueCase_ == 4) {
      return (Any) this.value;
    }
    return Any.getDefaultInstance();
  }

  public final Payload2 getPayload() {
    if (this.valueCase_ == 5) {
      return (Payload2) this.value;
    }
    return Payload2.defaultInstance;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. isInitialized has no required
   * fields to check, so it only ever stores 1.
   */
  public byte memoizedIsInitialized = -1;

  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty name is left off the wire. Parsing such bytes leaves the builder's initial empty
    // string in place.
    if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
      GeneratedMessageV3.writeString(output, 1, this.name_);
    }
    if (this.valueCase_ == 4) {
      output.writeMessage(4, (Any)this.value);
    }
    if (this.valueCase_ == 5) {
      output.writeMessage(5, (Payload2)this.value);
    }
    // Unknown fields kept from parsing are written after the known ones, so they survive a
    // read-then-write round trip.
    this.unknownFields.writeTo(output);
  }

  @java.lang.Override
  public final int getSerializedSize() {
    // -1 means not yet computed. The branches below must match writeTo field by field; otherwise
    // the length written for an Envelope nested in another message disagrees with the bytes
    // actually written.
    int size = this.memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(this.name_)) {
      size += GeneratedMessageV3.computeStringSize(1, this.name_);
    }
    if (this.valueCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, (Any)this.value);
    }
    if (this.valueCase_ == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Payload2)this.value);
    }
    size += this.unknownFields.getSerializedSize();
    this.memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A non-Envelope argument falls back to the superclass comparison instead of returning false
    // outright.
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    final Envelope other = (Envelope) obj;

    if (!this.getName().equals(other.getName())) return false;

    // The cases must match before the switch compares values, because both getters return default
    // instances for unset branches. Two messages with no oneof set skip the switch and compare
    // only their unknown fields.
    if (!g_2.c(this.getValueCase(), other.getValueCase())) {
      return false;
    }

    switch (this.valueCase_) {
      case 4:
        if (!this.getAny().equals(other.getAny())) return false;
        break;
      case 5:
        if (!this.getPayload().equals(other.getPayload())) return false;
        break;
    }

    return unknownFields.equals(other.unknownFields);
  }

  @java.lang.Override
  public final int hashCode() {
    // 0 doubles as "not computed", so a hash that works out to 0 is recomputed on every call.
    int memoizedHashCode = this.memoizedHashCode;
    if (memoizedHashCode != 0) return memoizedHashCode;

    int hashCode = o_2.b(EnvelopeDescriptors.envelopeDescriptor, 779, 37, 1, 53) + getName().hashCode();

    // Only the active oneof member contributes: its field number, 4 or 5, is mixed in before its
    // own hash.
    switch (this.valueCase_) {
      case 4:
        hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 4, 53);
        hashCode += getAny().hashCode();
        break;
      case 5:
        hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 5, 53);
        hashCode += getPayload().hashCode();
        break;
    }

    memoizedHashCode = 29 * hashCode + unknownFields.hashCode();
    this.memoizedHashCode = memoizedHashCode;
    return memoizedHashCode;
  }

  @java.lang.Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Returns a builder for this message.
   */
  @java.lang.Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to copy, so the merge is skipped. Any other message is
    // copied into the new builder through mergeMessage.
    if (this == defaultInstance) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeMessage(this);
    }
    return builder;
  }

  @java.lang.Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  @java.lang.Override
  public final Parser<Envelope> getParserForType() {
    return parser;
  }

  /**
   * Mutable counterpart of Envelope. Its oneof content lives in value until a field builder is
   * requested, then inside anyBuilder or payloadBuilder. valueCase_ decides which of these
   * buildPartial reads.
   */
  public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {

    @java.lang.Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return EnvelopeDescriptors.envelopeDescriptor;
    }

    @java.lang.Override
    public final FieldAccessorTable
          internalGetFieldAccessorTable() {
      return EnvelopeDescriptors.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }
    public int valueCase_ = 0;
    public GeneratedMessageV3 value;

    public Object name_ = "";

    public SingleFieldBuilderV3<
        Any, Any.Builder, AnyOrBuilder> anyBuilder;

    /**
     * Creating the field builder moves the current Any into it, or a default Any when another case
     * is set. It then nulls value so only one place holds the message. Every call, even one that
     * only reads, switches valueCase_ to 4, so buildPartial ignores any Payload2 set before.
     */
    public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>
        getAnyFieldBuilder() {
      if (this.anyBuilder == null) {
        if (!(this.valueCase_ == 4)) {
          this.value = Any.getDefaultInstance();
        }
        this.anyBuilder = new SingleFieldBuilderV3<>(
                (Any) this.value,
                this.getParentForChildren(),
                this.isClean());
        this.value = null;
      }
      this.valueCase_ = 4;
      this.onChanged();
      return this.anyBuilder;
    }

    public SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder> payloadBuilder;

    /**
     * Same pattern for Payload2: after this call valueCase_ is 5 and the message lives in
     * payloadBuilder.
     */
    public final SingleFieldBuilderV3<Payload2, Payload2.Builder, MessageOrBuilder>
        getPayloadFieldBuilder() {
      if (this.payloadBuilder == null) {
        if (!(this.valueCase_ == 5)) {
          this.value = Payload2.defaultInstance;
        }
        this.payloadBuilder = new SingleFieldBuilderV3<>(
                (Payload2) this.value,
                this.getParentForChildren(),
                this.isClean());
        this.value = null;
      }
      this.valueCase_ = 5;
      this.onChanged();
      return this.payloadBuilder;
    }

    /**
     * Existing field builders are cleared rather than dropped, so one handed out earlier stays
     * attached but empty. The oneof case and value are reset after the builders are cleared.
     */
    public final void resetFields() {
      super.clear();
      this.name_ = "";

      if (this.anyBuilder != null) {
        this.anyBuilder.clear();
      }
      if (this.payloadBuilder != null) {
        this.payloadBuilder.clear();
      }
      this.valueCase_ = 0;
      this.value = null;
    }

    @java.lang.Override
    public final Builder clear() {
      resetFields();
      return this;
    }

    /**
     * These reflective overrides only narrow the return type to Builder and leave the work to the
     * base class.
     */
    @java.lang.Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }

    @java.lang.Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }

    @java.lang.Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }

    @java.lang.Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index,
        Object value) {
      return super.setRepeatedField(field, index, value);
    }

    @java.lang.Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }

    @java.lang.Override
    public final Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeFrom(
        Message other) {
      // An Envelope takes the typed field-by-field path. Any other message goes through the base
      // class's reflective merge.
      if (other instanceof Envelope) {
        mergeMessage((Envelope) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeMessage(
        Envelope other) {
      // This is an identity check only. An equal but distinct empty Envelope still runs the merge
      // below.
      if (other == defaultInstance) {
        return;
      }
      // An empty name in other leaves this builder's name unchanged, so merging never clears a
      // name.
      if (!other.getName().isEmpty()) {
        this.name_ = other.name_;
        this.onChanged();
      }
      // 0 is the any case, 1 the payload case
      switch (g_2.d(other.getValueCase())) {
        case 0:
          // If this builder already holds a non-default Any, the two are combined through
          // android.support.v4.media.a_2.a. Otherwise the incoming Any replaces whatever oneof
          // member was there.
          Any any = other.getAny();
          if (this.anyBuilder == null) {
            if (this.valueCase_ == 4 && this.value != Any.getDefaultInstance()) {
              this.value = android.support.v4.media.a_2.a((Any) this.value, any);
            } else {
              this.value = any;
            }
            this.onChanged();
          } else {
            // With a field builder present, content of the same case is merged in place, and a
            // different case is overwritten with setMessage.
            if (this.valueCase_ == 4) {
              this.anyBuilder.mergeFrom(any);
            } else {
              this.anyBuilder.setMessage(any);
            }
          }
          this.valueCase_ = 4;
          break;
        case 1:
          Payload2 payload = other.getPayload();
          if (this.payloadBuilder == null) {
            // Two Payload2 values are combined by merging the current one and then the incoming
            // one into a fresh builder, so the incoming fields are applied last.
            if (this.valueCase_ == 5 && this.value != Payload2.defaultInstance) {
              Payload2.Builder merged = Payload2.defaultInstance.toBuilder();
              merged.mergeMessage((Payload2) this.value);
              merged.mergeMessage(payload);
              this.value = merged.buildPartial();
            } else {
              this.value = payload;
            }
            this.onChanged();
          } else {
            if (this.valueCase_ == 5) {
              this.payloadBuilder.mergeFrom(payload);
            } else {
              this.payloadBuilder.setMessage(payload);
            }
          }
          this.valueCase_ = 5;
          break;
      }
      // Unknown fields from other are added to this builder's own before listeners are notified.
      super.mergeUnknownFields(other.unknownFields);
      this.onChanged();
    }

    @java.lang.Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Returns a newly-built message.
     * @return The built message.
     * @throws UninitializedMessageException If the message is missing any required fields.
     */
    @java.lang.Override
    public final Message build() {
      Envelope result = this.buildPartial();
      // Envelope.isInitialized checks no required fields, so a freshly built result passes and
      // build returns the object buildPartial made.
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder
            .newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Returns a newly-built message.
     */
    @java.lang.Override
    public final Envelope buildPartial() {
      // name_ is copied as-is, String or ByteString, leaving any decoding to the message's
      // getName.
      Envelope result = new Envelope(this);
      result.name_ = this.name_;
      // Only the member named by valueCase_ is copied. With case 0 the result keeps a null value,
      // and its getters return defaults.
      if (this.valueCase_ == 4) {
        if (this.anyBuilder == null) {
          result.value = this.value;
        } else {
          result.value = this.anyBuilder.build();
        }
      }
      if (this.valueCase_ == 5) {
        if (this.payloadBuilder == null) {
          result.value = this.value;
        } else {
          result.value = this.payloadBuilder.build();
        }
      }
      result.valueCase_ = this.valueCase_;
      this.onBuilt();
      return result;
    }

    /**
     * Reads fields from the stream until the end tag or an unparsable field.
     */
    public final void parseFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      // Throws NullPointerException for a null registry before any input is read.
      extensionRegistry.getClass();
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type. So 10 is field
          // 1, 34 is field 4 and 42 is field 5, each with length-delimited type 2. readTag returns
          // 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default:
              // parseUnknownField returns false on an end-group tag, which ends this message.
              // Other unknown fields are kept and the loop continues.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            case 10:
              String s = input.readStringRequireUtf8();
              this.name_ = s;
              break;
            case 34:
              // Reading into the field builder's builder merges with any Any content already
              // there. A second field 4 in the stream therefore merges into the first rather than
              // replacing it.
              input.readMessage(getAnyFieldBuilder().getBuilder(), extensionRegistry);
              this.valueCase_ = 4;
              break;
            case 42:
              input.readMessage(getPayloadFieldBuilder().getBuilder(), extensionRegistry);
              this.valueCase_ = 5;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException gives back the wrapped IOException when there is one, so callers see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so listeners learn of the fields read before the error.
        onChanged();
      }
    }

    @java.lang.Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws IOException {
      parseFromStream(input, extensionRegistry);
      return this;
    }

    @java.lang.Override
    public final Builder clone() {
      return (Builder) super.clone();
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }
  }

  /**
   * Shared empty instance: toBuilder and mergeMessage test against it by identity, and the parser
   * starts from it.
   */
  public static final Envelope defaultInstance = new Envelope();

  public static final Parser<Envelope> parser = new AbstractParser<Envelope>() {

    @java.lang.Override
    public final Envelope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      Builder builder = defaultInstance.toBuilder();
      try {
        builder.parseFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Each failure path attaches the fields read so far as the unfinished message. Plain
        // IOExceptions are wrapped, so these three paths surface only
        // InvalidProtocolBufferException.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // On success no initialization check is made, and the partial build is returned directly.
      return builder.buildPartial();
    }
  };
}
