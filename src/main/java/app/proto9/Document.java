/*
 * Represents one protobuf message holding an optional TextRecord header, a repeated list of
 * Envelope items, optional UInt32Value limit and offset wrappers, and a plain uint32 count. The
 * message class serializes, sizes, compares and hashes those fields in field-number order, and
 * keeps unknown fields so a parse-and-write round trip preserves them. Its Builder collects field
 * values, either directly or through lazily created field builders, and buildPartial copies
 * whichever is active into a new message. PARSER parses by starting a builder from
 * DEFAULT_INSTANCE, running readFields over the wire tags, and then calling buildPartial.
 */
package app.proto9;

import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import app.messages5.TextRecord;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class Document extends
    GeneratedMessageV3 implements
    MessageOrBuilder {

  private static final long serialVersionUID = 0L;
  /**
   * Receives only the builder's base state; buildPartial assigns every field right after this
   * call, which is why items is not set here.
   */
  public Document(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; items starts as an empty immutable list so size and
   * equals calls need no null checks, while the message fields stay null, meaning unset.
   */
  public Document() {
    items = Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  public final Object newInstance(
      UnusedPrivateParameter unused) {
    return new Document();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }

  @Override
  public final FieldAccessorTable
      internalGetFieldAccessorTable() {
    return ProtoDescriptors.fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Document.class, Builder.class);
  }

  /**
   * Presence is tracked by nullness: getHeader hides a null behind the default instance, so
   * writeTo, equals and hashCode test the field itself, not the getter.
   */
  public TextRecord header;
  public final TextRecord getHeader() {
    return header == null ? TextRecord.defaultInstance : header;
  }

  /**
   * Holds what the builder handed over, either a shared list or one frozen by buildPartial.
   */
  public List<Envelope> items;

  /**
   * The wrapper type lets an explicit 0 be told apart from unset, which the plain count field
   * below cannot do.
   */
  public UInt32Value limit;
  public final UInt32Value getLimit() {
    return limit == null ? UInt32Value.getDefaultInstance() : limit;
  }

  /**
   * Zero counts as unset and is never written or merged over a nonzero value.
   */
  public int count;

  public UInt32Value offset;
  public final UInt32Value getOffset() {
    return offset == null ? UInt32Value.getDefaultInstance() : offset;
  }

  /**
   * -1 means not yet computed, 1 true, 0 false; this message has no required fields, so the first
   * call stores 1.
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
      throws
      IOException {
    // Fields go out in ascending field number order (1, 2, 3, 5, 6), and getSerializedSize must
    // follow the same order and conditions.
    if (header != null) {
      output.writeMessage(1, getHeader());
    }
    // Each element is written as its own field-2 entry; an empty list writes nothing.
    for (int i = 0; i < items.size(); i++) {
      output.writeMessage(2, items.get(i));
    }
    if (limit != null) {
      output.writeMessage(3, getLimit());
    }
    // For example, count 0 writes nothing, while count 300 writes tag byte 40 and then the two
    // varint bytes 0xAC 0x02.
    if (count != 0) {
      output.writeUInt32(5, count);
    }
    if (offset != null) {
      output.writeMessage(6, getOffset());
    }
    // Unknown fields kept from parsing are written last so they survive a round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public final int getSerializedSize() {
    // -1 means not computed yet; otherwise the cached total is returned without walking the fields
    // again.
    int size = memoizedSize;
    if (size != -1) {
      return size;
    }

    size = 0;
    if (header != null) {
      size += CodedOutputStream
        .computeMessageSize(1, getHeader());
    }
    for (int i = 0; i < items.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(2, items.get(i));
    }
    if (limit != null) {
      size += CodedOutputStream
        .computeMessageSize(3, getLimit());
    }
    if (count != 0) {
      // With count 300 this adds 3 bytes: one for the tag and two for the varint.
      size += CodedOutputStream
        .computeUInt32Size(5, count);
    }
    if (offset != null) {
      size += CodedOutputStream
        .computeMessageSize(6, getOffset());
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
    if (!(obj instanceof Document)) {
      return super.equals(obj);
    }
    Document other = (Document) obj;

    // Presence is compared before value, so an unset header and a header set to an empty
    // TextRecord are unequal even though getHeader returns equal objects.
    if (((header != null) != (other.header != null))) {
      return false;
    }
    if (header != null) {
      if (!getHeader()
          .equals(other.getHeader())) return false;
    }
    // List equality is order-sensitive, so the same envelopes in a different order make the
    // messages unequal.
    if (!items
        .equals(other.items)) return false;
    if (((limit != null) != (other.limit != null))) {
      return false;
    }
    if (limit != null) {
      if (!getLimit()
          .equals(other.getLimit())) return false;
    }
    // No presence check here, because count has none.
    if (count
        != other.count) return false;
    if (((offset != null) != (other.offset != null))) {
      return false;
    }
    if (offset != null) {
      if (!getOffset()
          .equals(other.getOffset())) return false;
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public final int hashCode() {
    // 0 stands for "not computed", so a hash that happens to come out as 0 is recomputed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Seeding with the descriptor's hash makes messages of other types with matching field
    // contents unlikely to collide.
    hash = 19 * hash + ProtoDescriptors.descriptor.hashCode();
    if (header != null) {
      // Each present field first mixes in its field number through a_2.a with the constants 37 and
      // 53, then adds its value's hash.
      hash = a_2.a(hash, 37, 1, 53) + getHeader().hashCode();
    }
    // Skipping an empty list keeps the hash consistent with equals, under which two empty lists
    // match.
    if (items.size() > 0) {
      hash = a_2.a(hash, 37, 2, 53) + items.hashCode();
    }
    if (limit != null) {
      hash = a_2.a(hash, 37, 3, 53) + getLimit().hashCode();
    }
    // Unlike the other fields, count is always mixed in, including when it is 0.
    hash = a_2.a(hash, 37, 5, 53) + count;
    if (offset != null) {
      hash = a_2.a(hash, 37, 6, 53) + getOffset().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  @Override
  public final Message.Builder newBuilderForType() {
    // Going through the default instance yields a builder with every field unset.
    return DEFAULT_INSTANCE.toBuilder();
  }
  @Override
  public final Builder toBuilder() {
    Builder builder = new Builder();
    // The default instance has nothing set, so merging it would only trigger a needless onChanged.
    if (this != DEFAULT_INSTANCE) {
      builder.mergeFrom(this);
    }
    return builder;
  }

  @Override
  public final Message.Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Each message field lives either in its plain field or in its field builder, never both: a
   * getXFieldBuilder call moves the value into the builder and nulls the plain field, and
   * buildPartial and mergeFrom check which one is active.
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      MessageOrBuilder {

    @Override
    public final FieldAccessorTable
        internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Document.class, Builder.class);
    }

    public Builder() {}

    public Builder(
        BuilderParent parent) {
      super(parent);
    }

    /**
     * Single-field builders are dropped outright, while the items builder is cleared and kept;
     * either way every field ends up unset.
     */
    public final void resetFields() {
      super.clear();
      if (headerBuilder == null) {
        header = null;
      } else {
        header = null;
        headerBuilder = null;
      }
      if (itemsBuilder == null) {
        items = Collections.emptyList();
      } else {
        items = null;
        itemsBuilder.clear();
      }
      // Clearing bit 0 marks items as not owned, so the next add copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (limitBuilder == null) {
        limit = null;
      } else {
        limit = null;
        limitBuilder = null;
      }
      count = 0;

      if (offsetBuilder == null) {
        offset = null;
      } else {
        offset = null;
        offsetBuilder = null;
      }
    }

    @Override
    public final Builder clear() {
      resetFields();
      return this;
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.descriptor;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return Document.DEFAULT_INSTANCE;
    }

    @Override
    public final Message build() {
      // The result comes from buildPartial; the exception is raised only if the built message
      // reports itself uninitialized.
      Document result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public final Document buildPartial() {
      Document result = new Document(this);
      if (headerBuilder == null) {
        result.header = header;
      } else {
        result.header = headerBuilder.build();
      }
      if (itemsBuilder == null) {
        // If this builder owns a mutable copy, it is frozen and the bit is cleared, so the built
        // message and builder share an unmodifiable list and any later add in the builder copies
        // it again.
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          items = Collections.unmodifiableList(items);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.items = items;
      } else {
        result.items = itemsBuilder.build();
      }
      if (limitBuilder == null) {
        result.limit = limit;
      } else {
        result.limit = limitBuilder.build();
      }
      result.count = count;
      if (offsetBuilder == null) {
        result.offset = offset;
      } else {
        result.offset = offsetBuilder.build();
      }
      // Lets the base builder know a message has been produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public final Builder clone() {
      return super.clone();
    }
    @Override
    public final Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public final Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public final Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public final Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public final Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public final Builder mergeFrom(Message other) {
      // The typed overload merges field by field; other message types take the reflective path in
      // the superclass.
      if (other instanceof Document) {
        mergeFrom((Document) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Singular message fields merge recursively, items are appended, count is replaced only by a
     * nonzero value, and unknown fields are merged in.
     */
    public final void mergeFrom(Document other) {
      if (other == Document.DEFAULT_INSTANCE) return;
      if (other.header != null) {
        TextRecord value = other.getHeader();
        if (headerBuilder == null) {
          if (header != null) {
            // Starts from a copy of the existing header and applies the incoming one on top, so
            // fields set in value take effect.
            TextRecord.Builder merged = TextRecord.defaultInstance.toBuilder();
            merged.mergeFrom(header);
            merged.mergeFrom(value);
            header = merged.buildPartial();
          } else {
            header = value;
          }
          onChanged();
        } else {
          headerBuilder.mergeFrom(value);
        }
      }
      if (itemsBuilder == null) {
        if (!other.items.isEmpty()) {
          // When our list is empty, other's list is shared without copying and marked not owned,
          // deferring any copy until something is added.
          if (items.isEmpty()) {
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Copy-on-write: a list not owned by this builder may be shared or unmodifiable, so it
            // is copied into an ArrayList before addAll.
            if (!((bitField0_ & 0x00000001) == 0x00000001)) {
              items = new ArrayList<Envelope>(items);
              bitField0_ |= 0x00000001;
            }
            items.addAll(other.items);
          }
          onChanged();
        }
      } else {
        if (!other.items.isEmpty()) {
          // An empty items builder is discarded so other's list can be adopted directly, the same
          // way as in the branch above.
          if (itemsBuilder.isEmpty()) {
            itemsBuilder.dispose();
            itemsBuilder = null;
            items = other.items;
            bitField0_ = (bitField0_ & ~0x00000001);
            // The list is only wrapped in a field builder when the runtime forces it
            if (GeneratedMessageV3.alwaysUseFieldBuilders) {
              itemsBuilder = new RepeatedFieldBuilderV3<>(
                  items,
                  ((bitField0_ & 0x00000001) != 0),
                  getParentForChildren(),
                  isClean());
              items = null;
            }
          } else {
            // A non-empty builder simply appends every incoming envelope.
            itemsBuilder.addAllMessages(other.items);
          }
        }
      }
      if (other.limit != null) {
        UInt32Value value = other.getLimit();
        if (limitBuilder == null) {
          if (limit != null) {
            // Both values are present here and are combined through d0_2.a.
            limit = d0_2.a(limit, value);
          } else {
            limit = value;
          }
          onChanged();
        } else {
          limitBuilder.mergeFrom(value);
        }
      }
      // With this count 7, an incoming 0 leaves 7 and an incoming 9 gives 9, since 0 reads as
      // unset.
      if (other.count != 0) {
        count = other.count;
        onChanged();
      }
      if (other.offset != null) {
        UInt32Value value = other.getOffset();
        if (offsetBuilder == null) {
          if (offset != null) {
            offset = d0_2.a(offset, value);
          } else {
            offset = value;
          }
          onChanged();
        } else {
          offsetBuilder.mergeFrom(value);
        }
      }
      super.mergeUnknownFields(other.unknownFields);
      onChanged();
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Each tag is the field number shifted left by 3 with the wire type in the low bits; for
     * example, 10 is field 1 with length-delimited type 2, and 40 is field 5 with varint type 0.
     */
    public final void readFields(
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
          int tag = input.readTag();
          switch (tag) {
            // Tag 0 marks the end of input.
            case 0:
              done = true;
              break;
            case 10: {
              // Parsing into the field builder means repeated header entries on the wire merge
              // into one value instead of replacing each other.
              input.readMessage(
                  getHeaderFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 18: {
              Envelope m =
                  input.readMessage(
                      Envelope.PARSER,
                      extensionRegistry);
              // Each field-2 entry adds one envelope, copying the list first if this builder does
              // not yet own it.
              if (itemsBuilder == null) {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                  items = new ArrayList<Envelope>(items);
                  bitField0_ |= 0x00000001;
                }
                items.add(m);
              } else {
                itemsBuilder.addMessage(m);
              }
              break;
            }
            case 26: {
              input.readMessage(
                  getLimitFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            case 40: {
              // Plain overwrite, so if count appears more than once, the last occurrence wins.
              count = input.readUInt32();
              break;
            }
            case 50: {
              input.readMessage(
                  getOffsetFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            }
            default: {
              // Unrecognised fields are stored for writeTo to emit again.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the exception wraps an underlying IOException, that exception is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs on failure too, so parents are notified of any fields filled before the error.
        onChanged();
      }
    }

    @Override
    public final Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      readFields(input, extensionRegistry);
      return this;
    }
    /**
     * Bit 0 is set only while items is an ArrayList private to this builder and safe to add to in
     * place.
     */
    public int bitField0_;

    public TextRecord header;
    public SingleFieldBuilderV3<
        TextRecord, TextRecord.Builder, MessageOrBuilder> headerBuilder;
    /**
     * Creating the builder seeds it with the current header, or the default when unset, and then
     * nulls the plain field so the builder is the only holder.
     */
    public final SingleFieldBuilderV3<
        TextRecord, TextRecord.Builder, MessageOrBuilder>
        getHeaderFieldBuilder() {
      if (headerBuilder == null) {
        headerBuilder = new SingleFieldBuilderV3<>(
            header == null ? TextRecord.defaultInstance : header,
            getParentForChildren(),
            isClean());
        header = null;
      }
      return headerBuilder;
    }

    /**
     * Starts as the shared immutable empty list with bit 0 clear, so the first add makes a private
     * copy.
     */
    public List<Envelope> items =
      Collections.emptyList();

    /**
     * While this is non-null, items is null and the elements live here instead.
     */
    public RepeatedFieldBuilderV3<
        Envelope, Envelope.EnvelopeBuilder,
        MessageOrBuilder> itemsBuilder;

    public UInt32Value limit;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder> limitBuilder;
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder>
        getLimitFieldBuilder() {
      // Moves limit into a new builder the same way as the header: seed from the current value or
      // the default, then null the plain field.
      if (limitBuilder == null) {
        limitBuilder = new SingleFieldBuilderV3<>(
            limit == null ? UInt32Value.getDefaultInstance() : limit,
            getParentForChildren(),
            isClean());
        limit = null;
      }
      return limitBuilder;
    }

    public int count;

    public UInt32Value offset;
    public SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder> offsetBuilder;
    public final SingleFieldBuilderV3<
        UInt32Value, UInt32Value.Builder,
        UInt32ValueOrBuilder>
        getOffsetFieldBuilder() {
      // Same hand-off as for limit: offset is moved into the new builder and the plain field is
      // nulled.
      if (offsetBuilder == null) {
        offsetBuilder = new SingleFieldBuilderV3<>(
            offset == null ? UInt32Value.getDefaultInstance() : offset,
            getParentForChildren(),
            isClean());
        offset = null;
      }
      return offsetBuilder;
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
   * Every field is unset; toBuilder and mergeFrom compare against this instance by identity to
   * skip copying.
   */
  public static final Document DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Document();
  }

  public static final Parser<Document>
      PARSER = new AbstractParser<Document>() {
    @Override
    public Document parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing goes through a builder so partial progress is still there when an error occurs.
      Builder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.readFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The exception carries a message built from whatever fields were read before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped so callers see only InvalidProtocolBufferException, still
        // with the partial message attached.
        throw new InvalidProtocolBufferException(
            e).setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build, so no initialization check runs on the parsed result.
      return builder.buildPartial();
    }
  };

  @Override
  public final Parser<Document> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
