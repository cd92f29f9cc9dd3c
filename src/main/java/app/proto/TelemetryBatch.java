/*
 * Holds one batch of telemetry as a protobuf message: an optional timestamp, four 64-bit scalar
 * fields and a repeated list of events, with a nested Builder that assembles it. Parsing runs from
 * parser through a Builder's mergeFromStream into buildPartial, which copies the builder's values
 * into a new message. Messages serialize field numbers 1, 2, 3, 6, 7 and 8 in that order, skipping
 * zero scalars and an unset timestamp, and cache their size and hash. The Builder keeps its events
 * list copy-on-write, tracked by bit 0 of bitField0_, so a list shared with a built message is
 * copied before this code appends to it.
 */
package app.proto;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TelemetryBatch extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message; toBuilder checks for it by identity to skip merging, and mergeBatch
     * returns early when handed it.
     */
    public static final TelemetryBatch defaultInstance = new TelemetryBatch();
    public static final Parser<TelemetryBatch> parser = new AbstractParser<TelemetryBatch>() {
        @Override
        public TelemetryBatch parsePartialFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Starts from an empty builder; on every failure path the fields read so far are built
            // with buildPartial and attached to the exception as the unfinished message, so
            // callers can still inspect partial data.
            Builder builder = defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-required-field error is converted so that every failure leaves this
                // method as InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; AbstractParser's parseFrom methods run
            // that check after this returns.
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0;
    /**
     * Scalar fields treat 0 as unset: writeTo and getSerializedSize skip them, and mergeBatch
     * never copies a 0 over an existing value.
     */
    public long startMillis;
    public long bytesReceived;

    public long bytesSent;
    public long endMillis;
    /**
     * -1 means not yet computed, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedInitialized = (byte) -1;
    public List<Event> events;
    /**
     * null means never set; getTimestamp substitutes the default Timestamp, but writeTo, equals
     * and hashCode test this field directly to tell unset apart from set-to-default.
     */
    public Timestamp timestamp = null;

    public TelemetryBatch() {
        // Only this constructor sets an empty list; the builder-based constructor leaves events
        // for buildPartial to assign.
        this.events = Collections.emptyList();
    }

    public TelemetryBatch(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public final Parser<TelemetryBatch> getParserForType() {
        return parser;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // For the default instance toBuilder returns a fresh Builder with no merge, so this yields
        // an empty builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return app.proto.TelemetryProto.fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        TelemetryBatch.class, TelemetryBatch.Builder.class);
    }

    public final Timestamp getTimestamp() {
        if (this.timestamp == null) {
            return Timestamp.getDefaultInstance();
        }
        return this.timestamp;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    final public boolean isInitialized() {
        // No check here can fail: an unknown state is resolved to 1 and cached, so every call
        // returns true.
        byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        this.memoizedInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws java.io.IOException {
        // Fields go out in ascending field-number order, then every event as field 8, then any
        // unknown fields kept from parsing.
        if (this.timestamp != null) {
            output.writeMessage(1, getTimestamp());
        }
        if (this.startMillis != 0) {
            output.writeInt64(2, this.startMillis);
        }
        if (this.endMillis != 0) {
            output.writeInt64(3, this.endMillis);
        }
        if (this.bytesSent != 0) {
            output.writeInt64(6, this.bytesSent);
        }
        if (this.bytesReceived != 0) {
            output.writeInt64(7, this.bytesReceived);
        }
        for (int i = 0; i < this.events.size(); i++) {
            output.writeMessage(8, this.events.get(i));
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 in the protobuf base class; once computed, the cached value is
        // returned, which relies on the message not changing after it is built.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (this.timestamp != null) {
            // Timestamp is the first field counted, so this simply assigns.
            size = 0 + CodedOutputStream.computeMessageSize(1, getTimestamp());
        }
        if (this.startMillis != 0) {
            // Each int64 costs one tag byte plus its varint, e.g. startMillis = 1 adds 1 + 1 = 2
            // bytes, while any negative value takes 10 value bytes.
            size = size + CodedOutputStream.computeInt64Size(2, this.startMillis);
        }
        if (this.endMillis != 0) {
            size = size + CodedOutputStream.computeInt64Size(3, this.endMillis);
        }
        if (this.bytesSent != 0) {
            size = size + CodedOutputStream.computeInt64Size(6, this.bytesSent);
        }
        if (this.bytesReceived != 0) {
            size = size + CodedOutputStream.computeInt64Size(7, this.bytesReceived);
        }
        for (int i = 0; i < this.events.size(); i++) {
            size = size + CodedOutputStream.computeMessageSize(8, this.events.get(i));
        }
        size = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TelemetryBatch)) {
            // A non-batch argument is left to the base class comparison.
            return super.equals(obj);
        }
        TelemetryBatch other = (TelemetryBatch) obj;

        boolean result = true;
        // Both sides must agree on whether a timestamp is set before values are compared, so an
        // unset timestamp differs from one set to the default.
        result = result && ((this.timestamp != null) == (other.timestamp != null));
        if (this.timestamp != null) {
            result = result && getTimestamp().equals(other.getTimestamp());
        }
        result = result && (this.startMillis == other.startMillis);
        result = result && (this.endMillis == other.endMillis);
        result = result && (this.bytesSent == other.bytesSent);
        result = result && (this.bytesReceived == other.bytesReceived);
        // List equality is ordered, so the same events in another order make the batches unequal.
        result = result && this.events.equals(other.events);
        result = result && this.unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not yet computed; a hash that happens to come out as 0 is recomputed on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        hash = TelemetryProto.telemetryBatchDescriptor.hashCode() + 779;
        if (this.timestamp != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getTimestamp().hashCode();
        }
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
        // Each combine folds one value in and then mixes the following field number: for
        // startMillis = 0, Internal.hashLong gives 0, so the result is ((0 + hash) * 37 + 3) * 53.
        hash = HashCombiner.combine(this.startMillis, hash, 37, 3, 53);
        hash = HashCombiner.combine(this.endMillis, hash, 37, 6, 53);
        hash = HashCombiner.combine(this.bytesSent, hash, 37, 7, 53);
        // bytesReceived is the last scalar, so it is added without a following field number.
        hash = Internal.hashLong(this.bytesReceived) + hash;

        // Events contribute only when the list is non-empty; an empty list leaves the hash as it
        // was before the unknown-field step.
        if (this.events.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53);
            hash = this.events.hashCode() + hash;
        }
        hash = (29 * hash) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // The default instance has nothing to copy, so it gets a plain new Builder.
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeBatch(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged.
        return new Builder(parent);
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new TelemetryBatch();
    }

    /**
     * Mutable counterpart used by parsing and by toBuilder; timestamp and events each live in a
     * plain field or, once a field builder exists, in that builder, and buildPartial reads
     * whichever is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> timestampBuilder_;
        public long startMillis;
        public long endMillis;
        public long bytesSent;
        public long bytesReceived;
        /**
         * Starts as a shared immutable empty list; appends go through ensureEventsIsMutable first.
         */
        public List<Event> events = Collections.emptyList();
        // Bit 0 is set while events is a private mutable copy.
        public int bitField0_;
        public Timestamp timestamp_;
        public RepeatedFieldBuilderV3<Event, Event.Builder, MessageOrBuilder> eventsBuilder_;

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public Builder() {
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return TelemetryProto.telemetryBatchDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return TelemetryBatch.defaultInstance;
        }

        @Override
        public final Builder clear() {
            clearFields();
            return this;
        }

        public final void clearFields() {
            // The base class clear also drops any unknown fields.
            super.clear();
            if (this.timestampBuilder_ == null) {
                this.timestamp_ = null;
            } else {
                this.timestamp_ = null;
                // The field builder is discarded, so the next getTimestampFieldBuilder call
                // recreates it from the default Timestamp.
                this.timestampBuilder_ = null;
            }
            this.startMillis = 0L;
            this.endMillis = 0L;
            this.bytesSent = 0L;
            this.bytesReceived = 0L;
            if (this.eventsBuilder_ == null) {
                this.events = Collections.emptyList();
            } else {
                this.events = null;
                this.eventsBuilder_.clear();
            }
            // -2 has every bit but bit 0 set, so this marks events as not owned; the next append
            // copies it into a fresh ArrayList.
            this.bitField0_ = this.bitField0_ & -2;
        }

        public final void mergeBatch(TelemetryBatch other) {
            // The default instance holds nothing to merge.
            if (other == TelemetryBatch.defaultInstance)
                return;
            // Only a set timestamp merges; an incoming unset one leaves this builder's timestamp
            // untouched.
            if (other.timestamp != null) {
                Timestamp value = other.getTimestamp();
                if (this.timestampBuilder_ == null) {
                    if (this.timestamp_ != null) {
                        this.timestamp_ = com.google.android.exoplayer2.audio.a_2.a(this.timestamp_, value);
                    } else {
                        this.timestamp_ = value;
                    }
                    onChanged();
                } else {
                    this.timestampBuilder_.mergeFrom(value);
                }
            }
            // Zero counts as unset, so it never overwrites: this.startMillis = 5 merged with
            // other.startMillis = 0 stays 5, while other.startMillis = 9 replaces it.
            if (other.startMillis != 0L) {
                this.startMillis = other.startMillis;
                onChanged();
            }
            if (other.endMillis != 0L) {
                this.endMillis = other.endMillis;
                onChanged();
            }
            if (other.bytesSent != 0L) {
                this.bytesSent = other.bytesSent;
                onChanged();
            }
            if (other.bytesReceived != 0L) {
                this.bytesReceived = other.bytesReceived;
                onChanged();
            }
            if (this.eventsBuilder_ == null) {
                if (!other.events.isEmpty()) {
                    // With nothing here yet, the incoming list is shared rather than copied, and
                    // bit 0 is cleared so a later append copies it first.
                    if (this.events.isEmpty()) {
                        this.events = other.events;
                        this.bitField0_ = this.bitField0_ & -2;
                    } else {
                        // Existing events are kept and the incoming ones appended after them, so
                        // order is this builder's events then other's.
                        ensureEventsIsMutable();
                        this.events.addAll(other.events);
                    }
                    onChanged();
                }
            } else if (!other.events.isEmpty()) {
                // An empty events builder is dropped and the incoming list shared, the same as the
                // plain-list path.
                if (this.eventsBuilder_.isEmpty()) {
                    this.eventsBuilder_.dispose();
                    this.eventsBuilder_ = null;
                    this.events = other.events;
                    this.bitField0_ = this.bitField0_ & -2;
                    // When field builders are forced on, a new one wraps the shared list; bit 0
                    // was just cleared, so it is told the list is not owned.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.eventsBuilder_ = new RepeatedFieldBuilderV3<>(
                                this.events, (this.bitField0_ & 0x1) != 0, getParentForChildren(), isClean());
                        this.events = null;
                    } else {
                        this.eventsBuilder_ = null;
                    }
                } else {
                    this.eventsBuilder_.addAllMessages(other.events);
                }
            }

            // Unknown fields from other are merged in, not replaced.
            mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            // The message declares no required fields, so a builder is always ready to build.
            return true;
        }

        @Override
        public final Message build() {
            TelemetryBatch result = buildPartial();
            // Cannot throw here, because TelemetryBatch.isInitialized always returns true.
            if (!result.isInitialized())
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            return result;
        }

        @Override
        public final TelemetryBatch buildPartial() {
            TelemetryBatch result = new TelemetryBatch(this);
            // The timestamp comes from whichever holder is active, and stays null if neither was
            // ever set.
            if (this.timestampBuilder_ == null) {
                result.timestamp = this.timestamp_;
            } else {
                result.timestamp = this.timestampBuilder_.build();
            }
            result.startMillis = this.startMillis;
            result.endMillis = this.endMillis;
            result.bytesSent = this.bytesSent;
            result.bytesReceived = this.bytesReceived;
            if (this.eventsBuilder_ == null) {
                // Wrapping the list as unmodifiable and clearing bit 0 hands it to the message; if
                // this builder later appends, ensureEventsIsMutable copies first, so the built
                // message is unaffected.
                if ((this.bitField0_ & 0x1) == 1) {
                    this.events = Collections.unmodifiableList(this.events);
                    this.bitField0_ = this.bitField0_ & -2;
                }
                result.events = this.events;
            } else {
                result.events = this.eventsBuilder_.build();
            }
            // Tells the base class a message was built so later edits notify the parent again.
            onBuilt();
            return result;
        }

        @Override
        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            // A null registry is rejected before any input is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // Each tag is field number shifted left 3, ORed with the wire type: 10 is
                    // field 1 length-delimited, 16, 24, 48 and 56 are fields 2, 3, 6 and 7 as
                    // varints, 66 is field 8 length-delimited, and 0 means end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;

                        case 10:
                            // The timestamp always parses through the field builder, merging into
                            // any timestamp already held, so a repeated field 1 combines with
                            // rather than replaces the earlier one.
                            input.readMessage(getTimestampFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;

                        case 16:
                            // Unlike mergeBatch, parsing keeps the last value seen, even 0.
                            this.startMillis = input.readInt64();
                            break;

                        case 24:
                            this.endMillis = input.readInt64();
                            break;

                        case 48:
                            this.bytesSent = input.readInt64();
                            break;

                        case 56:
                            this.bytesReceived = input.readInt64();
                            break;

                        case 66:
                            // Each field 8 occurrence adds one event in stream order.
                            Event m = input.readMessage(Event.parser, extensionRegistry);
                            if (this.eventsBuilder_ == null) {
                                ensureEventsIsMutable();
                                this.events.add(m);
                            } else {
                                this.eventsBuilder_.addMessage(m);
                            }
                            break;
                        default:
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag))
                                done = true;
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wraps one, otherwise
                // the parse error itself.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, since some fields may already have changed.
                onChanged();
            }
        }

        public final void ensureEventsIsMutable() {
            // Bit 0 clear means events may be shared with a built message or be the immutable
            // empty list, so it is copied into a new ArrayList before any change.
            if ((this.bitField0_ & 0x1) != 1) {
                this.events = new ArrayList<Event>(this.events);
                this.bitField0_ = this.bitField0_ | 0x1;
            }
        }

        public final SingleFieldBuilderV3<Timestamp, Timestamp.Builder, TimestampOrBuilder> getTimestampFieldBuilder() {
            if (this.timestampBuilder_ == null) {
                // The new field builder is seeded with the current timestamp, or the default one
                // when none is set.
                Timestamp current = this.timestamp_ == null ? Timestamp.getDefaultInstance() : this.timestamp_;
                this.timestampBuilder_ = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());

                // From here the field builder owns the value, and buildPartial reads it from
                // there.
                this.timestamp_ = null;
            }

            return this.timestampBuilder_;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return TelemetryProto.telemetryBatchFieldAccessorTable.ensureFieldAccessorsInitialized(TelemetryBatch.class,
                    TelemetryBatch.Builder.class);
        }

        @Override
        public final Builder mergeFrom(Message other) {
            // A TelemetryBatch merges field by field; any other message falls back to the base
            // class's reflective merge.
            if (other instanceof TelemetryBatch) {
                mergeBatch((TelemetryBatch) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * These overrides only narrow the return type to Builder for chaining; the behavior is the
         * base class's.
         */
        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Builder clone() {
            return super.clone();
        }
    }
}
