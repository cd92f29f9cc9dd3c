package app.model2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Represents a generic payload message that includes a name and an {@link Any} payload.
 * This class extends {@link GeneratedMessageV3} and implements {@link MessageOrBuilder} for
 * compatibility with the Protocol Buffers system.
 */
public final class PayloadEleven extends GeneratedMessageV3 implements MessageOrBuilder {

	/** A singleton default instance of this payload. */
	public static final PayloadEleven DEFAULT_INSTANCE = new PayloadEleven();

	/** A parser for this PayloadEleven type. */
	public static final NamedPayloadParser PARSER = new NamedPayloadParser();

	/** Internal storage for the payload field ({@link Any} when set). */
	public Object payload;

	/** Tracks which payload field is set (3 = payload, 0 = none). */
	public int payloadCase = 0;

	/** Holds the memoized value indicating initialization status (-1=unset, 0=uninitialized, 1=initialized). */
	public byte memoizedIsInitialized = -1;

	/** The name of this payload, held as a String or ByteString. */
	public volatile Object name;

	private static final long serialVersionUID = 0L;

	/**
	 * Name starts as the empty string and payloadCase as 0, meaning no payload.
	 */
	public PayloadEleven() {
		this.name = "";
	}

	/**
	 * Name is left unassigned here. buildPartial sets it right after this call.
	 */
	public PayloadEleven(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new PayloadEleven();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Returns the {@link Any} payload if it is set (case 3),
	 * or the default {@link Any} otherwise.
	 * @return the stored {@link Any} payload or its default.
	 */
	public final Any getPayload() {
		// Outside case 3 the stored object is ignored and the default Any is returned, never null.
		return this.payloadCase == 3 ? (Any)this.payload : Any.getDefaultInstance();
	}

	/**
	 * Retrieves the name field as a String, converting from ByteString if necessary.
	 * @return the name as a String.
	 */
	public final String getName() {
		// The volatile field is read once into a local. A ByteString is decoded once and the
		// String is stored back, so later calls skip decoding. Concurrent callers store equal
		// strings.
		Object localVal = this.name;
		if (!(localVal instanceof String)) {
			ByteString bs = (ByteString)localVal;
			String strVal = bs.toStringUtf8();
			this.name = strVal;
			return strVal;
		}
		return (String)localVal;
	}

	@Override
	public final boolean isInitialized() {
		// Nothing in this class stores 0, so after the first call this always returns true.
		byte isInit = this.memoizedIsInitialized;
		if (isInit == 1) {
			return true;
		} else if (isInit == 0) {
			return false;
		} else {
			this.memoizedIsInitialized = 1;
			return true;
		}
	}

	@Override
	public final void writeTo(CodedOutputStream stream) throws IOException {
		// An empty name is omitted, so an empty name and an absent one serialize the same. Output
		// goes in field order 1 then 3, then unknown fields.
		if (!isStringEmpty(name)) { GeneratedMessageV3.writeString(stream, 1, this.name); }
		if (this.payloadCase == 3) { stream.writeMessage(3, (Any)this.payload); }
		this.unknownFields.writeTo(stream);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed. This sum must match writeTo byte for byte, so both methods
		// must change together.
		int size = this.memoizedSize;
		if (size != -1) { return size; }
		size = 0;
		if (!isStringEmpty(name)) {
			size += GeneratedMessageV3.computeStringSize(1, this.name);
		}
		if (this.payloadCase == 3) {
			size += CodedOutputStream.computeMessageSize(3, (Any)this.payload);
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) { return true; }
		if (!(obj instanceof PayloadEleven)) {
			return super.equals(obj);
		}
		PayloadEleven other = (PayloadEleven)obj;
		// Compares through getName, so a String and a ByteString holding the same text are equal.
		if (!this.getName().equals(other.getName())) {
			return false;
		}
		// payload case as enum index: 1 = payload set, 2 = not set, 0 = other
		int thisCase = this.payloadCase != 0 ? this.payloadCase != 3 ? 0 : 1 : 2;
		int otherCase = other.payloadCase != 0 ? other.payloadCase != 3 ? 0 : 1 : 2;
		if (!com.airbnb.epoxy.g_2.c(thisCase, otherCase)) {
			return false;
		}
		// Both cases are already known to match, so testing this side is enough.
		if (this.payloadCase == 3 &&
				!this.getPayload().equals(other.getPayload())) {
			return false;
		}
		return this.unknownFields.equals(other.unknownFields);
	}

	@Override
	public final int hashCode() {
		// 0 means not yet computed, so a real hash of 0 is recomputed on each call.
		int hash = this.memoizedHashCode;
		if (hash != 0) { return hash; }
		// mixes the descriptor and field number 1 into the base hash
		hash = androidx.core.graphics.o_2.b(DescriptorHolder.PAYLOAD_ELEVEN_DESCRIPTOR, 779, 37, 1, 53);
		hash = this.getName().hashCode() + hash;
		if (this.payloadCase == 3) {
			hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getPayload().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final Parser<PayloadEleven> getParserForType() {
		return PARSER;
	}

	@Override
	public final Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

	@Override
	public final Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}

	@Override
	public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
		return new NamedPayloadBuilder(parent);
	}

	/**
	 * Creates a new {@link NamedPayloadBuilder} for this PayloadEleven instance.
	 * @return a builder containing the same fields.
	 */
	@Override
	public final NamedPayloadBuilder toBuilder() {
		NamedPayloadBuilder builder;
		// The default instance has nothing to merge, so it gets a blank builder.
		if (this == DEFAULT_INSTANCE) {
			builder = new NamedPayloadBuilder();
		} else {
			builder = new NamedPayloadBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return DescriptorHolder.PAYLOAD_ELEVEN_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
				PayloadEleven.class, (Class) NamedPayloadBuilder.class);
	}

	/**
	 * Builder class for building {@link PayloadEleven} instances.
	 */
	public static final class NamedPayloadBuilder
			extends GeneratedMessageV3.Builder
			implements MessageOrBuilder {

		public Any payload;
		public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> payloadBuilder;
		public int payloadCase = 0;
		public Object name;

		public NamedPayloadBuilder() {
			this.name = "";
		}

		public NamedPayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
			this.name = "";
		}

		@Override
		public final FieldAccessorTable internalGetFieldAccessorTable() {
			return DescriptorHolder.PAYLOAD_ELEVEN_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
					PayloadEleven.class, (Class) NamedPayloadBuilder.class);
		}

