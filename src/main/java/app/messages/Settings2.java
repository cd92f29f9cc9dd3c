/*
 * Defines a protobuf message with seven fields: two BoolValue wrappers, three booleans, a string
 * and a nested Mode. It also defines the Mode oneof message and the field-less Empty2 inside it,
 * each with its own parser and builder. Bytes enter through a type's parser, which fills a builder
 * with readFrom and returns buildPartial. writeTo and getSerializedSize go the other way, emitting
 * only set or non-default fields in field-number order, then unknown fields. In a builder, each
 * message-typed field lives either as a plain value or, once its field-builder getter has run,
 * inside a SingleFieldBuilderV3. Size and hash are memoized on the message, so the cached values
 * stay valid only while its public fields are left unchanged.
 */
package app.messages;

import androidx.recyclerview.widget.a_2;
import androidx.room.k_2;
import app.proto.HashCombiner2;
import app.proto6.BoolValueMerger;
import com.airbnb.epoxy.g_2;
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
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Presence of the message fields enabled, mode and limit is tracked by null: they are null when
 * absent, while their getters return a default instance instead.
 */
public final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;
	/**
	 * Shared empty instance. toBuilder and Builder.mergeFrom compare against it by identity to
	 * skip work, and newBuilderForType starts from it.
	 */
	public static final Settings2 defaultInstance = new Settings2();
	/**
	 * Parses into a fresh builder. On success it returns buildPartial without an initialization
	 * check; AbstractParser's parseFrom methods run that check afterwards.
	 */
	public static final Parser<Settings2> parser = new AbstractParser<Settings2>() {
		@Override
		public final Settings2 parsePartialFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// defaultInstance.toBuilder yields an empty builder, so parsing starts with every
			// field unset.
			Builder builder = Settings2.defaultInstance.toBuilder();
			try {
				builder.readFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each catch arm turns the failure into an InvalidProtocolBufferException carrying
				// the partly filled message, so callers see one exception type and can read what
				// was parsed before the error.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	};
	/** Field 1 */
	public BoolValue enabled;
	/** Field 2 */
	public boolean flag;
	/** Field 4 */
	public Mode mode;
	/** Field 5 */
	public boolean active;
	/** Field 6 */
	public boolean ready;
	/** Field 7 */
	public BoolValue limit;
	/**
	 * Cache for isInitialized: -1 means not yet computed, and the first call stores 1.
	 */
	public byte memoizedIsInitialized = -1;
	/** Field 3: a String or a not yet decoded ByteString */
	public volatile Object label;

	/**
	 * Used by Builder.buildPartial, which then copies every field across; the superclass
	 * constructor takes the builder's unknown fields.
	 */
	public Settings2(final GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	/**
	 * A ByteString label is decoded as UTF-8 on the first call, and the String is written back
	 * into the volatile field, so later calls, on any thread, skip the decoding.
	 */
	public final String getLabel() {
		Object ref = this.label;
		if (ref instanceof String) {
			return (String)ref;
		}
		final String s = ((ByteString)ref).toStringUtf8();
		this.label = s;
		return s;
	}

	/**
	 * An absent mode (null) reads as Mode.defaultInstance, so callers never get null; only the
	 * mode field itself tells absent from empty.
	 */
	public final Mode getMode() {
		Mode mode = this.mode;
		return mode == null ? Mode.defaultInstance : mode;
	}

	/**
	 * Both branches make an empty builder. Only a non-default instance needs mergeFrom to copy its
	 * fields in, since the default has none set.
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
	 * Compares in field-number order, with unknown fields last. For message fields presence
	 * matters, so an unset enabled and an enabled holding a default BoolValue are unequal.
	 */
	@Override
	public final boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		// An object of another class goes to the superclass comparison instead of returning false
		// at once.
		if (!(obj instanceof Settings2)) {
			return super.equals(obj);
		}
		final Settings2 other = (Settings2)obj;
		BoolValue enabled = this.enabled;
		// True exactly when one side has the field and the other does not.
		if ((enabled != null) != (other.enabled != null)) {
			return false;
		}
		if (enabled != null && !getEnabled().equals(other.getEnabled())) {
			return false;
		}
		if (flag != other.flag) {
			return false;
		}
		// Labels compare as decoded strings, so a ByteString label equals its String form;
		// getLabel may cache the decoded form on both objects as a side effect.
		if (!getLabel().equals(other.getLabel())) {
			return false;
		}
		Mode mode = this.mode;
		if ((mode != null) != (other.mode != null)) {
			return false;
		}
		if (mode != null && !getMode().equals(other.getMode())) {
			return false;
		}
		if (active != other.active) {
			return false;
		}
		if (ready != other.ready) {
			return false;
		}
		BoolValue limit = this.limit;
		if ((limit != null) != (other.limit != null)) {
			return false;
		}
		if (limit != null && !getLimit().equals(other.getLimit())) {
			return false;
		}
		// Unknown fields count too: two messages with the same known fields but different
		// unrecognised wire data are unequal.
		if (!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return defaultInstance;
	}

	/**
	 * Cached in memoizedSize, where -1 means not yet computed. Each term uses the same condition
	 * writeTo uses to emit that field, so the two methods must be changed together.
	 */
	@Override
	public final int getSerializedSize() {
		int memoizedSize = this.memoizedSize;
		if (memoizedSize != -1) {
			return memoizedSize;
		}
		int size = 0;
		// A present message field counts even when its content is default. An empty BoolValue
		// costs 2 bytes: one tag byte plus a zero length byte.
		if (enabled != null) {
			size = 0 + CodedOutputStream.computeMessageSize(1, getEnabled());
		}
		boolean flag = this.flag;
		// A false boolean is skipped. A true one costs 2 bytes: the tag byte 16 for field 2 and
		// one value byte.
		if (flag) {
			size += CodedOutputStream.computeBoolSize(2, flag);
		}
		// An empty label adds nothing. A label "ab" costs 4 bytes: the tag, the length 2, then the
		// two characters.
		if (!GeneratedMessageV3.isStringEmpty(label)) {
			size += GeneratedMessageV3.computeStringSize(3, label);
		}
		if (mode != null) {
			size += CodedOutputStream.computeMessageSize(4, getMode());
		}
		boolean active = this.active;
		if (active) {
			size += CodedOutputStream.computeBoolSize(5, active);
		}
		boolean ready = this.ready;
		if (ready) {
			size += CodedOutputStream.computeBoolSize(6, ready);
		}
		// Field 7 is added last, then the unknown fields, matching the order of writeTo.
		int total = limit != null ? size + CodedOutputStream.computeMessageSize(7, getLimit()) : size;
		return this.memoizedSize = unknownFields.getSerializedSize() + total;
	}

	/**
	 * Cached in memoizedHashCode, where 0 means not yet computed. It starts from the descriptor
	 * hash plus 779, folds in each field's number and value, and ends by multiplying by 29 and
	 * adding the unknown-fields hash.
	 */
	@Override
	public final int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		int hash = SettingsProto.settingsDescriptor.hashCode() + 779;
		// enabled's own hash is folded in only when the field is set, matching the presence check
		// in equals.
		int mixed = a_2.a(enabled != null
				? a_2.a(hash, 37, 1, 53) + getEnabled().hashCode() : hash, 37, 2, 53);
		mixed = k_2.a(flag, mixed, 37, 3, 53);
		// The label always contributes through its decoded string, so equal messages hash alike
		// whether label holds a String or a ByteString.
		int result = getLabel().hashCode() + mixed;
		// mode, and limit below, join the hash only when present, mirroring the presence checks in
		// equals.
		if (mode != null) {
			mixed = a_2.a(result, 37, 4, 53);
			result = getMode().hashCode() + mixed;
		}
		mixed = a_2.a(result, 37, 5, 53);
		mixed = k_2.a(active, mixed, 37, 6, 53);
		result = Internal.hashBoolean(ready) + mixed;
		if (limit != null) {
			mixed = a_2.a(result, 37, 7, 53);
			result = getLimit().hashCode() + mixed;
		}
		return this.memoizedHashCode = unknownFields.hashCode() + result * 29;
	}

	/**
	 * Links this class and its Builder to the descriptor's reflection table;
	 * ensureFieldAccessorsInitialized sets the table up on first use.
	 */
	@Override
	public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
		return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class,
				(Class) Builder.class);
	}

	/**
	 * No field is checked here. The first call stores 1, and every call on a newly built message
	 * returns true.
	 */
	@Override
	public final boolean isInitialized() {
		byte isInitialized = this.memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}
		this.memoizedIsInitialized = 1;
		return true;
	}

	/**
	 * A builder for this type starts from the default instance, so it starts empty.
	 */
	@Override
	public final Message.Builder newBuilderForType() {
		return defaultInstance.toBuilder();
	}

	/**
	 * Emits fields by ascending number under the same skip rules as getSerializedSize. Unset
	 * message fields, false booleans and an empty label produce no bytes, so a default message
	 * writes only its unknown fields.
	 */
	@Override
	public final void writeTo(final CodedOutputStream output) throws IOException {
		if (enabled != null) {
			output.writeMessage(1, getEnabled());
		}
		boolean flag = this.flag;
		if (flag) {
			output.writeBool(2, flag);
		}
		if (!GeneratedMessageV3.isStringEmpty(label)) {
			// writeString accepts either form held in label, the decoded String or the raw
			// ByteString.
			GeneratedMessageV3.writeString(output, 3, label);
		}
		if (mode != null) {
			output.writeMessage(4, getMode());
		}
		boolean active = this.active;
		if (active) {
			output.writeBool(5, active);
		}
		boolean ready = this.ready;
		if (ready) {
			output.writeBool(6, ready);
		}
		if (limit != null) {
			output.writeMessage(7, getLimit());
		}
		// Unknown fields kept from parsing are written after the known ones, so unrecognised data
		// survives a parse-and-write round trip.
		unknownFields.writeTo(output);
	}

	/**
	 * The empty string marks label as unset; the other fields keep their Java defaults of null or
	 * false.
	 */
	public Settings2() {
		label = "";
	}

	/**
	 * Creates a builder tied to a parent builder, used when this message is edited as a nested
	 * field, so that its edits reach the parent.
	 */
	@Override
	public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
		return new Builder(parent);
	}

	/**
	 * Returns BoolValue's default instance when enabled is absent, so callers read value false
	 * instead of null; getLimit below follows the same rule.
	 */
	public final BoolValue getEnabled() {
		BoolValue enabled = this.enabled;
		return enabled == null ? BoolValue.getDefaultInstance() : enabled;
	}

	public final BoolValue getLimit() {
		BoolValue limit = this.limit;
		return limit == null ? BoolValue.getDefaultInstance() : limit;
	}

	@Override
	public final Parser<Settings2> getParserForType() {
		return parser;
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	/**
	 * The protobuf runtime calls this for a blank instance; it goes through the public
	 * constructor, so label starts empty.
	 */
	@Override
	public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new Settings2();
	}

	/**
	 * Mutable counterpart of Settings2. Each message field lives either in the plain field or in
	 * its SingleFieldBuilderV3 once the matching getter has run. That getter nulls the plain
	 * field, so only one place holds the value at a time.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
		public BoolValue enabled;
		public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledFieldBuilder;
		public boolean flag;
		public Mode mode;
		public SingleFieldBuilderV3<Mode, Mode.Builder, MessageOrBuilder> modeFieldBuilder;
		public boolean active;
		public boolean ready;
		public BoolValue limit;
		public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> limitFieldBuilder;
		/**
		 * Holds the String read by readFrom, or whatever form mergeFrom copied from another
		 * message's label.
		 */
		public Object label = "";

		public Builder() {}

		/**
		 * Copies every field into a new message without an initialization check. For each message
		 * field the field builder wins when it exists; otherwise the plain value is used, where
		 * null means absent.
		 */
		@Override
		public final Settings2 buildPartial() {
			final Settings2 result = new Settings2(this);
			SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledFieldBuilder = this.enabledFieldBuilder;
			if (enabledFieldBuilder == null) {
				result.enabled = enabled;
			} else {
				// build on the field builder produces the nested message from the edits made
				// through it.
				result.enabled = enabledFieldBuilder.build();
			}
			result.flag = flag;
			// label is copied as it is, String or ByteString; the message decodes it lazily in
			// getLabel.
			result.label = label;
			SingleFieldBuilderV3<Mode, Mode.Builder, MessageOrBuilder> modeFieldBuilder = this.modeFieldBuilder;
			if (modeFieldBuilder == null) {
				result.mode = mode;
			} else {
				result.mode = modeFieldBuilder.build();
			}
			result.active = active;
			result.ready = ready;
			SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> limitFieldBuilder = this.limitFieldBuilder;
			if (limitFieldBuilder == null) {
				result.limit = limit;
			} else {
				result.limit = limitFieldBuilder.build();
			}
			// When this builder has a parent, onBuilt marks it clean, so that later edits notify
			// the parent again.
			onBuilt();
			return result;
		}

		@Override
		public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,
				final Object value) {
			return (Builder)super.addRepeatedField(field, value);
		}

		/**
		 * Unlike buildPartial, this throws when isInitialized is false. The fresh result still has
		 * -1 cached and checks no field, so build succeeds whenever buildPartial does.
		 */
		@Override
		public final Message build() {
			final Settings2 result = buildPartial();
			if (!result.isInitialized()) {
				throw AbstractMessage.Builder.newUninitializedMessageException(result);
			}
			return result;
		}

		/**
		 * Resets every field to its unset value and drops the field builders, so the next getter
		 * creates a fresh one seeded with the default; super.clear also drops the unknown fields.
		 */
		public final void clearFields() {
			super.clear();
			if (enabledFieldBuilder == null) {
				enabled = null;
			} else {
				enabled = null;
				enabledFieldBuilder = null;
			}
			flag = false;
			label = "";
			if (modeFieldBuilder == null) {
				mode = null;
			} else {
				mode = null;
				modeFieldBuilder = null;
			}
			active = false;
			ready = false;
			if (limitFieldBuilder == null) {
				limit = null;
			} else {
				limit = null;
				limitFieldBuilder = null;
			}
		}

		@Override
		public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
			return (Builder)super.clearField(field);
		}

		/**
		 * Moves enabled into a field builder on first call, seeding it with the default when
		 * unset; the plain field then stays null. Because buildPartial then reads the builder,
		 * calling this alone makes enabled present in the next built message.
		 */
		public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
			if (enabledFieldBuilder == null) {
				BoolValue current = enabled;
				if (current == null) {
					current = BoolValue.getDefaultInstance();
				}
				// getParentForChildren lets edits made through the field builder reach this
				// builder; isClean passes on whether this builder currently counts as clean.
				enabledFieldBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
				enabled = null;
			}
			return enabledFieldBuilder;
		}

		/**
		 * Same lazy hand-over as for enabled, with Mode.defaultInstance as the seed.
		 */
		public final SingleFieldBuilderV3<Mode, Mode.Builder, MessageOrBuilder> getModeFieldBuilder() {
			if (modeFieldBuilder == null) {
				Mode current = mode;
				if (current == null) {
					current = Mode.defaultInstance;
				}
				modeFieldBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
				mode = null;
			}
			return modeFieldBuilder;
		}

		/**
		 * Same lazy hand-over for limit, seeded with BoolValue's default instance.
		 */
		public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getLimitFieldBuilder() {
			if (limitFieldBuilder == null) {
				BoolValue current = limit;
				if (current == null) {
					current = BoolValue.getDefaultInstance();
				}
				limitFieldBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
				limit = null;
			}
			return limitFieldBuilder;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return Settings2.defaultInstance;
		}

		/**
		 * Present message fields of other are merged into ours; booleans and label overwrite only
		 * when other's value is non-default. Example: ours flag=true and other flag=false leaves
		 * true, while other's label "x" replaces ours.
		 */
		public final void mergeFrom(final Settings2 other) {
			// Merging the default instance changes nothing, so the method returns before any
			// onChanged call.
			if (other == Settings2.defaultInstance) {
				return;
			}
			if (other.enabled != null) {
				BoolValue value = other.getEnabled();
				if (enabledFieldBuilder == null) {
					if (enabled != null) {
						// When both sides are set, the result of BoolValueMerger.mergeBoolValue
						// replaces ours; when only other's is set, its instance is stored
						// directly.
						enabled = BoolValueMerger.mergeBoolValue(enabled, value);
					} else {
						enabled = value;
					}
					onChanged();
				} else {
					// Once a field builder exists it owns the value, so the merge goes through it
					// instead of the plain field.
					enabledFieldBuilder.mergeFrom(value);
				}
			}
			if (other.flag) {
				flag = other.flag;
				onChanged();
			}
			// getLabel first decodes and caches other's label as a String, so the label copied on
			// the next line is normally that String.
			if (!other.getLabel().isEmpty()) {
				label = other.label;
				onChanged();
			}
			if (other.mode != null) {
				Mode value = other.getMode();
				if (modeFieldBuilder == null) {
					if (mode != null) {
						// Two present modes are merged through a Mode builder, ours first and
						// other's second, so Mode.Builder.mergeFrom settles which oneof value ends
						// up chosen.
						Mode.Builder builder = Mode.defaultInstance.toBuilder();
						builder.mergeFrom(mode);
						builder.mergeFrom(value);
						mode = builder.buildPartial();
					} else {
						mode = value;
					}
					onChanged();
				} else {
					modeFieldBuilder.mergeFrom(value);
				}
			}
			if (other.active) {
				active = other.active;
				onChanged();
			}
			if (other.ready) {
				ready = other.ready;
				onChanged();
			}
			if (other.limit != null) {
				BoolValue value = other.getLimit();
				if (limitFieldBuilder == null) {
					if (limit != null) {
						limit = BoolValueMerger.mergeBoolValue(limit, value);
					} else {
						limit = value;
					}
					onChanged();
				} else {
					limitFieldBuilder.mergeFrom(value);
				}
			}
			// Other's unknown fields are appended to ours, and onChanged then runs once more
			// whatever was merged.
			super.mergeUnknownFields(other.unknownFields);
			onChanged();
		}

		/**
		 * Reads tag after tag until tag 0, the end of input, or until parseUnknownField returns
		 * false on an end-group tag. Each tag is the field number times 8 plus the wire type: 26
		 * is field 3 with type 2 (length-delimited), and 40 is field 5 with type 0 (varint).
		 */
		public final void readFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			// A null registry is rejected before any input is consumed.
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
					case 10:
						// Nested messages are read into the field builder's builder, so a second
						// occurrence of field 1 merges into the first instead of replacing it.
						input.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
						break;
					case 16:
						// Scalar fields take the last value seen on the wire; a false on the wire
						// still assigns false.
						flag = input.readBool();
						break;
					case 26:
						// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
						// UTF-8, so this case stores only a valid String.
						label = input.readStringRequireUtf8();
						break;
					case 34:
						input.readMessage(getModeFieldBuilder().getBuilder(), extensionRegistry);
						break;
					case 40:
						active = input.readBool();
						break;
					case 48:
						ready = input.readBool();
						break;
					case 58:
						input.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistry);
						break;
					default:
						// Unrecognised tags are kept in the unknown field set, which writeTo emits
						// later.
						if (!super.parseUnknownField(input, extensionRegistry, tag)) {
							done = true;
						}
						break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException rethrows the underlying IOException when the protocol error
				// wraps one, and otherwise rethrows the exception itself.
				throw e.unwrapIOException();
			} finally {
				// onChanged runs even when parsing fails, because fields may already have been
				// altered.
				onChanged();
			}
		}

		@Override
		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return SettingsProto.settingsFieldAccessorTable.ensureFieldAccessorsInitialized(Settings2.class,
					(Class) Builder.class);
		}

		/**
		 * Delegates to readFrom, so parsing into a non-empty builder merges the wire data with the
		 * fields already held.
		 */
		@Override
		public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
				final ExtensionRegistryLite extensionRegistry) throws IOException {
			readFrom(input, extensionRegistry);
			return this;
		}

		@Override
		public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
			return (Builder)super.setField(field, value);
		}

		@Override
		public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field,
				final int index, final Object value) {
			return (Builder)super.setRepeatedField(field, index, value);
		}

		@Override
		public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder)super.setUnknownFields(unknownFields);
		}

		/**
		 * Routes through clearFields, so clearing also resets this builder's own fields and field
		 * builders, not only the base state.
		 */
		@Override
		public final GeneratedMessageV3.Builder clear() {
			clearFields();
			return this;
		}

		@Override
		public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
			return (Builder)super.clearOneof(oneof);
		}

		@Override
		public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
			return (Builder)super.mergeUnknownFields(unknownFields);
		}

		public Builder(final GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		/**
		 * A Settings2 takes the field-aware merge above; any other Message goes to the superclass
		 * merge.
		 */
		@Override
		public final AbstractMessage.Builder mergeFrom(final Message other) {
			if (other instanceof Settings2) {
				mergeFrom((Settings2)other);
			} else {
				super.mergeFrom(other);
			}
			return this;
		}

		@Override
		public final Builder clone() {
			return (Builder)super.clone();
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return SettingsProto.settingsDescriptor;
		}

		/**
		 * Nothing is checked here, so build never fails because of this builder.
		 */
		@Override
		public final boolean isInitialized() {
			return true;
		}
	}

	/**
	 Oneof holder: field 1 carries an {@link Empty2}, field 8 a {@link NamedItem}.
	 */
	public static final class Mode extends GeneratedMessageV3 implements MessageOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * A Mode with valueCase 0 and no value chosen; identity comparisons against it
		 * short-circuit toBuilder and Builder.mergeFrom.
		 */
		public static final Mode defaultInstance = new Mode();
		/**
		 * Same parse flow as the Settings2 parser: every failure carries the partial message, and
		 * a success is returned without an initialization check.
		 */
		public static final Parser<Mode> parser = new AbstractParser<Mode>() {
			@Override
			public final Mode parsePartialFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry)
					throws InvalidProtocolBufferException {
				Builder builder = Mode.defaultInstance.toBuilder();
				try {
					builder.readFrom(input, extensionRegistry);
				} catch (InvalidProtocolBufferException e) {
					throw e.setUnfinishedMessage(builder.buildPartial());
				} catch (UninitializedMessageException e) {
					throw e.asInvalidProtocolBufferException()
							.setUnfinishedMessage(builder.buildPartial());
				} catch (IOException e) {
					throw new InvalidProtocolBufferException(e)
							.setUnfinishedMessage(builder.buildPartial());
				}
				return builder.buildPartial();
			}
		};
		/**
		 * Holds an Empty2 when valueCase is 1 and a NamedItem when it is 8; the getters cast it
		 * according to valueCase.
		 */
		public Object value;
		/** Field number of the value that is set, 0 if none */
		public int valueCase = 0;
		public byte memoizedIsInitialized = -1;

		public Mode(final GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		/**
		 * Returns the held Empty2 only in case 1. Any other case, including details being chosen,
		 * yields the default Empty2, so only valueCase tells which value is chosen.
		 */
		public final Empty2 getConfig() {
			if (valueCase == 1) {
				return (Empty2)value;
			}
			return Empty2.defaultInstance;
		}

		/**
		 * Returns the held NamedItem only in case 8, and NamedItem.DEFAULT_INSTANCE in every other
		 * case.
		 */
		public final NamedItem getDetails() {
			if (valueCase == 8) {
				return (NamedItem)value;
			}
			return NamedItem.DEFAULT_INSTANCE;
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
		 * Two modes match when g_2.c returns true for their getValueCase results, their chosen
		 * values compare equal, and their unknown fields match.
		 */
		@Override
		public final boolean equals(final Object obj) {
			if (obj == this) {
				return true;
			}
			if (!(obj instanceof Mode)) {
				return super.equals(obj);
			}
			final Mode other = (Mode)obj;
			if (!g_2.c(getValueCase(), other.getValueCase())) {
				return false;
			}
			int valueCase = this.valueCase;
			// Case 1 compares configs and case 8 compares details; any other case goes straight to
			// the unknown fields.
			if (valueCase != 1) {
				if (valueCase == 8 && !getDetails().equals(other.getDetails())) {
					return false;
				}
			} else if (!getConfig().equals(other.getConfig())) {
				return false;
			}
			if (!unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return defaultInstance;
		}

		/**
		 * Only the chosen value is counted. A Mode with nothing chosen costs just its unknown
		 * fields, while a config holding a default Empty2 still costs 2 bytes: the tag 10 and a
		 * zero length.
		 */
		@Override
		public final int getSerializedSize() {
			int memoizedSize = this.memoizedSize;
			if (memoizedSize != -1) {
				return memoizedSize;
			}
			int size = 0;
			if (valueCase == 1) {
				size = 0 + CodedOutputStream.computeMessageSize(1, (Empty2)value);
			}
			int total = valueCase == 8 ? size + CodedOutputStream.computeMessageSize(8, (NamedItem)value) : size;
			return this.memoizedSize = unknownFields.getSerializedSize() + total;
		}

		/**
		 * Folds in the field number and hash of whichever value is chosen; with nothing chosen,
		 * only the descriptor-based start and the unknown fields contribute.
		 */
		@Override
		public final int hashCode() {
			int memoizedHashCode = this.memoizedHashCode;
			if (memoizedHashCode != 0) {
				return memoizedHashCode;
			}
			int hash = SettingsProto.modeDescriptor.hashCode() + 779;
			int valueCase = this.valueCase;
			int mixed;
			int valueHash;
			if (valueCase != 1) {
				if (valueCase == 8) {
					mixed = a_2.a(hash, 37, 8, 53);
					valueHash = getDetails().hashCode();
					hash = mixed + valueHash;
				}
			} else {
				mixed = a_2.a(hash, 37, 1, 53);
				valueHash = getConfig().hashCode();
				hash = mixed + valueHash;
			}
			return this.memoizedHashCode = unknownFields.hashCode() + hash * 29;
		}

		@Override
		public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
			return SettingsProto.modeFieldAccessorTable.ensureFieldAccessorsInitialized(Mode.class,
					(Class) Builder.class);
		}

		/**
		 * As in Settings2, nothing is checked and the first call caches 1.
		 */
		@Override
		public final boolean isInitialized() {
			byte isInitialized = this.memoizedIsInitialized;
			if (isInitialized == 1) {
				return true;
			}
			if (isInitialized == 0) {
				return false;
			}
			this.memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public final Message.Builder newBuilderForType() {
			return defaultInstance.toBuilder();
		}

		/**
		 * At most one of the two ifs fires, since valueCase holds a single number; field 8 goes on
		 * the wire under tag 66, field 8 with wire type 2.
		 */
		@Override
		public final void writeTo(final CodedOutputStream output) throws IOException {
			if (valueCase == 1) {
				output.writeMessage(1, (Empty2)value);
			}
			if (valueCase == 8) {
				output.writeMessage(8, (NamedItem)value);
			}
			unknownFields.writeTo(output);
		}

		@Override
		public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
			return new Builder(parent);
		}

		/**
		 * valueCase starts at 0, so a fresh Mode has no value chosen and value stays null.
		 */
		public Mode() {}

		/**
		 @return 1 for config, 2 for details, 3 when no value is set, 0 otherwise.
		 */
		public final int getValueCase() {
			int valueCase = this.valueCase;
			int kind = 1;
			// Example: valueCase 8 passes the non-zero check, is not 1, and maps to 2.
			if (valueCase != 0) {
				if (valueCase != 1) {
					kind = valueCase != 8 ? 0 : 2;
				}
			} else {
				kind = 3;
			}
			return kind;
		}

		@Override
		public final Parser<Mode> getParserForType() {
			return parser;
		}

		@Override
		public final UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
			return new Mode();
		}

		/**
		 * Holds the oneof as valueCase plus either value or one of two field builders. A field
		 * builder, once made, stays in place across case switches and clearFields.
		 */
		public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
			public GeneratedMessageV3 value;
			public SingleFieldBuilderV3<Empty2, Empty2.Builder, MessageOrBuilder> configFieldBuilder;
			public SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> detailsFieldBuilder;
			public int valueCase = 0;

			public Builder() {}

			/**
			 * Copies only the value that belongs to the current case. In case 0 neither branch
			 * runs and the result's value stays null.
			 */
			@Override
			public final Mode buildPartial() {
				final Mode result = new Mode(this);
				if (valueCase == 1) {
					SingleFieldBuilderV3<Empty2, Empty2.Builder, MessageOrBuilder> configFieldBuilder = this.configFieldBuilder;
					if (configFieldBuilder == null) {
						result.value = value;
					} else {
						result.value = configFieldBuilder.build();
					}
				}
				if (valueCase == 8) {
					SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> detailsFieldBuilder = this.detailsFieldBuilder;
					if (detailsFieldBuilder == null) {
						result.value = value;
					} else {
						result.value = detailsFieldBuilder.build();
					}
				}
				result.valueCase = valueCase;
				onBuilt();
				return result;
			}

			@Override
			public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,
					final Object value) {
				return (Builder)super.addRepeatedField(field, value);
			}

			@Override
			public final Message build() {
				final Mode result = buildPartial();
				if (!result.isInitialized()) {
					throw AbstractMessage.Builder.newUninitializedMessageException(result);
				}
				return result;
			}

			/**
			 * Unlike Settings2.Builder, keeps the field builders but clears their contents, then
			 * sets case 0 so buildPartial ignores them.
			 */
			public final void clearFields() {
				super.clear();
				SingleFieldBuilderV3<Empty2, Empty2.Builder, MessageOrBuilder> configFieldBuilder = this.configFieldBuilder;
				if (configFieldBuilder != null) {
					configFieldBuilder.clear();
				}
				SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> detailsFieldBuilder = this.detailsFieldBuilder;
				if (detailsFieldBuilder != null) {
					detailsFieldBuilder.clear();
				}
				valueCase = 0;
				value = null;
			}

			@Override
			public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
				return (Builder)super.clearField(field);
			}

			/**
			 * Calling this chooses config: it sets valueCase to 1 and signals a change even when
			 * the caller only reads. On first call it seeds the builder with the held Empty2 when
			 * config is already chosen, otherwise with the default, then nulls value.
			 */
			public final SingleFieldBuilderV3<Empty2, Empty2.Builder, MessageOrBuilder> getConfigFieldBuilder() {
				if (configFieldBuilder == null) {
					if (valueCase != 1) {
						value = Empty2.defaultInstance;
					}
					configFieldBuilder = new SingleFieldBuilderV3<>((Empty2)value, getParentForChildren(), isClean());
					value = null;
				}
				valueCase = 1;
				onChanged();
				return configFieldBuilder;
			}

			/**
			 * Same as the config getter for details: it chooses case 8 and seeds from the held
			 * NamedItem, or from NamedItem.DEFAULT_INSTANCE when details is not chosen.
			 */
			public final SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> getDetailsFieldBuilder() {
				if (detailsFieldBuilder == null) {
					if (valueCase != 8) {
						value = NamedItem.DEFAULT_INSTANCE;
					}
					detailsFieldBuilder = new SingleFieldBuilderV3<>((NamedItem)value, getParentForChildren(), isClean());
					value = null;
				}
				valueCase = 8;
				onChanged();
				return detailsFieldBuilder;
			}

			/**
			 * Dispatches on g_2.d of other's getValueCase: 0 takes the config branch, 1 the
			 * details branch, and any other result merges only unknown fields. In each branch a
			 * value of the same kind already held is merged with other's, a value of the other
			 * kind is replaced, and the case is switched.
			 */
			public final void mergeFrom(final Mode other) {
				if (other == Mode.defaultInstance) {
					return;
				}
				int kind = g_2.d(other.getValueCase());
				if (kind != 0) {
					if (kind == 1) {
						NamedItem details = other.getDetails();
						SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> detailsFieldBuilder = this.detailsFieldBuilder;
						if (detailsFieldBuilder == null) {
							GeneratedMessageV3 current;
							// Merges only when details is already chosen and not the shared
							// default; otherwise other's NamedItem is stored as it is, replacing
							// any config held before.
							if (valueCase == 8 && (current = value) != NamedItem.DEFAULT_INSTANCE) {
								NamedItem.Builder builder = NamedItem.newBuilder((NamedItem)current);
								builder.mergeFrom(details);
								value = builder.buildPartial();
							} else {
								value = details;
							}
							onChanged();
						} else if (valueCase == 8) {
							detailsFieldBuilder.mergeFrom(details);
						} else {
							detailsFieldBuilder.setMessage(details);
						}
						valueCase = 8;
					}
				} else {
					Empty2 config = other.getConfig();
					SingleFieldBuilderV3<Empty2, Empty2.Builder, MessageOrBuilder> configFieldBuilder = this.configFieldBuilder;
					if (configFieldBuilder == null) {
						if (valueCase == 1) {
							GeneratedMessageV3 current = value;
							Empty2 empty = Empty2.defaultInstance;
							// A held default Empty2 is replaced by other's config, which gives the
							// same content as merging into it, without the builder round trip.
							if (current != empty) {
								Empty2 currentConfig = (Empty2)current;
								Empty2.Builder builder = empty.toBuilder();
								builder.mergeFrom(currentConfig);
								builder.mergeFrom(config);
								value = builder.buildPartial();
							} else {
								value = config;
							}
						} else {
							value = config;
						}
						onChanged();
					} else if (valueCase == 1) {
						configFieldBuilder.mergeFrom(config);
					} else {
						configFieldBuilder.setMessage(config);
					}
					valueCase = 1;
				}
				super.mergeUnknownFields(other.unknownFields);
				onChanged();
			}

			@Override
			public final Message getDefaultInstanceForType() {
				return Mode.defaultInstance;
			}

			/**
			 * Tag 10 is field 1 and tag 66 is field 8, both length-delimited. Each read goes
			 * through the matching field builder, so the case seen last on the wire ends up
			 * chosen: details then config leaves valueCase 1.
			 */
			public final void readFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws IOException {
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
						case 10:
							input.readMessage(getConfigFieldBuilder().getBuilder(), extensionRegistry);
							valueCase = 1;
							break;
						case 66:
							input.readMessage(getDetailsFieldBuilder().getBuilder(), extensionRegistry);
							valueCase = 8;
							break;
						default:
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true;
							}
							break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					// Rethrows the wrapped IOException when there is one, as the outer builder
					// does.
					throw e.unwrapIOException();
				} finally {
					// Runs even on failure, since the case or value may already have changed.
					onChanged();
				}
			}

			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return SettingsProto.modeFieldAccessorTable.ensureFieldAccessorsInitialized(Mode.class,
						(Class) Builder.class);
			}

			@Override
			public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
					final ExtensionRegistryLite extensionRegistry) throws IOException {
				// Delegates to readFrom, so the wire data combines with the case and value already
				// held.
				readFrom(input, extensionRegistry);
				return this;
			}

			@Override
			public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
				return (Builder)super.setField(field, value);
			}

			@Override
			public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field,
					final int index, final Object value) {
				return (Builder)super.setRepeatedField(field, index, value);
			}

			@Override
			public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder)super.setUnknownFields(unknownFields);
			}

			/**
			 * Routes through clearFields, so the oneof state is reset along with the base state.
			 */
			@Override
			public final GeneratedMessageV3.Builder clear() {
				clearFields();
				return this;
			}

			@Override
			public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
				return (Builder)super.clearOneof(oneof);
			}

			@Override
			public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
				return (Builder)super.mergeUnknownFields(unknownFields);
			}

			public Builder(final GeneratedMessageV3.BuilderParent parent) {
				super(parent);
			}

			@Override
			public final AbstractMessage.Builder mergeFrom(final Message other) {
				// A Mode takes the oneof-aware merge; any other Message goes to the superclass
				// merge.
				if (other instanceof Mode) {
					mergeFrom((Mode)other);
				} else {
					super.mergeFrom(other);
				}
				return this;
			}

			@Override
			public final Builder clone() {
				return (Builder)super.clone();
			}

			@Override
			public final Descriptors.Descriptor getDescriptorForType() {
				return SettingsProto.modeDescriptor;
			}

			@Override
			public final boolean isInitialized() {
				return true;
			}
		}

		/**
		 Message without fields; only unknown fields are kept.
		 */
		public static final class Empty2 extends GeneratedMessageV3 implements MessageOrBuilder {
			private static final long serialVersionUID = 0L;
			/**
			 * Shared instance; toBuilder and Builder.mergeFrom compare against it to skip work.
			 */
			public static final Empty2 defaultInstance = new Empty2();
			/**
			 * Same parse flow as the other parsers in this file: every failure carries the partial
			 * message, and a success is returned via buildPartial.
			 */
			public static final Parser<Empty2> parser = new AbstractParser<Empty2>() {
				@Override
				public final Empty2 parsePartialFrom(final CodedInputStream input,
						final ExtensionRegistryLite extensionRegistry)
						throws InvalidProtocolBufferException {
					Builder builder = Empty2.defaultInstance.toBuilder();
					try {
						builder.readFrom(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException()
								.setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e)
								.setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};
			public byte memoizedIsInitialized = -1;

			public Empty2(final GeneratedMessageV3.Builder<?> builder) {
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
			 * With no known fields, equality reduces to the unknown field sets once the class
			 * matches.
			 */
			@Override
			public final boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof Empty2)) {
					return super.equals(obj);
				}
				final Empty2 other = (Empty2)obj;
				if (!unknownFields.equals(other.unknownFields)) {
					return false;
				}
				return true;
			}

			@Override
			public final Message getDefaultInstanceForType() {
				return defaultInstance;
			}

			/**
			 * The size is the unknown fields' size alone, so an Empty2 parsed from no bytes
			 * serialises to zero bytes.
			 */
			@Override
			public final int getSerializedSize() {
				int memoizedSize = this.memoizedSize;
				if (memoizedSize != -1) {
					return memoizedSize;
				}
				return this.memoizedSize = unknownFields.getSerializedSize() + 0;
			}

			/**
			 * Starts from HashCombiner2.combine over the descriptor with 779 and 29, then adds the
			 * unknown fields' hash; cached with 0 meaning not yet computed.
			 */
			@Override
			public final int hashCode() {
				int memoizedHashCode = this.memoizedHashCode;
				if (memoizedHashCode != 0) {
					return memoizedHashCode;
				}
				int hash = HashCombiner2.combine(SettingsProto.emptyDescriptor, 779, 29);
				return this.memoizedHashCode = unknownFields.hashCode() + hash;
			}

			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return SettingsProto.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(Empty2.class,
						(Class) Builder.class);
			}

			@Override
			public final boolean isInitialized() {
				byte isInitialized = this.memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}
				this.memoizedIsInitialized = 1;
				return true;
			}

			@Override
			public final Message.Builder newBuilderForType() {
				return defaultInstance.toBuilder();
			}

			/**
			 * Writes only unknown fields, so data kept from parsing is emitted unchanged.
			 */
			@Override
			public final void writeTo(final CodedOutputStream output) throws IOException {
				unknownFields.writeTo(output);
			}

			public Empty2() {}

			@Override
			public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
				return new Builder(parent);
			}

			@Override
			public final Parser<Empty2> getParserForType() {
				return parser;
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			@Override
			public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
				return new Empty2();
			}

			public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
				public Builder() {}

				/**
				 * Nothing to copy beyond the unknown fields, which the message constructor takes
				 * from the builder.
				 */
				@Override
				public final Empty2 buildPartial() {
					final Empty2 result = new Empty2(this);
					onBuilt();
					return result;
				}

				@Override
				public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field,
						final Object value) {
					return (Builder)super.addRepeatedField(field, value);
				}

				@Override
				public final Message build() {
					final Empty2 result = buildPartial();
					if (!result.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
					return (Builder)super.clearField(field);
				}

				/**
				 * Merging another Empty2 only appends its unknown fields; the default instance is
				 * skipped, so no change is signalled.
				 */
				public final void mergeFrom(final Empty2 other) {
					if (other == Empty2.defaultInstance) {
						return;
					}
					super.mergeUnknownFields(other.unknownFields);
					onChanged();
				}

				/**
				 * Every nonzero tag is stored as an unknown field; the loop ends at tag 0 or when
				 * parseUnknownField returns false.
				 */
				public final void readFrom(final CodedInputStream input,
						final ExtensionRegistryLite extensionRegistry) throws IOException {
					if (extensionRegistry == null) {
						throw new NullPointerException();
					}
					try {
						boolean done = false;
						while (!done) {
							int tag = input.readTag();
							if (tag != 0 && super.parseUnknownField(input, extensionRegistry, tag)) {
								continue;
							}
							done = true;
						}
					} catch (InvalidProtocolBufferException e) {
						throw e.unwrapIOException();
					} finally {
						onChanged();
					}
				}

				@Override
				public final Message getDefaultInstanceForType() {
					return Empty2.defaultInstance;
				}

				@Override
				public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return SettingsProto.emptyFieldAccessorTable.ensureFieldAccessorsInitialized(Empty2.class,
							(Class) Builder.class);
				}

				@Override
				public final AbstractMessage.Builder mergeFrom(final CodedInputStream input,
						final ExtensionRegistryLite extensionRegistry) throws IOException {
					readFrom(input, extensionRegistry);
					return this;
				}

				@Override
				public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field,
						final Object value) {
					return (Builder)super.setField(field, value);
				}

				@Override
				public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field,
						final int index, final Object value) {
					return (Builder)super.setRepeatedField(field, index, value);
				}

				@Override
				public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder)super.setUnknownFields(unknownFields);
				}

				public Builder(final GeneratedMessageV3.BuilderParent parent) {
					super(parent);
				}

				/**
				 * Only base state exists, so super.clear, which drops the unknown fields, resets
				 * everything.
				 */
				@Override
				public final GeneratedMessageV3.Builder clear() {
					super.clear();
					return this;
				}

				@Override
				public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (Builder)super.clearOneof(oneof);
				}

				@Override
				public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
					return (Builder)super.mergeUnknownFields(unknownFields);
				}

				@Override
				public final AbstractMessage.Builder mergeFrom(final Message other) {
					if (other instanceof Empty2) {
						mergeFrom((Empty2)other);
					} else {
						super.mergeFrom(other);
					}
					return this;
				}

				@Override
				public final Builder clone() {
					return (Builder)super.clone();
				}

				@Override
				public final Descriptors.Descriptor getDescriptorForType() {
					return SettingsProto.emptyDescriptor;
				}

				/**
				 * Nothing is checked here, so build never fails because of this builder.
				 */
				@Override
				public final boolean isInitialized() {
					return true;
				}
			}
		}
	}
}
