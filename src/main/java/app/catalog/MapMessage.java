/*
 * Holds a protocol buffer message with two string alternatives (fields 1 and 2) and a
 * string-to-string map (field 3), together with its builder and parser. valueCase records which
 * alternative, if any, is currently in value. Parsing runs through the static parser, which starts
 * a builder from the default instance, feeds it tags through mergeFromStream and finishes with
 * buildPartial. toBuilder and mergeOther go the other way by copying a message's fields into a
 * builder. At build time the builder and the message share one map object: buildPartial freezes
 * it, and mutableEntries copies it before the next write. Size, hash and initialization state are
 * computed once and then cached on the message.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import com.airbnb.epoxy.g_2;
import androidx.recyclerview.widget.a_2;
import android.support.v4.media.b_2;

import java.io.IOException;
import java.util.Map;

public final class MapMessage extends GeneratedMessageV3 implements MessageOrBuilder {
   /**
    * 0 when no alternative is set; 1 or 2 when value holds field 1 or field 2. Readers check it
    * before they use value.
    */
   public int valueCase;
   public MapField<String, String> entries;
   /**
    * Holds a String or a ByteString; the text getters decode a ByteString and cache the result on
    * first read.
    */
   public Object value;

   public static final class MapMessageBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public int valueCase;
      public MapField<String, String> entries;
      public Object value;

      public MapMessageBuilder() {
         valueCase = 0;
      }

      @Override
      public final MapMessage buildPartial() {
         MapMessage msg = new MapMessage(this);
         int caseValue = valueCase;
         // Only cases 1 and 2 carry a value, so a builder with neither set leaves msg.value null.
         if (caseValue == 1) {
            msg.value = value;
         }
         if (caseValue == 2) {
            msg.value = value;
         }
         MapField<String, String> entriesField = entries;
         // A builder that never touched the map passes on an empty map instead of allocating one.
         if (entriesField == null) {
            entriesField = MapField.emptyMapField(EntryHolder.defaultEntry);
         }
         msg.entries = entriesField;
         // Freezing the shared map makes the builder's next mutableEntries call copy it first, so
         // the built message keeps the entries it was built with.
         entriesField.makeImmutable();
         msg.valueCase = valueCase;
         onBuilt();
         return msg;
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
         return (MapMessageBuilder) super.addRepeatedField(descriptor, o);
      }

      @Override
      public final Message build() {
         MapMessage msg = buildPartial();
         // buildPartial skips this check, which is why the parser uses buildPartial for partial
         // results.
         if (!msg.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(msg);
         }
         return msg;
      }

      public final void reset() {
         super.clear();
         // Clearing through mutableEntries copies a map that is frozen and shared with a built
         // message, so the clear never reaches that message.
         mutableEntries().clear();
         valueCase = 0;
         value = null;
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
         return (MapMessageBuilder) super.clearField(descriptor);
      }

      public final MapField<String, String> mutableEntries() {
         // Marks the builder changed before handing out the map, because every caller may write to
         // it.
         onChanged();
         if (entries == null) {
            entries = MapField.newMapField(EntryHolder.defaultEntry);
         }
         // The map is frozen after buildPartial. For example, build and then add an entry: the
         // copy receives the entry and the built message's map is unchanged.
         if (!entries.isMutable()) {
            entries = entries.copy();
         }
         return entries;
      }

      public final void mergeOther(MapMessage other) {
         // Merging the shared empty instance is skipped outright.
         if (other == MapMessage.defaultInstance) {
            return;
         }
         // Entries from other are added to this builder's map; a key present in both ends up with
         // other's value.
         mutableEntries().mergeFrom(other.getEntries());
         int otherCase = g_2.d(other.getValueCase());
         if (otherCase != 0) {
            if (otherCase == 1) {
               valueCase = 2;
               value = other.value;
               onChanged();
            }
         } else {
            valueCase = 1;
            value = other.value;
            onChanged();
         }
         MapMessageBuilder merged = (MapMessageBuilder) super.mergeUnknownFields(other.unknownFields);
         onChanged();
      }

      public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
         // Throws a NullPointerException for a null registry before any input is read.
         lite.getClass();
         int i = 0;
         // One tag is read per pass. The loop ends at end of input (tag 0) or when
         // parseUnknownField refuses a tag, and either case sets i.
         while (i == 0) {
            try {
               try {
                  int readTag = stream.readTag();
                  if (readTag != 0) {
                     // A tag is the field number times 8 plus the wire type, here 2: 10 is field
                     // 1, 18 is field 2 and 26 is map field 3. A later alternative replaces an
                     // earlier one, so field 1 followed by field 2 leaves valueCase 2.
                     if (readTag == 10) {
                        String s = stream.readStringRequireUtf8();
                        valueCase = 1;
                        value = s;
                        continue;
                     }
                     if (readTag == 18) {
                        String s = stream.readStringRequireUtf8();
                        valueCase = 2;
                        value = s;
                        continue;
                     }
                     if (readTag == 26) {
                        MapEntry entry = stream.readMessage(EntryHolder.defaultEntry.getParserForType(), lite);
                        // Each map entry arrives as its own nested message; when a key repeats,
                        // the last value read is kept.
                        mutableEntries().getMutableMap().put((String) entry.getKey(), (String) entry.getValue());
                        continue;
                     }
                     // Unrecognised fields go into the unknown-field set so they are written out
                     // again. A false result here ends the loop.
                     if (super.parseUnknownField(stream, lite, readTag)) {
                        continue;
                     }
                  }
                  i = 1;
               } catch (InvalidProtocolBufferException e) {
                  // Unwrapping reports an underlying I/O failure as an IOException instead of a
                  // protocol error.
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
         return MapMessage.defaultInstance;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return CatalogProto.mapMessageAccessorTable.ensureFieldAccessorsInitialized(MapMessage.class,
             (Class) MapMessageBuilder.class);
      }

      @Override
      public final MapField internalGetMapField(int i) {
         // 3 is the only map field number; any other number raises a RuntimeException.
         if (i != 3) {
            throw new RuntimeException(b_2.a("Invalid map field number: ", i));
         }
         MapField<String, String> current = entries;
         return current == null ? MapField.emptyMapField(EntryHolder.defaultEntry) : current;
      }

      @Override
      public final MapField internalGetMutableMapField(int i) {
         if (i != 3) {
            throw new RuntimeException(b_2.a("Invalid map field number: ", i));
         }
         // Reflective writes also go through mutableEntries, so they copy a frozen map first too.
         return mutableEntries();
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
          throws IOException {
         mergeFromStream(stream, lite);
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
         return (MapMessageBuilder) super.setField(descriptor, o);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
         return (MapMessageBuilder) super.setRepeatedField(descriptor, i, o);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
         return (MapMessageBuilder) super.setUnknownFields(set);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         reset();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
         return (MapMessageBuilder) super.clearOneof(descriptor);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
         return (MapMessageBuilder) super.mergeUnknownFields(set);
      }

      public MapMessageBuilder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         valueCase = 0;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message message) {
         // A message of the same type takes the direct field copy; any other message goes through
         // the base class's descriptor-driven merge.
         if (message instanceof MapMessage) {
            mergeOther((MapMessage) message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      @Override
      public final MapMessageBuilder clone() {
         return (MapMessageBuilder) super.clone();
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return CatalogProto.mapMessageDescriptor;
      }

      @Override
      public final boolean isInitialized() {
         return true;
      }
   }

   public static final class EntryHolder {
      /**
       * Prototype entry with string key and string value types; it is used to parse, build and
       * size every entry of field 3.
       */
      public static final MapEntry<String, String> defaultEntry;

      static {
         Descriptors.Descriptor descriptor = CatalogProto.mapMessageEntriesDescriptor;
         WireFormat.FieldType type = WireFormat.FieldType.STRING;
         defaultEntry = MapEntry.newDefaultInstance(descriptor, type, "", type, "");
      }
   }

   private static final long serialVersionUID = 0L;
   /**
    * -1 means not yet computed and 1 means initialized; isInitialized fills it in.
    */
   public byte memoizedIsInitialized;
   /**
    * Shared empty message. toBuilder and mergeOther compare against it by identity.
    */
   public static final MapMessage defaultInstance = new MapMessage();
   public static final AbstractParser parser = new AbstractParser() {
      @Override
      public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
         // Any failure attaches what was parsed so far, through buildPartial, to the thrown
         // exception.
         MapMessageBuilder builder = MapMessage.defaultInstance.toBuilder();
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
   public final MapMessageBuilder toBuilder() {
      if (this == defaultInstance) {
         return new MapMessageBuilder();
      } else {
         MapMessageBuilder builder = new MapMessageBuilder();
         builder.mergeOther(this);
         return builder;
      }
   }

   public final String getSecondText() {
      Object raw;
      // Returns the empty string unless field 2 is the active alternative; with valueCase 1 this
      // gives "" whatever value holds.
      if (valueCase == 2) {
         raw = value;
      } else {
         raw = "";
      }
      if (raw instanceof String) {
         return (String) raw;
      }
      String strUtf8 = ((ByteString) raw).toStringUtf8();
      // A ByteString is decoded as UTF-8, and the result is cached back only when it belongs to
      // field 2, so later calls return the String directly.
      if (valueCase == 2) {
         value = strUtf8;
      }
      return strUtf8;
   }

   @Override
   public final boolean equals(Object obj) {
      if (obj == this) {
         return true;
      }
      if (!(obj instanceof MapMessage)) {
         return super.equals(obj);
      }
      MapMessage other = (MapMessage) obj;
      // Two messages are equal only if their maps are equal, the same alternative is active, the
      // active text matches and the unknown fields match; the inactive alternative is never
      // compared.
      if (!getEntries().equals(other.getEntries())) {
         return false;
      }
      if (!g_2.c(getValueCase(), other.getValueCase())) {
         return false;
      }
      int valueCaseValue = valueCase;
      if (valueCaseValue != 1) {
         if (valueCaseValue == 2) {
            if (!getSecondText().equals(other.getSecondText())) {
               return false;
            }
         }
      } else {
         if (!getFirstText().equals(other.getFirstText())) {
            return false;
         }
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
      // Example: valueCase 1 with value "abc" costs one tag byte, one length byte and three data
      // bytes, 5 in total.
      if (valueCase == 1) {
         size = 0 + GeneratedMessageV3.computeStringSize(1, value);
      }
      if (valueCase == 2) {
         size += GeneratedMessageV3.computeStringSize(2, value);
      }
      for (Map.Entry<String, String> entry : getEntries().getMap().entrySet()) {
         // Each entry is sized as a nested entry message under field number 3, matching what
         // writeTo emits.
         size += CodedOutputStream.computeMessageSize(3, EntryHolder.defaultEntry.newBuilderForType().setKey(entry.getKey()).setValue(entry.getValue()).build());
      }
      int totalSize = size + unknownFields.getSerializedSize();
      this.memoizedSize = totalSize;
      return totalSize;
   }

   public final String getFirstText() {
      Object raw;
      if (valueCase == 1) {
         raw = value;
      } else {
         raw = "";
      }
      if (raw instanceof String) {
         return (String) raw;
      }
      // The same decode-and-cache step as in getSecondText, here for field 1.
      String strUtf8 = ((ByteString) raw).toStringUtf8();
      if (valueCase == 1) {
         value = strUtf8;
      }
      return strUtf8;
   }

   public final MapField<String, String> getEntries() {
      MapField<String, String> current = entries;
      return current == null ? MapField.emptyMapField(EntryHolder.defaultEntry) : current;
   }

   @Override
   public final int hashCode() {
      int memoizedHashCode = this.memoizedHashCode;
      // 0 also means "not computed", so a hash that happens to be 0 is recomputed on every call.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = CatalogProto.mapMessageDescriptor.hashCode() + 779;
      // An empty map adds nothing, so it hashes the same as a map that was never created.
      if (!getEntries().getMap().isEmpty()) {
         hash = a_2.a(hash, 37,3, 53) + getEntries().hashCode();
      }
      int valueCaseValue = valueCase;
      if (valueCaseValue != 1) {
         if (valueCaseValue == 2) {
            hash = a_2.a(hash, 37,2, 53) + getSecondText().hashCode();
         }
      } else {
         hash = a_2.a(hash, 37,1, 53) + getFirstText().hashCode();
      }
      return this.memoizedHashCode = unknownFields.hashCode() + ((hash * 29));
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.mapMessageAccessorTable.ensureFieldAccessorsInitialized(MapMessage.class,
          (Class) MapMessageBuilder.class);
   }

   // Maps the stored oneof case (0 = unset, 1, 2) to the value used by the case helpers.
   public final int getValueCase() {
      int caseValue = valueCase;
      // A stored 2 keeps the starting i of 2. A stored 0 gives 3, 1 gives 1, and any other value
      // gives 0.
      int i = 2;
      if (caseValue != 0) {
         if (caseValue != 1) {
            if (caseValue != 2) {
               i = 0;
            }
         } else {
            i = 1;
         }
      } else {
         i = 3;
      }
      return i;
   }

   @Override
   public final MapField internalGetMapField(int i) {
      if (i != 3) {
         throw new RuntimeException(b_2.a("Invalid map field number: ", i));
      }
      return getEntries();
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
      // Goes through toBuilder, which returns an empty builder for the default instance.
      return defaultInstance.toBuilder();
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new MapMessageBuilder(parent);
   }

   @Override
   public final Parser<MapMessage> getParserForType() {
      return parser;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new MapMessage();
   }

   @Override
   public final void writeTo(CodedOutputStream stream) throws IOException {
      // Output order matches getSerializedSize: the active alternative, then each map entry, then
      // the unknown fields.
      if (valueCase == 1) {
         GeneratedMessageV3.writeString(stream, 1, value);
      }
      if (valueCase == 2) {
         GeneratedMessageV3.writeString(stream, 2, value);
      }
      GeneratedMessageV3.serializeStringMapTo(stream, getEntries(), EntryHolder.defaultEntry, 3);
      unknownFields.writeTo(stream);
   }

   public MapMessage() {
      valueCase = 0;
      // -1 leaves the initialization check to be computed on first use.
      memoizedIsInitialized = -1;
   }

   public MapMessage(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
      valueCase = 0;
      memoizedIsInitialized = -1;
   }
}
