/*
 * Holds a protocol buffer message with a name, a repeated list of Any items, an enabled flag, a
 * type URL, a label and an optional nested options message, together with its builder. Parsing
 * runs through the static parser, which takes a builder from the default instance, feeds the
 * stream to mergeFromStream, then builds without an initialization check. The builder keeps items
 * either as a plain list guarded by bit 0 of bitField0_ or inside a repeated field builder, and
 * options either as a message or inside a single field builder. buildPartial copies whichever form
 * is active into a new message. Serialization, size and hashing skip default-valued fields, so an
 * empty message encodes to just its unknown fields.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class Envelope extends com.google.protobuf.GeneratedMessageV3 implements
        com.google.protobuf.MessageOrBuilder {
  private static final long serialVersionUID = 0L;
  /**
   * Sets no fields itself; EnvelopeBuilder.buildPartial passes itself here and then assigns each
   * field on the result.
   */
  public Envelope(
      com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Starts each field at its proto3 default: empty strings, an empty immutable item list, enabled
   * false and options null, which getOptions maps to the default TextMessage.
   */
  public Envelope() {
    name_ = "";
    items_ = java.util.Collections.emptyList();
    typeUrl_ = "";
    label_ = "";
  }

  /**
   * Returns a new empty message rather than the shared default instance.
   */
  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new Envelope();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return defaultInstance;
  }

  /**
   * Binds reflective field access to this class and its builder through the shared table in
   * OneofMessage6, which initializes the accessors on first use.
   */
  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return app.proto6.OneofMessage6.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Envelope.class, (Class) EnvelopeBuilder.class);
  }

  /**
   * Holds either a String or a ByteString of UTF-8 bytes; getName decodes the bytes once and
   * stores the String back here, and volatile makes that stored value visible to other threads.
   */
  public volatile Object name_;
  public final String getName() {
    final var ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Not a String, so the field holds raw bytes; storing the decoded text lets later calls take
      // the first branch.
      var bs = (com.google.protobuf.ByteString) ref;
      final var stringRes = bs.toStringUtf8();
      name_ = stringRes;
      return stringRes;
    }
  }

  /**
   * Repeated field 2; writeTo, getSerializedSize and equals read this list directly.
   */
  public List<com.google.protobuf.Any> items_;

  /**
   * Field 3; false is the default and is not written to the wire.
   */
  public boolean enabled_ = false;

  /**
   * Same lazy String-or-ByteString caching as name_, for field 4.
   */
  public volatile Object typeUrl_;
  public final String getTypeUrl() {
    final var ref = typeUrl_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (com.google.protobuf.ByteString) ref;
      final var stringRes = bs.toStringUtf8();
      typeUrl_ = stringRes;
      return stringRes;
    }
  }

  /**
   * Same lazy String-or-ByteString caching as name_, for field 5.
   */
  public volatile Object label_;
  public final String getLabel() {
    final var ref = label_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      var bs = (com.google.protobuf.ByteString) ref;
      final var stringRes = bs.toStringUtf8();
      label_ = stringRes;
      return stringRes;
    }
  }

  /**
   * Field 6; null means unset, which differs from a set but empty message: writeTo,
   * getSerializedSize and equals test for null, while getOptions returns the default instance in
   * its place.
   */
  public com.dev.text.TextMessage options_;
  public final com.dev.text.TextMessage getOptions() {
    return options_ == null ? com.dev.text.TextMessage.defaultInstance : options_;
  }

  /**
   * Tri-state cache: -1 not yet computed, 0 false, 1 true.
   */
  public byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    final var isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked here, so the first computation stores 1 and returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order, skipping each one that holds its default, then
   * appends unknown fields; getSerializedSize skips the same fields so the two agree.
   */
  @Override
  public final void writeTo(com.google.protobuf.CodedOutputStream output)
                    throws java.io.IOException {
    // isStringEmpty and writeString accept both the String and ByteString forms, so the stored
    // form is written without decoding it first.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    // Each Any becomes its own length-delimited field 2 entry; an empty list writes nothing.
    for (int i = 0; i < items_.size(); i++) {
      output.writeMessage(2, items_.get(i));
    }
    if (enabled_ != false) {
      output.writeBool(3, enabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      GeneratedMessageV3.writeString(output, 4, typeUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      GeneratedMessageV3.writeString(output, 5, label_);
    }
    // Presence is tested by null, so a set but empty options message still writes a zero-length
    // field 6.
    if (options_ != null) {
      output.writeMessage(6, getOptions());
    }
    unknownFields.writeTo(output);
  }

  /**
   * Caches the result in memoizedSize, which starts at -1; nothing shown clears it, so fields must
   * not change once the size has been read.
   */
  @Override
  public final int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    for (int i = 0; i < items_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, items_.get(i));
    }
    if (enabled_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, enabled_);
    }
    if (!GeneratedMessageV3.isStringEmpty(typeUrl_)) {
      size += GeneratedMessageV3.computeStringSize(4, typeUrl_);
    }
    if (!GeneratedMessageV3.isStringEmpty(label_)) {
      size += GeneratedMessageV3.computeStringSize(5, label_);
    }
    if (options_ != null) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(6, getOptions());
    }
    // Unknown fields count too, matching the last step of writeTo.
    size += unknownFields.getSerializedSize();
    return memoizedSize = size;
  }

  /**
   * Compares through the getters, so a String and a ByteString holding the same text compare
   * equal.
   */
  @Override
  public final boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Envelope)) {
      // A non-Envelope argument is passed to the superclass comparison instead of returning false
      // here.
      return super.equals(obj);
    }
    final var other = (Envelope) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!items_
        .equals(other.items_)) return false;
    if (enabled_
        != other.enabled_) return false;
    if (!getTypeUrl()
        .equals(other.getTypeUrl())) return false;
    if (!getLabel()
        .equals(other.getLabel())) return false;
    // Unset options and set default options differ here, even though getOptions returns equal
    // values for both.
    if ((options_ != null) != (other.options_ != null)) return false;
    if (options_ != null) {
      if (!getOptions()
          .equals(other.getOptions())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  /**
   * Caches the hash in memoizedHashCode with 0 meaning not yet computed, so a hash that really is
   * 0 is recomputed on each call.
   */
  @Override
  public final int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The seed and the per-field mixing below go through helper methods; each input is one that
    // equals also compares, so equal messages produce equal hashes.
    var hash = androidx.core.graphics.o_2.b(app.proto6.OneofMessage6.descriptor, 779, 37, 1, 53);
    hash = getName().hashCode() + hash;
    // Items are mixed in only when present, so an empty list adds nothing here.
    if (items_.size() > 0) {
      hash = items_.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
    }
    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
    hash = androidx.room.k_2.a(enabled_, hash, 37, 4, 53);
    hash = ((getTypeUrl().hashCode() + hash) * 37 + 5) * 53;
    hash = getLabel().hashCode() + hash;
    if (options_ != null) {
      hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + getOptions().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Shared empty instance; toBuilder compares against it by identity, and the parser starts each
   * parse from its builder.
   */
  public static final Envelope
      defaultInstance = new Envelope();

  /**
   * Parses by merging the stream into a fresh builder; on failure the message built so far is
   * attached to the thrown exception so callers can inspect the partial data.
   */
  public static final AbstractParser<Envelope> parser = new AbstractParser<Envelope>() {
    @Override
    public final Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      EnvelopeBuilder builder = defaultInstance.toBuilder();
      try {
        builder.mergeFromStream(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted so callers see one exception type, still carrying the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure from the underlying stream is wrapped the same way.
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check that build performs.
      return builder.buildPartial();
    }
  };

  @Override
  public final Parser<Envelope> getParserForType() {
    return parser;
  }

  /**
   * toBuilder on the default instance yields an empty builder.
   */
  @Override
  public final Message.Builder newBuilderForType() {
    return defaultInstance.toBuilder();
  }

  /**
   * Both branches create a fresh builder; only a non-default instance has its fields merged in,
   * which mergeFromEnvelope would skip for the default instance anyway.
   */
  @Override
  public final EnvelopeBuilder toBuilder() {
    EnvelopeBuilder resultBuilder;
    if (this == defaultInstance) {
      resultBuilder = new EnvelopeBuilder();
    } else {
      resultBuilder = new EnvelopeBuilder();
      resultBuilder.mergeFromEnvelope(this);
    }
    return resultBuilder;
  }

  /**
   * The child builder reports its changes to the given parent builder.
   */
  @Override
  public final Message.Builder
      newBuilderForType(final BuilderParent parent) {
    return new EnvelopeBuilder(parent);
  }

  /**
   * Mutable counterpart of Envelope: merge and parse methods fill its fields, and buildPartial
   * copies them into a new message. When itemsBuilder_ or optionsBuilder_ is non-null, it holds
   * that field in place of items_ or options_.
   */
  public static final class EnvelopeBuilder extends
      GeneratedMessageV3.Builder implements
      MessageOrBuilder {

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return app.proto6.OneofMessage6.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Envelope.class, (Class) EnvelopeBuilder.class);
    }

    public EnvelopeBuilder() {

    }

    public EnvelopeBuilder(
        final BuilderParent parent) {
      super(parent);

    }

    /**
     * Resets each field to its default; an active item builder is emptied but kept, while the
     * options builder is dropped.
     */
    public final void clearFields() {
      super.clear();
      name_ = "";
      if (itemsBuilder_ == null) {
        items_ = java.util.Collections.emptyList();
      } else {
        items_ = null;
        itemsBuilder_.clear();
      }
      // Clearing bit 0 marks items_ as not owned, so the next add copies it into a new ArrayList
      // instead of changing the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      enabled_ = false;
      typeUrl_ = "";
      label_ = "";
      if (optionsBuilder_ == null) {
        options_ = null;
      } else {
        options_ = null;
        optionsBuilder_ = null;
      }
    }

    @Override
    public final GeneratedMessageV3.Builder clear() {
      clearFields();
      return this;
    }

    @Override
    public final com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return app.proto6.OneofMessage6.descriptor;
    }

    @Override
    public final Message
          getDefaultInstanceForType() {
      return Envelope.defaultInstance;
    }

    /**
     * Like buildPartial, but throws UninitializedMessageException if the result reports itself
     * uninitialized; the message's isInitialized shown returns true on its first call.
     */
    @Override
    public final Message build() {
      final var result = buildPartial();
      if (!result.isInitialized()) {
        throw AbstractMessage.Builder.newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies each field into a new message; string fields are shared in whichever String or
     * ByteString form they hold.
     */
    @Override
    public final Envelope
          buildPartial() {
      final var result = new Envelope(this);
      result.name_ = name_;
      if (itemsBuilder_ == null) {
        // An owned mutable list is wrapped unmodifiable and bit 0 cleared, so a later add copies
        // it instead of changing the list the built message now shares.
        if (((bitField0_ & 0x00000001) != 0)) {
          items_ = java.util.Collections.unmodifiableList(items_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items_ = items_;
      } else {
        result.items_ = itemsBuilder_.build();
      }
      result.enabled_ = enabled_;
      result.typeUrl_ = typeUrl_;
      result.label_ = label_;
      if (optionsBuilder_ == null) {
        result.options_ = options_;
      } else {
        result.options_ = optionsBuilder_.build();
      }
      onBuilt();
      return result;
    }

    /**
     * Bit 0 set means items_ is a private ArrayList this builder may add to; cleared means items_
     * may be shared or immutable and must be copied before any change.
     */
    public int bitField0_;

    public Object name_ = "";

    public List<com.google.protobuf.Any> items_ =
      java.util.Collections.emptyList();

    /**
     * When non-null, holds the items in place of items_.
     */
    public com.google.protobuf.RepeatedFieldBuilderV3<
        com.google.protobuf.Any, com.google.protobuf.Any.Builder, com.google.protobuf.AnyOrBuilder> itemsBuilder_;

    public boolean enabled_ ;

    public Object typeUrl_ = "";

    public Object label_ = "";

    public com.dev.text.TextMessage options_;
    /**
     * When non-null, holds options in place of options_, which getOptionsFieldBuilder sets to null
     * on creating it.
     */
    public com.google.protobuf.SingleFieldBuilderV3<
        com.dev.text.TextMessage, com.dev.text.TextMessage.Builder, MessageOrBuilder> optionsBuilder_;

    /**
     * Creates the single field builder on the first call, seeding it with the current options or
     * the default instance and linking it to this builder's parent hook; later calls return the
     * same builder.
     */
    public final com.google.protobuf.SingleFieldBuilderV3<
        com.dev.text.TextMessage, com.dev.text.TextMessage.Builder, MessageOrBuilder>
        getOptionsFieldBuilder() {
      if (optionsBuilder_ == null) {
        com.dev.text.TextMessage message;
        if (optionsBuilder_ == null) {
          message = options_;
          if (message == null) {
            message = com.dev.text.TextMessage.defaultInstance;
          }
        } else {
          message = optionsBuilder_.getMessage();
        }
        optionsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean());
        // The field builder now owns the value, so options_ is no longer read.
        options_ = null;
      }
      return optionsBuilder_;
    }

    /**
     * Scalar and string fields overwrite only when the other value is non-default, items are
     * appended, options are merged, and unknown fields are merged last.
     */
    public final void
        mergeFromEnvelope(final Envelope other) {
      // Merging the default instance changes nothing, so it returns before any change
      // notification.
      if (other == Envelope.defaultInstance) return;
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (itemsBuilder_ == null) {
        if (!other.items_.isEmpty()) {
          // An empty list is replaced by sharing the other message's list; bit 0 is cleared so a
          // later append copies it first.
          if (items_.isEmpty()) {
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Example: items_ is [a] shared from another message and other has [b]; the list is
            // first copied into a new ArrayList, then becomes [a, b], leaving the source list
            // untouched.
            if ((bitField0_ & 0x00000001) == 0) {
              items_ = new java.util.ArrayList<com.google.protobuf.Any>(items_);
              bitField0_ |= 0x00000001;
            }
            items_.addAll(other.items_);
          }
          onChanged();
        }
      } else {
        if (!other.items_.isEmpty()) {
          // An empty field builder is discarded so the other list can be shared; a new builder
          // wraps that list only when alwaysUseFieldBuilders is set.
          if (itemsBuilder_.isEmpty()) {
            itemsBuilder_.dispose();
            itemsBuilder_ = null;
            items_ = other.items_;
            bitField0_ = (bitField0_ & ~0x00000001);
            if (com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders) {
              itemsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<>(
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
      // Proto3 cannot tell false from unset, so an incoming false never clears a true flag.
      if (other.enabled_ != false) {
        enabled_ = other.enabled_;
        onChanged();
      }
      if (!other.getTypeUrl().isEmpty()) {
        typeUrl_ = other.typeUrl_;
        onChanged();
      }
      if (!other.getLabel().isEmpty()) {
        label_ = other.label_;
        onChanged();
      }
      if (other.options_ != null) {
        com.dev.text.TextMessage value = other.getOptions();
        if (optionsBuilder_ == null) {
          // Both sides set: a new TextMessage is built by merging the existing options first and
          // the incoming options over them.
          if (options_ != null) {
            com.dev.text.TextMessage.Builder merged = com.dev.text.TextMessage.defaultInstance.toBuilder();
            merged.mergeFromTextMessage(options_);
            merged.mergeFromTextMessage(value);
            options_ = merged.buildPartial();
          } else {
            options_ = value;
          }
          onChanged();
        } else {
          // With a field builder active, the incoming options are merged into it instead.
          optionsBuilder_.mergeFrom(value);
        }
      }
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    /**
     * Reads tags until end of input or an end-group tag; repeated occurrences of a string or bool
     * field overwrite, items append, and options merge into the nested builder.
     */
    public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is refused before anything is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type; 0 marks the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Field 1, wire type 2: 1 << 3 | 2 = 10; readStringRequireUtf8 rejects invalid UTF-8.
            case 10:
              name_ = input.readStringRequireUtf8();
              break;
            case 18: {
              Any any = input.readMessage(Any.parser(), extensionRegistry);
              if (itemsBuilder_ == null) {
                // Copies before the first add so a shared or immutable list is not modified.
                if ((bitField0_ & 0x00000001) == 0) {
                  items_ = new ArrayList<>(items_);
                  bitField0_ |= 0x00000001;
                }
                items_.add(any);
              } else {
                itemsBuilder_.addMessage(any);
              }
              break;
            }
            // Field 3, varint: 3 << 3 | 0 = 24.
            case 24:
              enabled_ = input.readBool();
              break;
            case 34:
              typeUrl_ = input.readStringRequireUtf8();
              break;
            case 42:
              label_ = input.readStringRequireUtf8();
              break;
            case 50:
              // Field 6: 6 << 3 | 2 = 50; reading into the options builder makes repeated
              // occurrences combine rather than replace each other.
              input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
              break;
            default:
              // Unknown tags are kept in the unknown field set; parseUnknownField returns false on
              // an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true;
              }
              break;
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // If the parse failure wraps an IOException, that underlying exception is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the partly merged state as changed.
        onChanged();
      }
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      mergeFromStream(input, extensionRegistry);
      return this;
    }

    @Override
    public final AbstractMessage.Builder mergeFrom(Message message) {
      // Envelope inputs take the typed merge path; any other message uses the superclass's
      // reflective merge.
      if (message instanceof Envelope) {
        mergeFromEnvelope((Envelope) message);
      } else {
        super.mergeFrom(message);
      }
      return this;
    }

    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
      // This and the overrides below only narrow the return type; the casts hold because the
      // superclass methods return this builder.
      return (EnvelopeBuilder) super.addRepeatedField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
      return (EnvelopeBuilder) super.clearField(descriptor);
    }

    @Override
    public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
      return (EnvelopeBuilder) super.setField(descriptor, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
        Object value) {
      return (EnvelopeBuilder) super.setRepeatedField(descriptor, index, value);
    }

    @Override
    public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder) super.setUnknownFields(unknownFields);
    }

    @Override
    public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
      return (EnvelopeBuilder) super.clearOneof(oneof);
    }

    @Override
    public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
      return (EnvelopeBuilder) super.mergeUnknownFields(unknownFields);
    }

    @Override
    public final EnvelopeBuilder clone() {
      return (EnvelopeBuilder) super.clone();
    }

    /**
     * Unconditionally true, matching the message's own check.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }
  }
}
