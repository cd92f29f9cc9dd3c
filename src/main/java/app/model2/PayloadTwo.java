package app.model2;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Represents a generic payload message that contains an Item object.
 * This class extends {@link GeneratedMessageV3} and implements {@link MessageOrBuilder} for compatibility
 * with the Protocol Buffers system.
 */
public final class PayloadTwo extends GeneratedMessageV3 implements MessageOrBuilder {

	/** Holds the single Item reference for this payload. */
	public Item item;

	/** Holds the memoized value indicating initialization status (-1 = unset, 0 = uninitialized, 1 = initialized). */
	public byte memoizedIsInitialized = -1;

	/**
	 * Fixed at 0 to match the serialized form across builds of this class.
	 */
	private static final long serialVersionUID = 0L;

	/** A singleton default instance of this payload. */
	public static final PayloadTwo DEFAULT_INSTANCE = new PayloadTwo();

	/** A parser for this PayloadTwo type. */
	public static final EnvelopeParser PARSER = new EnvelopeParser();

	/**
	 * Used for DEFAULT_INSTANCE and newInstance. Item stays null, which means field 1 is absent.
	 */
	public PayloadTwo() {
		/* No-arg constructor for default instance. */
	}

	/**
	 * Fields are not copied here. The builder's buildPartial assigns item right after this call.
	 */
	public PayloadTwo(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}

