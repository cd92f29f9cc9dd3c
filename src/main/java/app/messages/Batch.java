/*
 * Holds a protobuf message with a repeated Envelope field (field 1) and an optional Details
 * sub-message (field 2), together with BatchBuilder, the mutable builder that assembles it. Data
 * enters the builder either by merging another Batch or through readFields, which decodes the wire
 * format; buildPartial then hands the builder's list and Details to a new Batch. Inside the
 * builder each field is held either as a plain value (items_, details_) or in a nested field
 * builder (itemsBuilder_, detailsBuilder_), and the plain value is nulled once a field builder
 * takes over. Bit 0 of bitField0_ records whether items_ is a private ArrayList that the builder
 * may append to. The message side writes, sizes, compares and hashes the same two fields plus
 * unknown fields, and caches the size and the hash.
 */
package app.messages;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The message's fields are public and are filled by BatchBuilder.buildPartial after the
 * super(builder) constructor has run.
 */
public final class Batch  extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * A fresh builder starts with the shared empty list and no Details; it is finished with build
    * or buildPartial.
    */
   public static final class BatchBuilder 
     extends GeneratedMessageV3.Builder
    implements MessageOrBuilder {
      /**
       * Only bit 0x1 is used. It is set while items_ is an ArrayList owned by this builder and
       * cleared while items_ is shared or unmodifiable, so the next append copies the list first.
       * Masking with -2 clears just that bit, because -2 has every bit set except bit 0.
       */
      public int bitField0_;
      /**
       * While this is non-null, the repeated items live here and items_ is not appended to.
       */
      public RepeatedFieldBuilderV3<
          Envelope, Envelope.Builder, MessageOrBuilder> itemsBuilder_;
      /**
       * Used while detailsBuilder_ is null; null means the Details field is absent.
       */
      public Details details_;
      public SingleFieldBuilderV3<
          Details, Details.Builder, MessageOrBuilder> detailsBuilder_;
      /**
       * Starts as the shared empty list with bit 0 clear, so the first add copies it into a new
       * ArrayList instead of mutating the shared one.
       */
      public List<Envelope> items_ = Collections.emptyList();

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return BatchProto.batchDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Registers Batch and BatchBuilder with the accessor table so that reflective field
         // access resolves against these classes.
         return BatchProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized( 
             Batch.class, (Class) BatchBuilder.class);
      }

      public BatchBuilder() {
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        return (BatchBuilder) super.addRepeatedField(field, value);
      }

      public BatchBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }
      @Override
      public final Message build() {
        // build differs from buildPartial only by the initialization check that follows.
        Batch result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public final Batch buildPartial() {
        Batch result = new Batch(this);
        // An owned ArrayList is wrapped unmodifiable and its bit is cleared. The built message and
        // the builder then share one list, and any later append in the builder copies it rather
        // than changing the built message.
        if (itemsBuilder_ == null) {
          if (((bitField0_ & 0x00000001) != 0)) {
            items_ = Collections.unmodifiableList(items_);
            bitField0_ = (bitField0_ & -2);
          }
          result.items_ = items_;
        } else {
          result.items_ = itemsBuilder_.build();
        }
        // Details is taken from whichever holder is active; a null details_ leaves the field
        // absent in the result.
        if (detailsBuilder_ == null) {
          result.details_ = details_;
        } else {
          result.details_ = detailsBuilder_.build();
        }
         onBuilt();
        return result;
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
      }

      /**
       * Returns the builder to an empty state. A nested items builder is cleared in place and
       * kept, so items_ stays null while it remains the holder.
       */
      public final void resetFields() {
        super.clear();
        if (itemsBuilder_ == null) {
          items_ = Collections.emptyList();
        } else {
           items_ = null;
          itemsBuilder_.clear();
        }
        // Bit 0 is cleared because items_ is now either the shared empty list or unused.
        bitField0_ = (bitField0_ & -2);
        if (detailsBuilder_ == null) {
          details_ = null;
        } else {
           details_ = null;
          detailsBuilder_ = null;
        }
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (BatchBuilder) super.clearField(field);
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (BatchBuilder) super.clearOneof(oneof);
      }

      @Override
      public final BatchBuilder clone() {
        return (BatchBuilder) super.clone();
      }
       
      @Override
      public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        // A Batch goes to the typed merge below; any other message uses the superclass's
        // reflective merge.
        if (other instanceof Batch) {
          mergeFrom((Batch)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
        return this;
      }

      /**
       * Appends other's items after the existing ones and merges Details. Merging DEFAULT_INSTANCE
       * returns at once because it has nothing to add.
       */
      public final void mergeFrom(Batch other) {
        if (other == DEFAULT_INSTANCE) return;
        if (itemsBuilder_ == null) {
          if (!other.items_.isEmpty()) {
            // An empty builder shares other's list instead of copying it and clears bit 0. For
            // example, merging [a, b] into an empty builder leaves items_ identical to
            // other.items_; adding c afterwards copies the list to a new ArrayList [a, b, c].
            if (items_.isEmpty()) {
              items_ = other.items_;
              bitField0_ = (bitField0_ & -2);
            } else {
              // A shared list is copied into an owned ArrayList once before addAll, so other's
              // list is never appended to.
              if ((bitField0_ & 0x00000001) == 0) {
                items_ = new ArrayList<>(items_);
                bitField0_ |= 0x00000001;
              }
              items_.addAll(other.items_);
            }
            onChanged();
          }
        } else {
          if (!other.items_.isEmpty()) {
            // An empty nested builder is dropped so that other's list can be shared. It is rebuilt
            // only when alwaysUseFieldBuilders is set, and it is told the list is not owned
            // because bit 0 was just cleared.
            if (itemsBuilder_.isEmpty()) {
              itemsBuilder_.dispose();
              itemsBuilder_ = null;
              items_ = other.items_;
              bitField0_ = (bitField0_ & -2);
              if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                itemsBuilder_ = new RepeatedFieldBuilderV3<>(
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
        // When both sides hold Details they are combined through a fresh builder under the usual
        // protobuf merge rules: fields set in other replace singular values, and repeated values
        // are appended.
        if (other.details_ != null) {
          Details value = other.getDetails();
          if (detailsBuilder_ == null) {
            if (details_ != null) {
              Details.Builder builder = Details.DEFAULT_INSTANCE.toBuilder();
              builder.mergeFrom(details_);
              builder.mergeFrom(value);
              details_ = builder.buildPartial();
            } else {
              details_ = value;
            }
            onChanged();
          } else {
            detailsBuilder_.mergeFrom(value);
          }
        }
        // Unknown fields from other are merged too, so data this class cannot decode survives a
        // merge.
        this
                .mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        readFields(input, extensionRegistry);
        return this;
      }

      // Reads fields until the end of the input or an end-group tag.
      public final void readFields(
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
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // A tag is the field number shifted left three bits, ORed with the wire type. 10 is
              // field 1 and 18 is field 2, both length-delimited.
              case 10: {
                Envelope m =
                    input.readMessage(
                        Envelope.PARSER,
                        extensionRegistry);
                // Each decoded Envelope is appended in wire order, to the nested builder or to an
                // owned list, copying a shared list first.
                if (itemsBuilder_ == null) {
                  if ((bitField0_ & 0x00000001) == 0) {
                    items_ = new ArrayList<>(items_);
                    bitField0_ |= 0x00000001;
                  }
                  items_.add(m);
                } else {
                  itemsBuilder_.addMessage(m);
                }
                break;
              } // case 10
              case 18: {
                // Details is read into the nested builder, so repeated occurrences of field 2
                // merge into one Details instead of replacing it. It also moves the builder onto
                // the detailsBuilder_ path.
                input.readMessage(
                    getDetailsFieldBuilder().getBuilder(),
                    extensionRegistry);
                break;
              } // case 18
              default: {
                // Unrecognized tags are kept in the unknown-field set; a false return ends the
                // loop.
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true; // was an endgroup tag
                }
                break;
              } // default:
            } // switch (tag)
          } // while (!done)
        } catch (InvalidProtocolBufferException e) {
          // Rethrows the underlying IOException when one caused the protobuf exception.
          throw e.unwrapIOException();
        } finally {
          // Runs even on failure, so fields read before an error are still reported as changes.
          onChanged();
        }
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (BatchBuilder) super.mergeUnknownFields(unknownFields);
      }

    /**
     * Creates the nested builder lazily, seeded with details_ or with DEFAULT_INSTANCE when
     * details_ is absent. After that, the value lives only in detailsBuilder_, which is why
     * details_ is nulled.
     */
    public final SingleFieldBuilderV3<
        Details, Details.Builder, MessageOrBuilder> 
        getDetailsFieldBuilder() {
      if (detailsBuilder_ == null) {
        detailsBuilder_ = new SingleFieldBuilderV3<>(
                details_ == null ? Details.DEFAULT_INSTANCE : details_,
                getParentForChildren(),
                isClean());
         details_ = null;
      }
      return detailsBuilder_;
    }
      @Override
      public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (BatchBuilder) super.setField(field, value);
      }
      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (BatchBuilder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(
          final UnknownFieldSet unknownFields) {
        return (BatchBuilder) super.setUnknownFields(unknownFields);
      }
      }
  private static final long serialVersionUID = 0L;
  public Batch(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Gives an empty item list and absent Details; used for DEFAULT_INSTANCE and newInstance.
   */
  public Batch() {
     items_ = Collections.emptyList();
  }

  @Override
  public final Object newInstance(
      GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new Batch();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }

  /**
   * Shared empty message. mergeFrom and toBuilder compare against it by identity to skip work.
   */
  public static final Batch DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new Batch();
  }

  public static final Parser<Batch>
      PARSER = new AbstractParser<Batch>() {
    @Override
    public final Batch parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing starts from an empty builder. On any failure, the fields read so far are attached
      // to the thrown exception as the unfinished message.
      BatchBuilder builder = DEFAULT_INSTANCE.toBuilder();
      try {
        builder.readFields(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used, so parsing itself does no initialization check.
      return builder.buildPartial();
    }
  };

  @Override
  public final Parser<Batch> getParserForType() {
    return PARSER;
  }

  @Override
  public final Message getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

   public List<Envelope> items_;

   /**
    * getDetails substitutes DEFAULT_INSTANCE for null, so readers always get a Details object even
    * when the field is absent.
    */
   public Details details_;
    public final Details getDetails() {
      return details_ == null ? Details.DEFAULT_INSTANCE : details_;
    }

    /**
     * -1 means not yet checked, 1 true and 0 false; this class only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      // Items are written in list order, each as field 1. Details is written whenever it is set,
      // even if its contents are default, and unknown fields come last.
      for (int i = 0; i < items_.size(); i++) {
        output.writeMessage(1, items_.get(i));
      }
      if (details_ != null) {
        output.writeMessage(2, getDetails());
      }
      unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
      // -1 means not yet computed. Each item costs a tag byte, a length varint and its body: an
      // Envelope of 5 bytes adds 1 + 1 + 5 = 7.
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      for (int i = 0; i < items_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(1, items_.get(i));
      }
      if (details_ != null) {
        size += CodedOutputStream
          .computeMessageSize(2, getDetails());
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
      // Objects that are not a Batch are left to the superclass comparison.
      if (!(obj instanceof Batch)) {
        return super.equals(obj);
      }
      Batch other = (Batch) obj;

      if (!items_
          .equals(other.items_)) return false;
      // Presence is compared first, so a set but default Details differs from an absent one.
      if ((details_ != null) != (other.details_ != null)) return false;
      if (details_ != null) {
        if (!getDetails()
            .equals(other.getDetails())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    @Override
    public final int hashCode() {
      // 0 means not yet computed, so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = BatchProto.batchDescriptor.hashCode() + 779;
      // An empty item list and an absent Details add nothing, so they hash like the default.
      if (items_.size() > 0) {
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + items_.hashCode();
      }
      if (details_ != null) {
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getDetails().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return BatchProto.batchFieldAccessorTable.ensureFieldAccessorsInitialized(
          Batch.class, (Class) BatchBuilder.class);
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final BatchBuilder toBuilder() {
      BatchBuilder builder;
      if (this == DEFAULT_INSTANCE) {
        builder = new BatchBuilder();
      } else {
        builder = new BatchBuilder();
        builder.mergeFrom(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(
        GeneratedMessageV3.BuilderParent parent) {
      // The parent is passed on so that edits in this nested builder reach the enclosing builder.
      BatchBuilder builder = new BatchBuilder(parent);
      return builder;
    }

  }
