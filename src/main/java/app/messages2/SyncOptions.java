/*
 * Holds a protobuf message with a repeated string list, an optional Duration timeout and two
 * booleans, plus a Builder that collects values before they become a message. A builder is filled
 * by merging another message or by reading wire tags in readFrom, and buildPartial copies its
 * state into a new message, turning the names list read-only. The message side writes, sizes,
 * compares and hashes those fields, and caches the size and the hash. PARSER parses by taking a
 * builder from DEFAULT_INSTANCE, reading into it and building the partial result, which it also
 * attaches to any error it throws.
 */
package app.messages2;

import app.proto.BooleanHasher;

import android.support.v4.media.e_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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

public final class SyncOptions extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    public SyncOptions(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance: names starts as the shared empty list, both
     * booleans are false and a null timeout means the field is unset.
     */
    public SyncOptions() {
        this.names = LazyStringArrayList.EMPTY;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new SyncOptions();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.fieldAccessorTable.ensureFieldAccessorsInitialized(SyncOptions.class, (Class) Builder.class);
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

        /**
         * Bit 0 set means names is a mutable LazyStringArrayList owned by this builder; when
         * clear, names may be shared (the empty constant or another message's list) and must be
         * copied before any add.
         */
        public int bitField;
        public boolean enabled;
        /**
         * Only one of timeout and timeoutBuilder holds the value at a time: once
         * getTimeoutFieldBuilder creates the builder, timeout is set to null and the builder
         * carries the value.
         */
        public Duration timeout;
        public SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder> timeoutBuilder;
        public boolean verbose;
        public LazyStringList names = LazyStringArrayList.EMPTY;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.fieldAccessorTable
                    .ensureFieldAccessorsInitialized(SyncOptions.class, (Class) Builder.class);
        }

        public Builder() {

        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        /**
         * Clearing the ownership bit along with the shared empty list makes the next add copy
         * instead of mutating the constant. Dropping timeoutBuilder means a later
         * getTimeoutFieldBuilder starts again from the default Duration.
         */
        public final void resetFields() {
            super.clear();
            this.names = LazyStringArrayList.EMPTY;
            this.bitField = (bitField & ~0x00000001);
            this.enabled = false;
            if (timeoutBuilder == null) {
                this.timeout = null;
            } else {
                this.timeout = null;
                this.timeoutBuilder = null;
            }
            this.verbose = false;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.syncOptionsDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return SyncOptions.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            // build differs from buildPartial only by this check; the partial result is passed
            // into the exception.
            SyncOptions result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public final SyncOptions buildPartial() {
            SyncOptions result = new SyncOptions(this);
            // An owned list is wrapped unmodifiable and the ownership bit is cleared, so message
            // and builder share a read-only view; a later add on the builder copies it first,
            // which leaves the built message unchanged.
            if (((bitField & 0x00000001) != 0)) {
                names = names.getUnmodifiableView();
                bitField = (bitField & ~0x00000001);
            }
            result.names = names;
            result.enabled = enabled;
            // When a field builder is active its built value is used; otherwise the plain field is
            // copied, and it may be null, meaning unset.
            if (timeoutBuilder == null) {
                result.timeout = timeout;
            } else {
                result.timeout = timeoutBuilder.build();
            }
            result.verbose = verbose;
            onBuilt();
            return result;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
                Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            // A SyncOptions goes through the typed field-by-field merge; any other message falls
            // back to the generic reflective merge.
            if (other instanceof SyncOptions) {
                mergeFrom((SyncOptions) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeFrom(SyncOptions other) {
            // Merging the default instance returns at once, without touching unknown fields or
            // calling onChanged.
            if (other == SyncOptions.DEFAULT_INSTANCE) return;
            // Lists are concatenated: an empty local list simply adopts the other's list as
            // shared, with the bit cleared so a later add copies it; otherwise the local list is
            // made private and appended to. Example: local [a] merged with [b, c] gives [a, b, c].
            if (!other.names.isEmpty()) {
                if (this.names.isEmpty()) {
                    this.names = other.names;
                    this.bitField = (bitField & ~0x00000001);
                } else {
                    if ((bitField & 0x00000001) == 0) {
                        names = new LazyStringArrayList(names);
                        bitField |= 0x00000001;
                    }
                    this.names.addAll(other.names);
                }
                onChanged();
            }
            // Only a true value overwrites, because false cannot be told apart from unset; merging
            // can therefore never turn a true back to false. The same holds for verbose below.
            if (other.enabled) {
                this.enabled = other.enabled;
                onChanged();
            }
            // A set timeout is adopted when the local one is unset, combined with the local value
            // when both exist, or merged into the field builder when one is active.
            if (other.timeout != null) {
                Duration value = other.getTimeout();
                if (timeoutBuilder == null) {
                    if (this.timeout != null) {
                        this.timeout =
                                androidx.constraintlayout.core.motion.a_2.a(this.timeout, value);
                    } else {
                        this.timeout = value;
                    }
                    onChanged();
                } else {
                    timeoutBuilder.mergeFrom(value);
                }
            }
            if (other.verbose) {
                this.verbose = other.verbose;
                onChanged();
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Tags are field number shifted left three bits, ORed with the wire type: 10 is field 1
         * length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint and 32 is field 4
         * varint. Tag 0 marks end of input.
         */
        public final void readFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = input.readStringRequireUtf8();
                            // The list is copied into a private mutable list on the first name
                            // read, so a shared list is never appended to.
                            if ((bitField & 0x00000001) == 0) {
                                names = new LazyStringArrayList(names);
                                bitField |= 0x00000001;
                            }
                            this.names.add(s);
                            break;
                        }
                        case 18: {
                            // Going through getTimeoutFieldBuilder moves any existing timeout into
                            // the field builder, so repeated occurrences of field 2 merge into a
                            // single Duration.
                            input.readMessage(
                                    getTimeoutFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        }
                        case 24: {
                            // For repeated occurrences of a scalar tag the last value read wins.
                            this.verbose = input.readBool();
                            break;
                        }
                        case 32: {
                            this.enabled = input.readBool();
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; a false return, such
                            // as for an end-group tag, stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Wrapped IO errors are rethrown as their IOException. The finally block runs
                // onChanged even on failure, so whatever was read stays in the builder for
                // buildPartial.
                throw e.unwrapIOException();
            } finally {
                onChanged();
            }
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            readFrom(input, extensionRegistry);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(
                UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Created lazily and seeded from the current timeout, or from the default Duration when it
         * is unset; timeout is then nulled so that the builder is the only place the value lives.
         */
        public final SingleFieldBuilderV3<
                Duration, Duration.Builder, DurationOrBuilder>
        getTimeoutFieldBuilder() {
            if (timeoutBuilder == null) {
                Duration value = timeout == null ? Duration.getDefaultInstance() : timeout;
                timeoutBuilder = new SingleFieldBuilderV3<>(
                        value,
                        getParentForChildren(),
                        isClean());
                this.timeout = null;
            }
            return timeoutBuilder;
        }
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // The default instance's toBuilder is a new empty Builder, so this returns a fresh
        // builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        // Both branches make a new Builder; only a non-default message has its fields merged in.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    public static final SyncOptions DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new SyncOptions();
    }

    /**
     * Each failure kind becomes an InvalidProtocolBufferException carrying the partially built
     * message, so callers can see what was read before the error.
     */
    public static final Parser<SyncOptions> PARSER
            = new AbstractParser<SyncOptions>() {
        @Override
        public final SyncOptions parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException()
                        .setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    @Override
    public final Parser<SyncOptions> getParserForType() {
        return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    // Field numbers: names = 1, timeout = 2, verbose = 3, enabled = 4.
    public LazyStringList names;

    public boolean enabled;

    public Duration timeout;

    public boolean verbose;

    /**
     * -1 means not yet checked, 1 true, 0 false; isInitialized stores 1 on its first call without
     * inspecting any field.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Never returns null: an unset timeout reads as the default Duration, so code that needs to
     * tell unset apart must test the timeout field for null.
     */
    public final Duration getTimeout() {
        return timeout == null ? Duration.getDefaultInstance() : timeout;
    }

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Fields go out in ascending field-number order, with unknown fields last; timeout is written
     * only when non-null and each boolean only when true, so default values take no bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        for (int i = 0; i < names.size(); i = com.google.api.b_2.a(names, i, output, 1, i, 1)) ;
        if (timeout != null) {
            output.writeMessage(2, getTimeout());
        }
        if (verbose) {
            output.writeBool(3, verbose);
        }
        if (enabled) {
            output.writeBool(4, enabled);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public final int getSerializedSize() {
        // -1 means not yet computed; after the first call the stored value is returned without
        // recounting.
        int size = memoizedSize;
        if (size != -1) return size;

        int dataSize = 0;
        for (int i = 0; i < names.size(); i++) {
            dataSize = com.google.api.a_2.a(names, i, dataSize);
        }
        size = e_2.a(names, 1, dataSize);
        // The timeout, verbose and enabled terms use the same conditions as writeTo, so each
        // counts only bytes that writeTo emits.
        if (timeout != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getTimeout());
        }
        if (verbose) {
            size += CodedOutputStream
                    .computeBoolSize(3, verbose);
        }
        if (enabled) {
            size += CodedOutputStream
                    .computeBoolSize(4, enabled);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        // Objects of another type are handed to the superclass comparison.
        if (!(obj instanceof SyncOptions)) {
            return super.equals(obj);
        }
        SyncOptions other = (SyncOptions) obj;

        if (!names.equals(other.names)) return false;
        if (enabled
                != other.enabled) return false;
        // Presence is compared first, so an unset timeout and one set to a zero Duration are
        // unequal even though getTimeout returns equal values for both.
        if ((timeout != null) != (other.timeout != null)) return false;
        if (timeout != null) {
            if (!getTimeout()
                    .equals(other.getTimeout())) return false;
        }
        if (verbose
                != other.verbose) return false;
        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Zero means not yet computed, so a hash that happens to come out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from 41 and the descriptor's hash, then mixes in each field keyed by its field
        // number, in the order 1, 4, 2, 3. Names count only when non-empty and timeout only when
        // set, while both booleans are always mixed in.
        int hash = 41;
        hash = (19 * hash) + DescriptorHolder.syncOptionsDescriptor.hashCode();
        if (names.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + names.hashCode();
        }
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53);
        hash = Internal.hashBoolean(enabled) + hash;
        if (timeout != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
            hash = getTimeout().hashCode() + hash;
        }
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
        hash = BooleanHasher.combine(verbose, hash, 29);
        // Unknown fields are mixed in last, which matches equals comparing them as well.
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }
}
