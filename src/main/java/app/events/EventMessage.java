/*
 * Defines a protocol-buffer event message with an optional error detail (field 4) and a oneof that
 * holds either a duration (field 3) or a nested payload message (field 5). Immutable EventMessage
 * instances come from EventMessageBuilder. PARSER builds one by feeding the wire stream into a
 * fresh builder through mergeFromStream and then calling buildPartial. The oneof is stored as a
 * pair: valueCase holds the wire field number of the member that is set (0 for none), and value
 * holds that member's message. Every getter, writer, equality and hash routine branches on that
 * number. Serialized size and hash code are computed once and then cached. EventPayload declares
 * no fields, so everything parsed into it is kept and re-emitted through its unknown-field set.
 */
package app.events;

import app.errors.ErrorDetail;
import app.proto.HashCombiner2;

import androidx.constraintlayout.core.motion.DurationMerger;
import androidx.recyclerview.widget.HashCombiner;
import com.airbnb.epoxy.Equality;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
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

public final class EventMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty instance. toBuilder skips the merge for it, and the builder's mergeFrom returns
    * at once when handed it.
    */
   public static final EventMessage DEFAULT_INSTANCE = new EventMessage();
   public static final Parser<EventMessage> PARSER = new AbstractParser<EventMessage>() {
      @Override
      public final EventMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         EventMessage.EventMessageBuilder builder = EventMessage.DEFAULT_INSTANCE.toBuilder();

         // Each parse starts from an empty builder. Any failure is rethrown as
         // InvalidProtocolBufferException with whatever was read so far attached as the unfinished
         // message, and a plain IOException is wrapped the same way.
         try {
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial skips the isInitialized check that build adds.
         return builder.buildPartial();
      }
   };
   /**
    * Wire field number of the oneof member currently in value: 3 for duration, 5 for payload, 0
    * when neither is set.
    */
   public int valueCase = 0;
   /**
    * Holds a Duration when valueCase is 3 and an EventPayload when it is 5. The casts in the
    * getters, writeTo and getSerializedSize depend on this pairing.
    */
   public Object value;
   /**
    * Null means field 4 is absent. getInfo substitutes the default instance, but writeTo,
    * getSerializedSize, equals and hashCode test this field for null directly. So an info
    * explicitly set to the default still counts as present and is written.
    */
   public ErrorDetail info;
   /**
    * Memo for isInitialized: -1 not yet computed, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;

   public EventMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public EventMessage() {
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new EventMessage();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EventProto.eventMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.class, EventMessage.EventMessageBuilder.class);
   }

   // Maps the stored field number to the case ordinal + 1 (3 means no value is set).
   public final int getValueCase() {
      int result;
      switch(this.valueCase) {
         case 0:
            result = 3;
            break;
         case 3:
            result = 1;
            break;
         case 5:
            result = 2;
            break;
         // Any field number other than 0, 3 or 5 maps to 0, which is distinct from the 3 used for
         // "not set". For example, valueCase 5 yields 2.
         default:
            result = 0;
      }

      return result;
   }

   /**
    * Never returns null. When the oneof is unset or holds the payload, the library's default
    * Duration comes back, so only getValueCase tells an unset oneof from a zero duration.
    */
   public final Duration getDuration() {
      Duration result;
      if (this.valueCase == 3) {
         result = (Duration)this.value;
      } else {
         result = Duration.getDefaultInstance();
      }

      return result;
   }

   /**
    * Returns EventPayload.DEFAULT_INSTANCE whenever field 5 is not the selected member, including
    * when a duration is set.
    */
   public final EventPayload getPayload() {
      EventPayload result;
      if (this.valueCase == 5) {
         result = (EventPayload)this.value;
      } else {
         result = EventPayload.DEFAULT_INSTANCE;
      }

      return result;
   }

   /**
    * Never returns null. Presence of field 4 is visible only through the info field itself, since
    * this getter hides the difference.
    */
   public final ErrorDetail getInfo() {
      ErrorDetail result;
      if (this.info == null) {
         result = ErrorDetail.DEFAULT_INSTANCE;
      } else {
         result = this.info;
      }

      return result;
   }

   @Override
   public final boolean isInitialized() {
      // Nothing shown stores 0 here, and no field is required. The first call therefore records 1
      // and returns true.
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = (byte)1;
         return true;
      }
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in ascending field-number order 3, 4, 5. At most one of 3 and 5 is
      // emitted because valueCase holds a single number.
      if (this.valueCase == 3) {
         output.writeMessage(3, (Duration)this.value);
      }

      if (this.info != null) {
         output.writeMessage(4, this.getInfo());
      }

      if (this.valueCase == 5) {
         output.writeMessage(5, (EventPayload)this.value);
      }

      // Unknown fields collected during parsing are written last, so data for fields this schema
      // lacks survives a parse-and-write round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks "not computed". The cached value mirrors exactly the branches writeTo takes, so
      // the two must be changed together.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Duration)this.value);
         }

         if (this.info != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getInfo());
         }

         if (this.valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (EventPayload)this.value);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares in this order: presence of info, then info content, then the oneof case, then the
    * selected member, then unknown fields. Objects that are not EventMessage go to the superclass
    * comparison.
    */
   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof EventMessage)) {
         return super.equals(obj);
      } else {
         EventMessage other = (EventMessage)obj;
         if ((this.info != null) != (other.info != null)) {
            return false;
         } else if (this.info != null && !this.getInfo().equals(other.getInfo())) {
            return false;
         } else if (!Equality.areEqual(this.getValueCase(), other.getValueCase())) {
            return false;
         } else {
            // For valueCase 0 no member is compared, and only the unknown fields remain.
            switch (this.valueCase) {
               case 3:
                  if (!this.getDuration().equals(other.getDuration())) {
                     return false;
                  }
                  break;
               case 5:
                  if (!this.getPayload().equals(other.getPayload())) {
                     return false;
                  }
            }

            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }
   }

   @Override
   public final int hashCode() {
      // 0 doubles as the "not computed" marker. A message whose hash happens to come out as 0
      // therefore recomputes it on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // Starts from the descriptor's hash and folds in field 4 and then the oneof member, each
         // mixed with its field number through HashCombiner.combine. The unknown fields are added
         // last. The fields visited are the ones equals compares, so equal messages hash alike.
         hash = EventProto.eventMessageDescriptor.hashCode() + 779;
         if (this.info != null) {
            hash = HashCombiner.combine(hash, 37, 4, 53) + this.getInfo().hashCode();
         }

         switch (this.valueCase) {
            case 3:
               hash = HashCombiner.combine(hash, 37, 3, 53) + this.getDuration().hashCode();
               break;
            case 5:
               hash = HashCombiner.combine(hash, 37, 5, 53) + this.getPayload().hashCode();
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Gives an empty builder, because toBuilder on DEFAULT_INSTANCE skips the merge.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final EventMessage.EventMessageBuilder toBuilder() {
      EventMessage.EventMessageBuilder builder;
      // Any other instance is copied through mergeFrom: info, the oneof member and unknown fields.
      if (this == DEFAULT_INSTANCE) {
         builder = new EventMessage.EventMessageBuilder();
      } else {
         builder = new EventMessage.EventMessageBuilder();
         builder.mergeFrom(this);
      }

      return builder;
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent link lets the new builder report changes upward through onChanged.
      return new EventMessage.EventMessageBuilder(parent);
   }

   @Override
   public final Parser<EventMessage> getParserForType() {
      return PARSER;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Mutable counterpart of EventMessage. Each message field lives either as a plain object
    * (value, info) or, once its field builder is requested, inside a SingleFieldBuilderV3, and the
    * plain slot is then nulled. buildPartial and mergeFrom check the field builder first and fall
    * back to the plain slot.
    */
   public static final class EventMessageBuilder extends GeneratedMessageV3.Builder<EventMessage.EventMessageBuilder> implements MessageOrBuilder {
      /**
       * Plain oneof member, used until getDurationFieldBuilder or getPayloadFieldBuilder moves it
       * into a field builder and sets this to null.
       */
      public GeneratedMessageV3 value;
      public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
      public SingleFieldBuilderV3<EventPayload, EventPayload.EventPayloadBuilder, MessageOrBuilder> payloadBuilder;
      public ErrorDetail info;
      public SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> infoBuilder;
      /**
       * Uses the same numbering as EventMessage.valueCase: 0, 3 or 5.
       */
      public int valueCase = 0;

      public EventMessageBuilder() {
      }

      public EventMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventProto.eventMessageFieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.class, EventMessage.EventMessageBuilder.class);
      }

      @Override
      public final EventMessage buildPartial() {
         EventMessage result = new EventMessage(this);
         // The two oneof branches exclude each other. With valueCase 0 neither runs and the built
         // message's value stays null.
         if (this.valueCase == 3) {
            if (this.durationBuilder == null) {
               result.value = this.value;
            } else {
               result.value = this.durationBuilder.build();
            }
         }

         if (this.valueCase == 5) {
            if (this.payloadBuilder == null) {
               result.value = this.value;
            } else {
               result.value = this.payloadBuilder.build();
            }
         }

         // A created infoBuilder always wins over the plain field. Its build result is non-null,
         // so a requested info builder makes field 4 present even when left at defaults.
         if (this.infoBuilder == null) {
            result.info = this.info;
         } else {
            result.info = this.infoBuilder.build();
         }

         // The case is copied even when no branch ran, keeping the built message's valueCase and
         // value in step.
         result.valueCase = this.valueCase;
         this.onBuilt();
         return result;
      }

      @Override
      public final Message build() {
         // Same as buildPartial plus the initialization check. An uninitialized result raises
         // UninitializedMessageException.
         EventMessage result = this.buildPartial();
         if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }

         return result;
      }

      /**
       * Clears the base builder state and empties any existing oneof field builders, keeping the
       * objects for reuse. It drops infoBuilder entirely and resets the oneof to "none".
       */
      public final void resetFields() {
         super.clear();
         if (this.durationBuilder != null) {
            this.durationBuilder.clear();
         }

         if (this.payloadBuilder != null) {
            this.payloadBuilder.clear();
         }

         if (this.infoBuilder == null) {
            this.info = null;
         } else {
            this.info = null;
            this.infoBuilder = null;
         }

         // Setting the case to 0 makes buildPartial skip both oneof branches, so the emptied field
         // builders are never copied into a result.
         this.valueCase = 0;
         this.value = null;
      }

      @Override
      public final EventMessage.EventMessageBuilder clear() {
         this.resetFields();
         return this;
      }

      /**
       * Merge rules: a set info is merged field by field into this builder's info, the other
       * message's oneof member is merged or replaces this one, and its unknown fields are
       * appended.
       */
      public final void mergeFrom(EventMessage other) {
         // Merging the empty instance would change nothing, so the method returns early without
         // calling onChanged.
         if (other == EventMessage.DEFAULT_INSTANCE) {
            return;
         }

         if (other.info != null) {
            ErrorDetail otherInfo = other.getInfo();
            if (this.infoBuilder == null) {
               // When both sides carry info, the result is a field-by-field merge built through an
               // ErrorDetail builder. Otherwise the other message's instance is taken as is.
               if (this.info != null) {
                  ErrorDetail.NestedValueBuilder merged = ErrorDetail.newBuilder(this.info);
                  merged.mergeFrom(otherInfo);
                  this.info = merged.buildPartial();
               } else {
                  this.info = otherInfo;
               }

               this.onChanged();
            } else {
               this.infoBuilder.mergeFrom(otherInfo);
            }
         }

         // The ordinal of the other message's case selects the branch: 0 merges a duration, 1
         // merges a payload. Any other ordinal leaves this builder's oneof untouched.
         int caseOrdinal = Equality.ordinal(other.getValueCase());
         if (caseOrdinal == 0) {
            Duration duration = other.getDuration();
            if (this.durationBuilder == null) {
               // A merge happens only when this builder already holds a duration that is not the
               // default instance. If it holds nothing, a payload or the default, the incoming
               // duration replaces it.
               if (this.valueCase == 3 && this.value != Duration.getDefaultInstance()) {
                  this.value = DurationMerger.merge((Duration)this.value, duration);
               } else {
                  this.value = duration;
               }

               this.onChanged();
            } else if (this.valueCase == 3) {
               this.durationBuilder.mergeFrom(duration);
            } else {
               this.durationBuilder.setMessage(duration);
            }

            // The case is switched only after the branch above, because those checks need the
            // previous case to choose between merge and replace.
            this.valueCase = 3;
         } else if (caseOrdinal == 1) {
            EventPayload payload = other.getPayload();
            if (this.payloadBuilder == null) {
               // A payload is merged by building a fresh one: copy the current payload, then merge
               // the incoming one over it.
               if (this.valueCase == 5 && this.value != EventPayload.DEFAULT_INSTANCE) {
                  EventPayload.EventPayloadBuilder merged = EventPayload.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFrom((EventPayload)this.value);
                  merged.mergeFrom(payload);
                  this.value = merged.buildPartial();
               } else {
                  this.value = payload;
               }

               this.onChanged();
            } else if (this.valueCase == 5) {
               this.payloadBuilder.mergeFrom(payload);
            } else {
               this.payloadBuilder.setMessage(payload);
            }

            this.valueCase = 5;
         }

         // Appends the other message's unknown fields to the ones already held.
         super.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any byte is read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            boolean done = false;

            try {
               // Reads until tag 0 (end of input) or until parseUnknownField returns false, which
               // ends the loop.
               while(!done) {
                  int tag = input.readTag();
                  if (tag == 0) {
                     done = true;
                  } else if (tag == 26) {
                     input.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistry);
                     // If both 3 and 5 appear, the assignment for the later tag wins. buildPartial
                     // then copies only that member.
                     this.valueCase = 3;
                  } else if (tag == 34) {
                     input.readMessage(this.getInfoFieldBuilder().getBuilder(), extensionRegistry);
                  } else if (tag == 42) {
                     input.readMessage(this.getPayloadFieldBuilder().getBuilder(), extensionRegistry);
                     this.valueCase = 5;
                  } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Surfaces the underlying IOException when there is one. The parser then wraps it
               // and attaches the partial message.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails midway, so a parent builder still learns of the
               // fields already read.
               this.onChanged();
            }
         }
      }

      @Override
      public final EventMessage.EventMessageBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final EventMessage.EventMessageBuilder mergeFrom(Message message) {
         // Typed fast path. Any other Message type goes through the superclass's reflective merge.
         if (message instanceof EventMessage) {
            this.mergeFrom((EventMessage)message);
         } else {
            super.mergeFrom(message);
         }

         return this;
      }

      /**
       * Creates infoBuilder on first use, seeded from info or, if that is null, the default
       * instance. From then on info stays null and field 4 is read and written only through the
       * builder.
       */
      public final SingleFieldBuilderV3<ErrorDetail, ErrorDetail.NestedValueBuilder, MessageOrBuilder> getInfoFieldBuilder() {
         if (this.infoBuilder == null) {
            ErrorDetail message;
            if (this.infoBuilder == null) {
               message = this.info;
               if (message == null) {
                  message = ErrorDetail.DEFAULT_INSTANCE;
               }
            } else {
               message = this.infoBuilder.getMessage();
            }

            this.infoBuilder = new SingleFieldBuilderV3<>(message, this.getParentForChildren(), this.isClean());
            this.info = null;
         }

         return this.infoBuilder;
      }

      /**
       * Switches the oneof to duration and returns its field builder. If another member was
       * selected, the builder starts from the default Duration and the plain payload in value is
       * discarded. An existing duration builder is reused with whatever content it last held. Each
       * call sets valueCase to 3 and fires onChanged.
       */
      public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
         if (this.durationBuilder == null) {
            if (this.valueCase != 3) {
               this.value = Duration.getDefaultInstance();
            }

            this.durationBuilder = new SingleFieldBuilderV3<>((Duration)this.value, this.getParentForChildren(), this.isClean());
            // After this, value is no longer the source for the duration, and buildPartial reads
            // durationBuilder instead.
            this.value = null;
         }

         this.valueCase = 3;
         this.onChanged();
         return this.durationBuilder;
      }

      /**
       * Counterpart of getDurationFieldBuilder for field 5. It selects the payload case on every
       * call, starts from EventPayload.DEFAULT_INSTANCE when the oneof held something else, and
       * moves value into the new builder.
       */
      public final SingleFieldBuilderV3<EventPayload, EventPayload.EventPayloadBuilder, MessageOrBuilder> getPayloadFieldBuilder() {
         if (this.payloadBuilder == null) {
            if (this.valueCase != 5) {
               this.value = EventPayload.DEFAULT_INSTANCE;
            }

            this.payloadBuilder = new SingleFieldBuilderV3<>((EventPayload)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
         }

         this.valueCase = 5;
         this.onChanged();
         return this.payloadBuilder;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return EventMessage.DEFAULT_INSTANCE;
      }

      @Override
      public final EventMessage.EventMessageBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
         return super.addRepeatedField(descriptor, o);
      }

      @Override
      public final EventMessage.EventMessageBuilder clearField(Descriptors.FieldDescriptor descriptor) {
         return super.clearField(descriptor);
      }

      @Override
      public final EventMessage.EventMessageBuilder setField(Descriptors.FieldDescriptor descriptor, Object o) {
         return super.setField(descriptor, o);
      }

      @Override
      public final EventMessage.EventMessageBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
         return super.setRepeatedField(descriptor, index, o);
      }

      @Override
      public final EventMessage.EventMessageBuilder setUnknownFields(UnknownFieldSet set) {
         return super.setUnknownFields(set);
      }

      @Override
      public final EventMessage.EventMessageBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
         return super.clearOneof(descriptor);
      }

      @Override
      public final EventMessage.EventMessageBuilder mergeUnknownFields(UnknownFieldSet set) {
         return super.mergeUnknownFields(set);
      }

      @Override
      public final EventMessage.EventMessageBuilder clone() {
         return super.clone();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return EventProto.eventMessageDescriptor;
      }
   }

   /**
    * Message with no declared fields. Serialization, size, equality and hashing all work only on
    * the unknown-field set, so bytes parsed into it are kept verbatim and written back out.
    */
   public static final class EventPayload extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final EventMessage.EventPayload DEFAULT_INSTANCE = new EventMessage.EventPayload();
      public static final Parser<EventMessage.EventPayload> PARSER = new AbstractParser<EventMessage.EventPayload>() {
         @Override
         public final EventMessage.EventPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Same parse pattern as the outer parser: empty builder, stream merge, and the partial
            // result attached to any thrown exception.
            EventMessage.EventPayload.EventPayloadBuilder builder = EventMessage.EventPayload.DEFAULT_INSTANCE.toBuilder();

            try {
               builder.mergeFromStream(input, extensionRegistry);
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
      public byte memoizedIsInitialized = -1;

      public EventPayload(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      public EventPayload() {
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
         return new EventMessage.EventPayload();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EventProto.eventPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.EventPayload.class, EventMessage.EventPayload.EventPayloadBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         byte isInitialized = this.memoizedIsInitialized;
         if (isInitialized == 1) {
            return true;
         } else if (isInitialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = (byte)1;
            return true;
         }
      }

      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
         // Only unknown fields are written, so a payload parsed from empty input serializes to
         // zero bytes.
         this.unknownFields.writeTo(output);
      }

      @Override
      public final int getSerializedSize() {
         int size = this.memoizedSize;
         if (size != -1) {
            return size;
         } else {
            size = 0;
            // The size is just the unknown fields' size, cached with -1 as the "not computed"
            // marker.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public final boolean equals(Object obj) {
         if (obj == this) {
            return true;
         } else if (!(obj instanceof EventMessage.EventPayload)) {
            return super.equals(obj);
         } else {
            EventMessage.EventPayload other = (EventMessage.EventPayload)obj;
            // Two payloads are equal exactly when their unknown-field sets are equal.
            return !this.unknownFields.equals(other.unknownFields) ? false : true;
         }
      }

      @Override
      public final int hashCode() {
         int hash = this.memoizedHashCode;
         if (hash != 0) {
            return hash;
         } else {
            hash = 779;
            // Mixes the payload descriptor into the seed 779 through HashCombiner2.combine, then
            // adds the unknown fields' hash. A result of 0 is recomputed on every call, as in the
            // outer message.
            hash = HashCombiner2.combine(EventProto.eventPayloadDescriptor, hash, 29);
            hash += this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public final Message.Builder newBuilderForType() {
         return DEFAULT_INSTANCE.toBuilder();
      }

      @Override
      public final EventMessage.EventPayload.EventPayloadBuilder toBuilder() {
         EventMessage.EventPayload.EventPayloadBuilder builder;
         // The empty instance needs no merge. Any other instance has its unknown fields copied in.
         if (this == DEFAULT_INSTANCE) {
            builder = new EventMessage.EventPayload.EventPayloadBuilder();
         } else {
            builder = new EventMessage.EventPayload.EventPayloadBuilder();
            builder.mergeFrom(this);
         }

         return builder;
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         return new EventMessage.EventPayload.EventPayloadBuilder(parent);
      }

      @Override
      public final Parser<EventMessage.EventPayload> getParserForType() {
         return PARSER;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return DEFAULT_INSTANCE;
      }

      /**
       * Holds no state of its own. Its only content is the unknown-field set kept by the base
       * builder.
       */
      public static final class EventPayloadBuilder extends GeneratedMessageV3.Builder<EventMessage.EventPayload.EventPayloadBuilder> implements MessageOrBuilder {
         public EventPayloadBuilder() {
         }

         public EventPayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         @Override
         public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EventProto.eventPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(EventMessage.EventPayload.class, EventMessage.EventPayload.EventPayloadBuilder.class);
         }

         @Override
         public final EventMessage.EventPayload buildPartial() {
            // With no declared fields there is nothing to copy by hand. The superclass constructor
            // takes the builder's unknown fields.
            EventMessage.EventPayload result = new EventMessage.EventPayload(this);
            this.onBuilt();
            return result;
         }

         @Override
         public final Message build() {
            EventMessage.EventPayload result = this.buildPartial();
            if (!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
         }

         public final void mergeFrom(EventMessage.EventPayload other) {
            // The empty instance adds nothing, so no change is signalled.
            if (other == EventMessage.EventPayload.DEFAULT_INSTANCE) {
               return;
            }

            // Appends the other payload's unknown fields to this builder's set.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
               throw new NullPointerException();
            } else {
               boolean done = false;

               try {
                  // Every tag goes to parseUnknownField because no field is declared. Reading
                  // stops at tag 0 or when parseUnknownField returns false.
                  while(!done) {
                     int tag = input.readTag();
                     if (tag == 0) {
                        done = true;
                     } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Unwraps to the underlying IOException where there is one. The payload parser
                  // then attaches the partial result.
                  throw e.unwrapIOException();
               } finally {
                  this.onChanged();
               }
            }
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder mergeFrom(Message message) {
            if (message instanceof EventMessage.EventPayload) {
               this.mergeFrom((EventMessage.EventPayload)message);
            } else {
               super.mergeFrom(message);
            }

            return this;
         }

         @Override
         public final Message getDefaultInstanceForType() {
            return EventMessage.EventPayload.DEFAULT_INSTANCE;
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.addRepeatedField(descriptor, o);
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder clearField(Descriptors.FieldDescriptor descriptor) {
            return super.clearField(descriptor);
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return super.setField(descriptor, o);
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index, Object o) {
            return super.setRepeatedField(descriptor, index, o);
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder setUnknownFields(UnknownFieldSet set) {
            return super.setUnknownFields(set);
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder clear() {
            // Clearing drops the unknown fields held by the base builder, which is this builder's
            // only state.
            super.clear();
            return this;
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return super.clearOneof(descriptor);
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder mergeUnknownFields(UnknownFieldSet set) {
            return super.mergeUnknownFields(set);
         }

         @Override
         public final EventMessage.EventPayload.EventPayloadBuilder clone() {
            return super.clone();
         }

         @Override
         public final Descriptors.Descriptor getDescriptorForType() {
            return EventProto.eventPayloadDescriptor;
         }
      }
   }
}
