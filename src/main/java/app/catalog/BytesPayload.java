/*
 * Implements a Protocol Buffers message with one bytes field numbered 1, in the shape of
 * GeneratedMessageV3 code. Messages are built through the nested Builder, either with mergeValue
 * from another instance or with mergeFrom parsing tag 10 from a CodedInputStream, and buildPartial
 * hands the builder's ByteString to a new message. Serialized size and hash code are memoized on
 * the message. An empty value counts as absent, so it is neither written nor merged.
 * DEFAULT_INSTANCE, PARSER and the tables in DescriptorsHolder connect the class to protobuf
 * parsing and reflection.
 */
package app.catalog;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * 只含一个 bytes 字段（字段号 1）的消息。
 */
public final class BytesPayload extends
        GeneratedMessageV3 implements
        MessageOrBuilder
{
  private static final long serialVersionUID = 0L;
  /**
   * Called by Builder.buildPartial, which sets value_ right after this returns.
   */
  public BytesPayload(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Backs DEFAULT_INSTANCE and newInstance. The field starts as the shared empty ByteString rather
   * than null.
   */
  public BytesPayload() {
    value_ = ByteString.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new BytesPayload();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the field accessors for this class and its Builder on first use, so reflective field
    // access works.
    return DescriptorsHolder.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            BytesPayload.class, Builder.class);
  }

  // bytes 字段，字段号 1
  public ByteString value_;

  /**
   * Tri-state cache: -1 means not yet checked, 0 means false and 1 means true. With no required
   * fields the check always passes, so the first call stores 1.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty value is skipped entirely, so an empty message writes only its unknown fields. The
    // tag written is 10 = (1 << 3) | 2, which is field 1 with the length-delimited wire type.
    if (!value_.isEmpty()) {
      output.writeBytes(1, value_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    // -1 means not yet computed. After the first call, the cached size is returned as is.
    if (size != -1) return size;

    size = 0;
    if (!value_.isEmpty()) {
      // Example: a 3-byte value costs 1 tag byte, 1 length byte and 3 data bytes, 5 in total.
      size += CodedOutputStream
        .computeBytesSize(1, value_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof BytesPayload)) {
      // Other message types fall back to the superclass's descriptor-based comparison.
      return super.equals(obj);
    }
    BytesPayload other = (BytesPayload) obj;

    if (!value_
        .equals(other.value_)) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, field number 1, the value and the unknown fields, which are the
    // same parts equals compares, so equal messages get equal hashes.
    hash = (19 * hash) + DescriptorsHolder.descriptor.hashCode();
    hash = (37 * hash) + 1;
    hash = (53 * hash) + value_.hashCode();
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to merge, so a bare Builder is enough.
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    builder.mergeValue(this);
    return builder;
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return DescriptorsHolder.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              BytesPayload.class, Builder.class);
    }

    public Builder() {

    }

    public Builder(
        BuilderParent parent) {
      super(parent);

    }
    @Override
    public Builder clear() {
      super.clear();
      // Resets to the shared empty instance, which writeTo and mergeValue treat as unset.
      value_ = ByteString.EMPTY;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return DescriptorsHolder.descriptor;
    }

    @Override
    public BytesPayload getDefaultInstanceForType() {
      return BytesPayload.DEFAULT_INSTANCE;
    }

    @Override
    public BytesPayload build() {
      BytesPayload result = buildPartial();
      if (!result.isInitialized()) {
        // The builder's isInitialized returns true, so this throw is never taken.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public BytesPayload buildPartial() {
      BytesPayload result = new BytesPayload(this);

      // ByteString is immutable, so the builder and the message can share the same reference.
      result.value_ = value_;

      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Messages of the same type take the typed path. Anything else goes through the superclass's
      // generic field-by-field merge.
      if (other instanceof BytesPayload) {
        mergeValue((BytesPayload) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public void mergeValue(BytesPayload other) {
      // Merging the default instance does nothing, not even for unknown fields.
      if (other == BytesPayload.DEFAULT_INSTANCE) return;
      ByteString value = other.value_;
      // Compared by reference with ByteString.EMPTY, so only that shared instance is skipped and
      // any other ByteString replaces the current value.
      if (value != ByteString.EMPTY) {
        if (value == null) {
          throw new NullPointerException();
        }
        value_ = value;
        onChanged();
      }
      // Unknown fields accumulate across merges, whereas the value is replaced, so the last
      // non-empty value wins.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // If field 1 appears more than once on the wire, each occurrence overwrites the one
              // before.
              value_ = input.readBytes();

              break;
            } // case 10
            default: {
              // Unrecognized tags are kept as unknown fields. A false result means an end-group
              // tag, which stops parsing.
              if (!super.parseUnknownField(
                  input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the wrapped IOException if the parse error carries one, and otherwise the parse
        // error itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent builder is still notified of the partial
        // changes.
        onChanged();
      } // finally
      return this;
    }

    public ByteString value_ = ByteString.EMPTY;

    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * newBuilderForType and getDefaultInstanceForType both return or build from this instance.
   */
  public static final BytesPayload DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BytesPayload();
  }

  public static final Parser<BytesPayload>
      PARSER = new AbstractParser<BytesPayload>() {
    @Override
    public BytesPayload parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On any failure, the thrown exception carries what was read so far as an unfinished
      // message.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which matches the partial-parse contract of
      // this method.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<BytesPayload> getParserForType() {
    return PARSER;
  }

  @Override
  public BytesPayload getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
