/*
 * Defines a protocol buffer message that holds a header, a list of Envelope entries, optional
 * timeout and deadline wrappers, a retry count, and a one-of payload that is either a
 * PrimaryPayload or an AltPayload. The file also defines the nested PrimaryPayload message. Each
 * message class is paired with a Builder. Parsing reads wire tags into a Builder, buildPartial
 * copies the Builder's live fields into a new message, and toBuilder goes back the other way
 * through mergeFrom. Serialized size and hash are cached on the message, so a message must not
 * change after buildPartial returns it. The payload one-of is tracked by an integer case: 7 or 8
 * names the set member's field number, and 0 means unset.
 */
package app.proto3;

import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import app.messages.StringTriple;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@SuppressWarnings("unused")
public final class RetryPolicy extends GeneratedMessageV3 implements MessageOrBuilder {
	private static final long serialVersionUID = 0L;

	// RetryPolicy
	public StringTriple header;
	/**
	 * In a built message this list is either the constructor's empty list or the list handed over
	 * by buildPartial, which wraps builder-owned lists as unmodifiable.
	 */
	public List<Envelope> entries;
	/**
	 * Null when unset. The wrapper type lets a zero value be told apart from absence, because
	 * presence is a reference check, not a value check.
	 */
	public UInt32Value timeout, deadline;
	/**
	 * Proto3 scalar rules apply: zero counts as unset, is not written, and does not overwrite on
	 * merge.
	 */
	public int retries;

	// RetryPolicy.payload
	public Object payload;
	/**
	 * Holds 7 or 8 for the set member, or 0 for none; payload must only be cast to the type this
	 * value names.
	 */
	public int payloadCase = 0;
	/**
	 * Returns the default instance, not null, when the primary member or nothing is set, so an
	 * empty alt payload and an absent one look alike here; getPayloadCaseNumber tells them apart.
	 */
	public AltPayload getAltPayload() {
		if (payloadCase == 8) return (AltPayload) payload;
		return AltPayload.defaultInstance;
	}
	public PrimaryPayload getPrimaryPayload() {
		if (payloadCase == 7) return (PrimaryPayload) payload;
		return PrimaryPayload.defaultInstance;
	}
	// 1 = primary payload, 2 = alternative payload, 3 = not set
	public int getPayloadCaseNumber() {
		// Any value other than 7, 8 or 0 yields 0, which lies outside the three documented
		// results.
		switch (payloadCase) {
		case 7: return 1;
		case 8: return 2;
		case 0: return 3;
		default: return 0;
		}
	}

	public StringTriple getHeader() {
		return header == null ? StringTriple.defaultInstance : header;
	}

	public UInt32Value getTimeout() {
		return timeout == null ? UInt32Value.getDefaultInstance() : timeout;
	}
	/**
	 * This is the only presence test for timeout, because getTimeout never returns null.
	 */
	public boolean hasTimeout() {
		return timeout != null;
	}

	public UInt32Value getDeadline() {
		return deadline == null ? UInt32Value.getDefaultInstance() : deadline;
	}

	/**
	 * -1 means not yet computed, 1 means true and 0 means false; the method below stores 1 on its
	 * first call.
	 */
	public byte memoizedIsInitialized = -1;
	/**
	 * The no-argument constructor backs the default instance and newInstance; the builder
	 * constructor leaves field values for buildPartial to assign.
	 */
	public RetryPolicy() {
		entries = Collections.emptyList();
	}
	public RetryPolicy(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	@Override
	public Object newInstance(UnusedPrivateParameter unused) {
		return new RetryPolicy();
	}

	@Override
	public UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}

	@Override
	public FieldAccessorTable internalGetFieldAccessorTable() {
		// Ties reflective field access to this class and its Builder; the table is filled lazily
		// on first use.
		return EnvelopeProto.retryPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(RetryPolicy.class, Builder.class);
	}

