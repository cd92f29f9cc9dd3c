/*
 * Holds a protobuf message with seven fields: five singular sub-messages (endpoint, metrics,
 * enabled, metadata, limits), a repeated list of Payload items and a UTF-8 name. Settings2 is
 * never changed after it is built. Its nested Builder gathers values by merging, by parsing or
 * through the reflective setters, and buildPartial copies them into a new message. The parser
 * merges the stream into a builder made from defaultInstance and then calls buildPartial. writeTo,
 * getSerializedSize, equals and hashCode all use the same presence rules: a sub-message counts as
 * set when its reference is non-null, and the name counts as set when it is non-empty.
 */
package app.model;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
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

import androidx.recyclerview.widget.a_2;

import app.proto6.BoolValueMerger;
import app.proto7.Event2;
import app.messages5.StructMap;
import app.messages5.ValueMessage;

/**
 * Every getter shown swaps in the type's default instance for a null field, so callers read an
 * unset sub-message as an empty one. The null test itself is kept to track whether the field is
 * set.
 */
public final class Settings2 extends GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Leaves the fields at Java defaults, and buildPartial fills every one of them right after
     * this call. The super constructor takes the builder's unknown fields.
     */
    public Settings2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state used by defaultInstance: every sub-message null (unset), the shared
     * immutable empty list, and an empty name.
     */
    public Settings2() {
        items_ = Collections.emptyList();
        name_ = "";
    }

    /**
     * Returns a new empty message, separate from defaultInstance.
     */
    @Override
    public final Object newInstance(
            UnusedPrivateParameter unused) {
        return new Settings2();
    }

    /**
     * Holds fields read from the stream under tags this class does not handle; writeTo writes them
     * back so they survive a round trip.
     */
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Binds the descriptor's field table to this class and Builder, so that reflective get and set
     * calls find these accessors. The table is set up lazily on first use.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return ItemProto.settings2FieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Settings2.class, Builder.class);
    }

    // Field 1
    public Header endpoint_;

    /**
     * Returns the endpoint, or its default instance when unset.
     */
    public final Header getEndpoint() {
        return endpoint_ == null ? Header.defaultInstance : endpoint_;
    }

    // Field 2
    public Event2 metrics_;

    /**
     * Returns the metrics, or their default instance when unset.
     */
    @Deprecated
    public final Event2 getMetrics() {
        return metrics_ == null ? Event2.DEFAULT_INSTANCE : metrics_;
    }

    // Field 3
    public List<Payload> items_;

    // Field 4
    public BoolValue enabled_;

    /**
     * Returns the enabled flag, or its default instance when unset.
     */
    public final BoolValue getEnabled() {
        return enabled_ == null ? BoolValue.getDefaultInstance() : enabled_;
    }

    // Field 5
    public StructMap metadata_;

    /**
     * Returns the metadata, or its default instance when unset.
     */
    public final StructMap getMetadata() {
        return metadata_ == null ? StructMap.defaultInstance : metadata_;
    }

    // Field 6
    public ValueMessage limits_;

    /**
     * Returns the limits, or their default instance when unset.
     */
    public final ValueMessage getLimits() {
        return limits_ == null ? ValueMessage.defaultInstance : limits_;
    }

    // Field 7, held as a String or a ByteString
    public volatile Object name_;

    /**
     * Returns the name, caching its decoded form.
     */
    public final String getName() {
        // Reads the volatile field once into a local, so the type check and the cast see the same
        // object.
        Object ref = name_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Takes any value that is not a String to be a ByteString. It decodes the bytes as
            // UTF-8 once and stores the String back, so later calls skip decoding.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name_ = s;
            return s;
        }
    }

    /**
     * Memo for isInitialized: -1 means not yet checked, 1 means true and 0 means false.
     */
    public byte memoizedInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is inspected, so with the memo at its starting -1 the first call stores 1 and
        // returns true.
        memoizedInitialized = 1;
        return true;
    }

    /**
     * Writes fields in number order, 1 to 7. Any change to the conditions here needs the same
     * change in getSerializedSize, which counts the bytes of exactly this output.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Presence is the null test, so a sub-message that is set but empty is still written, as a
        // zero-length field.
        if (endpoint_ != null) {
            output.writeMessage(1, getEndpoint());
        }

        if (metrics_ != null) {
            output.writeMessage(2, getMetrics());
        }

        // Each element becomes its own field-3 record, and an empty list writes nothing.
        for (int i = 0; i < items_.size(); i++) {
            output.writeMessage(3, items_.get(i));
        }

        if (enabled_ != null) {
            output.writeMessage(4, getEnabled());
        }

        if (metadata_ != null) {
            output.writeMessage(5, getMetadata());
        }

        if (limits_ != null) {
            output.writeMessage(6, getLimits());
        }

        // An empty name is the default and is left out, so reading it back leaves the name as "".
        if (!isStringEmpty(name_)) {
            writeString(output, 7, name_);
        }

        // Unknown fields go last, after the known ones.
        unknownFields.writeTo(output);
    }

    /**
     * Caches the sum in memoizedSize, where -1 means not yet computed. The message cannot change,
     * so the cached value stays valid.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (endpoint_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested bytes. For
            // example, a 3-byte endpoint under field 1 takes 1 + 1 + 3 = 5 bytes.
            size += CodedOutputStream.computeMessageSize(1, getEndpoint());
        }

        if (metrics_ != null) {
            size += CodedOutputStream.computeMessageSize(2, getMetrics());
        }

        for (int i = 0; i < items_.size(); i++) {
            size += CodedOutputStream.computeMessageSize(3, items_.get(i));
        }

        if (enabled_ != null) {
            size += CodedOutputStream.computeMessageSize(4, getEnabled());
        }

        if (metadata_ != null) {
            size += CodedOutputStream.computeMessageSize(5, getMetadata());
        }

        if (limits_ != null) {
            size += CodedOutputStream.computeMessageSize(6, getLimits());
        }

        // Uses the same empty-name test as writeTo, so the size matches what is written.
        if (!isStringEmpty(name_)) {
            size += computeStringSize(7, name_);
        }
        size += unknownFields.getSerializedSize();

        memoizedSize = size;
        return size;
    }

    /**
     * Compares presence before content, so an unset field and a field set to its default instance
     * are unequal. This matches writeTo, which writes one and not the other.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Settings2)) {
            // An object that is not a Settings2 is handed to the base class comparison.
            return super.equals(obj);
        }
        Settings2 other = (Settings2) obj;

        if ((endpoint_ != null) != (other.endpoint_ != null)) return false;
        if (endpoint_ != null) {
            if (!getEndpoint()
                    .equals(other.getEndpoint())) return false;
        }
        if ((metrics_ != null) != (other.metrics_ != null)) return false;
        if (metrics_ != null) {
            if (!getMetrics()
                    .equals(other.getMetrics())) return false;
        }
        // Compares the lists element by element, in order.
        if (!items_
                .equals(other.items_)) return false;
        if ((enabled_ != null) != (other.enabled_ != null)) return false;
        if (enabled_ != null) {
            if (!getEnabled()
                    .equals(other.getEnabled())) return false;
        }
        if ((metadata_ != null) != (other.metadata_ != null)) return false;
        if (metadata_ != null) {
            if (!getMetadata()
                    .equals(other.getMetadata())) return false;
        }
        if ((limits_ != null) != (other.limits_ != null)) return false;
        if (limits_ != null) {
            if (!getLimits()
                    .equals(other.getLimits())) return false;
        }
        // getName decodes either stored form, so a String name and a ByteString name with the same
        // text compare equal.
        if (!getName()
                .equals(other.getName())) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    /**
     * A stored value of 0 means not yet computed. The result is cached because the message cannot
     * change.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = ItemProto.settings2Descriptor.hashCode() + 779;
        // Only set sub-messages and a non-empty list change the hash, which mirrors the presence
        // checks in equals.
        if (endpoint_ != null) {
            hash = a_2.a(hash, 37, 1, 53) + getEndpoint().hashCode();
        }
        if (metrics_ != null) {
            hash = a_2.a(hash, 37, 2, 53) + getMetrics().hashCode();
        }
        if (items_.size() > 0) {
            hash = a_2.a(hash, 37, 3, 53) + items_.hashCode();
        }
        if (enabled_ != null) {
            hash = a_2.a(hash, 37, 4, 53) + getEnabled().hashCode();
        }
        if (metadata_ != null) {
            hash = a_2.a(hash, 37, 5, 53) + getMetadata().hashCode();
        }
        if (limits_ != null) {
            hash = a_2.a(hash, 37, 6, 53) + getLimits().hashCode();
        }
        // This step runs even for an empty name, just as equals always compares names.
        hash = a_2.a(hash, 37, 7, 53);
        hash = (getName().hashCode() + hash) * 29;
        // Adds the unknown fields last, since equals compares them too.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }
    @Override
    public final Parser<Settings2> getParserForType() {
        return parser;
    }

    @Override
    public final Settings2 getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Shared empty message. toBuilder and mergeFromSettings compare against it by reference to
     * skip work.
     */
    public static final Settings2 defaultInstance = new Settings2();

    /**
     * Parses by merging the stream into a blank builder. On any failure, the message read so far
     * is attached to the thrown InvalidProtocolBufferException.
     */
    public static final Parser<Settings2> parser = new AbstractParser<Settings2>() {
        @Override
        public final Settings2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Turns a missing-required-field error into the same exception type, still
                // carrying the partial message.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(
                        builder.buildPartial());
            } catch (IOException e) {
                // Wraps any other I/O error, so every failure leaves as an
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build would make.
            return builder.buildPartial();
        }
    };

    @Override
    public final Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * The default instance has nothing to copy, so it gets a blank builder. Any other message has
     * its set fields merged into the new builder.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromSettings(this);
        }
        return builder;
    }

    /**
     * The builder reports its changes to the parent, so edits to a nested builder mark its
     * container as changed.
     */
    @Override
    public final Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Each singular sub-message lives either in its plain field or, once its field builder has
     * been requested, in that builder with the plain field set to null. buildPartial and
     * mergeFromSettings look at the builder first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemProto.settings2FieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Settings2.class, Builder.class);
        }

        public Builder() {

        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public final Builder clear() {
            resetFields();
            return this;
        }

        /**
         * Discards the singular field builders, but keeps the list builder and empties it, with
         * items_ set to null. The base clear resets the unknown fields.
         */
        public final void resetFields() {
            super.clear();
            if (endpointBuilder == null) {
                endpoint_ = null;
            } else {
                endpoint_ = null;
                endpointBuilder = null;
            }
            if (metricsBuilder == null) {
                metrics_ = null;
            } else {
                metrics_ = null;
                metricsBuilder = null;
            }
            if (itemsBuilder == null) {
                items_ = Collections.emptyList();
            } else {
                items_ = null;
                itemsBuilder.clear();
            }
            // Clearing bit 0 marks the list as not owned, so the next append copies it into a new
            // ArrayList first.
            bitField0_ = (bitField0_ & ~0x00000001);
            if (enabledBuilder == null) {
                enabled_ = null;
            } else {
                enabled_ = null;
                enabledBuilder = null;
            }
            if (metadataBuilder == null) {
                metadata_ = null;
            } else {
                metadata_ = null;
                metadataBuilder = null;
            }
            if (limitsBuilder == null) {
                limits_ = null;
            } else {
                limits_ = null;
                limitsBuilder = null;
            }
            name_ = "";
        }

        @Override
        public final Descriptors.Descriptor
        getDescriptorForType() {
            return ItemProto.settings2Descriptor;
        }

        @Override
        public final Settings2
        getDefaultInstanceForType() {
            return Settings2.defaultInstance;
        }

        /**
         * Does the same as buildPartial, then throws UninitializedMessageException if the result
         * reports that it is not initialized.
         */
        @Override
        public final Settings2 build() {
            Settings2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Copies each field into a new message. A singular value comes from its field builder when
         * one exists.
         */
        @Override
        public final Settings2 buildPartial() {
            Settings2 result = new Settings2(this);

            if (endpointBuilder == null) {
                result.endpoint_ = endpoint_;
            } else {
                result.endpoint_ = endpointBuilder.build();
            }
            if (metricsBuilder == null) {
                result.metrics_ = metrics_;
            } else {
                result.metrics_ = metricsBuilder.build();
            }
            if (itemsBuilder == null) {
                // Bit 0 means items_ is this builder's own ArrayList. Wrapping it as unmodifiable
                // and clearing the bit lets the message and the builder share one list, and the
                // builder's next append copies it. For example, a result built with 2 items keeps
                // 2 even after the builder grows to 3.
                if (((bitField0_ & 0x00000001) != 0)) {
                    items_ = Collections.unmodifiableList(items_);
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                result.items_ = items_;
            } else {
                result.items_ = itemsBuilder.build();
            }
            if (enabledBuilder == null) {
                result.enabled_ = enabled_;
            } else {
                result.enabled_ = enabledBuilder.build();
            }
            if (metadataBuilder == null) {
                result.metadata_ = metadata_;
            } else {
                result.metadata_ = metadataBuilder.build();
            }
            if (limitsBuilder == null) {
                result.limits_ = limits_;
            } else {
                result.limits_ = limitsBuilder.build();
            }
            // May be a String or a ByteString; the message's getName decodes it when first read.
            result.name_ = name_;

            // Tells the base builder that a message has been built from its current state.
            onBuilt();

            return result;
        }

        @Override
        public final Builder clone() {
            return super.clone();
        }

        /**
         * These overrides only narrow the return type to Builder, so reflective calls can be
         * chained.
         */
        @Override
        public final Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final Builder setRepeatedField(
                Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Takes the typed path for a Settings2, and falls back to the descriptor-driven merge for
         * any other message type.
         */
        @Override
        public final Builder mergeFrom(Message other) {
            if (other instanceof Settings2) {
                mergeFromSettings((Settings2) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Merges using protobuf rules. Set sub-messages are combined field by field, the list is
         * appended to, a non-empty name replaces this one, and unknown fields are added together.
         */
        public final void mergeFromSettings(Settings2 other) {
            // The default instance has no set fields, so merging it would change nothing.
            if (other == Settings2.defaultInstance) return;
            if (other.endpoint_ != null) {
                Header value = other.getEndpoint();
                if (endpointBuilder == null) {
                    // When both sides are set, builds a new Header from this value's fields with
                    // the incoming ones merged over them. Neither input is changed.
                    if (endpoint_ != null) {
                        Header.HeaderBuilder builder = Header.defaultInstance.toBuilder();
                        builder.mergeFromHeader(endpoint_);
                        builder.mergeFromHeader(value);
                        endpoint_ = builder.buildPartial();
                    } else {
                        // When only the incoming side is set, its reference is shared, since built
                        // messages do not change.
                        endpoint_ = value;
                    }
                    onChanged();
                } else {
                    // While a field builder is active, the merge goes into that builder so it
                    // stays the only holder of the value.
                    endpointBuilder.mergeFrom(value);
                }
            }
            if (other.metrics_ != null) {
                Event2 value = other.getMetrics();
                if (metricsBuilder == null) {
                    if (metrics_ != null) {
                        Event2.Builder builder = Event2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeOther(metrics_);
                        builder.mergeOther(value);
                        metrics_ = builder.buildPartial();
                    } else {
                        metrics_ = value;
                    }
                    onChanged();
                } else {
                    metricsBuilder.mergeFrom(value);
                }
            }
            if (itemsBuilder == null) {
                if (!other.items_.isEmpty()) {
                    // If this list is empty, the other message's list is shared and marked as not
                    // owned. Otherwise this list is copied on first write and then appended to.
                    // For example, 2 shared items plus 3 incoming become a new ArrayList of 2 with
                    // bit 0 set, then 5 after addAll.
                    if (items_.isEmpty()) {
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                    } else {
                        if ((bitField0_ & 0x00000001) == 0) {
                            items_ = new ArrayList<>(items_);
                            bitField0_ |= 0x00000001;
                        }
                        items_.addAll(other.items_);
                    }
                    onChanged();
                }
            } else {
                if (!other.items_.isEmpty()) {
                    // Drops an empty list builder so the incoming list can be shared. When
                    // alwaysUseFieldBuilders is on, a new builder wraps that list, with false
                    // passed for ownership because bit 0 was just cleared, and items_ is set to
                    // null again.
                    if (itemsBuilder.isEmpty()) {
                        itemsBuilder.dispose();
                        itemsBuilder = null;
                        items_ = other.items_;
                        bitField0_ = (bitField0_ & ~0x00000001);
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            itemsBuilder = new RepeatedFieldBuilderV3<>(
                                    items_,
                                    ((bitField0_ & 0x00000001) != 0),
                                    getParentForChildren(),
                                    isClean());
                            items_ = null;
                        }
                    } else {
                        // A list builder that already holds items appends the incoming messages.
                        itemsBuilder.addAllMessages(other.items_);
                    }
                }
            }
            if (other.enabled_ != null) {
                BoolValue value = other.getEnabled();
                if (enabledBuilder == null) {
                    if (enabled_ != null) {
                        // BoolValueMerger decides how the two values combine.
                        enabled_ =
                                BoolValueMerger.mergeBoolValue(enabled_, value);
                    } else {
                        enabled_ = value;
                    }
                    onChanged();
                } else {
                    enabledBuilder.mergeFrom(value);
                }
            }
            if (other.metadata_ != null) {
                StructMap value = other.getMetadata();
                if (metadataBuilder == null) {
                    if (metadata_ != null) {
                        // Starts a builder from this message's metadata and merges the incoming
                        // map into it.
                        StructMap.Builder builder = StructMap.newBuilderFrom(metadata_);
                        builder.mergeFromMap(value);
                        metadata_ = builder.buildPartial();
                    } else {
                        metadata_ = value;
                    }
                    onChanged();
                } else {
                    metadataBuilder.mergeFrom(value);
                }
            }
            if (other.limits_ != null) {
                ValueMessage value = other.getLimits();
                if (limitsBuilder == null) {
                    if (limits_ != null) {
                        ValueMessage.ValueBuilder builder = ValueMessage.defaultInstance.toBuilder();
                        builder.mergeFromNamed(limits_);
                        builder.mergeFromNamed(value);
                        limits_ = builder.buildPartial();
                    } else {
                        limits_ = value;
                    }
                    onChanged();
                } else {
                    limitsBuilder.mergeFrom(value);
                }
            }
            // An empty incoming name leaves this one unchanged. Otherwise the other message's
            // stored form, String or ByteString, is copied as is.
            if (!other.getName().isEmpty()) {
                name_ = other.name_;
                onChanged();
            }
            // Merges unknown fields even when every known field in the other message was unset.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        /**
         * This builder never reports a missing field, so build does not fail on the builder's
         * account.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public final Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tag by tag until the end of input or a stop signal. A singular message seen twice
         * is merged, each item is appended, and a repeated name keeps its last value.
         */
        public final void mergeFromStream(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Throws NullPointerException straight away when the registry is null.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // readTag returns 0 at the end of input, which ends the loop.
                        if (tag != 0) {
                            switch (tag) {
                                // Each tag is the field number times 8 plus wire type 2
                                // (length-delimited). The endpoint is 1 * 8 + 2 = 10 and the name
                                // is 7 * 8 + 2 = 58.
                                case 10: {
                                    // Parsing into the field builder's own builder merges into any
                                    // endpoint already present rather than replacing it.
                                    input.readMessage(
                                            getEndpointFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    break;
                                }
                                case 18: {
                                    input.readMessage(
                                            getMetricsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    break;
                                }
                                case 26: {
                                    // Parses each element as a whole Payload and appends it,
                                    // copying a shared list first as mergeFromSettings does.
                                    Payload m = input.readMessage(
                                            Payload.parser,
                                            extensionRegistry);
                                    if (itemsBuilder == null) {
                                        if ((bitField0_ & 0x00000001) == 0) {
                                            items_ = new ArrayList<>(items_);
                                            bitField0_ |= 0x00000001;
                                        }
                                        items_.add(m);
                                    } else {
                                        itemsBuilder.addMessage(m);
                                    }
                                    break;
                                }
                                case 34: {
                                    input.readMessage(
                                            getEnabledFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    break;
                                }
                                case 42: {
                                    input.readMessage(
                                            getMetadataFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    break;
                                }
                                case 50: {
                                    input.readMessage(
                                            getLimitsFieldBuilder().getBuilder(),
                                            extensionRegistry);
                                    break;
                                }
                                case 58: {
                                    // Rejects bytes that are not valid UTF-8 with an
                                    // InvalidProtocolBufferException. A valid name is stored as a
                                    // String.
                                    name_ = input.readStringRequireUtf8();
                                    break;
                                }
                                default: {
                                    // Keeps unrecognized fields in the unknown set. A false
                                    // return, as for an end-group tag, stops reading.
                                    if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                                    break;
                                }
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an IOException, the underlying exception is
                        // thrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Notifies listeners even when parsing fails partway, because the fields
                    // already read stay merged.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        /**
         * Null either when the endpoint is unset or after getEndpointFieldBuilder has taken it
         * over.
         */
        public Header endpoint_;
        @SuppressWarnings("all")
        public SingleFieldBuilderV3<
                Header, Header.HeaderBuilder, MessageOrBuilder> endpointBuilder;

        /**
         * Moves the endpoint into a field builder, creating it on first use.
         */
        public final SingleFieldBuilderV3<
                Header, Header.HeaderBuilder, MessageOrBuilder>
        getEndpointFieldBuilder() {
            // Seeds the builder with the current value, or the default when unset, then sets the
            // plain field to null so only the builder is read from then on.
            if (endpointBuilder == null) {
                endpointBuilder = new SingleFieldBuilderV3<>(
                                endpoint_ == null ? Header.defaultInstance : endpoint_,
                                getParentForChildren(),
                                isClean());
                endpoint_ = null;
            }
            return endpointBuilder;
        }

        @SuppressWarnings("all")
        public Event2 metrics_;
        @SuppressWarnings("all")
        public SingleFieldBuilderV3<
                Event2, Event2.Builder, MessageOrBuilder> metricsBuilder;

        /**
         * Moves the metrics into a field builder, creating it on first use.
         */
        public final SingleFieldBuilderV3<
                Event2, Event2.Builder, MessageOrBuilder>
        getMetricsFieldBuilder() {
            if (metricsBuilder == null) {
                metricsBuilder = new SingleFieldBuilderV3<>(
                                metrics_ == null ? Event2.DEFAULT_INSTANCE : metrics_,
                                getParentForChildren(),
                                isClean());
                metrics_ = null;
            }
            return metricsBuilder;
        }

        // Bit 0 set while items_ is a private mutable copy
        public int bitField0_;

        /**
         * Starts as the shared immutable empty list. The first append copies it into an ArrayList
         * and sets bit 0.
         */
        public List<Payload> items_ =
                Collections.emptyList();

        /**
         * Stays null unless mergeFromSettings creates it under alwaysUseFieldBuilders. While it is
         * non-null it holds the items and items_ is null.
         */
        @SuppressWarnings("all")
        public RepeatedFieldBuilderV3<
                Payload, Payload.PayloadBuilder, MessageOrBuilder> itemsBuilder;

        public BoolValue enabled_;
        @SuppressWarnings("all")
        public SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;

        /**
         * Moves the enabled flag into a field builder, creating it on first use.
         */
        public final SingleFieldBuilderV3<
                BoolValue, BoolValue.Builder, BoolValueOrBuilder>
        getEnabledFieldBuilder() {
            // Takes over the field the same way as getEndpointFieldBuilder. mergeFromStream calls
            // it for tag 34, so parsing an enabled flag switches this field into builder mode.
            if (enabledBuilder == null) {
                enabledBuilder = new SingleFieldBuilderV3<>(
                                enabled_ == null ? BoolValue.getDefaultInstance() : enabled_,
                                getParentForChildren(),
                                isClean());
                enabled_ = null;
            }
            return enabledBuilder;
        }

        public StructMap metadata_;
        @SuppressWarnings("all")
        public SingleFieldBuilderV3<
                StructMap, StructMap.Builder, MessageOrBuilder> metadataBuilder;

        /**
         * Moves the metadata into a field builder, creating it on first use.
         */
        public final SingleFieldBuilderV3<
                StructMap, StructMap.Builder, MessageOrBuilder>
        getMetadataFieldBuilder() {
            if (metadataBuilder == null) {
                metadataBuilder = new SingleFieldBuilderV3<>(
                                metadata_ == null ? StructMap.defaultInstance : metadata_,
                                getParentForChildren(),
                                isClean());
                metadata_ = null;
            }
            return metadataBuilder;
        }

        public ValueMessage limits_;

        @SuppressWarnings("all")
        public SingleFieldBuilderV3<
                ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder> limitsBuilder;

        /**
         * Moves the limits into a field builder, creating it on first use.
         */
        public final SingleFieldBuilderV3<
                ValueMessage, ValueMessage.ValueBuilder, MessageOrBuilder>
        getLimitsFieldBuilder() {
            if (limitsBuilder == null) {
                limitsBuilder = new SingleFieldBuilderV3<>(
                                limits_ == null ? ValueMessage.defaultInstance : limits_,
                                getParentForChildren(),
                                isClean());
                limits_ = null;
            }
            return limitsBuilder;
        }

        /**
         * Holds a String from parsing or resetting, or whatever form mergeFromSettings copied from
         * another message.
         */
        public Object name_ = "";

        /**
         * Only narrows the return type; the given fields are merged into those already held.
         */
        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }
}
