/*
 * Implements a protocol buffer message with two string fields (numbers 1 and 3), an optional
 * BoolValue wrapper (4) and a oneof whose active case, kindCase, is 0 for none, 5 for a nested
 * Item or 6 for a boolean, with that case's value kept in payload. Instances come from the nested
 * Builder, either set field by field, merged from another instance, or filled by PARSER, which
 * streams wire bytes into Builder.mergeFromStream and then calls buildPartial. Serialization, size
 * and equality treat an empty string or a null flag as unset. String fields may hold a raw
 * ByteString until a getter decodes and caches it.
 */
package app.proto10;

import app.payload.proto.Item;
import app.proto6.BoolValueMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;

public final class ConfigOption extends GeneratedMessageV3 implements MessageOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Holds either a String or a ByteString straight from the parser; getName converts the latter
    * once and stores the result back here.
    */
   public volatile Object name;
   public volatile Object value;
   /**
    * Null means field 4 is absent; getFlag hides this by returning the default BoolValue, so
    * presence checks must test this field directly.
    */
   public BoolValue flag;
   /**
    * Oneof discriminator: 5 means payload is an Item, 6 means payload is a Boolean, 0 means
    * payload is unused.
    */
   public int kindCase = 0;
   public Object payload;

   /**
    * Lets the library base class pick up the builder's unknown fields before buildPartial copies
    * the declared ones.
    */
   public ConfigOption(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   public static final Parser<ConfigOption> PARSER = new AbstractParser<ConfigOption>() {
      @Override
      public ConfigOption parsePartialFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
         // Starts from an empty builder, so every parse result is independent of earlier parses.
         Builder builder = DEFAULT_INSTANCE.toBuilder();
         try {
            builder.mergeFromStream(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            // Each failure path attaches what was read so far, letting callers inspect a partial
            // message from the exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
         }
         // buildPartial skips the initialization check that build would run.
         return builder.buildPartial();
      }
   };

   @Override
   public FieldAccessorTable internalGetFieldAccessorTable() {
      // Lazily binds reflective accessors for this class and its Builder on first use.
      return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
              app.proto10.ConfigOption.class, app.proto10.ConfigOption.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // Cache states: -1 not yet computed, 1 initialized, 0 not initialized.
      byte isInitialized = memoizedInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      // No field here is required, so the first check stores 1 and every later call returns from
      // the cache.
      memoizedInitialized = 1;
      return true;
   }

   @Override
   public void writeTo(CodedOutputStream output)
           throws java.io.IOException {
      // Fields go out in ascending number order (1, 3, 4, 5, 6), and empty strings are omitted
      // entirely, so "" and an unset string serialize identically.
      if (!isStringEmpty(name)) {
         GeneratedMessageV3.writeString(output, 1, name);
      }
      if (!isStringEmpty(value)) {
         GeneratedMessageV3.writeString(output, 3, value);
      }
      if (flag != null) {
         output.writeMessage(4, getFlag());
      }
      // Only the active oneof case is written; a Boolean payload is unboxed for writeBool.
      if (kindCase == 5) {
         output.writeMessage(5, (app.payload.proto.Item) payload);
      }
      if (kindCase == 6) {
         output.writeBool(
                 6, (boolean)((Boolean) payload));
      }
      // Unknown fields kept from parsing are re-emitted after the known ones, so round-tripping
      // keeps them.
      unknownFields.writeTo(output);
   }

   @Override
   public int getSerializedSize() {
      // -1 marks a size not yet computed; the result is cached because writing a nested message
      // asks for its size first.
      int size = memoizedSize;
      if (size != -1) return size;

      // Each branch here must match a branch in writeTo, otherwise the length prefix written by an
      // enclosing message would be wrong.
      size = 0;
      if (!isStringEmpty(name)) {
         size += GeneratedMessageV3.computeStringSize(1, name);
      }
      if (!isStringEmpty(value)) {
         size += GeneratedMessageV3.computeStringSize(3, value);
      }
      if (flag != null) {
         size += CodedOutputStream
                 .computeMessageSize(4, getFlag());
      }
      if (kindCase == 5) {
         size += CodedOutputStream
                 .computeMessageSize(5, (app.payload.proto.Item) payload);
      }
      if (kindCase == 6) {
         size = com.appsflyer.internal.o_2.a((Boolean) payload, 6, size);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
   }

   @Override
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      }
      // Non-ConfigOption arguments fall back to the base class comparison.
      if (!(obj instanceof app.proto10.ConfigOption)) {
         return super.equals(obj);
      }
      app.proto10.ConfigOption other = (app.proto10.ConfigOption) obj;

      // Compares decoded strings, so a String and a ByteString holding the same UTF-8 text are
      // equal.
      if (!getName()
              .equals(other.getName())) return false;
      if (!getValue()
              .equals(other.getValue())) return false;
      // Both flags must be present or both absent; comparing only getFlag would equate an absent
      // flag with an explicit false.
      if ((flag != null) != (other.flag != null)) return false;
      if (flag != null) {
         if (!getFlag()
                 .equals(other.getFlag())) {
            return false;
         }
      }
      if (!com.airbnb.epoxy.g_2.c(getKind(), other.getKind())) return false;
      // Only the active case's value is compared, and only for cases 5 and 6.
      switch (kindCase) {
         case 5:
            if (!getNested()
                    .equals(other.getNested())) return false;
            break;
         case 6:
            if (getEnabled()
                    != other.getEnabled()) return false;
            break;
         case 0:
         default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
   }

   @Override
   public int hashCode() {
      // Zero means no cached hash; the hash is computed once and reused.
      if (memoizedHashCode != 0) {
         return memoizedHashCode;
      }
      int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.DESCRIPTOR, 779, 37, 1, 53);
      // Each present field contributes its number multiplied in with 37 and 53 before its value
      // hash, so equal values in different fields hash differently.
      hash = ((getName().hashCode() + hash) * 37 + 3) * 53;
      hash = getValue().hashCode() + hash;
      if (flag != null) {
         hash = (androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getFlag().hashCode());
      }
      // Mixes in only the active oneof value, keeping hashCode consistent with equals.
      switch (kindCase) {
         case 5:
            hash = (androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getNested().hashCode());
            break;
         case 6:
            hash = (androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + Internal.hashBoolean(getEnabled()));
            break;
         case 0:
         default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
   }

   @Override
   public Builder newBuilderForType() {
      // Gives an empty builder, because toBuilder skips the merge for the default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   @Override
   public Builder toBuilder() {
      Builder builder;
      // The default instance holds nothing to copy, so a fresh builder is enough.
      if (this == DEFAULT_INSTANCE) {
         builder = new Builder();
      } else {
         builder = new Builder();
         // Copies this message's set fields, its active oneof case and unknown fields into the new
         // builder.
         builder.mergeFromConfigOption(this);
      }
      return builder;
   }

   @Override
   public Builder newBuilderForType(
           BuilderParent parent) {
      // The parent receives change notifications when this builder is nested inside another.
      Builder builder = new Builder(parent);
      return builder;
   }

   @Override
   public Parser<ConfigOption> getParserForType() {
      return PARSER;
   }

   @Override
   public app.proto10.ConfigOption getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }


   /**
    * Decodes a ByteString as UTF-8 on first call and replaces the field with the String, so later
    * calls return without decoding.
    */
   public final String getName() {
      Object ref = name;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         name = bs.toStringUtf8();
         return (String) name;
      }
   }

   @Deprecated
   public final String getValue() {
      Object ref = value;
      if (ref instanceof String) {
         return (String) ref;
      } else {
         ByteString bs = (ByteString) ref;
         value = bs.toStringUtf8();
         return (String) value;
      }
   }

   /**
    * Shared empty message; toBuilder, mergeFromConfigOption and PARSER all compare against or
    * start from it.
    */
   public static final app.proto10.ConfigOption DEFAULT_INSTANCE;
   public byte memoizedInitialized = -1;

   static {
      DEFAULT_INSTANCE = new app.proto10.ConfigOption();
   }

   /**
    * Strings start empty rather than null, so the getters and isStringEmpty never see null on an
    * instance created here.
    */
   public ConfigOption() {
      name = "";
      value = "";
   }

   @Override
   public Object newInstance(

           UnusedPrivateParameter unused) {
      return new app.proto10.ConfigOption();
   }

   /**
    * Maps the stored case number to a different code: 5 gives 1, 6 gives 2, 0 gives 3, and any
    * other value gives 0.
    */
   public final int getKind() {
      switch (kindCase) {
         case 5:
            return 1;
         case 6:
            return 2;
         case 0:
            return 3;
         default:
            return 0;
      }
   }

   public final boolean getEnabled() {
      // Returns false when the oneof holds another case, so false alone does not show that case 6
      // is set.
      if (kindCase == 6) {
         return (Boolean) payload;
      }
      return false;
   }

   public final app.payload.proto.Item getNested() {
      // Falls back to the shared empty Item when the oneof is not case 5.
      if (kindCase == 5) {
         return (app.payload.proto.Item) payload;
      }
      return app.payload.proto.Item.DEFAULT_INSTANCE;
   }

   @Deprecated
   public final BoolValue getFlag() {
      return flag == null ? BoolValue.getDefaultInstance() : flag;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Mutable counterpart of ConfigOption; flag and flagBuilder hold the flag value in turn, and
    * payload and nestedBuilder hold the nested Item in turn, once a field builder has been
    * created.
    */
   public static final class Builder
           extends GeneratedMessageV3.Builder<Builder>
           implements MessageOrBuilder {

      public int kindCase = 0;
      /**
       * Holds an Item for case 5 until getNestedFieldBuilder takes it over, or a Boolean for case
       * 6.
       */
      public Serializable payload;
      public Object name = "";
      public Object value = "";
      public BoolValue flag;
      public SingleFieldBuilderV3<Item, Item.Builder, MessageOrBuilder>
              nestedBuilder;
      public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>
              flagBuilder;

      public Builder() {
         super();
      }

      public Builder(
              BuilderParent parent) {
         super(parent);
      }

      /**
       * Drops the flag builder but keeps and clears the nested builder, then resets the oneof to
       * case 0.
       */
      public void resetFields() {
         super.clear();
         name = "";
         value = "";
         if (flagBuilder == null) {
            flag = null;
         } else {
            flag = null;
            flagBuilder = null;
         }
         if (nestedBuilder != null) {
            nestedBuilder.clear();
         }
         kindCase = 0;
         payload = null;
      }

      @Override
      public Builder clear() {
         resetFields();
         return this;
      }

      @Override
      public FieldAccessorTable internalGetFieldAccessorTable() {
         return ProtoDescriptors.FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
                 app.proto10.ConfigOption.class, Builder.class);
      }

      @Override
      public boolean isInitialized() {
         return true;
      }

      @Override
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         mergeFromStream(input, extensionRegistry);
         return this;
      }

      public void mergeFromStream(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws java.io.IOException {
         // Forces a NullPointerException up front when no registry is passed.
         extensionRegistry.getClass();
         try {
            boolean done = false;
            while (!done) {
               // Each tag packs field number and wire type as number*8+type: 10 is field 1
               // length-delimited (1*8+2), 26 is field 3, 34 is field 4, 42 is field 5 and 48 is
               // field 6 varint (6*8+0); 0 signals end of input.
               int tag = input.readTag();
               switch (tag) {
                  case 0:
                     done = true;
                     break;
                  case 10: {
                     name = input.readStringRequireUtf8();

                     break;
                  } // case 10
                  case 26: {
                     value = input.readStringRequireUtf8();

                     break;
                  } // case 26
                  case 34: {
                     // Reads into the flag's field builder, so a repeated field 4 in the stream
                     // merges into the earlier value instead of replacing it.
                     input.readMessage(
                             getFlagFieldBuilder()
                                     .getBuilder(),
                             extensionRegistry);

                     break;
                  } // case 34
                  case 42: {
                     // Merges into the nested builder, which getNestedFieldBuilder already
                     // switched to case 5, so repeated field 5 occurrences combine.
                     input.readMessage(
                             getNestedFieldBuilder()
                                     .getBuilder(),
                             extensionRegistry);
                     kindCase = 5;
                     break;
                  } // case 42
                  case 48: {
                     // A later field 6 replaces whatever case was active, matching last-one-wins
                     // oneof parsing.
                     payload = input.readBool();
                     kindCase = 6;
                     break;
                  } // case 48
                  default: {
                     // Unrecognised fields are kept in the unknown field set; a false return means
                     // an end-group tag, which ends this message.
                     if (!parseUnknownField(
                             input, extensionRegistry, tag)) {
                        done = true; // was an endgroup tag
                     }
                     break;
                  } // default:
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // Rethrows the underlying IOException when the parse error wraps one.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails, so the parent builder still learns of the fields
            // already merged.
            onChanged();
         }
      }

      @Override
      public Builder mergeFrom(Message other) {
         if (other instanceof app.proto10.ConfigOption) {
            mergeFromConfigOption((app.proto10.ConfigOption) other);
         } else {
            super.mergeFrom(other);
         }
         return this;
      }

      public void mergeFromConfigOption(app.proto10.ConfigOption other) {
         // Merging the empty default instance would change nothing, so it returns immediately.
         if (other == app.proto10.ConfigOption.DEFAULT_INSTANCE) return;
         if (!other.getName().isEmpty()) {
            // Copies the raw object, String or ByteString, without decoding; only non-empty values
            // overwrite.
            name = other.name;
            onChanged();
         }
         if (!other.getValue().isEmpty()) {
            value = other.value;
            onChanged();
         }
         if (other.flag != null) {
            BoolValue otherFlag = other.getFlag();
            // Combines with an existing flag when one is set, otherwise adopts the other flag;
            // when a flag builder exists the merge goes through it.
            if (flagBuilder == null) {
               if (flag != null) {
                  flag =
                          BoolValueMerger.mergeBoolValue(flag, otherFlag);
               } else {
                  flag = otherFlag;
               }
               onChanged();
            } else {
               flagBuilder.mergeFrom(otherFlag);
            }
         }
         // Result 0 merges the other message's nested Item and result 1 copies its boolean; any
         // other result leaves this builder's oneof as it is.
         switch (com.airbnb.epoxy.g_2.d(other.getKind())) {
            case 0:
               {
                  Item otherNested = other.getNested();
                  if (nestedBuilder == null) {
                     // Field-merges only when this builder already holds a non-default Item in
                     // case 5; otherwise, for example when case 6 held a boolean, the other Item
                     // simply replaces the payload.
                     if (kindCase == 5
                             && payload != Item.DEFAULT_INSTANCE) {
                        Item.Builder merged = Item.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeFromItem((Item) payload);
                        merged.mergeFromItem(otherNested);
                        payload = merged.buildPartial();
                     } else {
                        payload = otherNested;
                     }
                     onChanged();
                  } else {
                     if (kindCase == 5) {
                        nestedBuilder.mergeFrom(otherNested);
                     } else {
                        // The builder holds a different case, so its content is replaced rather
                        // than merged.
                        nestedBuilder.setMessage(otherNested);
                     }
                  }
                  kindCase = 5;
                  break;
               }
            case 1:
               {
                  boolean enabled = other.getEnabled();
                  kindCase = 6;
                  payload = enabled;
                  onChanged();
                  break;
               }
         }
         // Appends the other message's unknown fields to this builder's.
         this.mergeUnknownFields(other.unknownFields);
         onChanged();
      }

      public SingleFieldBuilderV3<
              Item,
              Item.Builder,
              MessageOrBuilder>
      getNestedFieldBuilder() {
         if (nestedBuilder == null) {
            // When the oneof holds another case or none, the builder is seeded with an empty Item
            // and that case's value is dropped.
            if (!(kindCase == 5)) {
               payload = Item.DEFAULT_INSTANCE;
            }
            nestedBuilder = new SingleFieldBuilderV3<Item, Item.Builder, MessageOrBuilder>(
                    (Item) payload,
                    getParentForChildren(),
                    isClean());
            // The field builder now owns the Item, so payload must not keep a second copy.
            payload = null;
         }
         // Even a call made only to read switches the oneof to case 5 and notifies listeners.
         kindCase = 5;
         onChanged();
         return nestedBuilder;
      }

      public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagFieldBuilder() {
         if (flagBuilder == null) {
            // Moves any existing flag into the new builder and clears flag, so only one of them
            // holds the value afterwards.
            flagBuilder = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
                    flag == null ? BoolValue.getDefaultInstance() : flag,
                    getParentForChildren(),
                    isClean());
            flag = null;
         }
         return flagBuilder;
      }

      @Override
      public app.proto10.ConfigOption build() {
         app.proto10.ConfigOption result = buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         }
         return result;
      }

      @Override
      public app.proto10.ConfigOption buildPartial() {
         // Copies the current field values into a new message without checking initialization; the
         // builder stays usable afterwards.
         app.proto10.ConfigOption result = new app.proto10.ConfigOption(this);
         result.name = name;
         result.value = value;
         if (flagBuilder == null) {
            result.flag = flag;
         } else {
            // A flag builder, when present, holds the current value, so it is built instead of
            // reading flag.
            result.flag = flagBuilder.build();
         }
         // Only the active case's value reaches the result; for case 0 the result's payload stays
         // null.
         if (kindCase == 5) {
            if (nestedBuilder == null) {
               result.payload = payload;
            } else {
               result.payload = nestedBuilder.build();
            }
         }
         if (kindCase == 6) {
            result.payload = payload;
         }
         result.kindCase = kindCase;
         // Tells the field builders that a message was built from them.
         onBuilt();
         return result;
      }

      @Override
      public Builder clone() {
         // Casts keep the fluent return type Builder on each method delegated to the base class
         // here and below.
         return (Builder) super.clone();
      }

      @Override
      public Builder setField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return (Builder) super.setField(field, value);
      }

      @Override
      public Builder clearField(
              Descriptors.FieldDescriptor field) {
         return (Builder) super.clearField(field);
      }

      @Override
      public Builder clearOneof(
              Descriptors.OneofDescriptor oneof) {
         return (Builder) super.clearOneof(oneof);
      }

      @Override
      public Builder setRepeatedField(
              Descriptors.FieldDescriptor field,
              int index, Object value) {
         return (Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public Builder addRepeatedField(
              Descriptors.FieldDescriptor field,
              Object value) {
         return (Builder) super.addRepeatedField(field, value);
      }

      @Override
      public Builder setUnknownFields(
              final UnknownFieldSet unknownFields) {
         return (Builder) super.setUnknownFields(unknownFields);
      }

      @Override
      public Builder mergeUnknownFields(
              final UnknownFieldSet unknownFields) {
         return (Builder) super.mergeUnknownFields(unknownFields);
      }

      @Override
      public Descriptors.Descriptor getDescriptorForType() {
         return ProtoDescriptors.DESCRIPTOR;
      }

      @Override
      public Message getDefaultInstanceForType() {
         return ConfigOption.DEFAULT_INSTANCE;
      }
   }
}
