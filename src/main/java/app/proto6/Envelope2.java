/*
 * Defines an immutable protobuf message that holds one optional Rule in field 1, together with the
 * builder that assembles it. Parsing goes through PARSER: it starts a builder from the default
 * instance, feeds the stream to readFrom and returns the result of buildPartial, attaching that
 * partial message to any error. The builder keeps the payload either as a plain Rule or inside a
 * nested field builder, and buildPartial reads whichever one is in use. Serialization, size,
 * equality and hashing all treat a null payload as unset, and the message memoizes its size and
 * hash code.
 */
package app.proto6;

import app.messages5.Rule;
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

// Message with a single Rule payload (field 1).
public final class Envelope2 extends GeneratedMessageV3 implements
   MessageOrBuilder {
   /**
    * The superclass copies builder-level state such as unknown fields; buildPartial sets the
    * payload afterwards.
    */
   public Envelope2(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }
   /**
    * Mutable builder for Envelope2. The payload lives either in the payload field or in
    * payloadBuilder, so buildPartial, merge and reset each branch on whether payloadBuilder
    * exists.
    */
   public static final class EnvelopeBuilder extends GeneratedMessageV3.Builder
     implements
     MessageOrBuilder {
      /**
       * Plain payload value, used until getPayloadBuilder switches the builder to nested-builder
       * mode; null means field 1 is unset.
       */
      public Rule payload;
      /**
       * Nested builder for the payload, created lazily by getPayloadBuilder; once it exists, it
       * holds the current value and takes merges directly.
       */
      public com.google.protobuf.SingleFieldBuilderV3< Rule,
      Rule.RuleBuilder, MessageOrBuilder> payloadBuilder;
      /**
       * Returns true without inspecting the payload.
       */
      public final boolean isInitialized() {
         return true;
      }
      /**
       * Builds without the initialization check. When payloadBuilder exists the payload is taken
       * from it, otherwise from the plain field, so an unset payload stays null in the result.
       */
      public final Envelope2 buildPartial() {
         Envelope2 envelope = new Envelope2(this);
         com.google.protobuf.SingleFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> fieldBuilder = this.payloadBuilder;
         if (fieldBuilder == null) {
            envelope.payload = this.payload;
         } else {
            envelope.payload = fieldBuilder.build();
         }
         // Lets the superclass record that a message has been built from the current state.
         onBuilt();
         return envelope;
      }
      public EnvelopeBuilder() {}
      /**
       * Another Envelope2 is merged field by field through mergeEnvelope; any other message goes
       * to the superclass's reflective merge.
       */
      public final AbstractMessage.Builder mergeFrom(Message message) {
         if (message instanceof Envelope2) {
            mergeEnvelope((Envelope2) message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      /**
       * Same as buildPartial, except that it throws if the built message reports itself
       * uninitialized.
       */
      public final Message build() {
         Envelope2 envelope = buildPartial();
         if (envelope.isInitialized()) {
            return envelope;
         }
         throw AbstractMessage.Builder.newUninitializedMessageException(envelope);
      }

      public final EnvelopeBuilder clone() {
         return (EnvelopeBuilder) super.clone();
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         // Every builder and message of this type shares the one descriptor held by EnvelopeProto.
         return EnvelopeProto.descriptor;
      }

      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         // The shared accessor table is bound to this message and builder class on first use,
         // which enables reflective field access.
         return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, (Class) EnvelopeBuilder.class);
      }

      public final Message getDefaultInstanceForType() {
         return Envelope2.defaultInstance;
      }

      /**
       * Returns the builder to the unset state. Dropping payloadBuilder as well means a later
       * getPayloadBuilder starts again from Rule.DEFAULT_INSTANCE.
       */
      public final void resetFields() {
         // The superclass clear resets the unknown fields kept by the base builder.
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
       * On the first call this switches to nested-builder mode: the new nested builder is seeded
       * with the current plain payload, and payload is then nulled so that only payloadBuilder
       * holds the value.
       */
      public final com.google.protobuf.SingleFieldBuilderV3< Rule, Rule.RuleBuilder, MessageOrBuilder> getPayloadBuilder() {
         com.google.protobuf.SingleFieldBuilderV3<Rule,Rule.RuleBuilder,MessageOrBuilder> fieldBuilder = this.payloadBuilder;
         if (fieldBuilder == null) {
            Rule rule;
            if (fieldBuilder == null) {
               rule = this.payload;
               if (rule == null) {
                  // Because of this default seeding, merely calling this method makes field 1
                  // present in buildPartial's result, as an empty Rule.
                  rule = Rule.DEFAULT_INSTANCE;
               }
            } else {
               rule = fieldBuilder.getMessage();
            }
            // getParentForChildren ties edits made through the nested builder back to this
            // builder.
            this.payloadBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(rule, getParentForChildren(), isClean());
            this.payload = null;
         }
         return this.payloadBuilder;
      }

      /**
       * Returns at once for the shared default instance. Otherwise, when both sides have a payload
       * they are merged; when only the other side has one, its Rule object is adopted. Its unknown
       * fields are then appended.
       */
      public final void mergeEnvelope(Envelope2 envelope) {
         if (envelope == Envelope2.defaultInstance) {
            return;
         }
         // Presence is tested on the raw field rather than through getPayload, so an unset payload
         // in the other message leaves this builder's payload untouched.
         if (envelope.payload != null) {
            Rule otherPayload = envelope.getPayload();
            com.google.protobuf.SingleFieldBuilderV3<Rule,Rule.RuleBuilder,MessageOrBuilder> fieldBuilder = this.payloadBuilder;
            if (fieldBuilder == null) {
               Rule rule = this.payload;
               if (rule != null) {
                  // When both sides are set, the result comes from a new Rule builder seeded with
                  // the current payload and then merged with the other's.
                  Rule.RuleBuilder merged = Rule.newBuilder(rule);
                  merged.mergeFromRule(otherPayload);
                  this.payload = merged.buildPartial();
               } else {
                  this.payload = otherPayload;
               }
               onChanged();
            } else {
               // In nested-builder mode the merge goes straight into payloadBuilder.
               fieldBuilder.mergeFrom(otherPayload);
            }
         }
         mergeUnknownFields(envelope.unknownFields);
         onChanged();
      }

      /**
       * Reads tags until readTag returns 0 or parseUnknownField returns false. Tag 10 (field 1
       * with wire type 2, since 1<<3|2 = 10) is parsed into the nested payload builder, and every
       * other tag is kept as an unknown field.
       */
      public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         // A null registry raises a NullPointerException before any bytes are read.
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
                        // readMessage merges into the nested builder, so several field-1 records
                        // in one stream combine into a single payload instead of the last one
                        // replacing the others.
                        codedInputStream.readMessage(getPayloadBuilder().getBuilder(), extensionRegistryLite);
                        continue;
                     }
                     if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                        continue;
                     }
                  }
                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // When the protobuf exception wraps an IOException, the original I/O failure is
                  // rethrown.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged runs on failure as well, so change listeners still see the fields that
               // were read before the error.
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
         return (EnvelopeBuilder) super.setField(fieldDescriptor, obj);
      }
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return (EnvelopeBuilder) super.clearField(fieldDescriptor);
      }
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
         return (EnvelopeBuilder) super.clearOneof(oneofDescriptor);
      }
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
         return (EnvelopeBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
      }
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
         return (EnvelopeBuilder) super.addRepeatedField(fieldDescriptor, obj);
      }
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         return (EnvelopeBuilder) super.setUnknownFields(unknownFieldSet);
      }
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return (EnvelopeBuilder) super.mergeUnknownFields(unknownFieldSet);
      }
      public EnvelopeBuilder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
      }
   }
   /**
    * Creates an empty message whose payload is null.
    */
   public Envelope2() {}
   /**
    * The value is memoized: 1 means known true and 0 means known false. Any other value, starting
    * at -1, is resolved once and stored as 1.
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
    * Field 1 is written only when set, followed by the preserved unknown fields, so data the
    * parser did not recognise survives a round trip.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.payload != null) {
         codedOutputStream.writeMessage(1, getPayload());
      }
      this.unknownFields.writeTo(codedOutputStream);
   }
   /**
    * The default instance gets a fresh empty builder; any other message is copied into a new
    * builder through mergeEnvelope.
    */
   public final EnvelopeBuilder toBuilder() {
      EnvelopeBuilder envelopeBuilder;
      if (this == defaultInstance) {
         envelopeBuilder = new EnvelopeBuilder();
      } else {
         envelopeBuilder = new EnvelopeBuilder();
         envelopeBuilder.mergeEnvelope(this);
      }
      return envelopeBuilder;
   }

   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * Payload presence is compared first, so a message with an explicitly set empty Rule differs
    * from one with no payload; then the payload contents are compared, then the unknown fields.
    * Objects of other types go to the superclass comparison.
    */
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof Envelope2)) {
         return super.equals(obj);
      }
      Envelope2 envelope = (Envelope2) obj;
      if ((this.payload != null) != (envelope.payload != null)) {
         return false;
      }
      if (this.payload != null && !getPayload().equals(envelope.getPayload())) {
         return false;
      }
      return this.unknownFields.equals(envelope.unknownFields);
   }
   /**
    * A memoized value of 0 means not yet computed, and the result is cached after the first call.
    * The hash mixes the descriptor hash, the payload hash when a payload is set, and the unknown
    * fields.
    */
   public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
         return i;
      }
      int hashCode = 779 + EnvelopeProto.descriptor.hashCode();
      if (this.payload != null) {
         hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 1, 53) + getPayload().hashCode();
      }
      int result = (hashCode * 29) + this.unknownFields.hashCode();
      this.memoizedHashCode = result;
      return result;
   }
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Envelope2.class, (Class) EnvelopeBuilder.class);
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new EnvelopeBuilder(builderParent);
   }

   public final Parser<Envelope2> getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * A memoized value of -1 means not yet computed. For example, an empty Rule payload with no
    * unknown fields takes 1 tag byte plus 1 length byte plus 0 body bytes, giving 2.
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
      return new Envelope2();
   }

   private static final long serialVersionUID = 0;
   /**
    * Shared empty instance; toBuilder and mergeEnvelope compare against it by identity.
    */
   public static final Envelope2 defaultInstance;
   public static final Parser<Envelope2> PARSER;
   /**
    * Memo read by isInitialized: -1 means unknown, 1 true, 0 false.
    */
   public byte memoizedIsInitialized = -1;
   /**
    * Null means field 1 is unset; getPayload substitutes Rule.DEFAULT_INSTANCE.
    */
   public Rule payload;

   static {
      defaultInstance = new Envelope2();
      // Parser returned by getParserForType. Each failure is rethrown as
      // InvalidProtocolBufferException carrying whatever the builder had read so far.
      PARSER = new AbstractParser() {
         public final Envelope2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            EnvelopeBuilder builder = Envelope2.defaultInstance.toBuilder();
            try {
               builder.readFrom(codedInputStream, extensionRegistryLite);
               return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O errors are wrapped as well, so callers of the parser deal with only one
               // exception type.
               throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
         }
      };
   }
   /**
    * Never returns null: an unset payload reads as Rule.DEFAULT_INSTANCE, so callers that need to
    * know about presence must test the field itself.
    */
   public final Rule getPayload() {
      Rule rule = this.payload;
      return rule == null ? Rule.DEFAULT_INSTANCE : rule;
   }
}
