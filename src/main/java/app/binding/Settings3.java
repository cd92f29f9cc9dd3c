/*
 * Holds a protobuf message with seven optional sub-message fields, numbered 1 to 7: a bundle, two
 * durations, a boolean wrapper, an unsigned 32-bit wrapper and two named items. A field counts as
 * present only while its reference is non-null, and getters hide absence behind default instances.
 * Serialization, size, equality and hashing all walk the fields in field-number order and then
 * append the unknown fields. The nested builder keeps each field either as a plain message or
 * inside a lazily created field builder, never both. Parsing, merging and building pass values
 * through the builder, and buildPartial turns it back into an immutable-style message.
 */
package app.binding;

import androidx.room.d0_2;

import app.messages.BoolValueMessage;
import app.messages.NamedItem;
import app.messages.UInt32ValueBundle;

import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Message type whose descriptor and accessor table come from OneofMessage7. Instances come from
 * the builder, the parser or the no-argument constructor.
 */
public final class Settings3 extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Null means the field is absent, and it is then left out of writeTo, getSerializedSize,
     * equals and hashCode. The same null-means-absent rule holds for the six fields below.
     */
    public UInt32ValueBundle source;
    public Duration timeout;
    public Duration deadline;
    public BoolValueMessage retry;
    public UInt32Value maxItems;
    public NamedItem primary;
    public NamedItem secondary;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means initialized, 0 means not
     * initialized.
     */
    public byte memoizedIsInitialized;

    public Settings3() {
        memoizedIsInitialized = -1;
    }

    /**
     * Used by buildPartial; the superclass takes the builder's unknown fields, and this class's
     * fields are assigned afterwards by the caller.
     */
    public Settings3(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        memoizedIsInitialized = -1;
    }

    // ==================== SERIALIZATION ====================

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Fields are written in ascending field-number order, and only when present, so an empty
        // message writes nothing but its unknown fields.
        if (source != null) output.writeMessage(1, getSource());
        if (timeout != null) output.writeMessage(2, getTimeout());
        if (deadline != null) output.writeMessage(3, getDeadline());
        if (retry != null) output.writeMessage(4, getRetry());
        if (maxItems != null) output.writeMessage(5, getMaxItems());
        if (primary != null) output.writeMessage(6, getPrimary());
        if (secondary != null) output.writeMessage(7, getSecondary());
        // Unknown fields kept from parsing are written last, so they survive a read-then-write
        // round trip.
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; later calls return the cached total, which
        // stays correct only while no field is changed after that first call.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // Each present field adds its tag, length prefix and body; the sum must match exactly what
        // writeTo emits, because length-delimited framing depends on it.
        if (source != null) size += CodedOutputStream.computeMessageSize(1, getSource());
        if (timeout != null) size += CodedOutputStream.computeMessageSize(2, getTimeout());
        if (deadline != null) size += CodedOutputStream.computeMessageSize(3, getDeadline());
        if (retry != null) size += CodedOutputStream.computeMessageSize(4, getRetry());
        if (maxItems != null) size += CodedOutputStream.computeMessageSize(5, getMaxItems());
        if (primary != null) size += CodedOutputStream.computeMessageSize(6, getPrimary());
        if (secondary != null) size += CodedOutputStream.computeMessageSize(7, getSecondary());
        // Unknown fields are counted too, mirroring the last step of writeTo.
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    // ==================== EQUALITY & HASHING ====================

    @Override
    public boolean equals(final Object obj) {
        // Any other type is handed to the superclass comparison, which then decides equality by
        // descriptor and field values rather than by this class's checks.
        if (obj == this) return true;
        if (!(obj instanceof Settings3)) return super.equals(obj);

        Settings3 other = (Settings3) obj;

        // Presence must match first; without this an absent field and an explicitly set default
        // value would compare equal, since both getters return the same default instance.
        if ((source != null) != (other.source != null)) return false;
        if (source != null && !getSource().equals(other.getSource())) return false;

        if ((timeout != null) != (other.timeout != null)) return false;
        if (timeout != null && !getTimeout().equals(other.getTimeout())) return false;

        if ((deadline != null) != (other.deadline != null)) return false;
        if (deadline != null && !getDeadline().equals(other.getDeadline())) return false;

        if ((retry != null) != (other.retry != null)) return false;
        if (retry != null && !getRetry().equals(other.getRetry())) return false;

        if ((maxItems != null) != (other.maxItems != null)) return false;
        if (maxItems != null && !getMaxItems().equals(other.getMaxItems())) return false;

        if ((primary != null) != (other.primary != null)) return false;
        if (primary != null && !getPrimary().equals(other.getPrimary())) return false;

        if ((secondary != null) != (other.secondary != null)) return false;
        if (secondary != null && !getSecondary().equals(other.getSecondary())) return false;

        // Two messages with equal known fields still differ if they parsed different unknown
        // fields.
        return unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        // A hash of 0 is treated as not yet computed, so a message whose hash really is 0
        // recomputes it on every call.
        int hash = memoizedHashCode;
        if (hash != 0) return hash;

        // The seed depends on the message descriptor, and each present field then mixes in its
        // field number and its value's hash, so absent fields contribute nothing. This keeps the
        // hash consistent with equals, which also skips absent fields.
        hash = 779 + OneofMessage7.descriptor.hashCode();
        if (source != null) hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getSource().hashCode();
        if (timeout != null) hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getTimeout().hashCode();
        if (deadline != null) hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getDeadline().hashCode();
        if (retry != null) hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getRetry().hashCode();
        if (maxItems != null) hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getMaxItems().hashCode();
        if (primary != null) hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + getPrimary().hashCode();
        if (secondary != null) hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + getSecondary().hashCode();
        // Unknown fields enter the hash last, matching their final comparison in equals.
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    // ==================== DEFAULT INSTANCE ====================

    public static final Settings3 DEFAULT_INSTANCE = new Settings3();

    @Override
    public Settings3 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // ==================== FIELD GETTERS ====================

    public final UInt32ValueBundle getSource() {
        // Returns the shared default when the field is absent, so callers never get null; use a
        // null check on the field itself to test presence. The other six getters follow the same
        // rule.
        return source == null ? UInt32ValueBundle.DEFAULT_INSTANCE : source;
    }

    public final Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    public final Duration getDeadline() {
        return deadline == null ? Duration.getDefaultInstance() : deadline;
    }

    public final BoolValueMessage getRetry() {
        return retry == null ? BoolValueMessage.DEFAULT_INSTANCE : retry;
    }

    public final UInt32Value getMaxItems() {
        return maxItems == null ? UInt32Value.getDefaultInstance() : maxItems;
    }

    public final NamedItem getPrimary() {
        return primary == null ? NamedItem.DEFAULT_INSTANCE : primary;
    }

    public final NamedItem getSecondary() {
        return secondary == null ? NamedItem.DEFAULT_INSTANCE : secondary;
    }

    // ==================== BUILDER METHODS ====================

    @Override
    public SettingsBuilder newBuilderForType() {
        // The default instance's toBuilder returns an empty builder, so this always yields a fresh
        // builder with no fields set.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public SettingsBuilder newBuilderForType(final BuilderParent parent) {
        // A builder created with a parent reports its changes to that parent through onChanged, so
        // an enclosing builder knows it must rebuild.
        return new SettingsBuilder(parent);
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Settings3();
    }

    @Override
    public Parser<Settings3> getParserForType() {
        return PARSER;
    }

    @Override
    public SettingsBuilder toBuilder() {
        // The default instance has nothing to copy, so an empty builder is equivalent and skips
        // the merge.
        if (this == DEFAULT_INSTANCE) {
            return new SettingsBuilder();
        } else {
            SettingsBuilder builder = new SettingsBuilder();
            // Each present field and the unknown fields are copied into the new builder through
            // the same path used for ordinary merges.
            builder.mergeFromSettings(this);
            return builder;
        }
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean isInitialized() {
        // The result is true whenever the cache holds 1 or -1; there are no required fields to
        // check, so the first call just records 1.
        byte initialized = memoizedIsInitialized;
        if (initialized == 1) return true;
        if (initialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // The accessor table is set up lazily on first use and binds the reflective field
        // accessors to this class and its builder.
        return OneofMessage7.fieldAccessorTable
                .ensureFieldAccessorsInitialized(Settings3.class, SettingsBuilder.class);
    }

    // ==================== PARSER ====================

    public static final Parser<Settings3> PARSER = new AbstractParser<Settings3>() {
        // Parses by merging the stream into a fresh builder and building without an initialization
        // check. On any failure the exception carries whatever was parsed before the error as its
        // unfinished message.
        @Override
        public Settings3 parsePartialFrom(final CodedInputStream input,
                                             final ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            SettingsBuilder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // buildPartial runs before the exception is rethrown, so the fields already read
                // stay reachable through the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field failure is turned into the same parse-exception type
                // the parser declares.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O errors are wrapped so that every failure leaves the parser as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // Partial build is enough here because isInitialized on this message does not reject
            // any field combination.
            return builder.buildPartial();
        }
    };

    // ==================== BUILDER CLASS ====================

    public static final class SettingsBuilder
            extends GeneratedMessageV3.Builder<SettingsBuilder>
            implements MessageOrBuilder {

        /**
         * At most one of a field and its field builder holds the value: once the field builder
         * exists, the plain field is set to null, and buildPartial reads from whichever is
         * non-null.
         */
        public UInt32ValueBundle source;
        /**
         * Created on demand by getSourceFieldBuilder, when parsing or nested editing needs a
         * mutable child; it stays null while the value is held only as a plain message.
         */
        public SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder> sourceBuilder;

        public Duration timeout;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;

        public Duration deadline;
        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> deadlineBuilder;

        public BoolValueMessage retry;
        public SingleFieldBuilderV3<BoolValueMessage, BoolValueMessage.BoolValueBuilder, MessageOrBuilder> retryBuilder;

        public UInt32Value maxItems;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> maxItemsBuilder;

        public NamedItem primary;
        public SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> primaryBuilder;

        public NamedItem secondary;
        public SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> secondaryBuilder;

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return OneofMessage7.descriptor;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return OneofMessage7.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(Settings3.class, SettingsBuilder.class);
        }

        /**
         * Builder with no parent, so changes are not reported to any enclosing builder.
         */
        public SettingsBuilder() {}

        public SettingsBuilder(final BuilderParent parent) {
            super(parent);
        }

        @Override
        public SettingsBuilder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets the superclass state and drops every value and field builder, leaving the builder
         * as if newly made. Both branches set the plain field to null, and a dropped field builder
         * is replaced only on the next call to its getter.
         */
        public void clearFields() {
            super.clear();
            if (sourceBuilder == null) {
                source = null;
            } else {
                source = null;
                sourceBuilder = null;
            }
            if (timeoutBuilder == null) {
                timeout = null;
            } else {
                timeout = null;
                timeoutBuilder = null;
            }
            if (deadlineBuilder == null) {
                deadline = null;
            } else {
                deadline = null;
                deadlineBuilder = null;
            }
            if (retryBuilder == null) {
                retry = null;
            } else {
                retry = null;
                retryBuilder = null;
            }
            if (maxItemsBuilder == null) {
                maxItems = null;
            } else {
                maxItems = null;
                maxItemsBuilder = null;
            }
            if (primaryBuilder == null) {
                primary = null;
            } else {
                primary = null;
                primaryBuilder = null;
            }
            if (secondaryBuilder == null) {
                secondary = null;
            } else {
                secondary = null;
                secondaryBuilder = null;
            }
        }

        // ==================== BUILD METHODS ====================

        @Override
        public Settings3 build() {
            // The built message's constructor sets the initialization cache to -1, and
            // isInitialized then returns true, so this check does not throw for this type.
            Settings3 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public Settings3 buildPartial() {
            // The constructor hands over the builder's unknown fields; each known field is then
            // copied from either its plain value or its field builder.
            Settings3 result = new Settings3(this);
            // With no field builder the stored plain message, possibly null and thus absent, is
            // taken as is; otherwise the field builder builds the current value.
            if (sourceBuilder == null) {
                result.source = source;
            } else {
                result.source = sourceBuilder.build();
            }
            if (timeoutBuilder == null) {
                result.timeout = timeout;
            } else {
                result.timeout = timeoutBuilder.build();
            }
            if (deadlineBuilder == null) {
                result.deadline = deadline;
            } else {
                result.deadline = deadlineBuilder.build();
            }
            if (retryBuilder == null) {
                result.retry = retry;
            } else {
                result.retry = retryBuilder.build();
            }
            if (maxItemsBuilder == null) {
                result.maxItems = maxItems;
            } else {
                result.maxItems = maxItemsBuilder.build();
            }
            if (primaryBuilder == null) {
                result.primary = primary;
            } else {
                result.primary = primaryBuilder.build();
            }
            if (secondaryBuilder == null) {
                result.secondary = secondary;
            } else {
                result.secondary = secondaryBuilder.build();
            }
            // Marks the builder as built, so later edits report to the parent again.
            onBuilt();
            return result;
        }

        // ==================== MERGE METHODS ====================

        @Override
        public SettingsBuilder mergeFrom(final Message other) {
            // Another Settings3 takes the typed field-by-field path; any other message goes to the
            // superclass's reflective merge, which relies on descriptors.
            if (other instanceof Settings3) {
                mergeFromSettings((Settings3) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public void mergeFromSettings(final Settings3 other) {
            // Merging the default instance is a no-op because it has no fields and no unknown
            // fields.
            if (other == DEFAULT_INSTANCE) return;

            // Only fields present in the other message are merged; absent ones leave this
            // builder's value untouched, so merging never clears a field.
            if (other.source != null) {
                UInt32ValueBundle otherSource = other.getSource();
                // Without a field builder the plain value is updated directly; with one, the merge
                // goes into the field builder so that children already handed out see the change.
                if (sourceBuilder == null) {
                    // When both sides are set, the current value is copied into a new builder and
                    // the other value merged on top. Under protobuf merge rules, fields set in the
                    // other message overwrite scalars and combine sub-messages.
                    if (source != null) {
                        UInt32ValueBundle.Builder builder = UInt32ValueBundle.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(source);
                        builder.mergeFrom(otherSource);
                        source = builder.buildPartial();
                    } else {
                        // With nothing held yet, the incoming instance is stored directly instead
                        // of being copied.
                        source = otherSource;
                    }
                    // Tells a parent builder that this builder changed; the field-builder branch
                    // leaves this to the field builder.
                    onChanged();
                } else {
                    sourceBuilder.mergeFrom(otherSource);
                }
            }

            // The two duration fields and the unsigned 32-bit wrapper follow the same pattern as
            // above. When both sides hold a value they are combined; otherwise the incoming value
            // is taken as is.
            if (other.timeout != null) {
                Duration otherTimeout = other.getTimeout();
                if (timeoutBuilder == null) {
                    if (timeout != null) {
                        timeout = androidx.constraintlayout.core.motion.a_2.a(timeout, otherTimeout);
                    } else {
                        timeout = otherTimeout;
                    }
                    onChanged();
                } else {
                    timeoutBuilder.mergeFrom(otherTimeout);
                }
            }

            if (other.deadline != null) {
                Duration otherDeadline = other.getDeadline();
                if (deadlineBuilder == null) {
                    if (deadline != null) {
                        deadline = androidx.constraintlayout.core.motion.a_2.a(deadline, otherDeadline);
                    } else {
                        deadline = otherDeadline;
                    }
                    onChanged();
                } else {
                    deadlineBuilder.mergeFrom(otherDeadline);
                }
            }

            // Same merge pattern as the source field, for the boolean wrapper.
            if (other.retry != null) {
                BoolValueMessage otherRetry = other.getRetry();
                if (retryBuilder == null) {
                    if (retry != null) {
                        BoolValueMessage.BoolValueBuilder builder = BoolValueMessage.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(retry);
                        builder.mergeFrom(otherRetry);
                        retry = builder.buildPartial();
                    } else {
                        retry = otherRetry;
                    }
                    onChanged();
                } else {
                    retryBuilder.mergeFrom(otherRetry);
                }
            }

            if (other.maxItems != null) {
                UInt32Value otherMaxItems = other.getMaxItems();
                if (maxItemsBuilder == null) {
                    if (maxItems != null) {
                        maxItems = d0_2.a(maxItems, otherMaxItems);
                    } else {
                        maxItems = otherMaxItems;
                    }
                    onChanged();
                } else {
                    maxItemsBuilder.mergeFrom(otherMaxItems);
                }
            }

            // Same merge pattern for both named items, starting from a builder seeded with the
            // current value.
            if (other.primary != null) {
                NamedItem otherPrimary = other.getPrimary();
                if (primaryBuilder == null) {
                    if (primary != null) {
                        NamedItem.Builder builder = NamedItem.newBuilder(primary);
                        builder.mergeFrom(otherPrimary);
                        primary = builder.buildPartial();
                    } else {
                        primary = otherPrimary;
                    }
                    onChanged();
                } else {
                    primaryBuilder.mergeFrom(otherPrimary);
                }
            }

            if (other.secondary != null) {
                NamedItem otherSecondary = other.getSecondary();
                if (secondaryBuilder == null) {
                    if (secondary != null) {
                        NamedItem.Builder builder = NamedItem.newBuilder(secondary);
                        builder.mergeFrom(otherSecondary);
                        secondary = builder.buildPartial();
                    } else {
                        secondary = otherSecondary;
                    }
                    onChanged();
                } else {
                    secondaryBuilder.mergeFrom(otherSecondary);
                }
            }

            // Unknown fields are merged after the known ones; the final onChanged runs even when
            // the other message had no known fields set.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public SettingsBuilder mergeFrom(final CodedInputStream input,
                                          final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tag-value pairs until the end of input or an end-group tag, merging each known
         * field into its field builder. A field that appears more than once is merged, not
         * replaced.
         */
        public void mergeFromStream(final CodedInputStream input,
                                         final ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry must be non-null; this throws before anything is read from the stream.
            if (extensionRegistry == null) throw new NullPointerException();

            boolean done = false;
            try {
                while (!done) {
                    // Tags are (field number << 3) | 2, all fields being length-delimited messages
                    int tag = input.readTag();
                    // readTag returns 0 at the end of the input, which ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Getting the field builder moves any plain value into it first, so the
                        // bytes read are merged onto the existing value.
                        input.readMessage(getSourceFieldBuilder().getBuilder(), extensionRegistry);
                    } else if (tag == 18) {
                        input.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistry);
                    } else if (tag == 26) {
                        input.readMessage(getDeadlineFieldBuilder().getBuilder(), extensionRegistry);
                    } else if (tag == 34) {
                        input.readMessage(getRetryFieldBuilder().getBuilder(), extensionRegistry);
                    } else if (tag == 42) {
                        input.readMessage(getMaxItemsFieldBuilder().getBuilder(), extensionRegistry);
                    } else if (tag == 50) {
                        input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                    } else if (tag == 58) {
                        input.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                    } else {
                        // Unmatched tags are stored as unknown fields; parseUnknownField returns
                        // false for an end-group tag, which stops the loop.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                            done = true;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the parse exception wraps an I/O error, that underlying IOException is thrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure, so a parent builder is told about fields merged
                // before any error.
                onChanged();
            }
        }

        @Override
        public boolean isInitialized() {
            // No field is required, so the builder always reports itself ready to build.
            return true;
        }

        @Override
        public SettingsBuilder clone() {
            // The superclass clone copies this builder's state into a new builder, typed here as
            // SettingsBuilder.
            return super.clone();
        }
        @Override
        public SettingsBuilder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public SettingsBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public SettingsBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public SettingsBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public SettingsBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public SettingsBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public SettingsBuilder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public Settings3 getDefaultInstanceForType() {
            // The same shared empty message that the outer class returns.
            return DEFAULT_INSTANCE;
        }

        // ==================== FIELD BUILDER HELPERS ====================

        public SingleFieldBuilderV3<UInt32ValueBundle, UInt32ValueBundle.Builder, MessageOrBuilder>
        getSourceFieldBuilder() {
            if (sourceBuilder == null) {
                UInt32ValueBundle message;
                if (sourceBuilder == null) {
                    message = source;
                    if (message == null) {
                        message = UInt32ValueBundle.DEFAULT_INSTANCE;
                    }
                } else {
                    message = sourceBuilder.getMessage();
                }
                // The parent link lets edits through the child builder mark this builder as
                // changed, and isClean tells it whether this builder has changes not yet built.
                sourceBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                // The value now lives only in the field builder; clearing the plain field keeps
                // one holder per field, which buildPartial and the merge methods rely on.
                source = null;
            }
            return sourceBuilder;
        }

        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
            if (timeoutBuilder == null) {
                Duration message;
                if (timeoutBuilder == null) {
                    message = timeout;
                    if (message == null) {
                        message = Duration.getDefaultInstance();
                    }
                } else {
                    message = timeoutBuilder.getMessage();
                }
                timeoutBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                timeout = null;
            }
            return timeoutBuilder;
        }

        public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder>
        getDeadlineFieldBuilder() {
            if (deadlineBuilder == null) {
                Duration message;
                if (deadlineBuilder == null) {
                    message = deadline;
                    if (message == null) {
                        message = Duration.getDefaultInstance();
                    }
                } else {
                    message = deadlineBuilder.getMessage();
                }
                deadlineBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                deadline = null;
            }
            return deadlineBuilder;
        }

        public SingleFieldBuilderV3<BoolValueMessage, BoolValueMessage.BoolValueBuilder, MessageOrBuilder>
        getRetryFieldBuilder() {
            if (retryBuilder == null) {
                BoolValueMessage message;
                if (retryBuilder == null) {
                    message = retry;
                    if (message == null) {
                        message = BoolValueMessage.DEFAULT_INSTANCE;
                    }
                } else {
                    message = retryBuilder.getMessage();
                }
                retryBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                retry = null;
            }
            return retryBuilder;
        }

        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder>
        getMaxItemsFieldBuilder() {
            if (maxItemsBuilder == null) {
                UInt32Value message;
                if (maxItemsBuilder == null) {
                    message = maxItems;
                    if (message == null) {
                        message = UInt32Value.getDefaultInstance();
                    }
                } else {
                    message = maxItemsBuilder.getMessage();
                }
                maxItemsBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                maxItems = null;
            }
            return maxItemsBuilder;
        }

        public SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder>
        getPrimaryFieldBuilder() {
            if (primaryBuilder == null) {
                NamedItem message;
                if (primaryBuilder == null) {
                    message = primary;
                    if (message == null) {
                        message = NamedItem.DEFAULT_INSTANCE;
                    }
                } else {
                    message = primaryBuilder.getMessage();
                }
                primaryBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                primary = null;
            }
            return primaryBuilder;
        }

        public SingleFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder>
        getSecondaryFieldBuilder() {
            if (secondaryBuilder == null) {
                NamedItem message;
                if (secondaryBuilder == null) {
                    message = secondary;
                    if (message == null) {
                        message = NamedItem.DEFAULT_INSTANCE;
                    }
                } else {
                    message = secondaryBuilder.getMessage();
                }
                secondaryBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                // After this the field is held only by the field builder, until clearFields drops
                // both.
                secondary = null;
            }
            // Returns the existing field builder on every later call, so edits through it
            // accumulate on one child.
            return secondaryBuilder;
        }
    }
}
