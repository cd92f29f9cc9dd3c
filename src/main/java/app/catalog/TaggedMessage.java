/*
 * Holds a protocol buffer message with an unsigned 32-bit count as field 1 and a UTF-8 text as
 * field 2, together with its builder and parser. The defaults, 0 and the empty string, are never
 * written, counted in the size or merged, so a field set to its default looks the same as one
 * never set. Parsing goes from the static parser through a fresh builder's mergeFromStream to
 * buildPartial. toBuilder copies a message back into a builder through mergeOther. Serialized
 * size, hash code and initialization state are computed once and cached on the message.
 */
package app.catalog;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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

import app.proto.HashCombiner;
import androidx.core.graphics.o_2;

import java.io.IOException;

public final class TaggedMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   public int count;
   /**
    * Holds a String or a ByteString. getText decodes a ByteString once and stores the String, and
    * volatile makes that store visible to other threads.
    */
   public volatile Object text;

   public static final class TaggedMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public int count;
      /**
       * Starts as the empty string, which is the field's default.
       */
      public Object text = "";

      public TaggedMessageBuilder() {}

      @Override
      public final TaggedMessage buildPartial() {
         TaggedMessage msg = new TaggedMessage(this);
         // Values are copied as they are, so a ByteString in text stays undecoded until getText is
         // called.
         msg.count = count;
         msg.text = text;
         onBuilt();
         return msg;
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
         return (TaggedMessageBuilder) super.addRepeatedField(descriptor, o);
      }

      @Override
      public final Message build() {
         TaggedMessage msg = buildPartial();
         if (!msg.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(msg);
         }
         return msg;
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
         return (TaggedMessageBuilder) super.clearField(descriptor);
      }

      public final void mergeOther(TaggedMessage other) {
         if (other == TaggedMessage.defaultInstance) {
            return;
         }
         int otherCount = other.count;
         // Only non-default values overwrite. A builder with count 7 that merges a message with
         // count 0 keeps 7.
         if (otherCount != 0) {
            count = otherCount;
            onChanged();
         }
         // An empty text in other counts as unset and leaves the builder's text as it is.
         if (!other.getText().isEmpty()) {
            text = other.text;
            onChanged();
         }
         TaggedMessageBuilder merged = (TaggedMessageBuilder) super.mergeUnknownFields(other.unknownFields);
         onChanged();
      }

      public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
         // Throws a NullPointerException for a null registry before any input is read.
         lite.getClass();
         int i = 0;
         while (i == 0) {
            try {
               try {
                  int readTag = stream.readTag();
                  if (readTag != 0) {
                     // Tag 8 is field 1 with the varint wire type (1*8+0); tag 18 is field 2,
                     // length-delimited (2*8+2). A repeated tag overwrites the earlier value, so
                     // the last value wins.
                     if (readTag == 8) {
                        count = stream.readUInt32();
                        continue;
                     }
                     if (readTag == 18) {
                        text = stream.readStringRequireUtf8();
                        continue;
                     }
                     // Unrecognised fields are kept as unknown fields. A false result, like tag 0,
                     // ends the loop.
                     if (super.parseUnknownField(stream, lite, readTag)) {
                        continue;
                     }
                  }
                  i = 1;
               } catch (InvalidProtocolBufferException e) {
                  // Reports an underlying I/O failure as an IOException instead of a protocol
                  // error.
                  throw e.unwrapIOException();
               }
            } catch (Throwable e) {
               // onChanged still runs so that fields read before the error are reported before the
               // exception propagates.
               onChanged();
               throw e;
            }
         }
         onChanged();
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return TaggedMessage.defaultInstance;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CatalogProto.taggedMessageAccessorTable.ensureFieldAccessorsInitialized(TaggedMessage.class,
             (Class) TaggedMessageBuilder.class);
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
         mergeFromStream(stream, lite);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor,
          Object o) {
         return (TaggedMessageBuilder) super.setField(descriptor, o);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor descriptor, int i, Object o) {
         return (TaggedMessageBuilder) super.setRepeatedField(descriptor, i, o);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
         return (TaggedMessageBuilder) super.setUnknownFields(set);
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor descriptor) {
         return (TaggedMessageBuilder) super.clearOneof(descriptor);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
         return (TaggedMessageBuilder) super.mergeUnknownFields(set);
      }

      public TaggedMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         // Restores both fields to their defaults after the base class has cleared its own state.
         super.clear();
         count = 0;
         text = "";
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message message) {
         // A message of the same type takes the direct field copy; any other message goes through
         // the base class's descriptor-driven merge.
         if (message instanceof TaggedMessage) {
            mergeOther((TaggedMessage) message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      @Override
      public final TaggedMessageBuilder clone() {
         return (TaggedMessageBuilder) super.clone();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return CatalogProto.taggedMessageDescriptor;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }
   }

   private static final long serialVersionUID = 0L;
   public byte memoizedIsInitialized;
   /**
    * Shared empty message. toBuilder and mergeOther compare against it by identity.
    */
   public static final TaggedMessage defaultInstance = new TaggedMessage();
   public static final AbstractParser parser = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         // Any failure attaches what was parsed so far, through buildPartial, to the thrown
         // exception.
         TaggedMessageBuilder builder = TaggedMessage.defaultInstance.toBuilder();
         try {
            builder.mergeFromStream(stream, lite);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().
                setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).
                setUnfinishedMessage(builder.buildPartial());
         }
         return builder.buildPartial();
      }
   };

   @Override
   public final TaggedMessageBuilder toBuilder() {
      if (this == defaultInstance) {
         return new TaggedMessageBuilder();
      } else {
         TaggedMessageBuilder builder = new TaggedMessageBuilder();
         builder.mergeOther(this);
         return builder;
      }
   }

   public final String getText() {
      Object obj = text;
      if (obj instanceof String) {
         return (String) obj;
      }
      // Decoding happens once; the cached String lets later reads skip the UTF-8 conversion.
      String strUtf8 = ((ByteString) obj).toStringUtf8();
      text = strUtf8;
      return strUtf8;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof TaggedMessage)) {
         return super.equals(obj);
      }
      TaggedMessage other = (TaggedMessage) obj;
      // Two messages are equal only if the counts, the decoded texts and the unknown fields all
      // match.
      if (count != other.count) {
         return false;
      }
      if (!getText().equals(other.getText())) {
         return false;
      }
      return unknownFields.equals(other.unknownFields);
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      int memoizedSize = this.memoizedSize;
      // -1 marks a size not yet computed. The cached value holds because a built message is not
      // changed afterwards.
      if (memoizedSize != -1) {
         return memoizedSize;
      }
      int size = 0;
      int countValue = count;
      // Example: count 150 needs a one-byte tag and a two-byte varint, 3 bytes in total; count 0
      // adds nothing.
      if (countValue != 0) {
         size = 0 + CodedOutputStream.computeUInt32Size(1, countValue);
      }
      // isStringEmpty accepts either a String or a ByteString, so text does not need decoding to
      // be sized.
      if (!GeneratedMessageV3.isStringEmpty(text)) {
         size += GeneratedMessageV3.computeStringSize(2, text);
      }
      int totalSize = size + unknownFields.getSerializedSize();
      this.memoizedSize = totalSize;
      return totalSize;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      // Count and text feed the hash even when they hold their defaults, and the unknown fields
      // are added last.
      return this.memoizedHashCode = unknownFields.hashCode()
          + ((getText().hashCode() + HashCombiner.mix(o_2.b(CatalogProto.taggedMessageDescriptor, 779, 37, 1, 53), count, 37, 2, 53)) * 29);
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.taggedMessageAccessorTable.ensureFieldAccessorsInitialized(TaggedMessage.class,
          (Class) TaggedMessageBuilder.class);
   }

   @Override
   public final boolean isInitialized() {
      // This class only ever stores -1 and 1 here, so the first call settles on true and caches
      // it.
      byte state = memoizedIsInitialized;
      if (state == 1) {
         return true;
      }
      if (state == 0) {
         return false;
      }
      memoizedIsInitialized = 1;
      return true;
   }

   @Override
   public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Defaults are skipped here just as in getSerializedSize, so the written bytes always match
      // the computed size. For example, count 5 with text "hi" gives 2 plus 4, 6 bytes.
      int countValue = count;
      if (countValue != 0) {
         stream.writeUInt32(1, countValue);
      }
      if (!GeneratedMessageV3.isStringEmpty(text)) {
         GeneratedMessageV3.writeString(stream, 2, text);
      }
      unknownFields.writeTo(stream);
   }

   public TaggedMessage() {
      // -1 leaves the initialization check to be computed on first use, and text starts at its
      // empty default.
      memoizedIsInitialized = -1;
      text = "";
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new TaggedMessageBuilder(parent);
   }

   @Override
   public final Parser<TaggedMessage> getParserForType() {
      return parser;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new TaggedMessage();
   }

   public TaggedMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      memoizedIsInitialized = -1;
   }
}
