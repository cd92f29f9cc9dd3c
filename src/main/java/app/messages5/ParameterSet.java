/*
 * Defines a protocol buffer message with nine optional unsigned 32-bit wrapper values, three
 * booleans and a repeated list of nested two-value messages, and a builder for each message type.
 * A builder gathers state from typed merges, reflective setters or a wire stream, and buildPartial
 * copies that state into a new message instance. The static parser starts from the default
 * instance's builder, merges the stream into it and attaches the partly built message to any parse
 * error. Size, writing, equality and hashing all use the same rules: null means a message field is
 * absent and false means a boolean is unset, so these four methods must change together.
 */
package app.messages5;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;
import androidx.room.k_2;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message type filled in by ParameterSetBuilder.buildPartial or left empty by the no-argument
 * constructor. Wrapper-typed fields use null for "not set", so a field holding zero and an absent
 * field stay distinguishable on the wire and in equals. Field numbers 1 to 13 appear as literal
 * constants in getSerializedSize, writeTo, hashCode and the builder's tag switch, and those places
 * must agree.
 */
public final class ParameterSet extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance: every wrapper field is null, every boolean is false and items is an
    * empty list. toBuilder and mergeFromTyped compare against it by identity so they can skip
    * copying work for it.
    */
   public static final ParameterSet defaultInstance = new ParameterSet();
   /**
    * Parser that reads a message from a coded stream by merging into a fresh builder.
    * parsePartialFrom skips the initialization check, and the parse entry points of AbstractParser
    * run that check afterwards.
    */
   public static final AbstractParser<ParameterSet> parser = new AbstractParser<ParameterSet>() {
      @Override
      public ParameterSet parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         // toBuilder on the default instance skips merging, so parsing starts from a builder with
         // every field unset.
         ParameterSet.ParameterSetBuilder builder = ParameterSet.defaultInstance.toBuilder();

         try {
            // Every field read is merged into the builder as it arrives, so on failure the builder
            // holds everything decoded up to the bad byte.
            builder.mergeFromStream(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            // The partial message is attached so a caller that catches the error can still inspect
            // the fields read before the failure.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            // Converted to InvalidProtocolBufferException so callers only need to handle one
            // exception type for bad input.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // A plain I/O failure from the underlying stream is wrapped the same way, again
            // carrying the partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returned without an initialization check. Callers that need one get it from the
         // AbstractParser parse methods that wrap this one.
         return builder.buildPartial();
      }
   };
   public UInt32Value primary;
   public UInt32Value secondary;
   public UInt32Value tertiary;
   public UInt32Value quaternary;
   /**
    * Booleans have no separate presence: false is both the default and the value that is left off
    * the wire.
    */
   public boolean enabled;
   public boolean visible;
   public UInt32Value limit;
   public UInt32Value offset;
   public UInt32Value timeout;
   public UInt32Value interval;
   public UInt32Value delay;
   public boolean reversed;
   /**
    * Element list for field 13. Built messages hold either an unmodifiable list or a list produced
    * by the repeated-field builder, and the list must not be changed after build.
    */
   public List<Bounds> items;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
    */
   public byte initState;

   /**
    * Used for the default instance and for newInstance. Only items needs a value, because the
    * other fields' Java defaults (null and false) already mean unset.
    */
   public ParameterSet() {
      this.initState = -1;
      this.items = Collections.emptyList();
   }

   /**
    * The superclass constructor takes the builder's unknown fields. items is left unassigned here
    * because buildPartial sets it right after construction.
    */
   public ParameterSet(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.initState = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ParameterSet)) {
         return super.equals(obj);
      } else {
         ParameterSet set = (ParameterSet)obj;

         // True when exactly one side has the field. A primary set to a UInt32Value of 0 therefore
         // differs from a primary left null, even though both getters return a value of 0.
         if (this.primary != null != (set.primary != null)) {
            return false;
         } else if (this.primary != null && !this.getPrimary().equals(set.getPrimary())) {
            return false;
         } else if (this.secondary != null != (set.secondary != null)) {
            return false;
         } else if (this.secondary != null && !this.getSecondary().equals(set.getSecondary())) {
            return false;
         } else if (this.tertiary != null != (set.tertiary != null)) {
            return false;
         } else if (this.tertiary != null && !this.getTertiary().equals(set.getTertiary())) {
            return false;
         } else if (this.quaternary != null != (set.quaternary != null)) {
            return false;
         } else if (this.quaternary != null && !this.getQuaternary().equals(set.getQuaternary())) {
            return false;
         } else if (this.enabled != set.enabled) {
            return false;
         } else if (this.visible != set.visible) {
            return false;
         } else if (this.limit != null != (set.limit != null)) {
            return false;
         } else if (this.limit != null && !this.getLimit().equals(set.getLimit())) {
            return false;
         } else if (this.offset != null != (set.offset != null)) {
            return false;
         } else if (this.offset != null && !this.getOffset().equals(set.getOffset())) {
            return false;
         } else if (this.timeout != null != (set.timeout != null)) {
            return false;
         } else if (this.timeout != null && !this.getTimeout().equals(set.getTimeout())) {
            return false;
         } else if (this.interval != null != (set.interval != null)) {
            return false;
         } else if (this.interval != null && !this.getInterval().equals(set.getInterval())) {
            return false;
         } else if (this.delay != null != (set.delay != null)) {
            return false;
         } else if (this.delay != null && !this.getDelay().equals(set.getDelay())) {
            return false;
         } else if (this.reversed != set.reversed) {
            return false;
         } else if (!this.items.equals(set.items)) {
            return false;
         } else {
            // Unknown fields kept from parsing also count, so two messages with the same known
            // fields but different extra wire data are not equal.
            return this.unknownFields.equals(set.unknownFields);
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // memoizedSize is -1 until the first computation. The cached value is reused afterwards,
      // which relies on the message not changing after build.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.primary != null) {
            // computeMessageSize counts the tag, the length prefix and the body. For a UInt32Value
            // holding 5, the body is 2 bytes (inner tag plus varint 5), plus 1 length byte and 1
            // tag byte, giving 4. A UInt32Value holding 0 has an empty body and still costs 2
            // bytes, which is how a present zero stays visible.
            size += CodedOutputStream.computeMessageSize(1, this.getPrimary());
         }

         if (this.secondary != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getSecondary());
         }

         if (this.tertiary != null) {
            size += CodedOutputStream.computeMessageSize(3, this.getTertiary());
         }

         if (this.quaternary != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getQuaternary());
         }

         if (this.enabled) {
            // Only true is counted: 1 tag byte plus 1 value byte, giving 2. A false boolean adds
            // nothing, matching writeTo, which skips it.
            size += CodedOutputStream.computeBoolSize(5, this.enabled);
         }

         if (this.visible) {
            size += CodedOutputStream.computeBoolSize(6, this.visible);
         }

         if (this.limit != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getLimit());
         }

         if (this.offset != null) {
            size += CodedOutputStream.computeMessageSize(8, this.getOffset());
         }

         if (this.timeout != null) {
            size += CodedOutputStream.computeMessageSize(9, this.getTimeout());
         }

         if (this.interval != null) {
            size += CodedOutputStream.computeMessageSize(10, this.getInterval());
         }

         if (this.delay != null) {
            size += CodedOutputStream.computeMessageSize(11, this.getDelay());
         }

         if (this.reversed) {
            size += CodedOutputStream.computeBoolSize(12, this.reversed);
         }

         // Each element is counted as its own tag, length and body, matching the one writeMessage
         // call per element in writeTo.
         for(int i = 0; i < this.items.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(13, this.items.get(i));
         }

         // Unknown fields are written back out by writeTo, so their bytes belong in the total.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // memoizedHashCode is 0 until computed. A hash that happens to come out as 0 is simply
      // recomputed on each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Seeding with the descriptor's hash makes the result depend on the message type as well
         // as the field values.
         hash = 779 + FlagsProto.parameterSetDescriptor.hashCode();
         if (this.primary != null) {
            // Each present wrapper field is folded in through a_2.a, together with its field
            // number and the constants 37 and 53, and then its own hash is added. An absent field
            // contributes nothing.
            hash = a_2.a(hash, 37, 1, 53) + this.getPrimary().hashCode();
         }

         if (this.secondary != null) {
            hash = a_2.a(hash, 37, 2, 53) + this.getSecondary().hashCode();
         }

         if (this.tertiary != null) {
            hash = a_2.a(hash, 37, 3, 53) + this.getTertiary().hashCode();
         }

         if (this.quaternary != null) {
            hash = a_2.a(hash, 37, 4, 53) + this.getQuaternary().hashCode();
         }

         // Unlike the wrapper fields, the booleans for field numbers 5, 6 and 12 are folded in
         // whether true or false. This stays consistent with equals, which also compares them
         // directly.
         hash = a_2.a(hash, 37, 5, 53);
         // enabled and field number 6 are passed to k_2.a along with the running hash, and the
         // hash of visible is added to the result.
         hash = k_2.a(this.enabled, hash, 37, 6, 53);
         hash += Internal.hashBoolean(this.visible);
         if (this.limit != null) {
            hash = a_2.a(hash, 37, 7, 53);
            hash += this.getLimit().hashCode();
         }

         if (this.offset != null) {
            hash = a_2.a(hash, 37, 8, 53);
            hash += this.getOffset().hashCode();
         }

         if (this.timeout != null) {
            hash = a_2.a(hash, 37, 9, 53);
            hash += this.getTimeout().hashCode();
         }

         if (this.interval != null) {
            hash = a_2.a(hash, 37, 10, 53);
            hash += this.getInterval().hashCode();
         }

         if (this.delay != null) {
            hash = a_2.a(hash, 37, 11, 53);
            hash += this.getDelay().hashCode();
         }

         hash = a_2.a(hash, 37, 12, 53);
         hash += Internal.hashBoolean(this.reversed);
         // An empty items list leaves the hash untouched. Equal messages therefore still hash
         // equally, because equals treats every pair of empty lists as equal.
         if (this.items.size() > 0) {
            hash = a_2.a(hash, 37, 13, 53);
            hash += this.items.hashCode();
         }

         // Unknown fields are mixed in last, matching their place in equals.
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Supplies the reflection accessors that the generic setField, getField and clearField paths
      // in the superclasses use. The table comes from FlagsProto and is bound to the message and
      // builder classes on first use.
      return FlagsProto.parameterSetFieldAccessorTable.ensureFieldAccessorsInitialized(ParameterSet.class, (Class) ParameterSet.ParameterSetBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field of this type is required, so the only way to get false is for initState to
      // already hold 0.
      byte isInitialized = this.initState;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // Nothing needs checking, so the result is cached as true for later calls.
         this.initState = 1;
         return true;
      }
   }

   @Override
   public final ParameterSet.ParameterSetBuilder toBuilder() {
      ParameterSet.ParameterSetBuilder builder = new ParameterSet.ParameterSetBuilder();
      if (this != defaultInstance) {
         builder.mergeFromTyped(this);
      }
      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Always starts from an empty builder, because toBuilder on the default instance does no
      // merging.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      // The parent is told through onChanged whenever the child builder is edited, which lets a
      // builder nested inside another keep its owner's cached state current.
      return new ParameterSet.ParameterSetBuilder(builderParent);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      // Used by the reflection machinery to create a blank instance of this type.
      return new ParameterSet();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.primary != null) {
         // writeMessage emits the tag, a length prefix taken from the nested message's serialized
         // size, and then the body.
         output.writeMessage(1, this.getPrimary());
      }

      if (this.secondary != null) {
         output.writeMessage(2, this.getSecondary());
      }

      if (this.tertiary != null) {
         output.writeMessage(3, this.getTertiary());
      }

      if (this.quaternary != null) {
         output.writeMessage(4, this.getQuaternary());
      }

      if (this.enabled) {
         // Only reached when the value is true. Proto3 leaves a false boolean off the wire.
         output.writeBool(5, this.enabled);
      }

      if (this.visible) {
         output.writeBool(6, this.visible);
      }

      if (this.limit != null) {
         output.writeMessage(7, this.getLimit());
      }

      if (this.offset != null) {
         output.writeMessage(8, this.getOffset());
      }

      if (this.timeout != null) {
         output.writeMessage(9, this.getTimeout());
      }

      if (this.interval != null) {
         output.writeMessage(10, this.getInterval());
      }

      if (this.delay != null) {
         output.writeMessage(11, this.getDelay());
      }

      if (this.reversed) {
         output.writeBool(12, this.reversed);
      }

      // One tag-13 record per element, in list order. The parser rebuilds the list by appending in
      // that same order.
      for(int i = 0; i < this.items.size(); ++i) {
         output.writeMessage(13, this.items.get(i));
      }

      // Unknown fields collected during parsing are written after the known ones, so data this
      // type cannot decode is passed through unchanged.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final Parser<ParameterSet> getParserForType() {
      return parser;
   }

   /**
    * Each of these getters returns UInt32Value's default instance (value 0) instead of null, so
    * callers can chain calls safely. To check presence, test the field itself.
    */
   public final UInt32Value getDelay() {
      return this.delay == null ? UInt32Value.getDefaultInstance() : this.delay;
   }

   public final UInt32Value getInterval() {
      return this.interval == null ? UInt32Value.getDefaultInstance() : this.interval;
   }

   public final UInt32Value getLimit() {
      return this.limit == null ? UInt32Value.getDefaultInstance() : this.limit;
   }

   public final UInt32Value getOffset() {
      return this.offset == null ? UInt32Value.getDefaultInstance() : this.offset;
   }

   public final UInt32Value getPrimary() {
      return this.primary == null ? UInt32Value.getDefaultInstance() : this.primary;
   }

   public final UInt32Value getQuaternary() {
      return this.quaternary == null ? UInt32Value.getDefaultInstance() : this.quaternary;
   }

   public final UInt32Value getTertiary() {
      return this.tertiary == null ? UInt32Value.getDefaultInstance() : this.tertiary;
   }

   public final UInt32Value getSecondary() {
      return this.secondary == null ? UInt32Value.getDefaultInstance() : this.secondary;
   }

   public final UInt32Value getTimeout() {
      return this.timeout == null ? UInt32Value.getDefaultInstance() : this.timeout;
   }

   /**
    * Mutable builder for ParameterSet. Each wrapper field is stored either as a plain value or
    * through a lazily created SingleFieldBuilderV3, and items is stored either as a list guarded
    * by bitField0 or through a RepeatedFieldBuilderV3. buildPartial reads whichever form is active
    * for each field.
    */
   public static final class ParameterSetBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      // Bit 0: items is a private mutable copy owned by this builder.
      public int bitField0;
      /**
       * Plain storage for primary, used until getPrimaryFieldBuilder is called. After that call
       * this field stays null and primaryBuilder holds the value. The same pairing applies to
       * every wrapper field below.
       */
      public UInt32Value primaryValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> primaryBuilder;
      public UInt32Value secondaryValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondaryBuilder;
      public UInt32Value tertiaryValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> tertiaryBuilder;
      public UInt32Value quaternaryValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> quaternaryBuilder;
      /**
       * Booleans need no builder form. They are set directly by merges and by stream parsing.
       */
      public boolean enabledValue;
      public boolean visibleValue;
      public UInt32Value limitValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder;
      public UInt32Value offsetValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> offsetBuilder;
      public UInt32Value timeoutValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutBuilder;
      public UInt32Value intervalValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> intervalBuilder;
      public UInt32Value delayValue;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> delayBuilder;
      public boolean reversedValue;
      /**
       * Backing list for field 13 while itemsBuilder is null. Whether it may be changed in place
       * depends on bit 0 of bitField0.
       */
      public List<Bounds> items;
      /**
       * Repeated-field builder for items. It is only created on the alwaysUseFieldBuilders path in
       * mergeFromTyped, and while it exists items is not the source of truth.
       */
      public RepeatedFieldBuilderV3<Bounds, Bounds.BoundsBuilder, MessageOrBuilder> itemsBuilder;

      public ParameterSetBuilder() {
         // Starts with the shared immutable empty list and bit 0 clear, so the first add copies it
         // into a new list.
         this.items = Collections.emptyList();
      }

      public ParameterSetBuilder(GeneratedMessageV3.BuilderParent builderParent) {
         // The parent receives change notifications from this builder.
         super(builderParent);
         this.items = Collections.emptyList();
      }

      /**
       * Switches primary from plain storage to a nested builder on first call. The builder is
       * seeded with the current value, or with UInt32Value's default instance when none is set.
       * The plain field is then nulled so only one form holds the value. The stream parser reads
       * field 1 into the returned builder's getBuilder(), so later occurrences of field 1 merge
       * into the same value.
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getPrimaryFieldBuilder() {
         if (this.primaryBuilder == null) {
            UInt32Value primaryValue;
            if (this.primaryBuilder == null) {
               primaryValue = this.primaryValue;
               if (primaryValue == null) {
                  primaryValue = UInt32Value.getDefaultInstance();
               }
            } else {
               primaryValue = this.primaryBuilder.getMessage();
            }

            // The parent and this builder's clean flag are passed along so that edits made through
            // the nested builder call back into this builder's change tracking.
            this.primaryBuilder = new SingleFieldBuilderV3<>(primaryValue, this.getParentForChildren(), this.isClean());
            this.primaryValue = null;
         }

         return this.primaryBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for secondary (field 2).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSecondaryFieldBuilder() {
         if (this.secondaryBuilder == null) {
            UInt32Value secondaryValue;
            if (this.secondaryBuilder == null) {
               secondaryValue = this.secondaryValue;
               if (secondaryValue == null) {
                  secondaryValue = UInt32Value.getDefaultInstance();
               }
            } else {
               secondaryValue = this.secondaryBuilder.getMessage();
            }

            this.secondaryBuilder = new SingleFieldBuilderV3<>(secondaryValue, this.getParentForChildren(), this.isClean());
            this.secondaryValue = null;
         }

         return this.secondaryBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for tertiary (field 3).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getTertiaryFieldBuilder() {
         if (this.tertiaryBuilder == null) {
            UInt32Value tertiaryValue;
            if (this.tertiaryBuilder == null) {
               tertiaryValue = this.tertiaryValue;
               if (tertiaryValue == null) {
                  tertiaryValue = UInt32Value.getDefaultInstance();
               }
            } else {
               tertiaryValue = this.tertiaryBuilder.getMessage();
            }

            this.tertiaryBuilder = new SingleFieldBuilderV3<>(tertiaryValue, this.getParentForChildren(), this.isClean());
            this.tertiaryValue = null;
         }

         return this.tertiaryBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for quaternary (field 4).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getQuaternaryFieldBuilder() {
         if (this.quaternaryBuilder == null) {
            UInt32Value quaternaryValue;
            if (this.quaternaryBuilder == null) {
               quaternaryValue = this.quaternaryValue;
               if (quaternaryValue == null) {
                  quaternaryValue = UInt32Value.getDefaultInstance();
               }
            } else {
               quaternaryValue = this.quaternaryBuilder.getMessage();
            }

            this.quaternaryBuilder = new SingleFieldBuilderV3<>(quaternaryValue, this.getParentForChildren(), this.isClean());
            this.quaternaryValue = null;
         }

         return this.quaternaryBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for limit (field 7).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getLimitFieldBuilder() {
         if (this.limitBuilder == null) {
            UInt32Value limitValue;
            if (this.limitBuilder == null) {
               limitValue = this.limitValue;
               if (limitValue == null) {
                  limitValue = UInt32Value.getDefaultInstance();
               }
            } else {
               limitValue = this.limitBuilder.getMessage();
            }

            this.limitBuilder = new SingleFieldBuilderV3<>(limitValue, this.getParentForChildren(), this.isClean());
            this.limitValue = null;
         }

         return this.limitBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for offset (field 8).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getOffsetFieldBuilder() {
         if (this.offsetBuilder == null) {
            UInt32Value offsetValue;
            if (this.offsetBuilder == null) {
               offsetValue = this.offsetValue;
               if (offsetValue == null) {
                  offsetValue = UInt32Value.getDefaultInstance();
               }
            } else {
               offsetValue = this.offsetBuilder.getMessage();
            }

            this.offsetBuilder = new SingleFieldBuilderV3<>(offsetValue, this.getParentForChildren(), this.isClean());
            this.offsetValue = null;
         }

         return this.offsetBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for timeout (field 9).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getTimeoutFieldBuilder() {
         if (this.timeoutBuilder == null) {
            UInt32Value timeoutValue;
            if (this.timeoutBuilder == null) {
               timeoutValue = this.timeoutValue;
               if (timeoutValue == null) {
                  timeoutValue = UInt32Value.getDefaultInstance();
               }
            } else {
               timeoutValue = this.timeoutBuilder.getMessage();
            }

            this.timeoutBuilder = new SingleFieldBuilderV3<>(timeoutValue, this.getParentForChildren(), this.isClean());
            this.timeoutValue = null;
         }

         return this.timeoutBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for interval (field 10).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getIntervalFieldBuilder() {
         if (this.intervalBuilder == null) {
            UInt32Value intervalValue;
            if (this.intervalBuilder == null) {
               intervalValue = this.intervalValue;
               if (intervalValue == null) {
                  intervalValue = UInt32Value.getDefaultInstance();
               }
            } else {
               intervalValue = this.intervalBuilder.getMessage();
            }

            this.intervalBuilder = new SingleFieldBuilderV3<>(intervalValue, this.getParentForChildren(), this.isClean());
            this.intervalValue = null;
         }

         return this.intervalBuilder;
      }

      /**
       * Same conversion as getPrimaryFieldBuilder, for delay (field 11).
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getDelayFieldBuilder() {
         if (this.delayBuilder == null) {
            UInt32Value delayValue;
            if (this.delayBuilder == null) {
               delayValue = this.delayValue;
               if (delayValue == null) {
                  delayValue = UInt32Value.getDefaultInstance();
               }
            } else {
               delayValue = this.delayBuilder.getMessage();
            }

            this.delayBuilder = new SingleFieldBuilderV3<>(delayValue, this.getParentForChildren(), this.isClean());
            this.delayValue = null;
         }

         return this.delayBuilder;
      }

      @Override
      public final Message build() {
         ParameterSet buildPartial = this.buildPartial();
         if (!buildPartial.isInitialized()) {
            throw newUninitializedMessageException(buildPartial);
         } else {
            return buildPartial;
         }
      }

      @Override
      public final ParameterSet buildPartial() {
         // The constructor takes the builder's unknown fields. The known fields are assigned one
         // by one below.
         ParameterSet result = new ParameterSet(this);
         // Reads whichever storage form is active: the plain value (possibly null, meaning absent)
         // or the nested builder's built message.
         if (this.primaryBuilder == null) {
            result.primary = this.primaryValue;
         } else {
            result.primary = this.primaryBuilder.build();
         }

         if (this.secondaryBuilder == null) {
            result.secondary = this.secondaryValue;
         } else {
            result.secondary = this.secondaryBuilder.build();
         }

         if (this.tertiaryBuilder == null) {
            result.tertiary = this.tertiaryValue;
         } else {
            result.tertiary = this.tertiaryBuilder.build();
         }

         if (this.quaternaryBuilder == null) {
            result.quaternary = this.quaternaryValue;
         } else {
            result.quaternary = this.quaternaryBuilder.build();
         }

         result.enabled = this.enabledValue;
         result.visible = this.visibleValue;
         if (this.limitBuilder == null) {
            result.limit = this.limitValue;
         } else {
            result.limit = this.limitBuilder.build();
         }

         if (this.offsetBuilder == null) {
            result.offset = this.offsetValue;
         } else {
            result.offset = this.offsetBuilder.build();
         }

         if (this.timeoutBuilder == null) {
            result.timeout = this.timeoutValue;
         } else {
            result.timeout = this.timeoutBuilder.build();
         }

         if (this.intervalBuilder == null) {
            result.interval = this.intervalValue;
         } else {
            result.interval = this.intervalBuilder.build();
         }

         if (this.delayBuilder == null) {
            result.delay = this.delayValue;
         } else {
            result.delay = this.delayBuilder.build();
         }

         result.reversed = this.reversedValue;
         // Before the list is handed to the message, a privately owned list is wrapped
         // unmodifiable and bit 0 is cleared. The message and the builder then share a read-only
         // list, and the builder's next add copies it first instead of changing the message's
         // elements.
         if (this.itemsBuilder == null) {
            if ((this.bitField0 & 1) != 0) {
               this.items = Collections.unmodifiableList(this.items);
               this.bitField0 &= -2;
            }

            result.items = this.items;
         } else {
            // With a repeated-field builder active, that builder produces the message's list.
            result.items = this.itemsBuilder.build();
         }

         // Tells the builder that its state has been captured, which resets its change tracking
         // for the parent notifications set up in the constructor.
         this.onBuilt();
         return result;
      }

      /**
       * Returns every field to its unset state. super.clear() empties the unknown fields.
       */
      public final void resetFields() {
         super.clear();
         // Dropping the nested builder as well as the plain value means the next
         // getPrimaryFieldBuilder call starts again from the default instance.
         if (this.primaryBuilder == null) {
            this.primaryValue = null;
         } else {
            this.primaryValue = null;
            this.primaryBuilder = null;
         }

         if (this.secondaryBuilder == null) {
            this.secondaryValue = null;
         } else {
            this.secondaryValue = null;
            this.secondaryBuilder = null;
         }

         if (this.tertiaryBuilder == null) {
            this.tertiaryValue = null;
         } else {
            this.tertiaryValue = null;
            this.tertiaryBuilder = null;
         }

         if (this.quaternaryBuilder == null) {
            this.quaternaryValue = null;
         } else {
            this.quaternaryValue = null;
            this.quaternaryBuilder = null;
         }

         this.enabledValue = false;
         this.visibleValue = false;
         if (this.limitBuilder == null) {
            this.limitValue = null;
         } else {
            this.limitValue = null;
            this.limitBuilder = null;
         }

         if (this.offsetBuilder == null) {
            this.offsetValue = null;
         } else {
            this.offsetValue = null;
            this.offsetBuilder = null;
         }

         if (this.timeoutBuilder == null) {
            this.timeoutValue = null;
         } else {
            this.timeoutValue = null;
            this.timeoutBuilder = null;
         }

         if (this.intervalBuilder == null) {
            this.intervalValue = null;
         } else {
            this.intervalValue = null;
            this.intervalBuilder = null;
         }

         if (this.delayBuilder == null) {
            this.delayValue = null;
         } else {
            this.delayValue = null;
            this.delayBuilder = null;
         }

         this.reversedValue = false;
         // The plain list goes back to the shared empty list. An active repeated-field builder is
         // kept but emptied, and items is nulled because the builder remains the source of truth.
         if (this.itemsBuilder == null) {
            this.items = Collections.emptyList();
         } else {
            this.items = null;
            this.itemsBuilder.clear();
         }

         // Clearing bit 0 marks items as not owned, so the next add makes a private copy before
         // changing it.
         this.bitField0 &= -2;
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         this.resetFields();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return super.addRepeatedField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
         return (ParameterSet.ParameterSetBuilder)super.clearField(field);
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return super.clearOneof(oneof);
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return super.setRepeatedField(field, index, value);
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return ParameterSet.defaultInstance;
      }

      @Override
      public final ParameterSet.ParameterSetBuilder clone() {
         return (ParameterSet.ParameterSetBuilder)super.clone();
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message message) {
         if (message instanceof ParameterSet) {
            this.mergeFromTyped((ParameterSet)message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Same accessor table as the message's, so reflective calls on the builder and on the
         // message see the same field layout.
         return FlagsProto.parameterSetFieldAccessorTable.ensureFieldAccessorsInitialized(ParameterSet.class, (Class) ParameterSet.ParameterSetBuilder.class);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ParameterSet.ParameterSetBuilder)super.setUnknownFields(unknownFields);
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return FlagsProto.parameterSetDescriptor;
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ParameterSet.ParameterSetBuilder)super.mergeUnknownFields(unknownFields);
      }

      /**
       * Merges msg into this builder. Wrapper fields set in msg are combined with existing ones,
       * true booleans overwrite, items are appended and unknown fields are merged. Fields unset in
       * msg leave this builder's values alone.
       */
      public final void mergeFromTyped(ParameterSet msg) {
         // Merging the default instance would change nothing, so the identity check skips the
         // work.
         if (msg == ParameterSet.defaultInstance) {
            return;
         } else {
            // Only a wrapper field that is present in msg takes part. An absent (null) field in
            // msg leaves this builder's value untouched.
            if (msg.primary != null) {
               UInt32Value value = msg.getPrimary();
               if (this.primaryBuilder == null) {
                  if (this.primaryValue != null) {
                     // An existing plain value is combined with the incoming one through d0_2.a.
                     // With no existing value, the incoming message is stored as is, which is
                     // possible because built messages are not changed afterwards.
                     this.primaryValue = d0_2.a(this.primaryValue, value);
                  } else {
                     this.primaryValue = value;
                  }

                  this.onChanged();
               } else {
                  // With a nested builder active, the value is merged into it instead. That
                  // builder then handles change notification through its parent link.
                  this.primaryBuilder.mergeFrom(value);
               }
            }

            if (msg.secondary != null) {
               UInt32Value value = msg.getSecondary();
               if (this.secondaryBuilder == null) {
                  if (this.secondaryValue != null) {
                     this.secondaryValue = d0_2.a(this.secondaryValue, value);
                  } else {
                     this.secondaryValue = value;
                  }

                  this.onChanged();
               } else {
                  this.secondaryBuilder.mergeFrom(value);
               }
            }

            if (msg.tertiary != null) {
               UInt32Value value = msg.getTertiary();
               if (this.tertiaryBuilder == null) {
                  if (this.tertiaryValue != null) {
                     this.tertiaryValue = d0_2.a(this.tertiaryValue, value);
                  } else {
                     this.tertiaryValue = value;
                  }

                  this.onChanged();
               } else {
                  this.tertiaryBuilder.mergeFrom(value);
               }
            }

            if (msg.quaternary != null) {
               UInt32Value value = msg.getQuaternary();
               if (this.quaternaryBuilder == null) {
                  if (this.quaternaryValue != null) {
                     this.quaternaryValue = d0_2.a(this.quaternaryValue, value);
                  } else {
                     this.quaternaryValue = value;
                  }

                  this.onChanged();
               } else {
                  this.quaternaryBuilder.mergeFrom(value);
               }
            }

            // Booleans are copied only when msg has them true. A false in msg is indistinguishable
            // from unset, so a builder holding enabled true keeps true after merging a message
            // whose enabled is false.
            if (msg.enabled) {
               this.enabledValue = msg.enabled;
               this.onChanged();
            }

            if (msg.visible) {
               this.visibleValue = msg.visible;
               this.onChanged();
            }

            if (msg.limit != null) {
               UInt32Value value = msg.getLimit();
               if (this.limitBuilder == null) {
                  if (this.limitValue != null) {
                     this.limitValue = d0_2.a(this.limitValue, value);
                  } else {
                     this.limitValue = value;
                  }

                  this.onChanged();
               } else {
                  this.limitBuilder.mergeFrom(value);
               }
            }

            if (msg.offset != null) {
               UInt32Value value = msg.getOffset();
               if (this.offsetBuilder == null) {
                  if (this.offsetValue != null) {
                     this.offsetValue = d0_2.a(this.offsetValue, value);
                  } else {
                     this.offsetValue = value;
                  }

                  this.onChanged();
               } else {
                  this.offsetBuilder.mergeFrom(value);
               }
            }

            if (msg.timeout != null) {
               UInt32Value value = msg.getTimeout();
               if (this.timeoutBuilder == null) {
                  if (this.timeoutValue != null) {
                     this.timeoutValue = d0_2.a(this.timeoutValue, value);
                  } else {
                     this.timeoutValue = value;
                  }

                  this.onChanged();
               } else {
                  this.timeoutBuilder.mergeFrom(value);
               }
            }

            if (msg.interval != null) {
               UInt32Value value = msg.getInterval();
               if (this.intervalBuilder == null) {
                  if (this.intervalValue != null) {
                     this.intervalValue = d0_2.a(this.intervalValue, value);
                  } else {
                     this.intervalValue = value;
                  }

                  this.onChanged();
               } else {
                  this.intervalBuilder.mergeFrom(value);
               }
            }

            if (msg.delay != null) {
               UInt32Value value = msg.getDelay();
               if (this.delayBuilder == null) {
                  if (this.delayValue != null) {
                     this.delayValue = d0_2.a(this.delayValue, value);
                  } else {
                     this.delayValue = value;
                  }

                  this.onChanged();
               } else {
                  this.delayBuilder.mergeFrom(value);
               }
            }

            if (msg.reversed) {
               this.reversedValue = msg.reversed;
               this.onChanged();
            }

            // Appends msg's elements. If this builder has [A] and msg has [B, C], the list is
            // copied into a new ArrayList (when not already owned), bit 0 is set and the result is
            // [A, B, C].
            if (this.itemsBuilder == null) {
               if (!msg.items.isEmpty()) {
                  if (this.items.isEmpty()) {
                     // When this builder's list is empty, msg's list is shared rather than copied.
                     // Bit 0 is cleared because the list belongs to msg, so any later add copies
                     // it first.
                     this.items = msg.items;
                     this.bitField0 &= -2;
                  } else {
                     if ((this.bitField0 & 1) == 0) {
                        this.items = new ArrayList<>(this.items);
                        this.bitField0 |= 1;
                     }
                     this.items.addAll(msg.items);
                  }

                  this.onChanged();
               }
            } else if (!msg.items.isEmpty()) {
               // An empty repeated-field builder is dropped, and msg's list is adopted the same
               // way as on the plain path. A new builder is built over that list only when
               // alwaysUseFieldBuilders requires one.
               if (this.itemsBuilder.isEmpty()) {
                  this.itemsBuilder.dispose();
                  this.itemsBuilder = null;
                  this.items = msg.items;
                  this.bitField0 &= -2;
                  if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                     this.itemsBuilder = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, this.getParentForChildren(), this.isClean());
                     this.items = null;
                  }
               } else {
                  // A non-empty repeated-field builder appends msg's elements after its own.
                  this.itemsBuilder.addAllMessages(msg.items);
               }
            }

            // Unknown fields from msg are merged too, so wire data this type does not recognise
            // survives a merge.
            super.mergeUnknownFields(msg.unknownFields);
            this.onChanged();
         }
      }

      /**
       * Reads tag and value pairs until the stream ends or an end-group tag appears, merging each
       * value into this builder. Repeated wrapper fields merge, repeated booleans keep the last
       * value, and each field-13 record appends one element.
       */
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // The registry is required even though this type declares no extensions, because it is
         // passed on to nested readMessage calls.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               while(!done) {
                  // A tag packs the field number and wire type as (number << 3) | type. readTag
                  // returns 0 at the end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  // Tag 0 marks the end of the input, so the loop stops here.
                  case 0:
                     done = true;
                     break;
                  // Tag 10 is (1 << 3) | 2, meaning field 1 is length-delimited. The value is read
                  // into the nested builder, so a second occurrence merges with the first instead
                  // of replacing it.
                  case 10:
                     input.readMessage(this.getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 18:
                     input.readMessage(this.getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 26:
                     input.readMessage(this.getTertiaryFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 34:
                     input.readMessage(this.getQuaternaryFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  // Tag 40 is (5 << 3) | 0, meaning field 5 is a varint. A later occurrence simply
                  // overwrites the earlier value.
                  case 40:
                     this.enabledValue = input.readBool();
                     break;
                  case 48:
                     this.visibleValue = input.readBool();
                     break;
                  // Tags 58 to 90 are fields 7 to 11, each length-delimited, computed as (n << 3)
                  // | 2.
                  case 58:
                     input.readMessage(this.getLimitFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 66:
                     input.readMessage(this.getOffsetFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 74:
                     input.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 82:
                     input.readMessage(this.getIntervalFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  case 90:
                     input.readMessage(this.getDelayFieldBuilder().getBuilder(), extensionRegistry);
                     break;
                  // Tag 96 is (12 << 3) | 0, the varint for reversed.
                  case 96:
                     this.reversedValue = input.readBool();
                     break;
                  // Tag 106 is (13 << 3) | 2. Each occurrence is parsed on its own into a complete
                  // Bounds and appended, so three such records yield a three-element list in wire
                  // order.
                  case 106:
                     Bounds m = input.readMessage(Bounds.parser, extensionRegistry);
                     if (this.itemsBuilder == null) {
                        // The first element added after construction, reset or build copies the
                        // current list (possibly the shared empty list or a list shared with a
                        // built message) into a privately owned ArrayList.
                        if ((this.bitField0 & 1) == 0) {
                           this.items = new ArrayList<>(this.items);
                           this.bitField0 |= 1;
                        }
                        this.items.add(m);
                     } else {
                        this.itemsBuilder.addMessage(m);
                     }
                     break;
                  // Any other tag is kept as an unknown field. parseUnknownField returns false on
                  // an end-group tag, which ends this message.
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               throw e.unwrapIOException();
            } finally {
               this.onChanged();
            }
         }
      }
   }

   /**
    * Nested message with two optional UInt32Value fields, lower (field 1) and upper (field 2). It
    * follows the same null-means-absent rule and the same builder pattern as ParameterSet.
    */
   public static final class Bounds extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final Bounds defaultInstance = new Bounds();
      /**
       * Same parse pattern as ParameterSet's parser. The partial message is attached to any
       * failure, and the initialization check is left to the calling parse method.
       */
      public static final AbstractParser<Bounds> parser = new AbstractParser<Bounds>() {
         @Override
         public Bounds parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            Bounds.BoundsBuilder builder = Bounds.defaultInstance.toBuilder();

            try {
               builder.mergeFromStream(stream, lite);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
      /**
       * null means absent. getLower and getUpper substitute UInt32Value's default instance.
       */
      public UInt32Value lower;
      public UInt32Value upper;
      /**
       * -1 means not yet computed, 1 means true and 0 means false. It is read and written only by
       * isInitialized.
       */
      public byte initState;

      public Bounds() {
         this.initState = -1;
      }

      public Bounds(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
         this.initState = -1;
      }

      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof Bounds)) {
            return super.equals(obj);
         } else {
            Bounds set = (Bounds)obj;

            if (this.lower != null != (set.lower != null)) {
               return false;
            } else if (this.lower != null && !this.getLower().equals(set.getLower())) {
               return false;
            } else if (this.upper != null != (set.upper != null)) {
               return false;
            } else if (this.upper != null && !this.getUpper().equals(set.getUpper())) {
               return false;
            } else {
               return this.unknownFields.equals(set.unknownFields);
            }
         }
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return defaultInstance;
      }

      @Override
      public final int getSerializedSize() {
         // Cached in memoizedSize, where -1 means not yet computed. With both fields set to 5,
         // each costs 4 bytes, giving 8, plus any unknown-field bytes.
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            if (this.lower != null) {
               size += CodedOutputStream.computeMessageSize(1, this.getLower());
            }

            if (this.upper != null) {
               size += CodedOutputStream.computeMessageSize(2, this.getUpper());
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public final int hashCode() {
         // 0 in memoizedHashCode means not yet computed. Present fields are folded in through
         // a_2.a with their field numbers, and absent ones are skipped, as in equals.
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779 + FlagsProto.boundsDescriptor.hashCode();
            if (this.lower != null) {
               hash = a_2.a(hash, 37, 1, 53) + this.getLower().hashCode();
            }

            if (this.upper != null) {
               hash = a_2.a(hash, 37, 2, 53) + this.getUpper().hashCode();
            }

            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Reflection accessors for Bounds and its builder, taken from FlagsProto.
         return FlagsProto.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(Bounds.class, (Class) Bounds.BoundsBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         // Neither field is required, so the result becomes true on first call and stays cached.
         byte isInitialized = this.initState;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.initState = 1;
            return true;
         }
      }

      @Override
      public final Bounds.BoundsBuilder toBuilder() {
         Bounds.BoundsBuilder builder = new Bounds.BoundsBuilder();
         if (this != defaultInstance) {
            builder.mergeFromTyped(this);
         }
         return builder;
      }

      @Override
      public final Message.Builder newBuilderForType() {
         return defaultInstance.toBuilder();
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
         // The builder reports edits to the given parent through onChanged.
         return new Bounds.BoundsBuilder(builderParent);
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new Bounds();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
         if (this.lower != null) {
            output.writeMessage(1, this.getLower());
         }

         if (this.upper != null) {
            output.writeMessage(2, this.getUpper());
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public final Parser<Bounds> getParserForType() {
         return parser;
      }

      /**
       * Never returns null. Test the field itself to learn whether lower was set.
       */
      public final UInt32Value getLower() {
         return this.lower == null ? UInt32Value.getDefaultInstance() : this.lower;
      }

      public final UInt32Value getUpper() {
         return this.upper == null ? UInt32Value.getDefaultInstance() : this.upper;
      }

      /**
       * Builder for Bounds. Each of its two fields is stored either as a plain value or through a
       * lazily created SingleFieldBuilderV3, with the same handover rules as ParameterSetBuilder.
       */
      public static final class BoundsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
         /**
          * The plain value is used until getLowerFieldBuilder is called, after which it is nulled
          * and lowerBuilder holds the value.
          */
         public UInt32Value lowerValue;
         public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> lowerBuilder;
         public UInt32Value upperValue;
         public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> upperBuilder;

         public BoundsBuilder() {
         }

         public BoundsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
         }

         /**
          * On first call, wraps the current lower value, or the default instance when none is set,
          * in a nested builder and nulls the plain field. Stream parsing reads field 1 through it.
          */
         public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getLowerFieldBuilder() {
            if (this.lowerBuilder == null) {
               UInt32Value lowerValue;
               if (this.lowerBuilder == null) {
                  lowerValue = this.lowerValue;
                  if (lowerValue == null) {
                     lowerValue = UInt32Value.getDefaultInstance();
                  }
               } else {
                  lowerValue = this.lowerBuilder.getMessage();
               }

               this.lowerBuilder = new SingleFieldBuilderV3<>(lowerValue, this.getParentForChildren(), this.isClean());
               this.lowerValue = null;
            }

            return this.lowerBuilder;
         }

         /**
          * Does the same handover as getLowerFieldBuilder, but for the upper field. The stream
          * parser reads field 2 through it.
          */
         public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
            if (this.upperBuilder == null) {
               UInt32Value upperValue;
               if (this.upperBuilder == null) {
                  upperValue = this.upperValue;
                  if (upperValue == null) {
                     upperValue = UInt32Value.getDefaultInstance();
                  }
               } else {
                  upperValue = this.upperBuilder.getMessage();
               }

               this.upperBuilder = new SingleFieldBuilderV3<>(upperValue, this.getParentForChildren(), this.isClean());
               this.upperValue = null;
            }

            return this.upperBuilder;
         }

         @Override
         public final Message build() {
            Bounds buildPartial = this.buildPartial();
            if (!buildPartial.isInitialized()) {
               throw newUninitializedMessageException(buildPartial);
            } else {
               return buildPartial;
            }
         }

         @Override
         public final Bounds buildPartial() {
            Bounds result = new Bounds(this);
            if (this.lowerBuilder == null) {
               result.lower = this.lowerValue;
            } else {
               result.lower = this.lowerBuilder.build();
            }

            if (this.upperBuilder == null) {
               result.upper = this.upperValue;
            } else {
               result.upper = this.upperBuilder.build();
            }

            this.onBuilt();
            return result;
         }

         /**
          * Returns both fields to unset and drops their nested builders, so the next
          * getLowerFieldBuilder or getValueFieldBuilder call starts from the default instance.
          * super.clear() empties the unknown fields.
          */
         public final void resetFields() {
            super.clear();
            if (this.lowerBuilder == null) {
               this.lowerValue = null;
            } else {
               this.lowerValue = null;
               this.lowerBuilder = null;
            }

            if (this.upperBuilder == null) {
               this.upperValue = null;
            } else {
               this.upperValue = null;
               this.upperBuilder = null;
            }
         }

         @Override
         public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
         }

         @Override
         public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
         }

         @Override
         public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Bounds.BoundsBuilder)super.clearField(field);
         }

         @Override
         public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
         }

         @Override
         public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
         }

         @Override
         public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
         }

         @Override
         public final Message getDefaultInstanceForType() {
            return Bounds.defaultInstance;
         }

         @Override
         public final Bounds.BoundsBuilder clone() {
            return (Bounds.BoundsBuilder)super.clone();
         }

         @Override
         public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof Bounds) {
               this.mergeFromTyped((Bounds)message);
            } else {
               super.mergeFrom(message);
            }
            return this;
         }

         @Override
         public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FlagsProto.boundsFieldAccessorTable.ensureFieldAccessorsInitialized(Bounds.class, (Class) Bounds.BoundsBuilder.class);
         }

         @Override
         public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Bounds.BoundsBuilder)super.setUnknownFields(unknownFields);
         }

         @Override
         public final Descriptors.Descriptor getDescriptorForType() {
            return FlagsProto.boundsDescriptor;
         }

         @Override
         public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Bounds.BoundsBuilder)super.mergeUnknownFields(unknownFields);
         }

         /**
          * Only fields present in msg take part. An existing plain value is combined with the
          * incoming one through d0_2.a, an empty one takes the incoming value, and an active
          * nested builder merges the value itself. Unknown fields are merged last.
          */
         public final void mergeFromTyped(Bounds msg) {
            // Merging the default instance would change nothing, so it returns at once.
            if (msg == Bounds.defaultInstance) {
               return;
            } else {
               if (msg.lower != null) {
                  UInt32Value value = msg.getLower();
                  if (this.lowerBuilder == null) {
                     if (this.lowerValue != null) {
                        this.lowerValue = d0_2.a(this.lowerValue, value);
                     } else {
                        this.lowerValue = value;
                     }

                     this.onChanged();
                  } else {
                     this.lowerBuilder.mergeFrom(value);
                  }
               }

               if (msg.upper != null) {
                  UInt32Value value = msg.getUpper();
                  if (this.upperBuilder == null) {
                     if (this.upperValue != null) {
                        this.upperValue = d0_2.a(this.upperValue, value);
                     } else {
                        this.upperValue = value;
                     }

                     this.onChanged();
                  } else {
                     this.upperBuilder.mergeFrom(value);
                  }
               }

               super.mergeUnknownFields(msg.unknownFields);
               this.onChanged();
            }
         }

         /**
          * Reads tag and value pairs until the end of input or an end-group tag. Both fields are
          * read into nested builders, so repeated occurrences merge rather than replace.
          */
         public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry must not be null because it is passed on to the nested readMessage
            // calls.
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               try {
                  while(!done) {
                     int tag = input.readTag();
                     switch(tag) {
                     case 0:
                        done = true;
                        break;
                     // Tag 10 is (1 << 3) | 2, which is lower. Tag 18 is (2 << 3) | 2, which is
                     // upper.
                     case 10:
                        input.readMessage(this.getLowerFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 18:
                        input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     // Unrecognised tags are stored as unknown fields. parseUnknownField returns
                     // false on an end-group tag, which ends this message.
                     default:
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }
            }
         }
      }
   }
}
