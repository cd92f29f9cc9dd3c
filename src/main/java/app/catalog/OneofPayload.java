/*
 * Holds a protobuf message whose single payload is one of three alternatives: an AlphaPayload, a
 * Catalog or a BytesValue, tracked by an integer case. Parsing goes through the static parser,
 * which fills a Builder via readFrom and then takes buildPartial. The Builder keeps either a plain
 * message in its value field or a lazily created SingleFieldBuilderV3 per alternative, and
 * buildPartial picks from whichever holds the active case. Size and hash are cached in inherited
 * memo fields after the first call, so a message must not change once it is handed out.
 */
package app.catalog;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OneofPayload extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * Shared empty message: toBuilder and mergeOneof check identity against it to skip copying, and
    * it is created after the parser in the static block.
    */
   public static final OneofPayload defaultInstance;
   /**
    * Parser returned by getParserForType; it builds partial messages, so it does not check
    * initialization itself.
    */
   public static final AbstractParser<OneofPayload> parser;
   private static final long serialVersionUID = 0L;
   /**
    * The active alternative's message, typed as Object and cast by the getters according to
    * valueCase; it is left unset when no alternative is chosen.
    */
   public Object value;
   // Field of the oneof that is set: 0 none, 1 alpha, 2 beta, 3 gamma.
   public int valueCase = 0;
   /**
    * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not.
    */
   public byte memoizedIsInitialized = -1;

   static {
      parser = new AbstractParser<OneofPayload>() {
         @Override
         public OneofPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = OneofPayload.newBuilder();

            // On any failure the partly read builder is still built and attached to the exception,
            // so callers can inspect the fields read before the error.
            try {
               builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing-required-field error is turned into the parse exception type, so
               // callers only need to catch InvalidProtocolBufferException.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               // Plain I/O failures are wrapped too, which keeps the thrown type the same as for
               // malformed data.
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
      defaultInstance = new OneofPayload();
   }

   public OneofPayload(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public OneofPayload() {
   }

   public static Builder newBuilder() {
      // Starting from the default instance goes down the toBuilder branch that returns an empty
      // Builder without merging anything.
      return defaultInstance.toBuilder();
   }

   public final AlphaPayload getAlpha() {
      // A getter never returns null: when another alternative or none is set, it returns the
      // alternative's default instance instead.
      return this.valueCase == 1 ? (AlphaPayload)this.value : AlphaPayload.defaultInstance;
   }

   public final BytesValue getGamma() {
      return this.valueCase == 3 ? (BytesValue)this.value : BytesValue.defaultInstance;
   }

   public final Catalog getBeta() {
      return this.valueCase == 2 ? (Catalog)this.value : Catalog.DEFAULT_INSTANCE;
   }

   @Override
   public final boolean equals(Object other) {
      if (other == this) {
         return true;
      } else if (!(other instanceof OneofPayload)) {
         // Other types fall back to the superclass comparison rather than returning false
         // directly.
         return super.equals(other);
      } else {
         OneofPayload that = (OneofPayload)other;
         // Case values are compared first, so two messages with different active alternatives
         // differ even if both hold default content.
         if (!com.airbnb.epoxy.g_2.c(this.getValueCase(), that.getValueCase())) {
            return false;
         } else {
            // Only the active alternative is compared; with case 0 the switch does nothing and
            // only unknown fields decide.
            switch(this.valueCase) {
            case 1:
               if (!this.getAlpha().equals(that.getAlpha())) {
                  return false;
               }
               break;
            case 2:
               if (!this.getBeta().equals(that.getBeta())) {
                  return false;
               }
               break;
            case 3:
               if (!this.getGamma().equals(that.getGamma())) {
                  return false;
               }
            }

            return this.unknownFields.equals(that.unknownFields);
         }
      }
   }

   @Override
   public final Builder toBuilder() {
      Builder builder;
      // The default instance has nothing to copy, so an empty Builder is returned without running
      // mergeOneof.
      if (this == defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeOneof(this);
      }

      return builder;
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // An inherited value of -1 means the size has not been computed yet.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         // At most one of these three checks matches, so the total is the active field's framed
         // size plus the unknown fields.
         if (this.valueCase == 1) {
            size = 0 + CodedOutputStream.computeMessageSize(1, (AlphaPayload)this.value);
         }

         if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Catalog)this.value);
         }

         int total = this.valueCase == 3 ? size + CodedOutputStream.computeMessageSize(3, (BytesValue)this.value) : size;
         // The result is stored so later calls and writeTo sizing reuse it without walking the
         // payload again.
         this.memoizedSize = total = total + this.unknownFields.getSerializedSize();
         return total;
      }
   }

   // Maps the stored case to the case value, 4 standing for no field set.
   public final int getValueCase() {
      // A stored case of 0 gives 4, cases 1 to 3 give themselves, and any other stored number, for
      // example 7, gives 0.
      int currentCase = this.valueCase;
      byte result;
      if (currentCase != 0) {
         if (currentCase != 1) {
            if (currentCase != 2) {
               if (currentCase != 3) {
                  result = 0;
               } else {
                  result = 3;
               }
            } else {
               result = 2;
            }
         } else {
            result = 1;
         }
      } else {
         result = 4;
      }

      return result;
   }

   @Override
   public final Parser<OneofPayload> getParserForType() {
      return parser;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   @Override
   public final int hashCode() {
      // A zero memo means not yet computed, so a hash that happens to be 0 is worked out again on
      // each call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         // The descriptor's hash seeds the value, so messages of other types with equal content
         // tend to hash differently.
         hash = CatalogProto.oneofPayloadDescriptor.hashCode() + 779;
         int currentCase = this.valueCase;
         // Only the active alternative contributes its field number and content hash; with no case
         // set, the seed goes straight to the unknown-fields step.
         if (currentCase != 1) {
            if (currentCase != 2) {
               if (currentCase == 3) {
                  hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getGamma().hashCode();
               }
            } else {
               hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getBeta().hashCode();
            }
         } else {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getAlpha().hashCode();
         }

         // Unknown fields are folded in last, matching equals, which also compares them.
         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.oneofPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(OneofPayload.class, (Class) Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // No field is checked here, so the first call stores 1 and reports true.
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
      return newBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // Fields are written in field-number order, and only the one matching valueCase is emitted.
      if (this.valueCase == 1) {
         output.writeMessage(1, (AlphaPayload)this.value);
      }

      if (this.valueCase == 2) {
         output.writeMessage(2, (Catalog)this.value);
      }

      if (this.valueCase == 3) {
         output.writeMessage(3, (BytesValue)this.value);
      }

      // Unknown fields read during parsing are written back after the known field, so they survive
      // a parse and write round trip.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new Builder(parent);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new OneofPayload();
   }

   public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * Plain message for the active alternative while its field builder has not been created;
       * once created, the field builder owns the content and this is set to null.
       */
      public GeneratedMessageV3 value;
      public SingleFieldBuilderV3<AlphaPayload, AlphaPayload.Builder, MessageOrBuilder> alphaBuilder;
      public SingleFieldBuilderV3<Catalog, Catalog.CatalogBuilder, MessageOrBuilder> betaBuilder;
      public SingleFieldBuilderV3<BytesValue, BytesValue.Builder, MessageOrBuilder> gammaBuilder;
      /**
       * Same numbering as the message's valueCase: 0 none, 1 alpha, 2 beta, 3 gamma.
       */
      public int valueCase = 0;

      public Builder() {
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public final SingleFieldBuilderV3<AlphaPayload, AlphaPayload.Builder, MessageOrBuilder> alphaFieldBuilder() {
         // The field builder is created once and seeded with the current alpha message when alpha
         // is active, or with the empty AlphaPayload otherwise.
         if (this.alphaBuilder == null) {
            if (this.valueCase != 1) {
               this.value = AlphaPayload.defaultInstance;
            }

            this.alphaBuilder = new SingleFieldBuilderV3<>((AlphaPayload)this.value, this.getParentForChildren(), this.isClean());
            // value is cleared because the field builder now holds the content; buildPartial reads
            // from the builder whenever it exists.
            this.value = null;
         }

         // Asking for the field builder selects alpha as the active case, even if the caller only
         // reads from it.
         this.valueCase = 1;
         this.onChanged();
         return this.alphaBuilder;
      }

      public final SingleFieldBuilderV3<Catalog, Catalog.CatalogBuilder, MessageOrBuilder> betaFieldBuilder() {
         // Same lazy creation as for alpha, seeded from value only when beta is the active case.
         if (this.betaBuilder == null) {
            if (this.valueCase != 2) {
               this.value = Catalog.DEFAULT_INSTANCE;
            }

            this.betaBuilder = new SingleFieldBuilderV3<>((Catalog)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
         }

         this.valueCase = 2;
         this.onChanged();
         return this.betaBuilder;
      }

      public final SingleFieldBuilderV3<BytesValue, BytesValue.Builder, MessageOrBuilder> gammaFieldBuilder() {
         // Same lazy creation as for alpha, seeded from value only when gamma is the active case.
         if (this.gammaBuilder == null) {
            if (this.valueCase != 3) {
               this.value = BytesValue.defaultInstance;
            }

            this.gammaBuilder = new SingleFieldBuilderV3<>((BytesValue)this.value, this.getParentForChildren(), this.isClean());
            this.value = null;
         }

         this.valueCase = 3;
         this.onChanged();
         return this.gammaBuilder;
      }

      @Override
      public final OneofPayload build() {
         OneofPayload result = this.buildPartial();
         // Unlike buildPartial, this throws when the result reports itself uninitialized.
         if (result.isInitialized()) {
            return result;
         } else {
            throw newUninitializedMessageException(result);
         }
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object fieldValue) {
         return (Builder)super.addRepeatedField(field, fieldValue);
      }

      @Override
      public final OneofPayload buildPartial() {
         OneofPayload result = new OneofPayload(this);
         // For the active case the field builder's build wins over the plain value; a field
         // builder left over from an earlier case is ignored.
         if (this.valueCase == 1) {
            SingleFieldBuilderV3<AlphaPayload, AlphaPayload.Builder, MessageOrBuilder> alpha = this.alphaBuilder;
            if (alpha == null) {
               result.value = this.value;
            } else {
               result.value = alpha.build();
            }
         }

         if (this.valueCase == 2) {
            SingleFieldBuilderV3<Catalog, Catalog.CatalogBuilder, MessageOrBuilder> beta = this.betaBuilder;
            if (beta == null) {
               result.value = this.value;
            } else {
               result.value = beta.build();
            }
         }

         if (this.valueCase == 3) {
            SingleFieldBuilderV3<BytesValue, BytesValue.Builder, MessageOrBuilder> gamma = this.gammaBuilder;
            if (gamma == null) {
               result.value = this.value;
            } else {
               result.value = gamma.build();
            }
         }

         // The case is copied last so the new message's getters match the value just stored.
         result.valueCase = this.valueCase;
         this.onBuilt();
         return result;
      }

      public final void clearAll() {
         // The superclass clear runs first, and then each existing field builder is emptied but
         // kept for reuse.
         super.clear();
         SingleFieldBuilderV3<AlphaPayload, AlphaPayload.Builder, MessageOrBuilder> alpha = this.alphaBuilder;
         if (alpha != null) {
            alpha.clear();
         }

         SingleFieldBuilderV3<Catalog, Catalog.CatalogBuilder, MessageOrBuilder> beta = this.betaBuilder;
         if (beta != null) {
            beta.clear();
         }

         SingleFieldBuilderV3<BytesValue, BytesValue.Builder, MessageOrBuilder> gamma = this.gammaBuilder;
         if (gamma != null) {
            gamma.clear();
         }

         // Resetting the case to 0 makes buildPartial copy no value, whatever the field builders
         // still hold.
         this.valueCase = 0;
         this.value = null;
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         this.clearAll();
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
         return OneofPayload.defaultInstance;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return CatalogProto.oneofPayloadDescriptor;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
         // Another OneofPayload takes the typed merge path; any other message goes through the
         // generic reflective merge.
         if (other instanceof OneofPayload) {
            this.mergeOneof((OneofPayload)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.readFrom(input, extensionRegistry);
         return this;
      }

      // Reads fields 1 (alpha), 2 (beta) and 3 (gamma) until the end of the input.
      public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected up front instead of failing partway through reading.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         }
         boolean done = false;
         try {
            while (!done) {
               // Each tag packs the field number and wire type: 10 is field 1 length-delimited (1
               // shifted left by 3, plus 2), 18 is field 2 and 26 is field 3.
               int tag = input.readTag();
               switch (tag) {
               // A tag of 0 means the input has ended.
               case 0:
                  done = true;
                  break;
               case 10:
                  // Parsing merges into the alternative's field builder, so a repeated field 1 in
                  // the input merges into the earlier alpha rather than replacing it.
                  input.readMessage(this.alphaFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 1;
                  break;
               case 18:
                  input.readMessage(this.betaFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 2;
                  break;
               case 26:
                  input.readMessage(this.gammaFieldBuilder().getBuilder(), extensionRegistry);
                  this.valueCase = 3;
                  break;
               default:
                  // Unknown tags are kept in the unknown fields; a false return, as for an
                  // end-group tag, stops the loop.
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // An IOException wrapped inside a parse exception is rethrown as the underlying
            // IOException.
            throw e.unwrapIOException();
         } finally {
            // Listeners are told of the change even when reading fails midway, since fields may
            // already have been set.
            this.onChanged();
         }
      }

      public final void mergeOneof(OneofPayload other) {
         // The default instance carries no field and no unknown fields, so merging it changes
         // nothing.
         if (other == OneofPayload.defaultInstance) {
            return;
         }
         switch(com.airbnb.epoxy.g_2.d(other.getValueCase())) {
         case 0: {
            // This branch merges other's alpha and makes alpha this builder's active case.
            AlphaPayload alpha = other.getAlpha();
            SingleFieldBuilderV3<AlphaPayload, AlphaPayload.Builder, MessageOrBuilder> alphaField = this.alphaBuilder;
            if (alphaField == null) {
               // With no field builder, an alpha that is already present and not the empty default
               // is merged field by field with the incoming one, existing first, into a new
               // message.
               if (this.valueCase == 1) {
                  GeneratedMessageV3 current = this.value;
                  AlphaPayload empty = AlphaPayload.defaultInstance;
                  if (current != empty) {
                     AlphaPayload existing = (AlphaPayload)current;
                     AlphaPayload.Builder merged = empty.toBuilder();
                     merged.mergeAlpha(existing);
                     merged.mergeAlpha(alpha);
                     this.value = merged.buildPartial();
                  } else {
                     // An empty current alpha adds nothing, so the incoming message is taken as
                     // is.
                     this.value = alpha;
                  }
               } else {
                  this.value = alpha;
               }
               this.onChanged();
            } else if (this.valueCase == 1) {
               // With a field builder and alpha already active, the incoming alpha is merged in;
               // if another case was active, setMessage replaces the content instead.
               alphaField.mergeFrom(alpha);
            } else {
               alphaField.setMessage(alpha);
            }
            this.valueCase = 1;
            break;
         }
         case 1: {
            // Same merge rules as for alpha, applied to the Catalog alternative and case 2.
            Catalog beta = other.getBeta();
            SingleFieldBuilderV3<Catalog, Catalog.CatalogBuilder, MessageOrBuilder> betaField = this.betaBuilder;
            if (betaField == null) {
               if (this.valueCase == 2) {
                  GeneratedMessageV3 current = this.value;
                  Catalog empty = Catalog.DEFAULT_INSTANCE;
                  if (current != empty) {
                     Catalog existing = (Catalog)current;
                     Catalog.CatalogBuilder merged = empty.toBuilder();
                     merged.mergeFrom(existing);
                     merged.mergeFrom(beta);
                     this.value = merged.buildPartial();
                  } else {
                     this.value = beta;
                  }
               } else {
                  this.value = beta;
               }
               this.onChanged();
            } else if (this.valueCase == 2) {
               betaField.mergeFrom(beta);
            } else {
               betaField.setMessage(beta);
            }
            this.valueCase = 2;
            break;
         }
         case 2: {
            // Same merge rules as for alpha, applied to the BytesValue alternative and case 3.
            BytesValue gamma = other.getGamma();
            SingleFieldBuilderV3<BytesValue, BytesValue.Builder, MessageOrBuilder> gammaField = this.gammaBuilder;
            if (gammaField == null) {
               if (this.valueCase == 3) {
                  GeneratedMessageV3 current = this.value;
                  BytesValue empty = BytesValue.defaultInstance;
                  if (current != empty) {
                     BytesValue existing = (BytesValue)current;
                     BytesValue.Builder merged = empty.toBuilder();
                     merged.mergeValue(existing);
                     merged.mergeValue(gamma);
                     this.value = merged.buildPartial();
                  } else {
                     this.value = gamma;
                  }
               } else {
                  this.value = gamma;
               }
               this.onChanged();
            } else if (this.valueCase == 3) {
               gammaField.mergeFrom(gamma);
            } else {
               gammaField.setMessage(gamma);
            }
            this.valueCase = 3;
            break;
         }
         default:
            break;
         }

         // Unknown fields are merged whichever case was copied, including when other has no case
         // set.
         super.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CatalogProto.oneofPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(OneofPayload.class, (Class) OneofPayload.Builder.class);
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object fieldValue) {
         return (Builder)super.setField(field, fieldValue);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object fieldValue) {
         return (Builder)super.setRepeatedField(field, index, fieldValue);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.setUnknownFields(fields);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet fields) {
         return (Builder)super.mergeUnknownFields(fields);
      }
   }
}
