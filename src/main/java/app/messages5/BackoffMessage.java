/*
 * Defines a protobuf message with two fields: a string `path` as field 1 and an unsigned 32-bit
 * `interval` as field 2. It also defines the parser and builder for that message. Parsing starts a
 * builder from the shared default instance, reads wire tags in `parseFields`, and `buildPartial`
 * copies the builder's values into a new message. Serialization writes only fields that differ
 * from their defaults, and the encoded size and hash are computed once and then cached in the
 * inherited `memoized*` fields. `path_` can hold either a `String` or a `ByteString`, and
 * `getPath` converts it to a `String` on demand.
 */
package app.messages5;

import androidx.core.graphics.o_2;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.Objects;

public final class BackoffMessage extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Tri-state cache read by `isInitialized`: -1 means not yet checked, 1 means initialized and 0
     * means not initialized.
     */
    public byte initialized = -1;
    public int interval_;
    /**
     * Holds either a `String` or a `ByteString`; `volatile` so that the `String` that `getPath`
     * writes back is visible to other threads.
     */
    public volatile Object path_;

    public BackoffMessage() {
        this.path_ = "";
    }

    public BackoffMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public final BackoffMessage getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * When the field still holds a `ByteString`, decodes it as UTF-8 once and stores the `String`
     * back, so later calls return it without decoding.
     */
    public final String getPath() {
        Object ref = this.path_;
        if (ref instanceof String) {
            return (String) ref;
        }
        String s = ((ByteString) ref).toStringUtf8();
        this.path_ = s;
        return s;
    }

    /**
     * A cached value of -1 means the size has not been computed yet. An empty path or a zero
     * interval adds nothing, matching what `writeTo` emits. Example: path "ab" costs 1 tag byte +
     * 1 length byte + 2 bytes = 4, and interval 300 costs 1 tag byte + 2 varint bytes = 3, so the
     * total is 7 plus the unknown fields.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0 + (GeneratedMessageV3.isStringEmpty(this.path_) ? 0 : GeneratedMessageV3.computeStringSize(1, this.path_));
        int i2 = this.interval_;
        if (i2 != 0) {
            size += CodedOutputStream.computeUInt32Size(2, i2);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * A cached 0 is treated as not computed, so a hash that happens to come out as 0 is recomputed
     * on every call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Seed derived from the descriptor, then each set field mixed in by number and value
        int hashCode = ((((((o_2.b(BackoffFieldTables.descriptor, 779, 37, 1, 53) + getPath().hashCode()) * 37) + 2) * 53) + this.interval_) * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return BackoffFieldTables.fieldAccessorTable.ensureFieldAccessorsInitialized(BackoffMessage.class, BackoffBuilder.class);
    }

    /**
     * Nothing in this message can make it uninitialized, so an unchecked state resolves to true
     * and is cached for later calls.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.initialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.initialized = 1;
        return true;
    }

    public final BackoffMessage.BackoffBuilder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Fields are written in field-number order and skipped at their default values. This must stay
     * consistent with `getSerializedSize`, because that size is cached and used to size the
     * output.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.path_)) {
            GeneratedMessageV3.writeString(output, 1, this.path_);
        }
        int i = this.interval_;
        if (i != 0) {
            output.writeUInt32(2, i);
        }
        this.unknownFields.writeTo(output);
    }

    @Override 
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new BackoffMessage();
    }

    public static final BackoffMessage DEFAULT_INSTANCE = new BackoffMessage();
    public static final BackoffParser PARSER = new BackoffParser();

    public static final class BackoffParser extends AbstractParser<BackoffMessage> {
        public BackoffParser() {
        }

        /**
         * Each failure path attaches whatever `buildPartial` yields from the fields read so far. A
         * plain `IOException` is wrapped so that callers only ever see
         * `InvalidProtocolBufferException`.
         */
        public final BackoffMessage parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            BackoffMessage.BackoffBuilder builder = BackoffMessage.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.parseFields(input, extensionRegistry);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    }

    public final Parser<BackoffMessage> getParserForType() {
        return PARSER;
    }

    /**
     * Compares `path` by its decoded text, so a `String` and a `ByteString` holding the same
     * characters are equal. Objects of any other type are handed to the superclass comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof BackoffMessage)) {
            return super.equals(obj);
        }
        BackoffMessage other = (BackoffMessage) obj;
        if (!getPath().equals(other.getPath())) {
            return false;
        }
        int i = this.interval_;
        if (i != other.interval_) {
            return false;
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    /**
     * The default instance gets a fresh, empty builder. Any other message has its non-default
     * fields and unknown fields copied in through `mergeBackoff`.
     */
    public final BackoffMessage.BackoffBuilder toBuilder() {
        BackoffMessage.BackoffBuilder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new BackoffMessage.BackoffBuilder();
        } else {
            builder = new BackoffMessage.BackoffBuilder();
            builder.mergeBackoff(this);
        }
        return builder;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final BackoffMessage.BackoffBuilder newBuilderForType(GeneratedMessageV3.BuilderParent innerBuilder) {
        return new BackoffMessage.BackoffBuilder(innerBuilder);
    }

    /**
     * Mutable holder for the two field values. `buildPartial` hands these values to a new message,
     * and the builder stays usable afterwards.
     */
    public static final class BackoffBuilder extends GeneratedMessageV3.Builder<BackoffMessage.BackoffBuilder> implements MessageOrBuilder {

        public int interval_;
        public Object path_;

        public BackoffBuilder() {
            this.path_ = "";
        }

        public BackoffBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.path_ = "";
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return BackoffFieldTables.descriptor;
        }

        public final BackoffMessage.BackoffBuilder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (BackoffMessage.BackoffBuilder) super.addRepeatedField(field, value);
        }

        /**
         * Runs `buildPartial` and then the message's own `isInitialized` check. It throws
         * `UninitializedMessageException` instead of returning a message that fails that check.
         */
        public final BackoffMessage build() {
            BackoffMessage result = buildPartial();
            if (result.isInitialized()) {
                return result;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(result);
        }

        public final BackoffMessage.BackoffBuilder clear() {
            super.clear();
            this.path_ = "";
            this.interval_ = 0;
            return this;
        }

        public final BackoffMessage.BackoffBuilder clearField(Descriptors.FieldDescriptor field) {
            return (BackoffMessage.BackoffBuilder) super.clearField(field);
        }

        public final BackoffMessage getDefaultInstanceForType() {
            return BackoffMessage.DEFAULT_INSTANCE;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return BackoffFieldTables.fieldAccessorTable.ensureFieldAccessorsInitialized(BackoffMessage.class, BackoffMessage.BackoffBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final BackoffMessage.BackoffBuilder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            parseFields(input, extensionRegistry);
            return this;
        }

        public final BackoffMessage.BackoffBuilder setField(Descriptors.FieldDescriptor field, Object value) {
            return (BackoffMessage.BackoffBuilder) super.setField(field, value);
        }

        public final BackoffMessage.BackoffBuilder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (BackoffMessage.BackoffBuilder) super.setRepeatedField(field, index, value);
        }

        public final BackoffMessage.BackoffBuilder clone() {
            return (BackoffMessage.BackoffBuilder) super.clone();
        }

        /**
         * Assigns the builder's `path_` reference and `interval_` value directly to the new
         * message, then calls `onBuilt` for the base-class bookkeeping.
         */
        public final BackoffMessage buildPartial() {
            BackoffMessage result = new BackoffMessage(this);
            result.path_ = this.path_;
            result.interval_ = this.interval_;
            onBuilt();
            return result;
        }

        public final BackoffMessage.BackoffBuilder setUnknownFields(UnknownFieldSet unknownFields) {
            return (BackoffMessage.BackoffBuilder) super.setUnknownFields(unknownFields);
        }

        public final BackoffMessage.BackoffBuilder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (BackoffMessage.BackoffBuilder) super.clearOneof(oneof);
        }

        /**
         * A `BackoffMessage` takes the field-by-field path in `mergeBackoff`. Any other `Message`
         * goes through the generic descriptor-based merge in the superclass.
         */
        public final BackoffMessage.BackoffBuilder mergeFrom(Message other) {
            if (other instanceof BackoffMessage) {
                mergeBackoff((BackoffMessage) other);
                return this;
            }
            super.mergeFrom(other);
            return this;
        }

        /**
         * Only values that differ from their proto3 defaults overwrite the builder. Example: if
         * the builder has interval 5 and `other` has interval 0, the builder keeps 5, whereas
         * `other` with interval 9 would replace it. The default instance is skipped entirely
         * because it carries nothing to merge.
         */
        public final void mergeBackoff(BackoffMessage other) {
            if (other == BackoffMessage.DEFAULT_INSTANCE) {
                return;
            }
            // Tests the decoded text for emptiness but copies the raw `path_` object, so the
            // builder may receive a `ByteString`.
            if (!other.getPath().isEmpty()) {
                this.path_ = other.path_;
                onChanged();
            }
            if (other.interval_ != 0) {
                this.interval_ = other.interval_;
                onChanged();
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final BackoffMessage.BackoffBuilder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (BackoffMessage.BackoffBuilder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * A tag is the field number shifted left by 3, OR'ed with the wire type. So 10 is field 1
         * as length-delimited (1<<3|2) and 16 is field 2 as varint (2<<3|0). A repeated occurrence
         * of a field overwrites the earlier value. Other tags are kept as unknown fields.
         */
        public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                    Objects.requireNonNull(extensionRegistry);
                    try {
                        boolean done = false;
                        while (!done) {
                            int tag = input.readTag();
                            // `readTag` returns 0 at the end of the input, which ends the loop
                            // normally.
                            if (tag == 0) {
                                done = true;
                            } else if (tag == 10) {
                                this.path_ = input.readStringRequireUtf8();
                            } else if (tag == 16) {
                                this.interval_ = input.readUInt32();
                            } else if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying `IOException` when the protobuf exception was
                        // wrapping one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    } finally {
                        // Runs even when parsing fails, so listeners are told about any fields
                        // that were already assigned.
                        onChanged();
                    }
        }
    }
}
