/*
 * Defines a protobuf message with an optional minimum and maximum version, each a nested message
 * holding two unsigned 32-bit numbers, together with builders, parsers, equality, hashing and wire
 * encoding. A builder keeps each version either in a plain field or, once a nested field builder
 * has been requested, in that builder; buildPartial copies whichever one is active into a new
 * message. PARSER fills a fresh builder from the stream through mergeFromStream and attaches the
 * partial result to any error. Merging follows protobuf rules: set submessages merge field by
 * field, nonzero numbers overwrite, and unknown fields accumulate. The serialized size and the
 * hash code are computed once and then cached on the message.
 */
package app.catalog;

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

import app.proto.HashCombiner;

import java.io.IOException;

/**
 * Field 1 is the minimum and field 2 the maximum; an unset field is held as null and its getter
 * reads it back as Version.DEFAULT_INSTANCE.
 */
public final class VersionRange extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * For each version, the plain field and its SingleFieldBuilderV3 are never both in use, and
     * buildPartial, setters and merges check the nested builder first.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Created lazily by getMinVersionFieldBuilder; while it is non-null it owns the minimum
         * and minVersion stays null.
         */
        public SingleFieldBuilderV3<Version, Version.Builder, MessageOrBuilder> minVersionBuilder;
        public SingleFieldBuilderV3<Version, Version.Builder, MessageOrBuilder> maxVersionBuilder;

        /**
         * Builder without a parent; toBuilder uses this constructor.
         */
        public Builder() {
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Resets the library state, then drops both versions and their nested builders, so later
         * access starts again from the plain-field path.
         */
        public final void clearFields() {
            super.clear();
            if (minVersionBuilder == null) {
                minVersion = null;
            } else {
                minVersion = null;
                minVersionBuilder = null;
            }
            if (maxVersionBuilder == null) {
                maxVersion = null;
            } else {
                maxVersion = null;
                maxVersionBuilder = null;
            }
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return VersionProto.versionRangeDescriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return VersionRange.DEFAULT_INSTANCE;
        }

        @Override
        public final Message build() {
            VersionRange result = buildPartial();
            // The isInitialized shown reports true unless memoizedIsInitialized has been set to 0,
            // so this check normally passes.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Skips the initialization check; each version comes from its nested builder when one
         * exists, otherwise from the plain field, which stays null when unset.
         */
        @Override
        public final VersionRange buildPartial() {
            VersionRange result = new VersionRange(this);
            if (minVersionBuilder == null) {
                result.minVersion = minVersion;
            } else {
                result.minVersion = minVersionBuilder.build();
            }
            if (maxVersionBuilder == null) {
                result.maxVersion = maxVersion;
            } else {
                result.maxVersion = maxVersionBuilder.build();
            }
            // Marks this builder as built for the library's change tracking before the result is
            // returned.
            onBuilt();
            return result;
        }

        /**
         * Fields set in other are merged into this builder, unset ones leave it untouched, and
         * unknown fields are appended. Example: this holds min 2.1 and other holds min 3.0 and max
         * 4.2; the result is min 3.1 and max 4.2, because a Version merge overwrites only nonzero
         * numbers and the empty max simply adopts other's value.
         */
        public final void mergeVersionRange(VersionRange other) {
            // Identity check only; a distinct empty instance still goes through the steps below
            // and ends in the same state.
            if (other == VersionRange.DEFAULT_INSTANCE) {
                return;
            }
            if (other.minVersion != null) {
                Version value = other.getMinVersion();
                if (minVersionBuilder == null) {
                    Version me = minVersion;
                    if (me != null) {
                        // Builds a new combined value, so the stored instance is left as it was
                        // and its nonzero major or minor survives wherever other's value is zero.
                        Version.Builder merged = Version.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeVersion(me);
                        merged.mergeVersion(value);
                        minVersion = merged.buildPartial();
                    } else {
                        minVersion = value;
                    }
                    onChanged();
                } else {
                    // With a nested builder active the merge goes into it, because the plain field
                    // is null in that state.
                    minVersionBuilder.mergeFrom(value);
                }
            }
            if (other.maxVersion != null) {
                Version value = other.getMaxVersion();
                if (maxVersionBuilder == null) {
                    if (this.maxVersion != null) {
                        Version.Builder merged = Version.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeVersion(this.maxVersion);
                        merged.mergeVersion(value);
                        this.maxVersion = merged.buildPartial();
                    } else {
                        this.maxVersion = value;
                    }
                    onChanged();
                } else {
                    maxVersionBuilder.mergeFrom(value);
                }
            }
            // Unknown fields from other are added to this builder's set rather than replacing it.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads fields until the input ends or an end-group tag appears; each version is merged
         * into its nested builder, so a field that occurs twice merges instead of replacing.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            // Throws NullPointerException at once when no registry is passed.
            extensionRegistry.getClass();
            boolean done = false;
            try {
                while (!done) {
                    try {
                        // A tag is field number times 8 plus the wire type: 10 is field 1 and 18
                        // is field 2, both length-delimited (type 2), and 0 marks the end of
                        // input.
                        int tag = input.readTag();
                        if (tag == 0) {
                            done = true;
                        } else if (tag == 10) {
                            // Puts the field into nested-builder storage, so after parsing
                            // minVersion is null and the value lives in minVersionBuilder.
                            input.readMessage(getMinVersionFieldBuilder().getBuilder(), extensionRegistry);
                        } else if (tag == 18) {
                            input.readMessage(getMaxVersionFieldBuilder().getBuilder(), extensionRegistry);
                        } else {
                            // Unrecognized fields are kept in the unknown-field set; a false
                            // return signals an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one,
                        // otherwise the parse error itself.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so the change notification still happens after a
                // partial read.
                onChanged();
            }
        }

        /**
         * Plain storage for the minimum; it only counts while minVersionBuilder is null, and null
         * means unset.
         */
        public Version minVersion;

        /**
         * Sends the value to whichever storage is active, so the plain field and the nested
         * builder never both hold a value.
         */
        public final Builder setMinVersion(Version value) {
            if (minVersionBuilder == null) {
                minVersion = value;
                onChanged();
            } else {
                minVersionBuilder.setMessage(value);
            }
            return this;
        }

        /**
         * On the first call, seeds a nested builder with the current value or the default instance
         * and then clears the plain field; code that reads minVersion directly afterwards sees
         * null.
         */
        public final SingleFieldBuilderV3<Version, Version.Builder, MessageOrBuilder>
            getMinVersionFieldBuilder()
        {
            if (minVersionBuilder == null) {
                Version message;
                if (minVersionBuilder == null) {
                    message = minVersion;
                    if (message == null) {
                        message = Version.DEFAULT_INSTANCE;
                    }
                } else {
                    message = minVersionBuilder.getMessage();
                }
                // getParentForChildren links the nested builder, so edits made through it mark
                // this builder as changed.
                minVersionBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                minVersion = null;
            }
            return minVersionBuilder;
        }

        /**
         * Plain storage for the maximum, under the same rules as minVersion, for field 2.
         */
        public Version maxVersion;

        /**
         * Same routing as setMinVersion, applied to the maximum.
         */
        public final Builder setMaxVersion(Version maxVersion) {
            if (maxVersionBuilder == null) {
                this.maxVersion = maxVersion;
                onChanged();
            } else {
                maxVersionBuilder.setMessage(maxVersion);
            }
            return this;
        }

        /**
         * Same lazy switch as getMinVersionFieldBuilder, for the maximum.
         */
        public final SingleFieldBuilderV3<Version, Version.Builder, MessageOrBuilder>
            getMaxVersionFieldBuilder()
        {
            if (maxVersionBuilder == null) {
                Version message;
                if (maxVersionBuilder == null) {
                    message = maxVersion;
                    if (message == null) {
                        message = Version.DEFAULT_INSTANCE;
                    }
                } else {
                    message = maxVersionBuilder.getMessage();
                }
                maxVersionBuilder = new SingleFieldBuilderV3<>(
                        message,
                        getParentForChildren(),
                        isClean());
                maxVersion = null;
            }
            return maxVersionBuilder;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Reflection table that binds the descriptor's fields to this message and builder,
            // initialized on first use.
            return VersionProto.versionRangeFieldAccessorTable.ensureFieldAccessorsInitialized(
                    VersionRange.class,
                    (Class) Builder.class);
        }

        /**
         * This override and the ones after it delegate to the library and cast the result to this
         * Builder type.
         */
        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index,
            Object value
        ) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * The library's stream parse and merge helpers enter here; it returns this builder after
         * the typed stream merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException
        {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Uses the typed merge for VersionRange instances and the library's reflective merge for
         * other messages.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof VersionRange) {
                mergeVersionRange((VersionRange) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Builder whose changes are reported to parent; newBuilderForType(parent) creates it.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Empty message with both versions unset; DEFAULT_INSTANCE and newInstance are built with it.
     */
    public VersionRange() {
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Shared empty message; toBuilder and mergeVersionRange compare against it by identity to skip
     * work.
     */
    public static final VersionRange DEFAULT_INSTANCE = new VersionRange();

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Gives a fresh empty builder through the default-instance branch of toBuilder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Parser<VersionRange> getParserForType() {
        return PARSER;
    }

    /**
     * The result is built with buildPartial, and every failure carries whatever was read so far as
     * the unfinished message.
     */
    public static final Parser<VersionRange> PARSER = new AbstractParser<VersionRange>() {
        @Override
        public final VersionRange parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry
        )
            throws InvalidProtocolBufferException
        {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure kind becomes an InvalidProtocolBufferException, so callers of
                // PARSER catch one type.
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
     * The default instance yields an empty builder; any other message is copied by merging it into
     * a new builder, which keeps set versions and unknown fields.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeVersionRange(this);
        }
        return builder;
    }

    /**
     * Equal when each version has the same presence and, if present, equal values, and the unknown
     * fields match; a minimum set to 0.0 differs from an unset one.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof VersionRange)) {
            // Objects of other types go to the library's generic comparison.
            return super.equals(obj);
        }
        VersionRange other = (VersionRange) obj;

        boolean result = true;
        result = (result && ((minVersion != null) == (other.minVersion != null)));
        if (minVersion != null) {
            result = (result && getMinVersion().equals(other.getMinVersion()));
        }
        result = (result && ((maxVersion != null) == (other.maxVersion != null)));
        if (maxVersion != null) {
            result = (result && getMaxVersion().equals(other.getMaxVersion()));
        }
        result = (result && unknownFields.equals(other.unknownFields));
        return result;
    }

    /**
     * Cached in memoizedHashCode, where 0 means not yet computed, so a hash that works out to
     * exactly 0 is recomputed on every call.
     */
    @Override
    public final int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the descriptor's hash plus 779; each present version passes the running
        // hash, 37, its field number and 53 to a helper and then adds its own hash, while absent
        // versions add nothing, in line with equals treating presence as significant.
        int hash = VersionProto.versionRangeDescriptor.hashCode() + 779;
        if (minVersion != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getMinVersion().hashCode();
        }
        if (maxVersion != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getMaxVersion().hashCode();
        }
        hash = (29 * hash);
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * No field is required, so the first call stores 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Writes only set versions, as length-delimited fields 1 and 2, then writes the unknown fields
     * back out so they survive a round trip.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
        throws IOException
    {
        if (minVersion != null) {
            output.writeMessage(1, getMinVersion());
        }
        if (maxVersion != null) {
            output.writeMessage(2, getMaxVersion());
        }
        unknownFields.writeTo(output);
    }

    /**
     * Cached in memoizedSize, with -1 meaning not computed; each set version adds its tag, length
     * prefix and encoded body.
     */
    @Override
    public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        if (minVersion != null) {
            size += CodedOutputStream.computeMessageSize(
                    1,
                    getMinVersion());
        }
        if (maxVersion != null) {
            size += CodedOutputStream.computeMessageSize(
                    2,
                    getMaxVersion());
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Lets the library create fresh empty instances reflectively.
     */
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new VersionRange();
    }

    /**
     * Copies the library state from the builder; buildPartial fills in the version fields
     * afterwards.
     */
    public VersionRange(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Null means unset; a set but empty version is still present for equals, hashCode and writeTo,
     * where it becomes a zero-length field 1.
     */
    public Version minVersion;

    /**
     * Never returns null: an unset minimum reads as Version.DEFAULT_INSTANCE, which is 0.0, so
     * presence has to be tested on the field itself.
     */
    public final Version getMinVersion() {
        return (minVersion == null)
            ? Version.DEFAULT_INSTANCE
            : minVersion;
    }

    public Version maxVersion;

    /**
     * Same fallback as getMinVersion, for the maximum.
     */
    public final Version getMaxVersion() {
        return (maxVersion == null)
            ? Version.DEFAULT_INSTANCE
            : maxVersion;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return VersionProto.versionRangeFieldAccessorTable.ensureFieldAccessorsInitialized(
                VersionRange.class,
                (Class) Builder.class);
    }

    /**
     * Message of two uint32 numbers, major as field 1 and minor as field 2, where 0 also stands
     * for unset: zeros are neither written nor merged.
     */
    public final static class Version extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;

        /**
         * Keeps both numbers directly; no nested builders are involved.
         */
        public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
            public int major;

            /**
             * Accepts any int; on the wire it is encoded as unsigned 32 bits, so negative ints
             * stand for values above 2147483647.
             */
            public final Builder setMajor(int value) {
                major = value;
                onChanged();
                return this;
            }

            public int minor;

            public final Builder setMinor(int value) {
                minor = value;
                onChanged();
                return this;
            }

            public Builder() {
            }

            /**
             * Resets both numbers to 0, which cannot be told apart from unset.
             */
            @Override
            public final GeneratedMessageV3.Builder clear() {
                super.clear();
                major = 0;
                minor = 0;
                return this;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return VersionProto.versionDescriptor;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Version.DEFAULT_INSTANCE;
            }

            @Override
            public final Version build() {
                Version result = buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies both numbers into a new message without any check.
             */
            @Override
            public final Version buildPartial() {
                Version result = new Version(this);
                result.major = major;
                result.minor = minor;
                onBuilt();
                return result;
            }

            /**
             * Nonzero numbers in other overwrite this builder's, and zeros are skipped because
             * they look the same as unset. Example: a builder holding 2.5 merged with 3.0 gives
             * 3.5, and merged with 0.7 gives 2.7.
             */
            public final void mergeVersion(Version other) {
                if (other == Version.DEFAULT_INSTANCE) {
                    return;
                }
                if (other.major != 0) {
                    setMajor(other.major);
                }
                if (other.minor != 0) {
                    setMinor(other.minor);
                }
                this.mergeUnknownFields(other.unknownFields);
                onChanged();
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Tag 8 is field 1 and tag 16 is field 2, both varints (number times 8 plus 0); when a
             * number appears more than once, the last value read is kept.
             */
            public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                extensionRegistry.getClass();
                boolean done = false;
                try {
                    while (!done) {
                        try {
                            int tag = input.readTag();
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 8) {
                                // readUInt32 returns the raw 32 bits as an int, so values above
                                // 2147483647 read back negative in Java.
                                major = input.readUInt32();
                            } else if (tag == 16) {
                                minor = input.readUInt32();
                            } else {
                                // Unknown fields are stored, and an end-group tag ends this
                                // message, the same as in the outer parser.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    // Runs even when parsing fails, so the change notification still happens after
                    // a partial read.
                    onChanged();
                }
            }

            @Override
            public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return VersionProto.versionFieldAccessorTable.ensureFieldAccessorsInitialized(
                        Version.class,
                        (Class) Builder.class);
            }

            @Override
            public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder) super.clearField(field);
            }

            @Override
            public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder) super.clearOneof(oneof);
            }

            @Override
            public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.setField(field, value);
            }

            @Override
            public final GeneratedMessageV3.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index,
                Object value
            ) {
                return (Builder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder) super.addRepeatedField(field, value);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder) super.mergeUnknownFields(unknownFields);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws IOException
            {
                mergeFromStream(input, extensionRegistry);
                return this;
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Version) {
                    mergeVersion((Version) other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }
        }

        /**
         * Cache for isInitialized with the same -1, 1 and 0 meanings as the outer message.
         */
        public byte memoizedIsInitialized = -1;

        public Version() {
        }

        @Override
        public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        /**
         * Shared 0.0 instance that getMinVersion and getMaxVersion return for unset fields and
         * that merges skip by identity.
         */
        public static final Version DEFAULT_INSTANCE = new Version();

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Gives an empty builder through the default-instance branch of toBuilder.
         */
        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        @Override
        public final Message.Builder newBuilderForType() {
            return newBuilder();
        }

        @Override
        public final Parser<Version> getParserForType() {
            return PARSER;
        }

        /**
         * Same lenient parsing as the outer PARSER, starting from newBuilder.
         */
        public static final Parser<Version> PARSER = new AbstractParser<Version>() {
            @Override
            public final Version parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry
            )
                throws InvalidProtocolBufferException
            {
                Builder builder = newBuilder();
                try {
                    builder.mergeFromStream(input, extensionRegistry);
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

        /**
         * Non-default messages are copied by merging; zero numbers stay zero in the new builder,
         * so the copy matches the original.
         */
        @Override
        public final Builder toBuilder() {
            Builder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new Builder();
            } else {
                builder = new Builder();
                builder.mergeVersion(this);
            }
            return builder;
        }

        /**
         * Compares both numbers and the unknown fields; there is no presence here, so 0 and unset
         * compare equal.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Version)) {
                return super.equals(obj);
            }
            Version other = (Version) obj;

            boolean result = true;
            result = (result && (major == other.major));
            result = (result && (minor == other.minor));
            result = (result && unknownFields.equals(other.unknownFields));
            return result;
        }

        /**
         * Cached like the outer hash; the descriptor, the constants, both field numbers and major
         * go through helper calls, then minor is added, the sum is multiplied by 29 and the
         * unknown-field hash is added.
         */
        @Override
        public final int hashCode() {
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            }
            int hash = HashCombiner.mix(
                    androidx.core.graphics.o_2.b(VersionProto.versionDescriptor, 779, 37, 1, 53),
                    major, 37, 2, 53);
            hash = (hash + minor) * 29;
            hash = unknownFields.hashCode() + hash;
            memoizedHashCode = hash;
            return hash;
        }

        @Override
        public final boolean isInitialized() {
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

        /**
         * Skips zero numbers, so 0.0 with no unknown fields encodes to zero bytes.
         */
        @Override
        public final void writeTo(CodedOutputStream output)
            throws IOException
        {
            if (major != 0) {
                output.writeUInt32(1, major);
            }
            if (minor != 0) {
                output.writeUInt32(2, minor);
            }
            unknownFields.writeTo(output);
        }

        /**
         * Cached in memoizedSize; each nonzero number adds its tag and varint length.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (major != 0) {
                size += CodedOutputStream.computeUInt32Size(
                        1,
                        major);
            }
            if (minor != 0) {
                size += CodedOutputStream.computeUInt32Size(
                        2,
                        minor);
            }
            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
            return new Version();
        }

        public Version(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * Raw uint32 bits stored in an int; 0 means unset.
         */
        public int major;

        public int minor;

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return VersionProto.versionFieldAccessorTable.ensureFieldAccessorsInitialized(
                    Version.class,
                    (Class) Builder.class);
        }
    }
}
