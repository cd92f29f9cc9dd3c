/*
 * Defines an Envelope protobuf message and its nested Batch message, each with a builder. An
 * Envelope holds at most one of five values in the shared valueCase/value pair: two Batch
 * messages, a nested Envelope, a boolean or an Attachment. A Batch holds a repeated list of
 * Envelopes, so the two types can nest to any depth. Parsing runs through a builder's
 * mergeFromStream, which reads tags until end of input, and then through buildPartial, which
 * copies the builder's state into a new message. Serialization writes only the field named by
 * valueCase plus any unknown fields; serialized size and hash code are cached after their first
 * computation.
 */
package app.model;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
import com.appsflyer.internal.o_2;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import e9.Attachment;

import java.io.Serializable;

public final class Envelope extends GeneratedMessageV3
    implements
    MessageOrBuilder {
  public Envelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Number of the set oneof field (1 to 5), or 0 when nothing is set; it must always agree with
   * the runtime type of value.
   */
  public int valueCase =
      0;
  /**
   * Holds a Batch for cases 1 and 2, an Envelope for case 3, a Boolean for case 4 and an
   * Attachment for case 5, and stays null for case 0.
   */
  public java.lang.Object value;

  /**
   * Position of the set oneof field: 1 to 5 for the field that is set,
   * 6 when none is set, 0 for an unknown case.
   */
  public int getValueCase() {
    switch (this.valueCase) {
      case 0: return 6;
      case 1: return 1;
      case 2: return 2;
      case 3: return 3;
      case 4: return 4;
      case 5: return 5;
      default: return 0;
    }
  }

  public Envelope() {
  }

  @Override
  public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return app.model.ItemProto.envelopeFieldAccessorTable
        .ensureFieldAccessorsInitialized(app.model.Envelope.class, app.model.Envelope.EnvelopeBuilder.class);
  }

  /**
   * Falls back to the shared empty Batch when field 1 is not the set case, so callers never
   * receive null; getBatch does the same for field 2.
   */
  public Batch getItemF1() {
    if (valueCase == 1) {
      return (Batch) value;
    }
    return Batch.defaultInstance;
  }

  public Batch getBatch() {
    if (valueCase == 2) {
      return (Batch) value;
    }
    return Batch.defaultInstance;
  }

  public app.model.Envelope getNestedF3() {
    if (valueCase == 3) {
      return (app.model.Envelope) value;
    }
    return defaultInstance;
  }

  /**
   * Unboxes the stored Boolean; reports false whenever field 4 is not the set case, so an unset
   * field and a false value look the same here.
   */
  public boolean getEnabledF4() {
    if (valueCase == 4) {
      return (java.lang.Boolean) value;
    }
    return false;
  }

  public Attachment getAttachmentF5() {
    if (valueCase == 5) {
      return (Attachment) value;
    }
    return Attachment.defaultInstance;
  }

  /**
   * Cache for isInitialized: -1 means not yet checked, 1 means initialized and 0 means not; no
   * field is ever checked, so the first call stores 1.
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
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Only one of these branches can run, because valueCase holds a single number, so at most one
    // oneof field is written before the unknown fields.
    if (valueCase == 1) {
      output.writeMessage(1, (Batch) value);
    }
    if (valueCase == 2) {
      output.writeMessage(2, (Batch) value);
    }
    if (valueCase == 3) {
      output.writeMessage(3, (app.model.Envelope) value);
    }
    if (valueCase == 4) {
      output.writeBool(
          4, (boolean)((java.lang.Boolean) value));
    }
    if (valueCase == 5) {
      output.writeMessage(5, (Attachment) value);
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation; after that the cached total is returned
    // without walking the value again.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (Batch) value);
    }
    if (valueCase == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (Batch) value);
    }
    if (valueCase == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (app.model.Envelope) value);
    }
    if (valueCase == 4) {
      // The boolean field's size is added through o_2.a, which receives the running size and
      // returns the new total instead of being added with +=.
      size = o_2.a((java.lang.Boolean) value, 4, size);
    }
    if (valueCase == 5) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, (Attachment) value);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects that are not Envelopes are passed to the superclass comparison rather than rejected
    // here.
    if (!(obj instanceof app.model.Envelope)) {
      return super.equals(obj);
    }
    app.model.Envelope other = (app.model.Envelope) obj;

    if (!g_2.c(getValueCase(), other.getValueCase())) return false;
    // After the cases have been compared, only the field for this message's case is checked; for
    // case 0 only the unknown fields decide the result.
    switch (valueCase) {
      case 1:
        if (!getItemF1()
            .equals(other.getItemF1())) return false;
        break;
      case 2:
        if (!getBatch()
            .equals(other.getBatch())) return false;
        break;
      case 3:
        if (!getNestedF3()
            .equals(other.getNestedF3())) return false;
        break;
      case 4:
        if (getEnabledF4()
            != other.getEnabledF4()) return false;
        break;
      case 5:
        if (!getAttachmentF5()
            .equals(other.getAttachmentF5())) return false;
        break;
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 is treated as not yet computed, so a hash that happens to come out as 0
    // is recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The hash starts from the descriptor's hash, so messages of different types with equal
    // contents still tend to hash differently.
    int hash = ItemProto.envelopeDescriptor.hashCode() + 779;
    switch (valueCase) {
      case 1:
        hash = a_2.a(hash, 37, 1, 53) + getItemF1().hashCode();
        break;
      case 2:
        hash = a_2.a(hash, 37, 2, 53) + getBatch().hashCode();
        break;
      case 3:
        hash = a_2.a(hash, 37, 3, 53) + getNestedF3().hashCode();
        break;
      case 4:
        hash = a_2.a(hash, 37, 4, 53) + Internal.hashBoolean(getEnabledF4());
        break;
      case 5:
        hash = a_2.a(hash, 37, 5, 53) + getAttachmentF5().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Parses into a fresh builder; on any read failure the exception carries whatever was built so
   * far through setUnfinishedMessage, so callers can inspect the partial message.
   */
  public static final com.google.protobuf.Parser<Envelope> parser = new com.google.protobuf.AbstractParser<Envelope>() {
    @java.lang.Override
    public Envelope parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
      EnvelopeBuilder builder = defaultInstance.toBuilder();
        try {
          builder.mergeFromStream( input, lite );
        }  catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (java.io.IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
  };

  @java.lang.Override
  public com.google.protobuf.Parser<Envelope> getParserForType() {
    return parser;
  }

  @java.lang.Override
  public app.model.Envelope getDefaultInstanceForType() {
    return defaultInstance;
  }

  @java.lang.Override
  public EnvelopeBuilder toBuilder() {
    // The default instance holds nothing, so an empty builder is enough; any other message is
    // copied in through mergeFromEnvelope.
    return this == defaultInstance
      ? new EnvelopeBuilder() : new EnvelopeBuilder().mergeFromEnvelope(this);
  }

  @java.lang.Override
  public EnvelopeBuilder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  @java.lang.Override
  public EnvelopeBuilder newBuilderForType(
      com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
    return new EnvelopeBuilder(parent);
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @java.lang.Override
  public final java.lang.Object newInstance(
      com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new Envelope();
  }

  private static final long serialVersionUID = 0L;
  /**
   * Shared empty Envelope with valueCase 0, returned by getNestedF3 whenever field 3 is not set
   * and used as the starting point for new builders.
   */
  public static final app.model.Envelope defaultInstance;
  static {
    defaultInstance= new Envelope();
  }

  /**
   * Mutable counterpart of Envelope, holding its own valueCase/value pair. Message fields can move
   * into lazily created single-field builders, which then own the value until buildPartial reads
   * it back.
   */
  public static final class EnvelopeBuilder extends
      GeneratedMessageV3.Builder<EnvelopeBuilder> implements
      MessageOrBuilder {
    public int valueCase = 0;
    public Serializable value;

    public com.google.protobuf.SingleFieldBuilderV3<
        Batch, Batch.BatchBuilder, MessageOrBuilder> itemF1Builder;

    /**
     * Creates the field builder on first use, seeded with the current Batch when field 1 is
     * already set and with the empty Batch otherwise. It then nulls value, because the field
     * builder now owns the message, and switches the case to 1 even when another field was set
     * before.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        Batch,
        Batch.BatchBuilder,
        MessageOrBuilder>
       getItemF1FieldBuilder() {
      if (itemF1Builder == null) {
        if (!(valueCase == 1)) {
          value = Batch.defaultInstance;
        }
        itemF1Builder = new com.google.protobuf.SingleFieldBuilderV3<
            Batch,
            Batch.BatchBuilder,
            MessageOrBuilder>(
                (Batch) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      valueCase = 1;
      onChanged();
      return itemF1Builder;
    }

    public com.google.protobuf.SingleFieldBuilderV3<
        Batch, Batch.BatchBuilder, MessageOrBuilder> batchBuilder;

    /**
     * Same pattern as getItemF1FieldBuilder, for field 2.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        Batch,
        Batch.BatchBuilder,
        MessageOrBuilder>
       getBatchFieldBuilder() {
      if (batchBuilder == null) {
        if (!(valueCase == 2)) {
          value = Batch.defaultInstance;
        }
        batchBuilder = new com.google.protobuf.SingleFieldBuilderV3<
            Batch,
            Batch.BatchBuilder,
            MessageOrBuilder>(
                (Batch) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      valueCase = 2;
      onChanged();
      return batchBuilder;
    }

    public com.google.protobuf.SingleFieldBuilderV3<
        app.model.Envelope, app.model.Envelope.EnvelopeBuilder, MessageOrBuilder> nestedF3Builder;

    /**
     * Same pattern for field 3; the seed is an Envelope, so builders can be nested to any depth.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        app.model.Envelope,
        app.model.Envelope.EnvelopeBuilder,
        MessageOrBuilder>
       getNestedF3FieldBuilder() {
      if (nestedF3Builder == null) {
        if (!(valueCase == 3)) {
          value = app.model.Envelope.defaultInstance;
        }
        nestedF3Builder = new com.google.protobuf.SingleFieldBuilderV3<
            app.model.Envelope,
            app.model.Envelope.EnvelopeBuilder,
            MessageOrBuilder>(
                (app.model.Envelope) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      valueCase = 3;
      onChanged();
      return nestedF3Builder;
    }

    public com.google.protobuf.SingleFieldBuilderV3<
        Attachment, Attachment.AttachmentBuilder, MessageOrBuilder> attachmentF5Builder;

    /**
     * Same pattern for field 5; field 4 is a plain boolean and has no field builder.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        Attachment,
        Attachment.AttachmentBuilder,
        MessageOrBuilder>
       getAttachmentF5FieldBuilder() {
      if (attachmentF5Builder == null) {
        if (!(valueCase == 5)) {
          value = Attachment.defaultInstance;
        }
        attachmentF5Builder = new com.google.protobuf.SingleFieldBuilderV3<
            Attachment,
            Attachment.AttachmentBuilder,
            MessageOrBuilder>(
                (Attachment) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      valueCase = 5;
      onChanged();
      return attachmentF5Builder;
    }

    public EnvelopeBuilder() {

    }

    public EnvelopeBuilder(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }

    /**
     * Field builders are cleared but kept, so a later getter reuses the same object; the case and
     * value are reset last so the builder ends empty.
     */
    public void clearState() {
      super.clear();
      if (itemF1Builder != null) {
        itemF1Builder.clear();
      }
      if (batchBuilder != null) {
        batchBuilder.clear();
      }
      if (nestedF3Builder != null) {
        nestedF3Builder.clear();
      }
      if (attachmentF5Builder != null) {
        attachmentF5Builder.clear();
      }
      valueCase = 0;
      value = null;
    }

    @java.lang.Override
    public EnvelopeBuilder clear() {
      clearState();
      return this;
    }

    @java.lang.Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.model.ItemProto.envelopeFieldAccessorTable
          .ensureFieldAccessorsInitialized(app.model.Envelope.class, app.model.Envelope.EnvelopeBuilder.class);
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.model.ItemProto.envelopeDescriptor;
    }

    @java.lang.Override
    public app.model.Envelope getDefaultInstanceForType() {
      return app.model.Envelope.defaultInstance;
    }

    @java.lang.Override
    public app.model.Envelope build() {
      // Throws only when the built message reports itself uninitialized, which depends on that
      // message's isInitialized cache.
      app.model.Envelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public app.model.Envelope buildPartial() {
      // For each message field, the field builder's result is used when one exists; otherwise the
      // plain value is used. This mirrors how the getters move ownership into the field builders.
      app.model.Envelope result = new app.model.Envelope(this);
      if (valueCase == 1) {
        if (itemF1Builder == null) {
          result.value = value;
        } else {
          result.value = itemF1Builder.build();
        }
      }
      if (valueCase == 2) {
        if (batchBuilder == null) {
          result.value = value;
        } else {
          result.value = batchBuilder.build();
        }
      }
      if (valueCase == 3) {
        if (nestedF3Builder == null) {
          result.value = value;
        } else {
          result.value = nestedF3Builder.build();
        }
      }
      // The boolean always lives directly in value, because no field builder exists for it.
      if (valueCase == 4) {
        result.value = value;
      }
      if (valueCase == 5) {
        if (attachmentF5Builder == null) {
          result.value = value;
        } else {
          result.value = attachmentF5Builder.build();
        }
      }
      // The case is copied last, after value has been filled for that case.
      result.valueCase = valueCase;
      onBuilt();
      return result;
    }

    @java.lang.Override
    public EnvelopeBuilder clone() {
      return super.clone();
    }
    @java.lang.Override
    public EnvelopeBuilder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public EnvelopeBuilder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public EnvelopeBuilder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public EnvelopeBuilder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public EnvelopeBuilder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public EnvelopeBuilder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof app.model.Envelope) {
        return mergeFromEnvelope((app.model.Envelope)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Merges another Envelope into this builder. When both hold the same message field, the two
     * messages are merged. When they hold different fields, the other message's field replaces
     * this one.
     */
    public EnvelopeBuilder mergeFromEnvelope(app.model.Envelope other) {
      app.model.Envelope envelopeDefault = app.model.Envelope.defaultInstance;
      // The default instance carries no field and no unknown fields, so returning early skips
      // needless work.
      if (other == envelopeDefault) return this;
      // The case labels here are the results of g_2.d applied to the other message's case; each
      // body below reads a different field of the other message.
      switch (g_2.d(other.getValueCase())) {
        case 0: {
          Batch item = other.getItemF1();
          if (itemF1Builder == null) {
            // Merging into the empty Batch would change nothing, so the other Batch is stored as
            // is. Otherwise both lists are combined into a new Batch; for example, 2 envelopes
            // here and 3 in the other give one Batch with 5.
            if (valueCase == 1 &&
                this.value != Batch.defaultInstance) {
              Batch.BatchBuilder merged = Batch.defaultInstance.toBuilder();
              merged.mergeFromBatch((Batch) this.value);
              merged.mergeFromBatch(item);
              this.value = merged.buildPartial();
            } else {
              this.value = item;
            }
            onChanged();
          } else {
            // With a field builder present, the same case means merge into it, while a different
            // case means replace its message with the incoming one.
            if (valueCase == 1) {
              itemF1Builder.mergeFrom(item);
            } else {
              itemF1Builder.setMessage(item);
            }
          }
          valueCase = 1;
          break;
        }
        case 1: {
          Batch batch = other.getBatch();
          if (batchBuilder == null) {
            if (valueCase == 2 &&
                this.value != Batch.defaultInstance) {
              Batch.BatchBuilder merged = Batch.defaultInstance.toBuilder();
              merged.mergeFromBatch((Batch) this.value);
              merged.mergeFromBatch(batch);
              this.value = merged.buildPartial();
            } else {
              this.value = batch;
            }
            onChanged();
          } else {
            if (valueCase == 2) {
              batchBuilder.mergeFrom(batch);
            } else {
              batchBuilder.setMessage(batch);
            }
          }
          valueCase = 2;
          break;
        }
        case 2: {
          app.model.Envelope nested = other.getNestedF3();
          if (nestedF3Builder == null) {
            if (valueCase == 3 &&
                this.value != envelopeDefault) {
              // Same merge as for the Batch cases, except that the combined message is built by
              // recursing into mergeFromEnvelope on a fresh builder.
              EnvelopeBuilder merged = envelopeDefault.toBuilder();
              merged.mergeFromEnvelope((app.model.Envelope) this.value);
              merged.mergeFromEnvelope(nested);
              this.value = merged.buildPartial();
            } else {
              this.value = nested;
            }
            onChanged();
          } else {
            if (valueCase == 3) {
              nestedF3Builder.mergeFrom(nested);
            } else {
              nestedF3Builder.setMessage(nested);
            }
          }
          valueCase = 3;
          break;
        }
        case 3: {
          // A boolean cannot be merged, so the incoming value simply overwrites whatever case was
          // set.
          boolean enabled = other.getEnabledF4();
          valueCase = 4;
          this.value = enabled;
          onChanged();
          break;
        }
        case 4: {
          Attachment attachment = other.getAttachmentF5();
          if (attachmentF5Builder == null) {
            if (valueCase == 5 &&
                this.value != Attachment.defaultInstance) {
              Attachment.AttachmentBuilder merged = Attachment.defaultInstance.toBuilder();
              merged.mergeFromAttachment((Attachment) this.value);
              merged.mergeFromAttachment(attachment);
              this.value = merged.buildPartial();
            } else {
              this.value = attachment;
            }
            onChanged();
          } else {
            if (valueCase == 5) {
              attachmentF5Builder.mergeFrom(attachment);
            } else {
              attachmentF5Builder.setMessage(attachment);
            }
          }
          valueCase = 5;
          break;
        }
        // Reached when the other message has no field set, so only its unknown fields are merged
        // below.
        default: {
          break;
        }
      }
      // Unknown fields from the other message are added to this builder's set rather than
      // replacing it.
      super.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads fields until end of input (tag 0) or until an unknown field reports an end-group tag.
     * Each message field is read into its field builder, so a repeated occurrence of the same
     * field merges with what was read before.
     */
    public void mergeFromStream(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null extension registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }

      boolean done = false;
      while (!done) {
        try {
          try {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // Tag = field number * 8 + wire type; 10 is field 1 with length-delimited type 2,
              // and 18, 26 and 42 are fields 2, 3 and 5 the same way.
              case 10: {
                input.readMessage(
                    getItemF1FieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase = 1;
                break;
              } // case 10
              case 18: {
                input.readMessage(
                    getBatchFieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase = 2;
                break;
              } // case 18
              case 26: {
                input.readMessage(
                    getNestedF3FieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase = 3;
                break;
              } // case 26
              // Tag 32 is field 4 with varint wire type 0 (4 * 8 + 0), holding the boolean.
              case 32: {
                value = input.readBool();
                valueCase = 4;
                break;
              } // case 32
              case 42: {
                input.readMessage(
                    getAttachmentF5FieldBuilder().getBuilder(),
                    extensionRegistry);
                valueCase = 5;
                break;
              } // case 42
              // Unrecognized tags are kept through parseUnknownField, so they survive a later
              // writeTo.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } catch (com.google.protobuf.InvalidProtocolBufferException e) {
            // Unwraps the protobuf exception so that an underlying I/O error reaches the caller as
            // such.
            throw e.unwrapIOException();
          }
        } catch (Throwable e) {
          // Any failure still calls onChanged before rethrowing, so a parent builder is told about
          // the fields read before the error.
          onChanged();
          throw e;
        }
      }
      onChanged();
    }
    @java.lang.Override
    public EnvelopeBuilder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @java.lang.Override
    public final EnvelopeBuilder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final EnvelopeBuilder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }
  /**
   * Message holding a repeated list of Envelopes as field 1, plus any unknown fields.
   */
  public static final class Batch extends
      GeneratedMessageV3 implements
      MessageOrBuilder {
    /**
     * A message built this way gets its envelopes list only when buildPartial assigns it.
     */
    public Batch(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }
    /**
     * The no-argument constructor, used for the default instance and newInstance, starts with an
     * empty immutable list.
     */
    public Batch() {
      envelopes = java.util.Collections.emptyList();
    }

    @java.lang.Override
    public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return app.model.ItemProto.batchFieldAccessorTable
          .ensureFieldAccessorsInitialized(Batch.class, BatchBuilder.class);
    }

    public java.util.List<app.model.Envelope> envelopes;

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
    public void writeTo(com.google.protobuf.CodedOutputStream output)
                        throws java.io.IOException {
      // Each envelope is written as its own occurrence of field 1, in list order.
      for (int i = 0; i < envelopes.size(); i++) {
        output.writeMessage(1, envelopes.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    @java.lang.Override
    public int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < envelopes.size(); i++) {
        size += com.google.protobuf.CodedOutputStream
          .computeMessageSize(1, envelopes.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @java.lang.Override
    public boolean equals(final java.lang.Object obj) {
      if (obj == this) {
       return true;
      }
      if (!(obj instanceof Batch)) {
        return super.equals(obj);
      }
      Batch other = (Batch) obj;

      // Lists are compared in order, so the same envelopes in a different order make the batches
      // unequal.
      if (!envelopes
          .equals(other.envelopes)) return false;
      if (!getUnknownFields().equals(other.getUnknownFields())) return false;
      return true;
    }

    @java.lang.Override
    public int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = ItemProto.batchDescriptor.hashCode() + 779;
      // An empty list adds nothing, so an empty batch hashes only from the descriptor and the
      // unknown fields.
      if (envelopes.size() > 0) {
        hash = a_2.a(hash, 37, 1, 53) + envelopes.hashCode();
      }
      hash = (29 * hash) + getUnknownFields().hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    public static final com.google.protobuf.Parser<Batch> parser = new com.google.protobuf.AbstractParser<Batch>() {
      @java.lang.Override
      public Batch parsePartialFrom(com.google.protobuf.CodedInputStream input, com.google.protobuf.ExtensionRegistryLite lite) throws com.google.protobuf.InvalidProtocolBufferException {
        BatchBuilder builder = defaultInstance.toBuilder();
          try {
            builder.mergeFromStream( input, lite );
          }  catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (java.io.IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
    };

    @java.lang.Override
    public com.google.protobuf.Parser<Batch> getParserForType() {
      return parser;
    }

    @java.lang.Override
    public Batch getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * The default instance gets a fresh builder; any other batch is copied in with mergeFromBatch,
     * which at first shares its list rather than copying it.
     */
    @java.lang.Override
    public BatchBuilder toBuilder() {
      BatchBuilder builder;
      if (this == defaultInstance) {
        builder = new BatchBuilder();
      } else {
        builder = new BatchBuilder();
        builder.mergeFromBatch(this);
      }
      return builder;
    }

    @java.lang.Override
    public BatchBuilder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @java.lang.Override
    public BatchBuilder newBuilderForType(
        com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
      return new BatchBuilder(parent);
    }

    @java.lang.Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @java.lang.Override
    public final java.lang.Object newInstance(
        com.google.protobuf.GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Batch();
    }

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty Batch returned by Envelope's getters whenever a Batch field is not set.
     */
    public static final Batch defaultInstance;
    static {
      defaultInstance= new Batch();
    }

    /**
     * Mutable counterpart of Batch. It keeps envelopes either as a plain list or, once
     * envelopesBuilder exists, inside that repeated field builder, in which case the plain list is
     * null.
     */
    public static final class BatchBuilder extends
        GeneratedMessageV3.Builder<BatchBuilder> implements
        MessageOrBuilder {
      /**
       * Bit 0x1 set means envelopes is a private ArrayList this builder may change; clear means
       * the list may be shared or immutable and must be copied before any add.
       */
      public int bitField;
      public java.util.List<app.model.Envelope> envelopes =
        java.util.Collections.emptyList();

      public com.google.protobuf.RepeatedFieldBuilderV3<
          app.model.Envelope, app.model.Envelope.EnvelopeBuilder, MessageOrBuilder> envelopesBuilder;

      public BatchBuilder() {

      }

      public BatchBuilder(
          com.google.protobuf.GeneratedMessageV3.BuilderParent parent) {
        super(parent);

      }

      /**
       * Resets to an empty list, or clears the repeated field builder, and drops the ownership bit
       * so the next add makes a fresh copy.
       */
      public void clearState() {
        super.clear();
        if (envelopesBuilder == null) {
          envelopes = java.util.Collections.emptyList();
        } else {
          envelopes = null;
          envelopesBuilder.clear();
        }
        bitField = (bitField & ~0x00000001);
      }

      @java.lang.Override
      public BatchBuilder clear() {
        clearState();
        return this;
      }

      @java.lang.Override
      public final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return app.model.ItemProto.batchFieldAccessorTable
            .ensureFieldAccessorsInitialized(Batch.class, BatchBuilder.class);
      }

      @java.lang.Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return app.model.ItemProto.batchDescriptor;
      }

      @java.lang.Override
      public Batch getDefaultInstanceForType() {
        return Batch.defaultInstance;
      }

      @java.lang.Override
      public Batch build() {
        Batch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @java.lang.Override
      public Batch buildPartial() {
        // When the list is owned, it is wrapped unmodifiable and the bit is cleared, so the built
        // message and this builder share it read-only and a later add copies again.
        Batch result = new Batch(this);
        int from_bitField = bitField;
        if (envelopesBuilder == null) {
          if (((from_bitField & 0x00000001) != 0)) {
            envelopes = java.util.Collections.unmodifiableList(envelopes);
            bitField = (bitField & ~0x00000001);
          }
          result.envelopes = envelopes;
        } else {
          result.envelopes = envelopesBuilder.build();
        }
        onBuilt();
        return result;
      }

      @java.lang.Override
      public BatchBuilder clone() {
        return super.clone();
      }
      @java.lang.Override
      public BatchBuilder setField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.setField(field, value);
      }
      @java.lang.Override
      public BatchBuilder clearField(
          com.google.protobuf.Descriptors.FieldDescriptor field) {
        return super.clearField(field);
      }
      @java.lang.Override
      public BatchBuilder clearOneof(
          com.google.protobuf.Descriptors.OneofDescriptor oneof) {
        return super.clearOneof(oneof);
      }
      @java.lang.Override
      public BatchBuilder setRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          int index, Object value) {
        return super.setRepeatedField(field, index, value);
      }
      @java.lang.Override
      public BatchBuilder addRepeatedField(
          com.google.protobuf.Descriptors.FieldDescriptor field,
          Object value) {
        return super.addRepeatedField(field, value);
      }
      @java.lang.Override
      public BatchBuilder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof Batch) {
          mergeFromBatch((Batch)other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      /**
       * Appends the other batch's envelopes after this builder's. The default instance is skipped
       * because it has none.
       */
      public void mergeFromBatch(Batch other) {
        if (other == Batch.defaultInstance) return;
        if (envelopesBuilder == null) {
          if (!other.envelopes.isEmpty()) {
            // An empty list here can simply point at the other batch's list; the bit stays clear
            // because that list belongs to the other message.
            if (envelopes.isEmpty()) {
              envelopes = other.envelopes;
              bitField = (bitField & ~0x00000001);
            } else {
              // Copies the list at most once, on the first add after sharing, and then marks it
              // owned; for example, 2 shared envelopes plus 3 incoming give one private list of 5.
              if ((bitField & 0x00000001) == 0) {
                envelopes = new java.util.ArrayList<app.model.Envelope>(envelopes);
                bitField |= 0x00000001;
              }
              envelopes.addAll(other.envelopes);
            }
            onChanged();
          }
        } else {
          if (!other.envelopes.isEmpty()) {
            // An empty field builder is dropped so that the other list can be shared instead of
            // copied; a new one is built around that list only when alwaysUseFieldBuilders is set.
            if (envelopesBuilder.isEmpty()) {
              envelopesBuilder.dispose();
              envelopesBuilder = null;
              envelopes = other.envelopes;
              bitField = (bitField & ~0x00000001);
              if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
                envelopesBuilder = new RepeatedFieldBuilderV3<app.model.Envelope, app.model.Envelope.EnvelopeBuilder, MessageOrBuilder>(
                    envelopes,
                    (bitField & 0x00000001) != 0,
                    getParentForChildren(),
                    isClean());
                envelopes = null;
              }
            } else {
              // A non-empty field builder receives the incoming envelopes appended after its
              // current ones.
              envelopesBuilder.addAllMessages(other.envelopes);
            }
          }
        }
        // Unknown fields are merged even when the other list is empty.
        super.mergeUnknownFields(other.getUnknownFields());
        onChanged();
      }

      @java.lang.Override
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Same read loop as Envelope's mergeFromStream, but with only field 1 recognized.
       */
      public void mergeFromStream(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        if (extensionRegistry == null) {
          throw new java.lang.NullPointerException();
        }

        boolean done = false;
        while (!done) {
          try {
            try {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                // Each occurrence of tag 10 parses one full Envelope through Envelope.parser and
                // appends it, so the wire order becomes the list order.
                case 10: {
                  app.model.Envelope m =
                      input.readMessage(
                          app.model.Envelope.parser,
                          extensionRegistry);
                  if (envelopesBuilder == null) {
                    // Before the first append, a shared or immutable list is copied into an owned
                    // ArrayList.
                    if ((bitField & 0x00000001) == 0) {
                      envelopes = new java.util.ArrayList<app.model.Envelope>(envelopes);
                      bitField |= 0x00000001;
                    }
                    envelopes.add(m);
                  } else {
                    envelopesBuilder.addMessage(m);
                  }
                  break;
                } // case 10
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true; // was an endgroup tag
                  }
                  break;
                } // default:
              } // switch (tag)
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
              throw e.unwrapIOException();
            }
          } catch (Throwable e) {
            onChanged();
            throw e;
          }
        }
        onChanged();
      }
      @java.lang.Override
      public BatchBuilder mergeFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @java.lang.Override
      public final BatchBuilder setUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.setUnknownFields(unknownFields);
      }

      @java.lang.Override
      public final BatchBuilder mergeUnknownFields(
          final com.google.protobuf.UnknownFieldSet unknownFields) {
        return super.mergeUnknownFields(unknownFields);
      }
    }
  }
}
