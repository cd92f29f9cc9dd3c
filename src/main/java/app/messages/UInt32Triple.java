/*
 * Holds a protobuf message with three optional UInt32Value sub-messages, numbered 1 to 3, plus a
 * builder that reads, writes, compares, hashes and merges it. Parsing goes through PARSER, which
 * starts from an empty Builder, lets mergeFromStream fill it tag by tag, and turns it into a
 * message with buildPartial. A field is present only when its reference is non-null. Getters hide
 * absence by returning the UInt32Value default instance, while equals, hashCode, getSerializedSize
 * and writeTo test the references directly. The Builder keeps each field as a plain value until
 * its field builder is created, and buildPartial reads whichever one is active.
 */
package app.messages;

import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UInt32Triple extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message. toBuilder and mergeFromTriple test for it by identity to skip copying,
    * and newBuilderForType builds from it.
    */
   public static final UInt32Triple DEFAULT_INSTANCE = new UInt32Triple();
   /**
    * On any failure the parser attaches what was read so far, via buildPartial, to the thrown
    * InvalidProtocolBufferException so callers can inspect the partial message. IOExceptions are
    * wrapped and UninitializedMessageException is converted, so only one exception type escapes.
    */
   public static final Parser<UInt32Triple> PARSER = new AbstractParser<UInt32Triple>() {
      @Override
      public UInt32Triple parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
         Builder builder = DEFAULT_INSTANCE.toBuilder();
         try {
            builder.mergeFromStream(stream, registry);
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
   /**
    * Null means the field is absent. A non-null value equal to the default still counts as present
    * and is serialized.
    */
   public UInt32Value first;
   public UInt32Value second;
   public UInt32Value third;
   /**
    * Cache for isInitialized: -1 means unknown, 1 means true and 0 means false. The shown code
    * only moves it from -1 to 1.
    */
   public byte memoizedIsInitialized = -1;

   /**
    * Used by buildPartial, which assigns the three field references after this constructor
    * returns.
    */
   public UInt32Triple(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public UInt32Triple() {
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to copy, so a bare Builder suffices. Any other message is
      // merged into the new builder field by field.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeFromTriple(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      }
      if (!(o instanceof UInt32Triple)) {
         return super.equals(o);
      }
      UInt32Triple other = (UInt32Triple) o;
      // Presence is compared before content. A message with first set to a UInt32Value of 0 and
      // one with first unset both return value 0 from getFirst, yet they are unequal here because
      // one reference is null.
      if ((this.first != null) != (other.first != null)) {
         return false;
      }
      if (this.first != null && !this.getFirst().equals(other.getFirst())) {
         return false;
      }
      if ((this.second != null) != (other.second != null)) {
         return false;
      }
      if (this.second != null && !this.getSecond().equals(other.getSecond())) {
         return false;
      }
      if ((this.third != null) != (other.third != null)) {
         return false;
      }
      if (this.third != null && !this.getThird().equals(other.getThird())) {
         return false;
      }
      // Unknown fields kept from parsing take part in equality, so two messages with the same
      // known fields but different unrecognised data are unequal.
      return this.unknownFields.equals(other.unknownFields);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   @Override
   public final int getSerializedSize() {
      // -1 marks a size not computed yet. After the first call, the stored total is returned as it
      // is.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      }
      size = 0;
      // Each present field costs a one-byte tag, a length varint and the sub-message. First
      // holding value 5 gives 1 + 1 + 2 = 4 bytes, while first holding value 0 gives 1 + 1 + 0 = 2
      // bytes, since a zero UInt32Value encodes to nothing.
      if (this.first != null) {
         size += CodedOutputStream.computeMessageSize(1, this.getFirst());
      }

      if (this.second != null) {
         size += CodedOutputStream.computeMessageSize(2, this.getSecond());
      }

      if (this.third != null) {
         size += CodedOutputStream.computeMessageSize(3, this.getThird());
      }

      size += this.unknownFields.getSerializedSize();
      this.memoizedSize = size;
      return size;
   }

   @Override
   public final int hashCode() {
      // 0 marks a hash not computed yet; a real hash of 0 is simply recomputed on each call with
      // the same result.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      }
      // Mixing starts from the descriptor's hash plus 779. For each present field, the running
      // value, 37, the field number and 53 go to a_2.a, and the field's own hash is added to the
      // result, so both presence and field number affect the outcome.
      hash = EnvelopeProtos.uInt32TripleDescriptor.hashCode() + 779;
      if (this.first != null) {
         hash = a_2.a(hash, 37, 1, 53) + this.getFirst().hashCode();
      }

      if (this.second != null) {
         hash = a_2.a(hash, 37, 2, 53) + this.getSecond().hashCode();
      }

      if (this.third != null) {
         hash = a_2.a(hash, 37, 3, 53) + this.getThird().hashCode();
      }

      // Unknown fields are mixed in last, matching their part in equals.
      hash = hash * 29 + this.unknownFields.hashCode();
      this.memoizedHashCode = hash;
      return hash;
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // The accessor table is bound to this class and its Builder on first use, which enables
      // reflective access by field descriptor.
      return EnvelopeProtos.uInt32TripleFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Triple.class, (Class) Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // There are no required fields to check, so the first call stores 1 and later calls read 1
      // from the cache.
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // A fresh builder from the default instance, so it starts with all three fields absent.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in number order 1, 2, 3, then the unknown fields. These are the same
      // parts getSerializedSize counts, so the bytes written match the size it reports.
      if (this.first != null) {
         output.writeMessage(1, this.getFirst());
      }

      if (this.second != null) {
         output.writeMessage(2, this.getSecond());
      }

      if (this.third != null) {
         output.writeMessage(3, this.getThird());
      }

      this.unknownFields.writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // The parent lets an enclosing builder learn when this nested builder changes.
      return new Builder(parent);
   }

   /**
    * Absent fields read as the shared UInt32Value default, so callers get no null from these
    * getters. Test the field reference itself to learn whether a field is present.
    */
   public final UInt32Value getThird() {
      UInt32Value value = this.third;
      return value == null ? UInt32Value.getDefaultInstance() : value;
   }

   public final UInt32Value getFirst() {
      UInt32Value value = this.first;
      return value == null ? UInt32Value.getDefaultInstance() : value;
   }

   public final UInt32Value getSecond() {
      UInt32Value value = this.second;
      return value == null ? UInt32Value.getDefaultInstance() : value;
   }

   @Override
   public final Parser<UInt32Triple> getParserForType() {
      return PARSER;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new UInt32Triple();
   }

   /**
    * Mutable counterpart of UInt32Triple. Each field is held as a plain value until the matching
    * get*FieldBuilder is called. From then on, the SingleFieldBuilderV3 holds the value and the
    * plain reference is null until clearFields.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public UInt32Value first;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder;
      public UInt32Value second;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondBuilder;
      public UInt32Value third;
      public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdBuilder;

      public Builder() {
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Creates the field builder on first use, seeding it with the current value, or with the
       * UInt32Value default when the field is absent. It passes getParentForChildren and isClean
       * so that edits made through it mark this builder changed. The plain first is then nulled,
       * so buildPartial and mergeFromTriple use the builder instead. mergeFromStream calls this to
       * parse field 1 directly into the nested builder.
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFirstFieldBuilder() {
         if (this.firstBuilder == null) {
            UInt32Value value;
            if (this.firstBuilder == null) {
               UInt32Value current = this.first;
               if (current == null) {
                  value = UInt32Value.getDefaultInstance();
               } else {
                  value = current;
               }
            } else {
               value = this.firstBuilder.getMessage();
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.firstBuilder = new SingleFieldBuilderV3<>(value, parent, clean);
            this.first = null;
         }

         return this.firstBuilder;
      }

      /**
       * Same steps as getFirstFieldBuilder, for field 2 and its plain value second.
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSecondFieldBuilder() {
         if (this.secondBuilder == null) {
            UInt32Value value;
            if (this.secondBuilder == null) {
               UInt32Value current = this.second;
               if (current == null) {
                  value = UInt32Value.getDefaultInstance();
               } else {
                  value = current;
               }
            } else {
               value = this.secondBuilder.getMessage();
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.secondBuilder = new SingleFieldBuilderV3<>(value, parent, clean);
            this.second = null;
         }

         return this.secondBuilder;
      }

      /**
       * Same steps as getFirstFieldBuilder, for field 3 and its plain value third.
       */
      public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getThirdFieldBuilder() {
         if (this.thirdBuilder == null) {
            UInt32Value value;
            if (this.thirdBuilder == null) {
               UInt32Value current = this.third;
               if (current == null) {
                  value = UInt32Value.getDefaultInstance();
               } else {
                  value = current;
               }
            } else {
               value = this.thirdBuilder.getMessage();
            }

            GeneratedMessageV3.BuilderParent parent = this.getParentForChildren();
            boolean clean = this.isClean();
            this.thirdBuilder = new SingleFieldBuilderV3<>(value, parent, clean);
            this.third = null;
         }

         return this.thirdBuilder;
      }

      /**
       * Copies only the fields present in other; an absent field in other leaves this builder's
       * value untouched. When no field builder exists, a missing current value is replaced
       * outright, while an existing one is passed with the incoming value to d0_2.a and the result
       * is stored. When a field builder is in use, the incoming value goes to its mergeFrom
       * instead.
       */
      public final void mergeFromTriple(UInt32Triple other) {
         // Merging the empty default adds nothing, so it returns before any onChanged call.
         if (other == UInt32Triple.DEFAULT_INSTANCE) {
            return;
         }
         if (other.first != null) {
            UInt32Value value = other.getFirst();
            if (this.firstBuilder == null) {
               UInt32Value current = this.first;
               if (current != null) {
                  this.first = d0_2.a(current, value);
               } else {
                  this.first = value;
               }

               // Tells a parent builder, if there is one, that this builder's content changed.
               this.onChanged();
            } else {
               this.firstBuilder.mergeFrom(value);
            }
         }

         if (other.second != null) {
            UInt32Value value = other.getSecond();
            if (this.secondBuilder == null) {
               UInt32Value current = this.second;
               if (current != null) {
                  this.second = d0_2.a(current, value);
               } else {
                  this.second = value;
               }

               this.onChanged();
            } else {
               this.secondBuilder.mergeFrom(value);
            }
         }

         if (other.third != null) {
            UInt32Value value = other.getThird();
            if (this.thirdBuilder == null) {
               UInt32Value current = this.third;
               if (current != null) {
                  this.third = d0_2.a(current, value);
               } else {
                  this.third = value;
               }

               this.onChanged();
            } else {
               this.thirdBuilder.mergeFrom(value);
            }
         }

         // Unknown fields from other are merged after the three known fields.
         super.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      @Override
      public final Message build() {
         // With the message's isInitialized as shown, a fresh result's cache is -1, so it reports
         // true and is returned rather than raising the exception.
         UInt32Triple result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public final UInt32Triple buildPartial() {
         // Each field comes from its field builder when one exists, and otherwise from the plain
         // reference, which may be null to keep the field absent.
         UInt32Triple result = new UInt32Triple(this);
         SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fieldBuilder = this.firstBuilder;
         if (fieldBuilder == null) {
            result.first = this.first;
         } else {
            // A field builder makes the field present even if it was never edited, because it was
            // seeded with the default. For example, calling getFirstFieldBuilder and then
            // buildPartial yields first present with value 0, which costs 2 bytes on the wire.
            result.first = fieldBuilder.build();
         }

         fieldBuilder = this.secondBuilder;
         if (fieldBuilder == null) {
            result.second = this.second;
         } else {
            result.second = fieldBuilder.build();
         }

         fieldBuilder = this.thirdBuilder;
         if (fieldBuilder == null) {
            result.third = this.third;
         } else {
            result.third = fieldBuilder.build();
         }

         this.onBuilt();
         return result;
      }

      /**
       * super.clear resets the inherited state, including unknown fields. Dropping each field
       * builder as well as the value means a later get*FieldBuilder starts again from the
       * UInt32Value default.
       */
      public final void clearFields() {
         super.clear();
         if (this.firstBuilder == null) {
            this.first = null;
         } else {
            this.first = null;
            this.firstBuilder = null;
         }

         if (this.secondBuilder == null) {
            this.second = null;
         } else {
            this.second = null;
            this.secondBuilder = null;
         }

         if (this.thirdBuilder == null) {
            this.third = null;
         } else {
            this.third = null;
            this.thirdBuilder = null;
         }
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         this.clearFields();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      @Override
      public final Builder clone() {
         return (Builder)super.clone();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return UInt32Triple.DEFAULT_INSTANCE;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return EnvelopeProtos.uInt32TripleDescriptor;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeProtos.uInt32TripleFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32Triple.class, (Class) Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // No field is required, so this builder reports itself ready to build in every state.
         return true;
      }

      /**
       * Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
       * reports an end-group tag. Fields 1 to 3 are read straight into their nested builders, so a
       * field that appears twice is merged into the earlier value rather than replacing it. Any
       * other tag is kept as an unknown field.
       */
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // Forces a NullPointerException up front when registry is null.
         registry.getClass();
         boolean done = false;

         try {
            while (!done) {
               int tag = input.readTag();
               // Tags 10, 18 and 26 are the length-delimited fields 1, 2 and 3.
               if (tag != 0) {
                  if (tag != 10) {
                     if (tag != 18) {
                        if (tag != 26) {
                           // false here means an end-group tag ended this message.
                           if (!super.parseUnknownField(input, registry, tag)) {
                              done = true;
                           }
                           continue;
                        }

                        input.readMessage(this.getThirdFieldBuilder().getBuilder(), registry);
                        continue;
                     }

                     input.readMessage(this.getSecondFieldBuilder().getBuilder(), registry);
                     continue;
                  }

                  input.readMessage(this.getFirstFieldBuilder().getBuilder(), registry);
                  continue;
               }

               done = true;
            }
         } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so a parent builder hears about fields already merged
            // before the error.
            this.onChanged();
         }
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         this.mergeFromStream(input, registry);
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
         // A UInt32Triple takes the typed merge path; any other Message goes to the reflective
         // merge in the superclass.
         if (other instanceof UInt32Triple) {
            this.mergeFromTriple((UInt32Triple)other);
         } else {
            super.mergeFrom(other);
         }

         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }
   }
}