	@Override
	public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
		return new PayloadTwo();
	}

	@Override
	public final UnknownFieldSet getUnknownFields() {
		return this.unknownFields;
	}

	/**
	 * Retrieves this payload's {@link Item} field, or a default if none is set.
	 * @return the associated {@link Item} or its default instance.
	 */
	public final Item getItem() {
		// A null item means field 1 is absent. Callers get Item.DEFAULT_INSTANCE instead, never
		// null. Presence checks in this class read the raw field, not this getter.
		return this.item == null ? Item.DEFAULT_INSTANCE : this.item;
	}

	@Override
	public final boolean isInitialized() {
		// Nothing in this class stores 0, so the first call stores 1 and every later call returns
		// true. There are no required fields to check.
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
		// Tests the raw field, so an item that is set but equal to the default is still written,
		// as tag 10 followed by its length.
		if (this.item != null) {
			stream.writeMessage(1, this.getItem());
		}
		// Unknown fields kept from parsing are written back after field 1.
		this.unknownFields.writeTo(stream);
	}

	@Override
	public final int getSerializedSize() {
		// -1 means not yet computed. The cached sum must equal exactly the bytes writeTo emits, so
		// both methods must change together.
		int size = this.memoizedSize;
		if (size != -1) {
			return size;
		}
		size = 0;
		if (this.item != null) {
			size += CodedOutputStream.computeMessageSize(1, this.getItem());
		}
		size += this.unknownFields.getSerializedSize();
		this.memoizedSize = size;
		return size;
	}

	@Override
	public final boolean equals(Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof PayloadTwo)) {
			return super.equals(obj);
		}
		PayloadTwo other = (PayloadTwo) obj;
		// True when exactly one side has the item set. A set default item is therefore not equal
		// to an absent one.
		if (this.item == null == (other.item != null)) {
			return false;
		}
		if (this.item != null && !this.getItem().equals(other.getItem())) {
			return false;
		}
		return this.unknownFields.equals(other.unknownFields);
	}

	@Override
	public final int hashCode() {
		// 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
		int hash = this.memoizedHashCode;
		if (hash != 0) {
			return hash;
		}
		hash = DescriptorHolder.PAYLOAD_TWO_DESCRIPTOR.hashCode() + 779;
		if (this.item != null) {
			// mixes in field number 1 before the item's hash
			hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.getItem().hashCode();
		}
		hash = 29 * hash + this.unknownFields.hashCode();
		this.memoizedHashCode = hash;
		return hash;
	}

	@Override
	public final Parser<PayloadTwo> getParserForType() {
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
		return new EnvelopeBuilder(parent);
	}

	/**
	 * Creates a new {@link EnvelopeBuilder} based on this instance.
	 * @return the builder wrapping this message's fields.
	 */
	@Override
	public final EnvelopeBuilder toBuilder() {
		EnvelopeBuilder builder;
		// The default instance has nothing to merge, so it gets a blank builder.
		if (this == DEFAULT_INSTANCE) {
			builder = new EnvelopeBuilder();
		} else {
			builder = new EnvelopeBuilder();
			builder.mergeFromMessage(this);
		}
		return builder;
	}

	@Override
	public final FieldAccessorTable internalGetFieldAccessorTable() {
		return DescriptorHolder.PAYLOAD_TWO_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
				PayloadTwo.class, (Class) EnvelopeBuilder.class);
	}

	/**
	 * Builder class for building {@link PayloadTwo} instances.
	 */
	public static final class EnvelopeBuilder
			extends GeneratedMessageV3.Builder
			implements MessageOrBuilder {

		public Item item;
		public SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> itemBuilder;

		public EnvelopeBuilder() { /* Default constructor. */ }

		public EnvelopeBuilder(GeneratedMessageV3.BuilderParent parent) {
			super(parent);
		}

		@Override
		public final FieldAccessorTable internalGetFieldAccessorTable() {
			return DescriptorHolder.PAYLOAD_TWO_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(
					PayloadTwo.class, (Class) EnvelopeBuilder.class);
		}

		/**
		 * Clears the builder's fields and resets its state.
		 */
		public final void resetFields() {
			super.clear();
			// Both branches drop the item. The nested builder is discarded rather than cleared, so
			// a later getItemBuilder starts again from the default Item.
			if (this.itemBuilder == null) {
				this.item = null;
			} else {
				this.item = null;
				this.itemBuilder = null;
			}
		}

		@Override
		public final GeneratedMessageV3.Builder clear() {
			resetFields();
			return this;
		}

		@Override
		public final Descriptors.Descriptor getDescriptorForType() {
			return DescriptorHolder.PAYLOAD_TWO_DESCRIPTOR;
		}

		@Override
		public final Message getDefaultInstanceForType() {
			return PayloadTwo.DEFAULT_INSTANCE;
		}

		/**
		 * Builds a {@link PayloadTwo} instance without validating it's fully initialized.
		 * @return a partially built {@link PayloadTwo}.
		 */
		@Override
		public final PayloadTwo buildPartial() {
			PayloadTwo result = new PayloadTwo(this);
			// Only one of item and itemBuilder holds the value. Once getItemBuilder has run, item
			// is null and the nested builder is the source.
			if (this.itemBuilder == null) {
				result.item = this.item;
			} else {
				result.item = this.itemBuilder.build();
			}
			this.onBuilt();
			return result;
		}

		/**
		 * Builds a {@link PayloadTwo} instance, validating its initialization.
		 * @return a fully built {@link PayloadTwo}.
		 * @throws UninitializedMessageException if not fully initialized.
		 */
		@Override
		public final Message build() {
			PayloadTwo result = this.buildPartial();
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
		 * Merges data from another {@link PayloadTwo} instance into this builder.
		 * @param other the other {@link PayloadTwo} to merge.
		 */
		public final void mergeFromMessage(PayloadTwo other) {
			// Merging the default instance would change nothing, so it returns before any change
			// notification.
			if (other == PayloadTwo.DEFAULT_INSTANCE) {
				return;
			}
			if (other.item != null) {
				Item otherItem = other.getItem();
				if (this.itemBuilder == null) {
					// Both sides are set: the two are combined through a fresh builder, this item
					// first and then other's.
					if (this.item != null) {
						Item.ItemBuilder merged = Item.DEFAULT_INSTANCE.toBuilder();
						merged.mergeFromMessage(this.item);
						merged.mergeFromMessage(otherItem);
						this.item = merged.buildPartial();
					} else {
						// Only other is set, so its Item is taken by reference.
						this.item = otherItem;
					}
					this.onChanged();
				} else {
					this.itemBuilder.mergeFrom(otherItem);
				}
			}
			super.mergeUnknownFields(other.unknownFields);
			this.onChanged();
		}

		@Override
		public final AbstractMessage.Builder mergeFrom(Message message) {
			if (message instanceof PayloadTwo) {
				mergeFromMessage((PayloadTwo) message);
			} else {
				super.mergeFrom(message);
			}
			return this;
		}

		@Override
		public final boolean isInitialized() { return true; }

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
			// readTag returns 0 at end of input. A tag that parseUnknownField declines, such as an
			// end-group tag, also ends the loop.
			boolean done = false;
			try {
				while (!done) {
					int tag = stream.readTag();
					if (tag != 0) {
						// Tag 10 is field 1 shifted left by 3, or'd with wire type 2
						// (length-delimited). Each occurrence is read into the same nested
						// builder, so repeats merge.
						if (tag == 10) {
							stream.readMessage(this.getItemBuilder().getBuilder(), ext);
							continue;
						}
						if (super.parseUnknownField(stream, ext, tag)) {
							continue;
						}
					}
					done = true;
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
		public final EnvelopeBuilder clone() {
			return (EnvelopeBuilder) super.clone();
		}

		/**
		 * Returns the {@link SingleFieldBuilderV3} for this builder's Item field, creating if necessary.
		 * @return the builder for {@link Item}.
		 */
		public final SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> getItemBuilder() {
			// Once created, the nested builder owns the value and item is set to null. Readers
			// must therefore consult itemBuilder first.
			SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> current = this.itemBuilder;
			if (current == null) {
				Item value;
				if (current == null) {
					value = this.item == null ? Item.DEFAULT_INSTANCE : this.item;
				} else {
					value = current.getMessage();
				}
				this.itemBuilder = new SingleFieldBuilderV3<>(
						value, this.getParentForChildren(), this.isClean());
				this.item = null;
			}
			return this.itemBuilder;
		}
	}

	/**
	 * Parser for {@link PayloadTwo}.
	 */
	public static final class EnvelopeParser
			extends AbstractParser<PayloadTwo> {
		@Override
		public final PayloadTwo parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite ext)
				throws InvalidProtocolBufferException {
			// Uses buildPartial, so no initialization check is made here. On every failure path
			// the partly parsed message is attached to the thrown exception.
			EnvelopeBuilder builder = PayloadTwo.DEFAULT_INSTANCE.toBuilder();
			try {
				builder.mergeFromStream(stream, ext);
			} catch (InvalidProtocolBufferException ipbe) {
				throw ipbe.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException ume) {
				throw ume.asInvalidProtocolBufferException()
						.setUnfinishedMessage(builder.buildPartial());
			} catch (IOException ioe) {
				// Plain IO errors are wrapped, so callers only ever see
				// InvalidProtocolBufferException.
				throw (new InvalidProtocolBufferException(ioe))
						.setUnfinishedMessage(builder.buildPartial());
			}
			return builder.buildPartial();
		}
	}
}
