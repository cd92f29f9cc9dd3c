/*
 * Defines a protocol buffer message made of an optional nested TextRecord cursor, four unsigned
 * 64-bit numbers, an unsigned 32-bit flags value, and two repeated sub-message lists of Item and
 * Marker. Bytes enter through PARSER, which fills a fresh SyncStateBuilder via mergeFromStream and
 * turns it into an immutable message with buildPartial. Messages go back to bytes through writeTo,
 * which must stay in step with getSerializedSize. Edits go through toBuilder and mergeFrom, which
 * copy the values into a new builder. Inside the builder, bitField0 records whether each list is
 * the builder's own ArrayList or one shared with a built message.
 */
package app.proto9;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.TextRecord;
import app.proto.HashCombiner;

public final class SyncState extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Instance with every field unset: null cursor, zero numbers and empty lists. toBuilder and
    * mergeFrom test for it by identity to skip copying, and PARSER starts each parse from a
    * builder made from it.
    */
   public static final SyncState defaultInstance = new SyncState();
   /**
    * Parses into a new builder and returns buildPartial, so it does not apply the build() check.
    * On any failure, the fields read before the error are attached to the thrown exception as the
    * unfinished message.
    */
   public static final Parser<SyncState> PARSER = new AbstractParser<SyncState>() {
      @Override
      public SyncState parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
         SyncStateBuilder builder = SyncState.defaultInstance.toBuilder();
         try {
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Plain I/O errors are wrapped so that callers only see
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };
   /**
    * Null means field 1 is absent. writeTo and equals test this field directly, while readers use
    * getCursor, which never returns null.
    */
   public TextRecord cursor;
   /**
    * Field numbers are sequenceNumber 2, startTime 3, endTime 4, lastSyncTime 8 and flags 6. They
    * are encoded as unsigned varints, and a zero value counts as absent and is never written.
    */
   public long sequenceNumber;
   public long startTime;
   public long endTime;
   public long lastSyncTime;
   public int flags;
   /**
    * -1 means not yet computed and 1 means initialized. In the code shown nothing ever stores 0.
    */
   public byte memoizedIsInitialized;
   /**
    * Fields 5 (items) and 7 (markers). The no-arg constructor sets them to empty lists, and
    * buildPartial otherwise assigns the builder's list, made unmodifiable when the builder owned
    * it.
    */
   public List<Item> items;
   public List<Marker> markers;

   /**
    * Leaves the fields at their Java defaults. buildPartial fills every field right after this
    * call, so this constructor is only used from there.
    */
   public SyncState(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }

   public SyncState() {
      this.memoizedIsInitialized = -1;
      this.items = Collections.emptyList();
      this.markers = Collections.emptyList();
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return SyncStateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SyncState.class, (Class) SyncStateBuilder.class);
   }

   /**
    * Returns the shared default TextRecord when the field is unset, so callers can read sub-fields
    * without a null check.
    */
   public final TextRecord getCursor() {
      return this.cursor == null ? TextRecord.defaultInstance : this.cursor;
   }

   @Override
   public final boolean isInitialized() {
      // No field is required, so the first call caches 1 and every call returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.cursor != null) {
         output.writeMessage(1, this.getCursor());
      }

      if (this.sequenceNumber != 0L) {
         output.writeUInt64(2, this.sequenceNumber);
      }

      if (this.startTime != 0L) {
         output.writeUInt64(3, this.startTime);
      }

      if (this.endTime != 0L) {
         output.writeUInt64(4, this.endTime);
      }

      // Each list element becomes its own length-delimited entry with the same field number, which
      // is the standard repeated encoding.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(5, this.items.get(i));
      }

      if (this.flags != 0) {
         output.writeUInt32(6, this.flags);
      }

      for(int i = 0; i < this.markers.size(); ++i) {
         output.writeMessage(7, this.markers.get(i));
      }

      if (this.lastSyncTime != 0L) {
         output.writeUInt64(8, this.lastSyncTime);
      }

      // Fields read during parsing that this class has no case for are written back out, so they
      // survive a parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize starts at -1. The message is immutable after buildPartial, so the size
      // computed once remains valid.
      int memoized = this.memoizedSize;
      if (memoized != -1) {
         return memoized;
      } else {
         int size = 0;
         if (this.cursor != null) {
            size += CodedOutputStream.computeMessageSize(1, this.getCursor());
         }

         if (this.sequenceNumber != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.sequenceNumber);
         }

         if (this.startTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.startTime);
         }

         if (this.endTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.endTime);
         }

         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.items.get(i));
         }

         if (this.flags != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.flags);
         }

         for(int i = 0; i < this.markers.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(7, this.markers.get(i));
         }

         if (this.lastSyncTime != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, this.lastSyncTime);
         }

         // This sum must match writeTo field for field. A mismatch would make the length prefixes
         // written for nested SyncState values wrong.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      // For other Message types, the comparison is left to the base class.
      if (!(obj instanceof SyncState)) {
         return super.equals(obj);
      }
      SyncState other = (SyncState)obj;
      // Presence is compared before content. An unset cursor and a cursor set to an empty record
      // are therefore unequal, even though getCursor returns equal values for both.
      if ((this.cursor != null) != (other.cursor != null)) {
         return false;
      }
      if (this.cursor != null && !this.getCursor().equals(other.getCursor())) {
         return false;
      }
      if (this.sequenceNumber != other.sequenceNumber) {
         return false;
      }
      if (this.startTime != other.startTime) {
         return false;
      }
      if (this.endTime != other.endTime) {
         return false;
      }
      if (this.lastSyncTime != other.lastSyncTime) {
         return false;
      }
      if (!this.items.equals(other.items)) {
         return false;
      }
      if (!this.markers.equals(other.markers)) {
         return false;
      }
      if (this.flags != other.flags) {
         return false;
      }
      return this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public final int hashCode() {
      // Zero means not computed, so a hash that happens to come out as 0 is recomputed on every
      // call.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + SyncStateProto.descriptor.hashCode();
         // The cursor contributes only when present, which matches the presence test in equals.
         if (this.cursor != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getCursor().hashCode();
         }

         hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
         hash = HashCombiner.combineLong(this.sequenceNumber, hash, 37, 3, 53);
         hash = HashCombiner.combineLong(this.startTime, hash, 37, 4, 53);
         hash = HashCombiner.combineLong(this.endTime, hash, 37, 8, 53);
         hash = Internal.hashLong(this.lastSyncTime) + hash;
         // Each list contributes only when non-empty, so an empty list and the default instance's
         // list hash the same way.
         if (this.items.size() > 0) {
            hash = this.items.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
         }

         if (this.markers.size() > 0) {
            hash = this.markers.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53);
         }

         hash = (androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + this.flags) * 29;
         // Unknown fields are mixed in last. This matches equals, which also compares them.
         hash = this.unknownFields.hashCode() + hash;
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final SyncStateBuilder toBuilder() {
      SyncStateBuilder builder;
      // The default instance has nothing to copy, so an empty builder is equivalent.
      if (this == defaultInstance) {
         builder = new SyncStateBuilder();
      } else {
         builder = new SyncStateBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The builder reports changes to parent, which is how a SyncState nested inside another
      // builder keeps that builder current.
      return new SyncStateBuilder(parent);
   }

   @Override
   public final Parser<SyncState> getParserForType() {
      return PARSER;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SyncState();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Mutable counterpart used for parsing, merging and editing. buildPartial hands its lists to
    * the message, so the builder must copy a list before changing it again.
    */
   public static final class SyncStateBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * Bit value 1 means items is this builder's private ArrayList, and 2 means the same for
       * markers. A clear bit means the list may be shared with a built message or another message
       * and must be copied before any add.
       */
      public int bitField0;
      public TextRecord cursor;
      /**
       * Once created, this holds the cursor value and the plain cursor field is set to null. At
       * any moment only one of the two is in use.
       */
      public SingleFieldBuilderV3<TextRecord, TextRecord.Builder, MessageOrBuilder> cursorBuilder;
      public long sequenceNumber;
      public long startTime;
      public long endTime;
      public long lastSyncTime;
      /**
       * When non-null, this replaces the plain list for items, and the items field is set to null
       * or ignored.
       */
      public RepeatedFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> itemsBuilder;
      public RepeatedFieldBuilderV3<Marker, Marker.MarkerBuilder, MessageOrBuilder> markersBuilder;
      public int flags;
      public List<Item> items;
      public List<Marker> markers;

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return SyncStateProto.fieldAccessorTable.ensureFieldAccessorsInitialized(SyncState.class, (Class) SyncStateBuilder.class);
      }

      public SyncStateBuilder() {
         this.items = Collections.emptyList();
         this.markers = Collections.emptyList();
      }

      public SyncStateBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.items = Collections.emptyList();
         this.markers = Collections.emptyList();
      }

      @Override
      public final SyncStateBuilder clear() {
         this.clearFields();
         return this;
      }

      /**
       * Resets every field to its unset value. The cursor builder is dropped, while the list
       * builders are kept but emptied.
       */
      public final void clearFields() {
         super.clear();
         if (this.cursorBuilder == null) {
            this.cursor = null;
         } else {
            this.cursor = null;
            this.cursorBuilder = null;
         }

         this.sequenceNumber = 0L;
         this.startTime = 0L;
         this.endTime = 0L;
         this.lastSyncTime = 0L;
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         // -2 is ~1, which clears the items ownership bit. The empty list is then treated as
         // shared, so the next add makes a copy.
         this.bitField0 &= -2;
         if (this.markersBuilder == null) {
            this.markers = Collections.emptyList();
         } else {
            this.markers = null;
            this.markersBuilder.clear();
         }

         this.bitField0 &= -3;
         this.flags = 0;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return SyncStateProto.descriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return SyncState.defaultInstance;
      }

      @Override
      public final SyncState build() {
         // The message's isInitialized always returns true, so here build behaves like
         // buildPartial.
         SyncState result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final SyncState buildPartial() {
         // Transfers each field into a new message. A sub-builder, if present, supplies the value
         // in place of the plain field.
         SyncState result = new SyncState(this);
         if (this.cursorBuilder == null) {
            result.cursor = this.cursor;
         } else {
            result.cursor = this.cursorBuilder.build();
         }

         result.sequenceNumber = this.sequenceNumber;
         result.startTime = this.startTime;
         result.endTime = this.endTime;
         result.lastSyncTime = this.lastSyncTime;
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 1) == 1) {
               // The owned list is wrapped in an unmodifiable view and the bit is cleared. The
               // message and the builder now share it, and the next builder add copies first, so
               // the built message never changes afterwards.
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            result.items = this.items;
         } else {
            result.items = this.itemsBuilder.build();
         }

         if (this.markersBuilder == null) {
            if ((this.bitField0 & 2) == 2) {
               this.markers = Collections.unmodifiableList(this.markers);
               this.bitField0 &= -3;
            }

            result.markers = this.markers;
         } else {
            result.markers = this.markersBuilder.build();
         }

         result.flags = this.flags;
         this.onBuilt();
         return result;
      }

      @Override
      public final SyncStateBuilder clone() {
         return (SyncStateBuilder)super.clone();
      }

      @Override
      public final SyncStateBuilder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SyncStateBuilder)super.setField(field, value);
      }

      @Override
      public final SyncStateBuilder clearField(Descriptors.FieldDescriptor field) {
         return (SyncStateBuilder)super.clearField(field);
      }

      @Override
      public final SyncStateBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SyncStateBuilder)super.clearOneof(oneof);
      }

      @Override
      public final SyncStateBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SyncStateBuilder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final SyncStateBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SyncStateBuilder)super.addRepeatedField(field, value);
      }

      @Override
      public final SyncStateBuilder mergeFrom(Message other) {
         if (other instanceof SyncState) {
            this.mergeFrom((SyncState)other);
         } else {
            super.mergeFrom(other);
         }

         return this;
      }

      /**
       * Merges other into this builder under proto3 rules: set messages merge, non-zero scalars
       * overwrite, and lists append.
       */
      public final void mergeFrom(SyncState other) {
         if (other == SyncState.defaultInstance) {
            return;
         }

         // If both sides have a cursor, the two records are combined with mergeFromRecord, with
         // other's values applied second. Otherwise other's record is reused as it is.
         if (other.cursor != null) {
            TextRecord value = other.getCursor();
            if (this.cursorBuilder == null) {
               if (this.cursor != null) {
                  TextRecord.Builder merged = TextRecord.defaultInstance.toBuilder();
                  merged.mergeFromRecord(this.cursor);
                  merged.mergeFromRecord(value);
                  this.cursor = merged.buildPartial();
               } else {
                  this.cursor = value;
               }

               this.onChanged();
            } else {
               this.cursorBuilder.mergeFrom(value);
            }
         }

         // A zero in other means unset, so it can never clear a value already in this builder.
         if (other.sequenceNumber != 0L) {
            this.sequenceNumber = other.sequenceNumber;
            this.onChanged();
         }

         if (other.startTime != 0L) {
            this.startTime = other.startTime;
            this.onChanged();
         }

         if (other.endTime != 0L) {
            this.endTime = other.endTime;
            this.onChanged();
         }

         if (other.lastSyncTime != 0L) {
            this.lastSyncTime = other.lastSyncTime;
            this.onChanged();
         }

         // Example: if this.items is [a] and other.items is [b], bit 1 is clear, so [a] is copied
         // into a new ArrayList, the bit is set, and [b] is appended, giving [a, b].
         if (this.itemsBuilder == null) {
            if (!other.items.isEmpty()) {
               if (this.items.isEmpty()) {
                  // When this side is empty, other's list is shared without copying. The cleared
                  // bit forces a copy before any later add.
                  this.items = other.items;
                  this.bitField0 &= -2;
               } else {
                  if ((this.bitField0 & 1) == 0) {
                     this.items = new ArrayList<>(this.items);
                     this.bitField0 |= 1;
                  }

                  this.items.addAll(other.items);
               }

               this.onChanged();
            }
         } else if (!other.items.isEmpty()) {
            // An empty list builder is discarded and other's list is adopted directly. A new
            // builder is made only when GeneratedMessageV3.alwaysUseFieldBuilders requires one.
            if (this.itemsBuilder.isEmpty()) {
               this.itemsBuilder.dispose();
               this.itemsBuilder = null;
               this.items = other.items;
               this.bitField0 &= -2;
               if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  // The second argument is false because the bit was just cleared, so the new
                  // builder treats the adopted list as immutable.
                  this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                  this.items = null;
               } else {
                  this.itemsBuilder = null;
               }
            } else {
               this.itemsBuilder.addAllMessages(other.items);
            }
         }

         if (this.markersBuilder == null) {
            if (!other.markers.isEmpty()) {
               if (this.markers.isEmpty()) {
                  this.markers = other.markers;
                  this.bitField0 &= -3;
               } else {
                  if ((this.bitField0 & 2) == 0) {
                     this.markers = new ArrayList<>(this.markers);
                     this.bitField0 |= 2;
                  }

                  this.markers.addAll(other.markers);
               }

               this.onChanged();
            }
         } else if (!other.markers.isEmpty()) {
            if (this.markersBuilder.isEmpty()) {
               this.markersBuilder.dispose();
               this.markersBuilder = null;
               this.markers = other.markers;
               this.bitField0 &= -3;
               if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                  this.markersBuilder = new RepeatedFieldBuilderV3<>(this.markers, (this.bitField0 & 2) != 0, this.getParentForChildren(), this.isClean());
                  this.markers = null;
               } else {
                  this.markersBuilder = null;
               }
            } else {
               this.markersBuilder.addAllMessages(other.markers);
            }
         }

         if (other.flags != 0) {
            this.flags = other.flags;
            this.onChanged();
         }

         // Unknown fields from other are added to this builder's own unknown fields.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public final SyncStateBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      // Reads fields tag by tag until the end of input or an unparseable tag.
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are consumed.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }

         boolean done = false;
         try {
            while(!done) {
               // readTag returns 0 at the end of the input, which ends the loop normally.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  // A tag is the field number shifted left by 3, ORed with the wire type. 10 is
                  // field 1 with type 2 (length-delimited). Reading into the nested builder merges
                  // repeated occurrences of field 1 instead of replacing them.
                  case 10:
                     input.readMessage(this.getCursorFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  // 16 is field 2 with type 0 (varint). If the field appears more than once, the
                  // last value wins.
                  case 16:
                     this.sequenceNumber = input.readUInt64();
                     break;
                  case 24:
                     this.startTime = input.readUInt64();
                     break;
                  case 32:
                     this.endTime = input.readUInt64();
                     break;
                  // 42 is field 5, length-delimited. Each occurrence appends one Item.
                  case 42:
                     Item item = input.readMessage(Item.PARSER, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        // The first add after a share or a build copies the list so that the
                        // shared list is not modified.
                        if ((this.bitField0 & 1) == 0) {
                           this.items = new ArrayList<>(this.items);
                           this.bitField0 |= 1;
                        }

                        this.items.add(item);
                     } else {
                        this.itemsBuilder.addMessage(item);
                     }
                     break;
                  case 48:
                     this.flags = input.readUInt32();
                     break;
                  case 58:
                     // 58 is field 7, length-delimited. Markers follow the same ownership handling
                     // as items, using bit value 2.
                     Marker marker = input.readMessage(Marker.PARSER, extensionRegistry);
                     if (this.markersBuilder == null) {
                        if ((this.bitField0 & 2) == 0) {
                           this.markers = new ArrayList<>(this.markers);
                           this.bitField0 |= 2;
                        }

                        this.markers.add(marker);
                     } else {
                        this.markersBuilder.addMessage(marker);
                     }
                     break;
                  case 64:
                     // 64 is field 8 with type 0 (varint).
                     this.lastSyncTime = input.readUInt64();
                     break;
                  default:
                     // parseUnknownField keeps unrecognised fields. It returns false on an
                     // end-group tag, which ends this message.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                     break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Parse errors that only wrap an IOException are rethrown as that underlying
            // IOException.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so any parent builder is notified about the fields
            // already merged.
            this.onChanged();
         }
      }

      /**
       * Creates the cursor builder on first use, seeding it with the current cursor or the default
       * record.
       */
      public final SingleFieldBuilderV3<TextRecord, TextRecord.Builder, MessageOrBuilder> getCursorFieldBuilder() {
         if (this.cursorBuilder == null) {
            TextRecord message = this.cursor == null ? TextRecord.defaultInstance : this.cursor;
            this.cursorBuilder = new SingleFieldBuilderV3<>(message, this.getParentForChildren(), this.isClean());
            // The plain field is nulled so that buildPartial and mergeFrom read the cursor only
            // from the builder from now on.
            this.cursor = null;
         }

         return this.cursorBuilder;
      }

      @Override
      public final SyncStateBuilder setUnknownFields(UnknownFieldSet unknownFields) {
         return (SyncStateBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final SyncStateBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (SyncStateBuilder)super.mergeUnknownFields(unknownFields);
      }
   }
}
