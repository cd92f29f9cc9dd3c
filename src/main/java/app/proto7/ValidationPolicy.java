/*
 * Represents one protobuf message and converts it to and from the wire format. The message holds
 * two EnvelopeProto2 submessages, three repeated string lists, a repeated list of Item messages,
 * two BoolValue wrappers, a boolean and a raw TrustMode number. PolicyBuilder gathers values,
 * either by merging another ValidationPolicy or by reading tagged fields from a CodedInputStream,
 * and buildPartial hands them to a new message. PARSER drives that path for incoming bytes,
 * starting from DEFAULT_INSTANCE's builder. Lists pass between builder and message by reference,
 * so the builder copies a list before its first write, which it tracks in bitField0_.
 */
package app.proto7;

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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.messages5.EnvelopeProto2;
import app.payload.proto.Item;

/**
 * Unset submessage fields are null, and the getters substitute the default instance so readers
 * never get null. Serialization, equality and hashing test the raw fields rather than the getters,
 * so an unset submessage and one set to its default instance are treated as different.
 */
public final class ValidationPolicy extends GeneratedMessageV3 implements
	MessageOrBuilder {
private static final long serialVersionUID = 0L;

/**
 * Used by PolicyBuilder.buildPartial: the superclass takes the builder's unknown fields, and
 * buildPartial assigns every other field afterward.
 */
public ValidationPolicy(GeneratedMessageV3.Builder<?> builder) {
	super(builder);
}
/**
 * Every list starts as a shared empty constant and mode_ starts at 0, which is VERIFY_TRUST_CHAIN.
 * DEFAULT_INSTANCE is built this way, so its submessage fields stay null.
 */
public ValidationPolicy() {
	pinnedHosts_ = LazyStringArrayList.EMPTY;
	caFiles_ = LazyStringArrayList.EMPTY;
	clientCerts_ = LazyStringArrayList.EMPTY;
	rules_ = Collections.emptyList();
	mode_ = 0;
}

@java.lang.Override
public final Object newInstance(
		UnusedPrivateParameter unused) {
	return new ValidationPolicy();
}

@java.lang.Override
public final UnknownFieldSet
getUnknownFields() {
	return this.unknownFields;
}

@java.lang.Override
public final FieldAccessorTable
internalGetFieldAccessorTable() {
	// Binds reflective access for this message and its builder class to the descriptor held by
	// OneofPayloadProto; the table is filled on first use.
	return OneofPayloadProto.validationPolicyFieldAccessorTable
	       .ensureFieldAccessorsInitialized(
			       ValidationPolicy.class, (Class) PolicyBuilder.class);
}

/**
 * Wire values 0 and 1 map to the two named constants. UNRECOGNIZED carries -1, and the two methods
 * below refuse to give it a number or a descriptor.
 */
public enum TrustMode
	implements ProtocolMessageEnum {
	VERIFY_TRUST_CHAIN(0),
	ACCEPT_UNTRUSTED(1),
	UNRECOGNIZED(-1),
	;

	static {
		values();
	}

	public final int getNumber() {
		// Throwing here keeps -1 from being written or compared as if it were a real wire value.
		if (this == UNRECOGNIZED) {
			throw new IllegalArgumentException(
					"Can't get the number of an unknown enum value.");
		}
		return value;
	}

	public final Descriptors.EnumValueDescriptor
	getValueDescriptor() {
		if (this == UNRECOGNIZED) {
			throw new IllegalStateException(
					"Can't get the descriptor of an unrecognized enum value.");
		}
		// Indexes the descriptor's value list by ordinal, so this relies on the declared order of
		// the first two constants matching the descriptor: VERIFY_TRUST_CHAIN has ordinal 0 and
		// ACCEPT_UNTRUSTED has ordinal 1.
		return OneofPayloadProto.validationPolicyDescriptor.getEnumTypes().get(0)
				.getValues().get(ordinal());
	}

	public final Descriptors.EnumDescriptor
	getDescriptorForType() {
		return OneofPayloadProto.validationPolicyDescriptor.getEnumTypes().get(0);
	}

	public final int value;

	private TrustMode(int value) {
		this.value = value;
	}
}

/**
 * Null means field 1 is absent; in that case getPrimary returns EnvelopeProto2.DEFAULT_INSTANCE.
 */
public EnvelopeProto2 primary;

public final EnvelopeProto2 getPrimary() {
	return primary == null ? EnvelopeProto2.DEFAULT_INSTANCE : primary;
}

/**
 * Field 3. writeTo reads elements with getRaw, so each stored string or byte string is written
 * without conversion.
 */
@SuppressWarnings("serial")
public LazyStringList pinnedHosts_;

/**
 * Field 2, serialized before pinnedHosts_ because writeTo goes by field number.
 */
@SuppressWarnings("serial")
public LazyStringList caFiles_;

/**
 * Field 4, handled the same way as the other two string lists.
 */
@SuppressWarnings("serial")
public LazyStringList clientCerts_;

/**
 * Field 9; each element is written as its own length-delimited Item.
 */
@SuppressWarnings("serial")
public List<Item> rules_;

/**
 * Field 5. A BoolValue wrapper rather than a plain boolean, so null (unset) stays distinct from an
 * explicit false.
 */
public BoolValue checkRevocation;

public final BoolValue getCheckRevocation() {
	return checkRevocation == null ? BoolValue.getDefaultInstance() : checkRevocation;
}

/**
 * Field 6, with the same presence rule as checkRevocation.
 */
public BoolValue checkHostname;

public final BoolValue getCheckHostname() {
	return checkHostname == null ? BoolValue.getDefaultInstance() : checkHostname;
}

/**
 * Field 7, handled like primary.
 */
public EnvelopeProto2 fallback;

public final EnvelopeProto2 getFallback() {
	return fallback == null ? EnvelopeProto2.DEFAULT_INSTANCE : fallback;
}

/**
 * Field 8. False is the default and is never written.
 */
public boolean enforceStrict;

/**
 * Field 10, kept as a raw int so numbers outside TrustMode survive a parse and rewrite unchanged.
 */
public int mode_;

/**
 * Cache for isInitialized: -1 means not yet checked, 1 means known initialized, and 0 means known
 * not initialized.
 */
public byte initialized = -1;
@java.lang.Override
public final boolean isInitialized() {
	byte isInitialized = this.initialized;
	if (isInitialized == 1) return true;
	if (isInitialized == 0) return false;

	// The method itself only ever stores 1. So from the unchecked state the first call records 1,
	// and every later call returns from the cache.
	this.initialized = 1;
	return true;
}

@java.lang.Override
public final void writeTo(CodedOutputStream output)
		throws IOException {
	// Fields go out in ascending field-number order, followed by unknown fields kept from parsing.
	// Submessages are written whenever they are non-null, even if they equal their defaults.
	if (this.primary != null) {
		output.writeMessage(1, getPrimary());
	}
	for (int i = 0; i < this.caFiles_.size(); i++) {
		GeneratedMessageV3.writeString(output, 2, this.caFiles_.getRaw(i));
	}
	for (int i = 0; i < this.pinnedHosts_.size(); i++) {
		GeneratedMessageV3.writeString(output, 3, this.pinnedHosts_.getRaw(i));
	}
	for (int i = 0; i < this.clientCerts_.size(); i++) {
		GeneratedMessageV3.writeString(output, 4, this.clientCerts_.getRaw(i));
	}
	if (this.checkRevocation != null) {
		output.writeMessage(5, getCheckRevocation());
	}
	if (this.checkHostname != null) {
		output.writeMessage(6, getCheckHostname());
	}
	if (this.fallback != null) {
		output.writeMessage(7, getFallback());
	}
	if (this.enforceStrict) {
		output.writeBool(8, this.enforceStrict);
	}
	for (int i = 0; i < this.rules_.size(); i++) {
		output.writeMessage(9, this.rules_.get(i));
	}
	// Mode 0 is not written. A parse of the output therefore leaves mode_ at its constructor value
	// of 0, which is the same value.
	if (this.mode_ != TrustMode.VERIFY_TRUST_CHAIN.getNumber()) {
		output.writeEnum(10, this.mode_);
	}
	this.unknownFields.writeTo(output);
}

@java.lang.Override
public final int getSerializedSize() {
	// A memoizedSize of -1 means not yet computed. Later calls return the cached value, so this
	// holds only while fields stay unchanged after the first call.
	int size = this.memoizedSize;
	if (size != -1) return size;

	size = 0;
	if (this.primary != null) {
		size += CodedOutputStream
				.computeMessageSize(1, getPrimary());
	}
	{
		int dataSize = 0;
		for (int i = 0; i < this.caFiles_.size(); i++) {
			dataSize += computeStringSizeNoTag(this.caFiles_.getRaw(i));
		}
		size += dataSize;
		// Each tag of fields 2 to 4 fits in one byte (field 2 with wire type 2 encodes as 18), so
		// tags cost one byte per element. computeStringSizeNoTag already includes each string's
		// length prefix.
		size += 1 * this.caFiles_.size();
	}
	{
		int dataSize = 0;
		for (int i = 0; i < this.pinnedHosts_.size(); i++) {
			dataSize += computeStringSizeNoTag(this.pinnedHosts_.getRaw(i));
		}
		size += dataSize;
		size += 1 * this.pinnedHosts_.size();
	}
	{
		int dataSize = 0;
		for (int i = 0; i < this.clientCerts_.size(); i++) {
			dataSize += computeStringSizeNoTag(this.clientCerts_.getRaw(i));
		}
		size += dataSize;
		size += 1 * this.clientCerts_.size();
	}
	if (this.checkRevocation != null) {
		size += CodedOutputStream
				.computeMessageSize(5, getCheckRevocation());
	}
	if (this.checkHostname != null) {
		size += CodedOutputStream
				.computeMessageSize(6, getCheckHostname());
	}
	if (this.fallback != null) {
		size += CodedOutputStream
				.computeMessageSize(7, getFallback());
	}
	if (this.enforceStrict) {
		size += CodedOutputStream
				.computeBoolSize(8, this.enforceStrict);
	}
	for (int i = 0; i < this.rules_.size(); i++) {
		size += CodedOutputStream
				.computeMessageSize(9, this.rules_.get(i));
	}
	if (this.mode_ != TrustMode.VERIFY_TRUST_CHAIN.getNumber()) {
		size += CodedOutputStream
				.computeEnumSize(10, this.mode_);
	}
	size += this.unknownFields.getSerializedSize();
	this.memoizedSize = size;
	return size;
}

@java.lang.Override
public final boolean equals(final Object obj) {
	// For any other type, this defers to the superclass comparison, which compares descriptors and
	// field values reflectively.
	if (obj == this) {
		return true;
	}
	if (!(obj instanceof ValidationPolicy)) {
		return super.equals(obj);
	}
	ValidationPolicy other = (ValidationPolicy) obj;

	// Presence must match first, so an unset primary differs from one set to an empty envelope.
	if ((this.primary != null) != (other.primary != null)) return false;
	if (this.primary != null) {
		if (!getPrimary()
				.equals(other.getPrimary())) return false;
	}
	// List comparisons are element-wise and ordered, so the same hosts in another order make the
	// messages unequal.
	if (!this.pinnedHosts_
			.equals(other.pinnedHosts_)) return false;
	if (!this.caFiles_
			.equals(other.caFiles_)) return false;
	if (!this.clientCerts_
			.equals(other.clientCerts_)) return false;
	if (!this.rules_
			.equals(other.rules_)) return false;
	if ((this.checkRevocation != null) != (other.checkRevocation != null)) return false;
	if (this.checkRevocation != null) {
		if (!getCheckRevocation()
				.equals(other.getCheckRevocation())) return false;
	}
	if ((this.checkHostname != null) != (other.checkHostname != null)) return false;
	if (this.checkHostname != null) {
		if (!getCheckHostname()
				.equals(other.getCheckHostname())) return false;
	}
	if ((this.fallback != null) != (other.fallback != null)) return false;
	if (this.fallback != null) {
		if (!getFallback()
				.equals(other.getFallback())) return false;
	}
	if (this.enforceStrict
			!= other.enforceStrict) return false;
	// mode_ compares raw numbers, so two different unrecognized values are unequal.
	if (this.mode_ != other.mode_) return false;
	if (!this.unknownFields.equals(other.unknownFields)) return false;
	return true;
}

@java.lang.Override
public final int hashCode() {
	// Zero doubles as "not computed", so a hash that really comes out as 0 is recomputed on every
	// call.
	if (this.memoizedHashCode != 0) {
		return this.memoizedHashCode;
	}
	int hash = 41;
	// Each present field mixes in 37 times the running hash plus its field number, then 53 times
	// that plus its value's hash. Lists count only when non-empty, while enforceStrict and mode_
	// are always mixed in.
	hash = (19 * hash) + OneofPayloadProto.validationPolicyDescriptor.hashCode();
	if (this.primary != null) {
		hash = (37 * hash) + 1;
		hash = (53 * hash) + getPrimary().hashCode();
	}
	if (this.pinnedHosts_.size() > 0) {
		hash = (37 * hash) + 3;
		hash = (53 * hash) + this.pinnedHosts_.hashCode();
	}
	if (this.caFiles_.size() > 0) {
		hash = (37 * hash) + 2;
		hash = (53 * hash) + this.caFiles_.hashCode();
	}
	if (this.clientCerts_.size() > 0) {
		hash = (37 * hash) + 4;
		hash = (53 * hash) + this.clientCerts_.hashCode();
	}
	if (this.rules_.size() > 0) {
		hash = (37 * hash) + 9;
		hash = (53 * hash) + this.rules_.hashCode();
	}
	if (this.checkRevocation != null) {
		hash = (37 * hash) + 5;
		hash = (53 * hash) + getCheckRevocation().hashCode();
	}
	if (this.checkHostname != null) {
		hash = (37 * hash) + 6;
		hash = (53 * hash) + getCheckHostname().hashCode();
	}
	if (this.fallback != null) {
		hash = (37 * hash) + 7;
		hash = (53 * hash) + getFallback().hashCode();
	}
	hash = (37 * hash) + 8;
	hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
			this.enforceStrict);
	hash = (37 * hash) + 10;
	hash = (53 * hash) + this.mode_;
	hash = (29 * hash) + this.unknownFields.hashCode();
	this.memoizedHashCode = hash;
	return hash;
}

