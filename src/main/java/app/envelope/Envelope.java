/*
 * Envelope is a protocol buffer message that holds at most one of twelve alternatives at a time,
 * stored as a single boxed value tagged by a case number: two lists of envelopes, a bool, an
 * unsigned 32-bit count, and message types that include another Envelope, so envelopes can nest to
 * any depth. Envelopes is a companion message with one repeated field of Envelope, used as the
 * value of the two list alternatives. Bytes come in through the static parser, which merges tag by
 * tag into a Builder and returns buildPartial. Messages go out through getSerializedSize and
 * writeTo, which switch on the same case number and must agree byte for byte. Each Builder keeps
 * the active value either as a plain object or inside a lazily created field builder, and
 * buildPartial, mergeEnvelope and the field builder getters all check which holder is live. Size,
 * hash and initialization results are memoized on the message instances.
 */
package app.envelope;

import app.config2.Header;
import app.details.Details;
import app.messages.LabeledCount;
import app.messages.NamedItem;
import app.messages3.Metadata;
import app.messages3.PathMatcher;
import app.messages3.Payload2;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
import com.appsflyer.internal.o_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * At most one alternative is set. valueCase names it by field number, or is 0 when none is set.
 * value_ holds the matching object: Envelopes for 1 and 2, Boolean for 3, Integer for 6, and the
 * alternative's message type otherwise.
 */
