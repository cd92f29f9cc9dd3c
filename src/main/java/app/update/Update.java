/*
 * Defines a protobuf message whose wire form holds an optional header message at field 3 and a
 * oneof that is either an unsigned count at field 2 or a details message at field 4, along with
 * builders for both messages. Builders gather values by merging another message or by reading the
 * wire format in mergeFields, and buildPartial copies those values into a new message. The message
 * side serializes, sizes, compares and hashes from the header, the oneof pair valueCase_ and
 * value, and the unknown fields, caching size and hash in inherited memo fields. Each PARSER runs
 * mergeFields on a fresh builder and attaches the partly built message to any parse error.
 */
package app.update;

import app.detail.Detail;
import app.proto.HashCombiner2;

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
import java.io.Serializable;

/**
 * Instances are filled by UpdateBuilder.buildPartial. valueCase_ decides how value is read: as an
 * Integer when it is 2 and as a Details when it is 4. The two fields must therefore be set
 * together, or the casts in the getters, writeTo and getSerializedSize throw.
 */
public final class Update extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  // Field number of the oneof member currently set (2 = count, 4 = details, 0 = none)
  public int valueCase_ = 0;
  /**
   * Holds the oneof payload. It stays null when no case is set, because buildPartial copies it
   * only for cases 2 and 4.
   */
  public Object value;

  public Update(GeneratedMessageV3.Builder<?> paramBuilder) {
    super(paramBuilder);
  }

  public Update() {

  }

  /**
   * Returns the shared empty Details, not null, when the oneof holds the count or nothing.
   */
  public final Details getDetails() {
    if (this.valueCase_ == 4) {
      return (Details) this.value;
    }
    return Details.defaultInstance;
  }

  /**
   * Returns 0 both for a count set to 0 and when the oneof holds something else, so callers need
   * getValueCase to tell these apart.
   */
  public final int getCount() {
    if (this.valueCase_ == 2) {
      return (Integer) this.value;
    }
    return 0;
  }

  /**
   * Null means the header is absent. writeTo, getSerializedSize, equals and hashCode test this
   * field directly rather than going through getHeader.
   */
  public Detail header;

  /**
   * Never returns null: an absent header reads as Detail.DEFAULT_INSTANCE, which is why the
   * presence checks use the field instead.
   */
  public final Detail getHeader() {
    return this.header == null ? Detail.DEFAULT_INSTANCE : this.header;
  }

  @Override
  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    // Binds the descriptor's reflection table to this class and its builder on first use, so
    // reflective field access works.
    return UpdateProto.updateFieldAccessorTable
        .ensureFieldAccessorsInitialized(Update.class, (Class) UpdateBuilder.class);
  }

  public static final Update defaultInstance;

  static {
    // The shared empty message, with no header and valueCase_ 0. toBuilder and mergeValue compare
    // against it by identity to skip work.
    defaultInstance = new Update();
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }


  @Override
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new Update();
  }

  // Maps the stored field number to the index of the oneof case
  public final int getValueCase() {
    // Example: a message holding a count has valueCase_ 2 and reports 1, one with nothing set
    // reports 3, and any other stored number reports 0.
    switch (this.valueCase_) {
      case 0:
        return 3;
      case 2:
        return 1;
      case 4:
        return 2;
    }
    return 0;
  }

  @Override
  public final boolean isInitialized() {
    // The memo starts at -1, meaning not yet checked. There is nothing to test, so the first check
    // records 1 and succeeds.
    byte b1 = this.memoizedIsInitialized;
    if (b1 == 1) {
      return true;
    }
    if (b1 == 0) {
      return false;
    }
    this.memoizedIsInitialized = (byte) 1;
    return true;
  }

  @Override
  public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
    // Fields are written in ascending field-number order: count (2), header (3), details (4), then
    // unknown fields. getSerializedSize must add up exactly the same parts.
    if (this.valueCase_ == 2) {
      paramCodedOutputStream.writeUInt32(2, (Integer) this.value);
    }
    if (this.header != null) {
      paramCodedOutputStream.writeMessage(3, getHeader());
    }
    if (this.valueCase_ == 4) {
      paramCodedOutputStream.writeMessage(4, (Details) this.value);
    }
    this.unknownFields.writeTo(paramCodedOutputStream);
  }

  @Override
  public final int getSerializedSize() {
    // memoizedSize is -1 until computed. After that the cached total is returned, which relies on
    // the message not changing once built.
    int j = this.memoizedSize;
    if (j != -1) {
      return j;
    }
    j = 0;
    if (this.valueCase_ == 2) {
      // Example: a count of 5 costs one tag byte plus one varint byte, so 2. A count of 300 needs
      // two varint bytes, giving 3.
      j = 0 + CodedOutputStream.computeUInt32Size(2, (Integer) this.value);
    }
    int k = j;
    if (this.header != null) {
      k = j + CodedOutputStream.computeMessageSize(3, getHeader());
    }
    j = k;
    if (this.valueCase_ == 4) {
      // The size includes the tag and the length prefix. An empty Details with no unknown fields
      // therefore adds 2 bytes: the tag and a zero length.
      j = k + CodedOutputStream.computeMessageSize(4, (Details) this.value);
    }
    j += this.unknownFields.getSerializedSize();
    this.memoizedSize = j;
    return j;
  }

  @Override
  public final boolean equals(Object paramObject) {
    if (paramObject == this) {
      return true;
    }
    if (!(paramObject instanceof Update)) {
      // Messages of other types fall back to the inherited comparison instead of returning false
      // outright.
      return super.equals(paramObject);
    }
    Update paramObjectUpdate = (Update) paramObject;
    // Presence is compared first. An absent header and a present but empty one make the messages
    // unequal, even though getHeader returns equal values for both.
    if ((this.header != null) != (paramObjectUpdate.header != null)) {
      return false;
    }
    if ((this.header != null) && (!getHeader().equals(paramObjectUpdate.getHeader()))) {
      return false;
    }
    // The two case indexes from getValueCase go through g_2.c. A false result ends the comparison
    // before any payload is read.
    if (!g_2.c(getValueCase(), paramObjectUpdate.getValueCase())) {
      return false;
    }
    // Only the payload of the active case is compared. With no case set, nothing is compared here
    // and the result rests on the unknown fields.
    int j = this.valueCase_;
    if (j != 2) {
      if (j == 4 && !getDetails().equals(paramObjectUpdate.getDetails())) {
        return false;
      }
    } else {
      if (getCount() != paramObjectUpdate.getCount()) {
        return false;
      }
    }
    return this.unknownFields.equals(paramObjectUpdate.unknownFields);
  }

  @Override
  public final int hashCode() {
    // A memoizedHashCode of 0 means not yet computed, so a hash that works out to exactly 0 is
    // recomputed on every call.
    int j = this.memoizedHashCode;
    if (j != 0) {
      return j;
    }
    // Each present field is folded in through a_2.a together with its field number (3 for the
    // header, 2 or 4 for the oneof). Fields that equals ignores, such as an inactive oneof member,
    // therefore never reach the hash.
    j = 779 + UpdateProto.updateDescriptor.hashCode();
    if (this.header != null ? true : false) {
      j = a_2.a(j, 37, 3, 53) + getHeader().hashCode();
    }
    switch (this.valueCase_) {
      case 2:
        j = a_2.a(j, 37, 2, 53) + getCount();
        break;
      case 4:
        j = a_2.a(j, 37, 4, 53) + getDetails().hashCode();
        break;
    }
    // Unknown fields go in last, after a multiply by 29, in keeping with equals, which also
    // compares them.
    int i = j * 29;
    j = this.unknownFields.hashCode();
    j = i + j;
    this.memoizedHashCode = j;
    return j;
  }

  @Override
  public final UpdateBuilder toBuilder() {
    UpdateBuilder il;
    // The empty instance needs no merge, so it gets a bare builder. Any other message is copied in
    // through mergeValue.
    if (this == defaultInstance) {
      il = new UpdateBuilder();
    } else {
      il = new UpdateBuilder();
      il.mergeValue(this);
    }
    return il;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Gives a new empty builder on each call, because toBuilder on the default instance skips the
    // merge.
    return defaultInstance.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // A builder tied to a parent builder, for editing this message as a nested field, so its
    // onChanged calls reach that parent.
    return new UpdateBuilder(parent);
  }

  @Override
  public final Parser<Update> getParserForType() {
    return PARSER;
  }

  public static final AbstractParser PARSER = new AbstractParser() {

    @Override
    public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder. buildPartial, not build, produces the result, so no
      // initialization check runs on it.
      UpdateBuilder il = defaultInstance.toBuilder();
      try {
        il.mergeFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException exception) {
        // Each failure carries the fields read so far as the unfinished message. Plain
        // IOExceptions are wrapped so the method only throws InvalidProtocolBufferException.
        throw exception.setUnfinishedMessage(il.buildPartial());
      } catch (UninitializedMessageException exception) {
        throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(il.buildPartial());
      } catch (IOException exception) {
        throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(il.buildPartial());
      }

      return il.buildPartial();
    }

  };

  /**
   * Initialization memo: -1 is unchecked, 1 is checked and true, 0 is checked and false.
   */
  public byte memoizedIsInitialized = -1;


  /**
   * Mutable counterpart of Update. It keeps the oneof as valueCase_ plus value, but once
   * getDetailsFieldBuilder has run, the details live in detailsBuilder and value is left null.
   * Each method here keeps the header in either header or headerBuilder, clearing the other when
   * it switches.
   */
  public static final class UpdateBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int valueCase_ = 0;
    public Serializable value;

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (UpdateBuilder) super.clearOneof(oneof);
    }

    @Override
    public final Descriptors.Descriptor getDescriptorForType() {
      return UpdateProto.updateDescriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UpdateProto.updateFieldAccessorTable.ensureFieldAccessorsInitialized(Update.class, (Class) UpdateBuilder.class);
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return Update.defaultInstance;
    }

    public UpdateBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    public UpdateBuilder() {

    }

    @Override
    public final Message build() {
      // Same as buildPartial plus an initialization check. Update.isInitialized has nothing to
      // test, so a freshly built message passes.
      Update build = buildPartial();
      if (!build.isInitialized()) {
        throw newUninitializedMessageException(build);
      }
      return build;
    }

    @Override
    public final Update buildPartial() {
      // The superclass constructor takes over the builder's unknown fields. The declared fields
      // below are copied by hand.
      Update il2 = new Update(this);
      if (this.valueCase_ == 2) {
        il2.value = this.value;
      }
      // For details, a live field builder wins over value, because getDetailsFieldBuilder empties
      // value once it hands the details over.
      if (this.valueCase_ == 4) {
        if (this.detailsBuilder == null) {
          il2.value = this.value;
        } else {
          il2.value = this.detailsBuilder.build();
        }
      }
      if (this.headerBuilder == null) {
        il2.header = this.header;
      } else {
        il2.header = this.headerBuilder.build();
      }
      // Copied unconditionally, so a builder with case 0 yields a message whose value stays null.
      il2.valueCase_ = this.valueCase_;
      onBuilt();
      return il2;
    }

    public final void resetFields() {
      super.clear();
      // The details field builder is cleared but kept, while the header field builder is dropped,
      // so the next header access creates a fresh one from the default.
      if (this.detailsBuilder != null) {
        this.detailsBuilder.clear();
      }
      if (this.headerBuilder == null) {
        this.header = null;
      } else {
        this.header = null;
        this.headerBuilder = null;
      }
      // The oneof goes back to none, so a message built next reports case 3 from getValueCase and
      // a count of 0.
      this.valueCase_ = 0;
      this.value = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      resetFields();
      return this;
    }

    @Override
    public final UpdateBuilder clone() {
      return (UpdateBuilder) super.clone();
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
      return (UpdateBuilder) super.setField(field, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (UpdateBuilder) super.clearField(field);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
      return (UpdateBuilder) super.setRepeatedField(field, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (UpdateBuilder) super.addRepeatedField(field, value);
    }

    public final void mergeValue(Update other) {
      // Merging the empty instance changes nothing, so it returns before onChanged is reached.
      if (other == Update.defaultInstance) {
        return;
      }

      // A set header is merged into the existing one rather than replacing it. Without an existing
      // header, the incoming one is used as is.
      if (other.header != null ? true : false) {
        Detail info = other.getHeader();
        if (this.headerBuilder == null) {
          if (this.header != null) {
            // The current header is copied into a Detail builder, the incoming header is merged
            // over it, and the result replaces the field.
            Detail.Builder merged = Detail.newBuilder(this.header);
            merged.mergeFrom(info);
            this.header = merged.buildPartial();
          } else {
            this.header = info;
          }
          onChanged();
        } else {
          this.headerBuilder.mergeFrom(info);
        }
      }
      // The other message's case index goes through g_2.d. A result of 1 leads to the details
      // merge and 0 to the count, and any other result leaves this builder's oneof as it is.
      switch (g_2.d(other.getValueCase())) {
        case 1:
          Details details = other.getDetails();
          if (this.detailsBuilder == null) {
            // Details merge with details already held. A count, or nothing, is simply replaced by
            // the incoming details.
            if (this.valueCase_ == 4) {
              Serializable current = this.value;
              Details empty = Details.defaultInstance;
              // Identity check against the empty instance: when the held details are that
              // instance, the incoming details are taken without building a merged copy.
              if (current != empty) {
                Details.DetailsBuilder merged = empty.toBuilder();
                merged.mergeDetails((Details) current);
                merged.mergeDetails(details);
                this.value = merged.buildPartial();
              } else {
                this.value = details;
              }
            } else {
              this.value = details;
            }
            onChanged();
          } else if (this.valueCase_ == 4) {
            this.detailsBuilder.mergeFrom(details);
          } else {
            this.detailsBuilder.setMessage(details);
          }
          this.valueCase_ = 4;
          break;
        case 0:
          // A count has no sub-fields, so it overwrites whatever the oneof held, details included.
          int count = other.getCount();
          this.valueCase_ = 2;
          this.value = count;
          onChanged();
          break;
      }

      // Unknown fields of the other message are merged into this builder's, so neither side's
      // unknown fields are lost.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    public final void mergeFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      boolean done = false;
      try {
        while (!done) {
          // Tags are (field number << 3) | wire type. 16 is field 2 as a varint, while 26 is field
          // 3 and 34 is field 4, both length-delimited. Tag 0 marks the end of input.
          int tag = input.readTag();
          if (tag == 0) {
            done = true;
          } else if (tag == 16) {
            // A later count replaces earlier oneof content, following the last-one-wins rule for
            // oneofs. A details field builder, if any, stays in place but is ignored by
            // buildPartial while the case is 2.
            this.value = input.readUInt32();
            this.valueCase_ = 2;
          } else if (tag == 26) {
            // The header is read straight into its field builder, so repeated header fields merge
            // into one another instead of replacing each other.
            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
          } else if (tag == 34) {
            // Details are merged into the field builder. getDetailsFieldBuilder creates it on
            // first use, seeded with the current details or the empty instance.
            input.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
            this.valueCase_ = 4;
          } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
            done = true;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Protobuf errors that only wrap an IOException are unwrapped, so callers see the
        // underlying I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failure, so the change is reported for whatever was merged before the
        // error.
        onChanged();
      }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFields(input, extensionRegistry);
      return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another Update is merged field by field through mergeValue. Any other message type goes
      // through the base class's reflective merge.
      if ((other instanceof Update)) {
        mergeValue((Update) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (UpdateBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (UpdateBuilder) super.mergeUnknownFields(unknownFields);
    }


    /**
     * Created lazily by getDetailsFieldBuilder. Once it exists, it holds the details instead of
     * value.
     */
    public SingleFieldBuilderV3<Details, Details.DetailsBuilder, MessageOrBuilder> detailsBuilder;

    public final SingleFieldBuilderV3<Details, Details.DetailsBuilder, MessageOrBuilder> getDetailsFieldBuilder() {
      if (this.detailsBuilder == null) {
        // When details are not the active case, the field builder starts from the empty instance
        // rather than casting a count to Details.
        if (this.valueCase_ != 4) {
          this.value = Details.defaultInstance;
        }
        this.detailsBuilder = new SingleFieldBuilderV3(
            (Details) this.value, getParentForChildren(), isClean());

        // value is cleared because the field builder now owns the details, and buildPartial reads
        // them from there.
        this.value = null;
      }
      // Even a read-only call switches the oneof to details, so any count is dropped from what
      // buildPartial produces.
      this.valueCase_ = 4;
      onChanged();
      return this.detailsBuilder;
    }

    public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> headerBuilder;


    public Detail header;

    public final SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> getHeaderFieldBuilder() {
      if (this.headerBuilder == null) {
        // Seeds from the plain header field, or from the empty Detail when that is unset. That
        // field is then cleared so only the field builder holds the header.
        Detail info = this.headerBuilder == null ? this.header : this.headerBuilder.getMessage();
        if (info == null) {
          info = Detail.DEFAULT_INSTANCE;
        }
        this.headerBuilder = new SingleFieldBuilderV3(info, getParentForChildren(), isClean());
        this.header = null;
      }
      return this.headerBuilder;
    }
  }

  /**
   * A message with no declared fields. Everything it carries sits in unknownFields, and its
   * serialization, size and equality come from that set alone, while its hash also takes in its
   * descriptor.
   */
  public static final class Details extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    public byte memoizedIsInitialized = -1;

    public Details(GeneratedMessageV3.Builder<?> paramBuilder) {
      super(paramBuilder);
    }

    public Details() {
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return UpdateProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, (Class) DetailsBuilder.class);
    }

    public static final Details defaultInstance;

    static {
      // Shared empty instance. Update returns it when the oneof holds something else, and merges
      // compare against it by identity.
      defaultInstance = new Details();
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }

    @Override
    public final DetailsBuilder toBuilder() {
      DetailsBuilder parentbuilder;
      if (this == defaultInstance) {
        parentbuilder = new DetailsBuilder();
      } else {
        parentbuilder = new DetailsBuilder();
        parentbuilder.mergeDetails(this);
      }
      return parentbuilder;
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
      return new Details();
    }

    @Override
    public final void writeTo(CodedOutputStream paramCodedOutputStream) throws IOException {
      // Only unknown fields are written, so an empty instance writes zero bytes.
      this.unknownFields.writeTo(paramCodedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new DetailsBuilder(parent);
    }

    @Override
    public final Parser<Details> getParserForType() {
      return PARSER;
    }

    public static final AbstractParser PARSER = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        // Same parse flow as Update.PARSER, with a DetailsBuilder reading the input.
        DetailsBuilder il = defaultInstance.toBuilder();
        try {
          il.mergeFields(input, extensionRegistry);
        } catch (InvalidProtocolBufferException exception) {
          throw exception.setUnfinishedMessage(il.buildPartial());
        } catch (UninitializedMessageException exception) {
          throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(il.buildPartial());
        } catch (IOException exception) {
          throw new InvalidProtocolBufferException(exception).setUnfinishedMessage(il.buildPartial());
        }

        return il.buildPartial();
      }

    };

    @Override
    public final boolean isInitialized() {
      byte b1 = this.memoizedIsInitialized;
      if (b1 == 1) {
        return true;
      }
      if (b1 == 0) {
        return false;
      }
      this.memoizedIsInitialized = (byte) 1;
      return true;
    }

    @Override
    public final int getSerializedSize() {
      int j = this.memoizedSize;
      if (j != -1) {
        return j;
      }
      // Example: an empty unknown set gives 0, so an empty Details costs only its tag and length
      // byte inside the parent.
      j = 0 + this.unknownFields.getSerializedSize();
      this.memoizedSize = j;
      return j;
    }

    @Override
    public final boolean equals(Object paramObject) {
      if (paramObject == this) {
        return true;
      }
      if (!(paramObject instanceof Details)) {
        return super.equals(paramObject);
      }

      Details builder0 = (Details) paramObject;
      // Two Details are equal exactly when their unknown fields are equal.
      return this.unknownFields.equals(builder0.unknownFields);
    }

    @Override
    public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
        return i;
      }
      // HashCombiner2 combines the descriptor with 779 and 29, then the unknown-field hash is
      // added. As in Update, a result of 0 is not kept as a cached value.
      int j = HashCombiner2.hashDescriptor(UpdateProto.detailsDescriptor, 779, 29);
      i = this.unknownFields.hashCode() + j;
      this.memoizedHashCode = i;
      return i;
    }

    /**
     * Builder that holds only unknown fields and adds no state beyond the base class.
     */
    public static final class DetailsBuilder
        extends GeneratedMessageV3.Builder
        implements MessageOrBuilder {

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return UpdateProto.detailsFieldAccessorTable.ensureFieldAccessorsInitialized(Details.class, (Class) DetailsBuilder.class);
      }

      public DetailsBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      public DetailsBuilder() {
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        super.clear();
        return this;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
        return UpdateProto.detailsDescriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Details.defaultInstance;
      }

      @Override
      public final DetailsBuilder clone() {
        return (DetailsBuilder) super.clone();
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        return (DetailsBuilder) super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        return (DetailsBuilder) super.clearField(field);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        return (DetailsBuilder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (DetailsBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        return (DetailsBuilder) super.clearOneof(oneof);
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final Message build() {
        Details build = buildPartial();
        if (!build.isInitialized()) {
          throw newUninitializedMessageException(build);
        }
        return build;
      }

      @Override
      public final Details buildPartial() {
        // The base constructor takes over this builder's unknown fields, which are all a Details
        // holds.
        Details instance = new Details(this);
        onBuilt();
        return instance;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message builder) {
        if ((builder instanceof Details)) {
          mergeDetails((Details) builder);
        } else {
          super.mergeFrom(builder);
        }
        return this;
      }

      public final void mergeDetails(Details instance) {
        // Only unknown fields can differ, so merging means merging those. The empty instance is
        // skipped by identity.
        if (instance == Details.defaultInstance) {
          return;
        }
        super.mergeUnknownFields(instance.unknownFields);
        onChanged();
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (DetailsBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (DetailsBuilder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite paramExtensionRegistryLite)
          throws IOException {
        mergeFields(input, paramExtensionRegistryLite);
        return this;
      }

      public final void mergeFields(CodedInputStream input, ExtensionRegistryLite paramExtensionRegistryLite) throws IOException {
        // getClass() on a null registry throws NullPointerException, rejecting null before any
        // input is read.
        paramExtensionRegistryLite.getClass();
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            // This message has no known fields; everything else is kept as unknown
            if (tag == 0 || !super.parseUnknownField(input, paramExtensionRegistryLite, tag)) {
              done = true;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
      }
    }
  }
}
