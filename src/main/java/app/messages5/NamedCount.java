/*
 * Defines the protobuf message NamedCount, with its Builder and a PARSER. Field 1 is a UTF-8 name
 * string and field 2 is a count wrapped in the standard UInt32Value message, so an unset count can
 * be told apart from a count of 0. PARSER runs a fresh Builder through parseFields and builds a
 * partial result even when parsing fails. Built messages memoize their size and hash, and
 * getSerializedSize and writeTo apply the same presence rules in the same field order. In the
 * builder the count is held by the plain count field or, once created, by a nested field builder.
 */
package app.messages5;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedCount extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message. It is checked by identity in toBuilder and mergeFields so that copying
     * can be skipped.
     */
    public static final NamedCount DEFAULT_INSTANCE = new NamedCount();
    /**
     * Builds whatever was read before a failure and attaches it to the thrown
     * InvalidProtocolBufferException, whether the failure was a parse error, a missing required
     * field or a plain IOException.
     */
    public static final AbstractParser PARSER = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            Builder builder = NamedCount.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.parseFields(stream, lite);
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
     * Null means no count was set. getCount then returns the UInt32Value default with value 0, but
     * the null still decides equals, hashCode and serialization.
     */
    public UInt32Value count;
    /**
     * Cache for isInitialized: -1 means not computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds a String, or an undecoded ByteString after parsing; getName converts it and caches the
     * result.
     */
    public volatile Object name;

    public NamedCount(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * On the first call after parsing, the ByteString is decoded as UTF-8 and stored back, so
     * later calls skip the decoding.
     */
    public final String getName() {
        Object nameRef = name;
        if (nameRef instanceof String) {
            return (String) nameRef;
        }
        String s = ((ByteString) nameRef).toStringUtf8();
        name = s;
        return s;
    }

    /**
     * Only a message other than the default instance needs its fields copied into the new builder
     * through mergeFields.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFields(this);
        }
        return builder;
    }

    /**
     * Compares the name first, then presence of count, then its value. A missing count and an
     * explicit count of 0 are unequal, although getCount returns equal values for both.
     */
    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof NamedCount)) {
            return super.equals(o);
        }
        NamedCount other = (NamedCount) o;
        if (!getName().equals(other.getName())) {
            return false;
        }
        UInt32Value countValue = count;
        if ((countValue != null ? 1 : 0) != (other.count != null ? 1 : 0)) {
            return false;
        }
        if ((countValue != null ? 1 : 0) != 0 && !getCount().equals(other.getCount())) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Example: name "abc" costs 1 tag + 1 length + 3 bytes = 5. A count of 5 is an inner message
     * of 2 bytes (tag plus varint), wrapped in 1 tag + 1 length, giving 4, for a total of 9. A
     * present count of 0 has an empty inner message and still costs 2 bytes.
     */
    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            size = 0 + GeneratedMessageV3.computeStringSize(1, name);
        }
        int sizeWithCount = count != null ? size + CodedOutputStream.computeMessageSize(2, getCount()) : size;
        return this.memoizedSize = unknownFields.getSerializedSize() + sizeWithCount;
    }

    /**
     * Starts from o_2.b applied to the descriptor and the constants shown. The name's hash is
     * always added, while an absent count leaves h untouched. Zero means the hash is not yet
     * cached.
     */
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int seed = o_2.b(BackoffFieldTables.namedCountDescriptor, 779, 37, 1, 53);
        int h = getName().hashCode() + seed;
        if ((count == null ? 0 : 1) != 0) {
            int countSeed = a_2.a(h, 37, 2, 53);
            h = getCount().hashCode() + countSeed;
        }
        int hashTimes = h * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + hashTimes;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BackoffFieldTables.namedCountFieldAccessorTable.ensureFieldAccessorsInitialized(NamedCount.class, (Class) Builder.class);
    }

    /**
     * No required fields exist, so the first call caches 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        }
        if (initialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Same order and presence rules as getSerializedSize: name only when non-empty and count only
     * when non-null, followed by the preserved unknown fields.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(name)) {
            GeneratedMessageV3.writeString(stream, 1, name);
        }
        if (count != null) {
            stream.writeMessage(2, getCount());
        }
        unknownFields.writeTo(stream);
    }

    /**
     * An empty name default keeps getName and equals from ever dereferencing null.
     */
    public NamedCount() {
        name = "";
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Never returns null: an unset count reads as the UInt32Value default instance.
     */
    public final UInt32Value getCount() {
        UInt32Value countValue = count;
        return countValue == null ? UInt32Value.getDefaultInstance() : countValue;
    }

    @Override
    public final Parser<NamedCount> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new NamedCount();
    }

    /**
     * Mutable builder for NamedCount. Once countBuilder is created it owns the count value, and
     * the plain count field stays null.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public UInt32Value count;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countBuilder;
        public Object name = "";

        public Builder() {}

        /**
         * Copies name as is. The count comes from the nested builder when it exists, otherwise
         * from the plain field, which may be null to keep the count absent.
         */
        @Override
        public final NamedCount buildPartial() {
            NamedCount result = new NamedCount(this);
            result.name = name;
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countFieldBuilder = this.countBuilder;
            if (countFieldBuilder == null) {
                result.count = count;
            } else {
                result.count = countFieldBuilder.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (Builder) super.addRepeatedField(descriptor, o);
        }

        /**
         * Adds an initialization check on top of buildPartial, which for this message always
         * passes.
         */
        @Override
        public final Message build() {
            NamedCount result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Resets unknown fields through super.clear, empties the name and drops both count
         * holders, so a later getCountFieldBuilder starts from the default value.
         */
        public final void resetFields() {
            super.clear();
            name = "";
            if (countBuilder == null) {
                count = null;
            } else {
                count = null;
                countBuilder = null;
            }
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (Builder) super.clearField(descriptor);
        }

        /**
         * Creates the nested builder on first use from the current count, or from the UInt32Value
         * default when none is set. It is tied to this builder's parent and clean flag so nested
         * edits reach here. Afterwards the plain count field is nulled, because the nested builder
         * now owns the value.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getCountFieldBuilder() {
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countFieldBuilder = this.countBuilder;
            if (countFieldBuilder == null) {
                UInt32Value countValue;
                if (countFieldBuilder == null) {
                    countValue = count;
                    if (countValue == null) {
                        countValue = UInt32Value.getDefaultInstance();
                    }
                } else {
                    countValue = countFieldBuilder.getMessage();
                }
                GeneratedMessageV3.BuilderParent parentForChildren = getParentForChildren();
                boolean clean = isClean();
                this.countBuilder = new SingleFieldBuilderV3<>(countValue, parentForChildren, clean);
                count = null;
            }
            return this.countBuilder;
        }

        /**
         * Skips the default instance. A non-empty name in other overwrites the current name, a
         * present count is merged in, and other's unknown fields are added.
         */
        public final void mergeFields(NamedCount other) {
            if (other == NamedCount.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if ((other.count != null ? 1 : 0) != 0) {
                UInt32Value value = other.getCount();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> countFieldBuilder = this.countBuilder;
                if (countFieldBuilder == null) {
                    UInt32Value countValue = count;
                    // When this builder already holds a count, d0_2.a is called with the current
                    // and incoming values and its result becomes the count. With no current count,
                    // the incoming value is taken as is.
                    if (countValue != null) {
                        count = d0_2.a(countValue, value);
                    } else {
                        count = value;
                    }
                    onChanged();
                } else {
                    countFieldBuilder.mergeFrom(value);
                }
            }
            Builder merged = (Builder) super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        // Tag 10 carries field 1 (name), tag 18 carries field 2 (count).
        public final void parseFields(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // Fails with NullPointerException immediately when the registry is null.
            lite.getClass();
            int done = 0;
            // Ends on tag 0 at end of input, or when parseUnknownField returns false for an
            // end-group tag. The tags are the field number × 8 + 2 for length-delimited data: 1 →
            // 10 and 2 → 18.
            while (done == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // Invalid UTF-8 is rejected here with an
                                // InvalidProtocolBufferException.
                                name = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 18) {
                                // Reads into the nested builder, so repeated occurrences of the
                                // count in the input are merged.
                                stream.readMessage(getCountFieldBuilder().getBuilder(), lite);
                                continue;
                            }
                            // Unrecognised tags go into the unknown field set and are written back
                            // by writeTo.
                            if (super.parseUnknownField(stream, lite, readTag)) {
                                continue;
                            }
                        }
                        done = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // An IOException wrapped inside the parse error is rethrown in its place.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return NamedCount.DEFAULT_INSTANCE;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackoffFieldTables.namedCountFieldAccessorTable.ensureFieldAccessorsInitialized(NamedCount.class, (Class) Builder.class);
        }

        /**
         * Parses into this builder, keeping any fields already set unless the input overrides or
         * merges them.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            parseFields(stream, lite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (Builder) super.setField(descriptor, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i,
                Object o) {
            return (Builder) super.setRepeatedField(descriptor, i, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
            return (Builder) super.setUnknownFields(set);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (Builder) super.clearOneof(descriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
            return (Builder) super.mergeUnknownFields(set);
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * A NamedCount is merged field by field. Other message types go through the base class's
         * descriptor-based merge.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof NamedCount) {
                mergeFields((NamedCount) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return BackoffFieldTables.namedCountDescriptor;
        }

        /**
         * Always true, because NamedCount declares no required fields.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
