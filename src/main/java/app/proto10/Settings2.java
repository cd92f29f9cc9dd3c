/*
 * Defines two protocol buffer messages with their builders and parsers: Settings2, holding
 * repeated Node items (field 1), a label string (field 2) and an optional UInt32Value limit (field
 * 3), and the nested Node, holding a name, optional timeout and policy messages, two repeated
 * Rule2 lists, two repeated string lists and two string-keyed maps. Data enters either through a
 * PARSER, which feeds a fresh builder from a CodedInputStream and finishes with buildPartial, or
 * through a builder merged from another message. It leaves through writeTo, whose fields and
 * conditions getSerializedSize mirrors. Builders share list instances with the messages they build
 * and with messages merged into them, so each repeated field has a bit in bitField0 saying whether
 * the builder owns a mutable copy. An append copies first when that bit is clear, and buildPartial
 * clears it again.
 */
package app.proto10;

import androidx.room.d0_2;

import app.messages5.Rule2;
import app.messages5.StructMap;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

/**
 * Message with repeated Node items, a label and an optional limit; a null limit field means
 * absent, and getLimit then returns the UInt32Value default instead.
 */
public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {

	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty instance; toBuilder and mergeFromSettings compare against it by identity to
	 * skip merging, and newBuilderForType starts from it.
	 */
	public static final Settings2 DEFAULT_INSTANCE = new Settings2();
	public static final Parser<Settings2> PARSER = new AbstractParser<Settings2>() {

		// Parses into a builder started from the empty default and returns buildPartial with no
		// initialization check. On any failure the thrown exception carries the message read so
		// far via setUnfinishedMessage, and a plain IOException is wrapped so callers only ever
		// see InvalidProtocolBufferException.
		public final Settings2 parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = Settings2.DEFAULT_INSTANCE.toBuilder();
			try {
				builder.mergeFromStream(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}

	};

	/**
	 * Mutable counterpart of Settings2. The repeated field lives in items or, once one exists, in
	 * itemsBuilder, and the limit in limitValue or limitBuilder; buildPartial reads from the field
	 * builder whenever it is non-null and ignores the plain field.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

		// bit 1: items holds a private mutable copy
		public int bitField0;
		/**
		 * Holds the repeated Node values while itemsBuilder is null; it may be a list shared with
		 * another message, so it is only mutated after the copy recorded in bit 1.
		 */
		public List<Node> items;
		public RepeatedFieldBuilderV3 itemsBuilder;
		/**
		 * Null means no limit has been set; it is nulled again once limitBuilder takes over.
		 */
		public UInt32Value limitValue;
		public com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder;
		/**
		 * Holds either a String or a ByteString; it starts empty, and an empty label is neither
		 * written nor merged.
		 */
		public Object label;

		public final Descriptors.Descriptor getDescriptorForType() {
			return ProtoDescriptors.settingsDescriptor;
		}

		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			// Binds the descriptor's reflective field accessors to Settings2 and this Builder; the
			// descriptor-based setField, clearField and merge paths go through this table.
			return ProtoDescriptors.settingsAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, (Class) Builder.class);
		}

		/**
		 * The builder reports itself complete unconditionally; build checks the built message
		 * instead.
		 */
		public final boolean isInitialized() {
			return true;
		}

		public final Message getDefaultInstanceForType() {
			return Settings2.DEFAULT_INSTANCE;
		}

		public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.addRepeatedField(field, value);
		}

		public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
			return (Builder) super.clearField(field);
		}

		/**
		 * Delegates to resetFields so plain values and field builders alike return to their
		 * defaults.
		 */
		public final GeneratedMessageV3.Builder clear() {
			this.resetFields();
			return this;
		}

		public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (Builder) super.clearOneof(oneof);
		}

		public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (Builder) super.setField(field, value);
		}

		public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (Builder) super.setRepeatedField(field, index, value);
		}

		public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.setUnknownFields(unknownFields);
		}

		public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (Builder) super.mergeUnknownFields(unknownFields);
		}

		/**
		 * Builds first and then checks the result; the check has no required field to look at, so
		 * build throws only if that message reports itself uninitialized.
		 */
		public final Message build() {
			Settings2 result = this.buildPartial();
			if (result.isInitialized()) {
				return result;
			}
			throw newUninitializedMessageException(result);
		}

		/**
		 * Moves current state into a new Settings2 without copying lists. An owned items list is
		 * wrapped unmodifiable and bit 1 cleared, so message and builder now share it and the next
		 * append copies first. Example: after two parsed items bitField0 is 1; here it becomes 1 &
		 * -2 = 0, and a third append copies both items into a fresh ArrayList before adding,
		 * leaving the built message's list unchanged.
		 */
		public final Settings2 buildPartial() {
			Settings2 result = new Settings2((GeneratedMessageV3.Builder) this);
			int from_bitField0_ = bitField0;
			RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
			if (itemsBuilder == null) {
				if ((from_bitField0_ & 1) != 0) {
					items = Collections.unmodifiableList(items);
					bitField0 = bitField0 & -2;
				}
				result.items = items;
			} else {
				result.items = itemsBuilder.build();
			}
			// A limit held in limitBuilder is built from it; otherwise limitValue is passed on as
			// is, with null meaning absent.
			com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder = this.limitBuilder;
			if (limitBuilder == null) {
				result.limit = limitValue;
			} else {
				result.limit = limitBuilder.build();
			}

			result.label = label;
			// Marks the builder clean, so the next onChanged reports a change to a parent builder
			// again.
			this.onBuilt();
			return result;
		}

		public final Builder clone() {
			return (Builder) super.clone();
		}

		/**
		 * super.clear() resets unknown fields. items is reset by swapping in the shared empty list
		 * when no builder exists, or by clearing the builder in place, and bit 1 drops because the
		 * empty list is not owned. Both limitValue and limitBuilder become null, so a later
		 * getLimitFieldBuilder starts a new builder from the default.
		 */
		public final void resetFields() {
			super.clear();
			RepeatedFieldBuilderV3 itemsBuilder = this.itemsBuilder;
			if (itemsBuilder == null) {
				items = Collections.emptyList();
			} else {
				items = null;
				itemsBuilder.clear();
			}
			bitField0 = bitField0 & -2;

			if (limitBuilder == null) {
				limitValue = null;
			} else {
				limitValue = null;
				limitBuilder = null;
			}
			label = "";
		}

		/**
		 * Creates the limit field builder on first use, seeded with limitValue or the UInt32Value
		 * default, then nulls limitValue so the builder is the only holder. The parent passed in
		 * lets edits through the nested builder mark this builder changed. Calling this makes the
		 * limit present in the next build even if it is never edited, because buildPartial builds
		 * from any non-null builder.
		 */
		public final com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getLimitFieldBuilder() {
			com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitBuilder = this.limitBuilder;
			if (limitBuilder == null) {
				UInt32Value message;
				if (limitBuilder == null) {
					message = this.limitValue;
					if (message == null) {
						message = UInt32Value.getDefaultInstance();
					}
				} else {
					message = limitBuilder.getMessage();
				}
				BuilderParent parentForChildren = this.getParentForChildren();
				boolean isClean = this.isClean();
				this.limitBuilder = new com.google.protobuf.SingleFieldBuilderV3<>(message, parentForChildren, isClean);
				this.limitValue = null;
			}

			return this.limitBuilder;
		}

		public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			this.mergeFromStream(input, extensionRegistry);
			return this;
		}

		/**
		 * Reads tags until tag 0 (end of input) or until parseUnknownField returns false, as for
		 * an end-group tag. A tag is (field number << 3) | wire type, so 10 = 1 << 3 | 2 is
		 * length-delimited field 1, 18 is field 2 and 26 is field 3. Repeats of field 1 append,
		 * repeats of field 2 keep the last string, and repeats of field 3 merge into one limit.
		 */
		public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected up front rather than only when a nested message happens
			// to be read.
			Objects.requireNonNull(extensionRegistry);
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					if (tag == 0) done = true;
					else if (tag == 10) {
						// Each item is parsed completely before being appended, so a failure
						// inside it leaves items unchanged.
						Node item = input.readMessage(Node.PARSER, extensionRegistry);
						if (this.itemsBuilder == null) {
							// The first append after construction, a merge or a build copies the
							// possibly shared list and sets bit 1; later appends reuse that copy.
							if ((this.bitField0 & 1) == 0) {
								ArrayList newItems = new ArrayList(items);
								this.items = newItems;
								this.bitField0 = this.bitField0 | 1;
							}
							this.items.add(item);
						} else {
							this.itemsBuilder.addMessage(item);
						}
					} else if (tag == 18) {
						// readStringRequireUtf8 rejects invalid UTF-8 with an
						// InvalidProtocolBufferException, and the label is stored already decoded.
						this.label = input.readStringRequireUtf8();
					} else if (tag == 26) {
						// Reads into the nested builder, so a second field 3 on the wire merges
						// with the first instead of replacing it.
						input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
					} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the parse error wraps
				// one, matching the declared throws clause.
				throw e.unwrapIOException();
			} finally {
				// Runs even when parsing fails, so a parent builder learns of the partial changes
				// already applied.
				this.onChanged();
			}
		}

		/**
		 * Settings2 inputs take the typed path; any other message goes through the library's
		 * descriptor-based merge.
		 */
		public final AbstractMessage.Builder mergeFrom(Message other) {
			if (other instanceof Settings2) {
				this.mergeFromSettings((Settings2) other);
			} else {
				super.mergeFrom(other);
			}
			return this;
		}

		/**
		 * Merges other into this builder: items are appended, the limit is merged when other has
		 * one, and the label is replaced only when other's is non-empty, so an empty string never
		 * clears an existing label. Merging the default instance is skipped by identity.
		 */
		public final void mergeFromSettings(Settings2 other) {
			if (other == Settings2.DEFAULT_INSTANCE) return;

			RepeatedFieldBuilderV3 itemsLocalBuilder = this.itemsBuilder;

			if (itemsLocalBuilder == null) {
				if (!other.items.isEmpty()) {
					// With no items of its own yet, the builder adopts other's list by reference
					// and clears bit 1, so a later append copies it rather than changing other's
					// list.
					if (this.items.isEmpty()) {
						this.items = other.items;
						this.bitField0 = this.bitField0 & -2;
					} else {
						if ((this.bitField0 & 1) == 0) {
							List newItems = new ArrayList(this.items);
							this.items = newItems;
							this.bitField0 = this.bitField0 | 1;
						}
						this.items.addAll(other.items);
					}
					this.onChanged();
				}
			} else if (!other.items.isEmpty()) {
				// A field builder that already holds messages appends; an empty one is disposed
				// and replaced by other's list, as in the plain-list case.
				if (!this.itemsBuilder.isEmpty()) {
					this.itemsBuilder.addAllMessages(other.items);
				} else {
					this.itemsBuilder.dispose();
					this.itemsBuilder = null;
					this.items = other.items;
					this.bitField0 = this.bitField0 & -2;
					// alwaysUseFieldBuilders is the library flag; when set, a new field builder
					// wraps the adopted list with its mutable flag false, since bit 1 was just
					// cleared, so the builder copies before changing it.
					if (alwaysUseFieldBuilders) {
						this.itemsBuilder = new RepeatedFieldBuilderV3(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
						this.items = null;
					} else {
						this.itemsBuilder = null;
					}
				}
			}
			if (other.limit != null) {
				UInt32Value limitLocal = other.getLimit();
				com.google.protobuf.SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitLocalBuilder = this.limitBuilder;
				// Without a field builder, an existing limitValue and other's limit are passed to
				// d0_2.a and its result is kept; when none is set, other's value is taken as is.
				if (limitLocalBuilder == null) {
					if (this.limitValue != null) {
						this.limitValue = d0_2.a(this.limitValue, limitLocal);
					} else {
						this.limitValue = limitLocal;
					}
					this.onChanged();
				} else {
					limitLocalBuilder.mergeFrom(limitLocal);
				}
			}
			// getLabel decodes a ByteString label on other before the emptiness test; the raw
			// field is then copied across unchanged.
			if (!other.getLabel().isEmpty()) {
				this.label = other.label;
				this.onChanged();
			}
			// Unknown fields of other are merged last, and onChanged then runs even if nothing
			// else changed.
			this.mergeUnknownFields(other.unknownFields);
			this.onChanged();
		}

		/**
		 * Starts on the shared empty list with bit 1 clear and an empty label, matching the
		 * default instance.
		 */
		public Builder() {
			this.items = Collections.emptyList();
			this.label = "";
		}

		/**
		 * Used by newBuilderForType(parent) so changes are reported to an enclosing builder.
		 */
		public Builder(BuilderParent parent) {
			super(parent);
			this.items = Collections.emptyList();
			this.label = "";
		}
	}

	/**
	 * Fields are filled in afterwards by buildPartial; memoizedIsInitialized starts at -1, meaning
	 * not yet checked.
	 */
	public Settings2(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
		this.memoizedIsInitialized = -1;
	}

	/**
	 * Never returns null: an absent limit reads as the UInt32Value default, so test the limit
	 * field, not this getter, for presence.
	 */
	public final UInt32Value getLimit() {
		return this.limit == null ? UInt32Value.getDefaultInstance() : this.limit;
	}

	/**
	 * A ByteString label is decoded as UTF-8 once and the String is written back, so later calls
	 * return it directly.
	 */
	public final String getLabel() {
		Object it = this.label;
		if (it instanceof String) {
			return (String) it;
		} else {
			String value = ((ByteString) it).toStringUtf8();
			this.label = value;
			return value;
		}
	}

	/**
	 * May be the very list instance a builder still references; that builder copies before its
	 * next append.
	 */
	public List<Node> items;
	public UInt32Value limit;
	/**
	 * volatile so the String cached by getLabel is visible to other threads.
	 */
	public volatile Object label;
	public byte memoizedIsInitialized;

	/**
	 * Builds the empty message used as DEFAULT_INSTANCE.
	 */
	public Settings2() {
		this.memoizedIsInitialized = -1;
		this.items = Collections.emptyList();
		this.label = "";
	}

	public final Object newInstance(UnusedPrivateParameter unused) {
		return new Settings2();
	}

	/**
	 * Yields an empty builder, since toBuilder on the default does no merging.
	 */
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	public final Message.Builder newBuilderForType(BuilderParent parent) {
		return new Builder(parent);
	}

	public final Parser<Settings2> getParserForType() {
		return PARSER;
	}

	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return ProtoDescriptors.settingsAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, (Class) Builder.class);
	}

	/**
	 * A non-default message is copied in through mergeFromSettings, which shares this message's
	 * items list until the builder first appends.
	 */
	public final Builder toBuilder() {
		Builder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new Builder();
		} else {
			builder = new Builder();
			builder.mergeFromSettings(this);
		}
		return builder;
	}

	/**
	 * A memo of -1 means unchecked; this method stores 1 and returns true, as there are no
	 * required fields to inspect.
	 */
	public final boolean isInitialized() {
		byte mii = this.memoizedIsInitialized;
		if (mii == 1) {
			return true;
		} else if (mii == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	/**
	 * Writes field 1 once per item in list order, field 2 only for a non-empty label, field 3 only
	 * when a limit is present, then the unknown fields. getSerializedSize must count the same
	 * fields under the same conditions. A limit equal to the UInt32Value default is still written,
	 * as field 3 with length 0.
	 */
	public final void writeTo(CodedOutputStream output) throws IOException {
		for (int index = 0; index < items.size(); index++) {
			output.writeMessage(1, items.get(index));
		}
		if (!isStringEmpty(this.label)) {
			writeString(output, 2, this.label);
		}
		if (this.limit != null) {
			output.writeMessage(3, this.getLimit());
		}
		this.unknownFields.writeTo(output);
	}

	/**
	 * memoizedSize of -1 means not yet computed; the first call sums what writeTo emits and caches
	 * it. Example: one item whose own size is 5 costs 1 tag byte, 1 length byte and the 5 bytes,
	 * giving 7 before label, limit and unknown fields.
	 */
	public final int getSerializedSize() {
		int memoized = this.memoizedSize;
		if (memoized != -1) {
			return memoized;
		}
		int computeSize = 0;
		for (int index = 0; index < items.size(); index++) {
			computeSize += CodedOutputStream.computeMessageSize(1, items.get(index));
		}
		if (!isStringEmpty(this.label)) {
			computeSize += computeStringSize(2, this.label);
		}
		if (this.limit != null) {
			computeSize += CodedOutputStream.computeMessageSize(3, this.getLimit());
		}
		int size = computeSize + this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	/**
	 * Two messages match when items are equal in order, the limit is absent on both or equal,
	 * labels are equal as decoded Strings, and unknown fields are equal. An argument that is not a
	 * Settings2 falls back to the library's descriptor-based equality.
	 */
	public final boolean equals(Object other) {
		if (other == this) {
			return true;
		} else if (!(other instanceof Settings2)) {
			return super.equals(other);
		} else {
			Settings2 thisObj = (Settings2) this;
			Settings2 otherObj = (Settings2) other;
			if (thisObj.items.equals(otherObj.items)) {
				// Presence must agree first, so an absent limit differs from one set to the
				// default value even though getLimit returns the same for both.
				if ((thisObj.limit != null) == (otherObj.limit != null)) {
					UInt32Value thisLimit;
					if (((thisLimit = thisObj.limit) != null) == false || thisLimit.equals(otherObj.limit)) {
						if ((!thisObj.getLabel().equals(otherObj.getLabel()))) {
							return false;
						} else {
							return this.unknownFields.equals(otherObj.unknownFields);
						}
					}
				}
			}
			return false;
		}
	}

	/**
	 * memoizedHashCode of 0 means not yet computed. The hash starts from the descriptor's hash
	 * plus 779; items are folded in only when non-empty, the limit only when present, and the
	 * label always. Each step passes the running hash, 37, the field number and 53 to a_2.a and
	 * adds that field's own hash.
	 */
	public final int hashCode() {
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			hash = ProtoDescriptors.settingsDescriptor.hashCode() + 779;
			if ((this.items.size() > 0)) {
				hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.items.hashCode();
			}

			if (this.limit != null) {
				hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getLimit().hashCode();
			}

			hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getLabel().hashCode();
			hash = 29 * hash + this.unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}
	}

	/**
	 * Nested message with a name, optional timeout and policy, two repeated Rule2 lists, two
	 * repeated string lists and two string-keyed maps: metadata with Struct values and extras with
	 * Any values.
	 */
	public static final class Node extends GeneratedMessageV3 implements MessageOrBuilder {

		private static final long serialVersionUID = 0L;
		public static final Node DEFAULT_INSTANCE = new Node();
		public static final Parser<Node> PARSER = new AbstractParser<Node>() {

			// Same scheme as the outer parser: fill a fresh builder, attach the partial result to
			// any failure, and skip the initialization check.
			public final Node parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				Node.Builder builder = Node.DEFAULT_INSTANCE.toBuilder();
				try {
					builder.mergeFromStream(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}

		};

		/**
		 * Each repeated message field uses a list paired with a field builder, each repeated
		 * string field a LazyStringList with its ownership bit, and each map a MapField that is
		 * copied before changing once it has been made immutable.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

			// bits 1, 2, 4, 8: rules, labels, options, aliases hold a private mutable copy
			public int bitField0;
			/**
			 * Holds either a String or a ByteString; an empty name is neither written nor merged.
			 */
			public Object name;
			public UInt32Value timeoutValue;
			public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutBuilder;
			public StructMap policyValue;
			public com.google.protobuf.SingleFieldBuilderV3 policyBuilder;
			public List<Rule2> rules;
			public RepeatedFieldBuilderV3 rulesBuilder;
			public LazyStringList labels;
			public List<Rule2> options;
			public RepeatedFieldBuilderV3 optionsBuilder;
			public LazyStringList aliases;
			/**
			 * Stays null until first mutable access; readers substitute an empty map field without
			 * storing it.
			 */
			public MapField<String, Struct> metadata;
			public MapField<String, Any> extras;

			/**
			 * Reflective read access by field number: 8 is metadata and 10 is extras. An unset map
			 * yields a fresh empty map field, and any other number throws a RuntimeException.
			 */
			public final MapField internalGetMapField(int fieldNumber) {
				if (fieldNumber != 8) {
					if (fieldNumber != 10) {
						throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
					} else {
						MapField<String, Any> extras = this.extras;
						if (extras == null) {
							extras = MapField.emptyMapField(ExtrasDefaults.DEFAULT_ENTRY);
						}
						return extras;
					}
				} else {
					MapField<String, Struct> metadata = this.metadata;
					if (metadata == null) {
						metadata = MapField.emptyMapField(MetadataDefaults.DEFAULT_ENTRY);
					}
					return metadata;
				}
			}

			/**
			 * Same numbering for writes, but through getMetadataMutable or getExtrasMutable, which
			 * allocate or copy the map so that it can be changed.
			 */
			public final MapField internalGetMutableMapField(int fieldNumber) {
				MapField mapField;
				if (fieldNumber != 8) {
					if (fieldNumber != 10) {
						throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
					} else {
						mapField = this.getExtrasMutable();
					}
				} else {
					mapField = this.getMetadataMutable();
				}
				return mapField;
			}

			public final Descriptors.Descriptor getDescriptorForType() {
				return ProtoDescriptors.nodeDescriptor;
			}

			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ProtoDescriptors.nodeAccessorTable.ensureFieldAccessorsInitialized(Node.class, (Class) Builder.class);
			}

			public final boolean isInitialized() {
				return true;
			}

			public final Message getDefaultInstanceForType() {
				return Node.DEFAULT_INSTANCE;
			}

			public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.addRepeatedField(field, value);
			}

			public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
				return (Builder) super.clearField(field);
			}

			public final GeneratedMessageV3.Builder clear() {
				this.resetFields();
				return this;
			}

			public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (Builder) super.clearOneof(oneof);
			}

			public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (Builder) super.setField(field, value);
			}

			public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (Builder) super.setRepeatedField(field, index, value);
			}

			public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.setUnknownFields(unknownFields);
			}

			public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (Builder) super.mergeUnknownFields(unknownFields);
			}

			public final Message build() {
				Node result = this.buildPartial();
				if (result.isInitialized()) {
					return result;
				}
				throw newUninitializedMessageException(result);
			}

			/**
			 * Message fields come from their field builders when present, else from the plain
			 * values, and repeated lists are frozen as in Settings2, with string lists wrapped by
			 * getUnmodifiableView. The maps are handed over as the same MapField objects and made
			 * immutable, which is why the mutable accessors copy on the next change.
			 */
			public final Node buildPartial() {
				Node result = new Node((GeneratedMessageV3.Builder) this);
				result.name = this.name;
				SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutBuilder = this.timeoutBuilder;
				if (timeoutBuilder == null) {
					result.timeout = timeoutValue;
				} else {
					result.timeout = timeoutBuilder.build();
				}
				SingleFieldBuilderV3 policyBuilder = this.policyBuilder;
				if (policyBuilder == null) {
					result.policy = (StructMap) policyValue;
				} else {
					result.policy = (StructMap) policyBuilder.build();
				}

				RepeatedFieldBuilderV3 rulesBuilder = this.rulesBuilder;
				if (rulesBuilder == null) {
					if ((bitField0 & 1) != 0) {
						rules = Collections.unmodifiableList(rules);
						bitField0 = bitField0 & -2;
					}
					result.rules = rules;
				} else {
					result.rules = rulesBuilder.build();
				}

				// Bit 2 marks labels as owned. With bitField0 = 3 on entry, the rules step leaves
				// 3 & -2 = 2 and this step leaves 2 & -3 = 0.
				if ((bitField0 & 2) != 0) {
					labels = labels.getUnmodifiableView();
					bitField0 = bitField0 & -3;
				}
				result.labels = labels;

				RepeatedFieldBuilderV3 optionsBuilder = this.optionsBuilder;
				if (optionsBuilder == null) {
					if ((bitField0 & 4) != 0) {
						options = Collections.unmodifiableList(options);
						bitField0 = bitField0 & -5;
					}
					result.options = options;
				} else {
					result.options = optionsBuilder.build();
				}

				if ((bitField0 & 8) != 0) {
					aliases = aliases.getUnmodifiableView();
					bitField0 = bitField0 & -9;
				}
				result.aliases = aliases;
				// An unset map is replaced by a new empty map field for the result only; the
				// builder's field stays null.
				MapField<String, Struct> metadata = this.metadata;
				if (metadata == null) {
					metadata = MapField.emptyMapField(MetadataDefaults.DEFAULT_ENTRY);
				}

				result.metadata = metadata;
				result.metadata.makeImmutable();
				MapField<String, Any> extras = this.extras;
				if (extras == null) {
					extras = MapField.emptyMapField(ExtrasDefaults.DEFAULT_ENTRY);
				}

				result.extras = extras;
				result.extras.makeImmutable();
				this.onBuilt();
				return result;
			}

			public final Builder clone() {
				return (Builder) super.clone();
			}

			/**
			 * Drops timeout and policy along with any field builder, resets all four repeated
			 * fields to shared empty values with their bits cleared, and clears both maps through
			 * the mutable accessors, which allocate them if they are still null.
			 */
			public final void resetFields() {
				super.clear();
				this.name = "";
				if (timeoutBuilder == null) {
					timeoutValue = null;
				} else {
					timeoutValue = null;
					timeoutBuilder = null;
				}

				if (policyBuilder == null) {
					policyValue = null;
				} else {
					policyValue = null;
					policyBuilder = null;
				}

				RepeatedFieldBuilderV3 rulesBuilder = this.rulesBuilder;
				if (rulesBuilder == null) {
					rules = Collections.emptyList();
				} else {
					rules = null;
					rulesBuilder.clear();
				}
				bitField0 = bitField0 & -2;

				labels = LazyStringArrayList.EMPTY;
				bitField0 = bitField0 & -3;
				RepeatedFieldBuilderV3 optionsBuilder = this.optionsBuilder;
				if (optionsBuilder == null) {
					options = Collections.emptyList();
				} else {
					options = null;
					optionsBuilder.clear();
				}
				bitField0 = bitField0 & -5;

				aliases = LazyStringArrayList.EMPTY;
				bitField0 = bitField0 & -9;
				this.getMetadataMutable().clear();
				this.getExtrasMutable().clear();
			}

			/**
			 * Same lazy scheme as the limit builder: seeded from timeoutValue or the default,
			 * after which timeoutValue is null and every later build includes a timeout.
			 */
			public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getTimeoutFieldBuilder() {
				SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutBuilder = this.timeoutBuilder;
				if (timeoutBuilder == null) {
					UInt32Value message;
					if (timeoutBuilder == null) {
						message = this.timeoutValue;
						if (message == null) {
							message = UInt32Value.getDefaultInstance();
						}
					} else {
						message = timeoutBuilder.getMessage();
					}

					BuilderParent parentForChildren = this.getParentForChildren();
					boolean isClean = this.isClean();
					this.timeoutBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean);
					this.timeoutValue = null;
				}
				return this.timeoutBuilder;
			}

			/**
			 * Seeds from policyValue or StructMap.defaultInstance; the builder is raw-typed, so
			 * buildPartial casts what it builds back to StructMap.
			 */
			public final SingleFieldBuilderV3 getPolicyFieldBuilder() {
				SingleFieldBuilderV3 policyBuilder = this.policyBuilder;
				if (policyBuilder == null) {
					StructMap message;
					if (policyBuilder == null) {
						message = this.policyValue;
						if (message == null) {
							message = StructMap.defaultInstance;
						}
					} else {
						message = (StructMap) policyBuilder.getMessage();
					}

					BuilderParent parentForChildren = this.getParentForChildren();
					boolean isClean = this.isClean();
					this.policyBuilder = new SingleFieldBuilderV3((AbstractMessage) message, parentForChildren, isClean);
					this.policyValue = null;
				}

				return this.policyBuilder;
			}

			/**
			 * Calls onChanged before anything else, so even reading through this accessor marks
			 * the builder changed. A null map is allocated, and an immutable one, such as one
			 * already handed to a built Node, is replaced by a mutable copy.
			 */
			public final MapField<String, Struct> getMetadataMutable() {
				this.onChanged();
				if (this.metadata == null) {
					this.metadata = MapField.newMapField(MetadataDefaults.DEFAULT_ENTRY);
				}
				if (!this.metadata.isMutable()) {
					this.metadata = this.metadata.copy();
				}

				return this.metadata;
			}

			/**
			 * Same allocation and copy rule for the extras map.
			 */
			public final MapField<String, Any> getExtrasMutable() {
				this.onChanged();
				if (this.extras == null) {
					this.extras = MapField.newMapField(ExtrasDefaults.DEFAULT_ENTRY);
				}

				if (!this.extras.isMutable()) {
					this.extras = this.extras.copy();
				}
				return this.extras;
			}

			public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				this.mergeFromStream(input, extensionRegistry);
				return this;
			}

			/**
			 * All tags use wire type 2: 10 name, 18 timeout, 26 policy, 34 rules (field 4), 42
			 * options (5), 50 aliases (6), 66 a metadata entry (8), 74 labels (9) and 82 an extras
			 * entry (10). Lists follow the same append-and-copy rules as the outer builder, and
			 * message fields merge across repeats.
			 */
			public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				Objects.requireNonNull(extensionRegistry);
				boolean done = false;
				try {
					while (!done) {
						int tag = input.readTag();
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							this.name = input.readStringRequireUtf8();
						} else if (tag == 18) {
							input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
						} else if (tag == 26) {
							input.readMessage(getPolicyFieldBuilder().getBuilder(), extensionRegistry);
						} else if (tag == 34) {
							Rule2 rule = input.readMessage(Rule2.PARSER, extensionRegistry);
							if (this.rulesBuilder == null) {
								if ((this.bitField0 & 1) == 0) {
									List newRules = new ArrayList(rules);
									this.rules = newRules;
									this.bitField0 = this.bitField0 | 1;
								}
								this.rules.add(rule);
							} else {
								this.rulesBuilder.addMessage(rule);
							}
						} else if (tag == 42) {
							Rule2 option = input.readMessage(Rule2.PARSER, extensionRegistry);
							if (this.optionsBuilder == null) {
								if ((this.bitField0 & 4) == 0) {
									List newOptions = new ArrayList(options);
									this.options = newOptions;
									this.bitField0 = this.bitField0 | 4;
								}
								this.options.add(option);
							} else {
								this.optionsBuilder.addMessage(option);
							}
						} else if (tag == 50) {
							// The initial value is the shared LazyStringArrayList.EMPTY, so the
							// first append copies into a new LazyStringArrayList and sets bit 8.
							String alias = input.readStringRequireUtf8();
							if ((this.bitField0 & 8) == 0) {
								this.aliases = new LazyStringArrayList(this.aliases);
								this.bitField0 = this.bitField0 | 8;
							}
							this.aliases.add(alias);
						} else if (tag == 66) {
							// Each map entry arrives as its own length-delimited MapEntry message;
							// storing it with put means a repeated key keeps the last value read.
							MapEntry<String, Struct> entry = input.readMessage(MetadataDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
							this.getMetadataMutable().getMutableMap().put(entry.getKey(), entry.getValue());
						} else if (tag == 74) {
							// Labels use bit 2 for the same copy-on-first-append rule.
							String labelValue = input.readStringRequireUtf8();
							if ((this.bitField0 & 2) == 0) {
								this.labels = new LazyStringArrayList(this.labels);
								this.bitField0 = this.bitField0 | 2;
							}
							this.labels.add(labelValue);
						} else if (tag == 82) {
							MapEntry<String, Any> entry = input.readMessage(ExtrasDefaults.DEFAULT_ENTRY.getParserForType(), extensionRegistry);
							this.getExtrasMutable().getMutableMap().put(entry.getKey(), entry.getValue());
						} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					this.onChanged();
				}
			}

			/**
			 * Node inputs take the typed path; any other message goes through the library's
			 * descriptor-based merge.
			 */
			public final AbstractMessage.Builder mergeFrom(Message other) {
				if (other instanceof Node) {
					mergeFromNode((Node) other);
				} else {
					super.mergeFrom(other);
				}

				return this;
			}

			/**
			 * The name is replaced only when other's is non-empty; timeout and policy are merged
			 * when other has them; all four repeated fields append other's values after this
			 * builder's; other's map entries are merged in; unknown fields come last. Merging the
			 * default instance is skipped by identity.
			 */
			public final void mergeFromNode(Node other) {
				if (other == Node.DEFAULT_INSTANCE) return;

				if (!other.getName().isEmpty()) {
					this.name = other.name;
					this.onChanged();
				}

				if (other.timeout != null) {
					UInt32Value timeoutLocal = other.getTimeout();
					SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutLocalBuilder = this.timeoutBuilder;
					if (timeoutLocalBuilder == null) {
						if (this.timeoutValue != null) {
							this.timeoutValue = d0_2.a(this.timeoutValue, timeoutLocal);
						} else {
							this.timeoutValue = timeoutLocal;
						}
						this.onChanged();
					} else {
						timeoutLocalBuilder.mergeFrom(timeoutLocal);
					}
				}
				if (other.policy != null) {
					StructMap policyLocal = other.getPolicy();
					SingleFieldBuilderV3 policyLocalBuilder = this.policyBuilder;
					if (policyLocalBuilder == null) {
						if (this.policyValue != null) {
							// Without a policy field builder, a StructMap builder is made from the
							// current value by newBuilderFrom, other's policy is passed to
							// mergeFromMap, and buildPartial's result is stored.
							StructMap.Builder policyMerged = StructMap.newBuilderFrom(this.policyValue);
							policyMerged.mergeFromMap(policyLocal);
							this.policyValue = policyMerged.buildPartial();
						} else {
							this.policyValue = policyLocal;
						}
						this.onChanged();
					} else {
						policyLocalBuilder.mergeFrom((AbstractMessage) policyLocal);
					}
				}
				RepeatedFieldBuilderV3 rulesLocalBuilder = this.rulesBuilder;
				if (rulesLocalBuilder == null) {
					if (!other.rules.isEmpty()) {
						// With no rules of its own, the builder adopts other's list by reference
						// and clears bit 1, so a later append copies it first.
						if (this.rules.isEmpty()) {
							this.rules = other.rules;
							this.bitField0 = this.bitField0 & -2;
						} else {
							if ((this.bitField0 & 1) == 0) {
								List newRules = new ArrayList(this.rules);
								this.rules = newRules;
								this.bitField0 = this.bitField0 | 1;
							}
							this.rules.addAll(other.rules);
						}
						this.onChanged();
					}
				} else if (!other.rules.isEmpty()) {
					if (!this.rulesBuilder.isEmpty()) {
						this.rulesBuilder.addAllMessages(other.rules);
					} else {
						this.rulesBuilder.dispose();
						this.rulesBuilder = null;
						this.rules = other.rules;
						this.bitField0 = this.bitField0 & -2;
						if (alwaysUseFieldBuilders) {
							this.rulesBuilder = new RepeatedFieldBuilderV3(this.rules, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
							this.rules = null;
						} else {
							this.rulesBuilder = null;
						}
					}
				}
				// Repeated strings follow the same adopt-or-append rule, here with bit 2.
				if (!other.labels.isEmpty()) {
					if (this.labels.isEmpty()) {
						this.labels = other.labels;
						this.bitField0 = this.bitField0 & -3;
					} else {
						if ((this.bitField0 & 2) == 0) {
							this.labels = new LazyStringArrayList(this.labels);
							this.bitField0 = this.bitField0 | 2;
						}
						this.labels.addAll(other.labels);
					}
					this.onChanged();
				}
				RepeatedFieldBuilderV3 optionsLocalBuilder = this.optionsBuilder;
				if (optionsLocalBuilder == null) {
					if (!other.options.isEmpty()) {
						if (this.options.isEmpty()) {
							this.options = other.options;
							this.bitField0 = this.bitField0 & -5;
						} else {
							if ((this.bitField0 & 4) == 0) {
								List newOptions = new ArrayList(options);
								this.options = newOptions;
								this.bitField0 = this.bitField0 | 4;
							}
							this.options.addAll(other.options);
						}
						this.onChanged();
					}
				} else if (!other.options.isEmpty()) {
					if (!this.optionsBuilder.isEmpty()) {
						this.optionsBuilder.addAllMessages(other.options);
					} else {
						this.optionsBuilder.dispose();
						this.optionsBuilder = null;
						this.options = other.options;
						this.bitField0 = this.bitField0 & -5;
						if (alwaysUseFieldBuilders) {
							this.optionsBuilder = new RepeatedFieldBuilderV3(this.options, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
							this.options = null;
						} else {
							this.optionsBuilder = null;
						}
					}
				}
				// Aliases follow the same rule with bit 8.
				if (!other.aliases.isEmpty()) {
					if (this.aliases.isEmpty()) {
						this.aliases = other.aliases;
						this.bitField0 = this.bitField0 & -9;
					} else {
						if ((this.bitField0 & 8) == 0) {
							this.aliases = new LazyStringArrayList(this.aliases);
							this.bitField0 = this.bitField0 | 8;
						}
						this.aliases.addAll(other.aliases);
					}
					this.onChanged();
				}
				// The mutable accessors run even when other's maps are empty, so this merge always
				// allocates both maps in the builder and marks it changed.
				this.getMetadataMutable().mergeFrom(other.getMetadataMap());
				this.getExtrasMutable().mergeFrom(other.getExtrasMap());
				this.mergeUnknownFields(other.unknownFields);
				this.onChanged();
			}

			/**
			 * All repeated fields start on shared empty instances with their bits clear, so the
			 * first append to each copies; both maps stay null.
			 */
			public Builder() {
				this.name = "";
				this.rules = Collections.emptyList();
				LazyStringList emptyList = LazyStringArrayList.EMPTY;
				this.labels = emptyList;
				this.options = Collections.emptyList();
				this.aliases = emptyList;
			}

			public Builder(BuilderParent parent) {
				super(parent);
				this.name = "";
				this.rules = Collections.emptyList();
				LazyStringList emptyList = LazyStringArrayList.EMPTY;
				this.labels = emptyList;
				this.options = Collections.emptyList();
				this.aliases = emptyList;
			}
		}

		public Node(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.memoizedIsInitialized = -1;
		}

		/**
		 * Never returns null: an absent policy reads as StructMap.defaultInstance, so test the
		 * policy field for presence.
		 */
		public final StructMap getPolicy() {
			return this.policy == null ? StructMap.defaultInstance : this.policy;
		}

		/**
		 * A null map reads as a fresh empty map field; the message's own field is not updated.
		 */
		public final MapField<String, Struct> getMetadataMap() {
			return this.metadata == null ? MapField.emptyMapField(MetadataDefaults.DEFAULT_ENTRY) : this.metadata;
		}

		public final MapField<String, Any> getExtrasMap() {
			return this.extras == null ? MapField.emptyMapField(ExtrasDefaults.DEFAULT_ENTRY) : this.extras;
		}

		/**
		 * A ByteString name is decoded as UTF-8 once and cached as a String in the volatile field.
		 */
		public final String getName() {
			Object obj = this.name;
			if (obj instanceof String) {
				return (String) obj;
			} else {
				String value = ((ByteString) obj).toStringUtf8();
				this.name = value;
				return value;
			}
		}

		public final UInt32Value getTimeout() {
			return this.timeout == null ? UInt32Value.getDefaultInstance() : this.timeout;
		}

		public volatile Object name;
		public UInt32Value timeout;
		public StructMap policy;
		public List<Rule2> rules;
		/**
		 * Travels as field 9 on the wire although it is declared before options and aliases.
		 */
		public LazyStringList labels;
		public List<Rule2> options;
		public LazyStringList aliases;
		public MapField<String, Struct> metadata;
		public MapField<String, Any> extras;
		public byte memoizedIsInitialized;

		public Node() {
			this.memoizedIsInitialized = -1;
			this.name = "";
			this.rules = Collections.emptyList();
			LazyStringList emptyList = LazyStringArrayList.EMPTY;
			this.labels = emptyList;
			this.options = Collections.emptyList();
			this.aliases = emptyList;
		}

		public final Object newInstance(UnusedPrivateParameter unused) {
			return new Node();
		}

		public final Message.Builder newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}

		public final Message.Builder newBuilderForType(BuilderParent parent) {
			return new Builder(parent);
		}

		public final Parser<Node> getParserForType() {
			return PARSER;
		}

		public final Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}

		public final UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}

		/**
		 * Reflective read access on the message with the same numbering as the builder: 8
		 * metadata, 10 extras, and a RuntimeException for any other number.
		 */
		public final MapField internalGetMapField(int fieldNumber) {
			MapField mapField;
			if (fieldNumber != 8) {
				if (fieldNumber != 10) {
					throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", fieldNumber));
				} else {
					mapField = this.getExtrasMap();
				}
			} else {
				mapField = this.getMetadataMap();
			}

			return mapField;
		}

		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return ProtoDescriptors.nodeAccessorTable.ensureFieldAccessorsInitialized(Node.class, (Class) Builder.class);
		}

		/**
		 * A non-default message is copied in through mergeFromNode, sharing its lists until the
		 * builder first appends to each.
		 */
		public final Builder toBuilder() {
			Builder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new Builder();
			} else {
				builder = new Builder();
				builder.mergeFromNode(this);
			}
			return builder;
		}

		public final boolean isInitialized() {
			byte mii = this.memoizedIsInitialized;
			if (mii == 1) {
				return true;
			} else if (mii == 0) {
				return false;
			} else {
				this.memoizedIsInitialized = 1;
				return true;
			}
		}

		/**
		 * Writes fields in number order, 1 to 10 with no field 7: name when non-empty, timeout and
		 * policy when present, each rule and option, each alias, the metadata entries, each label,
		 * the extras entries, then unknown fields. serializeStringMapTo emits one field 8 or field
		 * 10 entry per map key.
		 */
		public final void writeTo(CodedOutputStream output) throws IOException {

			if (!isStringEmpty(name)) {
				writeString(output, 1, this.name);
			}
			if (this.timeout != null) {
				output.writeMessage(2, this.getTimeout());
			}
			if (this.policy != null) {
				output.writeMessage(3, this.getPolicy());
			}
			for (int index = 0; index < this.rules.size(); index++) {
				output.writeMessage(4, this.rules.get(index));
			}
			for (int index = 0; index < this.options.size(); index++) {
				output.writeMessage(5, this.options.get(index));
			}
			// the helper writes one string and returns the next index
			for (int index = 0; index < this.aliases.size(); index = com.google.api.b_2.a(this.aliases, index, output, 6, index, 1)) {
			}
			serializeStringMapTo(output, this.getMetadataMap(), MetadataDefaults.DEFAULT_ENTRY, 8);
			for (int index = 0; index < this.labels.size(); index = com.google.api.b_2.a(this.labels, index, output, 9, index, 1)) {
			}
			serializeStringMapTo(output, this.getExtrasMap(), ExtrasDefaults.DEFAULT_ENTRY, 10);
			this.unknownFields.writeTo(output);
		}

		/**
		 * Counts the same fields as writeTo under the same conditions and caches the total in
		 * memoizedSize, where -1 means not computed. For each map entry, the running total passes
		 * through a_2.a together with a MapEntry builder carrying that key and the field number 8
		 * or 10.
		 */
		public final int getSerializedSize() {
			int memoized = this.memoizedSize;
			if (memoized != -1) {
				return memoized;
			} else {
				int computeSize = 0;
				if (!isStringEmpty(name)) {
					computeSize += computeStringSize(1, this.name);
				}
				if (this.timeout != null) {
					computeSize += CodedOutputStream.computeMessageSize(2, this.getTimeout());
				}
				if (this.policy != null) {
					computeSize += CodedOutputStream.computeMessageSize(3, this.getPolicy());
				}
				for (int index = 0; index < this.rules.size(); index++) {
					computeSize += CodedOutputStream.computeMessageSize(4, this.rules.get(index));
				}
				for (int index = 0; index < this.options.size(); index++) {
					computeSize += CodedOutputStream.computeMessageSize(5, this.options.get(index));
				}
				int aliasesSize = 0;
				for (int index = 0; index < this.aliases.size(); index++) {
					aliasesSize = com.google.api.a_2.a(this.aliases, index, aliasesSize);
				}
				computeSize = android.support.v4.media.e_2.a(this.aliases, 1, computeSize + aliasesSize);
				for (Map.Entry<String, Struct> entry : this.getMetadataMap().getMap().entrySet()) {
					computeSize = androidx.concurrent.futures.a_2.a(entry,
							MetadataDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()), 8, computeSize);
				}

				int labelsSize = 0;
				for (int index = 0; index < this.labels.size(); index++) {
					labelsSize = com.google.api.a_2.a(this.labels, index, labelsSize);
				}
				computeSize = android.support.v4.media.e_2.a(this.labels, 1, computeSize + labelsSize);
				for (Map.Entry<String, Any> entry : this.getExtrasMap().getMap().entrySet()) {
					computeSize = androidx.concurrent.futures.a_2.a(entry,
							ExtrasDefaults.DEFAULT_ENTRY.newBuilderForType().setKey(entry.getKey()), 10, computeSize);
				}

				computeSize += this.unknownFields.getSerializedSize();
				this.memoizedSize = computeSize;
				return computeSize;
			}
		}

		/**
		 * Compares every field in turn: names through getName so String and ByteString forms
		 * match, message fields by presence and then value, lists in order, maps by contents, then
		 * unknown fields.
		 */
		public final boolean equals(Object other) {
			if (other == this) {
				return true;
			} else if (!(other instanceof Node)) {
				return super.equals(other);
			} else {
				Node thisObj = (Node) this;
				Node otherObj = (Node) other;
				if (thisObj.getName().equals(otherObj.getName())) {
					if ((thisObj.timeout != null) == (otherObj.timeout != null)) {
						UInt32Value thisTimeout;
						if (((thisTimeout = thisObj.timeout) != null) == false || thisTimeout.equals(otherObj.timeout)) {
							if ((thisObj.policy != null) == (otherObj.policy != null)) {
								StructMap thisPolicy;
								if (((thisPolicy = thisObj.policy) != null) == false || thisPolicy.equals(otherObj.policy)) {
									if (thisObj.rules.equals(otherObj.rules)) {
										if (thisObj.labels.equals(otherObj.labels)) {
											if (thisObj.options.equals(otherObj.options)) {
												if (thisObj.aliases.equals(otherObj.aliases)) {
													if (this.getMetadataMap().equals(otherObj.getMetadataMap())) {
														if ((this.getExtrasMap().equals(otherObj.getExtrasMap()))) {
															return this.unknownFields.equals(otherObj.unknownFields);
														}
													}
												}
											}
										}
									}
								}
							}
						}
					}
				}
				return false;
			}
		}

		/**
		 * 0 means not yet computed. Fields fold in a fixed order that is not field-number order
		 * (labels, field 9, before options, field 5); empty lists, empty maps and absent messages
		 * are skipped, while the name is always included.
		 */
		public final int hashCode() {
			int hash = this.memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				Descriptors.Descriptor descriptor = ProtoDescriptors.nodeDescriptor;
				hash = androidx.core.graphics.o_2.b(descriptor, 779, 37, 1, 53);
				hash += this.getName().hashCode();
				if ((this.timeout != null)) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getTimeout().hashCode();
				}
				if ((this.policy != null)) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getPolicy().hashCode();
				}
				if ((this.rules.size() > 0)) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.rules.hashCode();
				}
				if ((this.labels.size() > 0)) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 9, 53) + this.labels.hashCode();
				}
				if ((this.options.size() > 0)) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + this.options.hashCode();
				}
				if ((this.aliases.size() > 0)) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + this.aliases.hashCode();
				}
				if ((!this.getMetadataMap().getMap().isEmpty())) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53) + this.getMetadataMap().hashCode();
				}
				if ((!this.getExtrasMap().getMap().isEmpty())) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 10, 53) + this.getExtrasMap().hashCode();
				}
				hash = 29 * hash + this.unknownFields.hashCode();
				this.memoizedHashCode = hash;
				return hash;
			}
		}

		/**
		 * Prototype entry for the extras map, with a string key and an Any value defaulting to
		 * Any's default instance; its parser, builder and descriptor are used to read, size and
		 * create entries for field 10.
		 */
		public static final class ExtrasDefaults {

			public static final MapEntry<String, Any> DEFAULT_ENTRY = MapEntry.newDefaultInstance(ProtoDescriptors.anyEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
		}

		/**
		 * Prototype entry for the metadata map, with a string key and a Struct value defaulting to
		 * Struct's default instance, used the same way for field 8.
		 */
		public static final class MetadataDefaults {

			public static final MapEntry<String, Struct> DEFAULT_ENTRY = MapEntry.newDefaultInstance(ProtoDescriptors.structEntryDescriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, Struct.getDefaultInstance());
		}
	}
}
