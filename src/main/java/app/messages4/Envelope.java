/*
 * Defines a protobuf message with a string name (field 1) and an optional Any payload held in a
 * one-of (field 3), plus its builder. PARSER fills an EnvelopeBuilder from a CodedInputStream tag
 * by tag and returns buildPartial. writeTo and getSerializedSize walk the same two fields in the
 * same order, and both skip an empty name. The immutable message caches its size and hash code
 * after first use. The builder keeps the payload either as a plain Any or inside a
 * SingleFieldBuilderV3, and buildPartial reads whichever one is live.
 */
package app.messages4;

import androidx.core.graphics.o_2;

import com.airbnb.epoxy.g_2;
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

/**
 * Instances come from EnvelopeBuilder.buildPartial or PARSER; buildPartial writes the public
 * fields below directly.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * It has an empty name and payload case 0; toBuilder and the builder's mergeFrom compare against
   * it by identity to skip copying.
   */
  public static final Envelope DEFAULT_INSTANCE = new Envelope();
  public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
    @Override
    public final Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      // Starting from an empty builder means parsed fields merge onto defaults.
      EnvelopeBuilder builder = Envelope.DEFAULT_INSTANCE.toBuilder();

      // Every failure path still attaches what was read so far through setUnfinishedMessage, and
      // UninitializedMessageException and plain IOException are converted so callers only see
      // InvalidProtocolBufferException.
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
      }

      // buildPartial rather than build, so no initialization check runs here.
      return builder.buildPartial();
    }
  };
  private static final long serialVersionUID = 0;
  /**
   * 0 means no payload; 3, the payload's field number, means payload_ holds an Any.
   */
  public int payloadCase_ = 0;
  public Object payload_;
  /**
   * Holds either a String or the ByteString read from the wire; volatile makes the String that
   * getName stores back visible to other threads.
   */
  public volatile Object name_;
  /**
   * -1 means not yet checked, 1 initialized, 0 not initialized.
   */
  public byte memoizedIsInitialized = -1;

  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Anything other than a String is cast to ByteString, so name_ must hold one of those two types;
   * a ByteString of bytes 'a','b' is decoded once to "ab", stored back, and returned directly
   * afterwards.
   */
  public final String getName() {
    Object object = this.name_;
    if (object instanceof String) {
      return (String) object;
    } else {
      ByteString bs = (ByteString) object;
      String utf8String = bs.toStringUtf8();
      this.name_ = utf8String;
      return utf8String;
    }
  }

  @Override
  public final Parser<Envelope> getParserForType() {
    return PARSER;
  }

  /**
   * Returns the default Any instead of null when the case is not 3, so callers need no null check.
   */
  public final Any getPayload() {
    if (this.payloadCase_ == 3) {
      return (Any) this.payload_;
    } else {
      return Any.getDefaultInstance();
    }
  }

  @Override
  public final int getSerializedSize() {
    // -1 marks the size as not yet computed; caching it is sound only because the message does not
    // change after building.
    int result = this.memoizedSize;
    if (result != -1) {
      return result;
    } else {
      result = 0;
      // writeTo skips an empty name, so it adds nothing here; these checks must stay in step with
      // writeTo.
      if (!isStringEmpty(this.name_)) {
        result += GeneratedMessageV3.computeStringSize(1, this.name_);
      }

      if (this.payloadCase_ == 3) {
        result += CodedOutputStream.computeMessageSize(3, (Any) this.payload_);
      }

      result += this.unknownFields.getSerializedSize();
      return this.memoizedSize = result;
    }
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    } else {
      Envelope that = (Envelope) obj;
      if (!this.getName().equals(that.getName())) {
        return false;
      } else if (!g_2.c(this.payloadCase_ != 0 ? (this.payloadCase_ != 3 ? 0 : 1) : 2, that.payloadCase_ != 0 ? (that.payloadCase_ != 3 ? 0 : 1) : 2)) {
        return false;
      } else if (this.payloadCase_ == 3 && !this.getPayload().equals(that.getPayload())) {
        return false;
      } else {
        return this.unknownFields.equals(that.unknownFields);
      }
    }
  }

  @Override
  public final int hashCode() {
    // 0 means not yet computed, so a message whose hash works out to 0 recomputes it on every
    // call.
    int memoizedHashCode = this.memoizedHashCode;
    if (this.memoizedHashCode != 0) {
      return memoizedHashCode;
    } else {
      // seeds the hash with the descriptor and the tag of field 1
      int hash = o_2.b(FileProto.descriptor, 779, 37, 1, 53);
      hash = this.getName().hashCode() + hash;
      if (this.payloadCase_ == 3) {
        // The payload contributes only in case 3, in line with equals ignoring it otherwise.
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
        hash = this.getPayload().hashCode() + hash;
      }

      hash = 29 * hash + this.unknownFields.hashCode();
      return this.memoizedHashCode = hash;
    }
  }

  @Override
  public final EnvelopeBuilder toBuilder() {
    EnvelopeBuilder builder;
    // Both branches start from an empty builder; only a non-default message needs its fields
    // copied in.
    if (this == DEFAULT_INSTANCE) {
      builder = new EnvelopeBuilder();
    } else {
      builder = new EnvelopeBuilder();
      builder.mergeFrom(this);
    }

    return builder;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return FileProto.internalStaticEnsureInitialized.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
  }

  @Override
  public final boolean isInitialized() {
    byte isInitialized = this.memoizedIsInitialized;
    if (isInitialized == 1) {
      return true;
    } else if (isInitialized == 0) {
      return false;
    } else {
      // No required fields are checked, so the first call records 1 and returns true.
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new EnvelopeBuilder(parent);
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order, name (1) then payload (3), followed by unknown fields
    // kept from parsing.
    if (!isStringEmpty(this.name_)) {
      GeneratedMessageV3.writeString(output, 1, this.name_);
    }

    if (this.payloadCase_ == 3) {
      output.writeMessage(3, (Any) this.payload_);
    }

    this.unknownFields.writeTo(output);
  }

  /**
   * Only name_ is set here; payloadCase_ keeps its 0 initializer, so a fresh instance has no
   * payload.
   */
  public Envelope() {
    this.name_ = "";
  }

  public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder<EnvelopeBuilder> implements MessageOrBuilder {
    /**
     * When payloadBuilder_ exists it owns the payload and payload_ is null; otherwise payload_
     * holds the Any when payloadCase_ is 3.
     */
    public int payloadCase_ = 0;
    public Any payload_;
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder_;
    public Object name_ = "";

    public EnvelopeBuilder() {
    }

    @Override
    public final EnvelopeBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (EnvelopeBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return FileProto.descriptor;
    }

    @Override
    public final EnvelopeBuilder clear() {
      this.resetFields();
      return this;
    }

    @Override
    public final Message build() {
      Envelope result = this.buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      } else {
        return result;
      }
    }

    /**
     * Clears base-class state, including unknown fields, first; payloadBuilder_ is cleared in
     * place and kept, so a later getPayloadFieldBuilder reuses it.
     */
    public final void resetFields() {
      super.clear();
      this.name_ = "";
      if (this.payloadBuilder_ != null) {
        this.payloadBuilder_.clear();
      }

      this.payloadCase_ = 0;
      this.payload_ = null;
    }

    @Override
    public final Envelope buildPartial() {
      // The constructor takes the unknown fields from this builder; name_ is shared as is, whether
      // it is a String or a ByteString.
      Envelope result = new Envelope(this);
      result.name_ = this.name_;
      if (this.payloadCase_ == 3) {
        // Reads from whichever of the two payload slots is live.
        if (this.payloadBuilder_ == null) {
          result.payload_ = this.payload_;
        } else {
          result.payload_ = this.payloadBuilder_.build();
        }
      }

      result.payloadCase_ = this.payloadCase_;
      this.onBuilt();
      return result;
    }

    @Override
    public final EnvelopeBuilder clearField(Descriptors.FieldDescriptor descriptor) {
      return (EnvelopeBuilder) super.clearField(descriptor);
    }

    @Override
    public final EnvelopeBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (EnvelopeBuilder) super.clearOneof(oneof);
    }

    @Override
    public final EnvelopeBuilder setField(Descriptors.FieldDescriptor field, Object value) {
      return (EnvelopeBuilder) super.setField(field, value);
    }

    @Override
    public final EnvelopeBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (EnvelopeBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final EnvelopeBuilder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final EnvelopeBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public final EnvelopeBuilder mergeFrom(Message other) {
      if (other instanceof Envelope) {
        this.mergeFrom((Envelope) other);
      } else {
        super.mergeFrom(other);
      }

      return this;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return FileProto.internalStaticEnsureInitialized.ensureFieldAccessorsInitialized(Envelope.class, EnvelopeBuilder.class);
    }

    public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
      // Creating the nested builder moves the current payload into it, or the default Any if the
      // case is not 3, then empties payload_ so only one slot holds the value.
      if (this.payloadBuilder_ == null) {
        if (this.payloadCase_ != 3) {
          this.payload_ = Any.getDefaultInstance();
        }

        this.payloadBuilder_ = new SingleFieldBuilderV3<>(this.payload_, this.getParentForChildren(), this.isClean());
        this.payload_ = null;
      }

      // Asking for the field builder selects the payload case even if nothing is written into it
      // afterwards.
      this.payloadCase_ = 3;
      this.onChanged();
      return this.payloadBuilder_;
    }

    @Override
    public final EnvelopeBuilder clone() {
      return (EnvelopeBuilder) super.clone();
    }

    public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public final void mergeFrom(Envelope other) {
      // Merging the default instance changes nothing.
      if (other != Envelope.DEFAULT_INSTANCE) {
        // An empty name never overwrites an existing one; a non-empty name replaces it.
        if (!other.getName().isEmpty()) {
          this.name_ = other.name_;
          this.onChanged();
        }

        // Uses the same case mapping as equals (unset gives 2, case 3 gives 1, others 0), and the
        // payload branch runs when g_2.d returns 0.
        int payloadCase = other.payloadCase_ != 0 ? (other.payloadCase_ != 3 ? 0 : 1) : 2;
        if (g_2.d(payloadCase) == 0) {
          Any payload = other.getPayload();
          if (this.payloadBuilder_ == null) {
            // With no nested builder, an existing non-default payload goes with the incoming one
            // to a_2.a and the result is kept; otherwise the incoming payload is taken as is.
            if (this.payloadCase_ == 3 && this.payload_ != Any.getDefaultInstance()) {
              this.payload_ = android.support.v4.media.a_2.a(this.payload_, payload);
            } else {
              this.payload_ = payload;
            }

            this.onChanged();
          } else if (this.payloadCase_ == 3) {
            this.payloadBuilder_.mergeFrom(payload);
          } else {
            this.payloadBuilder_.setMessage(payload);
          }

          this.payloadCase_ = 3;
        }

        this.mergeUnknownFields(other.unknownFields);
        this.onChanged();
      }
    }

    @Override
    public final EnvelopeBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFieldsFrom(input, extensionRegistry);
      return this;
    }

    public final void mergeFieldsFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          // A tag is the field number shifted left 3 bits, ORed with the wire type: 10 is 1<<3|2
          // and 26 is 3<<3|2, both length-delimited.
          int tag = input.readTag();
          // readTag returns 0 at end of input.
          if (tag == 0) {
            done = true;
          } else if (tag == 10) {
            // field 1: name
            this.name_ = input.readStringRequireUtf8();
          } else if (tag == 26) {
            // field 3: payload
            input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
            // readMessage merges into the existing nested builder, so a payload that appears twice
            // in the input is merged, not replaced.
            this.payloadCase_ = 3;
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Unwrapping lets an IOException from the stream reach the caller as itself, and PARSER
        // then attaches the partial message.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so listeners learn about the fields already merged.
        this.onChanged();
      }
    }
  }
}
