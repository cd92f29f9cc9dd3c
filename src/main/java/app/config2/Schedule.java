/*
 * Defines Protocol Buffers message classes on GeneratedMessageV3: a schedule record, the nested
 * Anchor, Range, Window2, Rule and Trigger messages, and the TimeUnit enum. Each built message is
 * treated as fixed. Values enter through a Builder, either from another message via mergeFrom or
 * from wire bytes via parseFromStream, and buildPartial then copies the builder's state into a new
 * message. getSerializedSize computes the byte count and caches it; Schedule's writeTo depends on
 * that call having run, because it also stores the packed length of the integer list. Builders
 * share list objects with built messages and use bits in bitField0 to track which lists they own
 * and may change, so a shared list is copied before it is appended to.
 */
package app.config2;

import app.messages.NamedItem;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A schedule record with thirteen wire fields. A singular message field that is null counts as
 * absent, and its getter returns the type's default instance instead. Repeated fields are lists
 * that start as empty lists and may be the same list objects held by the builder that produced
 * this message. A scalar equal to its default (empty name, zero interval) is left off the wire
 * entirely.
 */
public final class Schedule extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	
	/**
	 * Shared empty message. toBuilder returns a plain new Builder for it without merging, each
	 * builder's mergeFrom returns at once when handed it, and the parser starts every parse from
	 * it.
	 */
	public static final Schedule defaultInstance = new Schedule();
	/**
	 * Holds either a String or a ByteString. getName decodes a ByteString once and stores the
	 * resulting String back here; volatile makes that stored String visible to other threads that
	 * read the field.
	 */
	public volatile Object name;
	/**
	 * Wire field 2. Null means absent: hasLimit reports the null test, and getLimit returns
	 * UInt32Value's default instance in that case.
	 */
	public UInt32Value limit;
	/**
	 * Wire field 13, the last field that writeTo emits. There is no has method for it; equals,
	 * getSerializedSize and writeTo test it for null directly.
	 */
	public Duration delay;
	/**
	 * Wire field 3. As with delay, presence is a null test made directly by equals,
	 * getSerializedSize and writeTo.
	 */
	public Duration timeout;
	/**
	 * Wire field 4. Null means absent, and getTrigger then returns Trigger.defaultInstance.
	 */
	public Trigger trigger;
	/**
	 * Wire field 12. The constructor sets an empty list. A built message gets either the builder's
	 * list wrapped read-only or the list from the builder's annotationsBuilder.
	 */
	public List<NamedItem> annotations;
	/**
	 * Wire field 5. Each Rule is written as its own length-delimited entry rather than packed.
	 */
	public List<Rule> rules;
	/**
	 * Wire field 6, an int64. Zero is not written, and Builder.mergeFrom skips a zero from the
	 * other message, so a merge cannot reset this to zero.
	 */
	public long interval;
	/**
	 * Wire field 7, written packed: one tag, one length, then the varints. parseFromStream also
	 * accepts the unpacked form, with one tag per value.
	 */
	public Internal.IntList values;
	/**
	 * Wire field 8. Null means absent, and hasRange reports this.
	 */
	public Range range;
	/**
	 * Wire field 11. Null means absent; getWindow then returns Window2.defaultInstance.
	 */
	public Window2 window;
	/**
	 * Wire field 9. Its elements are Header messages, parsed with Header.parser.
	 */
	public List<Header> primaryRules;
	/**
	 * Wire field 10. It has the same element type as primaryRules; only the field number differs
	 * on the wire.
	 */
	public List<Header> secondaryRules;
	/**
	 * Parser handed out by getParserForType. It builds each message through a fresh Builder, so
	 * the parse logic sits in one place, Builder.parseFromStream.
	 */
	public static final AbstractParser<Schedule> parser =
	        new AbstractParser<Schedule>() {
	          // Reads one Schedule from the stream. Every failure comes back as an
	          // InvalidProtocolBufferException that carries whatever had been read up to that
	          // point, so the caller can inspect the partial result.
	          @Override
	          public final Schedule parsePartialFrom(
	              CodedInputStream input,
	              ExtensionRegistryLite extensionRegistry)
	              throws InvalidProtocolBufferException {
	            // toBuilder on the default instance returns a new empty Builder without a merge,
	            // so parsing starts from all-default state.
	            final Builder builder = Schedule.defaultInstance.toBuilder();
	            try {
	              // The three catch clauses map each kind of failure to
	              // InvalidProtocolBufferException. Each one calls buildPartial first, so the
	              // fields parsed before the failure travel with the exception.
	              builder.parseFromStream(input, extensionRegistry);
	            } catch (InvalidProtocolBufferException e) {
	              throw e.setUnfinishedMessage(builder.buildPartial());
	            } catch (UninitializedMessageException e) {
	              throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
	            } catch (IOException e) {
	              throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
	            }
	            // buildPartial, not build, so no isInitialized check runs on the parsed result
	            // here.
	            return builder.buildPartial();
	          }
	        };
	
	// byte size of the packed values, cached by getSerializedSize() for writeTo()
	public int packedSize = -1;
	/**
	 * Cached answer for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
	 * initialized.
	 */
	public byte initState = -1;

    /**
     * Used by buildPartial. The superclass takes what it needs from the builder, and buildPartial
     * then assigns every field of the new message directly.
     */
    public Schedule(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    /**
     * Never returns null. When window is absent the shared Window2.defaultInstance is returned, so
     * callers cannot tell absence apart from an empty window through this method alone.
     */
    public final Window2 getWindow() {
      return window == null ? Window2.defaultInstance : window;
    }

    /**
     * Never returns null. Use hasRange to tell an absent range from one that is present but empty.
     */
    public final Range getRange() {
      return range == null ? Range.defaultInstance : range;
    }

    /**
     * Compares in a fixed order and returns false at the first difference. A message field must
     * have the same presence in both objects before the values are compared. Lists go through
     * List.equals, which checks order and elements, so an emptyList equals an empty ArrayList.
     * Unknown fields must match as well.
     */
    @Override
        public final boolean equals(final Object obj) {
          if (obj == this) {
            return true;
          }
          if (!(obj instanceof Schedule)) {
            // Any object that is not a Schedule is left to the superclass's equals.
            return super.equals(obj);
          }
          Schedule other = (Schedule) obj;

          // Goes through getName, so a name still held as ByteString in one object and as an equal
          // String in the other compares equal after decoding.
          if (!(getName().equals(other.getName()))) return false;
          // A presence mismatch alone makes the objects unequal. For example, an absent limit and
          // a present UInt32Value holding 0 differ here, even though getLimit returns equal values
          // for both.
          if (hasLimit() != other.hasLimit()) return false;
          if (hasLimit()) {
            if (!getLimit()
                .equals(other.getLimit())) return false;
          }
          // timeout, delay, trigger and window have no has method, so presence is compared by
          // testing the fields for null directly.
          if ((timeout != null) != (other.timeout != null)) return false;
          if (timeout != null) {
            if (!getTimeout()
                .equals(other.getTimeout())) return false;
          }
          if ((delay != null) != (other.delay != null)) return false;
          if (delay != null) {
            if (!getDelay()
                .equals(other.getDelay())) return false;
          }
          if ((trigger != null) != (other.trigger != null)) return false;
          if (trigger != null) {
            if (!getTrigger()
                .equals(other.getTrigger())) return false;
          }
          // Order matters: rules [a, b] and [b, a] are unequal.
          if (!rules
              .equals(other.rules)) return false;
          if (!annotations
              .equals(other.annotations)) return false;
          // interval is compared by value; no presence is tracked for it.
          if (interval
              != other.interval) return false;
          // IntList equality compares the ints by position.
          if (!values
              .equals(other.values)) return false;
          if (hasRange() != other.hasRange()) return false;
          if (hasRange()) {
            if (!getRange()
                .equals(other.getRange())) return false;
          }
          if ((window != null) != (other.window != null)) return false;
          if (window != null) {
            if (!getWindow()
                .equals(other.getWindow())) return false;
          }
          if (!primaryRules
              .equals(other.primaryRules)) return false;
          if (!secondaryRules
              .equals(other.secondaryRules)) return false;
          // Two messages with equal known fields are still unequal when the unknown fields kept
          // from parsing differ.
          if (!unknownFields.equals(other.unknownFields)) return false;
          return true;
        }
  
    /**
     * When the field holds a ByteString, it is decoded as UTF-8 and the String is stored back. For
     * example, a ByteString of the bytes for "ab" is decoded on the first call, and every later
     * call returns the stored "ab" with no decoding.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name = s;
          return s;
        }
      }

    /**
     * Never returns null; an absent trigger yields Trigger.defaultInstance.
     */
    public final Trigger getTrigger() {
      return trigger == null ? Trigger.defaultInstance : trigger;
    }
  
    /**
     * Returns the shared empty message, which the library uses as a prototype for this type.
     */
    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

      /**
       * Adds up the encoded size of each present field: its tag, its length prefix for messages
       * and strings, and its payload, each computed by CodedOutputStream. The total is stored in
       * memoizedSize, and -1 there means not yet computed. This call also sets packedSize, which
       * writeTo needs.
       */
      @Override
      public final int getSerializedSize() {
    	    int size = memoizedSize;
    	    if (size != -1) return size;

    	    size = 0;
    	    // isStringEmpty handles both String and ByteString, so an empty name costs no bytes in
    	    // either representation.
    	    if (!isStringEmpty(name)) {
    	      size += computeStringSize(1, name);
    	    }
    	    if (limit != null) {
    	      size += CodedOutputStream
    	        .computeMessageSize(2, getLimit());
    	    }
    	    if (timeout != null) {
    	      size += CodedOutputStream
    	        .computeMessageSize(3, getTimeout());
    	    }
    	    if (trigger != null) {
    	      size += CodedOutputStream
    	        .computeMessageSize(4, getTrigger());
    	    }
    	    // Each rule adds its own tag, length and body. For example, two rules of 3 bytes each
    	    // add 2 × (1 + 1 + 3) = 10 bytes.
    	    for (int i = 0; i < rules.size(); i++) {
    	      size += CodedOutputStream
    	        .computeMessageSize(5, rules.get(i));
    	    }
    	    // A zero interval adds nothing, matching writeTo, which also skips it.
    	    if (interval != 0L) {
    	      size += CodedOutputStream
    	        .computeInt64Size(6, interval);
    	    }
    	    // Sums the varint sizes of the values without tags. For example, values [1, 300] give
    	    // 1 + 2 = 3, because 300 needs two varint bytes.
    	    int dataSize = 0;
    	    for (int i = 0; i < values.size(); i++) {
    	      dataSize += CodedOutputStream
    	        .computeUInt32SizeNoTag(values.getInt(i));
    	    }
    	    size += dataSize;
    	    // An empty list writes no tag and no length. writeTo makes the same check, so the
    	    // computed size and the written bytes agree.
    	    if (!values.isEmpty()) {
    	      // The tag 58 fits in a single varint byte. The length prefix follows: for dataSize 3
    	      // it is one more byte, so [1, 300] costs 5 bytes in all.
    	      size += 1;
    	      size += CodedOutputStream
    	          .computeInt32SizeNoTag(dataSize);
    	    }
    	    // Stored even when it is 0. writeTo reads this value as the length prefix instead of
    	    // summing the varints again.
    	    packedSize = dataSize;
    	    if (range != null) {
    	      size += CodedOutputStream
    	        .computeMessageSize(8, getRange());
    	    }
    	    for (int i = 0; i < primaryRules.size(); i++) {
    	      size += CodedOutputStream
    	        .computeMessageSize(9, primaryRules.get(i));
    	    }
    	    for (int i = 0; i < secondaryRules.size(); i++) {
    	      size += CodedOutputStream
    	        .computeMessageSize(10, secondaryRules.get(i));
    	    }
    	    if (window != null) {
    	      size += CodedOutputStream
    	        .computeMessageSize(11, getWindow());
    	    }
    	    for (int i = 0; i < annotations.size(); i++) {
    	      size += CodedOutputStream
    	        .computeMessageSize(12, annotations.get(i));
    	    }
    	    if (delay != null) {
    	      size += CodedOutputStream
    	        .computeMessageSize(13, getDelay());
    	    }
    	    // Unknown fields kept from parsing are counted, so they survive a parse-and-write
    	    // round trip.
    	    size += unknownFields.getSerializedSize();
    	    memoizedSize = size;
    	    return size;
      }

    /**
     * The result is cached in memoizedHashCode, and 0 there means not yet computed; a message
     * whose hash works out to exactly 0 is recomputed on every call. name and interval are always
     * folded in. Every other field is folded in only when present or non-empty, so the hash agrees
     * with equals.
     */
    @Override
        public final int hashCode() {
          int hash = memoizedHashCode;
          if (hash != 0) {
            return hash;
          }
          // The seed comes from androidx.core.graphics.o_2.b applied to Schedule's descriptor and
          // fixed numbers. Each later step passes the running hash and the field's number to
          // androidx.recyclerview.widget.a_2.a and adds that field's own hash.
          hash = androidx.core.graphics.o_2.b(CatalogProto.scheduleDescriptor, 779, 37, 1, 53);
          // The name is hashed as a decoded String, so the ByteString and String forms give the
          // same hash.
          hash = getName().hashCode() + hash;
          if (hasLimit()) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getLimit().hashCode();
          }
          if (timeout != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getTimeout().hashCode();
          }
          if (delay != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 13, 53) + getDelay().hashCode();
          }
          if (trigger != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getTrigger().hashCode();
          }
          if (rules.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + rules.hashCode();
          }
          if (annotations.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 12, 53) + annotations.hashCode();
          }
          // This step runs even when interval is 0, for which Internal.hashLong returns 0.
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + Internal.hashLong(interval);
          if (values.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + values.hashCode();
          }
          if (hasRange()) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53) + getRange().hashCode();
          }
          if (window != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 11, 53) + getWindow().hashCode();
          }
          if (primaryRules.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 9, 53) + primaryRules.hashCode();
          }
          if (secondaryRules.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 10, 53) + secondaryRules.hashCode();
          }
          // After all fields are folded in, the hash is multiplied by 29 and then the
          // unknown-field hash is added.
          hash = hash * 29;
          hash = unknownFields.hashCode() + hash;
          memoizedHashCode = hash;
          return hash;
        }

    /**
     * The accessor table serves reflection-based field access. ensureFieldAccessorsInitialized
     * binds it to this class and its Builder the first time it is called.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, (Class) Builder.class);
    }

    /**
     * No field is required, so the first call records 1 in initState and returns true; later calls
     * return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
      byte state = initState;
      if (state == 1) return true;
      if (state == 0) return false;
      initState = 1;
      return true;
    }

      /**
       * For a non-default message, a new builder merges this message in. Its lists start out
       * shared with this message and are copied only when an element is added, through the
       * bitField0 checks.
       */
      @Override
      public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
          builder = new Builder();
        } else {
          builder = new Builder();
          builder.mergeFrom(this);
        }
        return builder;
      }

      /**
       * Returns an empty builder, because toBuilder on the default instance skips the merge.
       */
      @Override
      public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

    /**
     * Writes the present fields in ascending field-number order, 1 through 13, and then the
     * unknown fields. The bytes must match what getSerializedSize counted, so any change to the
     * presence rules here must be made there too.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      // The return value is ignored; the call is made so that packedSize holds the current data
      // length. Without it, a message that had never been sized would write packedSize's initial
      // -1 as the length of the values.
      getSerializedSize();
      if (!isStringEmpty(name)) {
        writeString(output, 1, name);
      }
      if (limit != null) {
        output.writeMessage(2, getLimit());
      }
      if (timeout != null) {
        output.writeMessage(3, getTimeout());
      }
      if (trigger != null) {
        output.writeMessage(4, getTrigger());
      }
      for (int i = 0; i < rules.size(); i++) {
        output.writeMessage(5, rules.get(i));
      }
      if (interval != 0L) {
        output.writeInt64(6, interval);
      }
      // packed repeated uint32 values, tag 58
      if (values.size() > 0) {
        // 58 is field 7 shifted left by three with wire type 2, length-delimited. For values [1,
        // 300] the output is 58, then length 3, then the bytes 0x01, 0xAC and 0x02.
        output.writeUInt32NoTag(58);
        output.writeUInt32NoTag(packedSize);
      }
      // Writes only the raw varints with no tags; the loop does nothing for an empty list.
      for (int i = 0; i < values.size(); i++) {
        output.writeUInt32NoTag(values.getInt(i));
      }
      if (range != null) {
        output.writeMessage(8, getRange());
      }
      for (int i = 0; i < primaryRules.size(); i++) {
        output.writeMessage(9, primaryRules.get(i));
      }
      for (int i = 0; i < secondaryRules.size(); i++) {
        output.writeMessage(10, secondaryRules.get(i));
      }
      if (window != null) {
        output.writeMessage(11, getWindow());
      }
      for (int i = 0; i < annotations.size(); i++) {
        output.writeMessage(12, annotations.get(i));
      }
      if (delay != null) {
        output.writeMessage(13, getDelay());
      }
      // Unknown fields go last, after every known field.
      unknownFields.writeTo(output);
    }

      /**
       * The new builder is attached to parent, so its onChanged calls notify the enclosing
       * builder.
       */
      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
          Builder builder = new Builder(parent);
          return builder;
      }
	    
    /**
     * All lists start empty, and every singular message field stays null, meaning absent.
     */
    public Schedule() {
      name = "";
      rules = Collections.emptyList();
      annotations = Collections.emptyList();
      values = emptyIntList();
      primaryRules = Collections.emptyList();
      secondaryRules = Collections.emptyList();
    }

    /**
     * Never returns null. Use hasLimit to tell an absent limit from a present 0.
     */
    public final UInt32Value getLimit() {
      return limit == null ? UInt32Value.getDefaultInstance() : limit;
    }

    /**
     * Never returns null; an absent delay reads as a zero Duration.
     */
    public final Duration getDelay() {
      return delay == null ? Duration.getDefaultInstance() : delay;
    }

    /**
     * Never returns null; an absent timeout reads as a zero Duration.
     */
    public final Duration getTimeout() {
      return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    /**
     * Returns the shared parser, whose parsePartialFrom goes through Builder.parseFromStream.
     */
    @Override
    public final Parser<Schedule> getParserForType() {
	     return parser;
	  }

	@Override
	public final UnknownFieldSet getUnknownFields() {
	      return this.unknownFields;
	    }

    /**
     * Presence is simply a non-null value. A limit holding 0 still counts as present.
     */
    public final boolean hasLimit() {
        return limit != null;
      }

    public final boolean hasRange() {
      return range != null;
    }

      /**
       * Gives the library a fresh empty Schedule with the constructor's defaults.
       */
      @Override
      public final Object newInstance(
              GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Schedule();
          }

    /**
     * Mutable accumulator for a Schedule. Each singular message field is held either as a plain
     * value or, once its getXFieldBuilder method has run, by a SingleFieldBuilderV3, in which case
     * the plain field is null. Repeated fields work the same way with RepeatedFieldBuilderV3.
     * bitField0 records which plain lists this builder owns and may change.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder implements
            MessageOrBuilder {
          /**
           * Ownership bits for the plain lists: 0x1 is rules, 0x2 annotations, 0x4 values, 0x8
           * primaryRules and 0x10 secondaryRules. A clear bit means the list may be shared and
           * must be copied before anything is added.
           */
          public int bitField0;
          public UInt32Value limit;
          /**
           * Created on demand by getLimitFieldBuilder. While it exists it holds the limit value,
           * limit is null, and buildPartial builds from it.
           */
          public SingleFieldBuilderV3<
             UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder;
          public Duration timeout;
          public SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
          public Duration delay;
          public SingleFieldBuilderV3<
            Duration, Duration.Builder, DurationOrBuilder> delayBuilder;
          public Trigger trigger;
          public SingleFieldBuilderV3<
            Trigger, Trigger.Builder, MessageOrBuilder> triggerBuilder;
          public RepeatedFieldBuilderV3<
            Rule, Rule.Builder, MessageOrBuilder> rulesBuilder;
          public RepeatedFieldBuilderV3<
            NamedItem, NamedItem.Builder, MessageOrBuilder> annotationsBuilder;
          public long interval;
          public Range range;
          public SingleFieldBuilderV3<
            Range, Range.Builder, MessageOrBuilder> rangeBuilder;
          public Window2 window;
          public SingleFieldBuilderV3<
            Window2, Window2.Builder, MessageOrBuilder> windowBuilder;
          public RepeatedFieldBuilderV3<
            Header, Header.HeaderBuilder, MessageOrBuilder> primaryRulesBuilder;
          public RepeatedFieldBuilderV3<
            Header, Header.HeaderBuilder, MessageOrBuilder> secondaryRulesBuilder;
          /**
           * May hold a String or a ByteString, because mergeFrom copies the other message's raw
           * name object.
           */
          public Object name = "";
          public List<Rule> rules =
            Collections.emptyList();
          public List<NamedItem> annotations =
            Collections.emptyList();
          /**
           * May be the very IntList of another message. Bit 0x4 set means this builder made its
           * own copy through ensureValuesIsMutable.
           */
          public Internal.IntList values;
          public List<Header> primaryRules;
          public List<Header> secondaryRules;

          /**
           * rules and annotations already get empty lists from their initializers; the constructor
           * fills in the other three lists, and every ownership bit starts clear.
           */
          public Builder() {
	      Schedule defaults = Schedule.defaultInstance;
	      values = GeneratedMessageV3.emptyIntList();
	      primaryRules = Collections.emptyList();
	      secondaryRules = Collections.emptyList();
	    }

          /**
           * Same defaults as the no-argument constructor, with the builder attached to parent for
           * change notification.
           */
          public Builder(GeneratedMessageV3.BuilderParent parent) {
	      super(parent);
	      Schedule defaults = Schedule.defaultInstance;
	      values = GeneratedMessageV3.emptyIntList();
	      primaryRules = Collections.emptyList();
	      secondaryRules = Collections.emptyList();
	    }

        /**
         * Copies each field into a new Schedule. A singular field comes from its field builder's
         * build() when that builder exists, otherwise from the plain value, null included. Owned
         * lists are made read-only before they are handed over.
         */
        @Override
        public final Schedule buildPartial() {
          Schedule result = new Schedule(this);
          result.name = name;
          if (limitBuilder == null) {
            result.limit = limit;
          } else {
            result.limit = limitBuilder.build();
          }
          if (timeoutBuilder == null) {
            result.timeout = timeout;
          } else {
            result.timeout = timeoutBuilder.build();
          }
          if (delayBuilder == null) {
            result.delay = delay;
          } else {
            result.delay = delayBuilder.build();
          }
          if (triggerBuilder == null) {
            result.trigger = trigger;
          } else {
            result.trigger = triggerBuilder.build();
          }
          if (rulesBuilder == null) {
            // The owned list is wrapped read-only and its bit is cleared, so the next add in this
            // builder copies into a new list instead of changing the one the built message now
            // holds. For example, after parsing two rules the bit is set; after this step a later
            // mergeFrom first copies, then appends.
            if ((bitField0 & 0x00000001) != 0) {
              rules = Collections.unmodifiableList(rules);
              bitField0 = (bitField0 & ~0x00000001);
            }
            result.rules = rules;
          } else {
            result.rules = rulesBuilder.build();
          }
          if (annotationsBuilder == null) {
            if ((bitField0 & 0x00000002) != 0) {
              annotations = Collections.unmodifiableList(annotations);
              bitField0 = (bitField0 & ~0x00000002);
            }
            result.annotations = annotations;
          } else {
            result.annotations = annotationsBuilder.build();
          }
          result.interval = interval;
          // An owned IntList is frozen in place, and clearing the bit makes the next add in this
          // builder copy it again.
          if ((bitField0 & 0x00000004) != 0) {
            values.makeImmutable();
            bitField0 = (bitField0 & ~0x00000004);
          }
          result.values = values;
          if (rangeBuilder == null) {
            result.range = range;
          } else {
            result.range = rangeBuilder.build();
          }
          if (windowBuilder == null) {
            result.window = window;
          } else {
            result.window = windowBuilder.build();
          }
          if (primaryRulesBuilder == null) {
            if ((bitField0 & 0x00000008) != 0) {
              primaryRules = Collections.unmodifiableList(primaryRules);
              bitField0 = (bitField0 & ~0x00000008);
            }
            result.primaryRules = primaryRules;
          } else {
            result.primaryRules = primaryRulesBuilder.build();
          }
          if (secondaryRulesBuilder == null) {
            if ((bitField0 & 0x00000010) != 0) {
              secondaryRules = Collections.unmodifiableList(secondaryRules);
              bitField0 = (bitField0 & ~0x00000010);
            }
            result.secondaryRules = secondaryRules;
          } else {
            result.secondaryRules = secondaryRulesBuilder.build();
          }
          // onBuilt lets the library reset this builder's change-tracking state after the build.
          onBuilt();
          return result;
        }

            /**
             * Reflective add for any repeated field. The superclass does the work and the cast
             * keeps the Builder type for call chaining.
             */
            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		      return (Builder) super.addRepeatedField(field, value);
		    }

        /**
         * Builds, then throws UninitializedMessageException if the result's isInitialized returns
         * false.
         */
        @Override
        public final Message build() {
          Schedule result = buildPartial();
          if (!result.isInitialized()) {
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
          }
          return result;
        }

        /**
         * Resets every field to its default. Singular field builders are dropped, so a later
         * getXFieldBuilder creates a new one. Repeated field builders are cleared in place and
         * kept. All ownership bits end up clear.
         */
        public final void clearFields() {
          super.clear();
          name = "";
          if (limitBuilder == null) {
            limit = null;
          } else {
            limit = null;
            limitBuilder = null;
          }
          if (timeoutBuilder == null) {
            timeout = null;
          } else {
            timeout = null;
            timeoutBuilder = null;
          }
          if (delayBuilder == null) {
            delay = null;
          } else {
            delay = null;
            delayBuilder = null;
          }
          if (triggerBuilder == null) {
            trigger = null;
          } else {
            trigger = null;
            triggerBuilder = null;
          }
          if (rulesBuilder == null) {
            rules = Collections.emptyList();
          } else {
            // While rulesBuilder exists it holds the list, so the plain field stays null.
            rules = null;
            rulesBuilder.clear();
          }
          bitField0 = (bitField0 & ~0x00000001);
          if (annotationsBuilder == null) {
            annotations = Collections.emptyList();
          } else {
            annotations = null;
            annotationsBuilder.clear();
          }
          bitField0 = (bitField0 & ~0x00000002);
          interval = 0L;
          Schedule defaults = Schedule.defaultInstance;
          // A new empty IntList replaces the old one, and the cleared bit means the next add
          // copies it before changing it.
          values = GeneratedMessageV3.emptyIntList();
          bitField0 = (bitField0 & ~0x00000004);
          if (rangeBuilder == null) {
            range = null;
          } else {
            range = null;
            rangeBuilder = null;
          }
          if (windowBuilder == null) {
            window = null;
          } else {
            window = null;
            windowBuilder = null;
          }
          if (primaryRulesBuilder == null) {
            primaryRules = Collections.emptyList();
          } else {
            primaryRules = null;
            primaryRulesBuilder.clear();
          }
          bitField0 = (bitField0 & ~0x00000008);
          if (secondaryRulesBuilder == null) {
            secondaryRules = Collections.emptyList();
          } else {
            secondaryRules = null;
            secondaryRulesBuilder.clear();
          }
          bitField0 = (bitField0 & ~0x00000010);
        }

        /**
         * Reflective clear of one field, done by the superclass and cast back for chaining.
         */
        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
              return (Builder) super.clearField(field);
            }

          /**
           * Copy-on-write for values. When bit 0x4 is clear, the list may belong to another
           * message, so a mutable copy is taken first and the bit is set; later calls reuse that
           * copy. For example, after mergeFrom adopts another message's values, the first addInt
           * copies them, so the other message's list is left unchanged.
           */
          public final void ensureValuesIsMutable() {
            if ((bitField0 & 0x00000004) == 0) {
              Internal.IntList current = values;
              Schedule defaults = Schedule.defaultInstance;
              values = GeneratedMessageV3.mutableCopy(current);
              bitField0 |= 0x00000004;
            }
          }

          /**
           * Moves limit into a SingleFieldBuilderV3, seeded with the current value or the default,
           * and clears the plain field. From then on buildPartial always produces a non-null
           * limit, so calling this alone makes hasLimit true on the built message even if nothing
           * is set.
           */
          public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getLimitFieldBuilder() {
            if (limitBuilder == null) {
               UInt32Value value = limit == null ? UInt32Value.getDefaultInstance() : limit;
               limitBuilder =
                   new SingleFieldBuilderV3<>(
                       value, getParentForChildren(), isClean());
                limit = null;
            }
            return limitBuilder;
          }

          /**
           * Moves delay into a field builder, the same way as getLimitFieldBuilder. Afterwards the
           * built message always has a non-null delay.
           */
          public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDelayFieldBuilder() {
            if (delayBuilder == null) {
              Duration value = delay == null ? Duration.getDefaultInstance() : delay;
              delayBuilder =
                  new SingleFieldBuilderV3<>(
                      value, getParentForChildren(), isClean());
                    delay = null;
            }
            return delayBuilder;
          }

        /**
         * Returns the shared empty Schedule as this builder's prototype.
         */
        @Override
        public final Message getDefaultInstanceForType() {
          return Schedule.defaultInstance;
        }

          /**
           * Moves timeout into a field builder. parseFromStream uses it, so each wire occurrence
           * of field 3 merges into the value read so far.
           */
          public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getTimeoutFieldBuilder() {
            if (timeoutBuilder == null) {
              Duration value = timeout == null ? Duration.getDefaultInstance() : timeout;
              timeoutBuilder =
                  new SingleFieldBuilderV3<>(
                      value, getParentForChildren(), isClean());
                    timeout = null;
            }
            return timeoutBuilder;
          }

          /**
           * Moves window into a field builder, seeded with Window2.defaultInstance when window is
           * absent.
           */
          public final SingleFieldBuilderV3<Window2, Window2.Builder, MessageOrBuilder> getWindowFieldBuilder() {
            if (windowBuilder == null) {
              Window2 value = window == null ? Window2.defaultInstance : window;
              windowBuilder =
                  new SingleFieldBuilderV3<>(
                      value, getParentForChildren(), isClean());
              window = null;
            }
            return windowBuilder;
          }

        /**
         * Same accessor table as the message class, bound to both classes.
         */
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return CatalogProto.scheduleFieldAccessorTable.ensureFieldAccessorsInitialized(Schedule.class, (Class) Builder.class);
        }

          /**
           * Moves range into a field builder; after that the built message's hasRange is true.
           */
          public final SingleFieldBuilderV3<Range, Range.Builder, MessageOrBuilder> getRangeFieldBuilder() {
            if (rangeBuilder == null) {
              Range value = range == null ? Range.defaultInstance : range;
              rangeBuilder =
                  new SingleFieldBuilderV3<>(
                      value, getParentForChildren(), isClean());
              range = null;
            }
            return rangeBuilder;
          }

          /**
           * Moves trigger into a field builder that parseFromStream fills for tag 34.
           */
          public final SingleFieldBuilderV3<Trigger, Trigger.Builder, MessageOrBuilder> getTriggerFieldBuilder() {
            if (triggerBuilder == null) {
              Trigger value = trigger == null ? Trigger.defaultInstance : trigger;
              triggerBuilder =
                  new SingleFieldBuilderV3<>(
                      value, getParentForChildren(), isClean());
              trigger = null;
            }
            return triggerBuilder;
          }

          /**
           * Merges another Schedule into this builder. Scalars are overwritten only when the other
           * message's value is not the default, singular messages are combined, lists are
           * concatenated, and unknown fields are merged. For example, with this interval 5, an
           * incoming 0 leaves 5 and an incoming 7 gives 7.
           */
          public final void mergeFrom(Schedule other) {
            // Merging the empty default instance would change nothing, so the method returns
            // before even calling onChanged.
            if (other == Schedule.defaultInstance) return;
            if (!other.getName().isEmpty()) {
                      // Copies the raw object, String or ByteString, so no decoding happens here;
                      // getName on the other message has already run for the emptiness test.
                      name = other.name;
                      onChanged();
                    }
            if (other.hasLimit()) {
                      UInt32Value value = other.getLimit();
                      if (limitBuilder == null) {
                        if (limit != null) {
                          // When both sides hold a limit, the two are passed to
                          // androidx.room.d0_2.a and its result is kept. When only the incoming
                          // side has one, that object is taken as it is.
                          limit = androidx.room.d0_2.a(limit, value);
                        } else {
                          limit = value;
                        }
                        onChanged();
                      } else {
                        // With a field builder present, the incoming value is merged into the
                        // builder instead.
                        limitBuilder.mergeFrom(value);
                      }
                    }
            if (other.timeout != null) {
                      Duration value = other.getTimeout();
                      if (timeoutBuilder == null) {
                        if (timeout != null) {
                          // Both timeouts are passed to
                          // androidx.constraintlayout.core.motion.a_2.a and its result is kept;
                          // delay below follows the same pattern.
                          timeout = androidx.constraintlayout.core.motion.a_2.a(timeout, value);
                        } else {
                          timeout = value;
                        }
                        onChanged();
                      } else {
                        timeoutBuilder.mergeFrom(value);
                      }
                    }
            if (other.delay != null) {
                      Duration value = other.getDelay();
                      if (delayBuilder == null) {
                        if (delay != null) {
                          delay = androidx.constraintlayout.core.motion.a_2.a(delay, value);
                        } else {
                          delay = value;
                        }
                        onChanged();
                      } else {
                        delayBuilder.mergeFrom(value);
                      }
                    }
            if (other.trigger != null) {
                      Trigger value = other.getTrigger();
                      if (triggerBuilder == null) {
                        if (trigger != null) {
                          // Combines the two triggers through a Trigger builder: the existing
                          // value is merged in first, then the incoming one. Per
                          // Trigger.Builder.mergeFrom, a non-empty incoming name replaces the
                          // existing one.
                          Trigger.Builder merged = Trigger.defaultInstance.toBuilder();
                          merged.mergeFrom(trigger);
                          merged.mergeFrom(value);
                          trigger = merged.buildPartial();
                        } else {
                          trigger = value;
                        }
                        onChanged();
                      } else {
                        triggerBuilder.mergeFrom(value);
                      }
                    }
            // Without a field builder: if this list is empty, the other's list is adopted as it is
            // and the bit is cleared, so a later add copies it first. Otherwise an owned copy is
            // ensured and the other's elements are appended. For example, own [a] plus incoming
            // [b, c] gives [a, b, c].
            if (rulesBuilder == null) {
                      if (!other.rules.isEmpty()) {
                        if (rules.isEmpty()) {
                          rules = other.rules;
                          bitField0 = (bitField0 & ~0x00000001);
                        } else {
                          if ((bitField0 & 0x00000001) == 0) {
                            rules = new ArrayList<>(rules);
                            bitField0 |= 0x00000001;
                          }
                          rules.addAll(other.rules);
                        }
                        onChanged();
                      }
                    } else {
                      // With a field builder that is empty, the builder is dropped and the other's
                      // list adopted directly. When GeneratedMessageV3.alwaysUseFieldBuilders is
                      // set, the adopted list is wrapped in a new builder right away. A non-empty
                      // field builder just appends the messages.
                      if (!other.rules.isEmpty()) {
                        if (rulesBuilder.isEmpty()) {
                          rulesBuilder.dispose();
                          rulesBuilder = null;
                          rules = other.rules;
                          bitField0 = (bitField0 & ~0x00000001);
                          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            rulesBuilder = new RepeatedFieldBuilderV3<>(
                                rules, (bitField0 & 0x00000001) != 0, getParentForChildren(), isClean());
                            rules = null;
                          }
                        } else {
                          rulesBuilder.addAllMessages(other.rules);
                        }
                      }
                    }
            // annotations follow the same adopt-or-append rules as rules, with ownership bit 0x2.
            if (annotationsBuilder == null) {
                      if (!other.annotations.isEmpty()) {
                        if (annotations.isEmpty()) {
                          annotations = other.annotations;
                          bitField0 = (bitField0 & ~0x00000002);
                        } else {
                          if ((bitField0 & 0x00000002) == 0) {
                            annotations = new ArrayList<>(annotations);
                            bitField0 |= 0x00000002;
                          }
                          annotations.addAll(other.annotations);
                        }
                        onChanged();
                      }
                    } else {
                      if (!other.annotations.isEmpty()) {
                        if (annotationsBuilder.isEmpty()) {
                          annotationsBuilder.dispose();
                          annotationsBuilder = null;
                          annotations = other.annotations;
                          bitField0 = (bitField0 & ~0x00000002);
                          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            annotationsBuilder = new RepeatedFieldBuilderV3<>(
                                annotations, (bitField0 & 0x00000002) != 0, getParentForChildren(), isClean());
                            annotations = null;
                          }
                        } else {
                          annotationsBuilder.addAllMessages(other.annotations);
                        }
                      }
                    }
            // Zero is treated as unset and never overwrites this builder's interval.
            if (other.interval != 0L) {
                      interval = other.interval;
                      onChanged();
                    }
            // An empty own list adopts the other's IntList without copying. Otherwise
            // ensureValuesIsMutable makes sure this builder owns its list before the other's
            // values are appended.
            if (!other.values.isEmpty()) {
                      if (values.isEmpty()) {
                        values = other.values;
                        bitField0 = (bitField0 & ~0x00000004);
                      } else {
                        ensureValuesIsMutable();
                        values.addAll(other.values);
                      }
                      onChanged();
                    }
            if (other.hasRange()) {
                      Range value = other.getRange();
                      if (rangeBuilder == null) {
                        if (range != null) {
                          // Range values are combined through a Range builder, existing first,
                          // then incoming, so an incoming start or end merges into the existing
                          // one.
                          Range.Builder merged = Range.defaultInstance.toBuilder();
                          merged.mergeFrom(range);
                          merged.mergeFrom(value);
                          range = merged.buildPartial();
                        } else {
                          range = value;
                        }
                        onChanged();
                      } else {
                        rangeBuilder.mergeFrom(value);
                      }
                    }
            if (other.window != null) {
                      Window2 value = other.getWindow();
                      if (windowBuilder == null) {
                        if (window != null) {
                          // Window2 values are combined the same way: the incoming entries are
                          // appended to the existing ones, and the durations are combined.
                          Window2.Builder merged = Window2.defaultInstance.toBuilder();
                          merged.mergeFrom(window);
                          merged.mergeFrom(value);
                          window = merged.buildPartial();
                        } else {
                          window = value;
                        }
                        onChanged();
                      } else {
                        windowBuilder.mergeFrom(value);
                      }
                    }
            // primaryRules follow the adopt-or-append rules with bit 0x8.
            if (primaryRulesBuilder == null) {
                      if (!other.primaryRules.isEmpty()) {
                        if (primaryRules.isEmpty()) {
                          primaryRules = other.primaryRules;
                          bitField0 = (bitField0 & ~0x00000008);
                        } else {
                          if ((bitField0 & 0x00000008) == 0) {
                            primaryRules = new ArrayList<>(primaryRules);
                            bitField0 |= 0x00000008;
                          }
                          primaryRules.addAll(other.primaryRules);
                        }
                        onChanged();
                      }
                    } else {
                      if (!other.primaryRules.isEmpty()) {
                        if (primaryRulesBuilder.isEmpty()) {
                          primaryRulesBuilder.dispose();
                          primaryRulesBuilder = null;
                          primaryRules = other.primaryRules;
                          bitField0 = (bitField0 & ~0x00000008);
                          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            primaryRulesBuilder = new RepeatedFieldBuilderV3<>(
                                primaryRules, (bitField0 & 0x00000008) != 0, getParentForChildren(), isClean());
                            primaryRules = null;
                          }
                        } else {
                          primaryRulesBuilder.addAllMessages(other.primaryRules);
                        }
                      }
                    }
            // secondaryRules follow the adopt-or-append rules with bit 0x10.
            if (secondaryRulesBuilder == null) {
                      if (!other.secondaryRules.isEmpty()) {
                        if (secondaryRules.isEmpty()) {
                          secondaryRules = other.secondaryRules;
                          bitField0 = (bitField0 & ~0x00000010);
                        } else {
                          if ((bitField0 & 0x00000010) == 0) {
                            secondaryRules = new ArrayList<>(secondaryRules);
                            bitField0 |= 0x00000010;
                          }
                          secondaryRules.addAll(other.secondaryRules);
                        }
                        onChanged();
                      }
                    } else {
                      if (!other.secondaryRules.isEmpty()) {
                        if (secondaryRulesBuilder.isEmpty()) {
                          secondaryRulesBuilder.dispose();
                          secondaryRulesBuilder = null;
                          secondaryRules = other.secondaryRules;
                          bitField0 = (bitField0 & ~0x00000010);
                          if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            secondaryRulesBuilder = new RepeatedFieldBuilderV3<>(
                                secondaryRules, (bitField0 & 0x00000010) != 0, getParentForChildren(), isClean());
                            secondaryRules = null;
                          }
                        } else {
                          secondaryRulesBuilder.addAllMessages(other.secondaryRules);
                        }
                      }
                    }
                    // Unknown fields from the other message are merged in, and onChanged runs even
                    // if no known field changed.
                    this.mergeUnknownFields(other.unknownFields);
                    onChanged();
            }

      /**
       * Reads tags until the end of input or an end-group tag. Each tag is the field number
       * shifted left by three, plus the wire type. A scalar tag overwrites, so the last occurrence
       * wins. A singular message tag merges into its field builder, so repeated occurrences
       * combine. A repeated tag appends. Unrecognized tags are kept as unknown fields.
       */
      public final void parseFromStream(
      		CodedInputStream input,
      		ExtensionRegistryLite extensionRegistry)
      	        throws IOException {
      	      // A null registry is rejected before any bytes are read.
      	      if (extensionRegistry == null) {
      	        throw new NullPointerException();
      	      }
      	      try {
      	      boolean done = false;
      	      while (!done) {
                // readTag returns 0 at the end of the input, which ends the loop through case 0.
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    // Unknown tags are stored through the superclass. It returns false for an
                    // end-group tag, which also ends the loop.
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    // readStringRequireUtf8 throws on invalid UTF-8, so name always holds a String
                    // after a parse.
                    name = input.readStringRequireUtf8();
                    break;
                  } // case 10
                  case 18: {
                    // Reads directly into the limit's field builder; two occurrences of field 2
                    // are merged rather than the second replacing the first.
                    input.readMessage(
                        getLimitFieldBuilder().getBuilder(),
                        extensionRegistry);
                    break;
                  } // case 18
                  case 26: {
                    input.readMessage(
                        getTimeoutFieldBuilder().getBuilder(),
                        extensionRegistry);
                    break;
                  } // case 26
                  case 34: {
                    input.readMessage(
                        getTriggerFieldBuilder().getBuilder(),
                        extensionRegistry);
                    break;
                  } // case 34
                  case 42: {
                    // Each rule is parsed as a standalone message and appended, so rules are never
                    // merged with each other.
                    Rule m =
                        input.readMessage(
                            Rule.parser,
                            extensionRegistry);
                    // Bit 0x1 set means rules is already this builder's own ArrayList; otherwise
                    // the current list is copied before the add.
                    if (rulesBuilder == null) {
                      if ((bitField0 & 0x00000001) == 0) {
                        rules = new ArrayList<>(rules);
                        bitField0 |= 0x00000001;
                      }
                      rules.add(m);
                    } else {
                      rulesBuilder.addMessage(m);
                    }
                    break;
                  } // case 42
                  case 48: {
                    // Tag 48 is field 6 as a varint; a later occurrence overwrites an earlier one.
                    interval = input.readInt64();
                    break;
                  } // case 48
                  // Tag 56 is field 7 as a single unpacked varint; both encodings are accepted and
                  // add to the same list.
                  case 56: {
                    int v = input.readUInt32();
                    ensureValuesIsMutable();
                    values.addInt(v);
                    break;
                  } // case 56
                  case 58: {
                    // Reads the byte length, then limits reading to that many bytes and decodes
                    // varints until the limit is reached; popLimit then restores the outer limit.
                    // For example, length 3 followed by 0x01, 0xAC and 0x02 adds 1 and 300.
                    int oldLimit = input.pushLimit(input.readRawVarint32());
                    ensureValuesIsMutable();
                    while (input.getBytesUntilLimit() > 0) {
                      values.addInt(input.readUInt32());
                    }
                    input.popLimit(oldLimit);
                    break;
                  } // case 58
                  case 66: {
                    input.readMessage(
                        getRangeFieldBuilder().getBuilder(),
                        extensionRegistry);
                    break;
                  } // case 66
                  case 74: {
                    // Tag 74 is field 9; each Header is parsed on its own and appended to
                    // primaryRules.
                    Header m =
                        input.readMessage(
                            Header.parser,
                            extensionRegistry);
                    if (primaryRulesBuilder == null) {
                      if ((bitField0 & 0x00000008) == 0) {
                        primaryRules = new ArrayList<>(primaryRules);
                        bitField0 |= 0x00000008;
                      }
                      primaryRules.add(m);
                    } else {
                      primaryRulesBuilder.addMessage(m);
                    }
                    break;
                  } // case 74
                  case 82: {
                    // Tag 82 is field 10; the same Header parsing applies, appended to
                    // secondaryRules.
                    Header m =
                        input.readMessage(
                            Header.parser,
                            extensionRegistry);
                    if (secondaryRulesBuilder == null) {
                      if ((bitField0 & 0x00000010) == 0) {
                        secondaryRules = new ArrayList<>(secondaryRules);
                        bitField0 |= 0x00000010;
                      }
                      secondaryRules.add(m);
                    } else {
                      secondaryRulesBuilder.addMessage(m);
                    }
                    break;
                  } // case 82
                  case 90: {
                    input.readMessage(
                        getWindowFieldBuilder().getBuilder(),
                        extensionRegistry);
                    break;
                  } // case 90
                  case 98: {
                    // Tag 98 is field 12, read with NamedItem.PARSER and appended to annotations.
                    NamedItem m =
                        input.readMessage(
                            NamedItem.PARSER,
                            extensionRegistry);
                    if (annotationsBuilder == null) {
                      if ((bitField0 & 0x00000002) == 0) {
                        annotations = new ArrayList<>(annotations);
                        bitField0 |= 0x00000002;
                      }
                      annotations.add(m);
                    } else {
                      annotationsBuilder.addMessage(m);
                    }
                    break;
                  } // case 98
                  case 106: {
                    // Tag 106 is field 13; it merges into the delay field builder like the other
                    // singular messages.
                    input.readMessage(
                        getDelayFieldBuilder().getBuilder(),
                        extensionRegistry);
                    break;
                  } // case 106
                  } 
      	      }
      	      } catch (InvalidProtocolBufferException e) {
      	        // unwrapIOException lets an I/O failure wrapped inside the protobuf exception
      	        // surface as the I/O failure itself.
      	        throw e.unwrapIOException();
      	      } finally {
      	        // Runs even when parsing fails, so a parent builder still learns about the fields
      	        // read before the failure.
      	        onChanged();
      	      }
      	    }

        /**
         * Stream merge entry point used by the library; it delegates to parseFromStream and
         * returns this builder.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          parseFromStream(input, extensionRegistry);
          return this;
        }

            /**
             * Reflective setter for one field, handled by the superclass and cast back for
             * chaining.
             */
            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		      return (Builder) super.setField(field, value);
		    }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		      return (Builder) super.setRepeatedField(field, index, value);
		    }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * clearFields already calls super.clear() first, so clear only has to return this builder.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
          clearFields();
          return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (Builder) super.clearOneof(oneof);
            }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (Builder) super.mergeUnknownFields(unknownFields);
        }

          /**
           * A Schedule takes the typed merge with its adopt-or-append list rules. Any other
           * message goes through the superclass's descriptor-driven merge.
           */
          @Override
          public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof Schedule) {
              mergeFrom((Schedule) other);
            } else {
              super.mergeFrom(other);
            }
            return this;
          }

      /**
       * The superclass copies the builder, and the cast restores the concrete type.
       */
      @Override
      public final Builder clone() {
      return  (Builder) super.clone();
    }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
          return CatalogProto.scheduleDescriptor;
        }

        /**
         * No field is required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
              return true;
        }
    }

    /**
     * Numbers stored in Anchor.unit. UNRECOGNIZED, with -1, stands for a number that has no
     * constant here; getNumber and getValueDescriptor both refuse it.
     */
    public enum TimeUnit implements ProtocolMessageEnum {
    	/**
         * <code>SECONDS = 0;</code>
         */
        SECONDS(0),
        /**
         * <code>UNIX_TIMESTAMP = 1;</code>
         */
        UNIX_TIMESTAMP(1),
        UNRECOGNIZED(-1);

          public final int value;

          static {
            values();
          }

          TimeUnit(int value) {
           this.value = value;
          }

	  /**
	   * The descriptor is the first enum type declared in Schedule's descriptor.
	   */
	  @Override
	  public final Descriptors.EnumDescriptor getDescriptorForType() {
      Schedule defaults = Schedule.defaultInstance;
      return CatalogProto.scheduleDescriptor.getEnumTypes().get(0);
    }

        /**
         * UNRECOGNIZED has no wire number, so asking for one throws IllegalArgumentException.
         */
        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new java.lang.IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

    /**
     * The descriptor value is looked up by ordinal(), which lines up because SECONDS and
     * UNIX_TIMESTAMP are declared in number order 0 and 1. UNRECOGNIZED is rejected with
     * IllegalStateException before the lookup.
     */
    @Override
    public final Descriptors.EnumValueDescriptor getValueDescriptor() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalStateException(
            "Can't get the descriptor of an unrecognized enum value.");
      }
      Schedule defaults = Schedule.defaultInstance;
      return CatalogProto.scheduleDescriptor.getEnumTypes().get(0).getValues().get(ordinal());
    }
    }

	/**
	 * A named entry with a time unit. unit is kept as a raw int rather than a TimeUnit, so numbers
	 * that have no constant pass through a parse and a write unchanged.
	 */
	public static final class Anchor extends GeneratedMessageV3 implements MessageOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Shared empty Anchor, with name "" and unit 0.
		 */
		public static final Anchor defaultInstance = new Anchor();
	    public static final AbstractParser<Anchor> parser =
	            new AbstractParser<Anchor>() {
	              @Override
	              public final Anchor parsePartialFrom(
	                  CodedInputStream input,
	                  ExtensionRegistryLite extensionRegistry)
	                  throws InvalidProtocolBufferException {
	                final Builder builder = Anchor.defaultInstance.toBuilder();
	                try {
	                  builder.parseFromStream(input, extensionRegistry);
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
	    public byte initState = -1;
		public volatile Object name;
	    /**
	     * Wire field 2. The value 0, SECONDS, is the default and is not written.
	     */
	    public int unit;

      public Anchor(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

        /**
         * Same pattern as Schedule.toBuilder: a fresh builder for the default instance, a merged
         * copy otherwise.
         */
        @Override
        public final Builder toBuilder() {
          Builder builder;
          if (this == defaultInstance) {
            builder = new Builder();
          } else {
            builder = new Builder();
            builder.mergeFrom(this);
          }
          return builder;
        }

      /**
       * unit is compared as a raw int, so two Anchors holding the same unrecognized number compare
       * equal.
       */
      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Anchor)) {
          return super.equals(obj);
        }
        Anchor other = (Anchor) obj;
        if (!getName().equals(other.getName())) return false;
        if (unit != other.unit) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

	@Override
	public final Message getDefaultInstanceForType() {
      return defaultInstance;
      }

    /**
     * Decodes a ByteString name once and stores the String back, as Schedule.getName does.
     */
    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs = (ByteString) ref;
          String s = bs.toStringUtf8();
          name = s;
          return s;
        }
      }

    /**
     * Cached in memoizedSize. For example, name "ab" costs 1 tag + 1 length + 2 bytes = 4, and
     * unit 1 costs 1 tag + 1 varint byte = 2, giving 6 before unknown fields.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!isStringEmpty(name)) {
          size += computeStringSize(1, name);
        }
        // SECONDS.getNumber() is 0, so only a nonzero unit is counted; writeTo applies the same
        // test.
        if (unit != TimeUnit.SECONDS.getNumber()) {
          size += CodedOutputStream
            .computeEnumSize(2, unit);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

        /**
         * name and unit are always folded in, with no presence test. The seed comes from
         * androidx.core.graphics.o_2.b applied to Anchor's descriptor and fixed numbers. A hash of
         * exactly 0 is recomputed on every call.
         */
        @Override
        public final int hashCode() {
          int hash = memoizedHashCode;
          if (hash != 0) {
            return hash;
          }
          hash = androidx.core.graphics.o_2.b(CatalogProto.anchorDescriptor, 779, 37, 1, 53);
          // For seed h, name "" (hash 0) and unit 1, this gives ((h × 37 + 2) × 53 + 1) × 29; the
          // unknown-field hash is added next.
          hash = (((getName().hashCode() + hash) * 37 + 2) * 53 + unit) * 29;
          hash = unknownFields.hashCode() + hash;
          memoizedHashCode = hash;
          return hash;
        }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.anchorFieldAccessorTable.ensureFieldAccessorsInitialized(Anchor.class, (Class) Builder.class);
      }

      /**
       * No required fields, so the first call records 1 and returns true.
       */
      @Override
      public final boolean isInitialized() {
        byte state = initState;
        if (state == 1) return true;
        if (state == 0) return false;
        initState = 1;
        return true;
      }

        @Override
        public final Message.Builder newBuilderForType() {
          return defaultInstance.toBuilder();
        }

      /**
       * Unlike Schedule.writeTo, this does not call getSerializedSize first: no field here needs a
       * cached length.
       */
      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(name)) {
          writeString(output, 1, name);
        }
        if (unit != TimeUnit.SECONDS.getNumber()) {
          output.writeEnum(2, unit);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Empty name and unit 0, which is SECONDS.
       */
      public Anchor() {
        name = "";
        unit = 0;
      }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
              Builder builder = new Builder(parent);
              return builder;
            }

    @Override
    public final Parser<Anchor> getParserForType() {
      	    return parser;
      	  }

	    @Override
	    public final UnknownFieldSet getUnknownFields() {
	          return this.unknownFields;
	        }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Anchor();
      }

      /**
       * Holds the two plain fields; Anchor has no nested messages or lists, so no field builders
       * or ownership bits are needed.
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder implements
              MessageOrBuilder {
            public Object name = "";
            public int unit = 0;

            public Builder() {
		    }

            /**
             * Copies name and unit straight into the new message.
             */
            @Override
            public final Anchor buildPartial() {
              Anchor result = new Anchor(this);
              result.name = name;
              result.unit = unit;
              onBuilt();
              return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		      return (Builder) super.addRepeatedField(field, value);
		    }

            /**
             * Throws UninitializedMessageException if the result's isInitialized returns false.
             */
            @Override
            public final Message build() {
              Anchor result = buildPartial();
              if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
              return result;
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
              return (Builder) super.clearField(field);
            }

            /**
             * name is overwritten only by a non-empty name, and unit only by a nonzero unit. For
             * example, with this unit at 1, merging an Anchor whose unit is 0 leaves 1, so a merge
             * can never set the unit back to SECONDS.
             */
            public final void mergeFrom(Anchor other) {
              if (other == Anchor.defaultInstance) return;
              if (!other.getName().isEmpty()) {
                        name = other.name;
                        onChanged();
                      }
              int otherUnit = other.unit;
              if (otherUnit != 0) {
                        unit = otherUnit;
                        onChanged();
                      }
              this.mergeUnknownFields(other.unknownFields);
              onChanged();
            }

            /**
             * Tag 10 is field 1 (name) and tag 16 is field 2 as a varint (unit). Both overwrite,
             * so the last occurrence wins.
             */
            public final void parseFromStream(
      		CodedInputStream input,
      		ExtensionRegistryLite extensionRegistry)
      	        throws IOException {
      	      if (extensionRegistry == null) {
      	        throw new NullPointerException();
      	      }
      	      try {
      	      boolean done = false;
      	      while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    name = input.readStringRequireUtf8();

                    break;
                  } // case 10
                  case 16: {
                    // readEnum returns the raw number, so a value with no TimeUnit constant is
                    // stored as it is.
                    unit = input.readEnum();

                    break;
                  } // case 16
                  } 
      	      }
      	      } catch (InvalidProtocolBufferException e) {
      	        throw e.unwrapIOException();
      	      } finally {
      	        onChanged();
      	      }
      	    }

            @Override
            public final Message getDefaultInstanceForType() {
              return Anchor.defaultInstance;
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return CatalogProto.anchorFieldAccessorTable.ensureFieldAccessorsInitialized(Anchor.class, (Class) Builder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              parseFromStream(input, extensionRegistry);
              return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		      return (Builder) super.setField(field, value);
		    }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		      return (Builder) super.setRepeatedField(field, index, value);
		    }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (Builder) super.mergeUnknownFields(unknownFields);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
		      super(parent);
		    }

            /**
             * Resets both fields inline after super.clear(); there is no separate clearFields
             * method here.
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
              super.clear();
              name = "";
              unit = 0;
              return this;
            }

            /**
             * An Anchor takes the typed merge; any other message goes through the superclass's
             * merge.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
              if (other instanceof Anchor) {
                mergeFrom((Anchor) other);
              } else {
                super.mergeFrom(other);
              }
              return this;
            }

            @Override
            public final Builder clone() {
              return  (Builder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
              return CatalogProto.anchorDescriptor;
            }

            @Override
            public final boolean isInitialized() {
              return true;
            }
         }
	}

  /**
   * A pair of optional Durations. Each one is absent when null, and Range tracks presence for both
   * through hasStart and hasEnd.
   */
  public static final class Range extends GeneratedMessageV3 implements MessageOrBuilder {
	    private static final long serialVersionUID = 0L;
	    public static final Range defaultInstance = new Range();
	    public static final AbstractParser<Range> parser =
	        new AbstractParser<Range>() {
	          @Override
	          public final Range parsePartialFrom(
	              CodedInputStream input,
	              ExtensionRegistryLite extensionRegistry)
	              throws InvalidProtocolBufferException {
	            final Builder builder = Range.defaultInstance.toBuilder();
	            try {
	              builder.parseFromStream(input, extensionRegistry);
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
	     * Wire field 1; getStart returns a zero Duration when it is absent.
	     */
	    public Duration start;
	    /**
	     * Wire field 2; hasEnd tells an absent end from an explicit zero.
	     */
	    public Duration end;
	    public byte initState = -1;

      public Range(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

        /**
         * Fresh builder for the default instance; otherwise the new builder merges this Range in.
         */
        @Override
        public final Builder toBuilder() {
          Builder builder;
          if (this == defaultInstance) {
            builder = new Builder();
          } else {
            builder = new Builder();
            builder.mergeFrom(this);
          }
          return builder;
        }

      /**
       * start and end must each have the same presence in both ranges before their values are
       * compared.
       */
      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Range)) {
          return super.equals(obj);
        }
        Range other = (Range) obj;
        if (hasStart() != other.hasStart()) return false;
        if (hasStart()) {
          if (!getStart().equals(other.getStart())) return false;
        }
        if (hasEnd() != other.hasEnd()) return false;
        if (hasEnd()) {
          if (!getEnd().equals(other.getEnd())) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

	@Override
	public final Message getDefaultInstanceForType() {
      return defaultInstance;
      }

    /**
     * Only present Durations are counted, each with its tag and length. Cached in memoizedSize.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (start != null) {
          size += CodedOutputStream
            .computeMessageSize(1, getStart());
        }
        if (end != null) {
          size += CodedOutputStream
            .computeMessageSize(2, getEnd());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

        /**
         * Seeded with the descriptor's hash plus 779. Each present Duration is folded in through
         * androidx.recyclerview.widget.a_2.a with its field number, and then the result is
         * multiplied by 29 and the unknown-field hash is added.
         */
        @Override
        public final int hashCode() {
          int hash = memoizedHashCode;
          if (hash != 0) {
            return hash;
          }
          hash = CatalogProto.rangeDescriptor.hashCode() + 779;
          if (hasStart()) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getStart().hashCode();
          }
          if (hasEnd()) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getEnd().hashCode();
          }
          hash = hash * 29;
          hash = unknownFields.hashCode() + hash;
          memoizedHashCode = hash;
          return hash;
        }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.rangeFieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, (Class) Builder.class);
      }

      @Override
      public final boolean isInitialized() {
        byte state = initState;
        if (state == 1) return true;
        if (state == 0) return false;
        initState = 1;
        return true;
      }

        @Override
        public final Message.Builder newBuilderForType() {
          return defaultInstance.toBuilder();
        }

      /**
       * Writes start and then end when present, followed by the unknown fields. The order and
       * presence rules match getSerializedSize.
       */
      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        if (start != null) {
          output.writeMessage(1, getStart());
        }
        if (end != null) {
          output.writeMessage(2, getEnd());
        }
        unknownFields.writeTo(output);
      }

      /**
       * Both fields stay null, so a new Range has neither start nor end.
       */
      public Range() {
      }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
              Builder builder = new Builder(parent);
              return builder;
            }

    /**
     * Never returns null; an absent start reads as a zero Duration.
     */
    public final Duration getStart() {
      return start == null ? Duration.getDefaultInstance() : start;
    }

    /**
     * Never returns null; an absent end reads as a zero Duration.
     */
    public final Duration getEnd() {
      return end == null ? Duration.getDefaultInstance() : end;
    }

    public final boolean hasStart() {
      return start != null;
    }

    public final boolean hasEnd() {
      return end != null;
    }

    @Override
    public final Parser<Range> getParserForType() {
      return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
	          return this.unknownFields;
	        }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Range();
      }

      /**
       * Builder for Range. Each Duration is held either as a plain value or by its field builder,
       * never both.
       */
      public static final class Builder extends
              GeneratedMessageV3.Builder implements
              MessageOrBuilder {
            public Duration start;
            public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> startBuilder;
            public Duration end;
            public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> endBuilder;

            public Builder() {
		    }

            /**
             * Each Duration comes from its field builder when one exists, otherwise from the plain
             * value, which may be null.
             */
            @Override
            public final Range buildPartial() {
              Range result = new Range(this);
              if (startBuilder == null) {
                result.start = start;
              } else {
                result.start = startBuilder.build();
              }
              if (endBuilder == null) {
                result.end = end;
              } else {
                result.end = endBuilder.build();
              }
              onBuilt();
              return result;
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
		      return (Builder) super.addRepeatedField(field, value);
		    }

            @Override
            public final Message build() {
              Range result = buildPartial();
              if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
              }
              return result;
            }

            /**
             * Drops both field builders and values, so the next build has neither start nor end.
             */
            public final void clearFields() {
              super.clear();
              if (startBuilder == null) {
                start = null;
              } else {
                start = null;
                startBuilder = null;
              }
              if (endBuilder == null) {
                end = null;
              } else {
                end = null;
                endBuilder = null;
              }
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
              return (Builder) super.clearField(field);
            }

              /**
               * Moves start into a field builder seeded with the current value or a zero Duration.
               * After that the built Range always has hasStart true.
               */
              public final SingleFieldBuilderV3<
                  Duration, Duration.Builder, DurationOrBuilder>
                  getStartFieldBuilder() {
                if (startBuilder == null) {
                  Duration value = start == null ? Duration.getDefaultInstance() : start;
                  startBuilder =
                      new SingleFieldBuilderV3<>(
                              value,
                              getParentForChildren(),
                              isClean());
                      start = null;
                }
                return startBuilder;
              }

              /**
               * The same move for end; parseFromStream relies on it for tag 18.
               */
              public final SingleFieldBuilderV3<
                  Duration, Duration.Builder, DurationOrBuilder>
                  getEndFieldBuilder() {
                if (endBuilder == null) {
                  Duration value = end == null ? Duration.getDefaultInstance() : end;
                  endBuilder =
                      new SingleFieldBuilderV3<>(
                              value,
                              getParentForChildren(),
                              isClean());
                      end = null;
                }
                return endBuilder;
              }

            /**
             * When both sides hold a start, the two are passed to
             * androidx.constraintlayout.core.motion.a_2.a and its result is kept; an incoming
             * start alone is taken as it is. end is handled the same way.
             */
            public final void mergeFrom(Range other) {
              if (other == Range.defaultInstance) return;
              if (other.hasStart()) {
                      Duration value = other.getStart();
                      if (startBuilder == null) {
                        if (start != null) {
                          start = androidx.constraintlayout.core.motion.a_2.a(start, value);
                        } else {
                          start = value;
                        }
                        onChanged();
                      } else {
                        startBuilder.mergeFrom(value);
                      }
                    }
              if (other.hasEnd()) {
                      Duration value = other.getEnd();
                      if (endBuilder == null) {
                        if (end != null) {
                          end = androidx.constraintlayout.core.motion.a_2.a(end, value);
                        } else {
                          end = value;
                        }
                        onChanged();
                      } else {
                        endBuilder.mergeFrom(value);
                      }
                    }
              this.mergeUnknownFields(other.unknownFields);
              onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
              return Range.defaultInstance;
            }

            /**
             * Tags 10 and 18 merge into the start and end field builders, so repeated occurrences
             * combine. Other tags are kept as unknown fields.
             */
            public final void parseFromStream(
      		CodedInputStream input,
      		ExtensionRegistryLite extensionRegistry)
      	        throws IOException {
      	      if (extensionRegistry == null) {
      	        throw new NullPointerException();
      	      }
      	      try {
      	      boolean done = false;
      	      while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    input.readMessage(
                        getStartFieldBuilder().getBuilder(),
                        extensionRegistry);

                    break;
                  } // case 10
                  case 18: {
                    input.readMessage(
                        getEndFieldBuilder().getBuilder(),
                        extensionRegistry);

                    break;
                  } // case 18
                  } 
      	      }
      	      } catch (InvalidProtocolBufferException e) {
      	        throw e.unwrapIOException();
      	      } finally {
      	        // Runs on success and on failure, so the parent builder is told about partial
      	        // changes.
      	        onChanged();
      	      }
      	    }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
              return CatalogProto.rangeFieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, (Class) Builder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
              parseFromStream(input, extensionRegistry);
              return this;
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
		      return (Builder) super.setField(field, value);
		    }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
		      return (Builder) super.setRepeatedField(field, index, value);
		    }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
              return (Builder) super.setUnknownFields(unknownFields);
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
		      super(parent);
		    }

            /**
             * Delegates to clearFields, which also calls super.clear().
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
              clearFields();
              return this;
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
              return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
              return (Builder) super.mergeUnknownFields(unknownFields);
            }

            /**
             * A Range takes the typed merge with its Duration combining; other messages go through
             * the superclass.
             */
            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
              if (other instanceof Range) {
                mergeFrom((Range) other);
              } else {
                super.mergeFrom(other);
              }
              return this;
            }

            @Override
            public final Builder clone() {
              return  (Builder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
              return CatalogProto.rangeDescriptor;
            }

            @Override
            public final boolean isInitialized() {
              return true;
            }
	    }
    }

	    /**
	     * A list of Anchor entries, wire field 1, plus an optional Duration, wire field 2. The
	     * entries are written one per tag in list order.
	     */
	    public static final class Window2 extends GeneratedMessageV3 implements MessageOrBuilder {
	        private static final long serialVersionUID = 0L;
	        public static final Window2 defaultInstance = new Window2();
	        public static final AbstractParser<Window2> parser =
	            new AbstractParser<Window2>() {
	              @Override
	              public final Window2 parsePartialFrom(
	                  CodedInputStream input,
	                  ExtensionRegistryLite extensionRegistry)
	                  throws InvalidProtocolBufferException {
	                final Builder builder = Window2.defaultInstance.toBuilder();
	                try {
	                  builder.parseFromStream(input, extensionRegistry);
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
	        public Duration duration;
	        public byte initState = -1;
	        /**
	         * The constructor sets an empty list. A built Window2 receives the builder's list,
	         * wrapped read-only when the builder owned it.
	         */
	        public List<Anchor> entries;

	        public Window2(GeneratedMessageV3.Builder<?> builder) {
	            super(builder);
	          }

	            @Override
	            public final Builder toBuilder() {
	              Builder builder;
	              if (this == defaultInstance) {
	                builder = new Builder();
	              } else {
	                builder = new Builder();
	                builder.mergeFrom(this);
	              }
	              return builder;
	            }

	        /**
	         * Entries are compared first, as an ordered list; then duration presence and value.
	         */
	        @Override
	        public final boolean equals(final Object obj) {
	          if (obj == this) {
	            return true;
	          }
	          if (!(obj instanceof Window2)) {
	            return super.equals(obj);
	          }
	          Window2 other = (Window2) obj;
	          if (!entries.equals(other.entries)) return false;
	          if ((duration != null) != (other.duration != null)) return false;
	          if (duration != null) {
	            if (!getDuration().equals(other.getDuration())) return false;
	          }
	          if (!unknownFields.equals(other.unknownFields)) return false;
	          return true;
	        }

	    	@Override
	    	public final Message getDefaultInstanceForType() {
	          return defaultInstance;
	          }

	        /**
	         * Each entry adds its tag, length and body; a present duration adds its own. Cached in
	         * memoizedSize.
	         */
	        @Override
	        public final int getSerializedSize() {
	            int size = memoizedSize;
	            if (size != -1) return size;

	            size = 0;
	            for (int i = 0; i < entries.size(); i++) {
	              size += CodedOutputStream
	                .computeMessageSize(1, entries.get(i));
	            }
	            if (duration != null) {
	              size += CodedOutputStream
	                .computeMessageSize(2, getDuration());
	            }
	            size += unknownFields.getSerializedSize();
	            memoizedSize = size;
	            return size;
	          }

	            /**
	             * Seeded with the descriptor's hash plus 779. Entries are folded in only when the
	             * list is non-empty and duration only when present, which matches equals.
	             */
	            @Override
	            public final int hashCode() {
	              int hash = memoizedHashCode;
	              if (hash != 0) {
	                return hash;
	              }
	              hash = CatalogProto.windowDescriptor.hashCode() + 779;
	              if (entries.size() > 0) {
	                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + entries.hashCode();
	              }
	              if (duration != null) {
	                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getDuration().hashCode();
	              }
	              hash = hash * 29;
	              hash = unknownFields.hashCode() + hash;
	              memoizedHashCode = hash;
	              return hash;
	            }

	        @Override
	        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	          return CatalogProto.windowFieldAccessorTable.ensureFieldAccessorsInitialized(Window2.class, (Class) Builder.class);
	        }

	        @Override
	        public final boolean isInitialized() {
	          byte state = initState;
	          if (state == 1) return true;
	          if (state == 0) return false;
	          initState = 1;
	          return true;
	        }

	            @Override
	            public final Message.Builder newBuilderForType() {
	              return defaultInstance.toBuilder();
	            }

	        /**
	         * Writes the entries in list order, then the duration if present, then the unknown
	         * fields.
	         */
	        @Override
	        public final void writeTo(CodedOutputStream output) throws IOException {
	          for (int i = 0; i < entries.size(); i++) {
	            output.writeMessage(1, entries.get(i));
	          }
	          if (duration != null) {
	            output.writeMessage(2, getDuration());
	          }
	          unknownFields.writeTo(output);
	        }

	        /**
	         * entries starts empty and duration stays null.
	         */
	        public Window2() {
	          entries = Collections.emptyList();
	        }

	            @Override
	            public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
	                  Builder builder = new Builder(parent);
	                  return builder;
	                }

	        /**
	         * Never returns null; an absent duration reads as a zero Duration.
	         */
	        public final Duration getDuration() {
	          return duration == null ? Duration.getDefaultInstance() : duration;
	        }

	        @Override
	        public final Parser<Window2> getParserForType() {
	              return parser;
	            }

	        @Override
	        public final UnknownFieldSet getUnknownFields() {
	              return this.unknownFields;
	            }

	        @Override
	        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
	          return new Window2();
	        }

	          /**
	           * Builder for Window2. Bit 0x1 of bitField0 marks entries as this builder's own
	           * mutable list.
	           */
	          public static final class Builder extends
	                  GeneratedMessageV3.Builder implements
	                  MessageOrBuilder {
	              public int bitField0;
	              public RepeatedFieldBuilderV3<
	                  Anchor, Anchor.Builder, MessageOrBuilder> entriesBuilder;
	              public Duration duration;
	              public SingleFieldBuilderV3<
	                  Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
	              public List<Anchor> entries =
	                Collections.emptyList();

	                public Builder() {
	    		    }

	              /**
	               * Reads bitField0 once into bits for the ownership test. The field itself is
	               * cleared after entries is wrapped read-only, so a later add copies instead of
	               * changing the built message's list.
	               */
	              @Override
	              public final Window2 buildPartial() {
	                Window2 result = new Window2(this);
	                int bits = bitField0;
	                if (entriesBuilder == null) {
	                  if ((bits & 0x00000001) != 0) {
	                    entries = Collections.unmodifiableList(entries);
	                    bitField0 = (bitField0 & ~0x00000001);
	                  }
	                  result.entries = entries;
	                } else {
	                  result.entries = entriesBuilder.build();
	                }
	                if (durationBuilder == null) {
	                  result.duration = duration;
	                } else {
	                  result.duration = durationBuilder.build();
	                }
	                onBuilt();
	                return result;
	              }

	                  @Override
	                  public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
	          		      return (Builder) super.addRepeatedField(field, value);
	          		    }

	              @Override
	              public final Message build() {
	                Window2 result = buildPartial();
	                if (!result.isInitialized()) {
	                  throw AbstractMessage.Builder.newUninitializedMessageException(result);
	                }
	                return result;
	              }

	              /**
	               * The entries builder is cleared and kept while the duration builder is dropped.
	               * The ownership bit is cleared in either case.
	               */
	              public final void clearFields() {
	                super.clear();
	                if (entriesBuilder == null) {
	                  entries = Collections.emptyList();
	                } else {
	                  entries = null;
	                  entriesBuilder.clear();
	                }
	                bitField0 = (bitField0 & ~0x00000001);
	                if (durationBuilder == null) {
	                  duration = null;
	                } else {
	                  duration = null;
	                  durationBuilder = null;
	                }
	              }

	              @Override
	              public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
	                    return (Builder) super.clearField(field);
	                  }

	              /**
	               * Moves duration into a field builder seeded with the current value or a zero
	               * Duration; the built Window2 then always has a duration.
	               */
	              public final SingleFieldBuilderV3<
	                  Duration, Duration.Builder, DurationOrBuilder>
	                  getDurationFieldBuilder() {
	                if (durationBuilder == null) {
	                  Duration value = duration == null ? Duration.getDefaultInstance() : duration;
	                  durationBuilder =
	                      new SingleFieldBuilderV3<>(
	                              value,
	                              getParentForChildren(),
	                              isClean());
	                      duration = null;
	                }
	                return durationBuilder;
	              }

	                /**
	                 * Entries follow the same adopt-or-append rules as Schedule's lists: an empty
	                 * own list takes the other's list without copying, and a non-empty one is
	                 * copied once and appended to. Durations present on both sides are combined
	                 * through androidx.constraintlayout.core.motion.a_2.a.
	                 */
	                public final void mergeFrom(Window2 other) {
	                  if (other == Window2.defaultInstance) return;
	                  if (entriesBuilder == null) {
	                    if (!other.entries.isEmpty()) {
	                      if (entries.isEmpty()) {
	                        entries = other.entries;
	                        bitField0 = (bitField0 & ~0x00000001);
	                      } else {
	                        if ((bitField0 & 0x00000001) == 0) {
	                          entries = new ArrayList<>(entries);
	                          bitField0 |= 0x00000001;
	                        }
	                        entries.addAll(other.entries);
	                      }
	                      onChanged();
	                    }
	                  } else {
	                    if (!other.entries.isEmpty()) {
	                      if (entriesBuilder.isEmpty()) {
	                        entriesBuilder.dispose();
	                        entriesBuilder = null;
	                        entries = other.entries;
	                        bitField0 = (bitField0 & ~0x00000001);
	                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
	                          entriesBuilder = new RepeatedFieldBuilderV3<>(
	                              entries, (bitField0 & 0x00000001) != 0, getParentForChildren(), isClean());
	                          entries = null;
	                        }
	                      } else {
	                        entriesBuilder.addAllMessages(other.entries);
	                      }
	                    }
	                  }
	                  if (other.duration != null) {
	                      Duration value = other.getDuration();
	                      if (durationBuilder == null) {
	                        if (duration != null) {
	                          duration = androidx.constraintlayout.core.motion.a_2.a(duration, value);
	                        } else {
	                          duration = value;
	                        }
	                        onChanged();
	                      } else {
	                        durationBuilder.mergeFrom(value);
	                      }
	                    }
	                  this.mergeUnknownFields(other.unknownFields);
	                  onChanged();
	                }

	                /**
	                 * Each tag 10 parses one Anchor on its own and appends it. Tag 18 merges into
	                 * the duration field builder.
	                 */
	                public final void parseFromStream(
	          		CodedInputStream input,
	          		ExtensionRegistryLite extensionRegistry)
	          	        throws IOException {
	          	      if (extensionRegistry == null) {
	          	        throw new NullPointerException();
	          	      }
	          	      try {
	          	      boolean done = false;
	          	      while (!done) {
	                    int tag = input.readTag();
	                    switch (tag) {
	                      case 0:
	                        done = true;
	                        break;
	                      default: {
	                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
	                          done = true;
	                        }
	                        break;
	                      }
	                      case 10: {
	                        Anchor m =
	                            input.readMessage(
	                                Anchor.parser,
	                                extensionRegistry);
	                            // An unowned list is copied into a new ArrayList before the first
	                            // append, and the bit is set so later appends reuse it.
	                            if (entriesBuilder == null) {
	                              if ((bitField0 & 0x00000001) == 0) {
	                                entries = new ArrayList<>(entries);
	                                bitField0 |= 0x00000001;
	                              }
	                              entries.add(m);
	                            } else {
	                              entriesBuilder.addMessage(m);
	                            }
	                            break;
	                          } // case 10
	                          case 18: {
	                            input.readMessage(
	                                getDurationFieldBuilder().getBuilder(),
	                                extensionRegistry);
	                            break;
	                          } // case 18
	                          } 
	          	      }
	          	      } catch (InvalidProtocolBufferException e) {
	          	        throw e.unwrapIOException();
	          	      } finally {
	          	        onChanged();
	          	      }
	          	    }

	              @Override
	              public final Message getDefaultInstanceForType() {
	                  return Window2.defaultInstance;
	                }

	              @Override
	              public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
	                return CatalogProto.windowFieldAccessorTable.ensureFieldAccessorsInitialized(Window2.class, (Class) Builder.class);
	              }

	                   @Override
	                   public final AbstractMessage.Builder mergeFrom(
	                    CodedInputStream input,
	                    ExtensionRegistryLite extensionRegistry)
	                    throws IOException {
	                  parseFromStream(input, extensionRegistry);
	                  return this;
	                }

	              @Override
	              public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
	          		      return (Builder) super.setField(field, value);
	          		    }

	                  @Override
	                  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
	          		      return (Builder) super.setRepeatedField(field, index, value);
	          		    }

	              @Override
	              public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
	                return (Builder) super.setUnknownFields(unknownFields);
	              }

	              /**
	               * Delegates to clearFields, which resets entries, duration and the ownership
	               * bit.
	               */
	              @Override
	              public final GeneratedMessageV3.Builder clear() {
	                clearFields();
	                return this;
	              }

	              @Override
	              public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
	                    return (Builder) super.clearOneof(oneof);
	                  }

	              @Override
	              public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
	                return (Builder) super.mergeUnknownFields(unknownFields);
	              }

	                public Builder(GeneratedMessageV3.BuilderParent parent) {
	    		      super(parent);
	    		    }

	                /**
	                 * A Window2 takes the typed merge; other messages go through the superclass.
	                 */
	                @Override
	                public final AbstractMessage.Builder mergeFrom(Message other) {
	                  if (other instanceof Window2) {
	                    mergeFrom((Window2) other);
	                  } else {
	                    super.mergeFrom(other);
	                  }
	                  return this;
	                }

	              @Override
	              public final Builder clone() {
	                return  (Builder) super.clone();
	              }

	                @Override
	                public final Descriptors.Descriptor getDescriptorForType() {
	                  return CatalogProto.windowDescriptor;
	                }

	              @Override
	              public final boolean isInitialized() {
	                        return true;
	                }
	    }
		}

     /**
      * A named item with an optional Any payload, wire field 3. payloadCase tells whether the
      * payload is set, so a payload that is present but empty is distinct from one that is absent.
      */
     public static final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
     private static final long serialVersionUID = 0L;
     public static final Rule defaultInstance = new Rule();
     public static final AbstractParser<Rule> parser =
         new AbstractParser<Rule>() {
           @Override
           public final Rule parsePartialFrom(
               CodedInputStream input,
               ExtensionRegistryLite extensionRegistry)
               throws InvalidProtocolBufferException {
             final Builder builder = Rule.defaultInstance.toBuilder();
             try {
               builder.parseFromStream(input, extensionRegistry);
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
	     * Holds the Any only while payloadCase is 3; otherwise it is null or left unused.
	     */
	    public Object payload;
	    // 3 while the Any payload is set, 0 otherwise
	    public int payloadCase = 0;
     public byte initState = -1;
     public volatile Object name;

    public Rule(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

       /**
        * A payload that is not set reads as the default Any rather than null.
        */
       public final Any getPayload() {
           if (payloadCase == 3) {
             return (Any) payload;
           }
           return Any.getDefaultInstance();
         }

             @Override
             public final Builder toBuilder() {
                  Builder builder;
                  if (this == defaultInstance) {
                    builder = new Builder();
                  } else {
                    builder = new Builder();
                    builder.mergeFrom(this);
                  }
                  return builder;
                }

    /**
     * Names must match, then the payload cases, then the payloads when both are set. Unknown
     * fields are compared last.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
          return true;
        }
        if (!(obj instanceof Rule)) {
          return super.equals(obj);
        }
        Rule other = (Rule) obj;

        if (!(getName().equals(other.getName()))) return false;
        int thisCase = payloadCase;
        int otherCase = other.payloadCase;
        // Each case is mapped to a code (0 becomes 2, 3 becomes 1, anything else 0), and both
        // codes are passed to com.airbnb.epoxy.g_2.c. When it returns false, the rules are
        // unequal.
        if (!com.airbnb.epoxy.g_2.c(
            thisCase != 0 ? thisCase != 3 ? 0 : 1 : 2,
            otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) return false;
        if (payloadCase == 3) {
            if (!(getPayload()
                .equals(other.getPayload()))) return false;
        }
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

         @Override
         public final Message getDefaultInstanceForType() {
         return defaultInstance;
         }

     /**
      * Decodes a ByteString name once and stores the String back.
      */
     public final String getName() {
         Object ref = name;
           if (ref instanceof String) {
             return (String) ref;
           } else {
             ByteString bs = (ByteString) ref;
             String s = bs.toStringUtf8();
             name = s;
             return s;
           }
         }

         /**
          * The payload counts only while payloadCase is 3, even when it is the default Any: the
          * tag and a zero length still cost 2 bytes.
          */
         @Override
         public final int getSerializedSize() {
           int size = memoizedSize;
           if (size != -1) return size;

           size = 0;
           if (!isStringEmpty(name)) {
             size += computeStringSize(1, name);
           }
           if (payloadCase == 3) {
             size += CodedOutputStream
               .computeMessageSize(3, (Any) payload);
           }
           size += unknownFields.getSerializedSize();
           memoizedSize = size;
           return size;
         }

    /**
     * The seed comes from androidx.core.graphics.o_2.b applied to Rule's descriptor. The name is
     * always folded in, and the payload only while payloadCase is 3.
     */
    @Override
    public final int hashCode() {
      int hash = memoizedHashCode;
      if (hash != 0) {
        return hash;
      }
      hash = androidx.core.graphics.o_2.b(CatalogProto.ruleDescriptor, 779, 37, 1, 53);
      hash = getName().hashCode() + hash;
      if (payloadCase == 3) {
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getPayload().hashCode();
      }
      hash = hash * 29;
      hash = unknownFields.hashCode() + hash;
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return CatalogProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
      byte state = initState;
      if (state == 1) return true;
      if (state == 0) return false;
      initState = 1;
      return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
                  return defaultInstance.toBuilder();
                }

    /**
     * Writes the payload only while payloadCase is 3, after the name and before the unknown
     * fields.
     */
    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
      if (!isStringEmpty(name)) {
        writeString(output, 1, name);
      }
      if (payloadCase == 3) {
        output.writeMessage(3, (Any) payload);
      }
      unknownFields.writeTo(output);
    }

              @Override
              public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                     Builder builder = new Builder(parent);
                    return builder;
               }

      /**
       * The payload stays unset, with case 0 and payload null.
       */
      public Rule() {
        name = "";
      }

    @Override
    public final Parser<Rule> getParserForType() {
      return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
              return this.unknownFields;
            }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new Rule();
    }

		   /**
		    * Builder for Rule. The payload lives either in the plain payload field or in
		    * payloadBuilder, and payloadCase says whether it is set at all.
		    */
		   public static final class Builder extends
		          GeneratedMessageV3.Builder implements
		          MessageOrBuilder {
                  public Any payload;
                  public SingleFieldBuilderV3<
		            Any, Any.Builder, AnyOrBuilder> payloadBuilder;
		          public int payloadCase = 0;
		          public Object name = "";

		          public Builder() {
		  	    }

                  /**
                   * The payload is copied only while payloadCase is 3. Otherwise the new Rule's
                   * payload stays null, and the copied case marks it unset.
                   */
                  @Override
                  public final Rule buildPartial() {
                    Rule result = new Rule(this);
                    result.name = name;
                    if (payloadCase == 3) {
                      if (payloadBuilder == null) {
                        result.payload = payload;
                      } else {
                        result.payload = payloadBuilder.build();
                      }
                    }
                    result.payloadCase = payloadCase;
                    onBuilt();
                    return result;
                  }

                   @Override
                   public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                	      return (Builder) super.addRepeatedField(field, value);
                	    }

                  @Override
                  public final Message build() {
                    Rule result = buildPartial();
                    if (!result.isInitialized()) {
                      throw AbstractMessage.Builder.newUninitializedMessageException(result);
                    }
                    return result;
                  }

                  /**
                   * Unlike the singular builders in Schedule, payloadBuilder is cleared but kept.
                   * Setting payloadCase to 0 is what marks the payload unset.
                   */
                  public final void clearFields() {
                    super.clear();
                    name = "";
                    if (payloadBuilder != null) {
                      payloadBuilder.clear();
                    }
                    payloadCase = 0;
                    payload = null;
                  }

                  @Override
                  public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                           return (Builder) super.clearField(field);
                        }

                  /**
                   * Moves the payload into a field builder, seeded with the default Any if no
                   * payload was set, and selects case 3. Calling this alone makes the built Rule
                   * carry a payload: for example, on an empty builder the result writes field 3 as
                   * tag 26 with length 0.
                   */
                  public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
                    if (payloadBuilder == null) {
                      if (payloadCase != 3) {
                        payload = Any.getDefaultInstance();
                      }
                      payloadBuilder = new SingleFieldBuilderV3<>(payload, getParentForChildren(), isClean());
                      payload = null;
                    }
                    payloadCase = 3;
                    onChanged();
                    return payloadBuilder;
                  }

                       /**
                        * A non-empty name overwrites. The other's payload case is mapped to a code
                        * (0 becomes 2, 3 becomes 1, anything else 0) and passed to
                        * com.airbnb.epoxy.g_2.d; only a 0 result merges the payload, and it always
                        * ends in case 3.
                        */
                       public final void mergeFrom(Rule other) {
                         if (other == Rule.defaultInstance) return;
                         if (!other.getName().isEmpty()) {
                          name = other.name;
                          onChanged();
                         }
                         int otherCase = other.payloadCase;
                         if (com.airbnb.epoxy.g_2.d(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
                           Any value = other.getPayload();
                           if (payloadBuilder == null) {
                             // A set, non-default payload is combined with the incoming one
                             // through android.support.v4.media.a_2.a. Otherwise the incoming Any
                             // replaces it as it is.
                             if (payloadCase == 3 && payload != Any.getDefaultInstance()) {
                               payload = android.support.v4.media.a_2.a(payload, value);
                             } else {
                               payload = value;
                             }
                             onChanged();
                           } else if (payloadCase == 3) {
                             payloadBuilder.mergeFrom(value);
                           } else {
                             payloadBuilder.setMessage(value);
                           }
                           payloadCase = 3;
                         }
                         this.mergeUnknownFields(other.unknownFields);
                         onChanged();
                       }

          /**
           * Tag 10 overwrites the name. Tag 26 merges into the payload field builder, which
           * selects case 3, so repeated payload tags combine into one Any.
           */
          public final void parseFromStream(
      		CodedInputStream input,
      		ExtensionRegistryLite extensionRegistry)
      	        throws IOException {
      	      if (extensionRegistry == null) {
      	        throw new NullPointerException();
      	      }
      	      try {
      	      boolean done = false;
      	      while (!done) {
                int tag = input.readTag();
                switch (tag) {
                  case 0:
                    done = true;
                    break;
                  default: {
                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                      done = true;
                    }
                    break;
                  }
                  case 10: {
                    name = input.readStringRequireUtf8();
                    break;
                  } // case 10
                  case 26: {
                    input.readMessage(
                        getPayloadFieldBuilder().getBuilder(),
                        extensionRegistry);
                    payloadCase = 3;
                    break;
                  } // case 26
                  } 
      	      }
      	      } catch (InvalidProtocolBufferException e) {
      	        throw e.unwrapIOException();
      	      } finally {
      	        // Runs on success and on failure, so the parent builder is told about partial
      	        // changes.
      	        onChanged();
      	      }
      	    }

                  @Override
                  public final Message getDefaultInstanceForType() {
                    return Rule.defaultInstance;
                  }

                  @Override
                  public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                    return CatalogProto.ruleFieldAccessorTable.ensureFieldAccessorsInitialized(Rule.class, (Class) Builder.class);
                  }

                       @Override
                       public final AbstractMessage.Builder mergeFrom(
                              CodedInputStream input,
                              ExtensionRegistryLite extensionRegistry)
                              throws IOException {
                            parseFromStream(input, extensionRegistry);
                            return this;
                          }

                  @Override
                  public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                	      return (Builder) super.setField(field, value);
                	    }

                  @Override
                  public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                	      return (Builder) super.setRepeatedField(field, index, value);
                	    }

                  @Override
                  public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.setUnknownFields(unknownFields);
                  }

                  /**
                   * Delegates to clearFields, which keeps payloadBuilder but marks the payload
                   * unset.
                   */
                  @Override
                  public final GeneratedMessageV3.Builder clear() {
                    clearFields();
                    return this;
                  }

                  @Override
                  public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                           return (Builder) super.clearOneof(oneof);
                        }

                  @Override
                  public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                    return (Builder) super.mergeUnknownFields(unknownFields);
                  }

		          public Builder(GeneratedMessageV3.BuilderParent parent) {
		  	      super(parent);
		  	    }

                   /**
                    * A Rule takes the typed merge with its payload-case handling; other messages
                    * go through the superclass.
                    */
                   @Override
                   public final AbstractMessage.Builder mergeFrom(Message other) {
                         if (other instanceof Rule) {
                           mergeFrom((Rule) other);
                         } else {
                           super.mergeFrom(other);
                         }
                         return this;
                       }

                  @Override
                  public final Builder clone() {
         		      return  (Builder) super.clone();
           		    }

                  @Override
                  public final Descriptors.Descriptor getDescriptorForType() {
                    return CatalogProto.ruleDescriptor;
                  }

                  @Override
                  public final boolean isInitialized() {
                    return true;
                  }
          }
    }

    /**
     * Same layout and rules as Rule, with its own descriptor and accessor table: a name plus an
     * Any payload on wire field 3, tracked by payloadCase.
     */
    public static final class Trigger extends GeneratedMessageV3 implements MessageOrBuilder {
    	private static final long serialVersionUID = 0L;
      	public static final Trigger defaultInstance = new Trigger();
      	public static final AbstractParser<Trigger> parser =
                new AbstractParser<Trigger>() {
                  @Override
                  public final Trigger parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                    final Builder builder = Trigger.defaultInstance.toBuilder();
                    try {
                      builder.parseFromStream(input, extensionRegistry);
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
  	    public Object payload;
  	    // 3 while the Any payload is set, 0 otherwise
  	    public int payloadCase = 0;
      	public byte initState = -1;
      	public volatile Object name;

          public Trigger(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
              }

              /**
               * A payload that is not set reads as the default Any.
               */
              public final Any getPayload() {
                  if (payloadCase == 3) {
                    return (Any) payload;
                  }
                  return Any.getDefaultInstance();
                }

                       @Override
                       public final Builder toBuilder() {
                            Builder builder;
                            if (this == defaultInstance) {
                              builder = new Builder();
                            } else {
                              builder = new Builder();
                              builder.mergeFrom(this);
                            }
                            return builder;
                          }

        /**
         * Same order as Rule.equals: name, then the payload cases mapped to codes for
         * com.airbnb.epoxy.g_2.c, then the payloads while case 3 is set.
         */
        @Override
        public final boolean equals(final Object obj) {
            if (obj == this) {
              return true;
            }
            if (!(obj instanceof Trigger)) {
              return super.equals(obj);
            }
            Trigger other = (Trigger) obj;

            if (!(getName().equals(other.getName()))) return false;
            int thisCase = payloadCase;
            int otherCase = other.payloadCase;
            if (!com.airbnb.epoxy.g_2.c(
                thisCase != 0 ? thisCase != 3 ? 0 : 1 : 2,
                otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) return false;
            if (payloadCase == 3) {
                if (!(getPayload()
                    .equals(other.getPayload()))) return false;
            }
            if (!unknownFields.equals(other.unknownFields)) return false;
            return true;
          }

        @Override
        public final Message getDefaultInstanceForType() {
                return defaultInstance;
                }

        public final String getName() {
                Object ref = name;
                  if (ref instanceof String) {
                    return (String) ref;
                  } else {
                    ByteString bs = (ByteString) ref;
                    String s = bs.toStringUtf8();
                    name = s;
                    return s;
                  }
                }

          /**
           * Counts the name when it is non-empty and the payload while payloadCase is 3. Cached in
           * memoizedSize.
           */
          @Override
          public final int getSerializedSize() {
                  int size = memoizedSize;
                  if (size != -1) return size;

                  size = 0;
                  if (!isStringEmpty(name)) {
                    size += computeStringSize(1, name);
                  }
                  if (payloadCase == 3) {
                    size += CodedOutputStream
                      .computeMessageSize(3, (Any) payload);
                  }
                  size += unknownFields.getSerializedSize();
                  memoizedSize = size;
                  return size;
                }

          /**
           * The seed comes from androidx.core.graphics.o_2.b applied to Trigger's descriptor; the
           * payload is folded in only while case 3 is set.
           */
          @Override
          public final int hashCode() {
              int hash = memoizedHashCode;
              if (hash != 0) {
                return hash;
              }
              hash = androidx.core.graphics.o_2.b(CatalogProto.triggerDescriptor, 779, 37, 1, 53);
              hash = getName().hashCode() + hash;
              if (payloadCase == 3) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getPayload().hashCode();
              }
              hash = hash * 29;
              hash = unknownFields.hashCode() + hash;
              memoizedHashCode = hash;
              return hash;
            }

          @Override
          public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.triggerFieldAccessorTable.ensureFieldAccessorsInitialized(Trigger.class, (Class) Builder.class);
          }

          @Override
          public final boolean isInitialized() {
            byte state = initState;
            if (state == 1) return true;
            if (state == 0) return false;
            initState = 1;
            return true;
          }

                      @Override
                      public final Message.Builder newBuilderForType() {
                            return defaultInstance.toBuilder();
                          }

          /**
           * Name, then the payload while case 3 is set, then the unknown fields; this matches
           * getSerializedSize.
           */
          @Override
          public final void writeTo(CodedOutputStream output) throws IOException {
            if (!isStringEmpty(name)) {
              writeString(output, 1, name);
            }
            if (payloadCase == 3) {
              output.writeMessage(3, (Any) payload);
            }
            unknownFields.writeTo(output);
          }

                        @Override
                        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
                               Builder builder = new Builder(parent);
                              return builder;
                         }

              public Trigger() {
                name = "";
              }

          @Override
          public final Parser<Trigger> getParserForType() {
            return parser;
          }

          @Override
          public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
          }

          @Override
          public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Trigger();
          }

        		   /**
        		    * Builder for Trigger, with the same payload ownership as Rule.Builder: either
        		    * the plain field or payloadBuilder, with payloadCase saying whether it is set.
        		    */
        		   public static final class Builder extends
        		          GeneratedMessageV3.Builder implements
        		          MessageOrBuilder {
        	              public Any payload;
        	              public SingleFieldBuilderV3<
        		            Any, Any.Builder, AnyOrBuilder> payloadBuilder;
        		          public int payloadCase = 0;
        		          public Object name = "";

        		          public Builder() {
        		  	    }

        	              /**
        	               * The payload is copied only while payloadCase is 3; otherwise the new
        	               * Trigger's payload stays null.
        	               */
        	              @Override
        	              public final Trigger buildPartial() {
        	                Trigger result = new Trigger(this);
        	                result.name = name;
        	                if (payloadCase == 3) {
        	                  if (payloadBuilder == null) {
        	                    result.payload = payload;
        	                  } else {
        	                    result.payload = payloadBuilder.build();
        	                  }
        	                }
        	                result.payloadCase = payloadCase;
        	                onBuilt();
        	                return result;
        	              }

        	               @Override
        	               public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
        	            	      return (Builder) super.addRepeatedField(field, value);
        	            	    }

        	              @Override
        	              public final Message build() {
        	                Trigger result = buildPartial();
        	                if (!result.isInitialized()) {
        	                  throw AbstractMessage.Builder.newUninitializedMessageException(result);
        	                }
        	                return result;
        	              }

        	              /**
        	               * Keeps payloadBuilder but clears it, and marks the payload unset.
        	               */
        	              public final void clearFields() {
        	                  super.clear();
        	                  name = "";
        	                  if (payloadBuilder != null) {
        	                    payloadBuilder.clear();
        	                  }
        	                  payloadCase = 0;
        	                  payload = null;
        	                }

        	              @Override
        	              public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
        	                       return (Builder) super.clearField(field);
        	                    }

        	              /**
        	               * Selects case 3 as a side effect, so calling this on an empty builder
        	               * yields a Trigger whose payload is the default Any.
        	               */
        	              public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadFieldBuilder() {
        	                if (payloadBuilder == null) {
        	                  if (payloadCase != 3) {
        	                    payload = Any.getDefaultInstance();
        	                  }
        	                  payloadBuilder = new SingleFieldBuilderV3<>(payload, getParentForChildren(), isClean());
        	                  payload = null;
        	                }
        	                payloadCase = 3;
        	                onChanged();
        	                return payloadBuilder;
        	              }

        	                   /**
        	                    * Schedule.Builder.mergeFrom uses this method to combine triggers.
        	                    * A non-empty incoming name replaces the existing one, and the
        	                    * payload merges only when com.airbnb.epoxy.g_2.d returns 0 for the
        	                    * mapped case code.
        	                    */
        	                   public final void mergeFrom(Trigger other) {
        	                     if (other == Trigger.defaultInstance) return;
        	                     if (!other.getName().isEmpty()) {
        	                      name = other.name;
        	                      onChanged();
        	                     }
        	                     int otherCase = other.payloadCase;
        	                     if (com.airbnb.epoxy.g_2.d(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
        	                       Any value = other.getPayload();
        	                       if (payloadBuilder == null) {
        	                         if (payloadCase == 3 && payload != Any.getDefaultInstance()) {
        	                           payload = android.support.v4.media.a_2.a(payload, value);
        	                         } else {
        	                           payload = value;
        	                         }
        	                         onChanged();
        	                       } else if (payloadCase == 3) {
        	                         payloadBuilder.mergeFrom(value);
        	                       } else {
        	                         payloadBuilder.setMessage(value);
        	                       }
        	                       payloadCase = 3;
        	                     }
        	                     this.mergeUnknownFields(other.unknownFields);
        	                     onChanged();
        	                   }

                    /**
                     * Tag 10 overwrites the name. Tag 26 merges into the payload field builder and
                     * selects case 3.
                     */
                    public final void parseFromStream(
                		CodedInputStream input,
                		ExtensionRegistryLite extensionRegistry)
                	        throws IOException {
                	      if (extensionRegistry == null) {
                	        throw new NullPointerException();
                	      }
                	      try {
                	      boolean done = false;
                	      while (!done) {
                          int tag = input.readTag();
                          switch (tag) {
                            case 0:
                              done = true;
                              break;
                            default: {
                              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                              }
                              break;
                            }
                            case 10: {
                              name = input.readStringRequireUtf8();
                              break;
                            } // case 10
                            case 26: {
                              input.readMessage(
                                  getPayloadFieldBuilder().getBuilder(),
                                  extensionRegistry);
                              payloadCase = 3;
                              break;
                            } // case 26
                            } 
                	      }
                	      } catch (InvalidProtocolBufferException e) {
                	        throw e.unwrapIOException();
                	      } finally {
              	        // Runs on success and on failure, so the parent builder is told about
              	        // partial changes.
              	        onChanged();
              	      }
              	    }

        	              @Override
        	              public final Message getDefaultInstanceForType() {
        	                return Trigger.defaultInstance;
        	              }

        	              @Override
        	              public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        	                return CatalogProto.triggerFieldAccessorTable.ensureFieldAccessorsInitialized(Trigger.class, (Class) Builder.class);
        	              }

        	                   @Override
        	                   public final AbstractMessage.Builder mergeFrom(
        	                          CodedInputStream input,
        	                          ExtensionRegistryLite extensionRegistry)
        	                          throws IOException {
        	                        parseFromStream(input, extensionRegistry);
        	                        return this;
        	                      }

        	              @Override
        	              public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
        	            	      return (Builder) super.setField(field, value);
        	            	    }

        	              @Override
        	              public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
        	            	      return (Builder) super.setRepeatedField(field, index, value);
        	            	    }

        	              @Override
        	              public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        	                return (Builder) super.setUnknownFields(unknownFields);
        	              }

        	              @Override
        	              public final GeneratedMessageV3.Builder clear() {
        	                clearFields();
        	                return this;
        	              }

        	              @Override
        	              public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
        	                       return (Builder) super.clearOneof(oneof);
        	                    }

        	              @Override
        	              public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        	                return (Builder) super.mergeUnknownFields(unknownFields);
        	              }

        		          public Builder(GeneratedMessageV3.BuilderParent parent) {
        		  	      super(parent);
        		  	    }

        	               /**
        	                * A Trigger takes the typed merge; other messages go through the
        	                * superclass.
        	                */
        	               @Override
        	               public final AbstractMessage.Builder mergeFrom(Message other) {
        	                     if (other instanceof Trigger) {
        	                       mergeFrom((Trigger) other);
        	                     } else {
        	                       super.mergeFrom(other);
        	                     }
        	                     return this;
        	                   }

        	              @Override
        	              public final Builder clone() {
  	             		      return  (Builder) super.clone();
                   		    }

        	              @Override
        	              public final Descriptors.Descriptor getDescriptorForType() {
        	                    return CatalogProto.triggerDescriptor;
        	                  }

        	              @Override
        	              public final boolean isInitialized() {
        	                return true;
        	              }
        		  }
    }
}
