package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.messages5.StructMap;

public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
	public Object kindValue;
	public Object payload;
	public StructMap config;
	public Duration duration;
	public UpgradeConfig alignment;
	public int kindCase_ = 0;
	public int flags;
	public volatile Object name;
	public int count;

	/**
	 * Nested message type holding the NamedDuration and Record messages.
	 */
	public static final class Body extends GeneratedMessageV3 implements MessageOrBuilder {
		public static final Body defaultInstance = new Body();
		public Object value;
		public int valueCase_ = 0;
		public byte memoizedIsInitialized = -1;

		/**
		 * Message with a string name (field 1), a duration (field 2) and a string path (field 3).
		 */
		@SuppressWarnings("serial")
		public static final class NamedDuration extends GeneratedMessageV3 implements MessageOrBuilder {
			private static final long serialVersionUID = 0L;
			public static final NamedDuration defaultInstance = new NamedDuration();
			/**
			 * -1 means not yet checked, 1 means initialized and 0 means not initialized.
			 */
			public byte memoInitialized = -1;

			public NamedDuration(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			public final NamedDuration getDefaultInstanceForType() {
				return defaultInstance;
			}
			@SuppressWarnings("serial")
			public volatile Object name;
			@SuppressWarnings("serial")
			public volatile Object path;

			public NamedDuration() {
				name = "";
				path = "";
			}

			@Override
			public final boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				// Other message types fall back to the descriptor-based comparison in the
				// superclass.
				if (!(obj instanceof NamedDuration)) {
					return super.equals(obj);
				}
				NamedDuration other = (NamedDuration) obj;

				if (!getName().equals(other.getName())) return false;
				// Presence counts: an unset duration and one set to its default value are not
				// equal.
				if ((duration_ != null) != (other.duration_ != null)) return false;
				if (duration_ != null) {
					if (!getDuration().equals(other.getDuration())) return false;
				}
				if (!getPath().equals(other.getPath())) return false;
				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;
			}

			@Override
			public final int hashCode() {
				// A stored 0 means not yet computed, so a message whose hash really is 0
				// recomputes it on every call.
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				hash = androidx.core.graphics.o_2.b(ProtoDescriptors.namedDurationDescriptor, 779, 37, 1, 53) + getName().hashCode();
				// Field 2 adds to the hash only when set, keeping the hash consistent with equals.
				if (duration_ != null) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getDuration().hashCode();
				}
				hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getPath().hashCode();
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			@Override
			public final int getSerializedSize() {
				// -1 marks the size as not yet computed. The size is cached because a message is
				// not meant to change after it is built.
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				// Empty strings are left off the wire, so an empty name and an unset name
				// serialize the same.
				if (!isStringEmpty(name)) {
					size += GeneratedMessageV3.computeStringSize(1, name);
				}
				if (duration_ != null) {
					size += CodedOutputStream.computeMessageSize(2, getDuration());
				}
				if (!isStringEmpty(path)) {
					size += GeneratedMessageV3.computeStringSize(3, path);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public final Parser<NamedDuration> getParserForType() {
				return parser;
			}
			public static final AbstractParser<NamedDuration> parser = new AbstractParser<NamedDuration>() {
				@Override
				public final NamedDuration parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					// Parsing starts from an empty builder, because toBuilder on the default
					// instance skips the merge.
					NamedDurationBuilder builder = NamedDuration.defaultInstance.toBuilder();
					try {
						builder.parseStream(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// The fields read so far are attached to the exception, so a caller can
						// still inspect the partial message.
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
			 * <code>string name = 1;</code>
			 *
			 * @return The name.
			 */
			public final String getName() {
				// The field holds either a String or undecoded ByteString. The first read decodes
				// the bytes as UTF-8 and stores the String back, so later reads skip the decode.
				Object ref = name;
				if (ref instanceof String) {
					return (String) ref;
				}
				String s = ((ByteString) ref).toStringUtf8();
				name = s;
				return s;
			}

			/**
			 * <code>string path = 3;</code>
			 *
			 * @return The path.
			 */
			public final String getPath() {
				Object ref = path;
				if (ref instanceof String) {
					return (String) ref;
				}
				String s = ((ByteString) ref).toStringUtf8();
				path = s;
				return s;
			}

			/**
			 * Null means the field is unset.
			 */
			public Duration duration_;

			/**
			 * <code>.google.protobuf.Duration duration = 2;</code>
			 *
			 * @return The duration, or the default instance if not set.
			 */
			public final Duration getDuration() {
				// Never returns null. Check duration_ directly to learn whether the field was set.
				return duration_ == null ? Duration.getDefaultInstance() : duration_;
			}

			/**
			 * Builder for {@link NamedDuration}.
			 */
			public static final class NamedDurationBuilder extends GeneratedMessageV3.Builder<NamedDurationBuilder> implements MessageOrBuilder {

				@Override
				public final boolean isInitialized() {
					// No field is required, so a builder is always ready to build.
					return true;
				}
				public Object name = "";
				public Duration duration;
				/**
				 * Created lazily by getDurationFieldBuilder. While it is non-null, the duration
				 * field is null.
				 */
				public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
				public Object path = "";

				@Override
				public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return ProtoDescriptors.namedDurationFieldAccessorTable.ensureFieldAccessorsInitialized(NamedDuration.class, NamedDurationBuilder.class);
				}

				@Override
				public final Descriptors.Descriptor getDescriptorForType() {
					return ProtoDescriptors.namedDurationDescriptor;
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clone() {
					return (NamedDuration.NamedDurationBuilder) super.clone();
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clear() {
					resetFields();
					return this;
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clearField(final Descriptors.FieldDescriptor field) {
					return (NamedDuration.NamedDurationBuilder) super.clearField(field);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (NamedDuration.NamedDurationBuilder) super.clearOneof(oneof);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (NamedDuration.NamedDurationBuilder) super.setField(field, value);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (NamedDuration.NamedDurationBuilder) super.setRepeatedField(field, index, value);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (NamedDuration.NamedDurationBuilder) super.addRepeatedField(field, value);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder setUnknownFields(final UnknownFieldSet set) {
					return (NamedDuration.NamedDurationBuilder) super.setUnknownFields(set);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder mergeUnknownFields(final UnknownFieldSet set) {
					return (NamedDuration.NamedDurationBuilder) super.mergeUnknownFields(set);
				}

				public NamedDurationBuilder() {
				}

				@Override
				public final NamedDuration.NamedDurationBuilder mergeFrom(Message other) {
					if (other instanceof NamedDuration) {
						mergeOther((NamedDuration) other);
					} else {
						super.mergeFrom(other);
					}
					return this;
				}

				public final void mergeOther(NamedDuration other) {
					// Merging the default instance changes nothing, so it returns before touching
					// the unknown fields.
					if (other == NamedDuration.defaultInstance) {
						return;
					}
					// Only non-empty strings overwrite, so merging cannot clear a name that is
					// already set.
					if (!other.getName().isEmpty()) {
						// Copies the raw field, which may still be undecoded bytes, rather than
						// the decoded String.
						name = other.name;
						onChanged();
					}
					if (other.duration_ != null) {
						Duration otherDuration = other.getDuration();
						if (durationBuilder == null) {
							if (duration == null) {
								duration = otherDuration;
							} else {
								duration = androidx.constraintlayout.core.motion.a_2.a(duration, otherDuration);
							}
							onChanged();
						} else {
							durationBuilder.mergeFrom(otherDuration);
						}
					}
					if (!other.getPath().isEmpty()) {
						path = other.path;
						onChanged();
					}
					// Unknown fields are always appended, even when no known field changed.
					super.mergeUnknownFields(other.unknownFields);
					onChanged();
				}

				@Override
				public final NamedDuration.NamedDurationBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					parseStream(input, extensionRegistry);
					return this;
				}

				public final void parseStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					if (extensionRegistry != null) {
						try {
							boolean done = false;
							while (!done) {
								int tag = input.readTag();
								// Tag 0 means the input ended cleanly. A later repeat of a field
								// simply overwrites the earlier value, except field 2, which is
								// merged into the nested builder.
								if (tag == 0) {
									done = true;
								} else if (tag == 10) {
									name = input.readStringRequireUtf8();
								} else if (tag == 18) {
									input.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistry);
								} else if (tag == 26) {
									path = input.readStringRequireUtf8();
								} else {
									// Tags that are not recognised are stored in the unknown field
									// set, so they are written back out unchanged. A false return
									// means an end-group tag, which ends this message.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.unwrapIOException();
						} finally {
							// Runs on failure too, so a parent builder is notified even when only
							// part of the input was read.
							onChanged();
						}
					} else {
						// A null registry is rejected before any input is read.
						throw new NullPointerException();
					}
				}

				@Override
				public final Message getDefaultInstanceForType() {
					return NamedDuration.defaultInstance;
				}

				@Override
				public final Message build() {
					// This throws only if isInitialized returns false, which happens only when
					// memoInitialized holds 0.
					NamedDuration result = buildPartial();
					if (!result.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public final NamedDuration buildPartial() {
					NamedDuration result = new NamedDuration(this);
					result.name = name;
					// The nested builder wins when it exists; once it is created, the plain
					// duration is always null.
					if (durationBuilder == null) {
						result.duration_ = duration;
					} else {
						result.duration_ = durationBuilder.build();
					}
					result.path = path;
					onBuilt();
					return result;
				}

				/**
				 * Returns the nested builder for the duration field, creating it on first use.
				 */
				public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
					// Seeds the nested builder from the plain duration, or from the default
					// instance when unset. The plain field is then nulled, so from here on the
					// nested builder holds the only copy of the value.
					if (durationBuilder == null) {
						Duration durationExisting;
						if (durationBuilder == null) {
							durationExisting = duration;
							if (durationExisting == null) {
								durationExisting = Duration.getDefaultInstance();
							}
						} else {
							durationExisting = durationBuilder.getMessage();
						}
						// Passing the parent lets edits made through the nested builder mark this
						// builder as changed.
						durationBuilder = new SingleFieldBuilderV3<>(durationExisting, getParentForChildren(), isClean());
						duration = null;
					}
					return durationBuilder;
				}

				public NamedDurationBuilder(GeneratedMessageV3.BuilderParent builderParent) {
					super(builderParent);
				}

				/**
				 * Dropping the nested builder means the next getDurationFieldBuilder starts again
				 * from the default instance.
				 */
				public final void resetFields() {
					super.clear();
					name = "";
					if (durationBuilder == null) {
						duration = null;
					} else {
						duration = null;
						durationBuilder = null;
					}
					path = "";
				}

			}

			@Override
			public final NamedDurationBuilder newBuilderForType() {
				return defaultInstance.toBuilder();
			}

			@Override
			public final NamedDuration.NamedDurationBuilder newBuilderForType(final BuilderParent parent) {
				return new NamedDuration.NamedDurationBuilder(parent);
			}

			public final NamedDuration.NamedDurationBuilder toBuilder() {
				// The default instance has nothing to copy, so an empty builder is returned
				// directly.
				if (this == defaultInstance) {
					return new NamedDuration.NamedDurationBuilder();
				}
				NamedDuration.NamedDurationBuilder builder = new NamedDuration.NamedDurationBuilder();
				builder.mergeOther(this);
				return builder;
			}

			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ProtoDescriptors.namedDurationFieldAccessorTable.ensureFieldAccessorsInitialized(NamedDuration.class, NamedDurationBuilder.class);
			}

			@Override
			public final void writeTo(CodedOutputStream output) throws IOException {
				// Fields are written in number order, then unknown fields. The set of fields
				// written here must match what getSerializedSize counts.
				if (!isStringEmpty(name)) {
					GeneratedMessageV3.writeString(output, 1, name);
				}
				if (duration_ != null) {
					output.writeMessage(2, getDuration());
				}
				if (!isStringEmpty(path)) {
					GeneratedMessageV3.writeString(output, 3, path);
				}
				unknownFields.writeTo(output);
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				// There are no required fields to check, so the first call records and returns
				// true.
				memoInitialized = 1;
				return true;
			}

			@Override
			public final Object newInstance(UnusedPrivateParameter unused) {
				return new NamedDuration();
			}
		}

		/**
		 * Message with a single string value (field 1).
		 */
		@SuppressWarnings("serial")
		public static final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
			private static final long serialVersionUID = 0L;
			public static final Record defaultInstance = new Record();
			public byte memoizedIsInitialized = -1;
			public volatile Object value;

			public Record(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			@Override
			public final boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof Record)) {
					return super.equals(obj);
				}
				Record other = (Record) obj;

				if (!getValue().equals(other.getValue())) return false;
				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;
			}

			@Override
			public final Message getDefaultInstanceForType() {
				return defaultInstance;
			}

			@Override
			public final int hashCode() {
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				// The value's hash is followed by the unknown fields' hash, matching what equals
				// compares.
				hash = androidx.core.graphics.o_2.b(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53) + getValue().hashCode();
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			@Override
			public final int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				// An empty value is not written, so an empty value and an unset one serialize the
				// same.
				if (!isStringEmpty(value)) {
					size += GeneratedMessageV3.computeStringSize(1, value);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public final Parser<Record> getParserForType() {
				return parser;
			}
			public static final AbstractParser<Record> parser = new AbstractParser<Record>() {
				@Override
				public final Record parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					RecordBuilder builder = Record.defaultInstance.toBuilder();
					try {
						builder.parseStream(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						// The partially read record is attached so a caller can inspect it.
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
			 * <code>string value = 1;</code>
			 *
			 * @return The value.
			 */
			public final String getValue() {
				// Decodes the bytes on first access and caches the String in place of the
				// ByteString.
				Object ref = value;
				if (ref instanceof String) {
					return (String) ref;
				}
				String s = ((ByteString) ref).toStringUtf8();
				value = s;
				return s;
			}

			/**
			 * Builder for {@link Record}.
			 */
			public static final class RecordBuilder extends GeneratedMessageV3.Builder<RecordBuilder> implements MessageOrBuilder {

				@Override
				public final boolean isInitialized() {
					return true;
				}
				public Object value = "";

				@Override
				public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
				}

				@Override
				public final Descriptors.Descriptor getDescriptorForType() {
					return ProtoDescriptors.recordDescriptor;
				}

				@Override
				public final RecordBuilder clone() {
					return (RecordBuilder) super.clone();
				}

				@Override
				public final RecordBuilder clear() {
					// Also clears the unknown fields held by the superclass.
					super.clear();
					value = "";
					return this;
				}

				@Override
				public final RecordBuilder clearField(final Descriptors.FieldDescriptor field) {
					return (RecordBuilder) super.clearField(field);
				}

				@Override
				public final RecordBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (RecordBuilder) super.clearOneof(oneof);
				}

				@Override
				public final RecordBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (RecordBuilder) super.setField(field, value);
				}

				@Override
				public final RecordBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (RecordBuilder) super.setRepeatedField(field, index, value);
				}

				@Override
				public final RecordBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (RecordBuilder) super.addRepeatedField(field, value);
				}

				@Override
				public final RecordBuilder setUnknownFields(final UnknownFieldSet set) {
					return (RecordBuilder) super.setUnknownFields(set);
				}

				@Override
				public final RecordBuilder mergeUnknownFields(final UnknownFieldSet set) {
					return (RecordBuilder) super.mergeUnknownFields(set);
				}

				public RecordBuilder() {
				}

				@Override
				public final RecordBuilder mergeFrom(Message other) {
					if (other instanceof Record) {
						mergeOther((Record) other);
					} else {
						super.mergeFrom(other);
					}
					return this;
				}

				public final void mergeOther(Record other) {
					if (other == Record.defaultInstance) {
						return;
					}
					// An empty value in the other record never clears a value that is already set.
					if (!other.getValue().isEmpty()) {
						value = other.value;
						onChanged();
					}
					// Unknown fields from the other record are always appended.
					super.mergeUnknownFields(other.unknownFields);
					onChanged();
				}

				@Override
				public final RecordBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					parseStream(input, extensionRegistry);
					return this;
				}

				public final void parseStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					if (extensionRegistry != null) {
						try {
							boolean done = false;
							while (!done) {
								int tag = input.readTag();
								// Tag 0 marks the clean end of input. Tag 10 is field 1,
								// length-delimited (1 << 3 | 2).
								if (tag == 0) {
									done = true;
								} else if (tag == 10) {
									value = input.readStringRequireUtf8();
								} else {
									// Unrecognised tags are kept as unknown fields; a false return
									// means an end-group tag.
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.unwrapIOException();
						} finally {
							// Runs even when parsing fails, so a partial read still notifies any
							// parent builder.
							onChanged();
						}
					} else {
						// A null registry is rejected before any input is read.
						throw new NullPointerException();
					}
				}

				@Override
				public final Message getDefaultInstanceForType() {
					return Record.defaultInstance;
				}

				@Override
				public final Message build() {
					Record result = buildPartial();
					if (!result.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(result);
					}
					return result;
				}

				@Override
				public final Record buildPartial() {
					Record result = new Record(this);
					result.value = value;
					onBuilt();
					return result;
				}

				public RecordBuilder(GeneratedMessageV3.BuilderParent builderParent) {
					super(builderParent);
				}

			}

			@Override
			public final RecordBuilder newBuilderForType() {
				return defaultInstance.toBuilder();
			}

			@Override
			public final RecordBuilder newBuilderForType(final BuilderParent parent) {
				return new RecordBuilder(parent);
			}

			public final RecordBuilder toBuilder() {
				if (this == defaultInstance) {
					return new RecordBuilder();
				}
				RecordBuilder builder = new RecordBuilder();
				builder.mergeOther(this);
				return builder;
			}

			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
			}

			@Override
			public final void writeTo(CodedOutputStream output) throws IOException {
				if (!isStringEmpty(value)) {
					GeneratedMessageV3.writeString(output, 1, value);
				}
				unknownFields.writeTo(output);
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			@Override
			public final Object newInstance(UnusedPrivateParameter unused) {
				return new Record();
			}

			public Record() {
				value = "";
			}

			@Override
			public final boolean isInitialized() {
				// The cached -1 means not yet checked. With no required fields, the first check
				// stores 1.
				byte isInitialized = memoizedIsInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				memoizedIsInitialized = 1;
				return true;
			}
		}
	}
}