	@Override
	public boolean isInitialized() {
		byte b = memoizedIsInitialized;
		if (b == 1) return true;
		if (b == 0) return false;
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output) throws java.io.IOException {
		// Fields are written in ascending number order (1, 2, 3, 5, 6, 7, 8), then unknown fields.
		// getSerializedSize must count exactly the same fields under the same conditions, or
		// length prefixes written by an enclosing message would disagree with the bytes.
		if (header != null) output.writeMessage(1, getHeader());
		for (int i = 0; i < entries.size(); ++i) output.writeMessage(2, entries.get(i));
		if (timeout != null) output.writeMessage(3, getTimeout());
		// Example: retries 3 writes tag byte 40 and varint 3, two bytes in all; retries 0 writes
		// nothing.
		if (retries != 0) output.writeUInt32(5, retries);
		if (deadline != null) output.writeMessage(6, getDeadline());
		if (payloadCase == 7) output.writeMessage(7, (PrimaryPayload) payload);
		if (payloadCase == 8) output.writeMessage(8, (AltPayload) payload);
		// Unknown fields kept from parsing are written back, so a parse-then-write round trip
		// preserves them.
		unknownFields.writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		int memoizedSize = this.memoizedSize;
		// -1 means not yet computed. Caching is correct only because a built message is not
		// mutated afterwards.
		if (memoizedSize != -1) return memoizedSize;
		int size = 0;
		if (header != null) size += CodedOutputStream.computeMessageSize(1, getHeader());
		for (int i = 0; i < entries.size(); ++i) size += CodedOutputStream.computeMessageSize(2, entries.get(i));
		if (timeout != null) size += CodedOutputStream.computeMessageSize(3, getTimeout());
		if (retries != 0) size += CodedOutputStream.computeUInt32Size(5, retries);
		if (deadline != null) size += CodedOutputStream.computeMessageSize(6, getDeadline());
		if (payloadCase == 7) size += CodedOutputStream.computeMessageSize(7, (PrimaryPayload) payload);
		if (payloadCase == 8) size += CodedOutputStream.computeMessageSize(8, (AltPayload) payload);
		this.memoizedSize = size + unknownFields.getSerializedSize();
		return this.memoizedSize;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) return true;
		// Any object that is not a RetryPolicy falls back to the superclass comparison.
		if (!(obj instanceof RetryPolicy)) return super.equals(obj);
		RetryPolicy other = (RetryPolicy) obj;
		// Presence is compared before value. Without this step, a missing header would equal an
		// empty one, since getHeader returns the default for both.
		if ((header != null) != (other.header != null)) return false;
		if (header != null) {
			if (!getHeader().equals(other.getHeader())) return false;
		}
		if (!entries.equals(other.entries)) return false;
		if (hasTimeout() != other.hasTimeout()) return false;
		if (hasTimeout()) {
			if (!getTimeout().equals(other.getTimeout())) return false;
		}
		if (retries != other.retries) return false;
		if ((deadline != null) != (other.deadline != null)) return false;
		if (deadline != null) {
			if (!getDeadline().equals(other.getDeadline())) return false;
		}
		// The payload cases are compared first. The switch then compares only the member this
		// message holds.
		if (!g_2.c(getPayloadCaseNumber(), other.getPayloadCaseNumber())) {
			return false;
		}
		switch (payloadCase) {
		case 7: if (!getPrimaryPayload().equals(other.getPrimaryPayload())) return false; break;
		case 8: if (!getAltPayload().equals(other.getAltPayload())) return false; break;
		}
		if (!unknownFields.equals(other.unknownFields)) return false;
		return true;
	}

	@Override
	public int hashCode() {
		int memoizedHashCode = this.memoizedHashCode;
		// 0 marks "not computed", so a hash that truly works out to 0 is recomputed on every call,
		// but still returns the same value.
		if (memoizedHashCode != 0) return memoizedHashCode;
		int hash = 779 + EnvelopeProto.retryPolicyDescriptor.hashCode();
		if (header != null) {
			hash = a_2.a(hash, 37, 1, 53) + getHeader().hashCode();
		}
		if (entries.size() > 0) {
			hash = a_2.a(hash, 37, 2, 53) + entries.hashCode();
		}
		if (hasTimeout()) {
			hash = a_2.a(hash, 37, 3, 53) + getTimeout().hashCode();
		}
		// retries is mixed in unconditionally, unlike the message fields, which contribute only
		// when present.
		hash = a_2.a(hash, 37, 5, 53) + retries;
		if (deadline != null) {
			hash = a_2.a(hash, 37, 6, 53) + getDeadline().hashCode();
		}
		switch (payloadCase) {
		case 7: hash = a_2.a(hash, 37, 7, 53) + getPrimaryPayload().hashCode(); break;
		case 8: hash = a_2.a(hash, 37, 8, 53) + getAltPayload().hashCode(); break;
		}
		// Unknown fields are included because equals compares them too.
		hash = hash * 29 + unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public Builder newBuilderForType() { return defaultInstance.toBuilder(); }
	@Override
	public Builder toBuilder() {
		Builder builder = new Builder();
		if (this != defaultInstance) builder.mergeFrom(this);
		return builder;
	}

	@Override
	public Builder newBuilderForType(BuilderParent parent) {
		Builder builder = new Builder(parent);
		return builder;
	}

	public Message getDefaultInstanceForType() { return defaultInstance; }
	/**
	 * A shared empty message: null message fields, empty entries, zero retries and no payload.
	 * toBuilder and mergeFrom detect it by identity, not equality.
	 */
	public static final RetryPolicy defaultInstance = new RetryPolicy();

	/**
	 * Parses through a Builder. Each failure path attaches the partially built message to the
	 * thrown exception, so a caller can inspect what was read before the error.
	 */
	public static final Parser<RetryPolicy> parser = new AbstractParser<RetryPolicy>() {
		public RetryPolicy parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
			Builder builder = defaultInstance.toBuilder();
			try { builder.mergeFromStream(input, extensionRegistry); }
			catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); }
			catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); }
			catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
			// buildPartial is used instead of build, so no initialization check runs on the parsed
			// result.
			return builder.buildPartial();
		}
	};

	@Override
	public Parser<RetryPolicy> getParserForType() { return parser; }

	/**
	 * Each message field is held either as a plain value or, once its nested builder is requested,
	 * by a SingleFieldBuilderV3. The getters null the plain field when the builder takes over, so
	 * one of the pair is live at a time, and buildPartial reads whichever one is.
	 */
	public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
		// RetryPolicy.payload
		public int payloadCase = 0;
		/**
		 * Holds the one-of value only while that member's field builder is null. Once
		 * getPrimaryPayloadBuilder or getAltPayloadBuilder runs, this is nulled and the field
		 * builder owns the value.
		 */
		public GeneratedMessageV3 payload;
		public SingleFieldBuilderV3<PrimaryPayload, PrimaryPayload.Builder, MessageOrBuilder> primaryPayloadBuilder;
		public SingleFieldBuilderV3<AltPayload, AltPayload.Builder, MessageOrBuilder> altPayloadBuilder;
		/**
		 * Lazily creates the field builder. It is seeded with the current payload if the case is
		 * already 8, or with the default instance otherwise. It then sets the case to 8 and
		 * signals a change, so calling it selects the alt member even if nothing is edited.
		 * Example: with case 7 and a primary value held in payload, a call seeds a default alt,
		 * sets the case to 8, and buildPartial no longer copies the primary value.
		 */
		public SingleFieldBuilderV3<AltPayload, AltPayload.Builder, MessageOrBuilder>
		getAltPayloadBuilder() {
			if (altPayloadBuilder == null) {
				if (payloadCase != 8) payload = AltPayload.defaultInstance;
				altPayloadBuilder = new SingleFieldBuilderV3<>(
					(AltPayload) payload,
					getParentForChildren(),
					isClean());
				payload = null;
			}
			payloadCase = 8;
			onChanged();
			return altPayloadBuilder;
		}
		/**
		 * Same steps for the primary member with case 7. Parsing tag 58 reads field 7 into the
		 * builder returned here.
		 */
		public SingleFieldBuilderV3<PrimaryPayload, PrimaryPayload.Builder, MessageOrBuilder>
		getPrimaryPayloadBuilder() {
			if (primaryPayloadBuilder == null) {
				if (payloadCase != 7) payload = PrimaryPayload.defaultInstance;
				primaryPayloadBuilder = new SingleFieldBuilderV3<>(
					(PrimaryPayload) payload,
					getParentForChildren(),
					isClean());
				payload = null;
			}
			payloadCase = 7;
			onChanged();
			return primaryPayloadBuilder;
		}

		/**
		 * When bit 0x1 is set, entries is a private ArrayList this builder may mutate. When it is
		 * clear, the list may be shared (an empty list, another message's list, or an unmodifiable
		 * wrapper), so the next add must copy it first.
		 */
		public int bitField0;
		public StringTriple header;
		public SingleFieldBuilderV3<StringTriple, StringTriple.Builder, MessageOrBuilder> headerBuilder;
		/**
		 * Lazily wraps the current header, or the default instance if there is none, and then
		 * nulls header. Unlike the payload getters, this does not call onChanged.
		 */
		public SingleFieldBuilderV3<StringTriple, StringTriple.Builder, MessageOrBuilder>
		getHeaderBuilder() {
			if (headerBuilder == null) {
				headerBuilder = new SingleFieldBuilderV3<>(
					header != null
						? header
						: StringTriple.defaultInstance,
					getParentForChildren(),
					isClean());
				header = null;
			}
			return headerBuilder;
		}
		/**
		 * Read and written only while entriesBuilder is null.
		 */
		public List<Envelope> entries = Collections.emptyList();
		public RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> entriesBuilder;
		public UInt32Value timeout;
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutBuilder;
		/**
		 * Same lazy pattern as the header builder. Parsing tag 26 merges field 3 into the builder
		 * returned here.
		 */
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
		getTimeoutBuilder() {
			if (timeoutBuilder == null) {
				timeoutBuilder = new SingleFieldBuilderV3<>(
					timeout != null
						? timeout
						: UInt32Value.getDefaultInstance(),
					getParentForChildren(),
					isClean());
				timeout = null;
			}
			return timeoutBuilder;
		}
		public int retries;
		public UInt32Value deadline;
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> deadlineBuilder;
		/**
		 * Same lazy pattern as the header builder. Parsing tag 50 merges field 6 into the builder
		 * returned here.
		 */
		public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
		getDeadlineBuilder() {
			if (deadlineBuilder == null) {
				deadlineBuilder = new SingleFieldBuilderV3<>(
					deadline != null
						? deadline
						: UInt32Value.getDefaultInstance(),
					getParentForChildren(),
					isClean());
				deadline = null;
			}
			return deadlineBuilder;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return EnvelopeProto.retryPolicyFieldAccessorTable.ensureFieldAccessorsInitialized(RetryPolicy.class, Builder.class);
		}

		public Builder() {}
		public Builder(BuilderParent parent) {
			super(parent);
		}

		/**
		 * Returns the builder to the empty-message state. The header, timeout and deadline field
		 * builders are dropped. The entries, primary and alt field builders are cleared but remain
		 * this builder's fields.
		 */
		public void resetFields() {
			super.clear();
			if (headerBuilder == null) {
				header = null;
			} else {
				header = null;
				headerBuilder = null;
			}
			if (entriesBuilder == null) {
				entries = Collections.emptyList();
			} else {
				entries = null;
				entriesBuilder.clear();
			}
			// Clearing the bit marks the list as shared again, so the next add copies it instead
			// of writing into Collections.emptyList.
			bitField0 = bitField0 & ~0x00000001;
			if (primaryPayloadBuilder != null) primaryPayloadBuilder.clear();
			if (altPayloadBuilder != null) altPayloadBuilder.clear();
			if (timeoutBuilder == null) {
				timeout = null;
			} else {
				timeout = null;
				timeoutBuilder = null;
			}
			retries = 0;
			if (deadlineBuilder == null) {
				deadline = null;
			} else {
				deadline = null;
				deadlineBuilder = null;
			}
			// The case is reset along with the payload, so buildPartial copies no payload even
			// though a cleared payload field builder may still be present.
			payloadCase = 0;
			payload = null;
		}

		@Override
		public Builder clear() {
			resetFields();
			return this;
		}

		@Override
		public Descriptors.Descriptor getDescriptorForType() { return EnvelopeProto.retryPolicyDescriptor; }
		@Override
		public RetryPolicy getDefaultInstanceForType() { return RetryPolicy.defaultInstance; }

		@Override
		public RetryPolicy build() {
			RetryPolicy result = buildPartial();
			// Adds an initialization check on top of buildPartial and throws when the result's
			// isInitialized returns false.
			if (!result.isInitialized()) throw newUninitializedMessageException(result);
			return result;
		}

		@Override
		public RetryPolicy buildPartial() {
			RetryPolicy result = new RetryPolicy(this);
			if (headerBuilder == null) {
				result.header = header;
			} else {
				result.header = headerBuilder.build();
			}
			if (entriesBuilder == null) {
				// A list this builder owns is wrapped as unmodifiable, and the bit is cleared, so
				// a later addition copies the list instead of changing the one the built message
				// now shares. Example: parsing two entries sets the bit; buildPartial wraps them;
				// a third parsed entry triggers a copy, so the built message still sees two.
				if ((bitField0 & 0x00000001) != 0) {
					entries = Collections.unmodifiableList(entries);
					bitField0 = bitField0 & ~0x00000001;
				}
				result.entries = entries;
			} else {
				result.entries = entriesBuilder.build();
			}
			// Only the active member is copied. With case 0, result.payload stays null and the
			// message getters fall back to default instances.
			if (payloadCase == 7) {
				if (primaryPayloadBuilder == null) {
					result.payload = payload;
				} else {
					result.payload = primaryPayloadBuilder.build();
				}
			}
			if (payloadCase == 8) {
				if (altPayloadBuilder == null) {
					result.payload = payload;
				} else {
					result.payload = altPayloadBuilder.build();
				}
			}
			if (timeoutBuilder == null) {
				result.timeout = timeout;
			} else {
				result.timeout = timeoutBuilder.build();
			}
			result.retries = retries;
			if (deadlineBuilder == null) {
				result.deadline = deadline;
			} else {
				result.deadline = deadlineBuilder.build();
			}
			// The case is copied together with the payload, so the result's case names the type
			// that payload actually holds.
			result.payloadCase = payloadCase;
			onBuilt();
			return result;
		}

		@Override
		public Builder mergeFrom(final Message other) {
			// Messages of any other type go through the superclass's reflective merge.
			if (other instanceof RetryPolicy) mergeFrom((RetryPolicy) other);
			else super.mergeFrom(other);
			return this;
		}
		/**
		 * Applies proto merge rules. Singular message fields present on both sides are merged
		 * field by field, entries are appended, and retries is overwritten only by a nonzero
		 * value. The payload is merged when both sides hold the same member and replaced
		 * otherwise. Merging the default instance changes nothing.
		 */
		public void mergeFrom(RetryPolicy other) {
			if (other == RetryPolicy.defaultInstance) return;
			if ((other.header != null)) {
				StringTriple value = other.getHeader();
				if (headerBuilder == null) {
					if (header != null) {
						// Both headers are combined through a fresh builder. The incoming value is
						// merged second, so its set fields win.
						StringTriple.Builder builder = StringTriple.defaultInstance.toBuilder();
						builder.mergeFrom(header);
						builder.mergeFrom(value);
						header = builder.buildPartial();
					} else {
						header = value;
					}
					onChanged();
				} else {
					headerBuilder.mergeFrom(value);
				}
			}
			if (entriesBuilder == null) {
				if (!other.entries.isEmpty()) {
					// When ours is empty, the other message's list is shared rather than copied,
					// and the bit is cleared so a later add copies first. Example: ours empty,
					// other has 3 entries; entries becomes that same list.
					if (entries.isEmpty()) {
						entries = other.entries;
						bitField0 = bitField0 & ~0x00000001;
					} else {
						// The list may be shared, so it is copied before appending. Example: ours
						// holds 2 in a shared list, other holds 3; the result is a new ArrayList
						// of 5.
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
					// An empty field builder is discarded in favour of sharing the other list. A
					// new field builder is created only when alwaysUseFieldBuilders is set;
					// otherwise the plain list stays live.
					if (entriesBuilder.isEmpty()) {
						entriesBuilder.dispose();
						entriesBuilder = null;
						entries = other.entries;
						bitField0 = bitField0 & ~0x00000001;
						entriesBuilder = alwaysUseFieldBuilders
											? new RepeatedFieldBuilderV3<>(
												entries,
												(bitField0 & 0x00000001) != 0,
												getParentForChildren(),
												isClean())
											: null;
						if (alwaysUseFieldBuilders) entries = null;
					} else {
						entriesBuilder.addAllMessages(other.entries);
					}
				}
			}
			if (other.hasTimeout()) {
				UInt32Value value = other.getTimeout();
				if (timeoutBuilder == null) {
					if (timeout != null) {
						timeout = d0_2.a(timeout, value);
					} else {
						timeout = value;
					}
					onChanged();
				} else {
					timeoutBuilder.mergeFrom(value);
				}
			}
			// Example: ours 3, other 0 leaves 3; ours 3, other 5 gives 5.
			if (other.retries != 0) {
				retries = other.retries;
				onChanged();
			}
			if ((other.deadline != null)) {
				UInt32Value value = other.getDeadline();
				if (deadlineBuilder == null) {
					if (deadline != null) {
						deadline = d0_2.a(deadline, value);
					} else {
						deadline = value;
					}
					onChanged();
				} else {
					deadlineBuilder.mergeFrom(value);
				}
			}
			// Each branch reads the other message's payload through its matching getter, then sets
			// this builder's case to that member's field number.
			switch (g_2.d(other.getPayloadCaseNumber())) {
			case 0: {
				PrimaryPayload value = other.getPrimaryPayload();
				if (primaryPayloadBuilder == null) {
					// The payloads are merged only when we already hold a non-default primary.
					// Otherwise the incoming value is taken as is, which also replaces an alt
					// payload, because both payload and case are overwritten.
					if (payloadCase == 7 && payload != PrimaryPayload.defaultInstance) {
						PrimaryPayload.Builder builder = PrimaryPayload.defaultInstance.toBuilder();
						builder.mergeFrom((PrimaryPayload) payload);
						builder.mergeFrom(value);
						payload = builder.buildPartial();
					} else {
						payload = value;
					}
					onChanged();
				} else if (payloadCase == 7) {
					primaryPayloadBuilder.mergeFrom(value);
				} else {
					// A primary field builder exists but another member was active, so its content
					// is replaced rather than merged with stale primary data.
					primaryPayloadBuilder.setMessage(value);
				}
				payloadCase = 7;
				break;
			}
			case 1: {
				AltPayload value = other.getAltPayload();
				if (altPayloadBuilder == null) {
					if (payloadCase == 8 && payload != AltPayload.defaultInstance) {
						AltPayload.Builder builder = AltPayload.defaultInstance.toBuilder();
						builder.mergeFrom((AltPayload) payload);
						builder.mergeFrom(value);
						payload = builder.buildPartial();
					} else {
						payload = value;
					}
					onChanged();
				} else if (payloadCase == 8) {
					altPayloadBuilder.mergeFrom(value);
				} else {
					altPayloadBuilder.setMessage(value);
				}
				payloadCase = 8;
				break;
			}
			}
			// Unknown fields are merged last, and onChanged notifies any parent builder of the
			// whole merge.
			super.mergeUnknownFields(other.unknownFields);
			onChanged();
		}

		@Override
		public boolean isInitialized() {
			return true;
		}

		@Override
		public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			mergeFromStream(input, extensionRegistry);
			return this;
		}
		/**
		 * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group
		 * tag. Each tag is field number shifted left by 3, OR wire type. Examples: 10 = 1<<3|2
		 * (header, length-delimited), 40 = 5<<3|0 (retries, varint), 58 = 7<<3|2 (primary
		 * payload).
		 */
		public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
			if (extensionRegistry == null) throw new NullPointerException();
			boolean done = false;
			try {
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0: done = true; break;
						// Repeated occurrences of field 1 merge into the same nested builder,
						// matching merge rules for singular message fields.
						case 10: input.readMessage(getHeaderBuilder().getBuilder(), extensionRegistry); break;
						case 18:
							// Each occurrence of field 2 is parsed as a standalone Envelope and
							// appended, after copying the list if it is shared.
							Envelope m = input.readMessage(Envelope.PARSER, extensionRegistry);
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
						case 26: input.readMessage(getTimeoutBuilder().getBuilder(), extensionRegistry); break;
						// When the scalar appears more than once, the last occurrence wins.
						case 40: retries = input.readUInt32(); break;
						case 50: input.readMessage(getDeadlineBuilder().getBuilder(), extensionRegistry); break;
						// The case is set after reading, so even an empty payload selects this
						// member. A later field 8 switches the member to alt.
						case 58: input.readMessage(getPrimaryPayloadBuilder().getBuilder(), extensionRegistry); payloadCase = 7; break;
						case 66: input.readMessage(getAltPayloadBuilder().getBuilder(), extensionRegistry); payloadCase = 8; break;
						// Unrecognized tags are kept as unknown fields; a false result ends the
						// loop.
						default: if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true; break;
					}
				}
			} catch (InvalidProtocolBufferException e) {
				// When the protobuf exception wraps an IOException, that underlying exception is
				// rethrown. The parser above then wraps it again with the partial message.
				throw e.unwrapIOException();
			} finally {
				// Runs in finally so a parent builder is notified even when parsing stops partway.
				onChanged();
			}
		}

		@Override
		public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }
		@Override
		public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }
		@Override
		public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
		@Override
		public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }
		@Override
		public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }
		@Override
		public Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
		@Override
		public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }

		@Override
		public Builder clone() { return (Builder) super.clone(); }
	}

	/**
	 * A nested message whose only known field is repeated Envelope number 1. It uses the same size
	 * and hash caching, merge rules and copy-on-write list handling as the outer message.
	 */
	public static final class PrimaryPayload extends GeneratedMessageV3 implements MessageOrBuilder {
		private static final long serialVersionUID = 0L;

		// RetryPolicy.PrimaryPayload
		public List<Envelope> entries;

		public byte memoizedIsInitialized = -1;
		public PrimaryPayload() {
			entries = Collections.emptyList();
		}
		public PrimaryPayload(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
		}

		@Override
		public Object newInstance(UnusedPrivateParameter unused) {
			return new PrimaryPayload();
		}

		@Override
		public UnknownFieldSet getUnknownFields() {
			return unknownFields;
		}

		@Override
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return EnvelopeProto.primaryPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryPayload.class, Builder.class);
		}

		@Override
		public boolean isInitialized() {
			byte b = memoizedIsInitialized;
			if (b == 1) return true;
			if (b == 0) return false;
			memoizedIsInitialized = 1;
			return true;
		}

		@Override
		public void writeTo(CodedOutputStream output) throws java.io.IOException {
			// Each entry is written as its own length-delimited field 1.
			for (int i = 0; i < entries.size(); ++i) output.writeMessage(1, entries.get(i));
			unknownFields.writeTo(output);
		}

		@Override
		public int getSerializedSize() {
			int memoizedSize = this.memoizedSize;
			if (memoizedSize != -1) return memoizedSize;
			int size = 0;
			for (int i = 0; i < entries.size(); ++i) size += CodedOutputStream.computeMessageSize(1, entries.get(i));
			this.memoizedSize = size + unknownFields.getSerializedSize();
			return this.memoizedSize;
		}

		@Override
		public boolean equals(final Object obj) {
			if (obj == this) return true;
			if (!(obj instanceof PrimaryPayload)) return super.equals(obj);
			PrimaryPayload other = (PrimaryPayload) obj;
			if (!entries.equals(other.entries)) return false;
			if (!unknownFields.equals(other.unknownFields)) return false;
			return true;
		}

		@Override
		public int hashCode() {
			int memoizedHashCode = this.memoizedHashCode;
			if (memoizedHashCode != 0) return memoizedHashCode;
			// The descriptor's hash seeds the result, so messages of different types with equal
			// contents hash apart.
			int hash = 779 + EnvelopeProto.primaryPayloadDescriptor.hashCode();
			if (entries.size() > 0) {
				hash = a_2.a(hash, 37, 1, 53) + entries.hashCode();
			}
			hash = hash * 29 + unknownFields.hashCode();
			this.memoizedHashCode = hash;
			return hash;
		}

		@Override
		public Builder newBuilderForType() { return defaultInstance.toBuilder(); }
		@Override
		public Builder toBuilder() {
			Builder builder = new Builder();
			if (this != defaultInstance) builder.mergeFrom(this);
			return builder;
		}

		@Override
		public Builder newBuilderForType(BuilderParent parent) {
			Builder builder = new Builder(parent);
			return builder;
		}

		public Message getDefaultInstanceForType() { return defaultInstance; }
		/**
		 * An empty-list instance that toBuilder and mergeFrom detect by identity.
		 */
		public static final PrimaryPayload defaultInstance = new PrimaryPayload();

		/**
		 * Same parsing pattern as the outer parser: partial results are attached to every thrown
		 * exception.
		 */
		public static final Parser<PrimaryPayload> parser = new AbstractParser<PrimaryPayload>() {
			public PrimaryPayload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				Builder builder = defaultInstance.toBuilder();
				try { builder.mergeFromStream(input, extensionRegistry); }
				catch (InvalidProtocolBufferException e) { throw e.setUnfinishedMessage(builder.buildPartial()); }
				catch (UninitializedMessageException e) { throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial()); }
				catch (IOException e) { throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial()); }
				return builder.buildPartial();
			}
		};

		@Override
		public Parser<PrimaryPayload> getParserForType() { return parser; }

		public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
			/**
			 * Live only while entriesBuilder is null. Bit 0x1 of bitField0 marks it as a private
			 * mutable copy, with the same meaning as in the outer Builder.
			 */
			public List<Envelope> entries = Collections.emptyList();
			public RepeatedFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> entriesBuilder;

			public int bitField0;

			@Override
			public FieldAccessorTable internalGetFieldAccessorTable() {
				return EnvelopeProto.primaryPayloadFieldAccessorTable.ensureFieldAccessorsInitialized(PrimaryPayload.class, Builder.class);
			}

			public Builder() {}
			public Builder(BuilderParent parent) {
				super(parent);
			}

			/**
			 * Resets the list and clears the ownership bit, so an add after reset copies instead
			 * of writing into the shared empty list.
			 */
			public void resetFields() {
				super.clear();
				if (entriesBuilder == null) {
					entries = Collections.emptyList();
				} else {
					entries = null;
					entriesBuilder.clear();
				}
				bitField0 = bitField0 & ~0x00000001;
			}

			@Override
			public Builder clear() {
				resetFields();
				return this;
			}

			@Override
			public Descriptors.Descriptor getDescriptorForType() { return EnvelopeProto.primaryPayloadDescriptor; }
			@Override
			public PrimaryPayload getDefaultInstanceForType() { return PrimaryPayload.defaultInstance; }

			@Override
			public PrimaryPayload build() {
				PrimaryPayload result = buildPartial();
				if (!result.isInitialized()) throw newUninitializedMessageException(result);
				return result;
			}

			@Override
			public PrimaryPayload buildPartial() {
				PrimaryPayload result = new PrimaryPayload(this);
				// The local copy is only read for the test; the clear is written to the field, so
				// the builder itself records that it no longer owns the list.
				int bitField0 = this.bitField0;
				if (entriesBuilder == null) {
					if ((bitField0 & 0x00000001) != 0) {
						entries = Collections.unmodifiableList(entries);
						this.bitField0 = this.bitField0 & ~0x00000001;
					}
					result.entries = entries;
				} else {
					result.entries = entriesBuilder.build();
				}
				onBuilt();
				return result;
			}

			@Override
			public Builder mergeFrom(final Message other) {
				if (other instanceof PrimaryPayload) mergeFrom((PrimaryPayload) other);
				else super.mergeFrom(other);
				return this;
			}
			/**
			 * Appends the other message's entries. When ours is empty, it shares the other list
			 * and clears the ownership bit. Merging the default instance changes nothing.
			 */
			public void mergeFrom(PrimaryPayload other) {
				if (other == PrimaryPayload.defaultInstance) return;
				if (entriesBuilder == null) {
					if (!other.entries.isEmpty()) {
						if (entries.isEmpty()) {
							entries = other.entries;
							bitField0 = bitField0 & ~0x00000001;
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
							bitField0 = bitField0 & ~0x00000001;
							entriesBuilder = alwaysUseFieldBuilders
												? new RepeatedFieldBuilderV3<>(
													entries,
													(bitField0 & 0x00000001) != 0,
													getParentForChildren(),
													isClean())
												: null;
							if (alwaysUseFieldBuilders) entries = null;
						} else {
							entriesBuilder.addAllMessages(other.entries);
						}
					}
				}
				super.mergeUnknownFields(other.unknownFields);
				onChanged();
			}

			@Override
			public boolean isInitialized() {
				return true;
			}

			@Override
			public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				mergeFromStream(input, extensionRegistry);
				return this;
			}
			public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
				if (extensionRegistry == null) throw new NullPointerException();
				boolean done = false;
				try {
					while (!done) {
						int tag = input.readTag();
						switch (tag) {
							case 0: done = true; break;
							// Tag 10 is field 1, length-delimited. Each occurrence adds one
							// Envelope, copying a shared list first.
							case 10:
								Envelope m = input.readMessage(Envelope.PARSER, extensionRegistry);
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
							// Unrecognized tags are kept as unknown fields; an end-group tag stops
							// the loop.
							default: if (!super.parseUnknownField(input, extensionRegistry, tag)) done = true; break;
						}
					}
				} catch (InvalidProtocolBufferException e) {
					throw e.unwrapIOException();
				} finally {
					onChanged();
				}
			}

			@Override
			public Builder setField(Descriptors.FieldDescriptor field, Object value) { return super.setField(field, value); }
			@Override
			public Builder clearField(Descriptors.FieldDescriptor field) { return super.clearField(field); }
			@Override
			public Builder clearOneof(Descriptors.OneofDescriptor oneof) { return super.clearOneof(oneof); }
			@Override
			public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) { return super.setRepeatedField(field, index, value); }
			@Override
			public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) { return super.addRepeatedField(field, value); }
			@Override
			public Builder setUnknownFields(final UnknownFieldSet unknownFields) { return super.setUnknownFields(unknownFields); }
			@Override
			public Builder mergeUnknownFields(final UnknownFieldSet unknownFields) { return super.mergeUnknownFields(unknownFields); }

			@Override
			public Builder clone() { return (Builder) super.clone(); }
		}
	}
}