		/**
		 * Clears all fields in this builder, returning it to its default state.
		 */
		public final void resetFields() {
			// The nested payload builder is cleared but kept, so a later getPayloadBuilder reuses
			// that same object.
			super.clear();
			this.name = "";
			if (this.payloadBuilder != null) { this.payloadBuilder.clear(); }
			this.payloadCase = 0;
			this.payload = null;
		}

		@Override
		public final GeneratedMessageV3.Builder clear() {
			resetFields();
			return this;
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return DescriptorHolder.PAYLOAD_ELEVEN_DESCRIPTOR;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return PayloadEleven.DEFAULT_INSTANCE;
		}

		/**
		 * Builds a {@link PayloadEleven} instance without validating it's fully initialized.
		 * @return a partially built {@link PayloadEleven}.
		 */
		@Override
		public final PayloadEleven buildPartial() {
			PayloadEleven result = new PayloadEleven(this);
			// Copied as stored, either String or ByteString. getName on the message decodes it
			// lazily.
			result.name = this.name;
			// The payload is carried over only in case 3. Otherwise result.payload stays null and
			// the case alone marks it unset.
			if (this.payloadCase == 3) {
				if (this.payloadBuilder == null) {
					result.payload = this.payload;
				} else {
					result.payload = this.payloadBuilder.build();
				}
			}
			result.payloadCase = this.payloadCase;
			this.onBuilt();
			return result;
		}

		/**
		 * Builds a {@link PayloadEleven} instance, throwing an exception if uninitialized.
		 * @return a fully built {@link PayloadEleven}.
		 */
		@Override
		public final Message build() {
			PayloadEleven result = this.buildPartial();
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
			return super.setField(field, value);
		}

