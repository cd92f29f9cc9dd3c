/*
 * A protocol buffer message with an optional BoolValue (field 1), three boolean flags (fields 2, 4
 * and 6), a repeated SettingItem list (field 3) and a repeated string list (field 5), plus its
 * Builder. Parsing goes PARSER, then a Builder from DEFAULT_INSTANCE, then mergeFromStream, which
 * reads tagged fields, then buildPartial, which moves the builder's state into a new message. In
 * the Builder, bits 0x1 and 0x2 of bitField0_ record whether the items and tags lists are private
 * mutable copies. Lists that another message also holds are copied before any edit. The message
 * side writes only non-default fields and caches its size and hash after the first computation.
 */
package app.settings;

import app.proto.BooleanHasher;

import android.support.v4.media.e_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.proto4.SettingItem;
import app.proto6.BoolValueMerger;

public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
  private static final long serialVersionUID = 0L;

  public Settings2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * The empty lists are shared placeholders that are never modified; a builder copies them before
   * adding entries.
   */
  public Settings2() {
    items = java.util.Collections.emptyList();
    tags = LazyStringArrayList.EMPTY;
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(UnusedPrivateParameter unused) {
    return new Settings2();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return SettingsProto.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Settings2.class, (Class) Builder.class);
  }

  /**
   * A null value means the field is unset, which writes, compares and hashes differently from a
   * present BoolValue whose value is false.
   */
  public BoolValue enabled_;

  public final BoolValue getEnabled() {
    return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
  }

  public boolean active_;

  @SuppressWarnings("serial")
  public java.util.List<SettingItem> items;

  public boolean hidden_;

  @SuppressWarnings("serial")
  public LazyStringList tags;

  public boolean locked_;

  /**
   * Holds -1 before the first check and 1 afterwards. Callers read 0 as a cached "not
   * initialized".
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
  public final void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, and a false boolean is skipped entirely, so a
    // round trip turns an explicit false into an absent field that reads back as false.
    if (enabled_ != null) {
      output.writeMessage(1, getEnabled());
    }
    if (active_) {
      output.writeBool(2, active_);
    }
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(3, items.get(i));
    }
    if (hidden_) {
      output.writeBool(4, hidden_);
    }
    // writes each tag as field 5
    for (int i = 0; i < tags.size(); i = com.google.api.b_2.a(tags, i, output, 5, i, 1)) {}
    if (locked_) {
      output.writeBool(6, locked_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // A value of -1 means the size has not been computed. The message is not changed after build,
    // so the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (enabled_ != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getEnabled());
    }
    if (active_) {
      size += CodedOutputStream
        .computeBoolSize(2, active_);
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, items.get(i));
    }
    if (hidden_) {
      size += CodedOutputStream
        .computeBoolSize(4, hidden_);
    }
    {
      // The entry sizes are summed in dataSize first, so the whole tags field is folded into size
      // in one step.
      int dataSize = 0;
      for (int i = 0; i < tags.size(); i++) {
        dataSize = com.google.api.a_2.a(tags, i, dataSize);
      }
      size = e_2.a(tags, 1, size + dataSize);
    }
    if (locked_) {
      size += CodedOutputStream
        .computeBoolSize(6, locked_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Settings2)) {
      // Objects of another type are passed to the superclass comparison rather than being rejected
      // here.
      return super.equals(obj);
    }
    Settings2 other = (Settings2) obj;

    // Presence is compared before value, so an unset enabled differs from one set to a default
    // BoolValue.
    if ((enabled_ != null) != (other.enabled_ != null)) return false;
    if (enabled_ != null) {
      if (!getEnabled()
          .equals(other.getEnabled())) return false;
    }
    if (active_
        != other.active_) return false;
    if (!items
        .equals(other.items)) return false;
    if (hidden_
        != other.hidden_) return false;
    if (!tags
        .equals(other.tags)) return false;
    if (locked_
        != other.locked_) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // A value of 0 means no hash is cached yet. A hash that really computes to 0 is recalculated
    // on every call.
    int hash = memoizedHashCode;
    if (hash != 0) {
      return hash;
    }
    // Each field's contribution is keyed by its field number. Enabled, items and tags count only
    // when present or non-empty, so messages that equals treats as equal hash alike.
    hash = SettingsProto.descriptor.hashCode() + 779;
    if (enabled_ != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getEnabled().hashCode();
    }
    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
    hash = Internal.hashBoolean(active_) + hash;
    if (items.size() > 0) {
      hash = items.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
    }
    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53);
    hash = Internal.hashBoolean(hidden_) + hash;
    if (tags.size() > 0) {
      hash = tags.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
    }
    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53);
    hash = BooleanHasher.mixBoolean(locked_, hash, 29);
    hash = unknownFields.hashCode() + hash;
    memoizedHashCode = hash;
    return hash;
  }

  public static final Settings2
      DEFAULT_INSTANCE;
  static {
    // An all-default message. toBuilder and mergeSettings check for it by identity to skip work,
    // and PARSER starts from it.
    DEFAULT_INSTANCE = new Settings2();
  }

  public static final Parser<Settings2>
      PARSER = new AbstractParser<Settings2>() {
    @Override
    public final Settings2 parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every failure path attaches whatever was read so far, so callers can inspect a partial
      // message. A plain IOException is wrapped so that only InvalidProtocolBufferException
      // escapes.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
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

  @Override
  public final Parser<Settings2> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

  @Override
  public final Builder toBuilder() {
    Builder builder;
    // The default instance has nothing to copy, so a fresh builder is enough for it. Any other
    // message is merged field by field.
    if (this == DEFAULT_INSTANCE) {
      builder = new Builder();
    } else {
      builder = new Builder();
      builder.mergeSettings(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    return DEFAULT_INSTANCE.toBuilder();
  }

  @Override
  public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
    // The builder is tied to a parent, so its changes are reported upward through onChanged.
    return new Builder(parent);
  }

  public static final class Builder extends
      GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Holds the value only until getEnabledFieldBuilder is first called. After that
     * enabledBuilder_ owns it and this is null, so the two are never both in use.
     */
    public BoolValue enabled_;
    public SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder_;

    public final SingleFieldBuilderV3<
        BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnabledFieldBuilder() {
      if (enabledBuilder_ == null) {
        BoolValue value;
        if (enabledBuilder_ == null) {
          // The nested builder starts from the current value, or from the default BoolValue when
          // unset, so earlier assignments are kept.
          value = enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
        } else {
          value = enabledBuilder_.getMessage();
        }
        enabledBuilder_ = new SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                value,
                getParentForChildren(),
                isClean());
        // Cleared because the field builder now owns the value. buildPartial and mergeSettings
        // read whichever of the two is non-null.
        enabled_ = null;
      }
      return enabledBuilder_;
    }

    public boolean active_ ;

    /**
     * Used while itemsBuilder_ is null. Bit 0x1 set means this is a private ArrayList. A clear bit
     * means it may be a shared empty list or another message's list.
     */
    public java.util.List<SettingItem> items =
      java.util.Collections.emptyList();

    public int bitField0_;
    public RepeatedFieldBuilderV3<
        SettingItem, SettingItem.Builder, MessageOrBuilder> itemsBuilder_;

    private RepeatedFieldBuilderV3<
        SettingItem, SettingItem.Builder, MessageOrBuilder>
        getItemsFieldBuilder() {
      if (itemsBuilder_ == null) {

        // The ownership bit tells the field builder whether it may change the list in place or
        // must copy it first.
        itemsBuilder_ = new RepeatedFieldBuilderV3<
            SettingItem, SettingItem.Builder, MessageOrBuilder>(
                items,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        items = null;
      }
      return itemsBuilder_;
    }

    public boolean hidden_ ;

    public LazyStringList tags =
      LazyStringArrayList.EMPTY;

    /**
     * Copies tags into a new list the first time it is changed after being shared, then marks it
     * owned. Further adds go straight into the copy.
     */
    private void ensureTagsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        tags = new LazyStringArrayList(tags);
        bitField0_ |= 0x00000002;
      }
    }

    public boolean locked_ ;

    public Builder() {
    }

    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);

    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return SettingsProto.descriptor;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return SettingsProto.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Settings2.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Resets every field and both ownership bits. An existing items field builder is kept but
     * emptied, while the enabled field builder is dropped.
     */
    public final void clearAll() {
      super.clear();
      if (enabledBuilder_ == null) {
        enabled_ = null;
      } else {
        enabled_ = null;
        enabledBuilder_ = null;
      }
      active_ = false;

      if (itemsBuilder_ == null) {
        items = java.util.Collections.emptyList();
      } else {
        items = null;
        itemsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000001);
      hidden_ = false;

      tags = LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      locked_ = false;
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearAll();
      return this;
    }

    @Override
    public final Settings2 buildPartial() {
      // The builder stays usable afterwards. Owned lists are frozen and handed to the result, and
      // their bits are cleared, so a later edit copies first instead of changing the built
      // message.
      Settings2 result = new Settings2(this);
      if (enabledBuilder_ == null) {
        result.enabled_ = enabled_;
      } else {
        result.enabled_ = enabledBuilder_.build();
      }
      result.active_ = active_;
      if (itemsBuilder_ == null) {
        // For example, after parsing two items, bit 0x1 is set. Here the list is wrapped as
        // unmodifiable and the bit cleared, so a third add first copies the two items into a new
        // ArrayList.
        if (((bitField0_ & 0x00000001) != 0)) {
          items = java.util.Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder_.build();
      }
      result.hidden_ = hidden_;
      if (((bitField0_ & 0x00000002) != 0)) {
        tags = tags.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.tags = tags;
      result.locked_ = locked_;
      onBuilt();
      return result;
    }

    @Override
    public final Message build() {
      Settings2 result = buildPartial();
      // The partial result is checked before it is returned, so build throws where buildPartial
      // would return an incomplete message.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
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
        int index,
        Object value) {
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
        final UnknownFieldSet unknownFields) {
      return (Builder) super.setUnknownFields(unknownFields);
    }
    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return (Builder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    public final void mergeFromStream(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left three bits plus the wire type. For example,
          // field 3 as a length-delimited message is 3*8+2=26, and field 6 as a varint is
          // 6*8+0=48. A tag of 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            default: {
              // Unrecognised fields are kept as unknown fields. A false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // Reads into the nested builder, so repeated occurrences of field 1 merge into one
              // value instead of replacing it.
              input.readMessage(
                  getEnabledFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 16: {

              active_ = input.readBool();
              break;
            }
            case 26: {
              SettingItem m =
                  input.readMessage(
                      SettingItem.PARSER,
                      extensionRegistry);
              if (itemsBuilder_ == null) {
                ensureItemsIsMutable();
                // Each occurrence appends one item, so a list is built from many separate field-3
                // records.
                items.add(m);
              } else {
                itemsBuilder_.addMessage(m);
              }
              break;
            }
            case 32: {

              hidden_ = input.readBool();
              break;
            }
            case 42: {
              // Input that is not valid UTF-8 raises an exception here instead of being stored.
              String s = input.readStringRequireUtf8();
              ensureTagsIsMutable();
              tags.add(s);
              break;
            }
            case 48: {

              locked_ = input.readBool();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes on the underlying I/O error when the parse failure wraps one.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure as well, so a parent learns about fields merged before the error.
        onChanged();
      }
    }

    private void ensureItemsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        items = new java.util.ArrayList<SettingItem>(items);
        bitField0_ |= 0x00000001;
      }
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      // Another Settings2 uses the direct field merge. Any other message goes through the
      // descriptor-based superclass merge.
      if (other instanceof Settings2) {
        mergeSettings((Settings2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
      return this;
    }

    public final void mergeSettings(Settings2 other) {
      if (other == DEFAULT_INSTANCE) {
        return;
      }
      // Only a set enabled field in the other message is merged. An existing value is combined
      // with it through BoolValueMerger rather than overwritten.
      if (other.enabled_ != null) {
        BoolValue value = other.getEnabled();
        if (enabledBuilder_ == null) {
          if (enabled_ != null) {
            enabled_ = BoolValueMerger.mergeBoolValue(enabled_, value);
          } else {
            enabled_ = value;
          }
          onChanged();
        } else {
          enabledBuilder_.mergeFrom(value);
        }
      }
      // Only a true flag is copied, so merging a message with false leaves a true here unchanged.
      if (other.active_) {
        active_ = other.active_;
        onChanged();
      }
      if (itemsBuilder_ == null) {
        if (!other.items.isEmpty()) {
          // An empty local list simply takes the other message's list without copying. Its bit is
          // cleared, so the next local add makes a private copy first.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureItemsIsMutable();
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty field builder is discarded and the list adopted directly. A new field builder
          // is created only when alwaysUseFieldBuilders requires one.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            itemsBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders
                 ? getItemsFieldBuilder() : null;
          } else {
            itemsBuilder_.addAllMessages(other.items);
          }
        }
      }
      if (other.hidden_) {
        hidden_ = other.hidden_;
        onChanged();
      }
      // Tags follow the same rule as items: adopt the other list while empty, otherwise copy into
      // an owned list and append.
      if (!other.tags.isEmpty()) {
        if (tags.isEmpty()) {
          tags = other.tags;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureTagsIsMutable();
          tags.addAll(other.tags);
        }
        onChanged();
      }
      if (other.locked_) {
        locked_ = other.locked_;
        onChanged();
      }
      // Unknown fields are merged as well, so fields this code does not recognise survive a merge.
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }
  }

}
