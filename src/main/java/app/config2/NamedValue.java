/*
 * Holds a protobuf message with a string name (field 1) and a oneof value that is either a nested
 * Payload2 message (field 5) or a boolean (field 6). valueCase stores the field number of the set
 * oneof member, or 0 for none, and value holds that member. NamedValueBuilder collects fields from
 * another message via mergeFromMessage or from the wire via mergeFromStream, and buildPartial
 * copies them into a new NamedValue. PARSER reads bytes through a builder that starts empty.
 * writeTo and getSerializedSize emit fields in field-number order and skip an empty name and an
 * unset oneof.
 */
package app.config2;

import app.messages3.Payload2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class NamedValue extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  public static final Parser<NamedValue> PARSER;
  public static final NamedValue defaultInstance;
  /**
   * Holds either a String or, right after parsing, a ByteString; getName replaces a ByteString
   * with its decoded String, and volatile makes that cached String visible to other threads.
   */
  public volatile Object name;
  /**
   * Field number of the set oneof member: 5 for the message, 6 for the boolean, 0 when none is
   * set.
   */
  public int valueCase;
  /**
   * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
   */
  public byte memoizedIsInitialized;
  /**
   * A Payload2 when valueCase is 5 and a Boolean when it is 6; readers check valueCase before
   * casting.
   */
  public Object value;

  /**
   * The builder's buildPartial fills name, value and valueCase right after this constructor
   * returns.
   */
  public NamedValue(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
    this.valueCase = 0;
    this.memoizedIsInitialized = (byte)-1;
  }

  /**
   * Used for defaultInstance and newInstance; value stays null because valueCase is 0.
   */
  public NamedValue() {
    this.valueCase = 0;
    this.memoizedIsInitialized = (byte)-1;
    this.name = "";
  }

  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }

  public final NamedValueBuilder toBuilder() {
    NamedValueBuilder builder;
    // The default instance has nothing to copy, so a fresh builder is equivalent and skips the
    // merge.
    if (this == defaultInstance) {
      builder = new NamedValueBuilder();
    } else {
      builder = new NamedValueBuilder();
      builder.mergeFromMessage(this);
    }
    return builder;
  }

  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    return new NamedValueBuilder(parent);
  }

  public final Parser<NamedValue> getParserForType() {
    return PARSER;
  }

  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
    return new NamedValue();
  }

  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
    return CatalogProto.internal_static_config_named_value_fieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, (Class) NamedValue.NamedValueBuilder.class);
  }

  public final String getName() {
    Object ref = this.name;
    if (ref instanceof String) {
      return (String)ref;
    } else {
      // Any non-String here is the raw UTF-8 bytes stored by parsing.
      ByteString bytes = (ByteString)ref;
      String str = bytes.toStringUtf8();
      // Caching the decoded String means later calls skip decoding; writeTo accepts either form.
      this.name = str;
      return str;
    }
  }

  public final Payload2 getMessageValue() {
    Payload2 result;
    // Reading the message while the boolean or nothing is set yields the shared default, never
    // null.
    if (this.valueCase == 5) {
      result = (Payload2)this.value;
    } else {
      result = Payload2.DEFAULT_INSTANCE;
    }

    return result;
  }

  public final boolean getBoolValue() {
    boolean result;
    if (this.valueCase == 6) {
      result = (Boolean)this.value;
    } else {
      result = false;
    }

    return result;
  }

  // Maps the set oneof field number to its case index (3 when nothing is set).
  public final int getValueCase() {
    int caseNumber = this.valueCase;
    // Example: valueCase 5 returns 1, 6 returns 2, and any other nonzero number returns 0.
    if (caseNumber != 0) {
      if (caseNumber != 5) {
        return caseNumber != 6 ? 0 : 2;
      } else {
        return 1;
      }
    } else {
      return 3;
    }
  }

  public final boolean isInitialized() {
    byte initialized = this.memoizedIsInitialized;
    if (initialized == 1) {
      return true;
    } else if (initialized == 0) {
      return false;
    } else {
      // No fields are required, so the first call records and returns true.
      this.memoizedIsInitialized = (byte)1;
      return true;
    }
  }

  public final void writeTo(CodedOutputStream output) throws IOException {
    // An empty name is the proto3 default and is left off the wire.
    if (!GeneratedMessageV3.isStringEmpty(this.name)) {
      GeneratedMessageV3.writeString(output, 1, this.name);
    }

    // At most one of these two branches runs, because valueCase holds a single field number.
    if (this.valueCase == 5) {
      output.writeMessage(5, (Payload2)this.value);
    }

    if (this.valueCase == 6) {
      output.writeBool(6, (Boolean)this.value);
    }

    // Unknown fields kept from parsing are written last, so data this message doesn't understand
    // survives a round trip.
    this.unknownFields.writeTo(output);
  }

  public final int getSerializedSize() {
    int size = this.memoizedSize;
    // -1 means not yet computed; the first result is cached, so a message changed after sizing
    // would report a stale size.
    if (size != -1) {
      return size;
    } else {
      boolean nameEmpty = GeneratedMessageV3.isStringEmpty(this.name);
      int total = 0;
      if (!nameEmpty) {
        total = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
      }

      size = total;
      if (this.valueCase == 5) {
        size = total + CodedOutputStream.computeMessageSize(5, (Payload2)this.value);
      }

      total = size;
      if (this.valueCase == 6) {
        total = com.appsflyer.internal.o_2.a((Boolean)this.value, 6, size);
      }

      total += this.unknownFields.getSerializedSize();
      this.memoizedSize = total;
      return total;
    }
  }

  public final boolean equals(Object obj) {
    if (obj == this) {
      return true;
    } else if (!(obj instanceof NamedValue)) {
      // Non-NamedValue objects fall back to the superclass comparison.
      return super.equals(obj);
    } else {
      NamedValue other = (NamedValue)obj;
      if (!this.getName().equals(other.getName())) {
        return false;
      } else if (!com.airbnb.epoxy.g_2.c(this.getValueCase(), other.getValueCase())) {
        return false;
      } else {
        int caseNumber = this.valueCase;
        if (caseNumber != 5) {
          if (caseNumber == 6 && this.getBoolValue() != other.getBoolValue()) {
            return false;
          }
        } else if (!this.getMessageValue().equals(other.getMessageValue())) {
          return false;
        }

        return this.unknownFields.equals(other.unknownFields);
      }
    }
  }

  public final int hashCode() {
    int hash = this.memoizedHashCode;
    // Zero counts as not computed, so a hash that comes out as 0 is recomputed on every call.
    if (hash != 0) {
      return hash;
    } else {
      // The hash starts from the message descriptor, adds the name, then mixes in the set oneof
      // member's field number and its value.
      hash = androidx.core.graphics.o_2.b(CatalogProto.internal_static_config_named_value_PROTO_PARAMS, 779, 37, 1, 53);
      hash = this.getName().hashCode() + hash;
      int caseNumber = this.valueCase;
      if (caseNumber != 5) {
        if (caseNumber == 6) {
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53);
          hash = Internal.hashBoolean(this.getBoolValue()) + hash;
        }
      } else {
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
        hash = this.getMessageValue().hashCode() + hash;
      }

      // Unknown fields are mixed in last, matching equals, which compares them last too.
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
    }
  }

  static {
    // The default instance has an empty name and no oneof member set.
    defaultInstance = new NamedValue();
    PARSER = new AbstractParser<NamedValue>() {
      public final NamedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        NamedValue.NamedValueBuilder builder = NamedValue.defaultInstance.toBuilder();

        try {
          // A failed read still builds whatever was parsed and attaches it to the exception, so
          // callers can inspect the partial message.
          builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
        }

        // buildPartial skips the initialization check; since isInitialized returns true here,
        // build would give the same result.
        return builder.buildPartial();
      }
    };
  }

  public static final class NamedValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
    public int valueCase;
    public Object name;
    public Serializable value;
    /**
     * Created lazily by getMessageBuilder; once it exists it owns the nested message and value is
     * null while valueCase is 5.
     */
    public SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> messageBuilder;

    public final Descriptors.Descriptor getDescriptorForType() {
      return CatalogProto.internal_static_config_named_value_PROTO_PARAMS;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.internal_static_config_named_value_fieldAccessorTable.ensureFieldAccessorsInitialized(NamedValue.class, (Class) NamedValue.NamedValueBuilder.class);
    }

    public final Message getDefaultInstanceForType() {
      return NamedValue.defaultInstance;
    }

    public final boolean isInitialized() {
      return true;
    }

    public final GeneratedMessageV3.Builder clear() {
      this.resetFields();
      return this;
    }

    public final void resetFields() {
      // The superclass clear resets inherited state such as unknown fields before this class
      // resets its own.
      super.clear();
      this.name = "";
      SingleFieldBuilderV3 builder = this.messageBuilder;
      if (builder != null) {
        // The nested builder is emptied rather than dropped, so it stays linked to this builder as
        // its parent.
        builder.clear();
      }

      this.valueCase = 0;
      this.value = null;
    }

    public final NamedValue.NamedValueBuilder clone() {
      return (NamedValue.NamedValueBuilder)super.clone();
    }

    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
      return (NamedValue.NamedValueBuilder)super.setField(field, fieldValue);
    }

    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (NamedValue.NamedValueBuilder)super.clearOneof(oneof);
    }

    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (NamedValue.NamedValueBuilder)super.clearField(field);
    }

    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedValue.NamedValueBuilder)super.mergeUnknownFields(unknownFields);
    }

    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      this.mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
      return (NamedValue.NamedValueBuilder)super.setRepeatedField(field, index, fieldValue);
    }

    /**
     * This never throws for NamedValue, because a freshly built message always reports
     * initialized.
     */
    public final Message build() {
      NamedValue result = this.buildPartial();
      if (result.isInitialized()) {
        return result;
      } else {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
    }

    public final NamedValue buildPartial() {
      NamedValue result = new NamedValue((GeneratedMessageV3.Builder)this);
      result.name = this.name;
      // The nested message comes from messageBuilder once it exists, otherwise straight from
      // value.
      if (this.valueCase == 5) {
        SingleFieldBuilderV3 builder = this.messageBuilder;
        if (builder == null) {
          result.value = this.value;
        } else {
          result.value = builder.build();
        }
      }

      int caseNumber = this.valueCase;
      if (caseNumber == 6) {
        result.value = this.value;
      }

      // The case is copied even when 0, leaving the result's value null.
      result.valueCase = caseNumber;
      this.onBuilt();
      return result;
    }

    public final SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> getMessageBuilder() {
      if (this.messageBuilder == null) {
        // With a boolean or nothing set, the nested builder starts from the empty Payload2.
        if (this.valueCase != 5) {
          this.value = Payload2.DEFAULT_INSTANCE;
        }

        this.messageBuilder = new SingleFieldBuilderV3((Payload2)this.value, this.getParentForChildren(), this.isClean());
        // value is cleared because the nested builder now owns the message; buildPartial reads it
        // back through messageBuilder.
        this.value = null;
      }

      // Calling this switches the oneof to the message and discards any boolean that was set.
      this.valueCase = 5;
      this.onChanged();
      return this.messageBuilder;
    }

    public final void mergeFromMessage(NamedValue other) {
      if (other == NamedValue.defaultInstance) {
        return;
      } else {
        // Follows proto3 merge rules: an empty name in the source does not overwrite this
        // builder's name.
        if (!other.getName().isEmpty()) {
          this.name = other.name;
          this.onChanged();
        }

        // The helper's result picks the branch: 1 copies the boolean, 0 merges the message, and
        // any other value leaves the oneof unchanged.
        int caseIndex = com.airbnb.epoxy.g_2.d(other.getValueCase());
        if (caseIndex != 0) {
          if (caseIndex == 1) {
            boolean boolValue = other.getBoolValue();
            this.valueCase = 6;
            this.value = boolValue;
            this.onChanged();
          }
        } else {
          Payload2 messageValue = other.getMessageValue();
          SingleFieldBuilderV3 builder = this.messageBuilder;
          if (builder == null) {
            // A non-default message already held here is merged field by field; otherwise the
            // incoming message simply replaces value.
            if (this.valueCase == 5 && this.value != Payload2.DEFAULT_INSTANCE) {
              Payload2.PayloadBuilder payloadBuilder = Payload2.newBuilder((Payload2)this.value);
              payloadBuilder.mergePayload(messageValue);
              this.value = payloadBuilder.buildPartial();
            } else {
              this.value = messageValue;
            }

            this.onChanged();
          } else if (this.valueCase == 5) {
            builder.mergeFrom(messageValue);
          } else {
            builder.setMessage(messageValue);
          }

          this.valueCase = 5;
        }

        NamedValue.NamedValueBuilder merged = (NamedValue.NamedValueBuilder)super.mergeUnknownFields(other.unknownFields);
        this.onChanged();
      }
    }

    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      // A null registry throws NullPointerException here, before any input is read.
      extensionRegistry.getClass();
      boolean done = false;

      while(!done) {
        try {
          try {
            // A protobuf tag is (fieldNumber << 3) | wireType; 0 means the input is exhausted.
            int tag = input.readTag();
            if (tag != 0) {
              // 10 is field 1 with wire type 2 (length-delimited): (1 << 3) | 2.
              if (tag == 10) {
                this.name = input.readStringRequireUtf8();
                continue;
              }

              if (tag == 42) {
                // 42 is (5 << 3) | 2; reading into the nested builder means repeated occurrences
                // of field 5 merge rather than replace.
                input.readMessage(this.getMessageBuilder().getBuilder(), extensionRegistry);
                this.valueCase = 5;
                continue;
              }

              // 48 is (6 << 3) | 0, a varint; a later boolean overwrites any message read earlier,
              // because the oneof keeps only the last member.
              if (tag == 48) {
                this.value = input.readBool();
                this.valueCase = 6;
                continue;
              }

              // Unrecognized tags are stored as unknown fields; a false return ends the loop like
              // end of input.
              if (super.parseUnknownField(input, extensionRegistry, tag)) {
                continue;
              }
            }

            done = true;
          } catch (InvalidProtocolBufferException e) {
            // A wrapped IOException is rethrown as itself so callers see the underlying I/O
            // failure.
            throw e.unwrapIOException();
          }
        } catch (Throwable t) {
          // Listeners are notified even on failure, and fields read before the error stay in the
          // builder.
          this.onChanged();
          throw t;
        }
      }

      this.onChanged();
    }

    public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof NamedValue) {
        this.mergeFromMessage((NamedValue)other);
      } else {
        // Messages of any other type go through the superclass's generic field-by-field merge.
        super.mergeFrom(other);
      }
      return this;
    }

    public NamedValueBuilder() {
      this.valueCase = 0;
      this.name = "";
    }

    /**
     * Changes made through this builder are reported to the given parent builder.
     */
    public NamedValueBuilder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      this.valueCase = 0;
      this.name = "";
    }

    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (NamedValue.NamedValueBuilder)super.setUnknownFields(unknownFields);
    }

    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
      return (NamedValue.NamedValueBuilder)super.addRepeatedField(field, fieldValue);
    }
  }
}
