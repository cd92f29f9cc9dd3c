/*
 * Holds a protobuf message with an optional nested UInt32ValueBundle (field 1), an optional
 * BoolValue wrapper (field 2) and a boolean (field 5), together with its builder and parser.
 * Parsing starts in OptionsParser, which gives an empty OptionsBuilder to mergeFromStream to read
 * the tagged fields; buildPartial then copies the builder state into a new OptionsMessage. A
 * message-typed field stays null when absent, and that is how writeTo, getSerializedSize, equals
 * and hashCode tell an unset field from one set to its default. The boolean is written only when
 * true. Serialized size and hash code are cached on the instance after their first computation, so
 * a built message must not be changed afterwards.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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

import app.proto.BooleanHasher;
import app.proto6.BoolValueMerger;

import java.io.IOException;

public final class OptionsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;
   /**
    * Tri-state cache: -1 means not yet computed and 1 means initialized; isInitialized turns -1
    * into 1 on the first call.
    */
   public byte memoizedIsInitialized;
   /**
    * Null means field 1 is absent; getSettings substitutes the default instance, but presence
    * checks read this raw field.
    */
   public UInt32ValueBundle settings;
   public BoolValue flag;
   /**
    * Scalar field where false is the default and is never serialized.
    */
   public boolean enabled;
   /**
    * Shared empty instance; toBuilder and mergeOptions compare against it by identity to skip
    * copying.
    */
   public static final OptionsMessage defaultInstance = new OptionsMessage();
   public static final OptionsParser parser = new OptionsParser();

   public OptionsMessage() {
      this.memoizedIsInitialized = -1;
   }

   /**
    * The superclass constructor takes the builder's unknown fields; buildPartial assigns the typed
    * fields right after.
    */
   public OptionsMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      this.memoizedIsInitialized = -1;
   }
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
      return new OptionsMessage();
   }

   public final Parser<OptionsMessage> getParserForType() {
      return parser;
   }

   /**
    * Never returns null, so callers can read an absent settings field as an empty message.
    */
   public final UInt32ValueBundle getSettings() {
      UInt32ValueBundle settings = this.settings;
      return settings == null ? UInt32ValueBundle.DEFAULT_INSTANCE : settings;
   }

   /**
    * Writes fields in ascending field-number order, then unknown fields; the set of conditions
    * must stay identical to getSerializedSize. For example, with only enabled true this writes tag
    * byte 40 then value byte 1.
    */
   public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
      if (this.settings != null) {
         codedOutputStream.writeMessage(1, this.getSettings());
      }

      if (this.flag != null) {
         codedOutputStream.writeMessage(2, this.getFlag());
      }

      boolean enabled3 = this.enabled;
      if (enabled3) {
         codedOutputStream.writeBool(5, enabled3);
      }

      this.unknownFields.writeTo(codedOutputStream);
   }

   /**
    * Like getSettings, this hides absence behind BoolValue's default instance.
    */
   public final BoolValue getFlag() {
      BoolValue flag = this.flag;
      return flag == null ? BoolValue.getDefaultInstance() : flag;
   }

   /**
    * Goes through defaultInstance.toBuilder, which returns a fresh empty builder.
    */
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   /**
    * The parent passed in is notified through onChanged when the nested builder changes.
    */
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
      return new OptionsBuilder(builderParent);
   }

   /**
    * The default instance has nothing to copy, so the merge is skipped for it.
    */
   public final OptionsBuilder toBuilder() {
      OptionsBuilder builder;
      if (this == defaultInstance) {
         builder = new OptionsBuilder();
      } else {
         builder = new OptionsBuilder();
         builder.mergeOptions(this);
      }
      return builder;
   }

   /**
    * This table backs the reflection-based field access of the superclass, keyed to this class and
    * its builder.
    */
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return DurationPairProto.optionsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionsMessage.class, (Class) OptionsBuilder.class);
   }

   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   /**
    * Presence is compared before values, so a message whose settings are explicitly the default
    * instance differs from one with settings null. Objects that are not OptionsMessage fall back
    * to the superclass comparison.
    */
   public final boolean equals(Object object) {
      if (object == this) {
         return true;
      } else if (!(object instanceof OptionsMessage)) {
         return super.equals(object);
      } else {
         OptionsMessage options1 = (OptionsMessage)object;
         UInt32ValueBundle settings = this.settings;
         if ((settings != null) != (options1.settings != null)) {
            return false;
         } else if ((settings == null || this.getSettings().equals(options1.getSettings())) && (this.flag != null) == (options1.flag != null)) {
            if ((this.flag != null) && !this.getFlag().equals(options1.getFlag())) {
               return false;
            } else if (this.enabled != options1.enabled) {
               return false;
            } else {
               return this.unknownFields.equals(options1.unknownFields);
            }
         } else {
            return false;
         }
      }
   }

   /**
    * No field here is required, so an uncomputed state resolves to true and is cached.
    */
   public final boolean isInitialized() {
      byte b = this.memoizedIsInitialized;
      if (b == 1) {
         return true;
      } else if (b == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Cached in memoizedSize, where -1 means not computed. Example: with only enabled true,
    * computeBoolSize(5, true) gives one tag byte plus one value byte, 2 in total, plus the unknown
    * fields' size.
    */
   public final int getSerializedSize() {
      int i = this.memoizedSize;
      if (i != -1) {
         return i;
      } else {
         i = 0;
         if (this.settings != null) {
            i = 0 + CodedOutputStream.computeMessageSize(1, this.getSettings());
         }

         if (this.flag != null) {
            i += CodedOutputStream.computeMessageSize(2, this.getFlag());
         }

         boolean enabled2 = this.enabled;
         if (enabled2) {
            i += CodedOutputStream.computeBoolSize(5, enabled2);
         }

         i += this.unknownFields.getSerializedSize();
         return this.memoizedSize = i;
      }
   }

   /**
    * Cached in memoizedHashCode, where 0 means not computed, so a hash that really comes out as 0
    * is recomputed on each call.
    */
   public final int hashCode() {
      int i = this.memoizedHashCode;
      if (i != 0) {
         return i;
      } else {
         // The seed mixes in the descriptor, so messages of different types with equal fields are
         // unlikely to collide.
         i = DurationPairProto.optionsMessageDescriptor.hashCode() + 779;
         if (this.settings != null) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 1, 53) + this.getSettings().hashCode();
         }

         if (this.flag != null) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 2, 53) + this.getFlag().hashCode();
         }

         // Unlike the message fields, the enabled field is folded in whether it is true or false,
         // through BooleanHasher.
         i = androidx.recyclerview.widget.a_2.a(i, 37, 5, 53);
         i = BooleanHasher.hash(this.enabled, i, 29);
         // Unknown fields take part here as they do in equals, which keeps equal messages hashing
         // alike.
         i = this.unknownFields.hashCode() + i;
         return this.memoizedHashCode = i;
      }
   }

   /**
    * Each message field lives either as a plain value or, once its get...FieldBuilder has been
    * called, inside a SingleFieldBuilderV3, never in both: creating the field builder moves the
    * value into it and nulls the plain field.
    */
   public static final class OptionsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public UInt32ValueBundle settings;
      public SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder> settingsBuilder;
      public BoolValue flag;
      public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagBuilder;
      public boolean enabled;

      public OptionsBuilder() {
      }

      public OptionsBuilder(GeneratedMessageV3.BuilderParent builderParent) {
         super(builderParent);
      }

      /**
       * Delegates to resetFields, which also drops any field builders.
       */
      public final OptionsBuilder clear() {
         this.resetFields();
         return this;
      }

      public final OptionsBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
         return (OptionsBuilder)super.addRepeatedField(fieldDescriptor, o);
      }

      public final OptionsBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
         return (OptionsBuilder)super.clearField(fieldDescriptor);
      }

      public final OptionsBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
         return (OptionsBuilder)super.clearOneof(oneofDescriptor);
      }

      public final OptionsBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object o) {
         return (OptionsBuilder)super.setField(fieldDescriptor, o);
      }

      public final OptionsBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object o) {
         return (OptionsBuilder)super.setRepeatedField(fieldDescriptor, i, o);
      }

      public final OptionsBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
         return (OptionsBuilder)super.setUnknownFields(unknownFieldSet);
      }

      public final OptionsBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
         return (OptionsBuilder)super.mergeUnknownFields(unknownFieldSet);
      }

      /**
       * A same-typed message merges field by field through mergeOptions; any other message goes
       * through the superclass's descriptor-based merge.
       */
      public final AbstractMessage.Builder mergeFrom(Message message) {
         if (message instanceof OptionsMessage) {
            this.mergeOptions((OptionsMessage)message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      public final OptionsBuilder clone() {
         return (OptionsBuilder)super.clone();
      }

      public final Message getDefaultInstanceForType() {
         return OptionsMessage.defaultInstance;
      }

      public final Descriptors.Descriptor getDescriptorForType() {
         return DurationPairProto.optionsMessageDescriptor;
      }

      /**
       * There are no required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
         return true;
      }

      /**
       * The initialization check runs on the built message, not on the builder, and throws the
       * library's uninitialized-message exception if it fails.
       */
      public final Message build() {
         OptionsMessage message = this.buildPartial();
         if (!message.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(message);
         }
         return message;
      }

      /**
       * Drops the field builders too, so a later get...FieldBuilder starts again from the default
       * instance rather than stale state.
       */
      public final void resetFields() {
         super.clear();
         if (this.settingsBuilder == null) {
            this.settings = null;
         } else {
            this.settings = null;
            this.settingsBuilder = null;
         }

         if (this.flagBuilder == null) {
            this.flag = null;
         } else {
            this.flag = null;
            this.flagBuilder = null;
         }

         this.enabled = false;
      }

      public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
         this.mergeFromStream(codedInputStream, extensionRegistryLite);
         return this;
      }

      /**
       * Reads tags until 0 (end of input) or until parseUnknownField returns false. A repeated
       * field 1 or 2 merges into the same nested builder, while a repeated field 5 keeps the last
       * value read.
       */
      public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // Fails with NullPointerException on a null registry before any input is consumed.
         extensionRegistry.getClass();
         boolean done = false;

         // Tag 10 is field 1, tag 18 is field 2, tag 40 is field 5.
         while (!done) {
            try {
               try {
                  // A tag is field number shifted left by 3, ORed with the wire type: 1<<3|2 = 10
                  // and 2<<3|2 = 18 for length-delimited messages, 5<<3|0 = 40 for a varint.
                  int tag = input.readTag();
                  if (tag != 0) {
                     if (tag == 10) {
                        input.readMessage(this.getSettingsFieldBuilder().getBuilder(), extensionRegistry);
                        continue;
                     }

                     if (tag == 18) {
                        input.readMessage(this.getFlagFieldBuilder().getBuilder(), extensionRegistry);
                        continue;
                     }

                     if (tag == 40) {
                        this.enabled = input.readBool();
                        continue;
                     }

                     if (super.parseUnknownField(input, extensionRegistry, tag)) {
                        continue;
                     }
                  }

                  done = true;
               } catch (InvalidProtocolBufferException e) {
                  // The library unwraps a protobuf exception that only wraps an IOException, so
                  // callers see the original I/O failure.
                  throw e.unwrapIOException();
               }
            } catch (Throwable t) {
               // Listeners are notified even on failure, because fields read before the error have
               // already changed this builder.
               this.onChanged();
               throw t;
            }
         }

         this.onChanged();
      }

      /**
       * Creates the field builder lazily, seeded with the current flag or the default, then nulls
       * the plain field so buildPartial and mergeOptions read from the builder.
       */
      public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagFieldBuilder() {
         SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder = this.flagBuilder;
         if (singleFieldBuilder == null) {
            BoolValue flag;
            if (singleFieldBuilder == null) {
               flag = this.flag;
               if (flag == null) {
                  flag = BoolValue.getDefaultInstance();
               }
            } else {
               flag = singleFieldBuilder.getMessage();
            }

            // isClean tells the new field builder whether this builder already has pending changes
            // to report upward.
            this.flagBuilder = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(flag, this.getParentForChildren(), this.isClean());
            this.flag = null;
         }

         return this.flagBuilder;
      }

      /**
       * Same lazy hand-over as getFlagFieldBuilder, for the settings field.
       */
      public final SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder> getSettingsFieldBuilder() {
         SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder> singleFieldBuilder = this.settingsBuilder;
         if (singleFieldBuilder == null) {
            UInt32ValueBundle settings;
            if (singleFieldBuilder == null) {
               settings = this.settings;
               if (settings == null) {
                  settings = UInt32ValueBundle.DEFAULT_INSTANCE;
               }
            } else {
               settings = singleFieldBuilder.getMessage();
            }

            this.settingsBuilder = new SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder>(settings, this.getParentForChildren(), this.isClean());
            this.settings = null;
         }

         return this.settingsBuilder;
      }

      /**
       * Message fields merge recursively, so fields set in the incoming value override and unset
       * ones keep the current value. enabled is copied only when the incoming value is true, so
       * merging a false never clears a true.
       */
      public final void mergeOptions(OptionsMessage options) {
         if (options == defaultInstance) {
            return;
         }

         if (options.settings != null) {
            UInt32ValueBundle settings = options.getSettings();
            SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder> settingsBuilder = this.settingsBuilder;

            if (settingsBuilder == null) {
               UInt32ValueBundle current = this.settings;
               if (current != null) {
                  // Both sides are present, so a copy is built by merging the current value first
                  // and the incoming one second, letting incoming fields win.
                  UInt32ValueBundle.Builder builder = UInt32ValueBundle.DEFAULT_INSTANCE.toBuilder();
                  builder.mergeFromMessage(current);
                  builder.mergeFromMessage(settings);
                  this.settings = builder.buildPartial();
               } else {
                  // Nothing present yet, so the incoming immutable message is stored as is.
                  this.settings = settings;
               }

               this.onChanged();
            } else {
               // Once a field builder exists it owns the value, so the merge goes into it.
               settingsBuilder.mergeFrom(settings);
            }
         }

         BoolValue value;
         SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagBuilder;
         if (options.flag != null) {
            value = options.getFlag();
            flagBuilder = this.flagBuilder;
            if (flagBuilder == null) {
               if (this.flag != null) {
                  // When both sides are present, the current and incoming wrappers are combined
                  // through BoolValueMerger.
                  this.flag = BoolValueMerger.mergeBoolValue(this.flag, value);
               } else {
                  this.flag = value;
               }

               this.onChanged();
            } else {
               flagBuilder.mergeFrom(value);
            }
         }

         if (options.enabled) {
            this.enabled = options.enabled;
            this.onChanged();
         }

         // Unknown fields from the incoming message are added to this builder's own.
         super.mergeUnknownFields(options.unknownFields);
         this.onChanged();
      }

      /**
       * Each message field comes from its field builder if one exists, otherwise from the plain
       * value; null stays null, so absence carries through to the message.
       */
      public final OptionsMessage buildPartial() {
         OptionsMessage m = new OptionsMessage(this);
         SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder> singleFieldBuilder = this.settingsBuilder;
         if (singleFieldBuilder == null) {
            m.settings = this.settings;
         } else {
            m.settings = singleFieldBuilder.build();
         }

         SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilder1 = this.flagBuilder;
         if (singleFieldBuilder1 == null) {
            m.flag = this.flag;
         } else {
            m.flag = singleFieldBuilder1.build();
         }

         m.enabled = this.enabled;
         // Marks the builder as built, so later edits notify the parent again.
         this.onBuilt();
         return m;
      }
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return DurationPairProto.optionsMessageFieldAccessorTable.ensureFieldAccessorsInitialized(OptionsMessage.class, (Class) OptionsBuilder.class);
      }
   }

   /**
    * The single parser for this type, exposed through getParserForType.
    */
   public static final class OptionsParser extends AbstractParser {
      public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
         // Starts from an empty builder, so parsing depends only on the input bytes.
         OptionsBuilder builder = defaultInstance.toBuilder();

         try {
            builder.mergeFromStream(codedInputStream, extensionRegistryLite);
         } catch (InvalidProtocolBufferException e) {
            // Whatever was parsed before the error is attached to the exception for callers who
            // want the partial result.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            // Any other I/O failure is wrapped in the protobuf exception type, still carrying the
            // partial message.
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   }
}
