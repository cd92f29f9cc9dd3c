/*
 * Defines a protocol-buffer message with a name, a description, an enabled flag and two optional
 * nested messages, Range and Rules; Rules carries a repeated list of Rule messages, each holding
 * an optional string. Each message class has a builder. Parsers start from the default instance's
 * builder, merge wire data through mergeFromStream and finish with buildPartial, while toBuilder
 * and mergeFrom copy a message back into a builder. Serialized size and hash code are cached on
 * the immutable message after the first computation. Descriptors and accessor tables come from
 * DialogManagerProto, and the reflection-based methods of the base classes rely on them.
 */
package config2;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Immutable once built: ConfigBuilder.buildPartial fills the fields, and DEFAULT_INSTANCE stands
 * for the empty message, with no name, description, range or rules and enabled false.
 */
public final class DialogManager extends GeneratedMessageV3 implements MessageOrBuilder {
	
	/**
	 * Used by buildPartial. The superclass constructor takes the builder's unknown fields, and the
	 * caller assigns the known fields afterwards.
	 */
	public DialogManager(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	@Override
	public final ConfigBuilder toBuilder() {
		ConfigBuilder builder;
		if (this == DEFAULT_INSTANCE) {
			builder = new ConfigBuilder();
		} else {
			builder = new ConfigBuilder();
			builder.mergeFromConfig(this);
		}
		return builder;
	}
	
	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		} else if (!(obj instanceof DialogManager)) {
			// A message of a different type falls back to the superclass comparison.
			return super.equals(obj);
		} else {
			DialogManager other = (DialogManager)obj;
			if (enabled != other.enabled) {
				return false;
			} else if (!getName().equals(other.getName())) {
				return false;
			} else if (!getDescription().equals(other.getDescription())) {
				return false;
			} else {
				// Presence counts, not only content: a message whose range was set to an empty
				// Range is unequal to one with no range, even though getRange returns a default
				// for the absent side.
				if (range != null != (other.range != null)) {
					return false;
				} else if (range != null && !getRange().equals(other.getRange())) {
					return false;
				} else if (rules != null != (other.rules != null)) {
					return false;
				} else if (rules != null && !getRules().equals(other.getRules())) {
					return false;
				} else if (!unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}
	}
	
	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed. The message is immutable, so the first result is kept.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		// Empty strings, false and absent sub-messages are omitted, so a default field costs zero
		// bytes. Example: name "ab" costs one tag byte, one length byte and two data bytes, 4 in
		// all, and enabled true adds a tag byte and a value byte, for 6 in total.
		if (!isStringEmpty(name)) {
			size += computeStringSize(1, name);
		}
		if (!isStringEmpty(description)) {
			size += computeStringSize(2, description);
		}
		if (rules != null) {
			size += CodedOutputStream.computeMessageSize(3, getRules());
		}
		if (enabled) {
			size += CodedOutputStream.computeBoolSize(4, enabled);
		}
		if (range != null) {
			size += CodedOutputStream.computeMessageSize(5, getRange());
		}
		size += unknownFields.getSerializedSize();
		memoizedSize = size;
		return size;
	}
	
