/*
 * Defines a protocol-buffer message that holds at most one of eleven nested messages, tracked by
 * the integer oneofCase (1 to 11 for fields 1 to 11, 0 for none) and the shared Object slot value.
 * Instances come from the nested Builder, either through per-field SingleFieldBuilderV3 editors or
 * from bytes through PARSER, which fills a fresh builder with mergeFromInput and then calls
 * buildPartial. Serialization, equality and hashing each branch on oneofCase and then cast value
 * to the matching type, so the two fields must always agree. Size and hash are cached on the
 * instance after their first computation.
 */
package app.proto4;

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

/**
 * Outside this class, the shown code writes value and oneofCase only inside Builder.buildPartial,
 * right after construction, so an instance can be treated as fixed once returned.
 */
public final class MessageEnvelope extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  /**
   * Shared empty message with oneofCase 0; toBuilder and mergeFrom compare against it by reference
   * to skip copying or merging.
   */
  public static final MessageEnvelope
      DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new MessageEnvelope();
  }

  /**
   * Parses by filling a builder and calling buildPartial, so no initialization check runs; on
   * every failure path the thrown exception carries whatever was read so far as its unfinished
   * message.
   */
  public static final Parser<MessageEnvelope>
      PARSER = new AbstractParser<MessageEnvelope>() {
    @Override
    public MessageEnvelope parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // toBuilder on the default instance returns a new empty Builder with no merge, so parsing
      // starts with no field set.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFromInput(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial result so a caller catching the error can still inspect the fields
        // read before it.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into the same exception type, so callers handle
        // a single checked exception.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      return builder.buildPartial();
    }
  };

  /**
   * Holds the message of whichever field oneofCase names; its runtime type must match the cast
   * used for that case in the getters, writeTo and getSerializedSize, or a ClassCastException
   * follows.
   */
  public Object value;
  /**
   * 0 means no field is set; values 1 to 11 name the field number of the same value.
   */
  public int oneofCase = 0;
  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial; the base constructor takes the builder's unknown fields, and the caller
   * then fills value and oneofCase.
   */
  public MessageEnvelope(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates an empty message with oneofCase 0, as used for DEFAULT_INSTANCE and newInstance.
   */
  public MessageEnvelope() {
  }

  // Number of the set field, or 12 when none is set.
  public final int getOneofFieldNumber() {
    // For example oneofCase 7 yields 7, while a case outside 0 to 11 yields 0; equals and the
    // builder's mergeFrom both branch on this number rather than on oneofCase directly.
    switch (oneofCase) {
      case 0: return 12;
      case 1: return 1;
      case 2: return 2;
      case 3: return 3;
      case 4: return 4;
      case 5: return 5;
      case 6: return 6;
      case 7: return 7;
      case 8: return 8;
      case 9: return 9;
      case 10: return 10;
      case 11: return 11;
      default: return 0;
    }
  }

  /**
   * Returns the stored message only when field 1 is the set case, and otherwise the empty default
   * instance rather than null; use getOneofFieldNumber to tell an unset field from an empty one.
   */
  public final EnvelopeProto2 getField1() {
    if (oneofCase == 1) {
       return (EnvelopeProto2) value;
    }
    return EnvelopeProto2.DEFAULT_INSTANCE;
  }

  /**
   * Same rule as getField1, for field 2 and case 2.
   */
  public final DialogSizeMode getField2() {
    if (oneofCase == 2) {
       return (DialogSizeMode) value;
    }
    return DialogSizeMode.DEFAULT_INSTANCE;
  }

  public final RetryPolicy getField3() {
    if (oneofCase == 3) {
       return (RetryPolicy) value;
    }
    return RetryPolicy.DEFAULT_INSTANCE;
  }

  public final OneofMessage4 getField4() {
    if (oneofCase == 4) {
       return (OneofMessage4) value;
    }
    return OneofMessage4.DEFAULT_INSTANCE;
  }

  /**
   * Field 5's type exposes its empty message as defaultInstance rather than DEFAULT_INSTANCE;
   * otherwise the rule is the same as getField1.
   */
  public final RecordMessage getField5() {
    if (oneofCase == 5) {
       return (RecordMessage) value;
    }
    return RecordMessage.defaultInstance;
  }

  public final OneofMessage6 getField6() {
    if (oneofCase == 6) {
       return (OneofMessage6) value;
    }
    return OneofMessage6.DEFAULT_INSTANCE;
  }

  public final OneofMessage7 getField7() {
    if (oneofCase == 7) {
       return (OneofMessage7) value;
    }
    return OneofMessage7.DEFAULT_INSTANCE;
  }

  public final OneofMessage8 getField8() {
    if (oneofCase == 8) {
       return (OneofMessage8) value;
    }
    return OneofMessage8.DEFAULT_INSTANCE;
  }

  /**
   * Like getField5, field 9 falls back to defaultInstance when case 9 is not set.
   */
  public final StringListMessage getField9() {
    if (oneofCase == 9) {
       return (StringListMessage) value;
    }
    return StringListMessage.defaultInstance;
  }

  public final Header getField10() {
    if (oneofCase == 10) {
       return (Header) value;
    }
    return Header.DEFAULT_INSTANCE;
  }

  public final ClusterOption getField11() {
    if (oneofCase == 11) {
       return (ClusterOption) value;
    }
    return ClusterOption.DEFAULT_INSTANCE;
  }

  /**
   * No field is checked here: the first call stores 1 in memoizedIsInitialized, and every later
   * call returns true from that cache, so build never throws for this type.
   */
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes at most one field, the one oneofCase names, as a length-delimited message under its own
   * field number, followed by the retained unknown fields; with oneofCase 0 only unknown fields
   * are written.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    if (oneofCase == 1) {
      output.writeMessage(1, (EnvelopeProto2) value);
    }
    if (oneofCase == 2) {
      output.writeMessage(2, (DialogSizeMode) value);
    }
    if (oneofCase == 3) {
      output.writeMessage(3, (RetryPolicy) value);
    }
    if (oneofCase == 4) {
      output.writeMessage(4, (OneofMessage4) value);
    }
    if (oneofCase == 5) {
      output.writeMessage(5, (RecordMessage) value);
    }
    if (oneofCase == 6) {
      output.writeMessage(6, (OneofMessage6) value);
    }
    if (oneofCase == 7) {
      output.writeMessage(7, (OneofMessage7) value);
    }
    if (oneofCase == 8) {
      output.writeMessage(8, (OneofMessage8) value);
    }
    if (oneofCase == 9) {
      output.writeMessage(9, (StringListMessage) value);
    }
    if (oneofCase == 10) {
      output.writeMessage(10, (Header) value);
    }
    if (oneofCase == 11) {
      output.writeMessage(11, (ClusterOption) value);
    }
    // Unknown fields go last, so fields the parser did not recognise are written back out after
    // the known one.
    unknownFields.writeTo(output);
  }

  /**
   * Caches the total in memoizedSize; the sum must match exactly what writeTo emits, because an
   * enclosing message writes this number as the length prefix of the nested bytes.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    // -1 marks a size not yet computed; once cached it is returned as-is, so writing to value or
    // oneofCase after the first call would leave it stale.
    if (size != -1) return size;

    size = 0;
    if (oneofCase == 1) {
      // computeMessageSize counts the tag, the length varint and the nested message's own size;
      // for example a 5-byte nested message under field 1 takes 1 + 1 + 5 = 7 bytes.
      size += CodedOutputStream
        .computeMessageSize(1, (EnvelopeProto2) value);
    }
    if (oneofCase == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (DialogSizeMode) value);
    }
    if (oneofCase == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (RetryPolicy) value);
    }
    if (oneofCase == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (OneofMessage4) value);
    }
    if (oneofCase == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (RecordMessage) value);
    }
    if (oneofCase == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (OneofMessage6) value);
    }
    if (oneofCase == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (OneofMessage7) value);
    }
    if (oneofCase == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (OneofMessage8) value);
    }
    if (oneofCase == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (StringListMessage) value);
    }
    if (oneofCase == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (Header) value);
    }
    if (oneofCase == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (ClusterOption) value);
    }
    // Unknown fields add their own encoded size, matching the final write in writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Envelopes compare equal when they set the same field, hold equal contents in it and carry
   * equal unknown fields; a non-envelope argument is handed to the base class comparison.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MessageEnvelope)) {
      return super.equals(obj);
    }
    MessageEnvelope other = (MessageEnvelope) obj;

    // When the helper call on the two field numbers returns false, the messages are reported
    // unequal before any contents are examined.
    if (!com.airbnb.epoxy.g_2.c(getOneofFieldNumber(), other.getOneofFieldNumber())) return false;
    // Only the set field's contents are compared, chosen by this instance's case; for oneofCase 0
    // no branch runs and equality rests on the unknown fields.
    switch (oneofCase) {
      case 1:
        if (!getField1()
            .equals(other.getField1())) return false;
        break;
      case 2:
        if (!getField2()
            .equals(other.getField2())) return false;
        break;
      case 3:
        if (!getField3()
            .equals(other.getField3())) return false;
        break;
      case 4:
        if (!getField4()
            .equals(other.getField4())) return false;
        break;
      case 5:
        if (!getField5()
            .equals(other.getField5())) return false;
        break;
      case 6:
        if (!getField6()
            .equals(other.getField6())) return false;
        break;
      case 7:
        if (!getField7()
            .equals(other.getField7())) return false;
        break;
      case 8:
        if (!getField8()
            .equals(other.getField8())) return false;
        break;
      case 9:
        if (!getField9()
            .equals(other.getField9())) return false;
        break;
      case 10:
        if (!getField10()
            .equals(other.getField10())) return false;
        break;
      case 11:
        if (!getField11()
            .equals(other.getField11())) return false;
        break;
      default:
    }
    // Unknown fields take part in equality, so two envelopes with the same known field but
    // different unrecognised bytes differ.
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Cached in memoizedHashCode where 0 means not yet computed, so a hash that happens to compute
   * to 0 is recomputed on every call.
   */
  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash from the message descriptor so the message type itself takes part in the
    // result, then adds 779.
    int hash = Proto4InternalData.internal_static_app_proto4_MessageEnvelope_descriptor.hashCode() + 779;
    // Mixes the field number into the hash before the field's own hash is added.
    switch (oneofCase) {
      case 1:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getField1().hashCode();
        break;
      case 2:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getField2().hashCode();
        break;
      case 3:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getField3().hashCode();
        break;
      case 4:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getField4().hashCode();
        break;
      case 5:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getField5().hashCode();
        break;
      case 6:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + getField6().hashCode();
        break;
      case 7:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + getField7().hashCode();
        break;
      case 8:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53) + getField8().hashCode();
        break;
      case 9:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 9, 53) + getField9().hashCode();
        break;
      case 10:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 10, 53) + getField10().hashCode();
        break;
      case 11:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 11, 53) + getField11().hashCode();
        break;
      default:
    }
    // Unknown fields feed the hash as well, keeping it consistent with equals, which also compares
    // them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The accessor table backs reflection calls such as getField and setField;
   * ensureFieldAccessorsInitialized binds it to this class and its Builder.
   */
  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return Proto4InternalData.internal_static_app_proto4_MessageEnvelope_fieldAccessorTable
        .ensureFieldAccessorsInitialized(MessageEnvelope.class, (Class) Builder.class);
  }

  /**
   * Returning the shared PARSER lets generic protobuf code parse this type without knowing it.
   */
  @Override
  public final Parser<MessageEnvelope> getParserForType() {
    return PARSER;
  }

  @Override
  public final MessageEnvelope getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Creates an empty instance for the library's reflection path; the parameter only restricts who
   * can call it.
   */
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new MessageEnvelope();
  }

  /**
   * The default instance yields an empty builder with no merge, since there is nothing to copy;
   * any other instance is merged into a new builder, which copies its set field and unknown
   * fields.
   */
  @Override
  public final Builder toBuilder() {
    Builder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  /**
   * Equivalent to a fresh empty builder, because DEFAULT_INSTANCE takes the no-merge branch of
   * toBuilder.
   */
  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  /**
   * A builder with a parent is used when this message is edited as a nested field of another
   * builder, so changes here notify that parent.
   */
  @Override
  public final Message.Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    return new Builder(parent);
  }

  /**
   * Mutable counterpart of the message; a field's contents live either in value or, once that
   * field's getFieldNFieldBuilder has run, in fieldNBuilder with value left null.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {
    /**
     * Same meaning as the message's oneofCase: 0 for none, otherwise the field number.
     */
    public int oneofCase = 0;
    /**
     * Holds the set field's message only while no field builder exists for that field.
     */
    public GeneratedMessageV3 value;

    public Builder() {
    }

    public Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final Builder clear() {
      // Delegates to clearFields so the reset logic sits in one place, then returns this for
      // chaining.
      clearFields();
      return this;
    }

    /**
     * Resets the base state including unknown fields, clears any field builder already created and
     * sets the case back to 0; the field builders are kept for reuse rather than discarded.
     */
    public final void clearFields() {
      super.clear();
      if (field1Builder != null) {
        field1Builder.clear();
      }
      if (field2Builder != null) {
        field2Builder.clear();
      }
      if (field3Builder != null) {
        field3Builder.clear();
      }
      if (field4Builder != null) {
        field4Builder.clear();
      }
      if (field5Builder != null) {
        field5Builder.clear();
      }
      if (field6Builder != null) {
        field6Builder.clear();
      }
      if (field7Builder != null) {
        field7Builder.clear();
      }
      if (field8Builder != null) {
        field8Builder.clear();
      }
      if (field9Builder != null) {
        field9Builder.clear();
      }
      if (field10Builder != null) {
        field10Builder.clear();
      }
      if (field11Builder != null) {
        field11Builder.clear();
      }
      // Resetting the case and value last leaves no field selected, whichever one was set before.
      oneofCase = 0;
      value = null;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return Proto4InternalData.internal_static_app_proto4_MessageEnvelope_descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Proto4InternalData.internal_static_app_proto4_MessageEnvelope_fieldAccessorTable
          .ensureFieldAccessorsInitialized(MessageEnvelope.class, (Class) Builder.class);
    }

    @Override
    public final MessageEnvelope getDefaultInstanceForType() {
      return MessageEnvelope.DEFAULT_INSTANCE;
    }

    /**
     * Throws when the result reports itself uninitialized; with isInitialized as shown, this
     * returns buildPartial's result directly.
     */
    @Override
    public final MessageEnvelope build() {
      MessageEnvelope result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies only the set field: for case N it takes value directly when no field builder exists,
     * and otherwise builds the message from fieldNBuilder.
     */
    @Override
    public final MessageEnvelope buildPartial() {
      MessageEnvelope result = new MessageEnvelope(this);
      if (oneofCase == 1) {
        if (field1Builder == null) {
          // value is shared by reference with the new message; message instances are not changed
          // after build, so sharing is enough.
          result.value = value;
        } else {
          result.value = field1Builder.build();
        }
      }
      if (oneofCase == 2) {
        if (field2Builder == null) {
          result.value = value;
        } else {
          result.value = field2Builder.build();
        }
      }
      if (oneofCase == 3) {
        if (field3Builder == null) {
          result.value = value;
        } else {
          result.value = field3Builder.build();
        }
      }
      if (oneofCase == 4) {
        if (field4Builder == null) {
          result.value = value;
        } else {
          result.value = field4Builder.build();
        }
      }
      if (oneofCase == 5) {
        if (field5Builder == null) {
          result.value = value;
        } else {
          result.value = field5Builder.build();
        }
      }
      if (oneofCase == 6) {
        if (field6Builder == null) {
          result.value = value;
        } else {
          result.value = field6Builder.build();
        }
      }
      if (oneofCase == 7) {
        if (field7Builder == null) {
          result.value = value;
        } else {
          result.value = field7Builder.build();
        }
      }
      if (oneofCase == 8) {
        if (field8Builder == null) {
          result.value = value;
        } else {
          result.value = field8Builder.build();
        }
      }
      if (oneofCase == 9) {
        if (field9Builder == null) {
          result.value = value;
        } else {
          result.value = field9Builder.build();
        }
      }
      if (oneofCase == 10) {
        if (field10Builder == null) {
          result.value = value;
        } else {
          result.value = field10Builder.build();
        }
      }
      if (oneofCase == 11) {
        if (field11Builder == null) {
          result.value = value;
        } else {
          result.value = field11Builder.build();
        }
      }
      // The case is copied unconditionally, so a builder with case 0 yields a message with no
      // field set and value null.
      result.oneofCase = oneofCase;
      // onBuilt marks the builder clean, so the next change notifies any parent builder again.
      onBuilt();
      return result;
    }

    /**
     * This and the overrides below only narrow the return type to Builder; the work happens in the
     * base class.
     */
    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for envelopes and the base class's reflection-driven merge for any
     * other message type.
     */
    @Override
    public final Builder mergeFrom(Message other) {
      if (other instanceof MessageEnvelope) {
        mergeFrom((MessageEnvelope) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    public final void mergeFrom(MessageEnvelope other) {
      // Merging the default instance does nothing, including to unknown fields, since it holds
      // neither.
      if (other == MessageEnvelope.DEFAULT_INSTANCE) return;
      // Index of the set field: 0 for field 1 through 10 for field 11.
      switch (com.airbnb.epoxy.g_2.d(other.getOneofFieldNumber())) {
        // If field 1 is already set here with non-default contents, the two messages are merged
        // with the incoming side winning on singular fields; otherwise the incoming message
        // replaces whatever was set, even a different field. For example, a builder holding field
        // 3 that merges an envelope holding field 1 ends with field 1 only.
        case 0: {
          EnvelopeProto2 field = other.getField1();
          if (field1Builder == null) {
            if (oneofCase == 1
                && value != EnvelopeProto2.DEFAULT_INSTANCE) {
              EnvelopeProto2.Builder merged = EnvelopeProto2.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((EnvelopeProto2) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            // onChanged tells a parent builder, if any, that this builder now differs from its
            // last build.
            onChanged();
          } else if (oneofCase == 1) {
            field1Builder.mergeFrom(field);
          } else {
            field1Builder.setMessage(field);
          }
          // The case is set after the branch so the checks above still see the old case.
          oneofCase = 1;
          break;
        }
        // Same steps as the field 1 branch, for field 2.
        case 1: {
          DialogSizeMode field = other.getField2();
          if (field2Builder == null) {
            if (oneofCase == 2
                && value != DialogSizeMode.DEFAULT_INSTANCE) {
              DialogSizeMode.Builder merged = DialogSizeMode.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((DialogSizeMode) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 2) {
            field2Builder.mergeFrom(field);
          } else {
            field2Builder.setMessage(field);
          }
          oneofCase = 2;
          break;
        }
        case 2: {
          RetryPolicy field = other.getField3();
          if (field3Builder == null) {
            if (oneofCase == 3
                && value != RetryPolicy.DEFAULT_INSTANCE) {
              RetryPolicy.Builder merged = RetryPolicy.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((RetryPolicy) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 3) {
            field3Builder.mergeFrom(field);
          } else {
            field3Builder.setMessage(field);
          }
          oneofCase = 3;
          break;
        }
        case 3: {
          OneofMessage4 field = other.getField4();
          if (field4Builder == null) {
            if (oneofCase == 4
                && value != OneofMessage4.DEFAULT_INSTANCE) {
              OneofMessage4.Builder merged = OneofMessage4.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((OneofMessage4) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 4) {
            field4Builder.mergeFrom(field);
          } else {
            field4Builder.setMessage(field);
          }
          oneofCase = 4;
          break;
        }
        // Same steps for field 5, whose empty message is reached through defaultInstance.
        case 4: {
          RecordMessage field = other.getField5();
          if (field5Builder == null) {
            if (oneofCase == 5
                && value != RecordMessage.defaultInstance) {
              RecordMessage.Builder merged = RecordMessage.defaultInstance.toBuilder();
              merged.mergeFrom((RecordMessage) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 5) {
            field5Builder.mergeFrom(field);
          } else {
            field5Builder.setMessage(field);
          }
          oneofCase = 5;
          break;
        }
        case 5: {
          OneofMessage6 field = other.getField6();
          if (field6Builder == null) {
            if (oneofCase == 6
                && value != OneofMessage6.DEFAULT_INSTANCE) {
              OneofMessage6.Builder merged = OneofMessage6.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((OneofMessage6) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 6) {
            field6Builder.mergeFrom(field);
          } else {
            field6Builder.setMessage(field);
          }
          oneofCase = 6;
          break;
        }
        case 6: {
          OneofMessage7 field = other.getField7();
          if (field7Builder == null) {
            if (oneofCase == 7
                && value != OneofMessage7.DEFAULT_INSTANCE) {
              OneofMessage7.Builder merged = OneofMessage7.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((OneofMessage7) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 7) {
            field7Builder.mergeFrom(field);
          } else {
            field7Builder.setMessage(field);
          }
          oneofCase = 7;
          break;
        }
        case 7: {
          OneofMessage8 field = other.getField8();
          if (field8Builder == null) {
            if (oneofCase == 8
                && value != OneofMessage8.DEFAULT_INSTANCE) {
              OneofMessage8.Builder merged = OneofMessage8.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((OneofMessage8) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 8) {
            field8Builder.mergeFrom(field);
          } else {
            field8Builder.setMessage(field);
          }
          oneofCase = 8;
          break;
        }
        // Same steps for field 9, also using defaultInstance for its empty message.
        case 8: {
          StringListMessage field = other.getField9();
          if (field9Builder == null) {
            if (oneofCase == 9
                && value != StringListMessage.defaultInstance) {
              StringListMessage.Builder merged = StringListMessage.defaultInstance.toBuilder();
              merged.mergeFrom((StringListMessage) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 9) {
            field9Builder.mergeFrom(field);
          } else {
            field9Builder.setMessage(field);
          }
          oneofCase = 9;
          break;
        }
        case 9: {
          Header field = other.getField10();
          if (field10Builder == null) {
            if (oneofCase == 10
                && value != Header.DEFAULT_INSTANCE) {
              Header.Builder merged = Header.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((Header) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 10) {
            field10Builder.mergeFrom(field);
          } else {
            field10Builder.setMessage(field);
          }
          oneofCase = 10;
          break;
        }
        // Same steps for field 11, the last field in the oneof.
        case 10: {
          ClusterOption field = other.getField11();
          if (field11Builder == null) {
            if (oneofCase == 11
                && value != ClusterOption.DEFAULT_INSTANCE) {
              ClusterOption.Builder merged = ClusterOption.DEFAULT_INSTANCE.toBuilder();
              merged.mergeFrom((ClusterOption) value);
              merged.mergeFrom(field);
              value = merged.buildPartial();
            } else {
              value = field;
            }
            onChanged();
          } else if (oneofCase == 11) {
            field11Builder.mergeFrom(field);
          } else {
            field11Builder.setMessage(field);
          }
          oneofCase = 11;
          break;
        }
        default:
          break;
      }
      // The other message's unknown fields are added to this builder's own after its known field
      // is handled.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    /**
     * The builder reports itself initialized unconditionally, matching the message's
     * isInitialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Thin wrapper around mergeFromInput that returns this so calls can chain.
     */
    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromInput(input, extensionRegistry);
      return this;
    }

    /**
     * Reads tags until end of input or an end-group tag; each known tag parses a nested message
     * into that field's builder, creating it if needed, and sets the case. A repeated occurrence
     * of the same field merges into the existing builder, while a different field takes over the
     * case.
     */
    public final void mergeFromInput(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any byte is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at end of input, which ends the loop through case 0.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // A tag is the field number times 8 plus the wire type, so 10 = 1 * 8 + 2 is field 1
            // as a length-delimited message; the later cases follow the same rule, from 18 for
            // field 2 up to 90 for field 11.
            case 10: {
                input.readMessage(
                    getField1FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 1;
                break;
              } // case 10
            // Tag 18 = 2 * 8 + 2, field 2; calling getField2FieldBuilder first also moves any
            // earlier field's value out of the way.
            case 18: {
                input.readMessage(
                    getField2FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 2;
                break;
              } // case 18
            case 26: {
                input.readMessage(
                    getField3FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 3;
                break;
              } // case 26
            case 34: {
                input.readMessage(
                    getField4FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 4;
                break;
              } // case 34
            case 42: {
                input.readMessage(
                    getField5FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 5;
                break;
              } // case 42
            case 50: {
                input.readMessage(
                    getField6FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 6;
                break;
              } // case 50
            case 58: {
                input.readMessage(
                    getField7FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 7;
                break;
              } // case 58
            case 66: {
                input.readMessage(
                    getField8FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 8;
                break;
              } // case 66
            case 74: {
                input.readMessage(
                    getField9FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 9;
                break;
              } // case 74
            case 82: {
                input.readMessage(
                    getField10FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 10;
                break;
              } // case 82
            case 90: {
                input.readMessage(
                    getField11FieldBuilder().getBuilder(),
                    extensionRegistry);
                oneofCase = 11;
                break;
              } // case 90
            default: {
              // Unrecognised tags are stored in the unknown field set, so writeTo can emit them
              // again later.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying I/O error when the parse error wrapped one, so
        // callers see the original failure.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, because the builder may already hold partly read
        // fields.
        onChanged();
      }
    }

    /**
     * Created lazily by getField1FieldBuilder; once it exists, field 1's contents live here rather
     * than in value.
     */
    public SingleFieldBuilderV3<
        EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> field1Builder;

    /**
     * On first call it seeds the builder from value when field 1 is set, or from the empty default
     * otherwise, then clears value. Every call selects field 1 and notifies a change, so merely
     * asking for this builder marks field 1 as set.
     */
    public final SingleFieldBuilderV3<
        EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder>
        getField1FieldBuilder() {
      if (field1Builder == null) {
        // When another field was set, any message it kept in value is replaced here, since only
        // one field may be set at a time.
        if (!(oneofCase == 1)) {
          value = EnvelopeProto2.DEFAULT_INSTANCE;
        }
        // isClean tells the new field builder whether this builder has changes not yet built, so
        // it knows when to notify upward.
        field1Builder = new SingleFieldBuilderV3<>(
                (EnvelopeProto2) value,
                getParentForChildren(),
                isClean());
        // value is cleared so buildPartial reads field 1 from the field builder instead.
        value = null;
      }
      // The case is set even when the builder already existed, so a later call switches the oneof
      // back to field 1.
      oneofCase = 1;
      onChanged();
      return field1Builder;
    }

    public SingleFieldBuilderV3<
        DialogSizeMode, DialogSizeMode.Builder, MessageOrBuilder> field2Builder;

    /**
     * Same lazy pattern as getField1FieldBuilder, for field 2.
     */
    public final SingleFieldBuilderV3<
        DialogSizeMode, DialogSizeMode.Builder, MessageOrBuilder>
        getField2FieldBuilder() {
      if (field2Builder == null) {
        if (!(oneofCase == 2)) {
          value = DialogSizeMode.DEFAULT_INSTANCE;
        }
        field2Builder = new SingleFieldBuilderV3<>(
                (DialogSizeMode) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 2;
      onChanged();
      return field2Builder;
    }

    public SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, MessageOrBuilder> field3Builder;

    public final SingleFieldBuilderV3<
        RetryPolicy, RetryPolicy.Builder, MessageOrBuilder>
        getField3FieldBuilder() {
      if (field3Builder == null) {
        if (!(oneofCase == 3)) {
          value = RetryPolicy.DEFAULT_INSTANCE;
        }
        field3Builder = new SingleFieldBuilderV3<>(
                (RetryPolicy) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 3;
      onChanged();
      return field3Builder;
    }

    public SingleFieldBuilderV3<
        OneofMessage4, OneofMessage4.Builder, MessageOrBuilder> field4Builder;

    public final SingleFieldBuilderV3<
        OneofMessage4, OneofMessage4.Builder, MessageOrBuilder>
        getField4FieldBuilder() {
      if (field4Builder == null) {
        if (!(oneofCase == 4)) {
          value = OneofMessage4.DEFAULT_INSTANCE;
        }
        field4Builder = new SingleFieldBuilderV3<>(
                (OneofMessage4) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 4;
      onChanged();
      return field4Builder;
    }

    public SingleFieldBuilderV3<
        RecordMessage, RecordMessage.Builder, MessageOrBuilder> field5Builder;

    /**
     * Same lazy pattern for field 5, seeded from defaultInstance when case 5 is not set.
     */
    public final SingleFieldBuilderV3<
        RecordMessage, RecordMessage.Builder, MessageOrBuilder>
        getField5FieldBuilder() {
      if (field5Builder == null) {
        if (!(oneofCase == 5)) {
          value = RecordMessage.defaultInstance;
        }
        field5Builder = new SingleFieldBuilderV3<>(
                (RecordMessage) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 5;
      onChanged();
      return field5Builder;
    }

    public SingleFieldBuilderV3<
        OneofMessage6, OneofMessage6.Builder, MessageOrBuilder> field6Builder;

    public final SingleFieldBuilderV3<
        OneofMessage6, OneofMessage6.Builder, MessageOrBuilder>
        getField6FieldBuilder() {
      if (field6Builder == null) {
        if (!(oneofCase == 6)) {
          value = OneofMessage6.DEFAULT_INSTANCE;
        }
        field6Builder = new SingleFieldBuilderV3<>(
                (OneofMessage6) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 6;
      onChanged();
      return field6Builder;
    }

    public SingleFieldBuilderV3<
        OneofMessage7, OneofMessage7.Builder, MessageOrBuilder> field7Builder;

    public final SingleFieldBuilderV3<
        OneofMessage7, OneofMessage7.Builder, MessageOrBuilder>
        getField7FieldBuilder() {
      if (field7Builder == null) {
        if (!(oneofCase == 7)) {
          value = OneofMessage7.DEFAULT_INSTANCE;
        }
        field7Builder = new SingleFieldBuilderV3<>(
                (OneofMessage7) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 7;
      onChanged();
      return field7Builder;
    }

    public SingleFieldBuilderV3<
        OneofMessage8, OneofMessage8.Builder, MessageOrBuilder> field8Builder;

    public final SingleFieldBuilderV3<
        OneofMessage8, OneofMessage8.Builder, MessageOrBuilder>
        getField8FieldBuilder() {
      if (field8Builder == null) {
        if (!(oneofCase == 8)) {
          value = OneofMessage8.DEFAULT_INSTANCE;
        }
        field8Builder = new SingleFieldBuilderV3<>(
                (OneofMessage8) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 8;
      onChanged();
      return field8Builder;
    }

    public SingleFieldBuilderV3<
        StringListMessage, StringListMessage.Builder, MessageOrBuilder> field9Builder;

    /**
     * Same lazy pattern for field 9, also seeded from defaultInstance.
     */
    public final SingleFieldBuilderV3<
        StringListMessage, StringListMessage.Builder, MessageOrBuilder>
        getField9FieldBuilder() {
      if (field9Builder == null) {
        if (!(oneofCase == 9)) {
          value = StringListMessage.defaultInstance;
        }
        field9Builder = new SingleFieldBuilderV3<>(
                (StringListMessage) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 9;
      onChanged();
      return field9Builder;
    }

    public SingleFieldBuilderV3<
        Header, Header.Builder, MessageOrBuilder> field10Builder;

    public final SingleFieldBuilderV3<
        Header, Header.Builder, MessageOrBuilder>
        getField10FieldBuilder() {
      if (field10Builder == null) {
        if (!(oneofCase == 10)) {
          value = Header.DEFAULT_INSTANCE;
        }
        field10Builder = new SingleFieldBuilderV3<>(
                (Header) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 10;
      onChanged();
      return field10Builder;
    }

    public SingleFieldBuilderV3<
        ClusterOption, ClusterOption.Builder, MessageOrBuilder> field11Builder;

    /**
     * Same lazy pattern for field 11, the last of the per-field builders.
     */
    public final SingleFieldBuilderV3<
        ClusterOption, ClusterOption.Builder, MessageOrBuilder>
        getField11FieldBuilder() {
      if (field11Builder == null) {
        if (!(oneofCase == 11)) {
          value = ClusterOption.DEFAULT_INSTANCE;
        }
        field11Builder = new SingleFieldBuilderV3<>(
                (ClusterOption) value,
                getParentForChildren(),
                isClean());
        value = null;
      }
      oneofCase = 11;
      onChanged();
      return field11Builder;
    }

    /**
     * Narrows the return type for chaining; replaces the unknown fields held by the base builder.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }

    /**
     * Narrows the return type for chaining; merges into the existing unknown fields rather than
     * replacing them.
     */
    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }
  }

}