public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {

   private static final long   serialVersionUID = 0L;
   /**
    * Shared empty instance with valueCase 0. toBuilder, mergeEnvelope and the nested getter
    * compare against it by identity. An equal but different object does not take those shortcuts.
    */
   public static final Envelope defaultInstance = new Envelope();
   /**
    * Parses by merging the stream into a fresh builder. Every failure becomes an
    * InvalidProtocolBufferException that carries the partial message read so far, so callers can
    * inspect what arrived before the error.
    */
   public static final Parser<Envelope> parser = new AbstractParser<Envelope>() {
      @Override
      public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
              throws InvalidProtocolBufferException {
         // Since this is the default instance, toBuilder returns a brand-new empty Builder rather
         // than a copy.
         Envelope.Builder builder = Envelope.defaultInstance.toBuilder();

         try {
            builder.mergeFromStream(input, registry);
         } catch(InvalidProtocolBufferException e) {
            // The three catch blocks convert protobuf errors, uninitialized-message errors and
            // plain I/O errors into the one exception type the Parser contract allows.
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch(UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch(IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // buildPartial rather than build, so no initialization check runs on the parse path.
         return builder.buildPartial();
      }
   };
   /**
    * The runtime type must match valueCase, because writeTo, getSerializedSize and the getters
    * cast value_ without checking.
    */
   public Object        value_;
   /**
    * 0 means empty. Otherwise it is a field number from 1 to 12.
    */
   public int           valueCase = 0;
   /**
    * -1 means not yet computed, 1 means true and 0 means false. isInitialized below replaces -1
    * with 1 on first use.
    */
   public byte          memoizedIsInitialized = -1;

   /**
    * Mutable form of Envelope. For a message alternative, its value sits in value_ until that
    * alternative's field builder getter is first called. From then on the SingleFieldBuilderV3
    * owns it and value_ is null. buildPartial and mergeEnvelope check which holder is live before
    * reading.
    */
   public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

      public int                                       valueCase = 0;
      public Serializable                              value_;
      /**
       * Each field builder starts null and is created by its get...FieldBuilder method. None of
       * the shown code sets one back to null. resetFields only clears them.
       */
      public SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder>         nestedBuilder;
      public SingleFieldBuilderV3<Envelopes, Envelopes.Builder, MessageOrBuilder> batchBuilder;
      public SingleFieldBuilderV3<Envelopes, Envelopes.Builder, MessageOrBuilder> itemsBuilder;
      public SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> settingsBuilder;
      public SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> headerBuilder;
      public SingleFieldBuilderV3<PathMatcher, PathMatcher.PathMatcherBuilder, MessageOrBuilder> routeBuilder;
      public SingleFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> metadataBuilder;
      public SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> attachmentBuilder;
      public SingleFieldBuilderV3<Details, Details.Builder, MessageOrBuilder> detailsBuilder;
      public SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> footerBuilder;

      public Builder() {
      }

      /**
       * The parent receives onChanged notifications when this builder is nested inside another
       * builder's field builder.
       */
      public Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      @Override
      public final Descriptors.Descriptor getDescriptorForType() {
         return EnvelopeOuterClass.envelopeDescriptor;
      }

      /**
       * Copies only the active alternative into a new Envelope. For message alternatives it takes
       * the field builder's build() when a field builder exists, and otherwise takes value_ as is.
       * The bool (3) and count (6) alternatives never have field builders. Example: after
       * getHeaderFieldBuilder, valueCase is 4 and value_ is null, so the header comes from
       * headerBuilder.build().
       */
      @Override
      public final Envelope buildPartial() {
         Envelope result = new Envelope(this);
         if(this.valueCase == 1) {
            if(this.batchBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.batchBuilder.build();
            }
         }

         if(this.valueCase == 2) {
            if(this.itemsBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.itemsBuilder.build();
            }
         }

         // Alternative 3 holds a Boolean and is copied directly.
         if(this.valueCase == 3) {
            result.value_ = this.value_;
         }

         if(this.valueCase == 4) {
            if(this.headerBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.headerBuilder.build();
            }
         }

         if(this.valueCase == 10) {
            if(this.routeBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.routeBuilder.build();
            }
         }

         if(this.valueCase == 5) {
            if(this.settingsBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.settingsBuilder.build();
            }
         }

         // Alternative 6 holds an Integer and is copied directly.
         if(this.valueCase == 6) {
            result.value_ = this.value_;
         }

         if(this.valueCase == 11) {
            if(this.detailsBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.detailsBuilder.build();
            }
         }

         if(this.valueCase == 7) {
            if(this.metadataBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.metadataBuilder.build();
            }
         }

         if(this.valueCase == 8) {
            if(this.nestedBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.nestedBuilder.build();
            }
         }

         if(this.valueCase == 9) {
            if(this.attachmentBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.attachmentBuilder.build();
            }
         }

         if(this.valueCase == 12) {
            if(this.footerBuilder == null) {
               result.value_ = this.value_;
            } else {
               result.value_ = this.footerBuilder.build();
            }
         }

         // Assigned after value_. When valueCase is 0 no branch above ran, so the result keeps a
         // null value_ and reports no alternative.
         result.valueCase = this.valueCase;
         // Lets the library mark this builder as built, so later edits notify a parent builder
         // again.
         this.onBuilt();
         return result;
      }

      /**
       * This reflective setter and the similar overrides below delegate to the base class. The
       * cast only asserts that the returned builder is of this class.
       */
      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Envelope.Builder) super.addRepeatedField(field, value);
      }

      /**
       * buildPartial followed by the message's initialization check. Envelope.isInitialized below
       * never stores 0, so the exception branch depends only on that memo.
       */
      @Override
      public final Message build() {
         Envelope result = this.buildPartial();
         if(!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
         this.resetFields();
         return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Envelope.Builder) super.clearOneof(oneof);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Envelope.Builder) super.mergeUnknownFields(unknownFields);
      }

      /**
       * Resets base state first, then empties each field builder that exists while keeping the
       * object, then drops the alternative. A kept field builder later resumes from an empty
       * message when its getter is called again.
       */
      public final void resetFields() {
         super.clear();
         if(this.batchBuilder != null) {
            this.batchBuilder.clear();
         }

         if(this.itemsBuilder != null) {
            this.itemsBuilder.clear();
         }

         if(this.headerBuilder != null) {
            this.headerBuilder.clear();
         }

         if(this.routeBuilder != null) {
            this.routeBuilder.clear();
         }

         if(this.settingsBuilder != null) {
            this.settingsBuilder.clear();
         }

         if(this.detailsBuilder != null) {
            this.detailsBuilder.clear();
         }

         if(this.metadataBuilder != null) {
            this.metadataBuilder.clear();
         }

         if(this.nestedBuilder != null) {
            this.nestedBuilder.clear();
         }

         if(this.attachmentBuilder != null) {
            this.attachmentBuilder.clear();
         }

         if(this.footerBuilder != null) {
            this.footerBuilder.clear();
         }

         // With valueCase 0 and a null value_, buildPartial copies nothing and the getters return
         // defaults.
         this.valueCase = 0;
         this.value_ = null;
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
         return (Envelope.Builder) super.clearField(field);
      }

      /**
       * Makes alternative 1 active and returns its field builder, creating it on first use. If
       * batch was already active, the current value seeds the field builder. Otherwise the current
       * value_ of the other alternative is discarded and the field builder starts from an empty
       * Envelopes. value_ is then nulled because the field builder owns the value from here on.
       */
      public final SingleFieldBuilderV3<Envelopes, Envelopes.Builder, MessageOrBuilder> getBatchFieldBuilder() {
         if(this.batchBuilder == null) {
            if(this.valueCase != 1) {
               this.value_ = Envelopes.defaultInstance;
            }

            // isClean tells the field builder whether this builder currently has no unreported
            // changes, which decides when it forwards onChanged.
            this.batchBuilder = new SingleFieldBuilderV3<>((Envelopes)this.value_, 
                    this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         // Set even when the field builder already existed, so calling this getter alone switches
         // the alternative.
         this.valueCase = 1;
         // Notifies any parent builder that this builder's content changed.
         this.onChanged();
         return this.batchBuilder;
      }

      /**
       * Same pattern as getBatchFieldBuilder, for alternative 5 holding a LabeledCount, with
       * LabeledCount.defaultInstance as the starting value.
       */
      public final SingleFieldBuilderV3<LabeledCount, LabeledCount.Builder, MessageOrBuilder> getSettingsFieldBuilder() {
         if(this.settingsBuilder == null) {
            if(this.valueCase != 5) {
               this.value_ = LabeledCount.defaultInstance;
            }

            this.settingsBuilder = new SingleFieldBuilderV3<>(
               (LabeledCount)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 5;
         this.onChanged();
         return this.settingsBuilder;
      }

      /**
       * Same pattern for alternative 11 holding Details, starting from Details.defaultInstance
       * when another alternative was active.
       */
      public final SingleFieldBuilderV3<Details, Details.Builder, MessageOrBuilder> getDetailsFieldBuilder() {
         if(this.detailsBuilder == null) {
            if(this.valueCase != 11) {
               this.value_ = Details.defaultInstance;
            }

            this.detailsBuilder = new SingleFieldBuilderV3<>(
               (Details)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 11;
         this.onChanged();
         return this.detailsBuilder;
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return Envelope.defaultInstance;
      }

      /**
       * Same pattern for alternative 7 holding Metadata.
       */
      public final SingleFieldBuilderV3<Metadata, Metadata.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
         if(this.metadataBuilder == null) {
            if(this.valueCase != 7) {
               this.value_ = Metadata.defaultInstance;
            }

            this.metadataBuilder = new SingleFieldBuilderV3<>(
               (Metadata)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 7;
         this.onChanged();
         return this.metadataBuilder;
      }

      /**
       * Same pattern for alternative 4 holding a Header.
       */
      public final SingleFieldBuilderV3<Header, Header.HeaderBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
         if(this.headerBuilder == null) {
            if(this.valueCase != 4) {
               this.value_ = Header.defaultInstance;
            }

            this.headerBuilder = new SingleFieldBuilderV3<>(
               (Header)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 4;
         this.onChanged();
         return this.headerBuilder;
      }

      /**
       * Same pattern for alternative 12 holding a NamedItem. Its default is reached through
       * DEFAULT_INSTANCE rather than defaultInstance.
       */
      public final SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> getFooterFieldBuilder() {
         if(this.footerBuilder == null) {
            if(this.valueCase != 12) {
               this.value_ = NamedItem.DEFAULT_INSTANCE;
            }

            this.footerBuilder = new SingleFieldBuilderV3<>(
               (NamedItem)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 12;
         this.onChanged();
         return this.footerBuilder;
      }

      /**
       * Table used by the reflective setField, clearField and clearOneof paths to reach this
       * builder's fields by descriptor.
       */
      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeOuterClass.envelopeFieldAccessorTable.ensureFieldAccessorsInitialized(Envelope.class, (Class) Envelope.Builder.class);
      }

      /**
       * The builder reports itself complete without inspecting the active alternative.
       */
      @Override
      public final boolean isInitialized() {
         return true;
      }

      /**
       * Same pattern for alternative 8, which is itself an Envelope. Chained calls through the
       * nested field builder build trees of any depth.
       */
      public final SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> getNestedFieldBuilder() {
         if(this.nestedBuilder == null) {
            if(this.valueCase != 8) {
               this.value_ = Envelope.defaultInstance;
            }

            this.nestedBuilder = new SingleFieldBuilderV3<>(
               (Envelope)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 8;
         this.onChanged();
         return this.nestedBuilder;
      }

      /**
       * Same pattern for alternative 2. It shares the Envelopes type with alternative 1 but has
       * its own field builder.
       */
      public final SingleFieldBuilderV3<Envelopes, Envelopes.Builder, MessageOrBuilder> getItemsFieldBuilder() {
         if(this.itemsBuilder == null) {
            if(this.valueCase != 2) {
               this.value_ = Envelopes.defaultInstance;
            }

            this.itemsBuilder = new SingleFieldBuilderV3<>(
               (Envelopes)this.value_, this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 2;
         this.onChanged();
         return this.itemsBuilder;
      }

      /**
       * Same pattern for alternative 9 holding a Payload2.
       */
      public final SingleFieldBuilderV3<Payload2, Payload2.PayloadBuilder, MessageOrBuilder> getAttachmentFieldBuilder() {
         if(this.attachmentBuilder == null) {
            if(this.valueCase != 9) {
               this.value_ = Payload2.DEFAULT_INSTANCE;
            }

            this.attachmentBuilder = new SingleFieldBuilderV3<>((Payload2)this.value_,
                    this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 9;
         this.onChanged();
         return this.attachmentBuilder;
      }

      /**
       * Same pattern for alternative 10 holding a PathMatcher.
       */
      public final SingleFieldBuilderV3<PathMatcher, PathMatcher.PathMatcherBuilder, MessageOrBuilder> getRouteFieldBuilder() {
         if(this.routeBuilder == null) {
            if(this.valueCase != 10) {
               this.value_ = PathMatcher.defaultInstance;
            }

            this.routeBuilder = new SingleFieldBuilderV3<>((PathMatcher)this.value_, 
                    this.getParentForChildren(), this.isClean());
            this.value_ = null;
         }

         this.valueCase = 10;
         this.onChanged();
         return this.routeBuilder;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
         // Returns this for chaining. Any failure propagates from mergeFromStream.
         this.mergeFromStream(input, registry);
         return this;
      }

      /**
       * Reads tags until tag 0 (end of input) or until parseUnknownField returns false. A tag is
       * the field number times 8 plus the wire type. For example, 10 is field 1 length-delimited
       * (1*8+2), 24 is field 3 varint (3*8+0) and 48 is field 6 varint (6*8+0). Message
       * alternatives are read into the builder returned by their field builder getter, and that
       * getter also switches valueCase. The last tag read decides which alternative is active.
       */
      public final void mergeFromStream(CodedInputStream input, 
         ExtensionRegistryLite registry) throws IOException {
         // A null registry fails before anything is consumed from the stream.
         if(registry == null) {
            throw new NullPointerException();
         }

         try {
            boolean done = false;

            while(!done) {
               int tag = input.readTag();
               switch(tag) {
               case 0:
                  done = true;
                  break;
               case 10:
                  input.readMessage(this.getBatchFieldBuilder().getBuilder(), registry);
                  this.valueCase = 1;
                  break;
               case 18:
                  input.readMessage(this.getItemsFieldBuilder().getBuilder(), registry);
                  this.valueCase = 2;
                  break;
               case 24:
                  // Scalar alternatives are stored boxed directly in value_, with no field builder
                  // involved.
                  this.value_ = input.readBool();
                  this.valueCase = 3;
                  break;
               case 34:
                  input.readMessage(this.getHeaderFieldBuilder()
                          .getBuilder(), registry);
                  this.valueCase = 4;
                  break;
               case 42:
                  input.readMessage(this
                          .getSettingsFieldBuilder().getBuilder(), registry);
                  this.valueCase = 5;
                  break;
               case 48:
                  // readUInt32 returns the raw 32 bits as a Java int, so a wire value of
                  // 4294967295 is stored as -1.
                  this.value_ = Integer.valueOf(input.readUInt32());
                  this.valueCase = 6;
                  break;
               case 58:
                  input.readMessage(this.getMetadataFieldBuilder().getBuilder(), registry);
                  this.valueCase = 7;
                  break;
               case 66:
                  input.readMessage(this
                          .getNestedFieldBuilder().getBuilder(), registry);
                  this.valueCase = 8;
                  break;
               case 74:
                  input.readMessage(this
                          .getAttachmentFieldBuilder().getBuilder(), registry);
                  this.valueCase = 9;
                  break;
               case 82:
                  input.readMessage(this
                          .getRouteFieldBuilder().getBuilder(), registry);
                  this.valueCase = 10;
                  break;
               case 90:
                  input.readMessage(this
                          .getDetailsFieldBuilder().getBuilder(), registry);
                  this.valueCase = 11;
                  break;
               case 98:
                  input.readMessage(this
                          .getFooterFieldBuilder().getBuilder(), registry);
                  this.valueCase = 12;
                  break;
               // Fields with other numbers are kept in the unknown field set, so they survive a
               // parse and write round trip.
               default:
                  if(!super.parseUnknownField(input, registry, tag)) {
                     done = true;
                  }
                  break;
               }
            }
         } catch (InvalidProtocolBufferException e) {
            // If the protobuf exception wraps an underlying IOException, that IOException is
            // rethrown instead.
            throw e.unwrapIOException();
         } finally {
            // Runs even when parsing fails midway, because entries read before the failure are
            // already in this builder.
            this.onChanged();
         }
      }

      @Override
      public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Envelope.Builder) super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Envelope.Builder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Envelope.Builder) super.setUnknownFields(unknownFields);
      }

      /**
       * Merges other into this builder by oneof rules. A scalar alternative from other overwrites.
       * A message alternative is merged field by field when this builder already holds that same
       * alternative, and replaces the value when it holds another alternative or none. The switch
       * selects a branch from g_2.d of other's case number, and each branch reads the alternative
       * named by its getter call.
       */
      public final Envelope.Builder mergeEnvelope(Envelope other) {
         Envelope defaultEnvelope = Envelope.defaultInstance;
         // Identity check only. The default instance carries neither an alternative nor unknown
         // fields, so nothing changes.
         if(other == defaultEnvelope) {
            return this;
         }

         switch(g_2.d(other.getValueCaseNumber())) {
         case 0: {
            // Branch for alternative 1.
            Envelopes batch = other.getBatch();
            // With no field builder, the merge works on immutable values. A non-default current
            // batch is combined with other's batch in a temporary builder, current entries first.
            // For example, 2 current envelopes and 3 incoming become 5 in that order. Otherwise
            // other's instance is stored as is, without copying.
            if(this.batchBuilder == null) {
               if(this.valueCase == 1) {
                  Serializable current = this.value_;
                  Envelopes defaultBatch = Envelopes.defaultInstance;
                  if(current != defaultBatch) {
                     Envelopes.Builder builder = defaultBatch.toBuilder();
                     builder.mergeBatch((Envelopes) current);
                     builder.mergeBatch(batch);
                     this.value_ = builder.buildPartial();
                  } else {
                     this.value_ = batch;
                  }
               } else {
                  this.value_ = batch;
               }

               this.onChanged();
            } else if(this.valueCase == 1) {
               this.batchBuilder.mergeFrom(batch);
            } else {
               this.batchBuilder.setMessage(batch);
            }

            // Assigned only after the branches above, which all depend on the previous valueCase.
            this.valueCase = 1;
            break;
         }
         case 1: {
            // Same merge logic for alternative 2, items.
            Envelopes items = other.getItems();
            if(this.itemsBuilder == null) {
               if(this.valueCase == 2) {
                  Serializable current = this.value_;
                  Envelopes defaultItems = Envelopes.defaultInstance;
                  if(current != defaultItems) {
                     Envelopes.Builder builder = defaultItems.toBuilder();
                     builder.mergeBatch((Envelopes) current);
                     builder.mergeBatch(items);
                     this.value_ = builder.buildPartial();
                  } else {
                     this.value_ = items;
                  }
               } else {
                  this.value_ = items;
               }

               this.onChanged();
            } else if(this.valueCase == 2) {
               this.itemsBuilder.mergeFrom(items);
            } else {
               this.itemsBuilder.setMessage(items);
            }

            this.valueCase = 2;
            break;
         }
         case 2: {
            // The bool alternative simply overwrites, including a false value.
            boolean flag = other.getFlag();
            this.valueCase = 3;
            this.value_ = Boolean.valueOf(flag);
            // Called explicitly because no field builder exists to report the change.
            this.onChanged();
            break;
         }
         case 3: {
            // Same merge logic for the header, alternative 4.
            Header header = other.getHeader();
            if(this.headerBuilder == null) {
               if(this.valueCase == 4) {
                  Serializable current = this.value_;
                  Header defaultHeader = Header.defaultInstance;
                  if(current != defaultHeader) {
                     Header.HeaderBuilder builder = defaultHeader.toBuilder();
                     builder.mergeHeader((Header) current);
                     builder.mergeHeader(header);
                     this.value_ = builder.buildPartial();
                  } else {
                     this.value_ = header;
                  }
               } else {
                  this.value_ = header;
               }

               this.onChanged();
            } else if(this.valueCase == 4) {
               this.headerBuilder.mergeFrom(header);
            } else {
               this.headerBuilder.setMessage(header);
            }

            this.valueCase = 4;
            break;
         }
         case 4: {
            // This branch reads getRoute and sets valueCase 10, so the case labels in this switch
            // are not field numbers.
            PathMatcher route = other.getRoute();
            if(this.routeBuilder == null) {
               if(this.valueCase == 10) {
                  Serializable current = this.value_;
                  PathMatcher defaultRoute = PathMatcher.defaultInstance;
                  if(current != defaultRoute) {
                     PathMatcher.PathMatcherBuilder builder = defaultRoute.toBuilder();
                     builder.mergePathMatcher((PathMatcher) current);
                     builder.mergePathMatcher(route);
                     this.value_ = (Serializable) builder.buildPartial();
                  } else {
                     this.value_ = route;
                  }
               } else {
                  this.value_ = route;
               }

               this.onChanged();
            } else if(this.valueCase == 10) {
               this.routeBuilder.mergeFrom(route);
            } else {
               this.routeBuilder.setMessage(route);
            }

            this.valueCase = 10;
            break;
         }
         case 5: {
            // Same merge logic for the settings, alternative 5.
            LabeledCount settings = other.getSettings();
            if(this.settingsBuilder == null) {
               if(this.valueCase == 5) {
                  Serializable current = this.value_;
                  LabeledCount defaultSettings = LabeledCount.defaultInstance;
                  if(current != defaultSettings) {
                     LabeledCount.Builder builder = defaultSettings.toBuilder();
                     builder.mergeOther((LabeledCount) current);
                     builder.mergeOther(settings);
                     this.value_ = builder.buildPartial();
                  } else {
                     this.value_ = settings;
                  }
               } else {
                  this.value_ = settings;
               }

               this.onChanged();
            } else if(this.valueCase == 5) {
               this.settingsBuilder.mergeFrom(settings);
            } else {
               this.settingsBuilder.setMessage(settings);
            }

            this.valueCase = 5;
            break;
         }
         case 6: {
            // The count overwrites as is, including 0 or a negative value from a large unsigned
            // input.
            int count = other.getCount();
            this.valueCase = 6;
            this.value_ = Integer.valueOf(count);
            this.onChanged();
            break;
         }
         case 7: {
            // Same merge logic for the details, alternative 11.
            Details details = other.getDetails();
            if(this.detailsBuilder == null) {
               if(this.valueCase == 11) {
                  Serializable current = this.value_;
                  Details defaultDetails = Details.defaultInstance;
                  if(current != defaultDetails) {
                     Details.Builder builder = defaultDetails.toBuilder();
                     builder.mergeDetails((Details) current);
                     builder.mergeDetails(details);
                     this.value_ = builder.buildPartial();
                  } else {
                     this.value_ = details;
                  }
               } else {
                  this.value_ = details;
               }

               this.onChanged();
            } else if(this.valueCase == 11) {
               this.detailsBuilder.mergeFrom(details);
            } else {
               this.detailsBuilder.setMessage(details);
            }

            this.valueCase = 11;
            break;
         }
         case 8: {
            // Same merge logic for the metadata, alternative 7, merged through mergeFilterConfig.
            Metadata metadata = other.getMetadata();
            if(this.metadataBuilder == null) {
               if(this.valueCase == 7) {
                  Serializable current = this.value_;
                  Metadata defaultMetadata = Metadata.defaultInstance;
                  if(current != defaultMetadata) {
                     Metadata.Builder builder = defaultMetadata.toBuilder();
                     builder.mergeFilterConfig((Metadata) current);
                     builder.mergeFilterConfig(metadata);
                     this.value_ = builder.buildPartial();
                  } else {
                     this.value_ = metadata;
                  }
               } else {
                  this.value_ = metadata;
               }

               this.onChanged();
            } else if(this.valueCase == 7) {
               this.metadataBuilder.mergeFrom(metadata);
            } else {
               this.metadataBuilder.setMessage(metadata);
            }

            this.valueCase = 7;
            break;
         }
         case 9: {
            // Nested envelopes merge by calling mergeEnvelope recursively on a temporary builder,
            // so trees merge level by level. The single condition combines the same-alternative
            // check and the non-default check.
            Envelope nested = other.getNested();
            if(this.nestedBuilder == null) {
               if(this.valueCase == 8 && this.value_ != defaultEnvelope) {
                  Envelope.Builder builder = defaultEnvelope.toBuilder();
                  builder.mergeEnvelope((Envelope) this.value_);
                  builder.mergeEnvelope(nested);
                  this.value_ = builder.buildPartial();
               } else {
                  this.value_ = nested;
               }

               this.onChanged();
            } else if(this.valueCase == 8) {
               this.nestedBuilder.mergeFrom(nested);
            } else {
               this.nestedBuilder.setMessage(nested);
            }

            this.valueCase = 8;
            break;
         }
         case 10: {
            // The temporary builder is seeded from the current attachment with newBuilder, and
            // only other's attachment is merged in.
            Payload2 attachment = other.getAttachment();
            if(this.attachmentBuilder == null) {
               if(this.valueCase == 9 && this.value_ != Payload2.DEFAULT_INSTANCE) {
                  Payload2.PayloadBuilder builder = Payload2.newBuilder((Payload2) this.value_);
                  builder.mergePayload(attachment);
                  this.value_ = (Serializable) builder.buildPartial();
               } else {
                  this.value_ = attachment;
               }

               this.onChanged();
            } else if(this.valueCase == 9) {
               this.attachmentBuilder.mergeFrom(attachment);
            } else {
               this.attachmentBuilder.setMessage(attachment);
            }

            this.valueCase = 9;
            break;
         }
         case 11: {
            // Same seeding approach as the attachment, for the footer.
            NamedItem footer = other.getFooter();
            if(this.footerBuilder == null) {
               if(this.valueCase == 12 && this.value_ != NamedItem.DEFAULT_INSTANCE) {
                  NamedItem.Builder builder = NamedItem.newBuilder((NamedItem) this.value_);
                  builder.mergeFrom(footer);
                  this.value_ = builder.buildPartial();
               } else {
                  this.value_ = footer;
               }

               this.onChanged();
            } else if(this.valueCase == 12) {
               this.footerBuilder.mergeFrom(footer);
            } else {
               this.footerBuilder.setMessage(footer);
            }

            this.valueCase = 12;
            break;
         }
         default:
            break;
         }

         // Other's unknown fields are merged in every case, after the alternative.
         super.mergeUnknownFields(other.unknownFields);
         this.onChanged();
         return this;
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(Message message) {
         if(message instanceof Envelope) {
            this.mergeEnvelope((Envelope) message);
         } else {
            super.mergeFrom(message);
         }
         return this;
      }

      @Override
      public final Envelope.Builder clone() {
         // The copy comes from the base class clone. Only the type is asserted here.
         return (Envelope.Builder) super.clone();
      }
   }

   /**
    * Message with one repeated Envelope field, number 1. It is the value type of alternatives 1
    * and 2, which makes Envelope and Envelopes refer to each other.
    */
   public static final class Envelopes extends GeneratedMessageV3 implements MessageOrBuilder {

      private static final long      serialVersionUID = 0L;
      public static final Envelopes defaultInstance = new Envelopes();
      /**
       * Same partial-result error handling as Envelope's parser.
       */
      public static final Parser<Envelopes> parser = new AbstractParser<Envelopes>() {
         @Override
         public Envelopes parsePartialFrom(CodedInputStream input, ExtensionRegistryLite registry)
                 throws InvalidProtocolBufferException {
            Envelopes.Builder builder = Envelopes.defaultInstance.toBuilder();
            try {
               builder.mergeFromStream(input, registry);
            } catch(InvalidProtocolBufferException e) {
               throw e.setUnfinishedMessage(builder.buildPartial());
            } catch(UninitializedMessageException e) {
               throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch(IOException e) {
               throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
         }
      };
      /**
       * Entries in wire order. Built instances receive either an unmodifiable list or a list built
       * by the repeated field builder.
       */
      public List<Envelope> envelopes;
      public byte            memoizedIsInitialized = -1;

      /**
       * Bit 0 of bitField records whether envelopes is an ArrayList this builder owns and may
       * change. When the bit is clear, the list may be the shared empty list or another message's
       * list, and it must be copied before any add.
       */
      public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

         public int                            bitField;
         public List<Envelope>                                    envelopes = Collections.emptyList();
         /**
          * When non-null, this repeated field builder holds the entries instead of envelopes.
          */
         public RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> envelopesBuilder;

         public Builder() {
         }

         public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
         }

         @Override
         public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeOuterClass.envelopesDescriptor;
         }

         /**
          * Wraps the owned list as unmodifiable and clears bit 0, so the built message's list is
          * never changed afterwards. For example, after two parsed entries bitField is 1. After
          * buildPartial it is 0, and a third add first copies the two entries into a new
          * ArrayList.
          */
         @Override
         public final Envelopes buildPartial() {
            Envelopes result = new Envelopes(this);
            if(this.envelopesBuilder == null) {
               if((this.bitField & 1) != 0) {
                  this.envelopes = Collections.unmodifiableList(this.envelopes);
                  // -2 is all bits except bit 0, so only the ownership bit is cleared.
                  this.bitField &= -2;
               }

               result.envelopes = this.envelopes;
            } else {
               result.envelopes = this.envelopesBuilder.build();
            }

            this.onBuilt();
            return result;
         }

         @Override
         public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Envelopes.Builder) super.addRepeatedField(field, value);
         }

         /**
          * Envelopes.isInitialized below never stores 0, so this returns the partial result.
          */
         @Override
         public final Message build() {
            Envelopes result = this.buildPartial();
            if(!result.isInitialized()) {
               throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
               return result;
            }
         }

         @Override
         public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
         }

         @Override
         public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Envelopes.Builder) super.clearOneof(oneof);
         }

         @Override
         public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Envelopes.Builder) super.mergeUnknownFields(unknownFields);
         }

         /**
          * With no field builder, the list is replaced by the shared empty list. Otherwise the
          * field builder is emptied and the list dropped. Either way the list is no longer owned.
          */
         public final void resetFields() {
            super.clear();
            if (this.envelopesBuilder == null) {
               this.envelopes = Collections.emptyList();
            } else {
               this.envelopes = null;
               this.envelopesBuilder.clear();
            }

            this.bitField &= -2;
         }

         @Override
         public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Envelopes.Builder)super.clearField(field);
         }

         @Override
         public final Message getDefaultInstanceForType() {
            return Envelopes.defaultInstance;
         }

         @Override
         public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeOuterClass
                    .envelopesFieldAccessorTable.ensureFieldAccessorsInitialized(Envelopes.class, (Class) Envelopes.Builder.class);
         }

         @Override
         public final boolean isInitialized() {
            return true;
         }

         @Override
         public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite registry) throws IOException {
            this.mergeFromStream(input, registry);
            return this;
         }

         /**
          * Only tag 10 (field 1, length-delimited, 1*8+2) is recognized. Each occurrence parses
          * one full Envelope and appends it, so repeated tags accumulate rather than replace.
          */
         public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite registry
         ) throws IOException {
            if(registry == null) {
               throw new NullPointerException();
            }

            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // A failure inside this nested parse propagates, and entries appended before
                     // it stay in the builder.
                     Envelope envelope = input.readMessage(Envelope.parser, registry);
                     if(this.envelopesBuilder == null) {
                        // Copy on first write, so a list shared with another message is never
                        // changed.
                        if((this.bitField & 1) == 0) {
                           this.envelopes = new ArrayList<>(this.envelopes);
                           this.bitField |= 1;
                        }

                        this.envelopes.add(envelope);
                     } else {
                        this.envelopesBuilder.addMessage(envelope);
                     }
                     break;
                  // Other field numbers go to the unknown field set. A false return, which stops
                  // the loop, comes from parseUnknownField.
                  default:
                     if(!super.parseUnknownField(input, registry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Rethrows a wrapped IOException if there is one.
               throw e.unwrapIOException();
            } finally {
               // Notifies any parent even after a failure, since earlier entries are already
               // stored.
               this.onChanged();
            }
         }

         @Override
         public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Envelopes.Builder) super.setField(field, value);
         }

         @Override
         public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Envelopes.Builder) super.setRepeatedField(field, index, value);
         }

         @Override
         public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Envelopes.Builder) super.setUnknownFields(unknownFields);
         }

         /**
          * Appends other's entries after this builder's. When this list is empty, other's list is
          * adopted without copying and marked not owned, so a later add copies it. Otherwise the
          * entries are added to an owned copy. For example, 1 entry merged with 2 gives 3, in the
          * order own then other's.
          */
         public final void mergeBatch(Envelopes other) {
            if(other == Envelopes.defaultInstance) {
               return;
            }

            if(this.envelopesBuilder == null) {
               if(!other.envelopes.isEmpty()) {
                  if(this.envelopes.isEmpty()) {
                     this.envelopes = other.envelopes;
                     this.bitField &= -2;
                  } else {
                     if((this.bitField & 1) == 0) {
                        this.envelopes = new ArrayList<>(this.envelopes);
                        this.bitField |= 1;
                     }

                     this.envelopes.addAll(other.envelopes);
                  }

                  this.onChanged();
               }
            } else if(!other.envelopes.isEmpty()) {
               if(this.envelopesBuilder.isEmpty()) {
                  this.envelopesBuilder.dispose();
                  this.envelopesBuilder = null;
                  this.envelopes = other.envelopes;
                  this.bitField &= -2;
                  RepeatedFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> fieldBuilder = null;
                  if(GeneratedMessageV3.alwaysUseFieldBuilders) {
                     // The second argument is false here because bit 0 was just cleared, which
                     // tells the field builder that the adopted list is not its to change.
                     fieldBuilder = new RepeatedFieldBuilderV3<>(this.envelopes, (this.bitField & 1) != 0,
                             this.getParentForChildren(), this.isClean());
                     this.envelopes = null;
                  }
                  this.envelopesBuilder = fieldBuilder;
               } else {
                  this.envelopesBuilder.addAllMessages(other.envelopes);
               }
            }

            // Unknown fields are merged even when other has no entries.
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
         }

         @Override
         public final AbstractMessage.Builder mergeFrom(Message message) {
            if(message instanceof Envelopes) {
               // Envelopes arguments use mergeBatch. Other messages use the base class's
               // reflective merge.
               this.mergeBatch((Envelopes) message);
            } else {
               super.mergeFrom(message);
            }
            return this;
         }

         @Override
         public final Envelopes.Builder clone() {
            return (Envelopes.Builder) super.clone();
         }
      }

      public Envelopes(GeneratedMessageV3.Builder<?> builder) {
         super(builder);
      }

      /**
       * Used by defaultInstance and newInstance. The message starts with the shared immutable
       * empty list.
       */
      public Envelopes() {
         this.envelopes = Collections.emptyList();
      }

      @Override
      public final Envelopes.Builder toBuilder() {
         Builder builder;
         // The default instance has nothing to copy. Any other instance is merged into a fresh
         // builder, which adopts its list by reference.
         if (this == Envelopes.defaultInstance) {
            builder = new Builder();
         } else {
            builder = new Builder();
            builder.mergeBatch(this);
         }

         return builder;
      }

      /**
       * Equal when both the entry lists (compared element by element with Envelope.equals) and the
       * unknown fields match. Objects that are not Envelopes fall back to the base class
       * comparison.
       */
      @Override
      public final boolean equals(Object other) {
         if(other == this) {
            return true;
         } else if(!(other instanceof Envelopes)) {
            return super.equals(other);
         } else {
            Envelopes that = (Envelopes)other;
            return !this.envelopes.equals(that.envelopes)?
                    false:
                    this.unknownFields.equals(that.unknownFields)?
                            true:
                            false;
         }
      }

      @Override
      public final Message getDefaultInstanceForType() {
         return Envelopes.defaultInstance;
      }

      @Override
      public final int getSerializedSize() {
         // Cached in memoizedSize, where -1 means not yet computed.
         int size = this.memoizedSize;
         if(size != -1) {
            return size;
         } else {
            int fieldsSize = 0;

            // Each entry costs a one-byte tag, a varint length and its own size. For example, an
            // empty Envelope adds 1 + 1 + 0 = 2 bytes.
            for(int index = 0; index < this.envelopes.size(); ++index) {
               fieldsSize += CodedOutputStream
                       .computeMessageSize(1, this.envelopes.get(index));
            }

            size = fieldsSize + this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
         }
      }

      @Override
      public final int hashCode() {
         // 0 means not computed, so a hash that works out to exactly 0 is recomputed on every
         // call.
         int hash = this.memoizedHashCode;
         if(hash != 0) {
            return hash;
         } else {
            hash = EnvelopeOuterClass.envelopesDescriptor.hashCode() + 779;
            // The list contributes only when non-empty, so an empty instance hashes from the
            // descriptor and unknown fields alone.
            if(this.envelopes.size() > 0) {
               hash = a_2.a(hash, 37, 1, 53) + this.envelopes.hashCode();
            }

            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
         }
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return EnvelopeOuterClass
            .envelopesFieldAccessorTable.ensureFieldAccessorsInitialized(Envelopes.class, (Class) Envelopes.Builder.class);
      }

      @Override
      public final boolean isInitialized() {
         // Memoized like Envelope.isInitialized. The entries are not checked.
         byte initialized = this.memoizedIsInitialized;
         if(initialized == 1) {
            return true;
         } else if(initialized == 0) {
            return false;
         } else {
            this.memoizedIsInitialized = 1;
            return true;
         }
      }

      @Override
      public final Message.Builder newBuilderForType() {
         // defaultInstance.toBuilder returns a new empty Builder.
         return defaultInstance.toBuilder();
      }

      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
         // Writes each entry as field 1 in list order, then the unknown fields. This must match
         // getSerializedSize byte for byte.
         for(int index = 0; index < this.envelopes.size(); ++index) {
            output.writeMessage(1, this.envelopes.get(index));
         }

         this.unknownFields.writeTo(output);
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
         // Builder attached to a parent, which receives change notifications.
         return new Builder(parent);
      }

      @Override
      public final Parser<Envelopes> getParserForType() {
         return Envelopes.parser;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
         return this.unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
         // Fresh empty instance with the shared empty list.
         return new Envelopes();
      }
   }

   /**
    * value_ and valueCase are assigned afterwards by Builder.buildPartial.
    */
   public Envelope(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Leaves valueCase 0 and value_ null, which defaultInstance relies on.
    */
   public Envelope() {
   }

   /**
    * Merging into an empty builder takes over the active alternative's value by reference. With no
    * field builder and no alternative set, mergeEnvelope stores the value as is.
    */
   @Override
   public final Envelope.Builder toBuilder() {
      Builder builder;
      if(this == Envelope.defaultInstance) {
         builder = new Builder();
      } else {
         builder = new Builder();
         builder.mergeEnvelope(this);
      }

      return builder;
   }

   @Override
   public final boolean equals(Object other) {
      if(other == this) {
         return true;
      } else if(!(other instanceof Envelope)) {
         return super.equals(other);
      } else {
         Envelope that = (Envelope)other;
         // Returns false when g_2.c rejects the two case numbers. After that, only the active
         // alternative is compared, through its getter.
         if (!g_2.c(this.getValueCaseNumber(), that.getValueCaseNumber())) {
            return false;
         } else {
            // For example, two envelopes both with count 5 are equal only if their unknown fields
            // also match. With valueCase 0, no case runs and only the unknown fields are compared.
            switch(this.valueCase) {
            case 1:
               if(!this.getBatch().equals(that.getBatch())) {
                  return false;
               }
               break;
            case 2:
               if(!this.getItems().equals(that.getItems())) {
                  return false;
               }
               break;
            case 3:
               if(this.getFlag() != that.getFlag()) {
                  return false;
               }
               break;
            case 4:
               if(!this.getHeader().equals(that.getHeader())) {
                  return false;
               }
               break;
            case 5:
               if(!this.getSettings().equals(that.getSettings())) {
                  return false;
               }
               break;
            case 6:
               if(this.getCount() != that.getCount()) {
                  return false;
               }
               break;
            case 7:
               if(!this.getMetadata().equals(that.getMetadata())) {
                  return false;
               }
               break;
            case 8:
               if(!this.getNested().equals(that.getNested())) {
                  return false;
               }
               break;
            case 9:
               if(!this.getAttachment().equals(that.getAttachment())) {
                  return false;
               }
               break;
            case 10:
               if(!this.getRoute().equals(that.getRoute())) {
                  return false;
               }
               break;
            case 11:
               if(!this.getDetails().equals(that.getDetails())) {
                  return false;
               }
               break;
            case 12:
               if(!this.getFooter().equals(that.getFooter())) {
                  return false;
               }
               break;
            default:
               break;
            }

            return !this.unknownFields.equals(that.unknownFields)?
                    false:
                    true;
         }
      }
   }

   @Override
   public final Message getDefaultInstanceForType() {
      return Envelope.defaultInstance;
   }

   @Override
   public final int getSerializedSize() {
      // Cached in memoizedSize, where -1 means not yet computed. Only the branch matching
      // valueCase contributes.
      int size = this.memoizedSize;
      if(size != -1) {
         return size;
      } else {
         size = 0;
         if(this.valueCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Envelopes)this.value_);
         }

         if(this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Envelopes)this.value_);
         }

         if(this.valueCase == 3) {
            size = o_2.a((Boolean)this.value_, 3, size);
         }

         if(this.valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Header)this.value_);
         }

         if(this.valueCase == 5) {
            size += CodedOutputStream.computeMessageSize(5, (LabeledCount)this.value_);
         }

         if(this.valueCase == 6) {
            // Example: a count of 300 costs a 1-byte tag plus a 2-byte varint, 3 bytes in all. A
            // stored -1 is sized as the unsigned 4294967295, 5 bytes plus the tag.
            size += CodedOutputStream.computeUInt32Size(6, ((Integer)this.value_).intValue());
         }

         if(this.valueCase == 7) {
            size += CodedOutputStream.computeMessageSize(7, (Metadata)this.value_);
         }

         if(this.valueCase == 8) {
            size += CodedOutputStream.computeMessageSize(8, (Envelope)this.value_);
         }

         if(this.valueCase == 9) {
            size += CodedOutputStream.computeMessageSize(9, (Payload2)this.value_);
         }

         if(this.valueCase == 10) {
            size += CodedOutputStream.computeMessageSize(10, (PathMatcher)this.value_);
         }

         if(this.valueCase == 11) {
            size += CodedOutputStream.computeMessageSize(11, (Details)this.value_);
         }

         if(this.valueCase == 12) {
            size += CodedOutputStream.computeMessageSize(12, (NamedItem)this.value_);
         }

         // Unknown fields are always written too, so they are counted as well.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   @Override
   public final int hashCode() {
      // Same memoizing as Envelopes.hashCode. Only the active alternative and its field number
      // enter the hash.
      int hash = this.memoizedHashCode;
      if(hash != 0) {
         return hash;
      } else {
         hash = EnvelopeOuterClass.envelopeDescriptor.hashCode() + 779;
         switch(this.valueCase) {
         case 1:
            hash = a_2.a(hash, 37, 1, 53) + this.getBatch().hashCode();
            break;
         case 2:
            hash = a_2.a(hash, 37, 2, 53) + this.getItems().hashCode();
            break;
         case 3:
            // A bool cannot be added directly, so Internal.hashBoolean turns it into an int first.
            hash = a_2.a(hash, 37, 3, 53) + Internal.hashBoolean(this.getFlag());
            break;
         case 4:
            hash = a_2.a(hash, 37, 4, 53) + this.getHeader().hashCode();
            break;
         case 5:
            hash = a_2.a(hash, 37, 5, 53) + this.getSettings().hashCode();
            break;
         case 6:
            // The count's int value is added directly, without a further hash.
            hash = a_2.a(hash, 37, 6, 53) + this.getCount();
            break;
         case 7:
            hash = a_2.a(hash, 37, 7, 53) + this.getMetadata().hashCode();
            break;
         case 8:
            hash = a_2.a(hash, 37, 8, 53) + this.getNested().hashCode();
            break;
         case 9:
            hash = a_2.a(hash, 37, 9, 53) + this.getAttachment().hashCode();
            break;
         case 10:
            hash = a_2.a(hash, 37, 10, 53) + this.getRoute().hashCode();
            break;
         case 11:
            hash = a_2.a(hash, 37, 11, 53) + this.getDetails().hashCode();
            break;
         case 12:
            hash = a_2.a(hash, 37, 12, 53) + this.getFooter().hashCode();
            break;
         default:
            break;
         }

         hash = hash * 29 + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   @Override
   public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return EnvelopeOuterClass.envelopeFieldAccessorTable.
              ensureFieldAccessorsInitialized(Envelope.class, (Class) Envelope.Builder.class);
   }

   @Override
   public final boolean isInitialized() {
      // -1 is replaced by 1 on first call. Nothing here stores 0.
      byte initialized = this.memoizedIsInitialized;
      if(initialized == 1) {
         return true;
      } else if(initialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   @Override
   public final Message.Builder newBuilderForType() {
      // Returns a new empty Builder, because this is called on defaultInstance.
      return defaultInstance.toBuilder();
   }

   @Override
   public final void writeTo(CodedOutputStream output) throws IOException {
      // At most one of these branches runs. Numbers and order must match getSerializedSize, which
      // computes the byte count of exactly this output.
      if(this.valueCase == 1) {
         output.writeMessage(1, (Envelopes)this.value_);
      }

      if(this.valueCase == 2) {
         output.writeMessage(2, (Envelopes)this.value_);
      }

      if(this.valueCase == 3) {
         output.writeBool(3, ((Boolean)this.value_).booleanValue());
      }

      if(this.valueCase == 4) {
         output.writeMessage(4, (Header)this.value_);
      }

      if(this.valueCase == 5) {
         output.writeMessage(5, (LabeledCount)this.value_);
      }

      if(this.valueCase == 6) {
         // writeUInt32 writes the int as unsigned, so -1 round-trips with readUInt32 as 4294967295
         // on the wire.
         output.writeUInt32(6, ((Integer)this.value_).intValue());
      }

      if(this.valueCase == 7) {
         output.writeMessage(7, (Metadata)this.value_);
      }

      if(this.valueCase == 8) {
         output.writeMessage(8, (Envelope)this.value_);
      }

      if(this.valueCase == 9) {
         output.writeMessage(9, (Payload2)this.value_);
      }

      if(this.valueCase == 10) {
         output.writeMessage(10, (PathMatcher)this.value_);
      }

      if(this.valueCase == 11) {
         output.writeMessage(11, (Details)this.value_);
      }

      if(this.valueCase == 12) {
         output.writeMessage(12, (NamedItem)this.value_);
      }

      // Unknown fields kept from parsing or merging are written after the alternative.
      this.unknownFields.writeTo(output);
   }

   @Override
   public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      // Builder attached to a parent, for use inside another builder's field builder.
      return new Builder(parent);
   }

   @Override
   public final Parser<Envelope> getParserForType() {
      return Envelope.parser;
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   // Maps the set field number to the index used by equals and mergeEnvelope; 13 when none is set.
   public final int getValueCaseNumber() {
      switch(this.valueCase) {
      case 0:
         return 13;
      case 1:
         return 1;
      case 2:
         return 2;
      case 3:
         return 3;
      case 4:
         return 4;
      case 5:
         return 6;
      case 6:
         return 7;
      case 7:
         return 9;
      case 8:
         return 10;
      case 9:
         return 11;
      case 10:
         // The mapping is not the identity: 5→6, 6→7, 7→9, 8→10, 9→11, 10→5 and 11→8, while 1 to 4
         // and 12 keep their numbers.
         return 5;
      case 11:
         return 8;
      case 12:
         return 12;
      default:
         // Any valueCase outside 0 to 12 maps to 0.
         return 0;
      }
   }

   @Override
   public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      // Fresh instance with valueCase 0.
      return new Envelope();
   }

   /**
    * Each getter returns the stored value only while its alternative is active. Otherwise it
    * returns that type's default, so reading an inactive alternative neither throws nor returns
    * null.
    */
   public final Envelopes getBatch() {
      return this.valueCase == 1 ? (Envelopes)this.value_ : Envelopes.defaultInstance;
   }

   public final boolean getFlag() {
      // false when alternative 3 is not set, which makes an unset flag indistinguishable from a
      // stored false.
      return this.valueCase == 3 ?
              ((Boolean)this.value_).booleanValue() :
              false;
   }

   public final LabeledCount getSettings() {
      return this.valueCase == 5 ? (LabeledCount)this.value_ : LabeledCount.defaultInstance;
   }

   public final int getCount() {
      // 0 when alternative 6 is not set. Unsigned inputs above 2147483647 come back negative.
      return this.valueCase == 6 ?
              ((Integer)this.value_).intValue() :
              0;
   }

   public final Details getDetails() {
      return this.valueCase == 11 ? (Details)this.value_ : Details.defaultInstance;
   }

   public final Header getHeader() {
      return this.valueCase == 4 ? (Header)this.value_ : Header.defaultInstance;
   }

   public final NamedItem getFooter() {
      return this.valueCase == 12 ? (NamedItem)this.value_ : NamedItem.DEFAULT_INSTANCE;
   }

   public final Metadata getMetadata() {
      return this.valueCase == 7 ? (Metadata)this.value_ : Metadata.defaultInstance;
   }

   public final Envelope getNested() {
      // The default is the empty Envelope, whose own getNested returns itself, so following
      // getNested repeatedly ends at defaultInstance.
      return this.valueCase == 8 ? (Envelope)this.value_ : Envelope.defaultInstance;
   }

   public final Envelopes getItems() {
      return this.valueCase == 2 ? (Envelopes)this.value_ : Envelopes.defaultInstance;
   }

   public final Payload2 getAttachment() {
      return this.valueCase == 9 ? (Payload2)this.value_ : Payload2.DEFAULT_INSTANCE;
   }

   public final PathMatcher getRoute() {
      return this.valueCase == 10 ? (PathMatcher)this.value_ : PathMatcher.defaultInstance;
   }
}
