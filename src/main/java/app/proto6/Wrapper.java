/*
 * Defines an immutable protobuf message holding one optional UInt32TripleMessage in field 1,
 * together with its builder. A parse starts from a builder made by the default instance's
 * toBuilder; readFrom merges length-delimited field-1 records into a nested payload builder and
 * keeps other tags as unknown fields, and buildPartial then produces the message. In the builder
 * the payload sits either in the plain field or in payloadBuilder, and getPayloadBuilder moves it
 * from the first to the second. On the message, a null payload means unset for writing, sizing,
 * equality and hashing, and size and hash are memoized after the first computation.
 */
package app.proto6;

import app.messages5.UInt32TripleMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

// Wrapper - message with a single UInt32TripleMessage payload (field 1).
public final class Wrapper extends GeneratedMessageV3 implements
MessageOrBuilder {
   /**
    * The superclass takes over builder-level state such as unknown fields; buildPartial fills in
    * the payload.
    */
   public Wrapper(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Mutable builder for Wrapper. Whether payloadBuilder is null decides where the current payload
    * lives, and buildPartial, mergeWrapper and resetFields all branch on it.
    */
   public static final class WrapperBuilder extends GeneratedMessageV3.Builder
   implements
   MessageOrBuilder {
      /**
       * Plain payload, used before nested-builder mode starts; null means field 1 is unset.
       */
      public app.messages5.UInt32TripleMessage payload;
      /**
       * Lazily created nested builder; once non-null, it owns the payload value and receives
       * merges.
       */
      public com.google.protobuf.SingleFieldBuilderV3< app.messages5.UInt32TripleMessage, app.messages5.UInt32TripleMessage.Builder, MessageOrBuilder> payloadBuilder;
      /**
       * Returns true without checking the payload.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Builds without the initialization check, taking the payload from payloadBuilder when
       * present and otherwise from the plain field, where null keeps field 1 unset.
       */
      public final Wrapper buildPartial() {
         Wrapper wrapper = new Wrapper(this);
         com.google.protobuf.SingleFieldBuilderV3<app.messages5.UInt32TripleMessage, app.messages5.UInt32TripleMessage.Builder, MessageOrBuilder> fieldBuilder = this.payloadBuilder;
         if (fieldBuilder == null) {
            wrapper.payload = this.payload;
         } else {
            wrapper.payload = fieldBuilder.build();
         }
         // Lets the superclass record that a message was built from the current state.
         onBuilt();
         return wrapper;
      }

      public WrapperBuilder() {}

      /**
       * A Wrapper is merged through mergeWrapper; any other message falls back to the superclass's
       * reflective merge.
       */
      public final AbstractMessage.Builder mergeFrom(Message message) {
         if (message instanceof Wrapper) {
            mergeWrapper((Wrapper) message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      /**
       * Wraps buildPartial and throws if the result reports itself uninitialized.
       */
      public final Message build() {
         Wrapper wrapper = buildPartial();
         if (wrapper.isInitialized()) {
            return wrapper;
         }
         throw AbstractMessage.Builder.newUninitializedMessageException(wrapper);
      }

      public final WrapperBuilder clone() {
         return (WrapperBuilder) super.clone();
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         // The descriptor comes from ProtoDescriptors and is shared by every Wrapper and builder.
         return ProtoDescriptors.descriptor;
      }

      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // Binds the shared accessor table to these classes on first use, for reflective field
         // access.
         return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, (Class) WrapperBuilder.class);
      }

      public final Message getDefaultInstanceForType() {
         return Wrapper.defaultInstance;
      }

      /**
       * Clears unknown fields through the superclass and unsets the payload in both modes.
       * Dropping payloadBuilder means the next getPayloadBuilder reseeds it from scratch.
       */
      public final void resetFields() {
         super.clear();
         if (this.payloadBuilder == null) {
            this.payload = null;
         } else {
            this.payload = null;
            this.payloadBuilder = null;
         }
      }

      public final GeneratedMessageV3.Builder clear() {
         resetFields();
         return this;
      }

      /**
       * On the first call the nested builder is seeded from the plain payload, or from
       * UInt32TripleMessage.DEFAULT_INSTANCE when none is set, and the plain field is then cleared
       * so that payloadBuilder alone holds the value.
       */
      public final com.google.protobuf.SingleFieldBuilderV3<app.messages5.UInt32TripleMessage, app.messages5.UInt32TripleMessage.Builder, MessageOrBuilder> getPayloadBuilder() {
         com.google.protobuf.SingleFieldBuilderV3<app.messages5.UInt32TripleMessage, app.messages5.UInt32TripleMessage.Builder, MessageOrBuilder> fieldBuilder = this.payloadBuilder;
         if (fieldBuilder == null) {
            app.messages5.UInt32TripleMessage value;
            if (fieldBuilder == null) {
               value = this.payload;
               if (value == null) {
                  // This default seeding means that calling the method alone makes field 1
                  // present, as an empty message, in the next buildPartial.
                  value = app.messages5.UInt32TripleMessage.DEFAULT_INSTANCE;
               }
            } else {
               value = fieldBuilder.getMessage();
            }
            // getParentForChildren links edits made through the nested builder back to this
            // builder.
            this.payloadBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(value, getParentForChildren(), isClean());
            this.payload = null;
         }
         return this.payloadBuilder;
      }

      /**
       * Returns at once for the shared default instance. Otherwise it merges or adopts the other
       * payload depending on which sides have one, appends the other's unknown fields and notifies
       * listeners.
       */
      public final void mergeWrapper(Wrapper wrapper) {
         if (wrapper == Wrapper.defaultInstance) {
            return;
         }
         // Tested on the raw field, so an unset payload in the other wrapper changes nothing here.
         if (wrapper.payload != null) {
            app.messages5.UInt32TripleMessage otherPayload = wrapper.getPayload();
            com.google.protobuf.SingleFieldBuilderV3<app.messages5.UInt32TripleMessage, app.messages5.UInt32TripleMessage.Builder, MessageOrBuilder> fieldBuilder = this.payloadBuilder;
            if (fieldBuilder == null) {
               app.messages5.UInt32TripleMessage currentPayload = this.payload;
               if (currentPayload != null) {
                  // When both sides are set, a builder made from the default instance merges the
                  // current payload first and the other's second, and the combined message
                  // replaces the current one.
                  UInt32TripleMessage.Builder merged = UInt32TripleMessage.DEFAULT_INSTANCE.toBuilder();
                  merged.mergeFromInstance(currentPayload);
                  merged.mergeFromInstance(otherPayload);
                  otherPayload = merged.buildPartial();
               }
               // When the current payload is null, the other wrapper's payload object is taken
               // over as is.
               this.payload = otherPayload;
               onChanged();
            } else {
               // In nested-builder mode the other payload is merged directly into payloadBuilder.
               fieldBuilder.mergeFrom(otherPayload);
            }
         }
         mergeUnknownFields(wrapper.unknownFields);
         onChanged();
      }

      /**
       * Reads tags until readTag returns 0 or parseUnknownField returns false. Tag 10, which is
       * field 1 with length-delimited wire type 2 (1<<3|2), goes to the nested payload builder;
       * any other tag is stored as an unknown field.
       */
      public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         // A null registry raises a NullPointerException before reading starts.
         if (extensionRegistryLite == null) {
            throw null;
         }
         boolean done = false;
         while (!done) {
            try {
               try {
                  int readTag = codedInputStream.readTag();
                  if (readTag != 0) {
                     if (readTag == 10) {
                        // readMessage merges into the nested builder, so repeated field-1 records
                        // in one stream are combined rather than overwritten.
                        codedInputStream.readMessage(getPayloadBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                     }
                     if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Surfaces an underlying IOException directly when the protobuf exception wraps
                  // one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Listeners are notified even on failure, because fields read before the error are
               // already in the builder.
               onChanged();
               throw e;
            }
         }
         onChanged();
      }

      public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         readFrom(codedInputStream, extensionRegistryLite);
         return this;
      }

      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return (WrapperBuilder) super.setField(fieldDescriptor, obj);
      }

      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return (WrapperBuilder) super.clearField(fieldDescriptor);
      }

      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
         return (WrapperBuilder) super.clearOneof(oneofDescriptor);
      }

      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
         return (WrapperBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
      }

      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return (WrapperBuilder) super.addRepeatedField(fieldDescriptor, obj);
      }

      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         return (WrapperBuilder) super.setUnknownFields(unknownFieldSet);
      }

      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return (WrapperBuilder) super.mergeUnknownFields(unknownFieldSet);
      }

      public WrapperBuilder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
      }
   }

   /**
    * Creates an empty message with a null payload.
    */
   public Wrapper() {}

   /**
    * Memoized result: 1 returns true, 0 returns false, and the initial -1 is resolved once to 1.
    */
   public final boolean isInitialized() {
      byte state = this.memoizedIsInitialized;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      this.memoizedIsInitialized = 1;
      return true;
   }

   /**
    * Field 1 is written only when present, followed by the preserved unknown fields, so
    * unrecognised input is written back out.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.payload != null) {
         codedOutputStream.writeMessage(1, getPayload());
      }
      this.unknownFields.writeTo(codedOutputStream);
   }

   /**
    * A fresh builder is used for the default instance; otherwise this message is merged into a new
    * builder through mergeWrapper.
    */
   public final WrapperBuilder toBuilder() {
      WrapperBuilder wrapperBuilder;
      if (this == defaultInstance) {
         wrapperBuilder = new WrapperBuilder();
      } else {
         wrapperBuilder = new WrapperBuilder();
         wrapperBuilder.mergeWrapper(this);
      }
      return wrapperBuilder;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Objects of other types use the superclass comparison. For Wrappers, presence must match
    * first, so an explicitly set empty payload differs from an unset one; payload contents and
    * unknown fields are compared next.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Wrapper)) {
         return super.equals(obj);
      }
      Wrapper wrapper = (Wrapper) obj;
      if ((this.payload != null) != (wrapper.payload != null)) {
         return false;
      }
      if (this.payload != null && !getPayload().equals(wrapper.getPayload())) {
         return false;
      }
      return this.unknownFields.equals(wrapper.unknownFields);
   }

   /**
    * Cached in memoizedHashCode, where 0 means not yet computed. The hash combines the descriptor
    * hash, the payload hash when a payload is set, and the unknown-field hash.
    */
   public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
         return i;
      }
      int hashCode = 779 + ProtoDescriptors.descriptor.hashCode();
      if (this.payload != null) {
         hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 1, 53) + getPayload().hashCode();
      }
      int result = (hashCode * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = result;
      return result;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(Wrapper.class, (Class) WrapperBuilder.class);
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new WrapperBuilder(builderParent);
   }

   public final Parser<Wrapper> getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Cached in memoizedSize, where -1 means not yet computed. For example, an empty payload with
    * no unknown fields costs 1 tag byte plus 1 length byte, giving 2.
    */
   public final int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
         return i;
      }
      int size = 0;
      if (this.payload != null) {
         size = 0 + CodedOutputStream.computeMessageSize(1, getPayload());
      }
      int serializedSize = size + this.unknownFields.getSerializedSize();
      this.memoizedSize = serializedSize;
      return serializedSize;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new Wrapper();
   }

   private static final long serialVersionUID = 0;
   /**
    * Shared empty instance, compared by identity in toBuilder and mergeWrapper.
    */
   public static final app.proto6.Wrapper defaultInstance;
   public static final Parser<app.proto6.Wrapper> PARSER;
   /**
    * Initialization memo used by isInitialized: -1 unknown, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Null means field 1 is unset; getPayload then returns the default instance.
    */
   public app.messages5.UInt32TripleMessage payload;

   static {
      defaultInstance = new Wrapper();
      // Returned by getParserForType. Every failure becomes an InvalidProtocolBufferException that
      // carries the partially built Wrapper.
      PARSER = new AbstractParser() {
         public final Wrapper parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            WrapperBuilder builder = Wrapper.defaultInstance.toBuilder();
            try {
               builder.readFrom(codedInputStream, extensionRegistryLite);
               return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped too, so only InvalidProtocolBufferException leaves
               // this method.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
         }
      };
   }

   /**
    * Never returns null: an unset payload reads as UInt32TripleMessage.DEFAULT_INSTANCE, so
    * callers that need presence must check the payload field.
    */
   public final app.messages5.UInt32TripleMessage getPayload() {
      app.messages5.UInt32TripleMessage value = this.payload;
      return value == null ? app.messages5.UInt32TripleMessage.DEFAULT_INSTANCE : value;
   }
}
