/*
 * Represents a protobuf message whose value is one of a text string (field 1), a Struct (field 2)
 * or a ValueMessage attachment (field 5), alongside a boolean flag (field 3), a content-type
 * string (field 4) and repeated NamedItem entries (field 6). Part itself is read-only in use,
 * while PartBuilder gathers fields through the reflective setField family, by merging another Part
 * or by parsing wire data in mergeFromStream. buildPartial then copies the builder's state into a
 * new Part. PARSER parses by taking a builder from DEFAULT_INSTANCE, streaming into it and
 * building, so parsing and merging share one code path. Serialized size, hash code and the
 * initialization check are computed once and memoized, which assumes the fields are not altered
 * after building.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Protobuf message holding one of a text, struct or attachment value, together with
 * an enabled flag, a content type and a list of named items.
 */
public final class Part extends GeneratedMessageV3 implements
        MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Used by PartBuilder.buildPartial, which passes the builder to the base class here and then
   * fills every field itself.
   */
  public Part(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Creates an empty message with no value set, the flag false, an empty content type and an empty
   * immutable item list; DEFAULT_INSTANCE is built this way.
   */
  public Part() {
    contentType_ = "";
    items_ = java.util.Collections.emptyList();
  }

  @Override
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new Part();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  /**
   * Binds reflective field access for both the message and builder classes; the table is
   * initialised lazily on the first call.
   */
  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PartProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Part.class, (Class) PartBuilder.class);
  }

  /**
   * Field number of the value member currently set: 1 text, 2 struct, 5 attachment, or 0 when
   * none. Every read of value uses it to decide how to cast.
   */
  public int valueCase_ = 0;
  /**
   * Holds a String or ByteString when valueCase_ is 1, a Struct when it is 2 and a ValueMessage
   * when it is 5.
   */
  public Object value;

  /**
   * Returns the text when field 1 is set and the empty default otherwise. Parsed or merged text
   * may still be a ByteString; it is decoded as UTF-8 once and written back into value, so later
   * calls return the cached String.
   */
  @java.lang.Deprecated public final String getText() {
    Object ref = "";
    if (valueCase_ == 1) {
      ref = value;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      if (valueCase_ == 1) {
        value = s;
      }
      return s;
    }
  }

  /**
   * Returns the Struct only when field 2 is the set member; any other case yields the shared
   * default Struct rather than null.
   */
  public final Struct getStruct() {
    if (valueCase_ == 2) {
      return (Struct) value;
    }
    return Struct.getDefaultInstance();
  }

  /**
   * Field 3; false is the default and is not written to the wire.
   */
  public boolean enabled_;

  /**
   * String or ByteString; volatile so that the decoded String written back by getContentType is
   * visible to other threads.
   */
  public volatile Object contentType_;

  public final String getContentType() {
    Object ref = contentType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      contentType_ = s;
      return s;
    }
  }

  /**
   * Same pattern as getStruct: the attachment when field 5 is set, otherwise the shared default
   * ValueMessage.
   */
  public final ValueMessage getAttachment() {
    if (valueCase_ == 5) {
      return (ValueMessage) value;
    }
    return ValueMessage.defaultInstance;
  }

  /**
   * A built message gets this list from PartBuilder.buildPartial, which wraps the builder's own
   * mutable copy as unmodifiable before handing it over.
   */
  @SuppressWarnings("serial")
  public List<NamedItem> items_;

  /**
   * Maps the set value field (1 text, 2 struct, 5 attachment, 0 none) to its case index.
   */
  public final int getValueCaseNumber() {
    int value = this.valueCase_;
    switch (value) {
      case 1:  return 1;
      case 2:  return 2;
      case 5:  return 3;
      case 0:  return 4;
      // Any valueCase_ other than 0, 1, 2 or 5 maps to 0, which is distinct from the 4 used for no
      // value.
      default: return 0;
    }
  }

  /**
   * Cache for isInitialized: -1 not yet checked, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order. Only the set value member is written, the flag
   * only when true and the content type only when non-empty, so a default message writes nothing
   * but its unknown fields. This must stay in step with getSerializedSize.
   */
  @Override
  public final void writeTo(CodedOutputStream output)
      throws IOException {
    if (valueCase_ == 1) {
      GeneratedMessageV3.writeString(output, 1, value);
    }
    if (valueCase_ == 2) {
      output.writeMessage(2, (Struct) value);
    }
    if (enabled_ != false) {
      output.writeBool(3, enabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contentType_)) {
      GeneratedMessageV3.writeString(output, 4, contentType_);
    }
    if (valueCase_ == 5) {
      output.writeMessage(5, (ValueMessage) value);
    }
    // Each item becomes its own field-6 record, in list order.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(6, items_.get(i));
    }
    unknownFields.writeTo(output);
  }

  /**
   * Mirrors writeTo field for field, and the total is memoized in memoizedSize, where -1 means not
   * yet computed. Example: a message with only enabled_ true measures 2 bytes, one tag byte plus
   * one value byte.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (valueCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, value);
    }
    if (valueCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (Struct) value);
    }
    if (enabled_ != false) {
      size += CodedOutputStream.computeBoolSize(3, enabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(contentType_)) {
      size += GeneratedMessageV3.computeStringSize(4, contentType_);
    }
    if (valueCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (ValueMessage) value);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += CodedOutputStream.computeMessageSize(6, items_.get(i));
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares the flag, the content type, the items, then which value member is set and, for that
   * member only, its value; unknown fields must match too. An object that is not a Part falls back
   * to the base-class comparison.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Part)) {
      return super.equals(obj);
    }
    Part other = (Part) obj;

    if (enabled_
        != other.enabled_) return false;
    if (!getContentType()
        .equals(other.getContentType())) return false;
    if (!items_
        .equals(other.items_)) return false;
    if (!com.airbnb.epoxy.g_2.c(getValueCaseNumber(), other.getValueCaseNumber())) return false;
    // The case numbers already matched, so both sides hold the same member here.
    switch (valueCase_) {
      case 1:
        if (!getText()
            .equals(other.getText())) return false;
        break;
      case 2:
        if (!getStruct()
            .equals(other.getStruct())) return false;
        break;
      case 5:
        if (!getAttachment()
            .equals(other.getAttachment())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 doubles as the not-yet-computed marker, so a hash that really works out to 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step mixes in a field number (multiplier 37) and the field's hash (multiplier 53).
    int hash = androidx.core.graphics.o_2.b(PartProto.descriptor, 779, 37, 3, 53);
    hash = androidx.room.k_2.a(enabled_, hash, 37, 4, 53);
    hash = getContentType().hashCode() + hash;
    // Items and their field number are mixed in only when the list is non-empty.
    if (items_.size() > 0) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53);
      hash = items_.hashCode() + hash;
    }
    // Only the set value member contributes, keyed by its field number, so equal content in
    // different members hashes differently.
    switch (valueCase_) {
      case 1:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53);
        hash = getText().hashCode() + hash;
        break;
      case 2:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
        hash = getStruct().hashCode() + hash;
        break;
      case 5:
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
        hash = getAttachment().hashCode() + hash;
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() { return DEFAULT_INSTANCE.toBuilder(); }

  /**
   * The default instance has nothing to copy, so it skips mergeFrom; any other instance is merged
   * into a fresh builder.
   */
  @Override
  public final PartBuilder toBuilder() {
    PartBuilder builder;
    if (this == DEFAULT_INSTANCE) {
      builder = new PartBuilder();
    } else {
      builder = new PartBuilder();
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    // Builder nested under a parent builder, which is notified through onChanged when this one
    // changes.
    PartBuilder builder = new PartBuilder(parent);
    return builder;
  }

  /**
   * Mutable counterpart of Part. Text, flag and content type live in plain fields. A struct or
   * attachment may instead live in a lazily created SingleFieldBuilderV3, and items either in a
   * plain list or in a RepeatedFieldBuilderV3. When such a nested builder exists, buildPartial
   * reads from it rather than from the plain field.
   */
  public static final class PartBuilder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PartProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Part.class, (Class) PartBuilder.class);
    }

    public PartBuilder() {
    }

    public PartBuilder(
        BuilderParent parent) {
      super(parent);
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    /**
     * Resets every field to its default. Nested builders are cleared but kept, and items_ becomes
     * null while itemsBuilder_ exists because that builder then owns the items. Clearing bit 0
     * marks items_ as not owned, so the next add copies it first.
     */
    public final void clearFields() {
      super.clear();
      if (structBuilder_ != null) {
        structBuilder_.clear();
      }
      if (attachmentBuilder_ != null) {
        attachmentBuilder_.clear();
      }
      enabled_ = false;
      contentType_ = "";
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      valueCase_ = 0;
      value = null;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return PartProto.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return Part.DEFAULT_INSTANCE;
    }

    /**
     * buildPartial followed by the initialization check; since Part.isInitialized always returns
     * true, the check never fails for this message.
     */
    @Override
    public final Message build() {
      Part result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies builder state into a new Part. For the struct and attachment, a nested field builder
     * takes precedence when it exists, because getStructFieldBuilder and getAttachmentFieldBuilder
     * move the value into it and set value to null.
     */
    @Override
    public final Part buildPartial() {
      Part result = new Part(this);
      if (valueCase_ == 1) {
        result.value = value;
      }
      if (valueCase_ == 2) {
        if (structBuilder_ == null) {
          result.value = value;
        } else {
          result.value = structBuilder_.build();
        }
      }
      if (valueCase_ == 5) {
        if (attachmentBuilder_ == null) {
          result.value = value;
        } else {
          result.value = attachmentBuilder_.build();
        }
      }
      result.enabled_ = enabled_;
      result.contentType_ = contentType_;
      // The plain list goes to the message directly. If the builder owned a mutable copy (bit 0
      // set), it is wrapped unmodifiable and the bit cleared, so a later add copies again instead
      // of changing the built message's list. Example: two parsed items leave bit 0 set; building
      // wraps them, and a third parsed item then goes into a fresh ArrayList of three.
      if (itemsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
      result.valueCase_ = valueCase_;
      onBuilt();
      return result;
    }

    @Override
    public final PartBuilder clone() {
      return (PartBuilder) super.clone();
    }
    @Override
    public final GeneratedMessageV3.Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public final GeneratedMessageV3.Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public final GeneratedMessageV3.Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Takes the typed path for a Part and the reflective base-class path for any other message.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof Part) {
        mergeFrom((Part) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Merges another Part with protobuf merge rules: scalars are overwritten only when the other
     * side is non-default, items are appended, the value member is replaced or merged, and unknown
     * fields are combined. A struct or attachment is merged only when this builder already holds
     * the same member. Merging the default instance does nothing.
     */
    public final void mergeFrom(Part other) {
      if (other == Part.DEFAULT_INSTANCE) return;
      // A false flag never clears a true one, since false cannot be told apart from unset.
      if (other.enabled_ != false) {
        enabled_ = other.enabled_;
        onChanged();
      }
      if (!other.getContentType().isEmpty()) {
        // Copies the raw field, which may still be an undecoded ByteString.
        contentType_ = other.contentType_;
        onChanged();
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // An empty own list adopts the other message's immutable list without copying; bit 0
          // stays clear so that a later add copies it.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copies before appending unless the list is already this builder's own ArrayList.
            if ((bitField0_ & 0x00000001) == 0) {
              items_ = new ArrayList<NamedItem>(items_);
              bitField0_ |= 0x00000001;
            }
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty repeated builder is discarded in favour of sharing the other list, and is
          // recreated around that list only when alwaysUseFieldBuilders is on.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
                  NamedItem, NamedItem.Builder, MessageOrBuilder>(
                  items_,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
              items_ = null;
            }
          } else {
            itemsBuilder_.addAllMessages(other.items_);
          }
        }
      }
      // Case index of the other message's value: 0 text, 1 struct, 2 attachment.
      switch (com.airbnb.epoxy.g_2.d(other.getValueCaseNumber())) {
        case 0: {
          // Text is copied as stored, String or ByteString, replacing whatever member was set.
          valueCase_ = 1;
          value = other.value;
          onChanged();
          break;
        }
        case 1: {
          Struct struct = other.getStruct();
          if (structBuilder_ == null) {
            // When a non-default struct is already set, both structs go to the helper call below
            // and its result becomes the value; otherwise the incoming struct replaces the current
            // value.
            if (valueCase_ == 2 &&
                value != Struct.getDefaultInstance()) {
              value = com.google.api.c
                  .e((Struct) value, struct);
            } else {
              value = struct;
            }
            onChanged();
          } else {
            // With a field builder, an existing struct member is merged into it, while a different
            // member is overwritten through setMessage.
            if (valueCase_ == 2) {
              structBuilder_.mergeFrom(struct);
            } else {
              structBuilder_.setMessage(struct);
            }
          }
          valueCase_ = 2;
          break;
        }
        case 2: {
          ValueMessage attachment = other.getAttachment();
          if (attachmentBuilder_ == null) {
            // When a non-default attachment is already set, a ValueBuilder seeded from it receives
            // the incoming one through mergeValue and is rebuilt; otherwise the incoming
            // attachment replaces the current value.
            if (valueCase_ == 5 &&
                value != ValueMessage.defaultInstance) {
              ValueMessage.ValueBuilder builder = ValueMessage.builderFrom((ValueMessage) value);
              builder.mergeValue(attachment);
              value = builder.buildPartial();
            } else {
              value = attachment;
            }
            onChanged();
          } else {
            if (valueCase_ == 5) {
              attachmentBuilder_.mergeFrom(attachment);
            } else {
              attachmentBuilder_.setMessage(attachment);
            }
          }
          valueCase_ = 5;
          break;
        }
        default: {
          break;
        }
      }
      // Unknown fields from the other message are merged last, after the known fields.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      // Always true, because no field is required.
      return true;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Reads tagged fields until tag 0 (end of input) or an end-group tag. Each tag is the field
     * number shifted left 3 bits plus the wire type: 10 is field 1 length-delimited, 24 is field 3
     * varint and 50 is field 6 length-delimited. Repeated text replaces the earlier value, while a
     * repeated struct or attachment record merges into its field builder.
     */
    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front rather than failing inside a nested read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              String s = input.readStringRequireUtf8();
              valueCase_ = 1;
              value = s;
              break;
            } // case 10
            case 18: {
              // getStructFieldBuilder makes struct the set member and seeds its builder with the
              // default Struct unless a struct was already set, so readMessage merges into that
              // content.
              input.readMessage(
                  getStructFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 2;
              break;
            } // case 18
            case 24: {
              // Varint wire type; readBool treats any non-zero value as true.
              enabled_ = input.readBool();
              break;
            } // case 24
            case 34: {
              contentType_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getAttachmentFieldBuilder().getBuilder(),
                  extensionRegistry);
              valueCase_ = 5;
              break;
            } // case 42
            case 50: {
              NamedItem m =
                  input.readMessage(
                      NamedItem.PARSER,
                      extensionRegistry);
              // Same copy-on-write rule for items as in mergeFrom.
              if (itemsBuilder_ == null) {
                if ((bitField0_ & 0x00000001) == 0) {
                  items_ = new ArrayList<NamedItem>(items_);
                  bitField0_ |= 0x00000001;
                }
                items_.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            } // case 50
            default: {
              // Any other tag is kept in the unknown fields so that writeTo emits it again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Surfaces an underlying IO error as itself rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even after a failed read, so a parent builder still learns of the partial changes.
        onChanged();
      } // finally
    }
    /**
     * Same encoding as in Part; value stays null while the struct or attachment lives in its field
     * builder.
     */
    public int valueCase_ = 0;
    public Object value;

    /**
     * Bit 0 set means items_ is a mutable ArrayList owned by this builder; clear means the list
     * may be shared and must be copied before adding.
     */
    public int bitField0_;

    public com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder> structBuilder_;

    /**
     * Lazily moves the struct into a SingleFieldBuilderV3 and makes struct the set member. If
     * another member was set it is discarded and the builder starts from the default Struct;
     * afterwards value stays null.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
        Struct, Struct.Builder, StructOrBuilder>
        getStructFieldBuilder() {
      if (structBuilder_ == null) {
        if (!(valueCase_ == 2)) {
          value = Struct.getDefaultInstance();
        }
        structBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            Struct, Struct.Builder, StructOrBuilder>((Struct) value,
            getParentForChildren(),
            isClean());
        value = null;
      }
      valueCase_ = 2;
      onChanged();
      return structBuilder_;
    }

    public boolean enabled_ ;

    public Object contentType_ = "";

    public com.google.protobuf.SingleFieldBuilderV3<
        ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder> attachmentBuilder_;

    /**
     * Attachment counterpart of getStructFieldBuilder, applying the same rules to field 5.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
        ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder>
        getAttachmentFieldBuilder() {
      if (attachmentBuilder_ == null) {
        if (!(valueCase_ == 5)) {
          value = ValueMessage.defaultInstance;
        }
        attachmentBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder>(
            (ValueMessage) value,
            getParentForChildren(),
            isClean());
        value = null;
      }
      valueCase_ = 5;
      onChanged();
      return attachmentBuilder_;
    }

    public List<NamedItem> items_ =
      java.util.Collections.emptyList();

    /**
     * When non-null, this builder holds the items, and buildPartial does not read items_.
     */
    public com.google.protobuf.RepeatedFieldBuilderV3<
        NamedItem, NamedItem.Builder, MessageOrBuilder> itemsBuilder_;

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }
  }

  /**
   * Shared empty message: the starting point for toBuilder and parsing, and the instance that
   * mergeFrom skips.
   */
  public static final Part DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Part();
  }

  /**
   * Parses by streaming into a builder taken from DEFAULT_INSTANCE. On any failure, the fields
   * read so far are built and attached to the thrown exception, and plain IO errors are wrapped as
   * protocol errors.
   */
  public static final com.google.protobuf.Parser<Part>
      PARSER = new com.google.protobuf.AbstractParser<Part>() {
    @Override
    public final Part parsePartialFrom(CodedInputStream input,
                             ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      PartBuilder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // No initialization check is needed here, since no field is required.
      return builder.buildPartial();
    }
  };

  @Override
  public final com.google.protobuf.Parser<Part> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
