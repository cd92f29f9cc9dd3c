/*
 * Defines a protobuf message with a version, a name, repeated tags, an Any options field, a
 * Duration timeout, a nested Settings2 message and a MetadataNode resource, together with its
 * builder and its wire-format reading and writing. Data reaches a message either through PARSER,
 * which fills a Builder with readFrom and then calls buildPartial, or through Builder.mergeFrom
 * calls followed by build. A builder holds each sub-message either as a plain value or, once that
 * field's builder has been requested, inside a SingleFieldBuilderV3, and buildPartial reads
 * whichever form is active. The builder and the messages it builds share the tags list, which is
 * copied before it is changed and tracked by bit 0 of presenceBits. Built messages cache their
 * serialized size and hash code after the first computation.
 */
package app.config;

import app.proto.OneofMessage9;

import androidx.core.graphics.o_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Immutable message built by Builder. A null sub-message field means unset, and its getter returns
 * that type's default instance instead of null. The string fields are typed Object so they can
 * hold either a String or a ByteString.
 */
public final class ResourceSpec extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds a String or a ByteString; getName turns a ByteString into a String on first read and
     * stores it back here.
     */
    public volatile Object name;
    /**
     * Null when the resource field is absent; equals, hashCode, writeTo and getSerializedSize all
     * test this field for null rather than comparing against the default instance.
     */
    public MetadataNode resource;
    /**
     * Set by buildPartial to the builder's list, as an unmodifiable view if the builder had made a
     * private copy, so the message and its builder can share one list.
     */
    public LazyStringList tags;
    public volatile Object version;
    public Any options;
    public Duration timeout;
    public Settings2 settings;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means a stored true result.
     */
    public byte memoizedIsInitialized = ((byte) -1);
    /**
     * Empty message used as the merge starting point and as the value returned by getters of unset
     * fields; mergeFrom compares against it by identity and returns at once.
     */
    public static final ResourceSpec DEFAULT_INSTANCE = new ResourceSpec();
    /**
     * Parses by merging the stream into a fresh builder, so fields repeated in the input follow
     * readFrom's rules: the last string wins, tags accumulate and sub-messages merge.
     */
    public static final Parser<ResourceSpec> PARSER = new AbstractParser<ResourceSpec>() {
        public ResourceSpec parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // On the default instance, toBuilder returns a new empty Builder, so every parse
            // starts from empty fields.
            Builder newBuilder = ResourceSpec.DEFAULT_INSTANCE.toBuilder();
            try {
                newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was read before the failure, so a caller catching the
                // exception can still get the partial message.
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // Turns a missing-required-field error into the parser's checked exception type
                // while keeping the partial message.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // Any other I/O failure is wrapped so that parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    };

    /**
     * Mutable builder for ResourceSpec. Each message field lives either in its plain field or in
     * its SingleFieldBuilderV3, never both: once the builder exists, the plain field is set to
     * null and all reads and merges go through the builder.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public Object name;
        public MetadataNode resource;
        /**
         * Null until resourceFieldBuilder is first called; while it is non-null, resource stays
         * null and buildPartial takes its value from here.
         */
        public SingleFieldBuilderV3<MetadataNode, MetadataNode.Builder, MessageOrBuilder> resourceBuilder;
        public LazyStringList tags;
        public Object version;
        public Any options;
        /**
         * Holds the Any value of field 2 once getResourceFieldBuilder has been called; readFrom
         * creates it on the first field-2 record.
         */
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> optionsBuilder;
        public Duration timeout;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
        public Settings2 settings;
        public SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> settingsBuilder;
        // Bit 0 is set while tags holds a private mutable copy.
        public int presenceBits;

        /**
         * These overrides only narrow the return type to Builder so calls can be chained; all
         * behaviour comes from GeneratedMessageV3.Builder.
         */
        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Reflection-based accessors, such as setField and clearField above, look up fields
         * through this table, which is bound to both the message class and the builder class.
         */
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.resourceSpecAccessorTable.ensureFieldAccessorsInitialized(ResourceSpec.class, Builder.class);
        }

        /**
         * No field in this builder is checked, so the shown code returns true for any state.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Starts with empty strings and the shared empty tag list; presenceBits is 0, so the first
         * tag added makes a private copy instead of changing the shared constant.
         */
        public Builder() {
            String str = "";
            this.name = str;
            this.tags = LazyStringArrayList.EMPTY;
            this.version = str;
        }

        /**
         * Used by newBuilderForType(parent) when this builder is nested in another, so onChanged
         * calls here can reach the parent.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            String str = "";
            this.name = str;
            this.tags = LazyStringArrayList.EMPTY;
            this.version = str;
        }

        /**
         * Creates the resource field builder lazily, seeded with the current resource or the
         * default instance when unset. It is the one used for field 8 in readFrom.
         */
        public final SingleFieldBuilderV3<MetadataNode, MetadataNode.Builder, MessageOrBuilder> resourceFieldBuilder() {
            if (this.resourceBuilder == null) {
                MetadataNode metadataNode;
                if (this.resourceBuilder == null) {
                    metadataNode = this.resource;
                    if (metadataNode == null) {
                        metadataNode = MetadataNode.DEFAULT_INSTANCE;
                    }
                } else {
                    metadataNode = this.resourceBuilder.getMessage();
                }
                // isClean() tells the new child builder whether this builder has pending changes;
                // getParentForChildren links the child's change events back to this builder.
                this.resourceBuilder = new SingleFieldBuilderV3<>(metadataNode, getParentForChildren(), isClean());
                // Clearing the plain field keeps the one-owner rule, so buildPartial, mergeFrom
                // and clearFields consult only the builder from now on.
                this.resource = null;
            }
            return this.resourceBuilder;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return MetadataProto.resourceSpecDescriptor;
        }

        public final Message getDefaultInstanceForType() {
            return ResourceSpec.DEFAULT_INSTANCE;
        }

        /**
         * In spite of its name, this returns the builder for the Any options field (field 2),
         * seeded with the current options or the default Any.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getResourceFieldBuilder() {
            if (this.optionsBuilder == null) {
                Any any;
                if (this.optionsBuilder == null) {
                    any = this.options;
                    if (any == null) {
                        any = Any.getDefaultInstance();
                    }
                } else {
                    any = this.optionsBuilder.getMessage();
                }
                this.optionsBuilder = new SingleFieldBuilderV3<>(any, getParentForChildren(), isClean());
                this.options = null;
            }
            return this.optionsBuilder;
        }

        /**
         * Lazily creates the Settings2 field builder for field 7, using the same seeding and
         * hand-over as the other field builders.
         */
        public final SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> settingsFieldBuilder() {
            if (this.settingsBuilder == null) {
                Settings2 settings2;
                if (this.settingsBuilder == null) {
                    settings2 = this.settings;
                    if (settings2 == null) {
                        settings2 = Settings2.DEFAULT_INSTANCE;
                    }
                } else {
                    settings2 = this.settingsBuilder.getMessage();
                }
                this.settingsBuilder = new SingleFieldBuilderV3<>(settings2, getParentForChildren(), isClean());
                this.settings = null;
            }
            return this.settingsBuilder;
        }

        /**
         * Merges wire data into this builder without clearing it first, so existing values act as
         * the base for the parse.
         */
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        // Tags are (field number << 3) | wire type.
        public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry is rejected before anything is read, so the builder is left
            // unchanged in that case.
            if (extensionRegistryLite == null) {
                throw new NullPointerException();
            }
            // Reads one tag and its value per loop step until readTag returns 0 (end of input) or
            // parseUnknownField declines the tag.
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // 10 is field 1 with wire type 2 (1<<3|2), the version string;
                            // readStringRequireUtf8 fails on invalid UTF-8, and a later occurrence
                            // replaces an earlier one.
                            if (readTag == 10) {
                                this.version = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // 18 is field 2 with wire type 2, read into the options Any;
                            // readMessage merges into the existing builder, so repeated
                            // occurrences combine instead of replacing each other.
                            if (readTag == 18) {
                                codedInputStream.readMessage(getResourceFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            // 26 is field 3, the name; as with version, the last occurrence in the
                            // stream wins.
                            if (readTag == 26) {
                                this.name = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // 34 is field 4; each occurrence appends exactly one tag, so the order
                            // of tags in the input is kept.
                            if (readTag == 34) {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // Copy-on-write: the first append after construction, clear or
                                // buildPartial copies the shared list, such as
                                // LazyStringArrayList.EMPTY or a list a built message still holds,
                                // before changing it.
                                if ((this.presenceBits & 1) == 0) {
                                    this.tags = new LazyStringArrayList(this.tags);
                                    this.presenceBits |= 1;
                                }
                                this.tags.add(readStringRequireUtf8);
                                continue;
                            }
                            // 50 is field 6 (6<<3|2), the Duration timeout; field 5 has no case
                            // here, so a field-5 record goes to parseUnknownField.
                            if (readTag == 50) {
                                codedInputStream.readMessage(timeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            // 58 is field 7, the nested Settings2, merged through its field
                            // builder.
                            if (readTag == 58) {
                                codedInputStream.readMessage(settingsFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            // 66 is field 8, the MetadataNode resource.
                            if (readTag == 66) {
                                codedInputStream.readMessage(resourceFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            // Unrecognised fields are kept in the unknown-field set so they are
                            // written back out by writeTo; a false result, for example on an
                            // end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse exception wraps a lower-level IOException, that cause is
                        // rethrown instead, which fits this method's IOException signature.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Change listeners are notified even when parsing fails, because fields read
                    // before the error have already been stored in this builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        public final Builder clear() {
            clearFields();
            return this;
        }

        public final void clearFields() {
            // The superclass clear resets the unknown fields; the lines below reset each declared
            // field to its empty state.
            super.clear();
            this.name = "";
            // Both branches null the plain field; when a field builder exists it is also dropped,
            // so later access starts over from the default instance.
            if (this.resourceBuilder == null) {
                this.resource = null;
            } else {
                this.resource = null;
                this.resourceBuilder = null;
            }
            this.tags = LazyStringArrayList.EMPTY;
            // -2 is all bits set except bit 0, so only the tags-copy flag is cleared, matching the
            // switch back to the shared empty list.
            this.presenceBits &= -2;
            this.version = "";
            if (this.optionsBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsBuilder = null;
            }
            if (this.timeoutBuilder == null) {
                this.timeout = null;
            } else {
                this.timeout = null;
                this.timeoutBuilder = null;
            }
            if (this.settingsBuilder == null) {
                this.settings = null;
            } else {
                this.settings = null;
                this.settingsBuilder = null;
            }
        }

        /**
         * Lazily creates the Duration builder for field 6, seeded with the current timeout or
         * Duration's default instance.
         */
        public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutFieldBuilder() {
            if (this.timeoutBuilder == null) {
                Duration duration;
                if (this.timeoutBuilder == null) {
                    duration = this.timeout;
                    if (duration == null) {
                        duration = Duration.getDefaultInstance();
                    }
                } else {
                    duration = this.timeoutBuilder.getMessage();
                }
                this.timeoutBuilder = new SingleFieldBuilderV3<>(duration, getParentForChildren(), isClean());
                this.timeout = null;
            }
            return this.timeoutBuilder;
        }

        /**
         * Uses the typed merge when the argument is a ResourceSpec; any other message type goes
         * through the reflection-based merge in the superclass.
         */
        public final Builder mergeFrom(Message message) {
            if (message instanceof ResourceSpec) {
                mergeFrom((ResourceSpec) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Merge follows proto3 rules: non-empty strings overwrite, present sub-messages are merged
         * field by field, tags are appended and unknown fields are combined.
         */
        public final void mergeFrom(ResourceSpec resourceSpec) {
            if (resourceSpec == ResourceSpec.DEFAULT_INSTANCE) {
                return;
            }
            // An empty incoming name leaves the current one untouched, so a merge can never clear
            // a string; merging name "" into name "a" keeps "a".
            if (!resourceSpec.getName().isEmpty()) {
                // getName in the condition has already stored the String form in the source
                // message, so the raw field copied here is that String.
                this.name = resourceSpec.name;
                onChanged();
            }
            // Presence is decided by null, so an incoming resource that was explicitly set to an
            // empty message still counts as present.
            if (resourceSpec.resource != null) {
                MetadataNode resource = resourceSpec.getResource();
                if (this.resourceBuilder == null) {
                    MetadataNode metadataNode = this.resource;
                    // When both sides have a resource, a fresh builder merges the current value
                    // first and the incoming one second, so incoming set fields win; buildPartial
                    // skips the initialization check.
                    if (metadataNode != null) {
                        MetadataNode.Builder builder = MetadataNode.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(metadataNode);
                        builder.mergeFrom(resource);
                        this.resource = builder.buildPartial();
                    } else {
                        this.resource = resource;
                    }
                    onChanged();
                } else {
                    // With a field builder active, merging goes into it, and the field builder
                    // reports the change itself.
                    this.resourceBuilder.mergeFrom(resource);
                }
            }
            if (!resourceSpec.tags.isEmpty()) {
                if (this.tags.isEmpty()) {
                    // When this builder has no tags, the incoming list is adopted by reference and
                    // bit 0 is cleared, so a later append copies it rather than changing the other
                    // message's list.
                    this.tags = resourceSpec.tags;
                    this.presenceBits &= -2;
                } else {
                    if ((this.presenceBits & 1) == 0) {
                        this.tags = new LazyStringArrayList(this.tags);
                        this.presenceBits |= 1;
                    }
                    // Incoming tags go after the existing ones and duplicates are kept; for
                    // example ["a"] merged with ["a","b"] gives ["a","a","b"].
                    this.tags.addAll(resourceSpec.tags);
                }
                onChanged();
            }
            // Same non-empty rule as name: an empty incoming version does not clear the current
            // one.
            if (!resourceSpec.getVersion().isEmpty()) {
                this.version = resourceSpec.version;
                onChanged();
            }
            if (resourceSpec.options != null) {
                Any options = resourceSpec.getOptions();
                if (this.optionsBuilder == null) {
                    Any any = this.options;
                    if (any != null) {
                        // When both sides have options, the current and incoming Any are passed to
                        // this helper and the result replaces the plain field.
                        this.options = android.support.v4.media.a_2.a(any, options);
                    } else {
                        this.options = options;
                    }
                    onChanged();
                } else {
                    this.optionsBuilder.mergeFrom(options);
                }
            }
            // Timeout follows the same present, merge and replace pattern as options, going
            // through the field builder when one exists.
            if (resourceSpec.timeout != null) {
                Duration timeout = resourceSpec.getTimeout();
                if (this.timeoutBuilder == null) {
                    Duration duration = this.timeout;
                    if (duration != null) {
                        this.timeout = androidx.constraintlayout.core.motion.a_2.a(duration, timeout);
                    } else {
                        this.timeout = timeout;
                    }
                    onChanged();
                } else {
                    this.timeoutBuilder.mergeFrom(timeout);
                }
            }
            if (resourceSpec.settings != null) {
                Settings2 settings = resourceSpec.getSettings();
                if (this.settingsBuilder == null) {
                    Settings2 settings2 = this.settings;
                    if (settings2 != null) {
                        // Same merge-through-fresh-builder approach as resource: with both
                        // present, Settings2.mergeFrom takes over enabled only when the incoming
                        // value is true.
                        Settings2.Builder builder = Settings2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(settings2);
                        builder.mergeFrom(settings);
                        this.settings = builder.buildPartial();
                    } else {
                        this.settings = settings;
                    }
                    onChanged();
                } else {
                    this.settingsBuilder.mergeFrom(settings);
                }
            }
            // Unknown fields from the source are merged into this builder's set instead of
            // replacing it.
            super.mergeUnknownFields(resourceSpec.unknownFields);
            onChanged();
        }

        /**
         * Builds and then checks initialization, throwing UninitializedMessageException on
         * failure; buildPartial on its own never checks.
         */
        public final Message build() {
            ResourceSpec resourceSpec = buildPartial();
            if (!resourceSpec.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(resourceSpec);
            }
            return resourceSpec;
        }

        /**
         * Copies each field into a new message, taking sub-messages from their field builders when
         * those exist; the builder stays usable afterwards.
         */
        public final ResourceSpec buildPartial() {
            ResourceSpec resourceSpec = new ResourceSpec((GeneratedMessageV3.Builder) this);
            resourceSpec.name = this.name;
            if (this.resourceBuilder == null) {
                resourceSpec.resource = this.resource;
            } else {
                // The field builder returns its current message; it remains the owner, so later
                // edits go to it and do not affect the message built here.
                resourceSpec.resource = this.resourceBuilder.build();
            }
            // When the builder has a private tag list, it is frozen into an unmodifiable view that
            // both sides share, and bit 0 is cleared so the next append copies again instead of
            // changing the built message.
            if ((this.presenceBits & 1) != 0) {
                this.tags = this.tags.getUnmodifiableView();
                this.presenceBits &= -2;
            }
            resourceSpec.tags = this.tags;
            resourceSpec.version = this.version;
            if (this.optionsBuilder == null) {
                resourceSpec.options = this.options;
            } else {
                resourceSpec.options = this.optionsBuilder.build();
            }
            if (this.timeoutBuilder == null) {
                resourceSpec.timeout = this.timeout;
            } else {
                resourceSpec.timeout = this.timeoutBuilder.build();
            }
            if (this.settingsBuilder == null) {
                resourceSpec.settings = this.settings;
            } else {
                resourceSpec.settings = this.settingsBuilder.build();
            }
            // Tells the base builder that a message was produced, so that later edits trigger
            // change notifications again.
            onBuilt();
            return resourceSpec;
        }
    }

    /**
     * Nested message with a single boolean, field 1, where false is the default and is never
     * written to the wire.
     */
    public static final class Settings2 extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        public boolean enabled;
        public byte memoizedIsInitialized = (byte) -1;
        public static final Settings2 DEFAULT_INSTANCE = new Settings2();
        /**
         * Same parse-into-builder pattern as ResourceSpec.PARSER, with the partial message
         * attached to any failure.
         */
        public static final Parser<Settings2> PARSER = new AbstractParser<Settings2>() {
            public Settings2 parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder newBuilder = Settings2.DEFAULT_INSTANCE.toBuilder();
                try {
                    newBuilder.readFrom(codedInputStream, extensionRegistryLite);
                    return newBuilder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(newBuilder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
                }
            }
        };

        /**
         * Builder for Settings2; it has no sub-message fields, so there is no field-builder or
         * copy-on-write state.
         */
        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            public boolean enabled;

            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            public final Builder clone() {
                return (Builder) super.clone();
            }

            public final Descriptors.Descriptor getDescriptorForType() {
                return MetadataProto.settingsDescriptor;
            }

            public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return MetadataProto.settingsAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
            }

            /**
             * No field is checked, so the shown code returns true for any state.
             */
            public final boolean isInitialized() {
                return true;
            }

            public Builder(GeneratedMessageV3.BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * The superclass clear resets the unknown fields; enabled goes back to its default,
             * false.
             */
            public final Builder clear() {
                super.clear();
                this.enabled = false;
                return this;
            }

            public final Message getDefaultInstanceForType() {
                return Settings2.DEFAULT_INSTANCE;
            }

            public final Message build() {
                Settings2 settings2 = buildPartial();
                if (!settings2.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(settings2);
                }
                return settings2;
            }

            /**
             * Copies enabled into a new Settings2 and marks the builder as built; there is no
             * initialization check.
             */
            public final Settings2 buildPartial() {
                Settings2 settings2 = new Settings2((GeneratedMessageV3.Builder) this);
                settings2.enabled = this.enabled;
                onBuilt();
                return settings2;
            }

            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                readFrom(codedInputStream, extensionRegistryLite);
                return this;
            }

            public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // Same null-registry guard as ResourceSpec.Builder.readFrom.
                if (extensionRegistryLite == null) {
                    throw new NullPointerException();
                }
                boolean z = false;
                while (!z) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag != 0) {
                                // 8 is field 1 with wire type 0 (1<<3|0), a varint read as a
                                // boolean; later occurrences replace earlier ones.
                                if (readTag == 8) {
                                    this.enabled = codedInputStream.readBool();
                                    continue;
                                }
                                // Any other tag is kept as an unknown field; a false return ends
                                // the loop, just as a 0 tag does.
                                if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    continue;
                                }
                            }
                            z = true;
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        // Listeners are notified before the failure propagates, as in the outer
                        // builder.
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
            }

            public Builder() {
            }

            public final Builder mergeFrom(Message message) {
                if (message instanceof Settings2) {
                    mergeFrom((Settings2) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            /**
             * Only a true value is copied: a builder with enabled=true that merges a message with
             * enabled=false stays true, because false is indistinguishable from unset.
             */
            public final void mergeFrom(Settings2 settings2) {
                if (settings2 == Settings2.DEFAULT_INSTANCE) {
                    return;
                }
                if (settings2.enabled) {
                    this.enabled = settings2.enabled;
                    onChanged();
                }
                // The source's unknown fields are combined with this builder's and are not
                // replaced.
                super.mergeUnknownFields(settings2.unknownFields);
                onChanged();
            }
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.settingsAccessorTable.ensureFieldAccessorsInitialized(Settings2.class, Builder.class);
        }

        /**
         * In the shown code the cache is set only to 1, so the first call stores 1 and every call
         * returns true.
         */
        public final boolean isInitialized() {
            byte b = this.memoizedIsInitialized;
            if (b == (byte) 1) {
                return true;
            }
            if (b == (byte) 0) {
                return false;
            }
            this.memoizedIsInitialized = (byte) 1;
            return true;
        }

        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final Parser<Settings2> getParserForType() {
            return PARSER;
        }

        /**
         * The default instance yields a plain empty builder; any other instance is copied in
         * through mergeFrom.
         */
        public final Builder toBuilder() {
            return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom((Message) this);
        }

        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * The result is cached in memoizedSize, where -1 means not yet computed. With
         * enabled=true, computeBoolSize(1, true) adds 2 bytes: one tag byte and one value byte.
         */
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int i2 = 0;
            if (this.enabled) {
                i2 = 0 + CodedOutputStream.computeBoolSize(1, this.enabled);
            }
            i2 += this.unknownFields.getSerializedSize();
            this.memoizedSize = i2;
            return i2;
        }

        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * Writes the same fields that getSerializedSize counts; false is skipped, so an empty
         * Settings2 with no unknown fields serializes to zero bytes.
         */
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (this.enabled) {
                codedOutputStream.writeBool(1, this.enabled);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Settings2();
        }

        /**
         * Two Settings2 objects are equal when their enabled values and their unknown-field sets
         * match.
         */
        public final boolean equals(final Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Settings2)) {
                return super.equals(obj);
            }
            Settings2 settings2 = (Settings2) obj;
            return this.enabled != settings2.enabled ? false : this.unknownFields.equals(settings2.unknownFields);
        }

        public Settings2(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * The hash is cached in memoizedHashCode, with 0 taken to mean not yet computed; it mixes
         * in the descriptor, enabled and the unknown fields.
         */
        public final int hashCode() {
            if (this.memoizedHashCode != 0) {
                return this.memoizedHashCode;
            }
            int hashCode = o_2.b(MetadataProto.settingsDescriptor, 779, 37, 1, 53);
            hashCode = OneofMessage9.hashBoolean(this.enabled, hashCode, 29);
            hashCode = this.unknownFields.hashCode() + hashCode;
            this.memoizedHashCode = hashCode;
            return hashCode;
        }

        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Settings2() {
        }
    }

    /**
     * Returns the default Any when options is unset, so callers never see null; presence has to be
     * checked on the field itself.
     */
    public final Any getOptions() {
        return this.options == null ? Any.getDefaultInstance() : this.options;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new ResourceSpec();
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MetadataProto.resourceSpecAccessorTable.ensureFieldAccessorsInitialized(ResourceSpec.class, Builder.class);
    }

    /**
     * Returns Duration's default instance when timeout is unset; equals and writeTo test the field
     * for null to tell unset apart from zero.
     */
    public final Duration getTimeout() {
        return this.timeout == null ? Duration.getDefaultInstance() : this.timeout;
    }

    /**
     * As in Settings2, the default instance gives an empty builder and any other instance is
     * copied in with mergeFrom.
     */
    public final Builder toBuilder() {
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom((Message) this);
    }

    /**
     * Compares field by field; sub-messages must agree on presence as well as value, while strings
     * are compared through their getters.
     */
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ResourceSpec)) {
            return super.equals(obj);
        }
        ResourceSpec resourceSpec = (ResourceSpec) obj;
        // Getters turn ByteString values into Strings first, so the same text stored in the two
        // forms still compares equal.
        if (!getName().equals(resourceSpec.getName())) {
            return false;
        }
        // An unset resource and a resource set to an empty MetadataNode are not equal, because
        // presence is checked before value.
        if ((this.resource != null) != (resourceSpec.resource != null)) {
            return false;
        }
        if (this.resource != null && !getResource().equals(resourceSpec.getResource())) {
            return false;
        }
        // List equality depends on order and counts duplicates, so ["a","b"] and ["b","a"] differ.
        if (!this.tags.equals(resourceSpec.tags)) {
            return false;
        }
        if (!getVersion().equals(resourceSpec.getVersion())) {
            return false;
        }
        if ((this.options != null) != (resourceSpec.options != null)) {
            return false;
        }
        if (this.options != null && !getOptions().equals(resourceSpec.getOptions())) {
            return false;
        }
        if ((this.timeout != null) != (resourceSpec.timeout != null)) {
            return false;
        }
        if (this.timeout != null && !getTimeout().equals(resourceSpec.getTimeout())) {
            return false;
        }
        if ((this.settings != null) != (resourceSpec.settings != null)) {
            return false;
        }
        if (this.settings != null && !getSettings().equals(resourceSpec.getSettings())) {
            return false;
        }
        // Unknown fields take part as well, so two messages whose parsed input differed only in
        // unrecognised fields are not equal.
        return this.unknownFields.equals(resourceSpec.unknownFields);
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields are written in ascending field-number order; empty strings and null sub-messages are
     * skipped, which must agree with what getSerializedSize counts.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.version)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.version);
        }
        if (this.options != null) {
            codedOutputStream.writeMessage(2, getOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.name);
        }
        for (int i = 0; i < this.tags.size(); i = com.google.api.b_2.a(this.tags, i, codedOutputStream, 4, i, 1)) {
        }
        if (this.timeout != null) {
            codedOutputStream.writeMessage(6, getTimeout());
        }
        if (this.settings != null) {
            codedOutputStream.writeMessage(7, getSettings());
        }
        if (this.resource != null) {
            codedOutputStream.writeMessage(8, getResource());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public ResourceSpec(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns MetadataNode's default instance when resource is unset, never null.
     */
    public final MetadataNode getResource() {
        return this.resource == null ? MetadataNode.DEFAULT_INSTANCE : this.resource;
    }

    /**
     * Returns the Settings2 default instance when settings is unset.
     */
    public final Settings2 getSettings() {
        return this.settings == null ? Settings2.DEFAULT_INSTANCE : this.settings;
    }

    /**
     * Computes the serialized size once and caches it in memoizedSize (-1 means not yet computed);
     * each term matches a write in writeTo, and the sum is cached before it is returned.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // An empty version adds nothing, just as writeTo skips it; a non-empty one adds its tag,
        // length prefix and UTF-8 bytes.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.version) ? GeneratedMessageV3.computeStringSize(1, this.version) + 0 : 0;
        if (this.options != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(2, getOptions());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.name);
        }
        int i2 = 0;
        int i3 = 0;
        for (i = 0; i < this.tags.size(); i++) {
            i3 = com.google.api.a_2.a(this.tags, i, i3);
        }
        computeStringSize = android.support.v4.media.e_2.a(this.tags, 1, computeStringSize + i3);
        if (this.timeout != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(6, getTimeout());
        }
        if (this.settings != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, getSettings());
        }
        // An unset resource leaves i2 at 0, so only present fields add to the total.
        if (this.resource != null) {
            i2 = CodedOutputStream.computeMessageSize(8, getResource());
        }
        // The unknown fields' size is added last, so the cached value covers every byte that
        // writeTo emits.
        computeStringSize += i2 + this.unknownFields.getSerializedSize();
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    public final Parser<ResourceSpec> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The hash is cached in memoizedHashCode, where 0 means not yet computed; the fields are mixed
     * in the same order every time so that equal messages hash alike.
     */
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hashCode = o_2.b(MetadataProto.resourceSpecDescriptor, 779, 37, 3, 53);
        // name is always mixed in, and an unset name counts as the empty string.
        hashCode = getName().hashCode() + hashCode;
        if (this.resource != null) {
            int combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 8, 53);
            hashCode = getResource().hashCode() + combined;
        }
        // Tags are mixed in only when non-empty, matching the way an empty list is left out of the
        // wire form.
        if (this.tags.size() > 0) {
            int combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 4, 53);
            hashCode = this.tags.hashCode() + combined;
        }
        // version is always included, like name.
        int combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 1, 53);
        hashCode = getVersion().hashCode() + combined;
        if (this.options != null) {
            combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 2, 53);
            hashCode = getOptions().hashCode() + combined;
        }
        if (this.timeout != null) {
            combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 6, 53);
            hashCode = getTimeout().hashCode() + combined;
        }
        if (this.settings != null) {
            combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 7, 53);
            hashCode = getSettings().hashCode() + combined;
        }
        // Unknown fields are added last, in line with equals, which also compares them.
        hashCode = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Returns a String, decoding a ByteString value as UTF-8 on first access and storing the
     * result so later calls skip the decoding.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        // Writing to the volatile field makes the decoded String visible to other threads that
        // read name later.
        this.name = toStringUtf8;
        return toStringUtf8;
    }

    @Override
    public final boolean isInitialized() {
        // In the shown code the cache is only ever set to 1, so isInitialized always returns true.
        byte b = this.memoizedIsInitialized;
        if (b == (byte) 1) {
            return true;
        }
        if (b == (byte) 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    /**
     * Same lazy UTF-8 decoding and caching as getName, applied to version.
     */
    public final String getVersion() {
        Object obj = this.version;
        if (obj instanceof String) {
            return (String) obj;
        }
        String toStringUtf8 = ((ByteString) obj).toStringUtf8();
        this.version = toStringUtf8;
        return toStringUtf8;
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: empty strings, the shared empty tag list and null
     * (unset) for every sub-message.
     */
    public ResourceSpec() {
        String str = "";
        this.name = str;
        this.tags = LazyStringArrayList.EMPTY;
        this.version = str;
    }
}
