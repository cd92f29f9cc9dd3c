/*
 * Defines a protobuf message whose one oneof slot holds either a DialogSizeMode or a
 * TelemetryBatch in value_, with valueCase_ recording which one (0 none, 1 item, 2 nested). Bytes
 * come in through PARSER, which runs Builder.readFrom to fill the slot from tags 10 and 18. It
 * then calls buildPartial to copy the case and payload into a new Envelope. Output goes through
 * writeTo and getSerializedSize, which emit only the field matching valueCase_, followed by
 * unknown fields. The Builder keeps the payload either as a plain message in value_ or, once a
 * field builder is requested, inside itemBuilder_ or nestedBuilder_ with value_ nulled, and
 * buildPartial and mergeValue check which holder is live.
 */
package app.proto;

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

// Message holding a oneof: field 1 is a DialogSizeMode, field 2 a TelemetryBatch.
public final class Envelope extends GeneratedMessageV3 implements
    MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by buildPartial, which assigns value_ and valueCase_ after this runs, so the new object
   * starts with case 0 from the field initializer.
   */
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Builds an empty envelope with no case set; DEFAULT_INSTANCE is made this way.
   */
  public Envelope() {
    valueCase_ = 0;
    memoizedIsInitialized = -1;
  }

  @Override
  @SuppressWarnings({"unused"})
  public Object newInstance(
      UnusedPrivateParameter unused) {
    return new Envelope();
  }

  /**
   * Returns the payload only while case 2 is active; otherwise returns the shared empty
   * TelemetryBatch, so an unset slot and a set-but-empty one look alike here.
   */
  public TelemetryBatch getNested() {
    if (valueCase_ == 2) {
       return (TelemetryBatch) value_;
    }
    return TelemetryBatch.defaultInstance;
  }

  // 1 = item, 2 = nested, 3 = not set, 0 = unknown case
  public int getValueCaseNumber() {
    // Example: an envelope fresh from the no-argument constructor has valueCase_ 0, so this
    // returns 3.
    switch (valueCase_) {
      case 1: return 1;
      case 2: return 2;
      case 0: return 3;
      default: return 0;
    }
  }

  /**
   * Same pattern as getNested: the payload only for case 1, otherwise the empty DialogSizeMode.
   */
  public DialogSizeMode getItem() {
    if (valueCase_ == 1) {
       return (DialogSizeMode) value_;
    }
    return DialogSizeMode.DEFAULT_INSTANCE;
  }

  /**
   * Public and mutable; buildPartial writes both this and value_ directly after construction.
   */
  public int valueCase_ = 0;
  public Object value_;
  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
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

    // No fields are checked, so the first call stores 1 and every later call returns through the
    // early exit above.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // At most one branch runs because valueCase_ holds a single value; with case 0 only unknown
    // fields are written.
    if (valueCase_ == 1) {
      output.writeMessage(
          1, (DialogSizeMode) (((DialogSizeMode) value_)));
    }
    if (valueCase_ == 2) {
      output.writeMessage(
          2, (TelemetryBatch) (((TelemetryBatch) value_)));
    }
    // Unknown fields go last, so data from unrecognised tags survives a read-then-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; otherwise the size from an earlier call is reused without walking
    // the payload again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (valueCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested message bytes
      // together.
      size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(1, (DialogSizeMode) ((DialogSizeMode) value_));
    }
    if (valueCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
      .computeMessageSize(2, (TelemetryBatch) ((TelemetryBatch) value_));
    }
    // Must match writeTo exactly, since callers use this size to frame the written bytes.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
      return true;
    }
    // Non-Envelope objects fall back to the base message equality.
    if (!(obj instanceof Envelope)) {
      return super.equals(obj);
    }
    Envelope other = (Envelope) obj;

    // Case numbers are compared first, so envelopes holding different cases differ even when both
    // payloads are empty.
    if (!com.airbnb.epoxy.g_2.c(
        getValueCaseNumber(), other.getValueCaseNumber())) return false;
    // Only the active payload is compared; with case 0 equality rests on unknown fields alone.
    switch (valueCase_) {
      case 1:
        if (!getItem()
            .equals(other.getItem())) return false;
        break;
      case 2:
        if (!getNested()
            .equals(other.getNested())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @SuppressWarnings("unchecked")
  @Override
  public int hashCode() {
    // 0 means not computed, so a hash that works out to exactly 0 is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor hash separates this type from other messages with identical field
    // contents.
    hash = (19 * hash) + TelemetryProto.descriptor.hashCode();
    switch (valueCase_) {
      case 1:
        // The case number and payload hash are folded in through the helper with constants 37 and
        // 53, so the same payload under a different case hashes differently.
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getItem().hashCode();
        break;
      case 2:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getNested().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public FieldAccessorTable
      internalGetFieldAccessorTable() {
    return TelemetryProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, Builder.class);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Every new builder starts from DEFAULT_INSTANCE, which toBuilder turns into an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public Builder toBuilder() {
    if (this == DEFAULT_INSTANCE) {
      return new Builder();
    }
    Builder builder = new Builder();
    // Non-default instances are copied in through mergeValue, bringing the active payload and
    // unknown fields.
    builder.mergeValue(this);
    return builder;
  }

  @Override
  public Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }

  @Override
  public UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {

    @Override
    public FieldAccessorTable
        internalGetFieldAccessorTable() {
      return TelemetryProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, Builder.class);
    }

    // Construct using app.proto.Envelope.newBuilder()
    public Builder() {

    }

    public Builder(
        BuilderParent parent) {
      super(parent);

    }

    /**
     * Clears both lazily created field builders as well as the oneof, so no stale payload reaches
     * the next buildPartial.
     */
    public void reset() {
      super.clear();
      if (itemBuilder_ != null) {
        itemBuilder_.clear();
      }
      if (nestedBuilder_ != null) {
        nestedBuilder_.clear();
      }
      valueCase_ = 0;
      value_ = null;
    }

    @Override
    public Builder clear() {
      reset();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return TelemetryProto.descriptor;
    }

    @Override
    public Envelope getDefaultInstanceForType() {
      return Envelope.DEFAULT_INSTANCE;
    }

    @Override
    public Envelope build() {
      // isInitialized always holds here, so the exception path is not reached for this type.
      Envelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope buildPartial() {
      Envelope result = new Envelope(this);
      // When a field builder exists value_ is null, so the payload must come from the builder's
      // build instead.
      if (valueCase_ == 1) {
        if (itemBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = itemBuilder_.build();
        }
      }
      if (valueCase_ == 2) {
        if (nestedBuilder_ == null) {
          result.value_ = value_;
        } else {
          result.value_ = nestedBuilder_.build();
        }
      }
      // The case is copied separately because the Envelope constructor leaves it at 0.
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type merges take the typed mergeValue path; any other message goes through the
      // reflective base merge.
      if (other instanceof Envelope) {
        mergeValue((Envelope)other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public void mergeValue(Envelope other) {
      // Merging the shared empty instance changes nothing, so it returns before touching the slot
      // or unknown fields.
      if (other == Envelope.DEFAULT_INSTANCE) return;
      // Label 0 merges the item, label 1 the nested batch, and any other helper result merges only
      // unknown fields.
      switch (com.airbnb.epoxy.g_2.d(other.getValueCaseNumber())) {
        case 0: {
          DialogSizeMode value = other.getItem();
          if (itemBuilder_ == null) {
            // Only when this builder already holds a non-default item are the two combined field
            // by field; otherwise other's item replaces the slot, dropping a nested batch if case
            // was 2.
            if (valueCase_ == 1 &&
                value_ != DialogSizeMode.DEFAULT_INSTANCE) {
              DialogSizeMode.Builder builder = DialogSizeMode.DEFAULT_INSTANCE.toBuilder();
              builder.merge((DialogSizeMode) value_);
              builder.merge(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 1) {
            itemBuilder_.mergeFrom(value);
          } else {
            itemBuilder_.setMessage(value);
          }
          valueCase_ = 1;
          break;
        }
        case 1: {
          TelemetryBatch value = other.getNested();
          if (nestedBuilder_ == null) {
            if (valueCase_ == 2 &&
                value_ != TelemetryBatch.defaultInstance) {
              TelemetryBatch.Builder builder = TelemetryBatch.defaultInstance.toBuilder();
              builder.mergeBatch((TelemetryBatch) value_);
              builder.mergeBatch(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 2) {
            nestedBuilder_.mergeFrom(value);
          } else {
            nestedBuilder_.setMessage(value);
          }
          valueCase_ = 2;
          break;
        }
        default: {
          break;
        }
      }
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public boolean isInitialized() {
      return true;
    }

    public void readFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Tags encode field number shifted left by three plus wire type: 10 is field 1 and 18 is
          // field 2, both length-delimited; 0 marks end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are kept as unknown fields; a false return means an end-group
              // tag ended this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
              }
              break;
            } // default:
            case 10: {
              // Reading into the field builder merges a repeated field 1 into the earlier one, and
              // getItemFieldBuilder switches the case to 1 before the read.
              input.readMessage(
                  getItemFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getNestedFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protobuf exception only wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners hear about data already merged.
        onChanged();
      }
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      readFrom(input, extensionRegistry);
      return this;
    }
    public int valueCase_ = 0;
    public GeneratedMessageV3 value_;

    public SingleFieldBuilderV3<
        DialogSizeMode, DialogSizeMode.Builder, MessageOrBuilder> itemBuilder_;
    public SingleFieldBuilderV3<
        DialogSizeMode, DialogSizeMode.Builder, MessageOrBuilder>
        getItemFieldBuilder() {
      // Created lazily: it is seeded with the current item when case 1 is active, else the empty
      // DialogSizeMode, and then owns the payload, which is why value_ is nulled.
      if (itemBuilder_ == null) {
        if (!(valueCase_ == 1)) {
          value_ = DialogSizeMode.DEFAULT_INSTANCE;
        }
        itemBuilder_ = new SingleFieldBuilderV3<
            DialogSizeMode, DialogSizeMode.Builder, MessageOrBuilder>(
                (DialogSizeMode) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      // Calling this sets case 1 even if the caller only reads, replacing any nested case.
      valueCase_ = 1;
      onChanged();;
      return itemBuilder_;
    }

    public SingleFieldBuilderV3<
        TelemetryBatch, TelemetryBatch.Builder, MessageOrBuilder> nestedBuilder_;
    public SingleFieldBuilderV3<
        TelemetryBatch, TelemetryBatch.Builder, MessageOrBuilder>
        getNestedFieldBuilder() {
      // Mirrors getItemFieldBuilder for the nested slot, switching the case to 2.
      if (nestedBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value_ = TelemetryBatch.defaultInstance;
        }
        nestedBuilder_ = new SingleFieldBuilderV3<
            TelemetryBatch, TelemetryBatch.Builder, MessageOrBuilder>(
                (TelemetryBatch) value_,
                getParentForChildren(),
                isClean());
        value_ = null;
      }
      valueCase_ = 2;
      onChanged();;
      return nestedBuilder_;
    }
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
   * Shared empty message returned by the getters' fallbacks and compared by identity in toBuilder
   * and mergeValue.
   */
  public static final Envelope DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Envelope();
  }

  public static final Parser<Envelope>
      PARSER = new AbstractParser<Envelope>() {
    @Override
    public Envelope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse fills a fresh builder, so no state leaks between calls.
      Builder builder = newBuilder();
      try {
        builder.readFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Every failure path attaches whatever was read so far as the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which is always true for this type anyway.
      return builder.buildPartial();
    }
  };

  @Override
  public Parser<Envelope> getParserForType() {
    return PARSER;
  }

  @Override
  public Envelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