	@Override
	public final int hashCode() {
		// 0 marks a hash that has not been cached yet.
		int hash = memoizedHashCode;
		if (hash != 0) {
			return hash;
		} else {
			// Shared helpers fold the descriptor, field numbers and values into the hash
			hash = androidx.core.graphics.o_2.b(DialogManagerProto.dialogManagerDescriptor, 779, 37, 4, 53);
			hash = androidx.room.k_2.a(enabled, hash, 37, 1, 53);
			// Adds the name's hash, then mixes in field number 2 as (hash*37+2)*53 so that the
			// description's hash lands in its own slot.
			hash = ((getName().hashCode() + hash) * 37 + 2) * 53;
			hash = getDescription().hashCode() + hash;
			// Sub-messages join the hash only when present, which keeps it consistent with equals,
			// where presence is significant.
			if (range != null) {
				hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getRange().hashCode();
			}
			if (rules != null) {
				hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getRules().hashCode();
			}
			// Unknown fields are folded in last, matching their comparison in equals.
			hash = hash * 29;
			hash = unknownFields.hashCode() + hash;
			memoizedHashCode = hash;
			return hash;
		}
	}
	
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		// Binds the reflection accessors in DialogManagerProto's table to this class and its
		// builder. The superclass's generic field access goes through this table.
		return DialogManagerProto.dialogManagerTable.ensureFieldAccessorsInitialized(DialogManager.class, (Class) ConfigBuilder.class);
	}
	
	@Override
	public final boolean isInitialized() {
		// With no required fields to check, the first call stores 1 and later calls read it back.
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		} else if (isInitialized == 0) {
			return false;
		} else {
			memoizedIsInitialized = 1;
			return true;
		}
	}
	
	@Override
	public final Message.Builder newBuilderForType() {
		// New builders start from the empty default instance.
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	@Override
	public final void writeTo(CodedOutputStream output) throws IOException {
		// Writes the same fields under the same conditions that getSerializedSize counts, in
		// field-number order 1 to 5, so the two methods must change together.
		if (!isStringEmpty(name)) {
			writeString(output, 1, name);
		}
		if (!isStringEmpty(description)) {
			writeString(output, 2, description);
		}
		if (rules != null) {
			output.writeMessage(3, getRules());
		}
		if (enabled) {
			output.writeBool(4, enabled);
		}
		if (range != null) {
			output.writeMessage(5, getRange());
		}
		unknownFields.writeTo(output);
	}
	
	/**
	 * Gives empty strings, false and null sub-messages. It creates DEFAULT_INSTANCE and the
	 * instances made by newInstance.
	 */
	public DialogManager() {
		name = "";
		description = "";
	}
	
	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		// The parent passed here is what the builder's onChanged notifies when it is nested inside
		// another builder.
		return new ConfigBuilder(parent);
	}
	
	@Override
	public final Parser<DialogManager> getParserForType() {
		return PARSER;
	}
	
	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new DialogManager();
	}
	
	@Override
	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * The field holds either a String or a UTF-8 ByteString. The first call on a ByteString
	 * decodes it and stores the String back, so later calls skip the decoding.
	 */
	public final String getName() {
		Object name = this.name;
		if (name instanceof String) {
			return (String)name;
		} else {
			ByteString bytes = (ByteString)name;
			String text = bytes.toStringUtf8();
			this.name = text;
			return text;
		}
	}
	
	public final String getDescription() {
		Object description = this.description;
		if (description instanceof String) {
			return (String)description;
		} else {
			ByteString bytes = (ByteString)description;
			String text = bytes.toStringUtf8();
			this.description = text;
			return text;
		}
	}
	
	/**
	 * Never returns null: an absent range reads as Range.DEFAULT_INSTANCE, so test the range field
	 * itself for presence, as equals and writeTo do.
	 */
	public final Range getRange() {
		return range == null ? Range.DEFAULT_INSTANCE : range;
	}
	
	public final Rules getRules() {
		return rules == null ? Rules.DEFAULT_INSTANCE : rules;
	}
	
	private static final long serialVersionUID = 0L;
	/**
	 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
	 */
	public byte memoizedIsInitialized = (byte)-1;
	public boolean enabled;
	/**
	 * Holds a String or an undecoded ByteString; volatile so that a String cached by the getter is
	 * visible to other threads.
	 */
	public volatile Object name;
	public volatile Object description;
	public Range range;
	public Rules rules;
	/**
	 * Shared empty message. toBuilder and mergeFromConfig recognise it by identity and skip
	 * copying.
	 */
	public static final DialogManager DEFAULT_INSTANCE = new DialogManager();
	public static final Parser<DialogManager> PARSER = new AbstractParser<DialogManager>() {
		@Override
		public final DialogManager parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			// Parsing starts from an empty builder, so the result holds only what the stream
			// carried.
			ConfigBuilder builder = DialogManager.DEFAULT_INSTANCE.toBuilder();
			try {
				builder.mergeFromStream(input, extensionRegistry);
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
	 * Mutable counterpart of DialogManager. Each sub-message lives either as a plain message in
	 * range or rules or, once its field builder is requested, inside rangeBuilder or rulesBuilder
	 * with the plain field nulled, so at most one of the pair holds the current value.
	 */
	public static final class ConfigBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
		
		public boolean enabled;
		public Range range;
		public SingleFieldBuilderV3<Range, Range.RangeBuilder, MessageOrBuilder> rangeBuilder;
		public Rules rules;
		public SingleFieldBuilderV3<Rules, Rules.RulesBuilder, MessageOrBuilder> rulesBuilder;
		public Object name = "";
		public Object description = "";
		
		public ConfigBuilder() {}
		
		public ConfigBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}
		
		@Override
		public final DialogManager buildPartial() {
			// Scalars and strings are carried across as they are. A sub-message comes from its
			// field builder when one exists, otherwise from the plain field, which is null when
			// absent.
			DialogManager result = new DialogManager(this);
			result.enabled = enabled;
			result.name = name;
			result.description = description;
			if (rangeBuilder == null) {
				result.range = range;
			} else {
				result.range = rangeBuilder.build();
			}
			if (rulesBuilder == null) {
				result.rules = rules;
			} else {
				result.rules = rulesBuilder.build();
			}
			// Marks the builder clean so the next change reports to the parent again through
			// onChanged.
			onBuilt();
			return result;
		}
		
		@Override
		public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return (ConfigBuilder)super.addRepeatedField(field, value);
		}
		
		@Override
		public final Message build() {
			// Adds only the initialization check to buildPartial, and a freshly built message
			// always passes it.
			DialogManager result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}
		
		/**
		 * Resets to the default state. Field builders are dropped rather than cleared, so the next
		 * field-builder request starts again from the default instance.
		 */
		public final void clearAllFields() {
			super.clear();
			enabled = false;
			name = "";
			description = "";
			if (rangeBuilder == null) {
				range = null;
			} else {
				range = null;
				rangeBuilder = null;
			}
			if (rulesBuilder == null) {
				rules = null;
			} else {
				rules = null;
				rulesBuilder = null;
			}
		}
		
		@Override
		public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
			return (ConfigBuilder)super.clearField(field);
		}
		
		/**
		 * Switches rules from a plain field to a SingleFieldBuilderV3 seeded with the current
		 * value or the default. The plain field is nulled because from then on buildPartial and
		 * merges read the field builder.
		 */
		public final SingleFieldBuilderV3<Rules, Rules.RulesBuilder, MessageOrBuilder> getRulesFieldBuilder() {
			if (rulesBuilder == null) {
				Rules current = rules;
				if (current == null) {
					current = Rules.DEFAULT_INSTANCE;
				}
				rulesBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
				rules = null;
			}
			return rulesBuilder;
		}
		
		public final SingleFieldBuilderV3<Range, Range.RangeBuilder, MessageOrBuilder> getRangeFieldBuilder() {
			if (rangeBuilder == null) {
				Range current = range;
				if (current == null) {
					current = Range.DEFAULT_INSTANCE;
				}
				rangeBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
				range = null;
			}
			return rangeBuilder;
		}
		
		/**
		 * Scalars from other overwrite only when non-default, and present sub-messages merge into
		 * existing ones instead of replacing them. Example: this builder has name "a"; other has
		 * name "" and enabled true; afterwards name stays "a" and enabled becomes true.
		 */
		public final void mergeFromConfig(DialogManager other) {
			if (other == DialogManager.DEFAULT_INSTANCE) {
				return;
			}
			boolean otherEnabled = other.enabled;
			if (otherEnabled) {
				enabled = otherEnabled;
				onChanged();
			}
			if (!other.getName().isEmpty()) {
				// getName has just replaced any ByteString in other.name with its decoded String,
				// so the copied value is a String.
				name = other.name;
				onChanged();
			}
			if (!other.getDescription().isEmpty()) {
				description = other.description;
				onChanged();
			}
			if (other.range != null) {
				Range otherRange = other.getRange();
				if (rangeBuilder == null) {
					// Both sides are present, so a merged Range is built: this builder's values go
					// in first, and other's non-default values override them.
					if (range != null) {
						Range.RangeBuilder merged = Range.DEFAULT_INSTANCE.toBuilder();
						merged.mergeFromRange(range);
						merged.mergeFromRange(otherRange);
						range = merged.buildPartial();
					} else {
						// With no current range, other's instance is adopted directly.
						range = otherRange;
					}
					onChanged();
				} else {
					// With a field builder active the merge goes into it, and the plain field
					// stays null.
					rangeBuilder.mergeFrom(otherRange);
				}
			}
			if (other.rules != null) {
				Rules otherRules = other.getRules();
				if (rulesBuilder == null) {
					if (rules != null) {
						Rules.RulesBuilder merged = Rules.DEFAULT_INSTANCE.toBuilder();
						merged.mergeFromRules(rules);
						merged.mergeFromRules(otherRules);
						rules = merged.buildPartial();
					} else {
						rules = otherRules;
					}
					onChanged();
				} else {
					rulesBuilder.mergeFrom(otherRules);
				}
			}
			// Unknown fields accumulate rather than being replaced.
			super.mergeUnknownFields(other.unknownFields);
			onChanged();
		}
		
		@Override
		public final Message getDefaultInstanceForType() {
			return DialogManager.DEFAULT_INSTANCE;
		}
		
		public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			// getClass throws NullPointerException for a null registry before any input is read.
			extensionRegistry.getClass();
			try {
				boolean done = false;
				while (!done) {
					// A tag is (fieldNumber << 3) | wireType: 10, 18, 26 and 42 are fields 1, 2, 3
					// and 5 as length-delimited data, and 32 is field 4 as a varint. readTag
					// returns 0 at end of input.
					int tag = input.readTag();
					if (tag == 0) {
						done = true;
					} else if (tag == 10) {
						name = input.readStringRequireUtf8();
					} else if (tag == 18) {
						description = input.readStringRequireUtf8();
					} else if (tag == 26) {
						// Nested messages are parsed into the field builder, so a field that
						// appears more than once merges its occurrences instead of keeping only
						// the last.
						input.readMessage(getRulesFieldBuilder().getBuilder(), extensionRegistry);
					} else if (tag == 32) {
						enabled = input.readBool();
					} else if (tag == 42) {
						input.readMessage(getRangeFieldBuilder().getBuilder(), extensionRegistry);
					} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
						done = true;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the protobuf
				// exception only wraps one.
				throw e.unwrapIOException();
			} finally {
				// Runs even after a failure, so the parent learns of any fields already merged.
				onChanged();
			}
		}
		
		@Override
		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return DialogManagerProto.dialogManagerTable.ensureFieldAccessorsInitialized(DialogManager.class, (Class) ConfigBuilder.class);
		}
		
		@Override
		public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}
		
		@Override
		public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return (ConfigBuilder)super.setField(field, value);
		}
		
		@Override
		public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
			return (ConfigBuilder)super.setRepeatedField(field, index, value);
		}
		
		@Override
		public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
			return (ConfigBuilder)super.setUnknownFields(unknownFields);
		}
		
		@Override
		public final GeneratedMessageV3.Builder clear() {
			clearAllFields();
			return this;
		}
		
		@Override
		public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return (ConfigBuilder)super.clearOneof(oneof);
		}
		
		@Override
		public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
			return (ConfigBuilder)super.mergeUnknownFields(unknownFields);
		}
		
		@Override
		public final AbstractMessage.Builder mergeFrom(Message other) {
			// Messages of the same type take the typed merge; others go through the
			// descriptor-based merge in the superclass.
			if (other instanceof DialogManager) {
				mergeFromConfig((DialogManager)other);
			} else {
				super.mergeFrom(other);
			}
			return this;
		}
		
		@Override
		public final ConfigBuilder clone() {
			return (ConfigBuilder)super.clone();
		}
		
		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return DialogManagerProto.dialogManagerDescriptor;
		}
		
		@Override
		public final boolean isInitialized() {
			return true;
		}
	}
	
	/**
	 * Wraps a repeated Rule list. The empty list is the default state, and it serializes to
	 * nothing.
	 */
	public static final class Rules extends GeneratedMessageV3 implements MessageOrBuilder {
		
		public Rules(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}
		
		@Override
		public final int getSerializedSize() {
			int size = memoizedSize;
			if (size != -1) {
				return size;
			} else {
				size = 0;
				// Each element is a separate field-1 entry with its own tag and length prefix, so
				// even an empty Rule costs two bytes.
				for (int i = 0; i < rules.size(); i++) {
					Rule rule = rules.get(i);
					size += CodedOutputStream.computeMessageSize(1, rule);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}
		}
		
		@Override
		public final RulesBuilder toBuilder() {
			RulesBuilder builder;
			if (this == DEFAULT_INSTANCE) {
				builder = new RulesBuilder();
			} else {
				builder = new RulesBuilder();
				builder.mergeFromRules(this);
			}
			return builder;
		}
		
		@Override
		public final boolean equals(Object obj) {
			if (obj == this) {
				return true;
			} else if (!(obj instanceof Rules)) {
				return super.equals(obj);
			} else {
				Rules other = (Rules)obj;
				// Lists are compared element by element, in order.
				if (!rules.equals(other.rules)) {
					return false;
				} else if (!unknownFields.equals(other.unknownFields)) {
					return false;
				} else {
					return true;
				}
			}
		}
		
		@Override
		public final int hashCode() {
			int hash = memoizedHashCode;
			if (hash != 0) {
				return hash;
			} else {
				hash = DialogManagerProto.rulesDescriptor.hashCode() + 779;
				// An empty list adds nothing, so an empty Rules hashes like the default.
				if (rules.size() > 0) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + rules.hashCode();
				}
				hash = hash * 29;
				hash = unknownFields.hashCode() + hash;
				memoizedHashCode = hash;
				return hash;
			}
		}
		
		@Override
		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return DialogManagerProto.rulesTable.ensureFieldAccessorsInitialized(Rules.class, (Class) RulesBuilder.class);
		}
		
		@Override
		public final boolean isInitialized() {
			byte isInitialized = memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			} else if (isInitialized == 0) {
				return false;
			} else {
				memoizedIsInitialized = 1;
				return true;
			}
		}
		
		@Override
		public final Message.Builder newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		@Override
		public final void writeTo(CodedOutputStream output) throws IOException {
			for (int i = 0; i < rules.size(); i++) {
				Rule rule = rules.get(i);
				output.writeMessage(1, rule);
			}
			unknownFields.writeTo(output);
		}
		
		public Rules() {
			rules = Collections.emptyList();
		}
		
		@Override
		public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
			return new RulesBuilder(parent);
		}
		
		@Override
		public final Parser<Rules> getParserForType() {
			return PARSER;
		}
		
		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}
		
		@Override
		public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Rules();
		}
		
		@Override
		public final Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
		private static final long serialVersionUID = 0L;
		public byte memoizedIsInitialized = (byte)-1;
		/**
		 * Read-only once built: buildPartial wraps the builder's private list as unmodifiable
		 * before handing it over.
		 */
		public List<Rule> rules;
		public static final Rules DEFAULT_INSTANCE = new Rules();
		public static final Parser<Rules> PARSER = new AbstractParser<Rules>() {
			@Override
			public final Rules parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				RulesBuilder builder = Rules.DEFAULT_INSTANCE.toBuilder();
				try {
					builder.mergeFromStream(input, extensionRegistry);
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
		
		public static final class RulesBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
			
			// Bit 1 is set while the rules list is a private mutable copy
			public int bitField;
			/**
			 * While set, the field builder owns the rules and the plain list is null.
			 */
			public RepeatedFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> rulesBuilder;
			public List<Rule> rules = Collections.emptyList();
			
			public RulesBuilder() {}
			
			public RulesBuilder(GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}
			
			@Override
			public final Rules buildPartial() {
				Rules result = new Rules(this);
				int fromBits = bitField;
				if (rulesBuilder == null) {
					if ((fromBits & 1) != 0) {
						rules = Collections.unmodifiableList(rules);
						bitField &= ~1;
					}
					result.rules = rules;
				} else {
					result.rules = rulesBuilder.build();
				}
				onBuilt();
				return result;
			}
			
			@Override
			public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (RulesBuilder)super.addRepeatedField(field, value);
			}
			
			@Override
			public final Message build() {
				Rules result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}
			
			public final void clearAllFields() {
				// With a field builder present, that builder is cleared and kept, and the plain
				// list stays null.
				super.clear();
				if (rulesBuilder == null) {
					rules = Collections.emptyList();
				} else {
					rules = null;
					rulesBuilder.clear();
				}
				bitField &= ~1;
			}
			
			@Override
			public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
				return (RulesBuilder)super.clearField(field);
			}
			
			/**
			 * Appends other's rules after the existing ones. When this side is empty, the builder
			 * shares other's list without copying; only when both sides have rules is a private
			 * copy made, once, tracked by bit 1, before appending.
			 */
			public final void mergeFromRules(Rules other) {
				if (other == Rules.DEFAULT_INSTANCE) {
					return;
				}
				if (rulesBuilder == null) {
					if (!other.rules.isEmpty()) {
						if (rules.isEmpty()) {
							rules = other.rules;
							bitField &= ~1;
						} else {
							if ((bitField & 1) == 0) {
								rules = new ArrayList<>(rules);
								bitField |= 1;
							}
							rules.addAll(other.rules);
						}
						onChanged();
					}
				} else if (!other.rules.isEmpty()) {
					// An empty field builder is discarded and other's list is taken over. Bit 1 is
					// cleared first, so any re-created builder is told the list is not its own to
					// mutate.
					if (rulesBuilder.isEmpty()) {
						rulesBuilder.dispose();
						rulesBuilder = null;
						rules = other.rules;
						bitField &= ~1;
						RepeatedFieldBuilderV3<Rule, Rule.RuleBuilder, MessageOrBuilder> newBuilder = null;
						// A new field builder is created only under alwaysUseFieldBuilders;
						// otherwise rulesBuilder stays null and the plain list holds the rules.
						if (GeneratedMessageV3.alwaysUseFieldBuilders) {
							newBuilder = new RepeatedFieldBuilderV3<>(rules, (bitField & 1) != 0, getParentForChildren(), isClean());
							rules = null;
						}
						rulesBuilder = newBuilder;
					} else {
						rulesBuilder.addAllMessages(other.rules);
					}
				}
				super.mergeUnknownFields(other.unknownFields);
				onChanged();
			}
			
			public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				extensionRegistry.getClass();
				try {
					boolean done = false;
					while (!done) {
						int tag = input.readTag();
						if (tag == 0) {
							done = true;
						} else if (tag == 10) {
							// Each field-1 entry is one Rule, appended in stream order. The first
							// append copies a shared list into a private ArrayList and sets bit 1.
							Rule rule = input.readMessage(Rule.PARSER, extensionRegistry);
							if (rulesBuilder == null) {
								if ((bitField & 1) == 0) {
									rules = new ArrayList<>(rules);
									bitField |= 1;
								}
								rules.add(rule);
							} else {
								rulesBuilder.addMessage(rule);
							}
						} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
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
				return Rules.DEFAULT_INSTANCE;
			}
			
			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return DialogManagerProto.rulesTable.ensureFieldAccessorsInitialized(Rules.class, (Class) RulesBuilder.class);
			}
			
			@Override
			public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				mergeFromStream(input, extensionRegistry);
				return this;
			}
			
			@Override
			public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
				return (RulesBuilder)super.setField(field, value);
			}
			
			@Override
			public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (RulesBuilder)super.setRepeatedField(field, index, value);
			}
			
			@Override
			public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
				return (RulesBuilder)super.setUnknownFields(unknownFields);
			}
			
			@Override
			public final GeneratedMessageV3.Builder clear() {
				clearAllFields();
				return this;
			}
			
			@Override
			public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (RulesBuilder)super.clearOneof(oneof);
			}
			
			@Override
			public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (RulesBuilder)super.mergeUnknownFields(unknownFields);
			}
			
			@Override
			public final AbstractMessage.Builder mergeFrom(Message other) {
				if (other instanceof Rules) {
					mergeFromRules((Rules)other);
				} else {
					super.mergeFrom(other);
				}
				return this;
			}
			
			@Override
			public final RulesBuilder clone() {
				return (RulesBuilder)super.clone();
			}
			
			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return DialogManagerProto.rulesDescriptor;
			}
			
			@Override
			public final boolean isInitialized() {
				return true;
			}
		}
		
		/**
		 * Holds one optional string in a single-member oneof, whose presence is tracked separately
		 * from its content.
		 */
		public static final class Rule extends GeneratedMessageV3 implements MessageOrBuilder {
			
			private static final long serialVersionUID = 0L;
			public static final Rule DEFAULT_INSTANCE = new Rule();
			public static final Parser<Rule> PARSER = new AbstractParser<Rule>() {
				@Override
				public final Rule parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					RuleBuilder builder = Rule.DEFAULT_INSTANCE.toBuilder();
					try {
						builder.mergeFromStream(input, extensionRegistry);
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
			 * A String or a ByteString, meaningful only when valueCase is 1.
			 */
			public Object value;
			/**
			 * 0 means unset and 1 means value is set. Field 1 is written whenever the case is 1,
			 * even for an empty string.
			 */
			public int valueCase = 0;
			public byte memoizedIsInitialized = (byte)-1;
			
			public Rule(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}
			
			public final String getValue() {
				// An unset value reads as an empty string. A decoded String is cached only when
				// the value is set.
				Object value = valueCase == 1 ? this.value : "";
				if (value instanceof String) {
					return (String)value;
				} else {
					ByteString bytes = (ByteString)value;
					String text = bytes.toStringUtf8();
					if (valueCase == 1) {
						this.value = text;
					}
					return text;
				}
			}
			
			@Override
			public final RuleBuilder toBuilder() {
				RuleBuilder builder;
				if (this == DEFAULT_INSTANCE) {
					builder = new RuleBuilder();
				} else {
					builder = new RuleBuilder();
					builder.mergeFromRule(this);
				}
				return builder;
			}
			
			@Override
			public final boolean equals(Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof Rule)) {
					return super.equals(obj);
				}
				Rule other = (Rule)obj;
				// Case 1 (value set) maps to 1, case 0 (unset) to 2, anything else to 0
				int thisCase = valueCase;
				int thisKind = thisCase != 0 ? thisCase != 1 ? 0 : 1 : 2;
				int otherCase = other.valueCase;
				if (!com.airbnb.epoxy.g_2.c(thisKind, otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2)) {
					return false;
				}
				// Values are compared only when set; two unset rules go straight to the
				// unknown-field comparison.
				if (valueCase != 1 || getValue().equals(other.getValue())) {
					if (!unknownFields.equals(other.unknownFields)) {
						return false;
					}
					return true;
				}
				return false;
			}
			
			@Override
			public final Message getDefaultInstanceForType() {
				return DEFAULT_INSTANCE;
			}
			
			@Override
			public final int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) {
					return size;
				}
				// A set value is written even if empty: "" costs 2 bytes for the tag and a zero
				// length, and "hi" costs 4.
				size = valueCase == 1 ? computeStringSize(1, value) : 0;
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}
			
			@Override
			public final int hashCode() {
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				} else {
					int hash = DialogManagerProto.ruleDescriptor.hashCode() + 779;
					// Only a set value enters the hash, matching equals.
					if (valueCase == 1) {
						hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getValue().hashCode();
					}
					hash = hash * 29;
					hash = unknownFields.hashCode() + hash;
					memoizedHashCode = hash;
					return hash;
				}
			}
			
			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return DialogManagerProto.ruleTable.ensureFieldAccessorsInitialized(Rule.class, (Class) RuleBuilder.class);
			}
			
			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				} else if (isInitialized == 0) {
					return false;
				} else {
					memoizedIsInitialized = 1;
					return true;
				}
			}
			
			@Override
			public final Message.Builder newBuilderForType() {
				return DEFAULT_INSTANCE.toBuilder();
			}
			
			@Override
			public final void writeTo(CodedOutputStream output) throws IOException {
				// Presence, not content, decides whether field 1 is written, mirroring
				// getSerializedSize.
				if (valueCase == 1) {
					writeString(output, 1, value);
				}
				unknownFields.writeTo(output);
			}
			
			@Override
			public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
				return new RuleBuilder(parent);
			}
			
			public Rule() {}
			
			@Override
			public final Parser<Rule> getParserForType() {
				return PARSER;
			}
			
			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}
			
			@Override
			public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
				return new Rule();
			}
			
			public static final class RuleBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
				
				public Object value;
				public int valueCase = 0;
				
				public RuleBuilder() {}
				
				@Override
				public final Rule buildPartial() {
					// value is copied only for case 1, so a value left in the builder under
					// another case never reaches the message.
					Rule result = new Rule(this);
					int currentCase = valueCase;
					if (currentCase == 1) {
						result.value = value;
					}
					result.valueCase = currentCase;
					onBuilt();
					return result;
				}
				
				@Override
				public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
					return (RuleBuilder)super.addRepeatedField(field, value);
				}
				
				@Override
				public final Message build() {
					Rule result = buildPartial();
					if (!result.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(result);
					}
					return result;
				}
				
				@Override
				public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
					return (RuleBuilder)super.clearField(field);
				}
				
				public final void mergeFromRule(Rule other) {
					if (other == Rule.DEFAULT_INSTANCE) {
						return;
					}
					int otherCase = other.valueCase;
					if (com.airbnb.epoxy.g_2.d(otherCase != 0 ? otherCase != 1 ? 0 : 1 : 2) == 0) {
						valueCase = 1;
						value = other.value;
						onChanged();
					}
					// Unknown fields merge whether or not the value was copied.
					super.mergeUnknownFields(other.unknownFields);
					onChanged();
				}
				
				public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					extensionRegistry.getClass();
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							if (tag == 0) {
								done = true;
							} else if (tag == 10) {
								// Each field-1 occurrence replaces value, so the last one in the
								// stream wins.
								String text = input.readStringRequireUtf8();
								valueCase = 1;
								value = text;
							} else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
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
					return Rule.DEFAULT_INSTANCE;
				}
				
				@Override
				public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return DialogManagerProto.ruleTable.ensureFieldAccessorsInitialized(Rule.class, (Class) RuleBuilder.class);
				}
				
				@Override
				public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
					mergeFromStream(input, extensionRegistry);
					return this;
				}
				
				@Override
				public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
					return (RuleBuilder)super.setField(field, value);
				}
				
				@Override
				public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
					return (RuleBuilder)super.setRepeatedField(field, index, value);
				}
				
				@Override
				public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
					return (RuleBuilder)super.setUnknownFields(unknownFields);
				}
				
				@Override
				public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
					return (RuleBuilder)super.clearOneof(oneof);
				}
				
				@Override
				public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
					return (RuleBuilder)super.mergeUnknownFields(unknownFields);
				}
				
				public RuleBuilder(GeneratedMessageV3.BuilderParent parent) {
					super(parent);
				}
				
				@Override
				public final GeneratedMessageV3.Builder clear() {
					// Resets the oneof to unset and drops the stored value.
					super.clear();
					valueCase = 0;
					value = null;
					return this;
				}
				
				@Override
				public final AbstractMessage.Builder mergeFrom(Message other) {
					if (other instanceof Rule) {
						mergeFromRule((Rule)other);
					} else {
						super.mergeFrom(other);
					}
					return this;
				}
				
				@Override
				public final RuleBuilder clone() {
					return (RuleBuilder)super.clone();
				}
				
				@Override
				public final Descriptors.Descriptor getDescriptorForType() {
					return DialogManagerProto.ruleDescriptor;
				}
				
				@Override
				public final boolean isInitialized() {
					return true;
				}
			}
		}
	}
}
