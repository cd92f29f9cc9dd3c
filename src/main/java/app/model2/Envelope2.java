/*
 * Defines a protocol buffer message that carries at most one of twelve message-typed payloads.
 * valueCase_ holds the number of the set field (0 for none), and value_ holds the payload.
 * Serialization, size and hash code each look only at the set field plus the unknown fields, and
 * size and hash are cached on first use. The nested ValueBuilder keeps the payload either in its
 * own value_ or in a lazily created per-field SingleFieldBuilderV3, and buildPartial copies
 * whichever one holds the active field into a new Envelope2. Parsing runs through PARSER, which
 * takes a builder from DEFAULT_INSTANCE, feeds the stream to mergeFromStream and builds the
 * result.
 */
package app.model2;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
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

public final class Envelope2 extends GeneratedMessageV3 implements MessageOrBuilder {
  /**
   * Number of the field currently set, 1 to 12, or 0 when the message has no value. Every
   * accessor, equals, hashCode and the writers switch on it before casting value_.
   */
  public int valueCase_ = 0;
  /**
   * Payload for the field named by valueCase_. Its runtime type has to match that case, because
   * every reader casts it without an instanceof check.
   */
  public Object value_;
  /**
   * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;

  /**
   * Used by buildPartial. The base constructor takes the builder's unknown fields, and
   * buildPartial then fills in the oneof state.
   */
  public Envelope2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Creates the empty message with valueCase_ 0; DEFAULT_INSTANCE and newInstance are built this
   * way.
   */
  public Envelope2() {

  }

  // Field number of the set value; 13 when no value is set.
  public int getValueCaseNumber() {
    // Any valueCase_ outside 0 to 12 falls to the default branch and reports 0, so it is never
    // confused with the 13 used for the empty case.
    switch (valueCase_) {
      case 1:
        return 1;
      case 2:
        return 2;
      case 3:
        return 3;
      case 4:
        return 4;
      case 5:
        return 5;
      case 6:
        return 6;
      case 7:
        return 7;
      case 8:
        return 8;
      case 9:
        return 9;
      case 10:
        return 10;
      case 11:
        return 11;
      case 12:
        return 12;
      case 0:
        return 13;
      default:
        return 0;
    }
  }