@java.lang.Override
public final Message.Builder newBuilderForType() {
	// Goes through toBuilder on the default instance, which returns a fresh PolicyBuilder without
	// merging.
	return DEFAULT_INSTANCE.toBuilder();
}

@java.lang.Override
public final PolicyBuilder toBuilder() {
	// Merging the default instance would change nothing, so a plain new builder is returned
	// directly.
	if (this == DEFAULT_INSTANCE) {
		return new PolicyBuilder();
	}
	PolicyBuilder builder = new PolicyBuilder();
	builder.mergeFrom(this);
	return builder;
}

@java.lang.Override
public final Message.Builder newBuilderForType(
		BuilderParent parent) {
	// The parent is notified through the builder base class when this nested builder changes.
	PolicyBuilder builder = new PolicyBuilder(parent);
	return builder;
}

/**
 * Each singular submessage lives either in its plain field or in its lazily created field builder,
 * not both. The get...FieldBuilder methods move the value into the builder and null the field, and
 * buildPartial checks the builder first.
 */
public static final class PolicyBuilder extends
		GeneratedMessageV3.Builder implements
		MessageOrBuilder {

	@java.lang.Override
	public final FieldAccessorTable
	internalGetFieldAccessorTable() {
		return OneofPayloadProto.validationPolicyFieldAccessorTable
		       .ensureFieldAccessorsInitialized(
				       ValidationPolicy.class, (Class) PolicyBuilder.class);
	}

	public PolicyBuilder() {
		this.pinnedHosts_ = LazyStringArrayList.EMPTY;
		this.caFiles_ = LazyStringArrayList.EMPTY;
		this.clientCerts_ = LazyStringArrayList.EMPTY;
		this.rules_ = Collections.emptyList();
		this.mode_ = 0;
	}

	public PolicyBuilder(
			BuilderParent parent) {
		super(parent);
		this.pinnedHosts_ = LazyStringArrayList.EMPTY;
		this.caFiles_ = LazyStringArrayList.EMPTY;
		this.clientCerts_ = LazyStringArrayList.EMPTY;
		this.rules_ = Collections.emptyList();
		this.mode_ = 0;
	}

	/**
	 * Resets every field to its constructor state and drops the singular field builders.
	 * ruleBuilder_, when present, is kept and emptied, and rules_ is set to null because the field
	 * builder now holds that list.
	 */
	public final void clearFields() {
		super.clear();
		if (this.primaryBuilder_ == null) {
			this.primary = null;
		} else {
			this.primary = null;
			this.primaryBuilder_ = null;
		}
		this.pinnedHosts_ =
				LazyStringArrayList.EMPTY;
		this.caFiles_ =
				LazyStringArrayList.EMPTY;
		this.clientCerts_ =
				LazyStringArrayList.EMPTY;
		// Clearing the bits marks the shared empty constants as not owned, so the next add copies
		// them instead of writing into the constant.
		this.bitField0_ = (bitField0_ & ~0x00000001 & ~0x00000002 & ~0x00000004);
		if (this.ruleBuilder_ == null) {
			this.rules_ = Collections.emptyList();
		} else {
			this.rules_ = null;
			this.ruleBuilder_.clear();
		}
		this.bitField0_ = (bitField0_ & ~0x00000008);
		if (this.checkRevocationBuilder_ == null) {
			this.checkRevocation = null;
		} else {
			this.checkRevocation = null;
			this.checkRevocationBuilder_ = null;
		}
		if (this.checkHostnameBuilder_ == null) {
			this.checkHostname = null;
		} else {
			this.checkHostname = null;
			this.checkHostnameBuilder_ = null;
		}
		if (this.fallbackBuilder_ == null) {
			this.fallback = null;
		} else {
			this.fallback = null;
			this.fallbackBuilder_ = null;
		}
		this.enforceStrict = false;
		this.mode_ = 0;
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder clear() {
		clearFields();
		return this;
	}

	@java.lang.Override
	public final Descriptors.Descriptor
	getDescriptorForType() {
		return OneofPayloadProto.validationPolicyDescriptor;
	}

	@java.lang.Override
	public final Message getDefaultInstanceForType() {
		return ValidationPolicy.DEFAULT_INSTANCE;
	}

	@java.lang.Override
	public final Message build() {
		// This throws only when isInitialized on the result returns false. The message's check
		// stores and returns 1 from the unchecked state, so it passes here.
		ValidationPolicy result = buildPartial();
		if (!result.isInitialized()) {
			throw newUninitializedMessageException(result);
		}
		return result;
	}

	@java.lang.Override
	public final ValidationPolicy buildPartial() {
		// The constructor takes the unknown fields; every other field is copied below.
		ValidationPolicy result = new ValidationPolicy(this);
		if (this.primaryBuilder_ == null) {
			result.primary = this.primary;
		} else {
			result.primary = this.primaryBuilder_.build();
		}
		// If the builder owns a mutable list (bit set), it freezes the list in an unmodifiable
		// view and clears the bit. Message and builder then share one read-only list, and the
		// builder's next add makes a fresh copy, so later adds do not change messages already
		// built.
		if ((this.bitField0_ & 0x00000001) != 0) {
			this.pinnedHosts_ = this.pinnedHosts_.getUnmodifiableView();
			this.bitField0_ = (bitField0_ & ~0x00000001);
		}
		result.pinnedHosts_ = this.pinnedHosts_;
		if ((this.bitField0_ & 0x00000002) != 0) {
			this.caFiles_ = this.caFiles_.getUnmodifiableView();
			this.bitField0_ = (bitField0_ & ~0x00000002);
		}
		result.caFiles_ = this.caFiles_;
		if ((this.bitField0_ & 0x00000004) != 0) {
			this.clientCerts_ = this.clientCerts_.getUnmodifiableView();
			this.bitField0_ = (bitField0_ & ~0x00000004);
		}
		result.clientCerts_ = this.clientCerts_;
		// While ruleBuilder_ is active, rules_ is null and the list comes from the field builder
		// instead.
		if (this.ruleBuilder_ == null) {
			if ((this.bitField0_ & 0x00000008) != 0) {
				this.rules_ = Collections.unmodifiableList(this.rules_);
				this.bitField0_ = (bitField0_ & ~0x00000008);
			}
			result.rules_ = this.rules_;
		} else {
			result.rules_ = this.ruleBuilder_.build();
		}
		if (this.checkRevocationBuilder_ == null) {
			result.checkRevocation = this.checkRevocation;
		} else {
			result.checkRevocation = this.checkRevocationBuilder_.build();
		}
		if (this.checkHostnameBuilder_ == null) {
			result.checkHostname = this.checkHostname;
		} else {
			result.checkHostname = this.checkHostnameBuilder_.build();
		}
		if (this.fallbackBuilder_ == null) {
			result.fallback = this.fallback;
		} else {
			result.fallback = this.fallbackBuilder_.build();
		}
		result.enforceStrict = this.enforceStrict;
		result.mode_ = this.mode_;
		onBuilt();
		return result;
	}

	@java.lang.Override
	public final PolicyBuilder clone() {
		return (PolicyBuilder) super.clone();
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder setField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return super.setField(field, value);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder clearField(
			Descriptors.FieldDescriptor field) {
		return super.clearField(field);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder clearOneof(
			Descriptors.OneofDescriptor oneof) {
		return super.clearOneof(oneof);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder setRepeatedField(
			Descriptors.FieldDescriptor field,
			int index, Object value) {
		return super.setRepeatedField(field, index, value);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder addRepeatedField(
			Descriptors.FieldDescriptor field,
			Object value) {
		return super.addRepeatedField(field, value);
	}

	/**
	 * Takes the typed path for a ValidationPolicy and otherwise falls back to the superclass's
	 * reflective merge.
	 */
	@java.lang.Override
	public final AbstractMessage.Builder mergeFrom(Message other) {
		if (other instanceof ValidationPolicy) {
			mergeFrom((ValidationPolicy) other);
		} else {
			super.mergeFrom(other);
		}
		return this;
	}

	/**
	 * Singular submessages present in other are merged into any existing value, lists are
	 * appended, and scalars replace the current value only when other holds a non-default one.
	 * Merging therefore cannot reset enforceStrict to false or mode_ to 0.
	 */
	public final void mergeFrom(ValidationPolicy other) {
		// Merging the default instance adds nothing, so the early return also skips onChanged.
		if (other == ValidationPolicy.DEFAULT_INSTANCE) return;
		if (other.primary != null) {
			EnvelopeProto2 value = other.getPrimary();
			if (this.primaryBuilder_ == null) {
				if (this.primary != null) {
					EnvelopeProto2.Builder builder = EnvelopeProto2.newBuilder(this.primary);
					builder.mergeFrom(value);
					this.primary = builder.buildPartial();
				} else {
					this.primary = value;
				}
				onChanged();
			} else {
				this.primaryBuilder_.mergeFrom(value);
			}
		}
		// When this list is empty, other's list is adopted by reference and the bit is cleared, so
		// it is copied before any later write. Otherwise a private copy is made once and other's
		// strings are appended: hosts [a] merged with [b, c] gives [a, b, c].
		if (!other.pinnedHosts_.isEmpty()) {
			if (this.pinnedHosts_.isEmpty()) {
				this.pinnedHosts_ = other.pinnedHosts_;
				this.bitField0_ = (bitField0_ & ~0x00000001);
			} else {
				if ((this.bitField0_ & 0x00000001) == 0) {
					this.pinnedHosts_ = new LazyStringArrayList(this.pinnedHosts_);
					this.bitField0_ |= 0x00000001;
				}
				this.pinnedHosts_.addAll(other.pinnedHosts_);
			}
			onChanged();
		}
		if (!other.caFiles_.isEmpty()) {
			if (this.caFiles_.isEmpty()) {
				this.caFiles_ = other.caFiles_;
				this.bitField0_ = (bitField0_ & ~0x00000002);
			} else {
				if ((this.bitField0_ & 0x00000002) == 0) {
					this.caFiles_ = new LazyStringArrayList(this.caFiles_);
					this.bitField0_ |= 0x00000002;
				}
				this.caFiles_.addAll(other.caFiles_);
			}
			onChanged();
		}
		if (!other.clientCerts_.isEmpty()) {
			if (this.clientCerts_.isEmpty()) {
				this.clientCerts_ = other.clientCerts_;
				this.bitField0_ = (bitField0_ & ~0x00000004);
			} else {
				if ((this.bitField0_ & 0x00000004) == 0) {
					this.clientCerts_ = new LazyStringArrayList(this.clientCerts_);
					this.bitField0_ |= 0x00000004;
				}
				this.clientCerts_.addAll(other.clientCerts_);
			}
			onChanged();
		}
		if (this.ruleBuilder_ == null) {
			if (!other.rules_.isEmpty()) {
				if (this.rules_.isEmpty()) {
					this.rules_ = other.rules_;
					this.bitField0_ = (bitField0_ & ~0x00000008);
				} else {
					if ((this.bitField0_ & 0x00000008) == 0) {
						this.rules_ = new ArrayList<>(this.rules_);
						this.bitField0_ |= 0x00000008;
					}
					this.rules_.addAll(other.rules_);
				}
				onChanged();
			}
		} else if (!other.rules_.isEmpty()) {
			// An empty field builder is disposed and other's list is adopted as in the plain case.
			// When alwaysUseFieldBuilders is set, a new field builder wraps that list with the
			// cleared bit passed as not mutable, so the builder copies the list before changing
			// it.
			if (this.ruleBuilder_.isEmpty()) {
				this.ruleBuilder_.dispose();
				this.ruleBuilder_ = null;
				this.rules_ = other.rules_;
				this.bitField0_ = (bitField0_ & ~0x00000008);
				if (GeneratedMessageV3.alwaysUseFieldBuilders) {
					this.ruleBuilder_ = new RepeatedFieldBuilderV3<>(
							this.rules_,
							(this.bitField0_ & 0x00000008) != 0,
							getParentForChildren(),
							isClean());
					this.rules_ = null;
				}
			} else {
				this.ruleBuilder_.addAllMessages(other.rules_);
			}
		}
		if (other.checkRevocation != null) {
			BoolValue value = other.getCheckRevocation();
			if (this.checkRevocationBuilder_ == null) {
				if (this.checkRevocation != null) {
					// Merges the two wrappers: a true from other sets the value, while a false
					// from other leaves the current value unchanged.
					this.checkRevocation = BoolValue.newBuilder(this.checkRevocation)
							.mergeFrom(value).buildPartial();
				} else {
					this.checkRevocation = value;
				}
				onChanged();
			} else {
				this.checkRevocationBuilder_.mergeFrom(value);
			}
		}
		if (other.checkHostname != null) {
			BoolValue value = other.getCheckHostname();
			if (this.checkHostnameBuilder_ == null) {
				if (this.checkHostname != null) {
					this.checkHostname = BoolValue.newBuilder(this.checkHostname)
							.mergeFrom(value).buildPartial();
				} else {
					this.checkHostname = value;
				}
				onChanged();
			} else {
				this.checkHostnameBuilder_.mergeFrom(value);
			}
		}
		if (other.fallback != null) {
			EnvelopeProto2 value = other.getFallback();
			if (this.fallbackBuilder_ == null) {
				if (this.fallback != null) {
					EnvelopeProto2.Builder builder = EnvelopeProto2.newBuilder(this.fallback);
					builder.mergeFrom(value);
					this.fallback = builder.buildPartial();
				} else {
					this.fallback = value;
				}
				onChanged();
			} else {
				this.fallbackBuilder_.mergeFrom(value);
			}
		}
		// Only true is merged, because false is the default.
		if (other.enforceStrict) {
			this.enforceStrict = other.enforceStrict;
			onChanged();
		}
		if (other.mode_ != 0) {
			this.mode_ = other.mode_;
			onChanged();
		}
		// Unknown fields are merged as well, and onChanged runs at the end even if no known field
		// changed.
		super.mergeUnknownFields(other.unknownFields);
		onChanged();
	}

	/**
	 * Reads one tag after another until it gets tag 0 at the end of input or an end-group tag.
	 * Each tag is the field number shifted left by three plus the wire type, so 10 is field 1
	 * length-delimited and 64 is field 8 as a varint.
	 */
	public final void readFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		// A null registry is rejected before any read.
		if (extensionRegistry == null) {
			throw new NullPointerException();
		}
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
						// Reads through the field builder, which first takes over any existing
						// primary. A repeated field 1 in the input therefore merges into the
						// earlier value rather than replacing it.
						input.readMessage(
								getPrimaryFieldBuilder().getBuilder(),
								extensionRegistry);
						break;
					}
					case 18: {
						// readStringRequireUtf8 throws InvalidProtocolBufferException on malformed
						// UTF-8, which aborts the parse.
						String s = input.readStringRequireUtf8();
						// Field 2 uses bit 2 and field 3 uses bit 1, the same bits mergeFrom and
						// buildPartial use for these lists, not bits derived from their field
						// numbers.
						if ((this.bitField0_ & 0x00000002) == 0) {
							this.caFiles_ = new LazyStringArrayList(this.caFiles_);
							this.bitField0_ |= 0x00000002;
						}
						this.caFiles_.add(s);
						break;
					}
					case 26: {
						String s = input.readStringRequireUtf8();
						if ((this.bitField0_ & 0x00000001) == 0) {
							this.pinnedHosts_ = new LazyStringArrayList(this.pinnedHosts_);
							this.bitField0_ |= 0x00000001;
						}
						this.pinnedHosts_.add(s);
						break;
					}
					case 34: {
						String s = input.readStringRequireUtf8();
						if ((this.bitField0_ & 0x00000004) == 0) {
							this.clientCerts_ = new LazyStringArrayList(this.clientCerts_);
							this.bitField0_ |= 0x00000004;
						}
						this.clientCerts_.add(s);
						break;
					}
					case 42: {
						input.readMessage(
								getCheckRevocationFieldBuilder().getBuilder(),
								extensionRegistry);
						break;
					} // case 42
					case 50: {
						input.readMessage(
								getCheckHostnameFieldBuilder().getBuilder(),
								extensionRegistry);
						break;
					} // case 50
					case 58: {
						input.readMessage(
								getFallbackFieldBuilder().getBuilder(),
								extensionRegistry);
						break;
					} // case 58
					case 64: {
						this.enforceStrict = input.readBool();
						break;
					} // case 64
					case 74: {
						Item m =
								input.readMessage(
										Item.PARSER,
										extensionRegistry);
						if (this.ruleBuilder_ == null) {
							if ((this.bitField0_ & 0x00000008) == 0) {
								this.rules_ = new ArrayList<>(this.rules_);
								this.bitField0_ |= 0x00000008;
							}
							this.rules_.add(m);
						} else {
							this.ruleBuilder_.addMessage(m);
						}
						break;
					} // case 74
					case 80: {
						// Any number is kept, including numbers with no TrustMode constant.
						this.mode_ = input.readEnum();

						break;
					} // case 80
					default: {
						// Fields this class does not know are stored as unknown fields and written
						// back out by writeTo. A false return means an end-group tag closed this
						// message.
						if (!super
								.parseUnknownField(input, extensionRegistry, tag)) {
							done = true; // was an endgroup tag
						}
						break;
					} // default:
				} // switch (tag)
			} // while (!done)
		} catch (InvalidProtocolBufferException e) {
			// unwrapIOException turns a wrapped I/O failure back into its original IOException and
			// otherwise rethrows the protocol exception.
			throw e.unwrapIOException();
		} finally {
			// Runs on both success and failure, so a parent builder learns of fields read before
			// an error.
			onChanged();
		} // finally
	}

	@java.lang.Override
	public final AbstractMessage.Builder mergeFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		readFrom(input, extensionRegistry);
		return this;
	}

	// Bits 1, 2, 4 and 8 mark the repeated fields that hold a private mutable copy.
	public int bitField0_;

	public EnvelopeProto2 primary;
	public SingleFieldBuilderV3<
			EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> primaryBuilder_;

	public final SingleFieldBuilderV3<
			EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder>
	getPrimaryFieldBuilder() {
		if (primaryBuilder_ == null) {
			primaryBuilder_ = new SingleFieldBuilderV3<
					EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder>(
					primary == null ? EnvelopeProto2.DEFAULT_INSTANCE : primary,
					getParentForChildren(),
					isClean());
			primary = null;
		}
		return primaryBuilder_;
	}

	public LazyStringList pinnedHosts_;

	public LazyStringList caFiles_;

	public LazyStringList clientCerts_;

	public List<Item> rules_;

	/**
	 * While this is null, rules_ holds the list; buildPartial and mergeFrom pick their path by
	 * testing it.
	 */
	public RepeatedFieldBuilderV3<
			Item, Item.Builder, MessageOrBuilder> ruleBuilder_;

	public BoolValue checkRevocation;
	public SingleFieldBuilderV3<
			BoolValue, BoolValue.Builder, BoolValueOrBuilder> checkRevocationBuilder_;

	public final SingleFieldBuilderV3<
			BoolValue, BoolValue.Builder, BoolValueOrBuilder>
	getCheckRevocationFieldBuilder() {
		if (checkRevocationBuilder_ == null) {
			checkRevocationBuilder_ = new SingleFieldBuilderV3<
					BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
					checkRevocation == null ? BoolValue.getDefaultInstance() : checkRevocation,
					getParentForChildren(),
					isClean());
			checkRevocation = null;
		}
		return checkRevocationBuilder_;
	}

	public BoolValue checkHostname;
	public SingleFieldBuilderV3<
			BoolValue, BoolValue.Builder, BoolValueOrBuilder> checkHostnameBuilder_;

	public final SingleFieldBuilderV3<
			BoolValue, BoolValue.Builder, BoolValueOrBuilder>
	getCheckHostnameFieldBuilder() {
		if (checkHostnameBuilder_ == null) {
			checkHostnameBuilder_ = new SingleFieldBuilderV3<
					BoolValue, BoolValue.Builder, BoolValueOrBuilder>(
					checkHostname == null ? BoolValue.getDefaultInstance() : checkHostname,
					getParentForChildren(),
					isClean());
			checkHostname = null;
		}
		return checkHostnameBuilder_;
	}

	public EnvelopeProto2 fallback;
	public SingleFieldBuilderV3<
			EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> fallbackBuilder_;

	public final SingleFieldBuilderV3<
			EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder>
	getFallbackFieldBuilder() {
		if (fallbackBuilder_ == null) {
			fallbackBuilder_ = new SingleFieldBuilderV3<
					EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder>(
					fallback == null ? EnvelopeProto2.DEFAULT_INSTANCE : fallback,
					getParentForChildren(),
					isClean());
			fallback = null;
		}
		return fallbackBuilder_;
	}

	public boolean enforceStrict;

	public int mode_;

	@java.lang.Override
	public final GeneratedMessageV3.Builder setUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.setUnknownFields(unknownFields);
	}

	@java.lang.Override
	public final GeneratedMessageV3.Builder mergeUnknownFields(
			final UnknownFieldSet unknownFields) {
		return super.mergeUnknownFields(unknownFields);
	}

	/**
	 * No field here is required, so a builder is always ready to build.
	 */
	@java.lang.Override
	public final boolean isInitialized() {
		return true;
	}
}