		@Override
		public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
				Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
			return super.setUnknownFields(set);
		}

		/**
		 * Merges data from another {@link PayloadEleven} instance into this builder.
		 * @param other the other {@link PayloadEleven} to merge.
		 */
		public final void mergeFromMessage(PayloadEleven other) {
			if (other == PayloadEleven.DEFAULT_INSTANCE) {
				return;
			}
			// An empty name in other never overwrites this name.
			if (!other.getName().isEmpty()) {
				// Copies the stored form, which may still be a ByteString.
				this.name = other.name;
				this.onChanged();
			}
			int otherCase = other.payloadCase;
			// index 0 means the other message has its payload set
			if (com.airbnb.epoxy.g_2.d(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
				Any otherPayload = other.getPayload();
				if (this.payloadBuilder == null) {
					// This side already has a non-default payload, so the result of the call below
					// replaces it. Otherwise other's payload is taken as is.
					if (this.payloadCase == 3 &&
							this.payload != Any.getDefaultInstance()) {
						this.payload = android.support.v4.media.a_2.a(this.payload, otherPayload);
					} else {
						this.payload = otherPayload;
					}
					this.onChanged();
				} else if (this.payloadCase == 3) {
					this.payloadBuilder.mergeFrom(otherPayload);
				} else {
					this.payloadBuilder.setMessage(otherPayload);
				}
				// Other had a payload, so this builder now has one too.
				this.payloadCase = 3;
			}
			super.mergeUnknownFields(other.unknownFields);
			this.onChanged();
		}

		@Override
		public final AbstractMessage.Builder mergeFrom(Message message) {
			if (message instanceof PayloadEleven) {
				mergeFromMessage((PayloadEleven) message);
			} else {
				super.mergeFrom(message);
			}
			return this;
		}

		@Override
		public final boolean isInitialized() {
			return true;
		}

		/**
		 * Parses fields from a {@link CodedInputStream} into this builder.
		 * @param stream incoming stream for parsing.
		 * @param ext extension registry for parsing extensions.
		 * @throws IOException if parsing fails.
		 */
		public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite ext)
				throws IOException {
			// rejects a null registry
			ext.getClass();
			// Ends on tag 0, which means end of input, or on a tag that parseUnknownField
			// declines.
			boolean foundTag = false;
			try {
				while (!foundTag) {
					int tag = stream.readTag();
					switch (tag) {
						case 0:
							foundTag = true;
							break;
						// Tag 10 is field 1 with wire type 2, the name. It is rejected if not
						// valid UTF-8, and a later occurrence replaces an earlier one.
						case 10:
							this.name = stream.readStringRequireUtf8();
							break;
						// Tag 26 is field 3 (3 << 3 | 2). The payload is read into the nested
						// builder, so repeated occurrences merge.
						case 26:
							stream.readMessage(getPayloadBuilder().getBuilder(), ext);
							this.payloadCase = 3;
							break;
						default:
							if (!super.parseUnknownField(stream, ext, tag)) {
								foundTag = true;
							}
							break;
					}
				}
			} catch (InvalidProtocolBufferException ipbe) {
				// Rethrows the underlying IOException when the protobuf exception only wraps one.
				throw ipbe.unwrapIOException();
			} finally {
				// Runs on failure as well, so a parent builder is notified of fields merged before
				// the error.
				this.onChanged();
			}
		}

		@Override
		public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite ext)
				throws IOException {
			mergeFromStream(stream, ext);
			return this;
		}

		@Override
		public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
			return super.mergeUnknownFields(set);
		}

		@Override
		public final NamedPayloadBuilder clone() {
			return (NamedPayloadBuilder) super.clone();
		}

		/**
		 * Returns the builder for the {@link Any} payload, creating if necessary.
		 * @return the {@link SingleFieldBuilderV3} for the {@link Any} payload.
		 */
		public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getPayloadBuilder() {
			// The first call moves the current payload into the nested builder, or the default Any
			// when no payload is selected. It then nulls the plain field.
			if (this.payloadBuilder == null) {
				if (this.payloadCase != 3) {
					this.payload = Any.getDefaultInstance();
				}
				this.payloadBuilder = new SingleFieldBuilderV3<>(
						this.payload,
						this.getParentForChildren(),
						this.isClean());
				this.payload = null;
			}
			// Even a read-only call selects the payload case, so the next build reports the
			// payload as set.
			this.payloadCase = 3;
			this.onChanged();
			return this.payloadBuilder;
		}
	}

	/**
	 * Parser for {@link PayloadEleven}.
	 */
	public static final class NamedPayloadParser
			extends AbstractParser<PayloadEleven> {
		@Override
		public final PayloadEleven parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite ext)
				throws InvalidProtocolBufferException {
			// Uses buildPartial, so no initialization check is made. On each failure the partly
			// parsed message is attached to the exception.
			NamedPayloadBuilder builder = PayloadEleven.DEFAULT_INSTANCE.toBuilder();
			try {
				builder.mergeFromStream(stream, ext);
			} catch (InvalidProtocolBufferException ipbe) {
				throw ipbe.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException ume) {
				throw ume.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException ioe) {
				// Plain IO errors are wrapped, so callers only see InvalidProtocolBufferException.
				throw (new InvalidProtocolBufferException(ioe))
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	}

}
