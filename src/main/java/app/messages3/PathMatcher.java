/*
 * Defines a protocol-buffer message whose "rule" oneof has one case, a Payload2 path message
 * stored as field 1, plus the builder that assembles it. Parsing starts from an empty builder
 * taken from defaultInstance: mergeFromStream reads field 1 into the builder's nested path
 * builder, and buildPartial copies the chosen value into a new PathMatcher. Message and builder
 * both keep the pair ruleCase/rule, where case 1 means rule holds the path and 0 means the oneof
 * is empty. Serialized size and hash code are computed on first use and cached. Descriptor and
 * reflection tables come from PathMatcherProto.
 */
package app.messages3;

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

public final class PathMatcher extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Shared empty message; toBuilder returns a fresh builder for it, and mergePathMatcher returns
    * at once when given it.
    */
   public static final PathMatcher defaultInstance;
   public static final Parser<PathMatcher> parser;
   /**
    * Tri-state cache for isInitialized: -1 not yet checked, 0 false, 1 true.
    */
   public byte memoizedIsInitialized;
   /**
    * 0 when the oneof is empty, 1 when rule holds a Payload2; any other value makes getPath return
    * the default instance.
    */
   public int ruleCase;
   public Object rule;

   static {
      defaultInstance = new PathMatcher();
      parser = new AbstractParser() {
         @Override
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // The parser fills a new empty builder, so each parse yields a new message and never
            // touches defaultInstance.
            app.messages3.PathMatcher.PathMatcherBuilder builder = PathMatcher.defaultInstance.toBuilder();

            try {
               builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
               // Every failure path attaches whatever was decoded so far, letting callers see the
               // partial message through the exception.
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            // buildPartial skips the initialization check; this message has no required fields, so
            // the result is the same.
            return builder.buildPartial();
         }
      };
   }

   /**
    * Used for defaultInstance and newInstance, so both start with an empty oneof.
    */
   public PathMatcher() {
      this.ruleCase = 0;
      this.memoizedIsInitialized = -1;
   }

   public PathMatcher(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.ruleCase = 0;
      this.memoizedIsInitialized = -1;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof PathMatcher)) {
         return super.equals(obj);
      } else {
         PathMatcher other = (PathMatcher)obj;
         if (!com.airbnb.epoxy.g_2.c(getRuleCase(), other.getRuleCase())) {
            return false;
         } else {
            // The path is compared only when case 1 is set; unknown fields must match as well for
            // equality.
            if (this.ruleCase == 1 && !this.getPath().equals(other.getPath())) {
               return false;
            }

            return this.unknownFields.equals(other.unknownFields);
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   public final Payload2 getPath() {
      // Returns the default instance rather than null when the path is not set, so callers can
      // always read it.
      return this.ruleCase == 1 ? (Payload2)this.rule : Payload2.DEFAULT_INSTANCE;
   }

   @Override
   public final Parser<PathMatcher> getParserForType() {
      return parser;
   }

   @Override
   public final int getSerializedSize() {
      // -1 means not computed yet; the message does not change after building, so one computation
      // serves every later call.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         int fieldsSize = 0;
         if (this.ruleCase == 1) {
            // computeMessageSize counts the tag and the length prefix as well as the path's own
            // bytes.
            fieldsSize = 0 + CodedOutputStream.computeMessageSize(1, (Payload2)this.rule);
         }

         size = fieldsSize + this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Encodes the rule case: 1 for path, 2 for not set, 0 for any other value.
   public final int getRuleCase() {
      int currentCase = this.ruleCase;
      int encodedCase = 1;
      if (currentCase != 0) {
         if (currentCase != 1) {
            encodedCase = 0;
         }
      } else {
         encodedCase = 2;
      }
      return encodedCase;
   }

   @Override
   public final int hashCode() {
      // 0 marks "not computed", so a hash that really equals 0 is recomputed on every call.
      int hash = this.memoizedHashCode;
      if (hash != 0) {
         return hash;
      } else {
         int descriptorHash = PathMatcherProto.pathMatcherDescriptor.hashCode() + 779;
         int combined = descriptorHash;
         if (this.ruleCase == 1) {
            // When the path is set, the helper call receives the running hash, the constants 37
            // and 53 and field number 1, and the path's hash is added to its result.
            combined = androidx.recyclerview.widget.a_2.a(descriptorHash, 37, 1, 53) + this.getPath().hashCode();
         }

         // Unknown fields are folded in last, so two messages that differ only in unknown fields
         // hash differently.
         hash = combined * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      // Binds the reflection table, keyed by the names Path and Rule, to this class and its
      // builder on first use.
      return PathMatcherProto.fieldAccessorTable.ensureFieldAccessorsInitialized(PathMatcher.class, (Class) app.messages3.PathMatcher.PathMatcherBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      byte initialized = this.memoizedIsInitialized;
      if (initialized == 1) {
         return true;
      } else if (initialized == 0) {
         return false;
      } else {
         // With no required fields, the first check caches 1 and every call returns true.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new app.messages3.PathMatcher.PathMatcherBuilder(parent);
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new PathMatcher();
   }

   @Override
   public final app.messages3.PathMatcher.PathMatcherBuilder toBuilder() {
      app.messages3.PathMatcher.PathMatcherBuilder builder;
      // The default instance has nothing to copy, so merging is skipped.
      if (this == defaultInstance) {
         builder = new app.messages3.PathMatcher.PathMatcherBuilder();
      } else {
         builder = new app.messages3.PathMatcher.PathMatcherBuilder();
         builder.mergePathMatcher(this);
      }
      return builder;
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      if (this.ruleCase == 1) {
         // Field 1 is written only when set; unknown fields follow, so fields this class does not
         // know survive a round trip.
         output.writeMessage(1, (Payload2)this.rule);
      }

      this.unknownFields.writeTo(output);
   }

   public static final class PathMatcherBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      /**
       * Once created, this nested builder owns the path value and rule is set to null, so the two
       * never hold it at the same time.
       */
      public SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> pathBuilder;
      public int ruleCase;
      public Payload2 rule;

      public PathMatcherBuilder() {
         this.ruleCase = 0;
      }

      public PathMatcherBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.ruleCase = 0;
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.addRepeatedField(field, value);
      }

      @Override
      public final Message build() {
         PathMatcher result = this.buildPartial();
         if (result.isInitialized()) {
            return result;
         } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         }
      }

      @Override
      public final PathMatcher buildPartial() {
         // The message constructor takes unknown fields from this builder; the path then comes
         // from the nested builder if one exists, else from rule.
         PathMatcher result = new PathMatcher(this);
         if (this.ruleCase == 1) {
            SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> fieldBuilder = this.pathBuilder;
            if (fieldBuilder == null) {
               result.rule = this.rule;
            } else {
               result.rule = fieldBuilder.build();
            }
         }

         result.ruleCase = this.ruleCase;
         this.onBuilt();
         return result;
      }

      public final void resetState() {
         super.clear();
         SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> fieldBuilder = this.pathBuilder;
         if (fieldBuilder != null) {
            // The nested builder is cleared rather than dropped, so earlier getPathFieldBuilder
            // callers keep a live reference.
            fieldBuilder.clear();
         }

         this.ruleCase = 0;
         this.rule = null;
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         this.resetState();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.clearField(field);
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.clearOneof(oneof);
      }

      @Override
      public final app.messages3.PathMatcher.PathMatcherBuilder clone() {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.clone();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return PathMatcher.defaultInstance;
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return PathMatcherProto.pathMatcherDescriptor;
      }

      public final SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> getPathFieldBuilder() {
         // Lazily creates the nested builder, seeding it with the default path when the path was
         // not the active case, and hands ownership of rule to it.
         if (this.pathBuilder == null) {
            if (this.ruleCase != 1) {
               this.rule = Payload2.DEFAULT_INSTANCE;
            }

            this.pathBuilder = new SingleFieldBuilderV3<>(this.rule, this.getParentForChildren(), this.isClean());
            this.rule = null;
         }

         // Calling this always selects the path case, even if the caller only wants to read the
         // value.
         this.ruleCase = 1;
         this.onChanged();
         return this.pathBuilder;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return PathMatcherProto.fieldAccessorTable.ensureFieldAccessorsInitialized(PathMatcher.class, (Class) app.messages3.PathMatcher.PathMatcherBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
         // Nothing is required, so a builder is always buildable.
         return true;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         this.mergeFromStream(input, extensionRegistry);
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
         if (other instanceof PathMatcher) {
            this.mergePathMatcher((PathMatcher)other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Forces a NullPointerException up front when no registry is passed.
         extensionRegistry.getClass();
         boolean done = false;

         while (!done) {
            try {
               try {
                  // Tag 0 means end of input; tag 10 is field 1 with wire type 2 (1 << 3 | 2 =
                  // 10).
                  int tag = input.readTag();
                  if (tag != 0) {
                     // Field 1 (path), length-delimited
                     if (tag == 10) {
                        input.readMessage(this.getPathFieldBuilder().getBuilder(), extensionRegistry);
                        this.ruleCase = 1;
                        continue;
                     }

                     // parseUnknownField returns false on an end-group tag, which ends the loop
                     // like end of input.
                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // Rethrows the underlying IOException when the protobuf exception only wraps
                  // one.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // Change is signalled even on failure, because fields read before the error stay in
               // the builder.
               this.onChanged();
               throw e;
            }
         }

         this.onChanged();
      }

      public final void mergePathMatcher(PathMatcher other) {
         if (other == PathMatcher.defaultInstance) {
            return;
         }

         if (com.airbnb.epoxy.g_2.d(other.getRuleCase()) == 0) {
            Payload2 otherPath = other.getPath();
            SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> fieldBuilder = this.pathBuilder;
            if (fieldBuilder == null) {
               Payload2 currentPath;
               // An existing non-default path is merged field by field with the other's path; an
               // unset or default path is replaced by the other's path.
               if (this.ruleCase == 1 && (currentPath = this.rule) != Payload2.DEFAULT_INSTANCE) {
                  Payload2.PayloadBuilder pathBuilder = Payload2.newBuilder(currentPath);
                  pathBuilder.mergePayload(otherPath);
                  this.rule = pathBuilder.buildPartial();
               } else {
                  this.rule = otherPath;
               }

               this.onChanged();
            } else if (this.ruleCase == 1) {
               // When a nested builder exists, the path is merged if it is already the active
               // case; otherwise it replaces the nested builder's value.
               fieldBuilder.mergeFrom(otherPath);
            } else {
               fieldBuilder.setMessage(otherPath);
            }

            this.ruleCase = 1;
         }

         // Unknown fields are merged whatever the rule case, so they accumulate across merges.
         this.mergeUnknownFields(other.unknownFields);
         this.onChanged();
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.mergeUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (app.messages3.PathMatcher.PathMatcherBuilder)super.setUnknownFields(unknownFields);
      }
   }
}
