/*
 * Holds an optional pair of protobuf Duration values, fields 1 and 2, as a protobuf message with a
 * mutable Builder and a stream Parser. A null field means unset. The getters hide that by
 * returning the Duration default instance, while equals, hashCode, writeTo and getSerializedSize
 * test the raw fields, so an unset field and an explicitly set zero Duration stay distinct. Data
 * enters through Builder.mergeFromStream (reached from the parser) or mergeFromPair. It lands
 * either in the Builder's plain fields or in lazily created nested field builders, and
 * buildPartial copies from whichever holds it into a new message. Hash and size results are cached
 * on the message after first use.
 */
package app.messages;

import androidx.constraintlayout.core.motion.a_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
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

public final class DurationPair extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public DurationPair(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  public DurationPair() {
  }

  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new DurationPair();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  /**
   * Null while field 1 is unset; Builder.buildPartial fills it from the builder's plain field or
   * its nested builder.
   */
  public Duration first;
  /**
   * Never returns null: an unset field reads as the default Duration, so presence has to be
   * checked on the field itself, not through this getter.
   */
  public final Duration getFirst() {
    return first == null ? Duration.getDefaultInstance() : first;
  }

  public Duration second;
  public final Duration getSecond() {
    return second == null ? Duration.getDefaultInstance() : second;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // A different message type falls back to the superclass comparison rather than returning false
    // outright.
    if (!(obj instanceof app.messages.DurationPair)) {
      return super.equals(obj);
    }
    app.messages.DurationPair other = (app.messages.DurationPair) obj;

    // Presence must match before values are compared: one side set and the other unset makes the
    // messages unequal even when the set value is the default Duration.
    if ((first != null) != (other.first != null)) return false;
    if (first != null) {
      if (!getFirst()
          .equals(other.getFirst())) return false;
    }
    if ((second != null) != (other.second != null)) return false;
    if (second != null) {
      if (!getSecond()
          .equals(other.getSecond())) return false;
    }
    if (!this.unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A cached 0 means not yet computed, so a message whose hash happens to work out to 0 is
    // recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // The descriptor's hash is mixed in first, so the message type contributes to the result, not
    // only the field contents.
    hash = (19 * hash) + DurationPairProto.durationPairDescriptor.hashCode();
    if (first != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getFirst().hashCode();
    }
    if (second != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getSecond().hashCode();
    }
    hash = (29 * hash) + this.unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return DurationPairProto.durationPairFieldAccessorTable.ensureFieldAccessorsInitialized(
            app.messages.DurationPair.class, (Class) Builder.class);
  }

  /**
   * Cache for isInitialized: -1 means unknown and 1 means true; the first call stores 1, since
   * this type declares no required fields to check.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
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

  @Override
  public final void writeTo(CodedOutputStream output) throws IOException {
    // Fields go out in field-number order and only when set, so an unset field costs no bytes;
    // unknown fields kept from parsing are written back last.
    if (first != null) {
      output.writeMessage(1, getFirst());
    }
    if (second != null) {
      output.writeMessage(2, getSecond());
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // memoizedSize stays -1 until the first call stores the total below. For example, field 1 set
    // to the default Duration adds 2 bytes: one for tag 10 and one for the zero length.
    if (size != -1) return size;

    size = 0;
    if (first != null) {
      size += CodedOutputStream
              .computeMessageSize(1, getFirst());
    }
    if (second != null) {
      size += CodedOutputStream
              .computeMessageSize(2, getSecond());
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Going through the default instance's toBuilder, which skips merging, yields an empty
    // Builder.
    return defaultInstance.toBuilder();
  }
  @Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    // Merging the default instance would copy nothing, so it is skipped.
    if (this != defaultInstance) {
      builder.mergeFromPair(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message. Each Duration lives either in its plain field or, once
   * getFirstFieldBuilder or getSecondFieldBuilder has been called, in a SingleFieldBuilderV3 that
   * then owns the value while the plain field is null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DurationPairProto.durationPairFieldAccessorTable
          .ensureFieldAccessorsInitialized(
                  app.messages.DurationPair.class, (Class) Builder.class);
    }

    public Builder() {
    }

    /**
     * Drops the nested builders as well as the values, so a later getFirstFieldBuilder starts
     * again from the default Duration; super.clear() resets the unknown fields.
     */
    public final void clearFields() {
      super.clear();
      if (firstBuilder == null) {
        first = null;
      } else {
        first = null;
        firstBuilder = null;
      }
      if (secondBuilder == null) {
        second = null;
      } else {
        second = null;
        secondBuilder = null;
      }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public final Descriptors.Descriptor
    getDescriptorForType() {
      return DurationPairProto.durationPairDescriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return app.messages.DurationPair.defaultInstance;
    }

    @Override
    public final Message build() {
      app.messages.DurationPair result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final app.messages.DurationPair buildPartial() {
      // The superclass constructor takes the builder's unknown fields. Each Duration then comes
      // from the nested builder when one exists, because that builder, not the plain field, holds
      // the current value.
      app.messages.DurationPair result = new app.messages.DurationPair(this);
      if (firstBuilder == null) {
        result.first = first;
      } else {
        result.first = firstBuilder.build();
      }
      if (secondBuilder == null) {
        result.second = second;
      } else {
        result.second = secondBuilder.build();
      }
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public final GeneratedMessageV3.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public final GeneratedMessageV3.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public final GeneratedMessageV3.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // Same-type input takes the field-by-field path below; any other message goes through the
      // superclass's descriptor-based merge.
      if (other instanceof app.messages.DurationPair) {
        mergeFromPair((app.messages.DurationPair) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFromPair(app.messages.DurationPair other) {
      // The default instance has nothing set, so merging it changes nothing.
      if (other == app.messages.DurationPair.defaultInstance) return;
      if (other.first != null) {
        Duration value = other.getFirst();
        if (firstBuilder == null) {
          // With a value already present, the stored result comes from a_2.a(first, value); with
          // none, the incoming Duration is stored directly.
          if (first != null) {
            first =
                a_2.a(first, value);
          } else {
            first = value;
          }
          onChanged();
        } else {
          // Once a nested builder owns field 1, the incoming value is merged into that builder
          // instead of into the plain field.
          firstBuilder.mergeFrom(value);
        }
      }
      if (other.second != null) {
        Duration value = other.getSecond();
        if (secondBuilder == null) {
          if (second != null) {
            second =
                a_2.a(second, value);
          } else {
            second = value;
          }
          onChanged();
        } else {
          secondBuilder.mergeFrom(value);
        }
      }
      // Unknown fields from other are merged too, so data this type has no field for survives the
      // merge.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry throws NullPointerException here, before anything is read.
      extensionRegistry.getClass();
      boolean done = false;
      try {
        while (!done) {
          int tag = input.readTag();
          // readTag returns 0 at end of input, which ends the loop.
          if (tag == 0) {
            done = true;
          } else {
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2 = 10), and tag 18 is field 2 in the
            // same way (2 << 3 | 2 = 18). Each occurrence is read into the nested builder, so a
            // field that appears twice in the stream is merged into one Duration rather than
            // replaced.
            if (tag == 10) {
              input.readMessage(
                  getFirstFieldBuilder().getBuilder(),
                  extensionRegistry);
            } else {
              if (tag == 18) {
                input.readMessage(
                    getSecondFieldBuilder().getBuilder(),
                    extensionRegistry);
              } else {
                // Any other tag is kept as an unknown field; parseUnknownField returns false for
                // an end-group tag, which stops reading.
                if (super.parseUnknownField(input, extensionRegistry, tag)) {
                  continue;
                }
                done = true;
              }
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the parse error wrapped one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so whatever was read before an error is still reported as a
        // change.
        onChanged();
      }
    }

    public Duration first;

    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
    firstBuilder;

    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
    getFirstFieldBuilder() {
      // Created on first call and seeded with the current value or the default Duration; first is
      // then nulled, so from here on only the nested builder holds field 1.
      if (firstBuilder == null) {
        firstBuilder = new SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>(
                first == null ? Duration.getDefaultInstance() : first,
                getParentForChildren(),
                isClean());
        first = null;
      }
      return firstBuilder;
    }

    public Duration second;

    public SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
    secondBuilder;

    public final SingleFieldBuilderV3<
        Duration, Duration.Builder, DurationOrBuilder>
    getSecondFieldBuilder() {
      // Same hand-off as getFirstFieldBuilder, for field 2.
      if (secondBuilder == null) {
        secondBuilder = new SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>(
                second == null ? Duration.getDefaultInstance() : second,
                getParentForChildren(),
                isClean());
        second = null;
      }
      return secondBuilder;
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }
  }

  public static final app.messages.DurationPair defaultInstance;
  static {
    // Shared empty instance with both fields unset; toBuilder and mergeFromPair recognise it by
    // identity.
    defaultInstance = new app.messages.DurationPair();
  }

  public static final Parser<app.messages.DurationPair> parser =
          new AbstractParser<app.messages.DurationPair>() {
            @Override
            public final app.messages.DurationPair parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
              // Parsing starts from an empty builder, since toBuilder on the default instance
              // merges nothing.
              Builder builder = app.messages.DurationPair.defaultInstance.toBuilder();
              try {
                builder.mergeFromStream(input, extensionRegistry);
              } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was parsed so far via buildPartial, so a caller
                // can recover the partial message from the exception.
                // UninitializedMessageException and plain IOException are first converted to
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
              } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
              } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
              }
              // buildPartial rather than build, so the parsed result is returned without an
              // isInitialized check.
              return builder.buildPartial();
            }
          };

  @Override
  public final Parser<app.messages.DurationPair> getParserForType() {
    return parser;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }
}
