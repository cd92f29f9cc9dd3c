/*
 * Defines a protobuf message with a name, an optional Entity2 metadata, repeated string labels, a
 * type URL, a description, an optional google.rpc Status and a repeated list of MetadataMap items,
 * together with its builder. The static parser starts from an empty builder, lets mergeFromStream
 * consume the wire data, and returns buildPartial, attaching whatever was read to any parse error.
 * getSerializedSize and writeTo walk fields 1 through 7 and then the unknown fields, skipping
 * empty strings, unset messages and empty lists. String fields hold either a String or a
 * ByteString and are decoded on first read. The builder tracks which lists it owns through
 * bitField0 and may move a nested message into a field builder, which then holds that value
 * instead of the plain field.
 */
package app.config;

import androidx.core.graphics.o_2;

import app.messages.Entity2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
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
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Instances are read-only once built; size and hash are cached on first use, so fields must not be
 * changed after buildPartial returns.
 */
public final class Operation2 extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message: no name, no metadata or status, empty lists. toBuilder and
    * mergeFromOperation test for it by identity to skip needless work.
    */
   public static final Operation2 defaultInstance = new Operation2();
   public static final AbstractParser<Operation2> parser = new AbstractParser<Operation2>() {
      @Override
      public final Operation2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         // toBuilder on the default instance returns a new empty builder, so each parse starts
         // from clean state.
         Operation2.OperationBuilder builder = Operation2.defaultInstance.toBuilder();

         try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
         } catch (InvalidProtocolBufferException e) {
            // The exception carries the fields read before the failure, so callers can still
            // inspect a truncated message.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException exception) {
            throw exception.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped so that callers only ever see
            // InvalidProtocolBufferException, still carrying the partial message.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the initialization check; with no required fields, that check would
         // pass anyway.
         return builder.buildPartial();
      }
   };
   private static final long serialVersionUID = 0L;
   /**
    * Holds a String or a ByteString. It is volatile so that, once a getter caches the decoded
    * String, other threads see that form.
    */
   public volatile Object description;
   public List<MetadataMap> items;
   public LazyStringList labels;
   /**
    * Null means the field was never set. getMetadata substitutes the default instance, and equals
    * and hashCode check presence separately.
    */
   public Entity2 metadata;
   public volatile Object name;
   public Status status;
   /**
    * -1 means not yet checked and 1 means initialized. isInitialized only ever stores 1.
    */
   public byte memoizedInitialized = -1;
   public volatile Object typeUrl;

   /**
    * Only bookkeeping comes from the builder here; buildPartial copies the field values in
    * afterwards.
    */
   public Operation2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public final Entity2 getMetadata() {
      Entity2 value = this.metadata;
      if (value == null) {
         value = Entity2.DEFAULT_INSTANCE;
      }

      return value;
   }

   /**
    * Any value that is not a String is cast to ByteString, decoded as UTF-8 and stored back, so
    * later calls return the cached String without decoding again.
    */
   public final String getDescription() {
      Object value = this.description;
      if (value instanceof String) {
         return (String)value;
      } else {
         String decoded = ((ByteString)value).toStringUtf8();
         this.description = decoded;
         return decoded;
      }
   }

   public final String getName() {
      Object value = this.name;
      if (value instanceof String) {
         return (String)value;
      } else {
         String decoded = ((ByteString)value).toStringUtf8();
         this.name = decoded;
         return decoded;
      }
   }

   @Override
   public final OperationBuilder toBuilder() {
      OperationBuilder builder;
      if (this == defaultInstance) {
         builder = new OperationBuilder();
      } else {
         builder = new OperationBuilder();
         builder.mergeFromOperation(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Operation2)) {
         return super.equals(obj);
      } else {
         Operation2 other = (Operation2)obj;
         if (!this.getName().equals(other.getName())) {
            return false;
         } else {
            boolean hasField = this.metadata != null;

            if (hasField != (other.metadata != null)) {
               return false;
            } else if (hasField && !this.getMetadata().equals(other.getMetadata())) {
               return false;
            } else if (!this.labels.equals(other.labels)) {
               return false;
            } else if (!this.items.equals(other.items)) {
               return false;
            } else if (!this.getTypeUrl().equals(other.getTypeUrl())) {
               return false;
            } else if (!this.getDescription().equals(other.getDescription())) {
               return false;
            } else {
               hasField = this.status != null;

               if (hasField != (other.status != null)) {
                  return false;
               } else if (hasField && !this.getStatus().equals(other.getStatus())) {
                  return false;
               } else {
                  return this.unknownFields.equals(other.unknownFields);
               }
            }
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         // An empty string is a proto3 default and is not written, so it adds nothing to the size.
         // This must match the same check in writeTo.
         if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
         } else {
            size = 0;
         }

         if (this.metadata != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getMetadata());
         }

         // The labels total builds up in labelsSize and is folded into size on the next line.
         int labelsSize = 0;
         for (int index = 0; index < this.labels.size(); ++index) {
            labelsSize = com.google.api.a_2.a(this.labels, index, labelsSize);
         }

         size = android.support.v4.media.e_2.a(this.labels, 1, size + labelsSize);
         if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
            size += GeneratedMessageV3.computeStringSize(4, this.typeUrl);
         }

         if (!GeneratedMessageV3.isStringEmpty(this.description)) {
            size += GeneratedMessageV3.computeStringSize(5, this.description);
         }

         if (this.status != null) {
            size += CodedOutputStream.computeMessageSize(6, this.getStatus());
         }

         // Each item counts as its own field-7 entry with a tag and length prefix, in the same
         // order writeTo emits them.
         for (int index = 0; index < this.items.size(); ++index) {
            size += CodedOutputStream.computeMessageSize(7, this.items.get(index));
         }

         // Unknown fields kept from parsing are counted, so they survive a re-serialization.
         size = this.unknownFields.getSerializedSize() + size;
         this.memoizedSize = size;
         return size;
      }
   }

   public final String getTypeUrl() {
      Object value = this.typeUrl;
      if (value instanceof String) {
         return (String)value;
      } else {
         String decoded = ((ByteString)value).toStringUtf8();
         this.typeUrl = decoded;
         return decoded;
      }
   }

   @Override
   public final int hashCode() {
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         hash = o_2.b(MetadataProto.operationDescriptor, 779, 37, 1, 53);
         hash = this.getName().hashCode() + hash;
         if (this.metadata != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getMetadata().hashCode();
         }

         if (this.labels.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.labels.hashCode();
         }

         if (this.items.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + this.items.hashCode();
         }

         hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.getTypeUrl().hashCode();
         // The same mixing step written out, here for field 5: hash becomes (hash * 37 + 5) * 53
         // plus the description's hash.
         hash = (hash * 37 + 5) * 53 + this.getDescription().hashCode();
         if (this.status != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + this.getStatus().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Links reflective field access for this class and its builder. Both sides call this with
      // the same pair of classes.
      return MetadataProto.operationFieldAccessorTable.ensureFieldAccessorsInitialized(Operation2.class, (Class) OperationBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.name)) {
         GeneratedMessageV3.writeString(output, 1, this.name);
      }

      if (this.metadata != null) {
         output.writeMessage(2, this.getMetadata());
      }

      // writes each label as field 3
      for (int index = 0; index < this.labels.size(); index = com.google.api.b_2.a(this.labels, index, output, 3, index, 1)) {
      }

      if (!GeneratedMessageV3.isStringEmpty(this.typeUrl)) {
         GeneratedMessageV3.writeString(output, 4, this.typeUrl);
      }

      if (!GeneratedMessageV3.isStringEmpty(this.description)) {
         GeneratedMessageV3.writeString(output, 5, this.description);
      }

      if (this.status != null) {
         output.writeMessage(6, this.getStatus());
      }

      for (int index = 0; index < this.items.size(); ++index) {
         output.writeMessage(7, this.items.get(index));
      }

      this.unknownFields.writeTo(output);
   }

   /**
    * metadata and status stay null here, meaning unset, while strings and lists start empty rather
    * than null.
    */
   public Operation2() {
      this.name = "";
      this.labels = LazyStringArrayList.EMPTY;
      this.items = Collections.emptyList();
      this.typeUrl = "";
      this.description = "";
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent receives change notifications from this builder when it is nested inside
      // another builder.
      return new OperationBuilder(parent);
   }

   public final Status getStatus() {
      Status value = this.status;
      if (value == null) {
         value = Status.getDefaultInstance();
      }

      return value;
   }

   @Override
   public final Parser<Operation2> getParserForType() {
      return parser;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Operation2();
   }

   /**
    * Mutable counterpart of the message. Each field is held either directly or, for messages and
    * items, inside a field builder once one has been created.
    */
   public static final class OperationBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * Bit 1 set means labels is a private, writable copy, and bit 2 means the same for items. A
       * clear bit means the list may be shared with a built message and must be copied before it
       * is modified.
       */
      public int bitField0;
      public Entity2 metadata;
      /**
       * Non-null once getMetadataFieldBuilder has run. From then on it holds the value and
       * metadata stays null.
       */
      public SingleFieldBuilderV3<Entity2, Entity2.Builder, MessageOrBuilder> metadataBuilder;
      public Object name = "";
      public Status status;
      public SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> statusBuilder;
      public LazyStringList labels;
      /**
       * When non-null, this builder holds the items and the plain items list is not used by
       * buildPartial.
       */
      public RepeatedFieldBuilderV3<MetadataMap, MetadataMap.Builder, MessageOrBuilder> itemsBuilder;
      public List<MetadataMap> items;
      public Object typeUrl;
      public Object description;

      public OperationBuilder() {
         this.labels = LazyStringArrayList.EMPTY;
         this.items = Collections.emptyList();
         this.typeUrl = "";
         this.description = "";
      }

      public OperationBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.name = "";
         this.labels = LazyStringArrayList.EMPTY;
         this.items = Collections.emptyList();
         this.typeUrl = "";
         this.description = "";
      }

      @Override
      public final Operation2 buildPartial() {
         Operation2 result = new Operation2(this);
         result.name = this.name;
         SingleFieldBuilderV3<Entity2, Entity2.Builder, MessageOrBuilder> metadataFieldBuilder = this.metadataBuilder;
         if (metadataFieldBuilder == null) {
            result.metadata = this.metadata;
         } else {
            result.metadata = metadataFieldBuilder.build();
         }

         if ((this.bitField0 & 1) != 0) {
            this.labels = this.labels.getUnmodifiableView();
            this.bitField0 &= -2;
         }

         result.labels = this.labels;
         RepeatedFieldBuilderV3<MetadataMap, MetadataMap.Builder, MessageOrBuilder> itemsFieldBuilder = this.itemsBuilder;
         if (itemsFieldBuilder == null) {
            if ((this.bitField0 & 2) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -3;
            }

            result.items = this.items;
         } else {
            result.items = itemsFieldBuilder.build();
         }

         result.typeUrl = this.typeUrl;
         result.description = this.description;
         SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> statusFieldBuilder = this.statusBuilder;
         if (statusFieldBuilder == null) {
            result.status = this.status;
         } else {
            result.status = statusFieldBuilder.build();
         }

         // Tells the base builder a message has been built, so later changes go through the
         // copy-on-write paths.
         this.onBuilt();
         return result;
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (OperationBuilder)super.addRepeatedField(field, value);
      }

      @Override
      public final Message build() {
         Operation2 result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      public final void resetFields() {
         // Resets the base builder's state, including unknown fields, before the fields below are
         // reset.
         super.clear();
         this.name = "";
         // Single-field builders are dropped, not cleared. The items builder below is cleared in
         // place and kept.
         if (this.metadataBuilder == null) {
            this.metadata = null;
         } else {
            this.metadata = null;
            this.metadataBuilder = null;
         }

         this.labels = LazyStringArrayList.EMPTY;
         this.bitField0 &= -2;
         RepeatedFieldBuilderV3<MetadataMap, MetadataMap.Builder, MessageOrBuilder> itemsFieldBuilder = this.itemsBuilder;
         if (itemsFieldBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            itemsFieldBuilder.clear();
         }

         this.bitField0 &= -3;
         this.typeUrl = "";
         this.description = "";
         if (this.statusBuilder == null) {
            this.status = null;
         } else {
            this.status = null;
            this.statusBuilder = null;
         }

      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
         return (OperationBuilder)super.clearField(field);
      }

      /**
       * Copy-on-write for labels: the first change after a share or a build copies the list into a
       * new LazyStringArrayList and sets bit 1.
       */
      public final void ensureLabelsMutable() {
         if ((this.bitField0 & 1) == 0) {
            this.labels = new LazyStringArrayList(this.labels);
            this.bitField0 |= 1;
         }

      }

      /**
       * Creates the Status field builder on first use, seeding it with the current value or the
       * default, then nulls status so only one place holds the value. Once it exists, buildPartial
       * always produces a non-null status, so calling this marks the field as present.
       */
      public final SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> getStatusFieldBuilder() {
         SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> fieldBuilder = this.statusBuilder;
         if (fieldBuilder == null) {
            Status value;
            if (fieldBuilder == null) {
               value = this.status;
               if (value == null) {
                  value = Status.getDefaultInstance();
               }
            } else {
               value = fieldBuilder.getMessage();
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.statusBuilder = new SingleFieldBuilderV3<>(value, parent, clean);
            this.status = null;
         }

         return this.statusBuilder;
      }

      /**
       * Same lazy move as for status. After this call, buildPartial always sets metadata, even if
       * nothing was ever written to the field builder.
       */
      public final SingleFieldBuilderV3<Entity2, Entity2.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
         SingleFieldBuilderV3<Entity2, Entity2.Builder, MessageOrBuilder> fieldBuilder = this.metadataBuilder;
         if (fieldBuilder == null) {
            Entity2 value;
            if (fieldBuilder == null) {
               value = this.metadata;
               if (value == null) {
                  value = Entity2.DEFAULT_INSTANCE;
               }
            } else {
               value = fieldBuilder.getMessage();
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.metadataBuilder = new SingleFieldBuilderV3<>(value, parent, clean);
            this.metadata = null;
         }

         return this.metadataBuilder;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return Operation2.defaultInstance;
      }

      /**
       * Follows proto3 merge rules: non-empty strings overwrite, set messages merge into the
       * current value, and lists are appended. For example, labels ["a"] merged with ["b","c"]
       * gives ["a","b","c"].
       */
      public final void mergeFromOperation(Operation2 other) {
         if (other == Operation2.defaultInstance) {
            return;
         }

         if (!other.getName().isEmpty()) {
            // Copies the raw field, which may still be an undecoded ByteString, instead of the
            // decoded String.
            this.name = other.name;
            this.onChanged();
         }

         if (other.metadata != null) {
            Entity2 otherMetadata = other.getMetadata();
            SingleFieldBuilderV3<Entity2, Entity2.Builder, MessageOrBuilder> metadataFieldBuilder = this.metadataBuilder;
            if (metadataFieldBuilder == null) {
               Entity2 current = this.metadata;
               // Both messages are merged into a new Entity2, with fields set in the other message
               // taking precedence. The stored instance itself is not modified.
               if (current != null) {
                  Entity2.Builder builder = Entity2.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromMessage(current);
                  builder.mergeFromMessage(otherMetadata);
                  this.metadata = builder.buildPartial();
               } else {
                  this.metadata = otherMetadata;
               }

               this.onChanged();
            } else {
               metadataFieldBuilder.mergeFrom(otherMetadata);
            }
         }

         if (!other.labels.isEmpty()) {
            if (this.labels.isEmpty()) {
               // When this side is empty, the other message's read-only list is shared without
               // copying. Clearing bit 1 makes any later change copy it first.
               this.labels = other.labels;
               this.bitField0 &= -2;
            } else {
               this.ensureLabelsMutable();
               this.labels.addAll(other.labels);
            }

            this.onChanged();
         }

         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  this.items = other.items;
                  this.bitField0 &= -3;
               } else {
                  // The current list may be shared or read-only, so it is copied into an ArrayList
                  // before the append.
                  if ((this.bitField0 & 2) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0 |= 2;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty items builder is discarded and the other message's list is shared. A new
            // field builder, not marked mutable, is created only when alwaysUseFieldBuilders is
            // set, and it then holds the items instead of the list.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField0 &= -3;
               RepeatedFieldBuilderV3<MetadataMap, MetadataMap.Builder, MessageOrBuilder> newItemsBuilder = null;
               if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  newItemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               }

               this.itemsBuilder = newItemsBuilder;
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         if (!other.getTypeUrl().isEmpty()) {
            this.typeUrl = other.typeUrl;
            this.onChanged();
         }

         if (!other.getDescription().isEmpty()) {
            this.description = other.description;
            this.onChanged();
         }

         if (other.status != null) {
            Status otherStatus = other.getStatus();
            SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> statusFieldBuilder = this.statusBuilder;
            if (statusFieldBuilder == null) {
               Status current = this.status;
               if (current != null) {
                  // An existing status is merged with the incoming one into a new Status, so the
                  // original instance is left unchanged.
                  this.status = Status.newBuilder(current).mergeFrom(otherStatus).buildPartial();
               } else {
                  this.status = otherStatus;
               }

               this.onChanged();
            } else {
               statusFieldBuilder.mergeFrom(otherStatus);
            }
         }

         // Unknown fields from the other message are merged into this builder's set as well.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      /**
       * Reads tags until tag 0, meaning end of input, or until parseUnknownField returns false.
       * Each known tag is the field number shifted left by three, plus wire type 2 for
       * length-delimited values: 10 is field 1, 18 is field 2, and so on up to 58 for field 7.
       */
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // Fails fast with a NullPointerException if no registry is passed.
         registry.getClass();
         boolean done = false;

         while(!done) {
            try {
               try {
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        // Rejects invalid UTF-8 with an exception. A repeated occurrence replaces
                        // the earlier value.
                        this.name = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 18) {
                        // Reads into the field builder, so a second occurrence of field 2 merges
                        // into the first instead of replacing it.
                        input.readMessage(this.getMetadataFieldBuilder().getBuilder(), registry);
                        continue;
                     }

                     if (tag == 26) {
                        String label = input.readStringRequireUtf8();
                        this.ensureLabelsMutable();
                        this.labels.add(label);
                        continue;
                     }

                     if (tag == 34) {
                        this.typeUrl = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 42) {
                        this.description = input.readStringRequireUtf8();
                        continue;
                     }

                     if (tag == 50) {
                        input.readMessage(this.getStatusFieldBuilder().getBuilder(), registry);
                        continue;
                     }

                     if (tag == 58) {
                        // Each occurrence of field 7 is parsed into its own item and appended,
                        // either to a privately owned list or to the items builder.
                        MetadataMap item = input.readMessage(MetadataMap.PARSER, registry);
                        RepeatedFieldBuilderV3<MetadataMap, MetadataMap.Builder, MessageOrBuilder> itemsFieldBuilder = this.itemsBuilder;
                        if (itemsFieldBuilder == null) {
                           if ((this.bitField0 & 2) == 0) {
                              this.items = new ArrayList<>(this.items);
                              this.bitField0 |= 2;
                           }

                           this.items.add(item);
                           continue;
                        }

                        itemsFieldBuilder.addMessage(item);
                        continue;
                     }

                     // Unrecognized fields are kept in the builder's unknown field set. A false
                     // return ends the loop.
                     if (super.parseUnknownField(input, registry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Unwraps an InvalidProtocolBufferException that wraps an IOException into that
                  // IOException before rethrowing.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Parents are notified even when reading fails partway, because fields read before
               // the failure have already been stored.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return MetadataProto.operationFieldAccessorTable.ensureFieldAccessorsInitialized(Operation2.class, (Class) OperationBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so a builder is always buildable.
         return true;
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (OperationBuilder)super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (OperationBuilder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (OperationBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         this.resetFields();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (OperationBuilder)super.clearOneof(oneof);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (OperationBuilder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message message) {
         if (message instanceof Operation2) {
            this.mergeFromOperation((Operation2)message);
         } else {
            super.mergeFrom(message);
         }

         return this;
      }

      @Override
      public final OperationBuilder clone() {
         return (OperationBuilder)super.clone();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return MetadataProto.operationDescriptor;
      }
   }
}