  @Override
  public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the shared accessor table to this class and
    // ValueBuilder the first time it is needed. Descriptor-based reflection calls reach the
    // members here through that table.
    return DescriptorHolder.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, (Class) ValueBuilder.class);
  }

  @Override
  public Parser<Envelope2> getParserForType() {
    return PARSER;
  }

  /**
   * Shared parser assigned in the static block below; parsePartialFrom builds through
   * ValueBuilder.
   */
  public static final Parser<Envelope2> PARSER;

  /**
   * Empty message with valueCase_ 0. It serves as the builder seed, as the identity short-cut in
   * toBuilder and mergeValue, and as the result of getDefaultInstanceForType.
   */
  public static final Envelope2 DEFAULT_INSTANCE;

  @Override
  public UnknownFieldSet getUnknownFields() {
    // Holds fields read from the wire whose tags the parser did not recognise, so writeTo can emit
    // them again.
    return unknownFields;
  }

  @Override
  public boolean equals(Object obj) {
    // An identical reference is equal at once. A non-Envelope2 argument goes to the base
    // comparison instead of returning false directly.
    if (obj == this) {
      return true;
    }
    if (!(obj instanceof Envelope2)) {
      return super.equals(obj);
    }
    Envelope2 other = (Envelope2) obj;
    // The two case numbers pass through a helper check first. When it fails, the messages differ
    // without any payload being looked at.
    if (!g_2.c(getValueCaseNumber(), other.getValueCaseNumber())) {
      return false;
    }
    // Only the payload of the shared case is compared, using that payload's own equals. Case 0 and
    // unmatched cases compare nothing here and go straight to the unknown-field check.
    switch (valueCase_) {
      case 1:
        if (!(getField1()
            .equals(other.getField1()))) {
          return false;
        }
        break;
      case 2:
        if (!(getField2()
            .equals(other.getField2()))) {
          return false;
        }
        break;
      case 3:
        if (!(getField3()
            .equals(other.getField3()))) {
          return false;
        }
        break;
      case 4:
        if (!(getField4()
            .equals(other.getField4()))) {
          return false;
        }
        break;
      case 5:
        if (!(getField5()
            .equals(other.getField5()))) {
          return false;
        }
        break;
      case 6:
        if (!(getField6()
            .equals(other.getField6()))) {
          return false;
        }
        break;
      case 7:
        if (!(getField7()
            .equals(other.getField7()))) {
          return false;
        }
        break;
      case 8:
        if (!(getField8()
            .equals(other.getField8()))) {
          return false;
        }
        break;
      case 9:
        if (!(getField9()
            .equals(other.getField9()))) {
          return false;
        }
        break;
      case 10:
        if (!(getField10()
            .equals(other.getField10()))) {
          return false;
        }
        break;
      case 11:
        if (!(getField11()
            .equals(other.getField11()))) {
          return false;
        }
        break;
      case 12:
        if (!(getField12()
            .equals(other.getField12()))) {
          return false;
        }
        break;
      case 0:
      default:
    }
    // Two messages with equal payloads still differ if they carried different unrecognised fields.
    if (!unknownFields.equals(other.unknownFields)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
    // recomputed on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds the hash with the descriptor's hash plus 779, which ties the value to this message
    // type.
    int hash = DescriptorHolder.envelope2Descriptor.hashCode() + 779;
    // Only the set field contributes. The running hash, the constants 37 and 53 and the field
    // number go to a helper, and then the payload's hash is added. For field 3 that is a_2.a(hash,
    // 37, 3, 53) plus getField3().hashCode().
    switch (valueCase_) {
      case 1:
        hash = a_2.a(hash, 37, 1, 53) + getField1().hashCode();
        break;
      case 2:
        hash = a_2.a(hash, 37, 2, 53) + getField2().hashCode();
        break;
      case 3:
        hash = a_2.a(hash, 37, 3, 53) + getField3().hashCode();
        break;
      case 4:
        hash = a_2.a(hash, 37, 4, 53) + getField4().hashCode();
        break;
      case 5:
        hash = a_2.a(hash, 37, 5, 53) + getField5().hashCode();
        break;
      case 6:
        hash = a_2.a(hash, 37, 6, 53) + getField6().hashCode();
        break;
      case 7:
        hash = a_2.a(hash, 37, 7, 53) + getField7().hashCode();
        break;
      case 8:
        hash = a_2.a(hash, 37, 8, 53) + getField8().hashCode();
        break;
      case 9:
        hash = a_2.a(hash, 37, 9, 53) + getField9().hashCode();
        break;
      case 10:
        hash = a_2.a(hash, 37, 10, 53) + getField10().hashCode();
        break;
      case 11:
        hash = a_2.a(hash, 37, 11, 53) + getField11().hashCode();
        break;
      case 12:
        hash = a_2.a(hash, 37, 12, 53) + getField12().hashCode();
        break;
      case 0:
      default:
        break;
    }
    // Unknown fields are folded in last with multiplier 29, in line with equals, which also
    // compares them. The result is cached for later calls.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public boolean isInitialized() {
    // No field checks run here: the first call stores 1, and later calls return it from the cache.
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
  public void writeTo(CodedOutputStream output)
      throws IOException {
    // At most one of these twelve tests matches, since valueCase_ holds a single number. Each
    // writes the payload as a length-delimited message under its field number; with valueCase_ 0
    // only the unknown fields are written.
    if (valueCase_ == 1) {
        // The cast relies on value_ matching valueCase_; an object of another type would throw
        // ClassCastException here.
        output.writeMessage(1, (PayloadOne) value_);
    }
    if (valueCase_ == 2) {
        output.writeMessage(2, (PayloadTwo) value_);
    }
    if (valueCase_ == 3) {
        output.writeMessage(3, (PayloadThree) value_);
    }
    if (valueCase_ == 4) {
        output.writeMessage(4, (PayloadFour) value_);
    }
    if (valueCase_ == 5) {
        output.writeMessage(5, (PayloadFive) value_);
    }
    if (valueCase_ == 6) {
        output.writeMessage(6, (PayloadSix) value_);
    }
    if (valueCase_ == 7) {
        output.writeMessage(7, (EntryList) value_);
    }
    if (valueCase_ == 8) {
        output.writeMessage(8, (PayloadEight) value_);
    }
    if (valueCase_ == 9) {
        output.writeMessage(9, (NameList) value_);
    }
    if (valueCase_ == 10) {
        output.writeMessage(10, (PayloadTen) value_);
    }
    if (valueCase_ == 11) {
        output.writeMessage(11, (PayloadEleven) value_);
    }
    if (valueCase_ == 12) {
        output.writeMessage(12, (PayloadTwelve) value_);
    }
    // Unrecognised fields are appended after the known field, so they survive a parse and
    // re-serialise round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed. The cached size has to stay in step with
    // writeTo, which emits the same single field and the same unknown fields.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    // computeMessageSize counts the tag, the length prefix and the payload's bytes for the one
    // case that is set.
    if (valueCase_ == 1) {
      size += CodedOutputStream
        .computeMessageSize(1, (PayloadOne) value_);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (PayloadTwo) value_);
    }
    if (valueCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (PayloadThree) value_);
    }
    if (valueCase_ == 4) {
      size += CodedOutputStream
        .computeMessageSize(4, (PayloadFour) value_);
    }
    if (valueCase_ == 5) {
      size += CodedOutputStream
        .computeMessageSize(5, (PayloadFive) value_);
    }
    if (valueCase_ == 6) {
      size += CodedOutputStream
        .computeMessageSize(6, (PayloadSix) value_);
    }
    if (valueCase_ == 7) {
      size += CodedOutputStream
        .computeMessageSize(7, (EntryList) value_);
    }
    if (valueCase_ == 8) {
      size += CodedOutputStream
        .computeMessageSize(8, (PayloadEight) value_);
    }
    if (valueCase_ == 9) {
      size += CodedOutputStream
        .computeMessageSize(9, (NameList) value_);
    }
    if (valueCase_ == 10) {
      size += CodedOutputStream
        .computeMessageSize(10, (PayloadTen) value_);
    }
    if (valueCase_ == 11) {
      size += CodedOutputStream
        .computeMessageSize(11, (PayloadEleven) value_);
    }
    if (valueCase_ == 12) {
      size += CodedOutputStream
        .computeMessageSize(12, (PayloadTwelve) value_);
    }
    size += unknownFields.getSerializedSize();
    // Cached so repeated size queries during serialization do not walk the payload again.
    memoizedSize = size;
    return size;
  }

  @Override
  public Message.Builder newBuilderForType() {
    // Starts from the empty message, so the builder begins with no value set.
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The parent is notified when this nested builder changes, so an enclosing builder can mark
    // itself dirty.
    return new ValueBuilder(parent);
  }

  @Override
  public ValueBuilder toBuilder() {
    // The default instance has nothing to copy, so a fresh builder is returned without a merge.
    // Any other message is copied in through mergeValue, which carries over its set field and its
    // unknown fields.
    if (this == DEFAULT_INSTANCE) {
      return new ValueBuilder();
    } else {
      ValueBuilder builder = new ValueBuilder();
      builder.mergeValue(this);
      return builder;
    }
  }

  @Override
  public Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    // Lets the protobuf runtime create an empty instance reflectively.
    return new Envelope2();
  }

  @Override
  public Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  static {
    // parsePartialFrom does not require initialization. On failure it attaches what was read so
    // far through setUnfinishedMessage, so callers can inspect the partial message. Plain
    // IOExceptions are wrapped as InvalidProtocolBufferException, and uninitialized errors are
    // converted to that type.
    PARSER = new AbstractParser() {
      @Override
      public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // DEFAULT_INSTANCE is read when a parse runs, not when PARSER is created, so assigning it
        // after PARSER in this block still leaves it set by parse time.
        ValueBuilder builder = DEFAULT_INSTANCE.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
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
    DEFAULT_INSTANCE = new Envelope2();
  }

  private static final long serialVersionUID = 0L;

  /**
   * Each getFieldN returns the payload only when valueCase_ matches N, and otherwise returns that
   * type's empty instance, so callers never get null for an unset field. For example, with
   * valueCase_ 2, getField1 returns PayloadOne.DEFAULT_INSTANCE.
   */
  public PayloadOne getField1() {
    if (valueCase_ == 1) {
      return (PayloadOne) value_;
    }
    return PayloadOne.DEFAULT_INSTANCE;
  }

  public PayloadTwo getField2() {
    if (valueCase_ == 2) {
      return (PayloadTwo) value_;
    }
    return PayloadTwo.DEFAULT_INSTANCE;
  }

  public PayloadThree getField3() {
    if (valueCase_ == 3) {
      return (PayloadThree) value_;
    }
    return PayloadThree.DEFAULT_INSTANCE;
  }

  public PayloadFour getField4() {
    if (valueCase_ == 4) {
      return (PayloadFour) value_;
    }
    return PayloadFour.DEFAULT_INSTANCE;
  }

  public PayloadFive getField5() {
    if (valueCase_ == 5) {
      return (PayloadFive) value_;
    }
    return PayloadFive.DEFAULT_INSTANCE;
  }

  public PayloadSix getField6() {
    if (valueCase_ == 6) {
      return (PayloadSix) value_;
    }
    return PayloadSix.DEFAULT_INSTANCE;
  }

  public EntryList getField7() {
    if (valueCase_ == 7) {
      return (EntryList) value_;
    }
    return EntryList.defaultInstance;
  }

  public PayloadEight getField8() {
    if (valueCase_ == 8) {
      return (PayloadEight) value_;
    }
    return PayloadEight.DEFAULT_INSTANCE;
  }

  public NameList getField9() {
    if (valueCase_ == 9) {
      return (NameList) value_;
    }
    return NameList.defaultInstance;
  }

  public PayloadTen getField10() {
    if (valueCase_ == 10) {
      return (PayloadTen) value_;
    }
    return PayloadTen.DEFAULT_INSTANCE;
  }

  public PayloadEleven getField11() {
    if (valueCase_ == 11) {
      return (PayloadEleven) value_;
    }
    return PayloadEleven.DEFAULT_INSTANCE;
  }

  public PayloadTwelve getField12() {
    if (valueCase_ == 12) {
      return (PayloadTwelve) value_;
    }
    return PayloadTwelve.DEFAULT_INSTANCE;
  }

  /**
   * Mutable counterpart of Envelope2. While a field has no SingleFieldBuilderV3, its payload sits
   * in value_. Once getFieldNFieldBuilder has run for that field, the field builder owns the
   * payload and value_ is set to null, so readers check the per-field builder before value_.
   */
  public static final class ValueBuilder extends Builder implements MessageOrBuilder {
    /**
     * Active field number on the same scale as Envelope2.valueCase_: 0 for none, 1 to 12 for a
     * field.
     */
    public int valueCase_ = 0;
    public GeneratedMessageV3 value_;

    /**
     * The twelve fieldNBuilder fields stay null until their getFieldNFieldBuilder creates them.
     * Once created they are kept, and clearFields only empties their contents.
     */
    public SingleFieldBuilderV3<PayloadOne, PayloadOne.Builder, MessageOrBuilder> field1Builder;

    public SingleFieldBuilderV3<PayloadTwo, PayloadTwo.EnvelopeBuilder, MessageOrBuilder> field2Builder;

    public SingleFieldBuilderV3<PayloadThree, PayloadThree.Builder, MessageOrBuilder> field3Builder;

    public SingleFieldBuilderV3<PayloadFour, PayloadFour.Builder, MessageOrBuilder> field4Builder;

    public SingleFieldBuilderV3<PayloadFive, PayloadFive.Builder, MessageOrBuilder> field5Builder;

    public SingleFieldBuilderV3<PayloadSix, PayloadSix.Builder, MessageOrBuilder> field6Builder;

    public SingleFieldBuilderV3<EntryList, EntryList.Builder, MessageOrBuilder> field7Builder;

    public SingleFieldBuilderV3<PayloadEight, PayloadEight.Builder, MessageOrBuilder> field8Builder;

    public SingleFieldBuilderV3<NameList, NameList.Builder, MessageOrBuilder> field9Builder;

    public SingleFieldBuilderV3<PayloadTen, PayloadTen.Builder, MessageOrBuilder> field10Builder;

    public SingleFieldBuilderV3<PayloadEleven, PayloadEleven.NamedPayloadBuilder, MessageOrBuilder> field11Builder;

    public SingleFieldBuilderV3<PayloadTwelve, PayloadTwelve.Builder, MessageOrBuilder> field12Builder;

    public ValueBuilder() {

    }

    /**
     * Builder nested under another builder; its changes are reported to parent.
     */
    public ValueBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }

    @Override
    public Descriptors.Descriptor getDescriptorForType() {
      // Same descriptor object that the accessor table is built from, so reflective calls on the
      // builder and the message agree.
      return DescriptorHolder.envelope2Descriptor;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DescriptorHolder.envelope2FieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, (Class) ValueBuilder.class);
    }

    @Override
    public GeneratedMessageV3.Builder clear() {
      // Returns this builder after the reset, so calls can be chained.
      clearFields();
      return this;
    }

    public void clearFields() {
      // super.clear resets the base state, including unknown fields, before the oneof state is
      // dropped.
      super.clear();
      // Existing field builders are emptied rather than discarded, so a later
      // getFieldNFieldBuilder reuses the same object.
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
      if (field12Builder != null) {
        field12Builder.clear();
      }
      // Resetting the case to 0 is what makes buildPartial skip every payload branch.
      valueCase_ = 0;
      value_ = null;
    }

    @Override
    public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      // These overrides delegate to the descriptor-driven base methods; the cast only narrows the
      // returned builder to ValueBuilder.
      return (ValueBuilder) super.clearField(field);
    }

    @Override
    public GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (ValueBuilder) super.setField(field, value);
    }

    @Override
    public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (ValueBuilder) super.clearOneof(oneof);
    }

    @Override
    public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (ValueBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (ValueBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (ValueBuilder) super.addRepeatedField(field, value);
    }

    @Override
    public Message build() {
      // Envelope2.isInitialized runs no field checks and returns true on a fresh result, so this
      // throw does not fire for messages built here.
      Envelope2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Envelope2 buildPartial() {
      // The base constructor copies the builder's unknown fields. The branches below then copy the
      // one active payload, building it from the field builder when one exists and otherwise
      // taking value_ as is. For example, after mergeValue sets field 4 without a field builder,
      // valueCase_ is 4 and result.value_ is that same PayloadFour object.
      Envelope2 result = new Envelope2(this);
      if (valueCase_ == 1) {
        if (field1Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field1Builder.build();
        }
      }
      if (valueCase_ == 2) {
        if (field2Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field2Builder.build();
        }
      }
      if (valueCase_ == 3) {
        if (field3Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field3Builder.build();
        }
      }
      if (valueCase_ == 4) {
        if (field4Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field4Builder.build();
        }
      }
      if (valueCase_ == 5) {
        if (field5Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field5Builder.build();
        }
      }
      if (valueCase_ == 6) {
        if (field6Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field6Builder.build();
        }
      }
      if (valueCase_ == 7) {
        if (field7Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field7Builder.build();
        }
      }
      if (valueCase_ == 8) {
        if (field8Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field8Builder.build();
        }
      }
      if (valueCase_ == 9) {
        if (field9Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field9Builder.build();
        }
      }
      if (valueCase_ == 10) {
        if (field10Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field10Builder.build();
        }
      }
      if (valueCase_ == 11) {
        if (field11Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field11Builder.build();
        }
      }
      if (valueCase_ == 12) {
        if (field12Builder == null) {
          result.value_ = value_;
        } else {
          result.value_ = field12Builder.build();
        }
      }
      // The case number is copied last. With valueCase_ 0 no branch ran, and result.value_ keeps
      // its default.
      result.valueCase_ = valueCase_;
      // onBuilt tells the base builder that a message was produced from it.
      onBuilt();
      return result;
    }

    @Override
    public ValueBuilder clone() {
      return (ValueBuilder) super.clone();
    }

    @Override
    public AbstractMessage.Builder mergeFrom(Message other) {
      // An Envelope2 takes the typed merge path; any other message goes through the base class's
      // descriptor-based merge.
      if (other instanceof Envelope2) {
        mergeValue((Envelope2) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // Returns this after mergeFromStream does the work, keeping the base method's chaining
      // contract.
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    // Merges the value set in other into the value held here.
    public void mergeValue(Envelope2 other) {
      // This is an identity check only. Merging the shared empty message changes nothing, but an
      // empty Envelope2 that is a different object still reaches the switch and the unknown-field
      // merge.
      if (other == Envelope2.DEFAULT_INSTANCE) {
        return;
      }
      // The switch key comes from a helper applied to other's case number. Branch 0 handles field
      // 1, branch 1 handles field 2, and so on up to branch 11 for field 12.
      switch (g_2.d(other.getValueCaseNumber())) {
        case 0: {
          PayloadOne value = other.getField1();
          // Without a field builder: when this builder already holds a non-default field-1
          // payload, the two are merged into a new payload with the incoming one applied second;
          // otherwise the incoming payload replaces value_, even if value_ held a different field.
          // With a field builder, the same field is merged into it and a different field is
          // replaced through setMessage. Branches 1 to 11 repeat this pattern for fields 2 to 12.
          if (field1Builder == null) {
            if (valueCase_ == 1
                && value_ != PayloadOne.DEFAULT_INSTANCE) {
              PayloadOne.Builder builder = PayloadOne.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadOne) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 1) {
            field1Builder.mergeFrom(value);
          } else {
            field1Builder.setMessage(value);
          }
          // Setting the case after the payload step switches the oneof to field 1, whichever path
          // ran.
          valueCase_ = 1;
          break;
        }
        case 1: {
          PayloadTwo value = other.getField2();
          if (field2Builder == null) {
            if (valueCase_ == 2
                && value_ != PayloadTwo.DEFAULT_INSTANCE) {
              PayloadTwo.EnvelopeBuilder builder = PayloadTwo.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadTwo) value_);
              builder.mergeFrom(value);
              value_ = (GeneratedMessageV3) builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 2) {
            field2Builder.mergeFrom(value);
          } else {
            field2Builder.setMessage(value);
          }
          valueCase_ = 2;
          break;
        }
        case 2: {
          PayloadThree value = other.getField3();
          if (field3Builder == null) {
            if (valueCase_ == 3
                && value_ != PayloadThree.DEFAULT_INSTANCE) {
              PayloadThree.Builder builder = PayloadThree.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadThree) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 3) {
            field3Builder.mergeFrom(value);
          } else {
            field3Builder.setMessage(value);
          }
          valueCase_ = 3;
          break;
        }
        case 3: {
          PayloadFour value = other.getField4();
          if (field4Builder == null) {
            if (valueCase_ == 4
                && value_ != PayloadFour.DEFAULT_INSTANCE) {
              PayloadFour.Builder builder = PayloadFour.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadFour) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 4) {
            field4Builder.mergeFrom(value);
          } else {
            field4Builder.setMessage(value);
          }
          valueCase_ = 4;
          break;
        }
        case 4: {
          PayloadFive value = other.getField5();
          if (field5Builder == null) {
            if (valueCase_ == 5
                && value_ != PayloadFive.DEFAULT_INSTANCE) {
              PayloadFive.Builder builder = PayloadFive.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadFive) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 5) {
            field5Builder.mergeFrom(value);
          } else {
            field5Builder.setMessage(value);
          }
          valueCase_ = 5;
          break;
        }
        case 5: {
          PayloadSix value = other.getField6();
          if (field6Builder == null) {
            if (valueCase_ == 6
                && value_ != PayloadSix.DEFAULT_INSTANCE) {
              PayloadSix.Builder builder = PayloadSix.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadSix) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 6) {
            field6Builder.mergeFrom(value);
          } else {
            field6Builder.setMessage(value);
          }
          valueCase_ = 6;
          break;
        }
        case 6: {
          EntryList value = other.getField7();
          if (field7Builder == null) {
            if (valueCase_ == 7
                && value_ != EntryList.defaultInstance) {
              EntryList.Builder builder = EntryList.defaultInstance.toBuilder();
              builder.mergeFrom((EntryList) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 7) {
            field7Builder.mergeFrom(value);
          } else {
            field7Builder.setMessage(value);
          }
          valueCase_ = 7;
          break;
        }
        case 7: {
          PayloadEight value = other.getField8();
          if (field8Builder == null) {
            if (valueCase_ == 8
                && value_ != PayloadEight.DEFAULT_INSTANCE) {
              PayloadEight.Builder builder = PayloadEight.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadEight) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 8) {
            field8Builder.mergeFrom(value);
          } else {
            field8Builder.setMessage(value);
          }
          valueCase_ = 8;
          break;
        }
        case 8: {
          NameList value = other.getField9();
          if (field9Builder == null) {
            if (valueCase_ == 9
                && value_ != NameList.defaultInstance) {
              NameList.Builder builder = NameList.defaultInstance.toBuilder();
              builder.mergeFrom((NameList) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 9) {
            field9Builder.mergeFrom(value);
          } else {
            field9Builder.setMessage(value);
          }
          valueCase_ = 9;
          break;
        }
        case 9: {
          PayloadTen value = other.getField10();
          if (field10Builder == null) {
            if (valueCase_ == 10
                && value_ != PayloadTen.DEFAULT_INSTANCE) {
              PayloadTen.Builder builder = PayloadTen.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadTen) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 10) {
            field10Builder.mergeFrom(value);
          } else {
            field10Builder.setMessage(value);
          }
          valueCase_ = 10;
          break;
        }
        case 10: {
          PayloadEleven value = other.getField11();
          if (field11Builder == null) {
            if (valueCase_ == 11
                && value_ != PayloadEleven.DEFAULT_INSTANCE) {
              PayloadEleven.NamedPayloadBuilder builder = PayloadEleven.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadEleven) value_);
              builder.mergeFrom(value);
              value_ = (GeneratedMessageV3) builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 11) {
            field11Builder.mergeFrom(value);
          } else {
            field11Builder.setMessage(value);
          }
          valueCase_ = 11;
          break;
        }
        case 11: {
          PayloadTwelve value = other.getField12();
          if (field12Builder == null) {
            if (valueCase_ == 12
                && value_ != PayloadTwelve.DEFAULT_INSTANCE) {
              PayloadTwelve.Builder builder = PayloadTwelve.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom((PayloadTwelve) value_);
              builder.mergeFrom(value);
              value_ = builder.buildPartial();
            } else {
              value_ = value;
            }
            onChanged();
          } else if (valueCase_ == 12) {
            field12Builder.mergeFrom(value);
          } else {
            field12Builder.setMessage(value);
          }
          valueCase_ = 12;
          break;
        }
      }
      // Unknown fields from other are added to this builder's own, and then listeners are told of
      // the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public boolean isInitialized() {
      // No field needs checking, so the builder always reports itself initialized.
      return true;
    }

    public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry fails immediately, before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      // done stops the loop at the end of input or on an end-group tag; each known tag keeps the
      // loop reading.
      boolean done = false;
      try {
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. Every field
          // here is a length-delimited message with wire type 2, so field 1 reads as 1*8+2 = 10
          // and field 12 as 12*8+2 = 98. A tag of 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised tags are stored as unknown fields. parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // getField1FieldBuilder selects field 1 and returns its builder, and readMessage
              // merges the bytes into it. So if field 1 appears twice in the input, both copies
              // are merged; if a different field comes later, it switches valueCase_ and wins.
              input.readMessage(
                  getField1FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 1;
              break;
            }
            case 18: {
              input.readMessage(
                  getField2FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            }
            case 26: {
              input.readMessage(
                  getField3FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 3;
              break;
            }
            case 34: {
              input.readMessage(
                  getField4FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 4;
              break;
            }
            case 42: {
              input.readMessage(
                  getField5FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 5;
              break;
            }
            case 50: {
              input.readMessage(
                  getField6FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 6;
              break;
            }
            case 58: {
              input.readMessage(
                  getField7FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 7;
              break;
            }
            case 66: {
              input.readMessage(
                  getField8FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 8;
              break;
            }
            case 74: {
              input.readMessage(
                  getField9FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 9;
              break;
            }
            case 82: {
              input.readMessage(
                  getField10FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 10;
              break;
            }
            case 90: {
              input.readMessage(
                  getField11FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 11;
              break;
            }
            case 98: {
              input.readMessage(
                  getField12FieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 12;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // unwrapIOException rethrows the underlying IOException when the protobuf exception wraps
        // one, so stream errors reach the caller in their own type.
        throw e.unwrapIOException();
      } finally {
        // Runs on success and on failure alike, so listeners learn of fields merged before an
        // error.
        onChanged();
      }
    }

    @Override
    public Message getDefaultInstanceForType() {
      // Same shared empty message as Envelope2.getDefaultInstanceForType, so builders and messages
      // agree on the default.
      return Envelope2.DEFAULT_INSTANCE;
    }

    public SingleFieldBuilderV3<PayloadOne, PayloadOne.Builder, MessageOrBuilder>
    getField1FieldBuilder() {
      // Created on first use. The new builder is seeded with the current payload when field 1 is
      // active, and otherwise with the empty PayloadOne. value_ is then nulled because the builder
      // now owns the payload. The other getFieldNFieldBuilder methods follow the same steps for
      // their field.
      if (field1Builder == null) {
        if (!(valueCase_ == 1)) {
          value_ = PayloadOne.DEFAULT_INSTANCE;
        }
        // The child builder starts with the same clean state as this builder and reports its
        // changes through getParentForChildren.
        field1Builder = new SingleFieldBuilderV3<>(
            (PayloadOne) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      // Calling this method selects field 1 and marks the builder changed, even if the caller only
      // reads. A builder left from an earlier selection is reused with whatever it held: selecting
      // field 1, then field 2, then field 1 again returns the first field-1 builder.
      valueCase_ = 1;
      onChanged();
      return field1Builder;
    }

    public SingleFieldBuilderV3<PayloadTwo, PayloadTwo.EnvelopeBuilder, MessageOrBuilder>
    getField2FieldBuilder() {
      if (field2Builder == null) {
        if (!(valueCase_ == 2)) {
          value_ = PayloadTwo.DEFAULT_INSTANCE;
        }
        field2Builder = new SingleFieldBuilderV3<>(
            (PayloadTwo) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 2;
      onChanged();
      return field2Builder;
    }

    public SingleFieldBuilderV3<PayloadThree, PayloadThree.Builder, MessageOrBuilder>
    getField3FieldBuilder() {
      if (field3Builder == null) {
        if (!(valueCase_ == 3)) {
          value_ = PayloadThree.DEFAULT_INSTANCE;
        }
        field3Builder = new SingleFieldBuilderV3<>(
            (PayloadThree) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 3;
      onChanged();
      return field3Builder;
    }

    public SingleFieldBuilderV3<PayloadFour, PayloadFour.Builder, MessageOrBuilder>
    getField4FieldBuilder() {
      if (field4Builder == null) {
        if (!(valueCase_ == 4)) {
          value_ = PayloadFour.DEFAULT_INSTANCE;
        }
        field4Builder = new SingleFieldBuilderV3<>(
            (PayloadFour) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 4;
      onChanged();
      return field4Builder;
    }

    public SingleFieldBuilderV3<PayloadFive, PayloadFive.Builder, MessageOrBuilder>
    getField5FieldBuilder() {
      if (field5Builder == null) {
        if (!(valueCase_ == 5)) {
          value_ = PayloadFive.DEFAULT_INSTANCE;
        }
        field5Builder = new SingleFieldBuilderV3<>(
            (PayloadFive) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 5;
      onChanged();
      return field5Builder;
    }

    public SingleFieldBuilderV3<PayloadSix, PayloadSix.Builder, MessageOrBuilder>
    getField6FieldBuilder() {
      if (field6Builder == null) {
        if (!(valueCase_ == 6)) {
          value_ = PayloadSix.DEFAULT_INSTANCE;
        }
        field6Builder = new SingleFieldBuilderV3<>(
            (PayloadSix) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 6;
      onChanged();
      return field6Builder;
    }

    public SingleFieldBuilderV3<EntryList, EntryList.Builder, MessageOrBuilder>
    getField7FieldBuilder() {
      // Same lazy creation as for field 1; for this type the empty seed is
      // EntryList.defaultInstance.
      if (field7Builder == null) {
        if (!(valueCase_ == 7)) {
          value_ = EntryList.defaultInstance;
        }
        field7Builder = new SingleFieldBuilderV3<>(
            (EntryList) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 7;
      onChanged();
      return field7Builder;
    }

    public SingleFieldBuilderV3<PayloadEight, PayloadEight.Builder, MessageOrBuilder>
    getField8FieldBuilder() {
      if (field8Builder == null) {
        if (!(valueCase_ == 8)) {
          value_ = PayloadEight.DEFAULT_INSTANCE;
        }
        field8Builder = new SingleFieldBuilderV3<>(
            (PayloadEight) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 8;
      onChanged();
      return field8Builder;
    }

    public SingleFieldBuilderV3<NameList, NameList.Builder, MessageOrBuilder>
    getField9FieldBuilder() {
      if (field9Builder == null) {
        if (!(valueCase_ == 9)) {
          value_ = NameList.defaultInstance;
        }
        field9Builder = new SingleFieldBuilderV3<>(
            (NameList) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 9;
      onChanged();
      return field9Builder;
    }

    public SingleFieldBuilderV3<PayloadTen, PayloadTen.Builder, MessageOrBuilder>
    getField10FieldBuilder() {
      if (field10Builder == null) {
        if (!(valueCase_ == 10)) {
          value_ = PayloadTen.DEFAULT_INSTANCE;
        }
        field10Builder = new SingleFieldBuilderV3<>(
            (PayloadTen) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 10;
      onChanged();
      return field10Builder;
    }

    public SingleFieldBuilderV3<PayloadEleven, PayloadEleven.NamedPayloadBuilder, MessageOrBuilder>
    getField11FieldBuilder() {
      if (field11Builder == null) {
        if (!(valueCase_ == 11)) {
          value_ = PayloadEleven.DEFAULT_INSTANCE;
        }
        field11Builder = new SingleFieldBuilderV3<>(
            (PayloadEleven) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 11;
      onChanged();
      return field11Builder;
    }

    public SingleFieldBuilderV3<PayloadTwelve, PayloadTwelve.Builder, MessageOrBuilder>
    getField12FieldBuilder() {
      if (field12Builder == null) {
        if (!(valueCase_ == 12)) {
          value_ = PayloadTwelve.DEFAULT_INSTANCE;
        }
        field12Builder = new SingleFieldBuilderV3<>(
            (PayloadTwelve) value_,
            this.getParentForChildren(),
            isClean());
        value_ = null;
      }
      valueCase_ = 12;
      onChanged();
      return field12Builder;
    }

    @Override
    public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
        Object value) {
      // Same delegation as the other descriptor overrides above; index picks the element of the
      // repeated field to replace.
      return (ValueBuilder) super.setRepeatedField(field, index, value);
    }
  }
}
