/*
 * Protobuf message with one optional Any field, field number 1, plus its Builder and parser.
 * PARSER starts a Builder from DEFAULT_INSTANCE, lets readFrom consume tags, and returns the
 * result of buildPartial. build goes through buildPartial and then checks isInitialized. In the
 * Builder the field lives either in the plain apiListener field or, once
 * getApiListenerFieldBuilder has run, inside apiListenerBuilder_. The message caches its size and
 * hash after the first computation, so changing the public apiListener field after those reads
 * leaves the caches stale.
 */
package apilistener;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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

public final class ApiListener extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
    */
   public byte memoizedIsInitialized = -1;

   public ApiListener(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public ApiListener() {
   }

   /**
    * Returns a fresh empty message; the parameter only selects this overload.
    */
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new ApiListener();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the descriptor's field accessors to this class and its Builder for reflective
      // access; the table fills itself in on the first call.
      return ApiListenerProto.apiListenerFieldAccessorTable.ensureFieldAccessorsInitialized(ApiListener.class, (Class) ApiListener.Builder.class);
   }

   /**
    * Null means field 1 is absent. getApiListener substitutes Any's default instance, so only this
    * field tells an absent value apart from an empty one.
    */
   public Any apiListener;

   public final Any getApiListener() {
      return this.apiListener == null ? Any.getDefaultInstance() : this.apiListener;
   }

   /**
    * No required fields are checked, so the first call stores 1 and every later call returns true
    * from the cache.
    */
   public final boolean isInitialized() {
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

   /**
    * Field 1 is written only when it is set, followed by the unknown fields kept from parsing, so
    * they survive a round trip.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.apiListener != null) {
         codedOutputStream.writeMessage(1, this.getApiListener());
      }

      this.unknownFields.writeTo(codedOutputStream);
   }

   public final int getSerializedSize() {
      // A memoizedSize of -1 means not yet computed; the total is stored so later calls skip the
      // work.
      int serializedSize = this.memoizedSize;
      if (serializedSize != -1) {
         return serializedSize;
      } else {
         serializedSize = 0;
         if (this.apiListener != null) {
            // The count covers the tag, the length prefix and the nested Any's bytes.
            serializedSize += CodedOutputStream.computeMessageSize(1, this.getApiListener());
         }

         serializedSize += this.unknownFields.getSerializedSize();
         return this.memoizedSize = serializedSize;
      }
   }

   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof ApiListener)) {
         // A message of any other type falls back to the base comparison.
         return super.equals(object);
      } else {
         ApiListener apiListener = (ApiListener)object;
         // Presence must match first; otherwise an absent field and a set but empty Any would
         // compare equal through the getters.
         if ((this.apiListener != null) != (apiListener.apiListener != null)) {
            return false;
         } else if (this.apiListener != null && !this.getApiListener().equals(apiListener.getApiListener())) {
            return false;
         } else {
            return this.unknownFields.equals(apiListener.unknownFields);
         }
      }
   }

   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // Zero means not yet computed, so a hash that really comes out as zero is recomputed on
      // every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      } else {
         // Mixing in the descriptor's hash keeps messages of different types with equal contents
         // apart.
         int hashCode = 779 + ApiListenerProto.apiListenerDescriptor.hashCode();
         if (this.apiListener != null) {
            // The field number 1 and the constants 37 and 53 are passed to the helper before the
            // Any's hash is added; this term is skipped when the field is absent.
            hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 1, 53) + this.getApiListener().hashCode();
         }

         hashCode = hashCode * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hashCode;
         return hashCode;
      }
   }

   public final Message.Builder newBuilderForType() {
      // toBuilder on the default instance skips the merge, so this yields an empty builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public final ApiListener.Builder toBuilder() {
      ApiListener.Builder builder = new ApiListener.Builder();
      // Merging the shared empty instance would add nothing, so it is skipped.
      if (this != DEFAULT_INSTANCE) {
         builder.mergeFrom(this);
      }
      return builder;
   }

   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // A Builder linked to a parent, so its changes are reported to the enclosing builder.
      return new ApiListener.Builder(parent);
   }

   public final Parser<ApiListener> getParserForType() {
      return PARSER;
   }

   public final Message getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   static {
      // Shared empty instance; toBuilder and the Builder's mergeFrom compare against it by
      // identity.
      DEFAULT_INSTANCE = new ApiListener();

      PARSER = new AbstractParser<ApiListener>() {
         public final ApiListener parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            ApiListener.Builder builder = ApiListener.DEFAULT_INSTANCE.toBuilder();

            try {
               // On any failure the partly read message is attached to the thrown exception, so
               // callers can inspect what was parsed before the error.
               builder.readFrom(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               // A missing required field is reported as a parse error that carries the partial
               // message.
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial is used instead of build, so no initialization check runs here.
            return builder.buildPartial();
         }
      };
   }

   public static final ApiListener DEFAULT_INSTANCE;
   public static final Parser<ApiListener> PARSER;

   public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return ApiListenerProto.apiListenerFieldAccessorTable.ensureFieldAccessorsInitialized(ApiListener.class, (Class) ApiListener.Builder.class);
      }

      public Builder() {
      }

      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      public final void resetFields() {
         // Both branches null the plain field; an existing nested builder is dropped too, so the
         // next access starts again from the default Any.
         super.clear();
         if (this.apiListenerBuilder_ == null) {
            this.apiListener = null;
         } else {
            this.apiListener = null;
            this.apiListenerBuilder_ = null;
         }
      }

      public final GeneratedMessageV3.Builder clear() {
         this.resetFields();
         return this;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return ApiListenerProto.apiListenerDescriptor;
      }

      public final Message getDefaultInstanceForType() {
         return ApiListener.DEFAULT_INSTANCE;
      }

      public final Message build() {
         ApiListener apiListener = this.buildPartial();
         // Throws when the built message reports itself uninitialized; since isInitialized always
         // returns true, build never throws here.
         if (!apiListener.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(apiListener);
         }
         return apiListener;
      }

      public final ApiListener buildPartial() {
         ApiListener apiListener = new ApiListener(this);
         // Reads whichever store holds the field; once a nested builder exists it is the only
         // current copy, because creating it cleared the plain field.
         if (this.apiListenerBuilder_ == null) {
            apiListener.apiListener = this.apiListener;
         } else {
            apiListener.apiListener = this.apiListenerBuilder_.build();
         }

         this.onBuilt();
         return apiListener;
      }

      public final ApiListener.Builder clone() {
         return (ApiListener.Builder)super.clone();
      }

      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
         return (ApiListener.Builder)super.setField(fieldDescriptor, value);
      }

      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return (ApiListener.Builder)super.clearField(fieldDescriptor);
      }

      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (ApiListener.Builder)super.clearOneof(oneof);
      }

      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
         return (ApiListener.Builder)super.setRepeatedField(fieldDescriptor, index, value);
      }

      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
         return (ApiListener.Builder)super.addRepeatedField(fieldDescriptor, value);
      }

      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (ApiListener.Builder)super.setUnknownFields(unknownFields);
      }

      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (ApiListener.Builder)super.mergeUnknownFields(unknownFields);
      }

      public final AbstractMessage.Builder mergeFrom(Message message) {
         // A message of the same type takes the field-aware merge below; any other type goes
         // through the base reflective merge.
         if (message instanceof ApiListener) {
            this.mergeFrom((ApiListener)message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      public final void mergeFrom(ApiListener apiListener) {
         // Identity check: merging the shared empty instance does nothing.
         if (apiListener == ApiListener.DEFAULT_INSTANCE) {
            return;
         }
         if (apiListener.apiListener != null) {
            Any value = apiListener.getApiListener();
            if (this.apiListenerBuilder_ == null) {
               // With a value already present, the existing and incoming values are both passed to
               // the helper and its result replaces the field; with no value present, the incoming
               // one is taken as is.
               if (this.apiListener != null) {
                  this.apiListener = android.support.v4.media.a_2.a(this.apiListener, value);
               } else {
                  this.apiListener = value;
               }

               this.onChanged();
            } else {
               // While a nested builder is active, the merge goes into it instead of the plain
               // field.
               this.apiListenerBuilder_.mergeFrom(value);
            }
         }

         // Unknown fields from the source are merged in whether or not field 1 was set.
         super.mergeUnknownFields(apiListener.unknownFields);
         this.onChanged();
      }

      public final boolean isInitialized() {
         return true;
      }

      public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         this.readFrom(codedInputStream, extensionRegistryLite);
         return this;
      }

      public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         // A null registry is rejected before any bytes are consumed.
         if (extensionRegistryLite == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            while (!done) {
               try {
                  int tag = codedInputStream.readTag();
                  switch (tag) {
                     // Tag 0 is returned at the end of the input or the end of a length-limited
                     // nested message.
                     case 0:
                        done = true;
                        break;
                     // field 1, length-delimited
                     case 10:
                        // 10 is (1 << 3) | 2, field 1 with wire type 2. Reading into the nested
                        // builder merges repeated occurrences instead of replacing the earlier
                        // one.
                        codedInputStream.readMessage(this.getApiListenerFieldBuilder().getBuilder(), extensionRegistryLite);
                        break;
                     default:
                        // Unrecognised tags are kept as unknown fields; a false return ends the
                        // loop.
                        if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                           continue;
                        }

                        done = true;
                        break;
                  }
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when the parse error only wrapped one.
                  throw e.unwrapIOException();
               }
            }
         } finally {
            // Runs even when parsing fails, so whatever was merged before the error is still
            // reported as a change.
            this.onChanged();
         }
      }

      public Any apiListener;
      /**
       * When non-null this owns the field value; this class only sets the plain apiListener field
       * while it is null.
       */
      public SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> apiListenerBuilder_;

      public final SingleFieldBuilderV3<Any, com.google.protobuf.Any.Builder, AnyOrBuilder> getApiListenerFieldBuilder() {
         if (this.apiListenerBuilder_ == null) {
            if (this.apiListenerBuilder_ == null) {
               // Seeds the nested builder with the current value, or Any's default, and the parent
               // link, then clears the plain field so the nested builder is the single store.
               this.apiListenerBuilder_ = new SingleFieldBuilderV3<>(this.apiListener == null ? Any.getDefaultInstance() : this.apiListener, this.getParentForChildren(), this.isClean());
               this.apiListener = null;
            }

         }
         return this.apiListenerBuilder_;
      }
   }
}
