/*
 * Defines a protocol buffer message with a repeated `Item` list, a string name and seven singular
 * message fields, together with its mutable builder and a nested one-field `TimeoutConfig` message
 * built the same way. Bytes enter through `PARSER`, which seeds a `ResourceBuilder`, lets
 * `parseFields` consume tags until the input ends, and returns `buildPartial`. `buildPartial`
 * copies the builder's state into a new `Resource`. `toBuilder` runs the reverse path through
 * `mergeResource`. `writeTo` and `getSerializedSize` walk the same fields in the same order, and
 * the serialized size and the hash are cached in the instance after the first call. Descriptors
 * and reflection accessor tables come from `EnvelopeDescriptors`, which both message types and
 * both builders share.
 */
package app.binding;

import app.messages.NamedValue;
import app.messages.ValueMap;
import app.proto6.BoolValueMerger;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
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
 * An unset singular message field is held as null, and each getter returns the type's default
 * instance instead. Callers therefore get a non-null value, while presence can still be told apart
 * by the null check that `writeTo`, `equals` and `hashCode` use.
 */
public final class Resource
extends GeneratedMessageV3
implements MessageOrBuilder {
	/**
	 * Caches the result of `isInitialized`: -1 means not yet checked, 1 means initialized and 0
	 * means not initialized.
	 */
	public byte initState = -1;
	
	/**
	 * Either the empty list set by the no-arg constructor, the builder's list wrapped
	 * unmodifiable, or a list produced by the builder's repeated field builder; the builder-based
	 * constructor leaves it null until `buildPartial` assigns it.
	 */
	public List<Item> items;
	/**
	 * Holds either a `String` or a UTF-8 `ByteString`; `getName` swaps a `ByteString` for its
	 * decoded `String`, and volatile makes that replacement visible to other threads.
	 */
	public volatile Object/* String */ name;
	public app.messages.ValueMap metadata;
	public app.messages.NamedValue policy;
	public TimeoutConfig timeoutConfig;
	public Settings2 settings;
	public com.google.protobuf.BoolValue enabled;
	public com.google.protobuf.Duration timeout;
	
	private static final long serialVersionUID = 0L;
	
	/**
	 * The shared empty message, which `toBuilder` and `mergeResource` recognise by identity so
	 * they can skip copying.
	 */
	public static final Resource DEFAULT_INSTANCE = new Resource();
	
	public static final Parser<Resource> PARSER = new AbstractParser<Resource>() {
		@Override
		public Resource parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
			// Parsing merges into a fresh builder obtained from the empty default, so the result
			// depends only on the input bytes.
			ResourceBuilder resourceBuilder = DEFAULT_INSTANCE.toBuilder();
			try {
				resourceBuilder.parseFields(codedInputStream, extensionRegistryLite);
			}
			catch(InvalidProtocolBufferException e) {
				// On any failure the fields read so far are built and attached to the exception,
				// so a caller can inspect the partially parsed message.
				throw e.setUnfinishedMessage(resourceBuilder.buildPartial());
			}
			catch(UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(resourceBuilder.buildPartial());
			}
			catch(IOException e) {
				throw new InvalidProtocolBufferException(e).setUnfinishedMessage(resourceBuilder.buildPartial());
			}
			return resourceBuilder.buildPartial();
		}
	};
	
	/**
	 * Used by `buildPartial`, which assigns every field right after this call; nothing here sets
	 * `items` or `name`.
	 */
	public Resource(GeneratedMessageV3.Builder<?> builder) {
		super(builder);
	}
	
	/**
	 * Returns the stored value, or the default instance when the field is unset; the same pattern
	 * is used by every message-typed getter below.
	 */
	public Settings2 getSettings() {
		Settings2 value;
		if(settings == null) {
			value = Settings2.defaultInstance;
		}
		else {
			value = settings;
		}
		return value;
	}
	
	@Deprecated
	public com.google.protobuf.BoolValue getEnabled() {
		com.google.protobuf.BoolValue value;
		if(enabled == null) {
			value = com.google.protobuf.BoolValue.getDefaultInstance();
		}
		else {
			value = enabled;
		}
		return value;
	}
	
	public app.messages.ValueMap getMetadata() {
		app.messages.ValueMap value;
		if(metadata == null) {
			value = app.messages.ValueMap.DEFAULT_INSTANCE;
		}
		else {
			value = metadata;
		}
		return value;
	}
	
	public app.messages.NamedValue getPolicy() {
		app.messages.NamedValue value;
		if(policy == null) {
			value = app.messages.NamedValue.DEFAULT_INSTANCE;
		}
		else {
			value = policy;
		}
		return value;
	}
	
	public TimeoutConfig getTimeoutConfig() {
		TimeoutConfig value;
		if(timeoutConfig == null) {
			value = TimeoutConfig.DEFAULT_INSTANCE;
		}
		else {
			value = timeoutConfig;
		}
		return value;
	}
	
	public com.google.protobuf.Duration getTimeout() {
		com.google.protobuf.Duration value;
		if(timeout == null) {
			value = com.google.protobuf.Duration.getDefaultInstance();
		}
		else {
			value = timeout;
		}
		return value;
	}
	
	/**
	 * Decodes lazily: the first call on a `ByteString` value converts it once and caches the
	 * `String` in `name`, so later calls take the first branch; any value that is neither type
	 * fails the cast with a `ClassCastException`.
	 */
	public String getName() {
		String ref;
		Object/* String */ value = name;
		if(value instanceof String) {
			ref = (String) value;
		}
		else {
			// decode the raw bytes once and cache the string
			ByteString bytes = (ByteString) value;
			ref = bytes.toStringUtf8();
			name = ref;
		}
		return ref;
	}
	
	public Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
		return new Resource();
	}
	
	public UnknownFieldSet getUnknownFields() {
		return unknownFields;
	}
	
	/**
	 * Starts with an immutable empty list and an empty name, so `writeTo` and `getSerializedSize`
	 * can read both without null checks.
	 */
	public Resource() {
		super();
		items = Collections.emptyList();
		name = "";
	}
	
	public Message.Builder newBuilderForType(BuilderParent builderParent) {
		return new ResourceBuilder(builderParent);
	}
	
	/**
	 * The only field with a presence method; the other message fields are tested directly against
	 * null.
	 */
	public boolean hasPolicy() {
		return policy != null;
	}
	
	public FieldAccessorTable internalGetFieldAccessorTable() {
		return EnvelopeDescriptors.resourceAccessorTable.ensureFieldAccessorsInitialized((Class) app.binding.Resource.class, (Class) app.binding.Resource.ResourceBuilder.class);
	}
	
	/**
	 * There are no required fields to verify, so an unchecked state becomes 1 and the method
	 * reports true; a state of 0 set elsewhere is reported as false.
	 */
	public final boolean isInitialized() {
		byte b = initState;
		if(b == 1) {
			return true;
		}
		if(b == 0) {
			return false;
		}
		initState = (byte) 1;
		return true;
	}
	
	/**
	 * Writes set fields in ascending field-number order, each as a length-delimited message under
	 * its field number; this order must stay in step with `getSerializedSize`.
	 */
	public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
		if(settings != null) {
			codedOutputStream.writeMessage(1, this.getSettings());
		}
		for(int i = 0; i < items.size(); i++) {
			codedOutputStream.writeMessage(3, (Message) items.get(i));
		}
		if(enabled != null) {
			codedOutputStream.writeMessage(4, this.getEnabled());
		}
		if(metadata != null) {
			codedOutputStream.writeMessage(5, this.getMetadata());
		}
		if(policy != null) {
			codedOutputStream.writeMessage(6, this.getPolicy());
		}
		// An empty name is the proto3 default and is omitted from the output, so parsing it back
		// gives "" again.
		if(!GeneratedMessageV3.isStringEmpty(name)) {
			GeneratedMessageV3.writeString(codedOutputStream, 7, name);
		}
		if(timeoutConfig != null) {
			codedOutputStream.writeMessage(8, this.getTimeoutConfig());
		}
		if(timeout != null) {
			codedOutputStream.writeMessage(9, this.getTimeout());
		}
		// Unknown fields kept from parsing are written last so they round-trip unchanged.
		unknownFields.writeTo(codedOutputStream);
	}
	
	/**
	 * The size is computed once and cached in `memoizedSize`, where -1 means not yet computed. For
	 * example, a message whose only set field is the name "ab" adds 1 tag byte, 1 length byte and
	 * 2 data bytes, giving 4.
	 */
	public int getSerializedSize() {
		int tmp;
		int size;
		int memoizedSize = this.memoizedSize;
		if(memoizedSize != -1) {
			return memoizedSize;
		}
		if(settings != null) {
			size = CodedOutputStream.computeMessageSize(1, this.getSettings()) + 0;
		}
		else {
			size = 0;
		}
		for(int i = 0; i < items.size(); i++) {
			size += CodedOutputStream.computeMessageSize(3, items.get(i));
		}
		if(enabled != null) {
			size += CodedOutputStream.computeMessageSize(4, this.getEnabled());
		}
		if(metadata != null) {
			size += CodedOutputStream.computeMessageSize(5, this.getMetadata());
		}
		if(policy != null) {
			size += CodedOutputStream.computeMessageSize(6, this.getPolicy());
		}
		if(!GeneratedMessageV3.isStringEmpty(name)) {
			tmp = GeneratedMessageV3.computeStringSize(7, name);
			size += tmp;
		}
		if(timeoutConfig != null) {
			size += CodedOutputStream.computeMessageSize(8, this.getTimeoutConfig());
		}
		if(timeout != null) {
			size += CodedOutputStream.computeMessageSize(9, this.getTimeout());
		}
		// The cached size includes unknown fields, matching what `writeTo` emits.
		this.memoizedSize = tmp = size + unknownFields.getSerializedSize();
		return tmp;
	}
	
	/**
	 * Compares field by field, checking presence first for each message field, so an unset field
	 * differs from one set to its default value.
	 */
	public boolean equals(Object obj) {
		if(obj == this) {
			return true;
		}
		if (!(obj instanceof Resource)) {
			// For a different type the check falls back to the base class's comparison.
			return super.equals(obj);
		}
		final Resource other = (Resource) obj;
		if((settings != null) != (other.settings != null)) {
			return false;
		}
		if((settings != null) && !this.getSettings().equals(other.getSettings())) {
			return false;
		}
		// `List.equals` compares element by element in order, so the same items in another order
		// are unequal.
		if(!items.equals(other.items)) {
			return false;
		}
		if((enabled != null) != (other.enabled != null)) {
			return false;
		}
		if(enabled != null && !this.getEnabled().equals(other.getEnabled())) {
			return false;
		}
		if((metadata != null) != (other.metadata != null)) {
			return false;
		}
		if((metadata != null) && !this.getMetadata().equals(other.getMetadata())) {
			return false;
		}
		if(this.hasPolicy() != other.hasPolicy()) {
			return false;
		}
		if(this.hasPolicy() && !this.getPolicy().equals(other.getPolicy())) {
			return false;
		}
		if((timeout != null) != (other.timeout != null)) {
			return false;
		}
		if(timeout != null && !this.getTimeout().equals(other.getTimeout())) {
			return false;
		}
		// Compared through `getName`, so a `String` form and a `ByteString` form of the same text
		// are equal.
		if(!this.getName().equals(other.getName())) {
			return false;
		}
		if((timeoutConfig != null) != (other.timeoutConfig != null)) {
			return false;
		}
		if((timeoutConfig != null) && !this.getTimeoutConfig().equals(other.getTimeoutConfig())) {
			return false;
		}
		if(!unknownFields.equals(other.unknownFields)) {
			return false;
		}
		return true;
	}
	
	/**
	 * The hash is cached in `memoizedHashCode`, where 0 means not yet computed, so a hash that
	 * really equals 0 is recomputed on every call.
	 */
	public int hashCode() {
		int hashCode = memoizedHashCode;
		if(hashCode != 0) {
			return hashCode;
		}
		hashCode = 779 + EnvelopeDescriptors.resourceDescriptor.hashCode();
		if((settings != null)) {
			// Each set field mixes in its field number (here 1) through the helper and then adds
			// its own hash, so equal values in different fields hash differently.
			hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 1, 53) + this.getSettings().hashCode();
		}
		if(items.size() > 0) {
			hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 3, 53) + items.hashCode();
		}
		if((enabled != null)) {
			hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 4, 53) + this.getEnabled().hashCode();
		}
		if((metadata != null)) {
			hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 5, 53) + this.getMetadata().hashCode();
		}
		if(this.hasPolicy()) {
			hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 6, 53) + this.getPolicy().hashCode();
		}
		if((timeout != null)) {
			hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 9, 53) + this.getTimeout().hashCode();
		}
		// The name is mixed in whether or not it is empty, matching `equals`, which always
		// compares names.
		hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 7, 53) + this.getName().hashCode();
		if((timeoutConfig != null)) {
			hashCode = androidx.recyclerview.widget.a_2.a(hashCode, 37, 8, 53) + this.getTimeoutConfig().hashCode();
		}
		// Unknown fields take part in the hash just as they take part in `equals`.
		hashCode = hashCode * 29 + unknownFields.hashCode();
		memoizedHashCode = hashCode;
		return hashCode;
	}
	
	public Parser<Resource> getParserForType() {
		return PARSER;
	}
	
	/**
	 * The default instance has nothing to copy, so it gets a bare builder; any other instance is
	 * merged into a new builder field by field.
	 */
	public ResourceBuilder toBuilder() {
		ResourceBuilder builder;
		if(this == DEFAULT_INSTANCE) {
			builder = new ResourceBuilder();
		}
		else {
			builder = new ResourceBuilder();
			builder.mergeResource(this);
		}
		return builder;
	}
	
	public Message.Builder newBuilderForType() {
		return DEFAULT_INSTANCE.toBuilder();
	}
	
	public Message getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}
	
	/**
	 * Holds each singular message field in one of two forms: a plain value, or a
	 * `SingleFieldBuilderV3` created on demand. Once the field builder exists, the plain field is
	 * nulled, and the field builder becomes the only source of truth for that field.
	 */
	public static final class ResourceBuilder
	extends GeneratedMessageV3.Builder<ResourceBuilder>
	implements MessageOrBuilder {
		public List<Item> items = Collections.emptyList();
		/**
		 * Bit 0x1 means `items` is a private `ArrayList` owned by this builder and may be mutated
		 * in place; when it is clear, the list may be shared with a built message and must be
		 * copied before any write.
		 */
		public int bitField;
		public Object/* String */ name = "";
		/**
		 * The `…Builder` fields are null until their `get…FieldBuilder` method runs, which happens
		 * during parsing and through reflection-based access.
		 */
		public SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> metadataBuilder;
		public app.messages.ValueMap metadata;
		public RepeatedFieldBuilderV3<Item, Item.Builder, MessageOrBuilder> itemsBuilder;
		public app.messages.NamedValue policy;
		public SingleFieldBuilderV3<NamedValue, NamedValue.Builder, MessageOrBuilder> policyBuilder;
		public SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> settingsBuilder;
		public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
		public com.google.protobuf.Duration timeout;
		public SingleFieldBuilderV3<TimeoutConfig, TimeoutConfig.TimeoutConfigBuilder, MessageOrBuilder> timeoutConfigBuilder;
		public TimeoutConfig timeoutConfig;
		public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
		public com.google.protobuf.BoolValue enabled;
		public Settings2 settings;
		
		public ResourceBuilder() {
			super();
		}
		
		public ResourceBuilder(BuilderParent builderParent) {
			super(builderParent);
		}
		
		/**
		 * Takes each field from its field builder when one exists, otherwise from the plain field;
		 * no initialization check is made.
		 */
		public Resource buildPartial() {
			Resource resource = new Resource(this);
			if(settingsBuilder == null) {
				resource.settings = settings;
			}
			else {
				resource.settings = settingsBuilder.build();
			}
			if(itemsBuilder == null) {
				final int n = this.bitField;
				// When the builder owns the list, it is wrapped unmodifiable and handed to the
				// message, and bit 0x1 is cleared so a later add copies the list instead of
				// altering the built message.
				if((n & 0x1) != 0x0) {
					items = Collections.unmodifiableList(items);
					int n2 = this.bitField;
					this.bitField = (n2 &= 0xFFFFFFFE);
				}
				resource.items = items;
			}
			else {
				resource.items = itemsBuilder.build();
			}
			if(enabledBuilder == null) {
				resource.enabled = enabled;
			}
			else {
				resource.enabled = enabledBuilder.build();
			}
			if(metadataBuilder == null) {
				resource.metadata = metadata;
			}
			else {
				resource.metadata = metadataBuilder.build();
			}
			if(policyBuilder == null) {
				resource.policy = policy;
			}
			else {
				resource.policy = policyBuilder.build();
			}
			if(timeoutBuilder == null) {
				resource.timeout = timeout;
			}
			else {
				resource.timeout = timeoutBuilder.build();
			}
			// Copied as stored, either a `String` or a `ByteString`; `Resource.getName` decodes it
			// lazily.
			resource.name = name;
			if(timeoutConfigBuilder == null) {
				resource.timeoutConfig = timeoutConfig;
			}
			else {
				resource.timeoutConfig = timeoutConfigBuilder.build();
			}
			// Notifies the base builder that a message was built from its current state.
			this.onBuilt();
			return resource;
		}
		
		/**
		 * Returns every field to its unset state; singular field builders are dropped, while the
		 * items field builder is cleared and kept.
		 */
		public void resetFields() {
			super.clear();
			if(settingsBuilder == null) {
				settings = null;
			}
			else {
				settings = null;
				settingsBuilder = null;
			}
			if(itemsBuilder == null) {
				items = Collections.emptyList();
			}
			else {
				// With a repeated field builder active, the items live there, so the plain list is
				// null.
				items = null;
				itemsBuilder.clear();
			}
			// Masking with 0xFFFFFFFE clears only bit 0x1, so the list is no longer treated as
			// owned.
			int b = bitField & 0xFFFFFFFE;
			bitField = b;
			if(enabledBuilder == null) {
				enabled = null;
			}
			else {
				enabled = null;
				enabledBuilder = null;
			}
			if(metadataBuilder == null) {
				metadata = null;
			}
			else {
				metadata = null;
				metadataBuilder = null;
			}
			if(policyBuilder == null) {
				policy = null;
			}
			else {
				policy = null;
				policyBuilder = null;
			}
			if(timeoutBuilder == null) {
				timeout = null;
			}
			else {
				timeout = null;
				timeoutBuilder = null;
			}
			name = "";
			if(timeoutConfigBuilder == null) {
				timeoutConfig = null;
			}
			else {
				timeoutConfig = null;
				timeoutConfigBuilder = null;
			}
		}
		
		/**
		 * Creates the field builder on first use, seeded with the current value or the default,
		 * and registers this builder as its parent so nested edits propagate `onChanged` upward.
		 */
		public SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> getSettingsFieldBuilder() {
			SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> result;
			if(settingsBuilder == null) {
				Settings2 message;
				if(settingsBuilder == null) {
					if(settings == null) {
						message = Settings2.defaultInstance;
					}
					else {
						message = settings;
					}
				}
				else {
					message = settingsBuilder.getMessage();
				}
				BuilderParent parentForChildren = this.getParentForChildren();
				settingsBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean());
				// The plain field is cleared so `buildPartial` and `resetFields` read the value
				// only from the field builder from now on.
				settings = null;
			}
			result = settingsBuilder;
			return result;
		}
		
		/**
		 * Merges field by field. A set message field is merged into an existing value, or adopted
		 * when this builder has none. Items are appended. The name overwrites only when the
		 * incoming name is non-empty. Unknown fields are combined.
		 */
		public void mergeResource(Resource resource) {
			// Merging the empty default changes nothing, so it returns before even `onChanged`.
			if(resource == DEFAULT_INSTANCE) {
				return;
			}
			if(resource.settings != null) {
				Settings2 value = resource.getSettings();
				if(settingsBuilder == null) {
					if(settings != null) {
						// Both values are merged into a fresh builder, existing value first, so
						// fields set in the incoming value override those already present.
						Settings2.Builder builder = Settings2.defaultInstance.toBuilder();
						builder.mergeSettings2(settings);
						builder.mergeSettings2(value);
						settings = builder.buildPartial();
					}
					else {
						settings = value;
					}
					this.onChanged();
				}
				else {
					settingsBuilder.mergeFrom(value);
				}
			}
			if(itemsBuilder == null) {
				if(!resource.items.isEmpty()) {
					// With no local items, the incoming immutable list is adopted without copying
					// and marked as not owned. For example, merging [b, c] into an empty builder
					// stores that same list object.
					if(items.isEmpty()) {
						this.items = resource.items;
						this.bitField = bitField & 0xFFFFFFFE;
					}
					else {
						// Copy on write: a shared list is first copied into an owned `ArrayList`.
						// For example, [a] merged with [b, c] becomes a new list [a, b, c].
						if((bitField & 0x1) == 0) {
							this.items = new ArrayList<>(this.items);
							this.bitField = bitField | 0x1;
						}
						this.items.addAll(resource.items);
					}
					this.onChanged();
				}
			}
			else if(!resource.items.isEmpty()) {
				// An empty field builder is dropped so the incoming list can be adopted without
				// copying, as in the plain-list case.
				if(itemsBuilder.isEmpty()) {
					// an empty field builder is dropped in favour of the other message's list
					itemsBuilder.dispose();
					this.itemsBuilder = null;
					final List<Item> otherItems = resource.items;
					this.items = otherItems;
					final int bits = bitField & 0xFFFFFFFE;
					this.bitField = bits;
					if(GeneratedMessageV3.alwaysUseFieldBuilders) {
						// The ownership flag passed here is false, because bit 0x1 was just
						// cleared, so the new field builder treats the adopted list as immutable
						// and copies it before any change.
						this.itemsBuilder = new RepeatedFieldBuilderV3<>(otherItems, (bits & 0x1) != 0, this.getParentForChildren(), this.isClean());
						this.items = null;
					}
				}
				else {
					itemsBuilder.addAllMessages(resource.items);
				}
			}
			if(resource.enabled != null) {
				BoolValue value = resource.getEnabled();
				if(enabledBuilder == null) {
					if(enabled != null) {
						this.enabled = BoolValueMerger.mergeBoolValue(enabled, value);
					}
					else {
						this.enabled = value;
					}
					this.onChanged();
				}
				else {
					enabledBuilder.mergeFrom(value);
				}
			}
			if(resource.metadata != null) {
				ValueMap value = resource.getMetadata();
				if(metadataBuilder == null) {
					if(metadata != null) {
						ValueMap.Builder builder = ValueMap.newBuilder(metadata);
						builder.mergeFrom(value);
						this.metadata = builder.buildPartial();
					}
					else {
						this.metadata = value;
					}
					this.onChanged();
				}
				else {
					metadataBuilder.mergeFrom(value);
				}
			}
			if(resource.hasPolicy()) {
				NamedValue value = resource.getPolicy();
				if(policyBuilder == null) {
					if(policy != null) {
						NamedValue.Builder builder = NamedValue.DEFAULT_INSTANCE.toBuilder();
						builder.mergeFrom(policy);
						builder.mergeFrom(value);
						this.policy = builder.buildPartial();
					}
					else {
						this.policy = value;
					}
					this.onChanged();
				}
				else {
					policyBuilder.mergeFrom(value);
				}
			}
			if(resource.timeout != null) {
				Duration value = resource.getTimeout();
				if(timeoutBuilder == null) {
					if(timeout != null) {
						this.timeout = androidx.constraintlayout.core.motion.a_2.a(timeout, value);
					}
					else {
						this.timeout = value;
					}
					this.onChanged();
				}
				else {
					timeoutBuilder.mergeFrom(value);
				}
			}
			// Copies the raw stored form, which may still be an undecoded `ByteString`.
			if(!resource.getName().isEmpty()) {
				this.name = resource.name;
				this.onChanged();
			}
			if(resource.timeoutConfig != null) {
				TimeoutConfig value = resource.getTimeoutConfig();
				if(timeoutConfigBuilder == null) {
					if(timeoutConfig != null) {
						TimeoutConfig.TimeoutConfigBuilder builder = TimeoutConfig.DEFAULT_INSTANCE.toBuilder();
						builder.mergeConfig(timeoutConfig);
						builder.mergeConfig(value);
						this.timeoutConfig = builder.buildPartial();
					}
					else {
						this.timeoutConfig = value;
					}
					this.onChanged();
				}
				else {
					timeoutConfigBuilder.mergeFrom(value);
				}
			}
			// Unknown fields from the incoming message are merged, and `onChanged` runs even when
			// no other field changed.
			super.mergeUnknownFields(resource.unknownFields);
			this.onChanged();
		}
		
		public ResourceBuilder clone() {
			return (ResourceBuilder) super.clone();
		}
		
		public SingleFieldBuilderV3<TimeoutConfig, TimeoutConfig.TimeoutConfigBuilder, MessageOrBuilder> getTimeoutConfigFieldBuilder() {
			SingleFieldBuilderV3<TimeoutConfig, TimeoutConfig.TimeoutConfigBuilder, MessageOrBuilder> result;
			if(timeoutConfigBuilder == null) {
				TimeoutConfig message;
				if(timeoutConfigBuilder == null) {
					if(timeoutConfig == null) {
						message = TimeoutConfig.DEFAULT_INSTANCE;
					}
					else {
						message = timeoutConfig;
					}
				}
				else {
					message = timeoutConfigBuilder.getMessage();
				}
				BuilderParent parentForChildren = this.getParentForChildren();
				timeoutConfigBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean());
				timeoutConfig = null;
			}
			result = timeoutConfigBuilder;
			return result;
		}
		
		public final boolean isInitialized() {
			return true;
		}
		
		/**
		 * Uses the typed merge for `Resource` inputs and reflection-based merging from the base
		 * class for any other message type.
		 */
		public ResourceBuilder mergeFrom(Message message) {
			if(message instanceof Resource) {
				this.mergeResource((Resource) message);
			}
			else {
				super.mergeFrom(message);
			}
			return this;
		}
		
		public ResourceBuilder setUnknownFields(UnknownFieldSet unknownFieldSet) {
			return (ResourceBuilder) super.setUnknownFields(unknownFieldSet);
		}
		
		public ResourceBuilder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
			return (ResourceBuilder) super.addRepeatedField(fieldDescriptor, object);
		}
		
		public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
			SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> result;
			if(enabledBuilder == null) {
				com.google.protobuf.BoolValue message;
				if(enabledBuilder == null) {
					if(enabled == null) {
						message = com.google.protobuf.BoolValue.getDefaultInstance();
					}
					else {
						message = enabled;
					}
				}
				else {
					message = enabledBuilder.getMessage();
				}
				BuilderParent parentForChildren = this.getParentForChildren();
				enabledBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean());
				enabled = null;
			}
			result = enabledBuilder;
			return result;
		}
		
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return EnvelopeDescriptors.resourceAccessorTable.ensureFieldAccessorsInitialized((Class) app.binding.Resource.class, (Class) app.binding.Resource.ResourceBuilder.class);
		}
		
		/**
		 * Unlike `buildPartial`, this checks `isInitialized` and throws an uninitialized-message
		 * exception on failure.
		 */
		public Message build() {
			Resource buildPartial = this.buildPartial();
			if(buildPartial.isInitialized()) {
				return (Message) buildPartial;
			}
			throw newUninitializedMessageException((Message) buildPartial);
		}
		
		public ResourceBuilder setField(Descriptors.FieldDescriptor fieldDescriptor, Object object) {
			return (ResourceBuilder) super.setField(fieldDescriptor, object);
		}
		
		public SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
			SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> result;
			if(metadataBuilder == null) {
				app.messages.ValueMap message;
				if(metadataBuilder == null) {
					if(metadata == null) {
						message = app.messages.ValueMap.DEFAULT_INSTANCE;
					}
					else {
						message = metadata;
					}
				}
				else {
					message = metadataBuilder.getMessage();
				}
				BuilderParent parentForChildren = this.getParentForChildren();
				metadataBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean());
				metadata = null;
			}
			result = metadataBuilder;
			return result;
		}
		
		public SingleFieldBuilderV3<NamedValue, NamedValue.Builder, MessageOrBuilder> getPolicyFieldBuilder() {
			SingleFieldBuilderV3<NamedValue, NamedValue.Builder, MessageOrBuilder> result;
			if(policyBuilder == null) {
				app.messages.NamedValue message;
				if(policyBuilder == null) {
					if(policy == null) {
						message = app.messages.NamedValue.DEFAULT_INSTANCE;
					}
					else {
						message = policy;
					}
				}
				else {
					message = policyBuilder.getMessage();
				}
				BuilderParent parentForChildren = this.getParentForChildren();
				policyBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean());
				policy = null;
			}
			result = policyBuilder;
			return result;
		}
		
		public ResourceBuilder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object object) {
			return (ResourceBuilder) super.setRepeatedField(fieldDescriptor, index, object);
		}
		
		public Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
		public ResourceBuilder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
			return (ResourceBuilder) super.clearField(fieldDescriptor);
		}
		
		public ResourceBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
			return (ResourceBuilder) super.clearOneof(oneofDescriptor);
		}
		
		public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getTimeoutFieldBuilder() {
			SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> result;
			if(timeoutBuilder == null) {
				com.google.protobuf.Duration message;
				if(timeoutBuilder == null) {
					if(timeout == null) {
						message = com.google.protobuf.Duration.getDefaultInstance();
					}
					else {
						message = timeout;
					}
				}
				else {
					message = timeoutBuilder.getMessage();
				}
				BuilderParent parentForChildren = this.getParentForChildren();
				timeoutBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, isClean());
				timeout = null;
			}
			result = timeoutBuilder;
			return result;
		}
		
		public ResourceBuilder clear() {
			this.resetFields();
			return this;
		}
		
		public ResourceBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			this.parseFields(codedInputStream, extensionRegistryLite);
			return this;
		}
		
		public Descriptors.Descriptor getDescriptorForType() {
			return EnvelopeDescriptors.resourceDescriptor;
		}
		
		public ResourceBuilder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
			return (ResourceBuilder) super.mergeUnknownFields(unknownFieldSet);
		}
		
		/**
		 * Reads tags until the input ends, merging each recognised field into this builder;
		 * unrecognised tags are kept as unknown fields.
		 */
		public void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
			// null check on the registry
			extensionRegistryLite.getClass();
			int done = 0;
			while(done == 0) {
				try {
					try {
						// A returned 0 means the input is exhausted, which ends the loop.
						int tag = codedInputStream.readTag();
						// tag 0 marks the end of the input
						if(tag != 0) {
							// A tag is the field number shifted left 3 bits, OR'd with wire type 2
							// for length-delimited data; for example 10 = 1 << 3 | 2 for field 1,
							// and 74 = 9 << 3 | 2 for field 9.
							if(tag == 10) {
								// Reading into the field builder merges repeated occurrences of
								// the same field instead of replacing earlier ones.
								codedInputStream.readMessage(this.getSettingsFieldBuilder().getBuilder(), extensionRegistryLite);
								continue;
							}
							if(tag == 26) {
								// 26 = 3 << 3 | 2, so field 3; each occurrence adds one item to
								// the end of the list.
								Item item = codedInputStream.readMessage(Item.PARSER, extensionRegistryLite);
								if(itemsBuilder == null) {
									// Copies a shared list into an owned `ArrayList` before the
									// first add, as in `mergeResource`.
									if((bitField & 0x1) == 0) {
										this.items = new ArrayList<>(this.items);
										this.bitField = bitField | 0x1;
									}
									this.items.add(item);
									continue;
								}
								itemsBuilder.addMessage(item);
								continue;
							}
							if(tag == 34) {
								codedInputStream.readMessage(this.getEnabledFieldBuilder().getBuilder(), extensionRegistryLite);
								continue;
							}
							if(tag == 42) {
								codedInputStream.readMessage(this.getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
								continue;
							}
							if(tag == 50) {
								codedInputStream.readMessage(this.getPolicyFieldBuilder().getBuilder(), extensionRegistryLite);
								continue;
							}
							if(tag == 58) {
								// 58 = 7 << 3 | 2, so field 7; the read fails on invalid UTF-8,
								// and a later occurrence replaces an earlier one.
								name = codedInputStream.readStringRequireUtf8();
								continue;
							}
							if(tag == 66) {
								codedInputStream.readMessage(this.getTimeoutConfigFieldBuilder().getBuilder(), extensionRegistryLite);
								continue;
							}
							if(tag == 74) {
								codedInputStream.readMessage(this.getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
								continue;
							}
							// The base class keeps unknown tags; a false return means an end-group
							// tag, which ends the loop.
							if(super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								continue;
							}
						}
						done = 1;
					}
					catch(final InvalidProtocolBufferException ex) {
						// Unwraps a protocol buffer exception that wraps an I/O error and rethrows
						// the underlying `IOException`.
						throw ex.unwrapIOException();
					}
				}
				catch(Throwable th) {
					// `onChanged` runs on failure too, so listeners learn of the fields already
					// merged before the exception propagates.
					this.onChanged();
					throw th;
				}
			}
			this.onChanged();
		}
	}
	
	/**
	 * A message with one optional `Duration` at field 1, using the same null-means-unset,
	 * cached-size and cached-hash scheme as `Resource`.
	 */
	public static final class TimeoutConfig
	extends GeneratedMessageV3
	implements MessageOrBuilder {
		private static final long serialVersionUID = 0L;
		/**
		 * Has no field initializer; both constructors set it to -1, meaning not yet checked.
		 */
		public byte initState;
		public com.google.protobuf.Duration duration;
		public static final TimeoutConfig DEFAULT_INSTANCE = new TimeoutConfig();
		public static final Parser<TimeoutConfig> PARSER = new AbstractParser<TimeoutConfig>() {
			@Override
			public TimeoutConfig parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
				TimeoutConfigBuilder builder = DEFAULT_INSTANCE.toBuilder();
				try {
					builder.parseFields(input, extensionRegistry);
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
		
		public static final class TimeoutConfigBuilder
		extends GeneratedMessageV3.Builder<TimeoutConfigBuilder>
		implements MessageOrBuilder {
			public com.google.protobuf.Duration duration;
			public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
			
			public TimeoutConfigBuilder() {
				super();
			}
			
			/**
			 * Takes the duration from the field builder if one was created, otherwise from the
			 * plain field.
			 */
			public TimeoutConfig buildPartial() {
				TimeoutConfig config = new TimeoutConfig(this);
				if (this.durationBuilder == null) {
					config.duration = this.duration;
				} else {
					config.duration = this.durationBuilder.build();
				}
				this.onBuilt();
				return config;
			}
			
			public TimeoutConfigBuilder(BuilderParent builderParent) {
				super(builderParent);
			}
			
			public void resetFields() {
				super.clear();
				if (this.durationBuilder == null) {
					this.duration = null;
				} else {
					this.duration = null;
					this.durationBuilder = null;
				}
			}
			
			/**
			 * Creates the duration field builder on first use, seeded with the current value or
			 * the default `Duration`, then clears the plain field.
			 */
			public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
				SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> result;
				if (this.durationBuilder == null) {
					com.google.protobuf.Duration message;
					if (this.durationBuilder == null) {
						message = this.duration;
						if (message == null) {
							message = com.google.protobuf.Duration.getDefaultInstance();
						}
					} else {
						message = this.durationBuilder.getMessage();
					}
					BuilderParent parentForChildren = this.getParentForChildren();
					this.durationBuilder = new SingleFieldBuilderV3<>(message, parentForChildren, this.isClean());
					this.duration = null;
				}
				result = this.durationBuilder;
				return result;
			}
			
			/**
			 * Returns early for the default instance; otherwise it merges the incoming duration
			 * when set and then combines unknown fields.
			 */
			public void mergeConfig(TimeoutConfig config) {
				if(config == TimeoutConfig.DEFAULT_INSTANCE) {
					return;
				}
				if((config.duration != null)) {
					com.google.protobuf.Duration value = config.getDuration();
					if (this.durationBuilder == null) {
						com.google.protobuf.Duration data = this.duration;
						if (data != null) {
							this.duration = androidx.constraintlayout.core.motion.a_2.a(data, value);
						} else {
							this.duration = value;
						}
						this.onChanged();
					} else {
						this.durationBuilder.mergeFrom(value);
					}
				}
				this.mergeUnknownFields(config.unknownFields);
				this.onChanged();
			}
			
			public TimeoutConfigBuilder setUnknownFields(UnknownFieldSet unknownFields) {
				return (TimeoutConfigBuilder) super.setUnknownFields(unknownFields);
			}
			
			public TimeoutConfigBuilder setField(Descriptors.FieldDescriptor field, Object value) {
				return (TimeoutConfigBuilder) super.setField(field, value);
			}
			
			public TimeoutConfigBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
				return (TimeoutConfigBuilder) super.addRepeatedField(field, value);
			}
			
			public TimeoutConfigBuilder clear() {
				this.resetFields();
				return this;
			}
			
			public boolean isInitialized() {
				return true;
			}
			
			public TimeoutConfigBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
				return (TimeoutConfigBuilder) super.setRepeatedField(field, index, value);
			}
			
			public TimeoutConfigBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
				return (TimeoutConfigBuilder) super.clearOneof(oneof);
			}
			
			public TimeoutConfig build() {
				TimeoutConfig config = this.buildPartial();
				if (config.isInitialized()) {
					return config;
				}
				throw newUninitializedMessageException((Message) config);
			}
			
			public Descriptors.Descriptor getDescriptorForType() {
				return EnvelopeDescriptors.timeoutConfigDescriptor;
			}
			
			public Message getDefaultInstanceForType() {
				return TimeoutConfig.DEFAULT_INSTANCE;
			}
			
			public TimeoutConfigBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
				return (TimeoutConfigBuilder) super.mergeUnknownFields(unknownFields);
			}
			
			public TimeoutConfigBuilder clone() {
				return (TimeoutConfigBuilder) super.clone();
			}
			
			public FieldAccessorTable internalGetFieldAccessorTable() {
				return EnvelopeDescriptors.timeoutConfigAccessorTable.ensureFieldAccessorsInitialized((Class) TimeoutConfig.class, (Class) TimeoutConfigBuilder.class);
			}
			
			/**
			 * Ends on tag 0 or when the base class does not accept an unknown tag; tag 10 is field
			 * 1 as a length-delimited message.
			 */
			public void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				// null check on the registry
				extensionRegistryLite.getClass();
				int done = 0;
				while (done == 0) {
					try {
						try {
							int tag = codedInputStream.readTag();
							if (tag == 0) {
								done = 1;
							}
							else if (tag == 10) {
								// Reading into the field builder merges repeated duration fields
								// into one value.
								codedInputStream.readMessage(this.getDurationFieldBuilder().getBuilder(), extensionRegistryLite);
							} else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
								done = 1;
							}
						} catch (InvalidProtocolBufferException ex) {
							throw ex.unwrapIOException();
						}
					} catch (Throwable th) {
						this.onChanged();
						throw th;
					}
				}
				this.onChanged();
			}
			
			public TimeoutConfigBuilder clearField(Descriptors.FieldDescriptor field) {
				return (TimeoutConfigBuilder) super.clearField(field);
			}
			
			public TimeoutConfigBuilder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
				this.parseFields(codedInputStream, extensionRegistryLite);
				return this;
			}
			
			public TimeoutConfigBuilder mergeFrom(Message message) {
				if(message instanceof TimeoutConfig) {
					this.mergeConfig((TimeoutConfig) message);
				}
				else {
					super.mergeFrom(message);
				}
				return this;
			}
		}
		
		/**
		 * The duration is left null here; `buildPartial` assigns it right after.
		 */
		public TimeoutConfig(GeneratedMessageV3.Builder<?> builder) {
			super(builder);
			this.initState = -1;
		}
		
		public Object newInstance(UnusedPrivateParameter unused) {
			return new TimeoutConfig();
		}
		
		public Message getDefaultInstanceForType() {
			return DEFAULT_INSTANCE;
		}
		
		public com.google.protobuf.Duration getDuration() {
			com.google.protobuf.Duration value;
			if(duration == null) {
				value = com.google.protobuf.Duration.getDefaultInstance();
			}
			else {
				value = duration;
			}
			return value;
		}
		
		public TimeoutConfig() {
			super();
			this.initState = -1;
		}
		
		public UnknownFieldSet getUnknownFields() {
			return this.unknownFields;
		}
		
		/**
		 * There are no required fields, so an unchecked state becomes 1 and the method reports
		 * true.
		 */
		public final boolean isInitialized() {
			final byte b = (byte) this.initState;
			if(b == 1) {
				return true;
			}
			if(b == 0) {
				return false;
			}
			this.initState = (byte) 1;
			return true;
		}
		
		public Parser<TimeoutConfig> getParserForType() {
			return TimeoutConfig.PARSER;
		}
		
		/**
		 * The default instance gets a bare builder; any other instance is copied in through
		 * `mergeConfig`.
		 */
		public TimeoutConfig.TimeoutConfigBuilder toBuilder() {
			TimeoutConfig.TimeoutConfigBuilder builder;
			if(this == TimeoutConfig.DEFAULT_INSTANCE) {
				builder = new TimeoutConfig.TimeoutConfigBuilder();
			}
			else {
				builder = new TimeoutConfig.TimeoutConfigBuilder();
				builder.mergeConfig(this);
			}
			return builder;
		}
		
		public Message.Builder newBuilderForType(BuilderParent builderParent) {
			return (Message.Builder) new TimeoutConfigBuilder(builderParent);
		}
		
		public FieldAccessorTable internalGetFieldAccessorTable() {
			return EnvelopeDescriptors.timeoutConfigAccessorTable.ensureFieldAccessorsInitialized((Class) TimeoutConfig.class, (Class) TimeoutConfigBuilder.class);
		}
		
		public Message.Builder newBuilderForType() {
			return DEFAULT_INSTANCE.toBuilder();
		}
		
		/**
		 * Writes the duration only when set, then the unknown fields, in the same order
		 * `getSerializedSize` measures.
		 */
		public void writeTo(CodedOutputStream codedOutputStream) throws IOException {
			if(duration != null) {
				codedOutputStream.writeMessage(1, this.getDuration());
			}
			unknownFields.writeTo(codedOutputStream);
		}
		
		/**
		 * Caches the total in `memoizedSize`, where -1 means not yet computed; an empty config
		 * with no unknown fields has size 0.
		 */
		public int getSerializedSize() {
			final int memoizedSize = this.memoizedSize;
			if(memoizedSize != -1) {
				return memoizedSize;
			}
			int size = 0;
			if(duration != null) {
				size = CodedOutputStream.computeMessageSize(1, this.getDuration()) + 0;
			}
			this.memoizedSize = (size += this.unknownFields.getSerializedSize());
			return size;
		}
		
		/**
		 * Presence of the duration is compared first, so an unset duration differs from a default
		 * one.
		 */
		public boolean equals(Object obj) {
			if(obj == this) {
				return true;
			}
			if(!(obj instanceof TimeoutConfig)) {
				return super.equals(obj);
			}
			final TimeoutConfig other = (TimeoutConfig) obj;
			if((duration != null) != (other.duration != null)) {
				return false;
			}
			if((duration != null) && !this.getDuration().equals(other.getDuration())) {
				return false;
			}
			if(!this.unknownFields.equals(other.unknownFields)) {
				return false;
			}
			return true;
		}
		
		/**
		 * Cached in `memoizedHashCode`, where 0 means not computed; the duration's field number 1
		 * is passed to the helper before its hash is added.
		 */
		public int hashCode() {
			int n = this.memoizedHashCode;
			if(n != 0) {
				return n;
			}
			n = 779 + EnvelopeDescriptors.timeoutConfigDescriptor.hashCode();
			if(duration != null) {
				n = androidx.recyclerview.widget.a_2.a(n, 37, 1, 53) + this.getDuration().hashCode();
			}
			n = n * 29 + this.unknownFields.hashCode();
			this.memoizedHashCode = n;
			return n;
		}
	}
}