/**
 * The shared empty message; toBuilder and mergeFrom compare against it by identity to skip work.
 */
public static final ValidationPolicy DEFAULT_INSTANCE;

static {
	DEFAULT_INSTANCE = new ValidationPolicy();
}

public static final Parser<ValidationPolicy>
		PARSER = new AbstractParser<ValidationPolicy>() {
	@java.lang.Override
	public ValidationPolicy parsePartialFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		PolicyBuilder builder = ValidationPolicy.DEFAULT_INSTANCE.toBuilder();
		try {
			builder.readFrom(input, extensionRegistry);
		} catch (InvalidProtocolBufferException e) {
			throw e.setUnfinishedMessage(builder.buildPartial());
		} catch (UninitializedMessageException e) {
			throw e.asInvalidProtocolBufferException()
					.setUnfinishedMessage(builder.buildPartial());
		} catch (IOException e) {
			// Plain I/O errors are wrapped, so every failure surfaces as the single
			// InvalidProtocolBufferException type.
			throw new InvalidProtocolBufferException(e)
					.setUnfinishedMessage(builder.buildPartial());
		}
		return builder.buildPartial();
	}
};

@java.lang.Override
public final Parser<ValidationPolicy> getParserForType() {
	return PARSER;
}

@java.lang.Override
public final Message getDefaultInstanceForType() {
	return DEFAULT_INSTANCE;
}

}
