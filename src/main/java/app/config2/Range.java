/*
 * Defines a protocol buffer message with fourteen fields and its builder: a name, two booleans,
 * three optional messages and eight repeated lists. Parsing runs through PARSER into
 * ConfigBuilder.mergeFromStream, which reads the input tag by tag. ConfigBuilder.buildPartial then
 * hands the builder's lists and values to a new Range. Writing goes the other way:
 * getSerializedSize and writeTo walk the same fields and must skip exactly the same absent, empty
 * or false values, or the computed size will not match the bytes written. Range caches its size,
 * hash and initialization state, and the builder records in bitField0_ which of its eight lists it
 * privately owns.
 */
package app.config2;

import androidx.room.d0_2;

import app.config2.Part;
import app.messages.Item2;
import app.proto.BooleanHasher;
import app.proto6.BoolValueMerger;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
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

/** protobuf message */
public final class Range extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	/** protobuf field 1 string Name */
	public volatile Object name_;

	/** protobuf field 2 repeated Item Items */
	public List<Item> items;

	/** protobuf field 3 repeated string Tags */
	public LazyStringList tags;

	/** protobuf field 4 repeated Item2 Nested */
	public List<Item2> nested;

	/** protobuf field 5 repeated string Labels */
	public LazyStringList labels;

	/** protobuf field 6 repeated Item2 Extras */
	public List<Item2> extras;

	/** protobuf field 7 BoolValue Flag */
	public BoolValue flag;

	/** protobuf field 8 repeated string Aliases */
	public LazyStringList aliases;

	/** protobuf field 9 Detail Detail */
	public Detail detail;

	/** protobuf field 10 bool Enabled */
	public boolean enabled;

	/** protobuf field 11 UInt32Value Count */
	public UInt32Value count;

	/** protobuf field 12 repeated NestedFlagMessage Entries */
	public List<NestedFlagMessage> entries;

	/** protobuf field 13 repeated Part Groups */
	public List<Part> groups;

	/** protobuf field 14 bool Active */
	public boolean active;

	/**
	 * Shared empty message. toBuilder and mergeFromConfig compare against it by identity so they
	 * can skip copying or merging.
	 */
	public static final Range DEFAULT_INSTANCE = new Range();

	/**
	 * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
	 */
	public byte memoizedIsInitialized = -1;

	/**
	 * Used by buildPartial, which copies the builder's fields into the new instance right after
	 * this constructor returns.
	 */
	public Range(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * Example: a name stored as the ByteString of "abc" is decoded once to "abc" and written back
	 * into name_, so later calls return the String directly.
	 */
	public String getName() {
		var ref = name_;
		if ( ref instanceof String)
			return (String) ref;
		String value = ((ByteString) ref).toStringUtf8();
		name_ = value;
		return value;
	}

	/**
	 * Never returns null: an absent detail reads as Detail.DEFAULT_INSTANCE. Code that needs to
	 * know whether detail is present must test the field itself for null, as equals and writeTo
	 * do.
	 */
	public Detail getDetail() {
		return detail == null ? Detail.DEFAULT_INSTANCE : detail;
	}

	/**
	 * The default instance needs no merge, because a fresh builder already holds the same empty
	 * values. Any other instance is copied in by mergeFromConfig, and its lists stay shared with
	 * this message until the builder first adds to them.
	 */
	public ConfigBuilder toBuilder() {
		if (this == DEFAULT_INSTANCE) {
            return new ConfigBuilder();
        } else {
            var builder = new ConfigBuilder();
            builder.mergeFromConfig(this);
            return builder;
        }
	}

	/**
	 * An object that is not a Range is passed to the inherited comparison. Optional message fields
	 * compare presence first, so an unset detail differs from one set to an empty Detail. Lists,
	 * the name and the two booleans compare by value, and unknown fields must match too.
	 */
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof Range))
			return super.equals(o);
		Range other = (Range) o;

		if (!getName().equals(other.getName()))
			return false;
		if (!items.equals(other.items))
			return false;
		if ( (detail != null) != (other.detail != null) )
			return false;
		if ((detail != null) && !getDetail().equals(other.getDetail()))
			return false;

		if (!tags.equals(other.tags))
			return false;
		if (!nested.equals(other.nested))
			return false;

		if (!labels.equals(other.labels))
			return false;
		if (!extras.equals(other.extras))
			return false;

		if (!aliases.equals(other.aliases))
			return false;
		if (enabled != other.enabled)
			return false;


		if ((flag != null) != (other.flag != null))
			return false;
		if (( flag != null ) && !getFlag().equals(other.getFlag()))
			return false;
		if ( (count != null) != (other.count != null) )
			return false;
		if ( count != null && !getCount().equals(other.getCount()))
			return false;
		if (!entries.equals(other.entries))
			return false;
		if (!groups.equals(other.groups))
			return false;
		if (active != other.active)
			return false;
		if (!unknownFields.equals(other.unknownFields))
			return false;
		return true;
	}

	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public Parser<Range> getParserForType() {
		return PARSER;
	}

	/**
	 * A memoizedSize of -1 means not yet computed; once computed, the total is stored there and
	 * returned directly by later calls.
	 */
	public int getSerializedSize() {
		int size = memoizedSize;
		if (size != -1)
			return size;

		size = 0;
		// A field costs bytes only when writeTo would emit it: a non-empty name, each list
		// element, a present optional message or a true boolean. A message with only default
		// values therefore sizes to just its unknown fields.
		if (!isStringEmpty(name_))
			size += GeneratedMessageV3.computeStringSize(1, name_);
		for (int i = 0; i < items.size(); i++)
			size += CodedOutputStream.computeMessageSize(2, items.get(i));

		{
			// For each repeated string field, dataSize is threaded through one helper call per
			// index and then added to size. Size is then passed through a second helper together
			// with the list. Labels and aliases below follow the same pattern.
			int dataSize = 0;
			for (int i = 0; i < tags.size(); i++)
				dataSize = com.google.api.a_2.a(tags, i, dataSize);
			size += dataSize;
			size = android.support.v4.media.e_2.a(tags, 1, size);
		}
		for (int i = 0; i < nested.size(); i++)
			size += CodedOutputStream.computeMessageSize(4, nested.get(i));

		{
			int dataSize = 0;
			for (int i = 0; i < labels.size(); i++)
				dataSize = com.google.api.a_2.a(labels, i, dataSize);
			size += dataSize;
			size = android.support.v4.media.e_2.a(labels, 1, size);
		}
		for (int i = 0; i < extras.size(); i++)
			size += CodedOutputStream.computeMessageSize(6, extras.get(i));

		if( flag != null )
			size += CodedOutputStream.computeMessageSize(7, getFlag());

		{
			int dataSize = 0;
			for (int i = 0; i < aliases.size(); i++)
				dataSize = com.google.api.a_2.a(aliases, i, dataSize);
			size += dataSize;
			size = android.support.v4.media.e_2.a(aliases, 1, size);
		}
		if( detail != null )
			size += CodedOutputStream.computeMessageSize(9, getDetail());

		// A false enabled adds nothing, matching writeTo, which does not write false booleans.
		if ( enabled )
			size += CodedOutputStream.computeBoolSize(10, enabled);

		if( count != null )
			size += CodedOutputStream.computeMessageSize(11, getCount());

		for (int i = 0; i < entries.size(); i++)
			size += CodedOutputStream.computeMessageSize(12, entries.get(i));

		for (int i = 0; i < groups.size(); i++)
			size += CodedOutputStream.computeMessageSize(13, groups.get(i));

		if ( active )
			size += CodedOutputStream.computeBoolSize(14, active);

		// Unknown fields kept from parsing are written back by writeTo, so their bytes count here
		// too.
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}

	/**
	 * A stored hash of 0 is taken as not yet computed. The seed mixes in the descriptor's hash.
	 * Each field then adds its number times 37, followed by its value hash times 53. Lists
	 * contribute only when non-empty and optional messages only when present, mirroring the
	 * presence tests in equals.
	 */
	public int hashCode() {
		int hash = memoizedHashCode;
		if (hash != 0)
			return hash;

		// Worked: with D the descriptor hash, this line gives (779 + D) * 37. The next line turns
		// it into ((779 + D) * 37 + 1) * 53, the prefix for field 1 before the name's hash is
		// added.
		hash = (779 + ConfigProto.DESCRIPTOR.hashCode()) * 37;
		hash = 53 * (hash + 1);
		hash = hash + getName().hashCode();
		if (items.size() > 0) {
			hash = (hash * 37) + 2;
			hash = (hash * 53) + items.hashCode();
		}
		if ((detail != null)) {
			hash = hash * 37 + 9;
			hash = hash * 53 + getDetail().hashCode();
		}
		if (tags.size() > 0) {
			hash = (hash * 37) + 3;
			hash = (hash * 53) + tags.hashCode();
		}
		if (nested.size() > 0) {
			hash = (hash * 37) + 4;
			hash = (hash * 53) + nested.hashCode();
		}
		if (labels.size() > 0) {
			hash = (hash * 37) + 5;
			hash = (hash * 53) + labels.hashCode();
		}
		if (extras.size() > 0) {
			hash = (hash * 37) + 6;
			hash = (hash * 53) + extras.hashCode();
		}
		if (aliases.size() > 0) {
			hash = (hash * 37) + 8;
			hash = (hash * 53) + aliases.hashCode();
		}
		// Both booleans are mixed in whatever their value, unlike the lists and optional messages.
		hash = (hash * 37) + 10;
		hash = (hash * 53) + Internal.hashBoolean(enabled);
		if ((flag != null)) {
			hash = hash * 37 + 7;
			hash = hash * 53 + getFlag().hashCode();
		}
		if ((count != null)) {
			hash = hash * 37 + 11;
			hash = hash * 53 + getCount().hashCode();
		}
		if (entries.size() > 0) {
			hash = (hash * 37) + 12;
			hash = (hash * 53) + entries.hashCode();
		}
		if (groups.size() > 0) {
			hash = (hash * 37) + 13;
			hash = (hash * 53) + groups.hashCode();
		}
		hash = (hash * 37) + 14;
		hash = BooleanHasher.hash(active, (hash * 53), 29);
		hash = hash + unknownFields.hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * Reflection support: returns the accessor table for Range and its builder, initializing the
	 * accessors on first use.
	 */
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, ConfigBuilder.class);
	}

	/**
	 * No required fields are checked. Unless memoizedIsInitialized already holds 0, the answer is
	 * true and is cached as 1.
	 */
	public final boolean isInitialized() {
		var isInitialized = memoizedIsInitialized;
		if (isInitialized == 1)
			return true;
		if (isInitialized == 0)
			return false;

		memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * Goes through toBuilder on the default instance, which returns a fresh empty ConfigBuilder
	 * without merging.
	 */
	public Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	/**
	 * The new builder reports its changes to the given parent, for use when this message is edited
	 * as a nested field of another builder.
	 */
	public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new ConfigBuilder(parent);
	}

	public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Range();
	}

	/**
	 * Like getDetail, returns the wrapper's default instance rather than null when count is
	 * absent.
	 */
	public UInt32Value getCount() {
		return count == null ? UInt32Value.getDefaultInstance() : count;
	}

	public BoolValue getFlag() {
		return flag == null ? BoolValue.getDefaultInstance() : flag;
	}

	/**
	 * parsePartialFrom fills a fresh builder from the stream and returns buildPartial without an
	 * isInitialized check. On failure, the exception carries the partly parsed message; a plain
	 * IOException is first wrapped in InvalidProtocolBufferException.
	 */
	public static final Parser<Range> PARSER = new AbstractParser<Range>() {

		public Range parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			ConfigBuilder builder = DEFAULT_INSTANCE.toBuilder();
			try {
				builder.mergeFromStream(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage((builder.buildPartial()));
			}
			return builder.buildPartial();
		}
	};

	public UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * Starts with an empty name and shared immutable empty lists. Detail, flag and count start as
	 * null, meaning those three fields are absent.
	 */
	public Range() {
		name_ = "";
		items = Collections.emptyList();
		labels = LazyStringArrayList.EMPTY;
		tags = LazyStringArrayList.EMPTY;
		entries = Collections.emptyList();
		groups = Collections.emptyList();
		nested = Collections.emptyList();
		aliases = LazyStringArrayList.EMPTY;
		extras = Collections.emptyList();
	}

	/**
	 * Writes fields in ascending field number, skipping the same absent, empty or false values
	 * that getSerializedSize skips. Changing one without the other breaks the length prefix
	 * computed when this message is nested in another.
	 */
	public void writeTo(CodedOutputStream output) throws IOException {
		if (!isStringEmpty(name_))
			GeneratedMessageV3.writeString(output, 1, name_);
		for (int i = 0; i < items.size(); i++)
			output.writeMessage(2, items.get(i));

		// the helper writes the string at i and yields the next index
		for (int i = 0; i < tags.size(); i = com.google.api.b_2.a(tags, i, output, 3, i, 1)) {
		}
		for (int i = 0; i < nested.size(); i++)
			output.writeMessage(4, nested.get(i));

		for (int i = 0; i < labels.size(); i = com.google.api.b_2.a(labels, i, output, 5, i, 1)) {
		}
		for (int i = 0; i < extras.size(); i++)
			output.writeMessage(6, extras.get(i));

		// Only presence matters here, so a flag set to a default BoolValue still produces field 7
		// with an empty body.
		if (flag != null)
			output.writeMessage(7, getFlag());

		for (int i = 0; i < aliases.size(); i = com.google.api.b_2.a(aliases, i, output, 8, i, 1)) {
		}
		if (detail != null)
			output.writeMessage(9, getDetail());

		if (enabled)
			output.writeBool(10, enabled);

		if (count != null)
			output.writeMessage(11, getCount());

		for (int i = 0; i < entries.size(); i++)
			output.writeMessage(12, entries.get(i));

		for (int i = 0; i < groups.size(); i++)
			output.writeMessage(13, groups.get(i));

		if (active)
			output.writeBool(14, active);

		// Unknown fields are written last, after all known fields.
		unknownFields.writeTo(output);
	}

	/** Builder for {@link Range}. */
	public static final class ConfigBuilder extends GeneratedMessageV3.Builder<ConfigBuilder> implements MessageOrBuilder {
		/** protobuf field 1 string Name */
		public Object name_;

		/** protobuf field 2 repeated Item Items */
		public List<Item> items_;
		/**
		 * When non-null, itemsBuilder_ takes over from items_ as the holder of the list. Each
		 * method checks it before touching items_.
		 */
		public RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> itemsBuilder_;

		/** protobuf field 3 repeated string Tags */
		public LazyStringList tags_;

		/** protobuf field 4 repeated Item2 Nested */
		public List<Item2> nested_;
		public RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> nestedBuilder_;

		/** protobuf field 5 repeated string Labels */
		public LazyStringList labels_;

		/** protobuf field 6 repeated Item2 Extras */
		public List<Item2> extras_;
		public RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> extrasBuilder_;

		/** protobuf field 7 BoolValue Flag */
		public BoolValue flag_;
		/**
		 * Created on demand by getFlagFieldBuilder. Once it exists, flag_ is set to null and the
		 * value lives only in this builder.
		 */
		public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagBuilder_;

		/** protobuf field 8 repeated string Aliases */
		public LazyStringList aliases_;

		/** protobuf field 9 Detail Detail */
		public Detail detail_;
		public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> detailBuilder_;

		/** protobuf field 10 bool Enabled */
		public boolean enabled_;

		/** protobuf field 11 UInt32Value Count */
		public UInt32Value count_;
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countBuilder_;

		/** protobuf field 12 repeated NestedFlagMessage Entries */
		public List<NestedFlagMessage> entries_;
		public RepeatedFieldBuilderV3<NestedFlagMessage, NestedFlagMessage.NestedFlagMessageBuilder, MessageOrBuilder> entriesBuilder_;

		/** protobuf field 13 repeated Part Groups */
		public List<Part> groups_;
		public RepeatedFieldBuilderV3<Part, Part.Builder, MessageOrBuilder> groupsBuilder_;

		/** protobuf field 14 bool Active */
		public boolean active_;

		/**
		 * Each low bit marks that the builder owns a private mutable copy of one list: 0x1 items,
		 * 0x2 tags, 0x4 nested, 0x8 labels, 0x10 extras, 0x20 aliases, 0x40 entries, 0x80 groups.
		 * A clear bit means the list may be shared with a built message or be an immutable empty
		 * list, so it must be copied before any add.
		 */
		public int bitField0_;

		public FieldAccessorTable internalGetFieldAccessorTable() {
			return ConfigProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Range.class, ConfigBuilder.class);
		}

		public Descriptors.Descriptor getDescriptorForType() {
			return ConfigProto.DESCRIPTOR;
		}

		/**
		 * Seeds the field builder with the current flag, or BoolValue's default, and clears flag_
		 * so the value has one holder. The parser merges into getBuilder(), so reading field 7
		 * makes the flag present in the next built message even if its body is empty.
		 */
		public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagFieldBuilder() {
			if (flagBuilder_ == null) {
				flagBuilder_ = new SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder>( flag_ != null ? flag_ : BoolValue.getDefaultInstance(), getParentForChildren(), isClean());
				flag_ = null;
			}
			return flagBuilder_;
		}

		/**
		 * Same pattern as getFlagFieldBuilder, for detail, defaulting to Detail.DEFAULT_INSTANCE.
		 */
		public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> getDetailFieldBuilder() {
			if (detailBuilder_ == null) {
				detailBuilder_ = new SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder>( detail_ != null ? detail_ : Detail.DEFAULT_INSTANCE, getParentForChildren(), isClean());
				detail_ = null;
			}
			return detailBuilder_;
		}

		/**
		 * Same pattern as getFlagFieldBuilder, for count, defaulting to UInt32Value's default
		 * instance.
		 */
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCountFieldBuilder() {
			if (countBuilder_ == null) {
				countBuilder_ = new SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>( count_ != null ? count_ : UInt32Value.getDefaultInstance(), getParentForChildren(), isClean());
				count_ = null;
			}
			return countBuilder_;
		}

		public Message getDefaultInstanceForType() {
			return Range.DEFAULT_INSTANCE;
		}

		/**
		 * No field is required, so this builder reports itself ready to build whatever it holds.
		 */
		public boolean isInitialized() {
			return true;
		}

		/**
		 * Mirrors the empty state of Range(): the lists start as shared empty lists with every
		 * ownership bit clear.
		 */
		public ConfigBuilder() {
			name_ = "";
			items_ = Collections.emptyList();
			labels_ = LazyStringArrayList.EMPTY;
			tags_ = LazyStringArrayList.EMPTY;
			entries_ = Collections.emptyList();
			groups_ = Collections.emptyList();
			nested_ = Collections.emptyList();
			aliases_ = LazyStringArrayList.EMPTY;
			extras_ = Collections.emptyList();
		}

		/**
		 * Same starting values as the no-argument constructor, but registers a parent that is told
		 * when this builder changes.
		 */
		public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			name_ = "";
			items_ = Collections.emptyList();
			labels_ = LazyStringArrayList.EMPTY;
			tags_ = LazyStringArrayList.EMPTY;
			entries_ = Collections.emptyList();
			groups_ = Collections.emptyList();
			nested_ = Collections.emptyList();
			aliases_ = LazyStringArrayList.EMPTY;
			extras_ = Collections.emptyList();
		}

		/**
		 * Hands each value to a new Range. Owned lists are wrapped unmodifiable and their bit is
		 * cleared, so the result and the builder now share one list. The next add to the builder
		 * then makes a fresh copy instead of changing the built message. Fields held by field
		 * builders are taken from those builders' build().
		 */
		public Range buildPartial() {
			Range result = new Range(this);
			result.name_ = name_;
			if (itemsBuilder_ == null) {
				// Example: after two items are parsed, bit 0x1 is set and items_ is a private
				// ArrayList. Here it becomes an unmodifiable view shared with the result and the
				// bit clears, so a third parsed item would first copy the two into a new
				// ArrayList.
				if ((bitField0_ & 0x00000001) != 0) {
					items_ = Collections.unmodifiableList(items_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.items = items_;
			} else {
				result.items = itemsBuilder_.build();
			}
			if (detailBuilder_ == null)
				result.detail = detail_;
			else
				result.detail = detailBuilder_.build();
			if ((bitField0_ & 0x00000002) != 0) {
				tags_ = tags_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000002);
			}
			result.tags = tags_;
			if (nestedBuilder_ == null) {
				if ((bitField0_ & 0x00000004) != 0) {
					nested_ = Collections.unmodifiableList(nested_);
					bitField0_ = (bitField0_ & ~0x00000004);
				}
				result.nested = nested_;
			} else {
				result.nested = nestedBuilder_.build();
			}
			if ((bitField0_ & 0x00000008) != 0) {
				labels_ = labels_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.labels = labels_;
			if (extrasBuilder_ == null) {
				if ((bitField0_ & 0x00000010) != 0) {
					extras_ = Collections.unmodifiableList(extras_);
					bitField0_ = (bitField0_ & ~0x00000010);
				}
				result.extras = extras_;
			} else {
				result.extras = extrasBuilder_.build();
			}
			if ((bitField0_ & 0x00000020) != 0) {
				aliases_ = aliases_.getUnmodifiableView();
				bitField0_ = (bitField0_ & ~0x00000020);
			}
			result.aliases = aliases_;
			result.enabled = enabled_;
			if (flagBuilder_ == null)
				result.flag = flag_;
			else
				result.flag = flagBuilder_.build();
			if (countBuilder_ == null)
				result.count = count_;
			else
				result.count = countBuilder_.build();
			if (entriesBuilder_ == null) {
				if ((bitField0_ & 0x00000040) != 0) {
					entries_ = Collections.unmodifiableList(entries_);
					bitField0_ = (bitField0_ & ~0x00000040);
				}
				result.entries = entries_;
			} else {
				result.entries = entriesBuilder_.build();
			}
			if (groupsBuilder_ == null) {
				if ((bitField0_ & 0x00000080) != 0) {
					groups_ = Collections.unmodifiableList(groups_);
					bitField0_ = (bitField0_ & ~0x00000080);
				}
				result.groups = groups_;
			} else {
				result.groups = groupsBuilder_.build();
			}
			result.active = active_;
			onBuilt();
			return result;
		}

		/**
		 * Same as buildPartial plus the isInitialized check, which throws
		 * UninitializedMessageException when it fails. A freshly built Range passes, since it
		 * checks no fields.
		 */
		public Message build() {
			Range result = buildPartial();
			if (!result.isInitialized())
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			return result;
		}

		public ConfigBuilder clear() {
			clearAll();
			return this;
		}

		/**
		 * Resets every field to its default and clears all ownership bits. Repeated field builders
		 * are emptied and kept. The three single-field builders are dropped, so the next
		 * getFlagFieldBuilder call, or its detail and count counterparts, creates a fresh one.
		 */
		public void clearAll() {
			super.clear();
			name_ = "";
			if (itemsBuilder_ == null) {
				items_ = Collections.emptyList();
			} else {
				items_ = null;
				itemsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000001);
			if (detailBuilder_ == null) {
				detail_ = null;
			} else {
				detail_ = null;
				detailBuilder_ = null;
			}
			tags_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000002);
			if (nestedBuilder_ == null) {
				nested_ = Collections.emptyList();
			} else {
				nested_ = null;
				nestedBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000004);
			labels_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000008);
			if (extrasBuilder_ == null) {
				extras_ = Collections.emptyList();
			} else {
				extras_ = null;
				extrasBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000010);
			aliases_ = LazyStringArrayList.EMPTY;
			bitField0_ = (bitField0_ & ~0x00000020);
			enabled_ = false;
			if (flagBuilder_ == null) {
				flag_ = null;
			} else {
				flag_ = null;
				flagBuilder_ = null;
			}
			if (countBuilder_ == null) {
				count_ = null;
			} else {
				count_ = null;
				countBuilder_ = null;
			}
			if (entriesBuilder_ == null) {
				entries_ = Collections.emptyList();
			} else {
				entries_ = null;
				entriesBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000040);
			if (groupsBuilder_ == null) {
				groups_ = Collections.emptyList();
			} else {
				groups_ = null;
				groupsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000080);
			active_ = false;
		}

		/**
		 * This and the overrides below only call the inherited methods. They narrow the return
		 * type to ConfigBuilder so chained calls keep the concrete type.
		 */
		public ConfigBuilder clone() {
			return super.clone();
		}

		public ConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		public ConfigBuilder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		public ConfigBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		public ConfigBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		public ConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		/**
		 * A Range takes the direct field-by-field path; any other message goes through the
		 * inherited descriptor-based merge.
		 */
		public ConfigBuilder mergeFrom(Message other) {
			if (other instanceof Range)
				mergeFromConfig((Range) other);
			else
				super.mergeFrom(other);
			return this;
		}

		/**
		 * A non-empty name and a true boolean overwrite, lists append, optional messages merge
		 * into what is already set, and unknown fields are merged. A false, empty or absent value
		 * in other never clears anything here.
		 */
		public void mergeFromConfig(Range other) {
			if (other == Range.DEFAULT_INSTANCE)
				return;

			// Stores other.name_ as it is, which may still be a ByteString; getName decodes it
			// later.
			if (!other.getName().isEmpty()) {
				name_ = other.name_;
				onChanged();
			}
			// Worked: with items_ = [A] shared (bit clear) and other.items = [B, C], the list is
			// copied into a new ArrayList, the bit is set and the result is [A, B, C]. Had items_
			// been empty, other's list would be adopted without copying and the bit left clear.
			if (itemsBuilder_ == null) {
				if (!other.items.isEmpty()) {
					if (items_.isEmpty()) {
						items_ = other.items;
						bitField0_ = (bitField0_ & ~0x00000001);
					} else {
						if (!((bitField0_ & 0x00000001) != 0)) {
							items_ = new ArrayList<Item>(items_);
							bitField0_ |= 0x00000001;
						}
						items_.addAll(other.items);
					}
					onChanged();
				}
			} else {
				// If the field builder holds nothing, it is disposed and other's list is adopted
				// directly. The list is wrapped in a new field builder again only when
				// alwaysUseFieldBuilders is set. A non-empty field builder just appends other's
				// messages.
				if (!other.items.isEmpty()) {
					if (itemsBuilder_.isEmpty() == true) {
						itemsBuilder_.dispose();
						itemsBuilder_ = null;
						items_ = other.items;
						bitField0_ = (bitField0_ & ~0x00000001);
						if (GeneratedMessageV3.alwaysUseFieldBuilders) {
							itemsBuilder_ = new RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder>(items_, (bitField0_ & 0x00000001) != 0, getParentForChildren(), isClean());
							items_ = null;
						}
					} else {
						itemsBuilder_.addAllMessages(other.items);
					}
				}
			}
			// When both sides hold a detail, a fresh Detail builder merges the current value first
			// and then other's. Otherwise other's detail is taken as it is. A live detailBuilder_
			// merges in place instead.
			if ( (other.detail != null) ) {
				var value = other.getDetail();

				if ( detailBuilder_ == null ) {
					if ( detail_ != null ) {
						Detail.Builder merged = Detail.DEFAULT_INSTANCE.toBuilder();
						merged.mergeFromDetail(detail_);
						merged.mergeFromDetail(value);
						detail_ = merged.buildPartial();
					} else
						detail_ = value;
					onChanged();
				} else {
					detailBuilder_.mergeFrom(value);
				}
			}
			// Repeated strings follow the same adopt-or-copy rule as items, copying into a new
			// LazyStringArrayList before the first add.
			if (!other.tags.isEmpty()) {
				if (tags_.isEmpty()) {
					tags_ = other.tags;
					bitField0_ = (bitField0_ & ~0x00000002);
				} else {
					if (!((bitField0_ & 0x00000002) != 0)) {
						tags_ = new LazyStringArrayList(tags_);
						bitField0_ |= 0x00000002;
					}
					tags_.addAll(other.tags);
				}
				onChanged();
			}
			if (nestedBuilder_ == null) {
				if (!other.nested.isEmpty()) {
					if (nested_.isEmpty()) {
						nested_ = other.nested;
						bitField0_ = (bitField0_ & ~0x00000004);
					} else {
						if (!((bitField0_ & 0x00000004) != 0)) {
							nested_ = new ArrayList<Item2>(nested_);
							bitField0_ |= 0x00000004;
						}
						nested_.addAll(other.nested);
					}
					onChanged();
				}
			} else {
				if (!other.nested.isEmpty()) {
					if (nestedBuilder_.isEmpty() == true) {
						nestedBuilder_.dispose();
						nestedBuilder_ = null;
						nested_ = other.nested;
						bitField0_ = (bitField0_ & ~0x00000004);
						if (GeneratedMessageV3.alwaysUseFieldBuilders) {
							nestedBuilder_ = new RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder>(nested_, (bitField0_ & 0x00000004) != 0, getParentForChildren(), isClean());
							nested_ = null;
						}
					} else {
						nestedBuilder_.addAllMessages(other.nested);
					}
				}
			}
			if (!other.labels.isEmpty()) {
				if (labels_.isEmpty()) {
					labels_ = other.labels;
					bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					if (!((bitField0_ & 0x00000008) != 0)) {
						labels_ = new LazyStringArrayList(labels_);
						bitField0_ |= 0x00000008;
					}
					labels_.addAll(other.labels);
				}
				onChanged();
			}
			if (extrasBuilder_ == null) {
				if (!other.extras.isEmpty()) {
					if (extras_.isEmpty()) {
						extras_ = other.extras;
						bitField0_ = (bitField0_ & ~0x00000010);
					} else {
						if (!((bitField0_ & 0x00000010) != 0)) {
							extras_ = new ArrayList<Item2>(extras_);
							bitField0_ |= 0x00000010;
						}
						extras_.addAll(other.extras);
					}
					onChanged();
				}
			} else {
				if (!other.extras.isEmpty()) {
					if (extrasBuilder_.isEmpty() == true) {
						extrasBuilder_.dispose();
						extrasBuilder_ = null;
						extras_ = other.extras;
						bitField0_ = (bitField0_ & ~0x00000010);
						if (GeneratedMessageV3.alwaysUseFieldBuilders) {
							extrasBuilder_ = new RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder>(extras_, (bitField0_ & 0x00000010) != 0, getParentForChildren(), isClean());
							extras_ = null;
						}
					} else {
						extrasBuilder_.addAllMessages(other.extras);
					}
				}
			}
			if (!other.aliases.isEmpty()) {
				if (aliases_.isEmpty()) {
					aliases_ = other.aliases;
					bitField0_ = (bitField0_ & ~0x00000020);
				} else {
					if (!((bitField0_ & 0x00000020) != 0)) {
						aliases_ = new LazyStringArrayList(aliases_);
						bitField0_ |= 0x00000020;
					}
					aliases_.addAll(other.aliases);
				}
				onChanged();
			}
			// Only a true value is copied, so merging cannot turn enabled back to false.
			if ( other.enabled ) {
				enabled_ = other.enabled;
				onChanged();
			}
			// If a flag is already set, both values go to BoolValueMerger.mergeBoolValue and its
			// result is stored. Otherwise other's flag is used.
			if ( (other.flag != null) ) {
				var value = other.getFlag();

				if ( flagBuilder_ == null ) {
					if ( flag_ != null )
						flag_ = BoolValueMerger.mergeBoolValue(flag_, value);
					else
						flag_ = value;
					onChanged();
				} else {
					flagBuilder_.mergeFrom(value);
				}
			}
			// Same structure as flag: when count_ is already set, the result of the helper call
			// below replaces it; otherwise other's count is taken.
			if ( (other.count != null) ) {
				var value = other.getCount();

				if ( countBuilder_ == null ) {
					if ( count_ != null )
						count_ = d0_2.a(count_, value);
					else
						count_ = value;
					onChanged();
				} else {
					countBuilder_.mergeFrom(value);
				}
			}
			if (entriesBuilder_ == null) {
				if (!other.entries.isEmpty()) {
					if (entries_.isEmpty()) {
						entries_ = other.entries;
						bitField0_ = (bitField0_ & ~0x00000040);
					} else {
						if (!((bitField0_ & 0x00000040) != 0)) {
							entries_ = new ArrayList<NestedFlagMessage>(entries_);
							bitField0_ |= 0x00000040;
						}
						entries_.addAll(other.entries);
					}
					onChanged();
				}
			} else {
				if (!other.entries.isEmpty()) {
					if (entriesBuilder_.isEmpty() == true) {
						entriesBuilder_.dispose();
						entriesBuilder_ = null;
						entries_ = other.entries;
						bitField0_ = (bitField0_ & ~0x00000040);
						if (GeneratedMessageV3.alwaysUseFieldBuilders) {
							entriesBuilder_ = new RepeatedFieldBuilderV3<NestedFlagMessage, NestedFlagMessage.NestedFlagMessageBuilder, MessageOrBuilder>(entries_, (bitField0_ & 0x00000040) != 0, getParentForChildren(), isClean());
							entries_ = null;
						}
					} else {
						entriesBuilder_.addAllMessages(other.entries);
					}
				}
			}
			if (groupsBuilder_ == null) {
				if (!other.groups.isEmpty()) {
					if (groups_.isEmpty()) {
						groups_ = other.groups;
						bitField0_ = (bitField0_ & ~0x00000080);
					} else {
						if (!((bitField0_ & 0x00000080) != 0)) {
							groups_ = new ArrayList<Part>(groups_);
							bitField0_ |= 0x00000080;
						}
						groups_.addAll(other.groups);
					}
					onChanged();
				}
			} else {
				if (!other.groups.isEmpty()) {
					if (groupsBuilder_.isEmpty() == true) {
						groupsBuilder_.dispose();
						groupsBuilder_ = null;
						groups_ = other.groups;
						bitField0_ = (bitField0_ & ~0x00000080);
						if (GeneratedMessageV3.alwaysUseFieldBuilders) {
							groupsBuilder_ = new RepeatedFieldBuilderV3<Part, Part.Builder, MessageOrBuilder>(groups_, (bitField0_ & 0x00000080) != 0, getParentForChildren(), isClean());
							groups_ = null;
						}
					} else {
						groupsBuilder_.addAllMessages(other.groups);
					}
				}
			}
			if ( other.active ) {
				active_ = other.active;
				onChanged();
			}
			// Unknown fields from other are merged. Then onChanged reports to any parent, even
			// when nothing else changed.
			super.mergeUnknownFields(other.unknownFields);
			onChanged();
		}

		public ConfigBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}

		/**
		 * Reads tags until the end of input, where readTag returns 0, or until parseUnknownField
		 * rejects a tag such as an end-group. Each tag is the field number times 8 plus the wire
		 * type: 10 is field 1 length-delimited, 80 is field 10 varint, 112 is field 14 varint.
		 */
		public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// Throws NullPointerException at once if no extension registry is given, before any
			// input is read.
			extensionRegistry.getClass();
			try {
				boolean done = false;
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: {
							done = true;
							break;
						}
						case 10: {
							// If the name appears more than once, only the last value is kept.
							// readStringRequireUtf8 throws on malformed UTF-8.
							name_ = input.readStringRequireUtf8();
							break;
						}
						case 18: {
							Item item = input.readMessage(Item.PARSER, extensionRegistry);

							// Copy on first write: the first item parsed into a shared or empty
							// list copies it and sets bit 0x1, so later items append to the
							// private copy.
							if (itemsBuilder_ == null) {
								if (!((bitField0_ & 0x00000001) != 0)) {
									items_ = new ArrayList<Item>(items_);
									bitField0_ |= 0x00000001;
								}
								items_.add(item);
							} else {
								itemsBuilder_.addMessage(item);
							}
							break;
						}
						case 26: {
							var item = input.readStringRequireUtf8();

							if ( ! ((bitField0_ & 0x00000002) != 0) ) {
								tags_ = new LazyStringArrayList(tags_);
								bitField0_ |= 0x00000002;
							}
							tags_.add(item);
							break;
						}
						case 34: {
							var item = input.readMessage(Item2.PARSER,extensionRegistry);

							if ( nestedBuilder_ == null ) {
								if ( ! ( (bitField0_ & 0x00000004) != 0) ) {
									nested_ = new ArrayList<Item2>(nested_);
									bitField0_ |= 0x00000004;
								}
								nested_.add(item);
							} else {
								nestedBuilder_.addMessage(item);
							}
							break;
						}
						case 42:{
							var item = input.readStringRequireUtf8();

							if ( ! ((bitField0_ & 0x00000008) != 0) ) {
								labels_ = new LazyStringArrayList(labels_);
								bitField0_ |= 0x00000008;
							}
							labels_.add(item);
							break;
						}
						case 50: {
							var item = input.readMessage(Item2.PARSER,extensionRegistry);

							if ( extrasBuilder_ == null ) {
								if ( ! ((bitField0_ & 0x00000010) != 0) ) {
									extras_ = new ArrayList<Item2>(extras_);
									bitField0_ |= 0x00000010;
								}
								extras_.add(item);
							} else {
								extrasBuilder_.addMessage(item);
							}
							break;
						}
						case 58: {
							// The flag is merged into the field builder rather than replaced, so
							// two occurrences of field 7 in one stream combine into one value.
							input.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
							break;
						}
						case 66: {
							var item = input.readStringRequireUtf8();

							if ( ! ((bitField0_ & 0x00000020) != 0) ) {
								aliases_ = new LazyStringArrayList(aliases_);
								bitField0_ |= 0x00000020;
							}
							aliases_.add(item);
							break;
						}
						case 74: {
							input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);
							break;
						}
						case 80:{
							// Scalars keep the last value read.
							enabled_ = input.readBool();
							break;
						}
						case 90:{
							input.readMessage(getCountFieldBuilder().getBuilder(), extensionRegistry);
							break;
						}
						case 98: {
							var item = input.readMessage(NestedFlagMessage.PARSER, extensionRegistry);

							if ( entriesBuilder_ == null ) {
								if ( ! ((bitField0_ & 0x00000040) != 0) ) {
									entries_ = new ArrayList<NestedFlagMessage>(entries_);
									bitField0_ |= 0x00000040;
								}
								entries_.add(item);
							} else {
								entriesBuilder_.addMessage(item);
							}
							break;
						}
						case 106: {
							var item = input.readMessage(Part.PARSER, extensionRegistry);

							if ( groupsBuilder_ == null) {
								if ( ! ((bitField0_ & 0x00000080) != 0) ) {
									groups_ = new ArrayList<Part>(groups_);
									bitField0_ |= 0x00000080;
								}
								groups_.add(item);
							} else {
								groupsBuilder_.addMessage(item);
							}
							break;
						}
						case 112: {
							active_ = input.readBool();
							break;
						}
						// Unrecognized tags are kept as unknown fields so they survive a later
						// write; a false return ends the loop.
						default: {
							if (!super.parseUnknownField(input, extensionRegistry, tag))
								done = true;
							break;
						}
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// Rethrows the underlying IOException when one was wrapped, otherwise the
				// exception itself.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder hears of the fields already
				// merged.
				onChanged();
			}
		}

		public ConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
			return super.setUnknownFields(unknownFields);
		}

		public ConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}
	}
}
