/*
 * Holds one protobuf message with a string name in field 1 and an optional Any value in field 3,
 * with the value tracked by a case number, plus its mutable Builder and a stream Parser. Parsing
 * starts in PARSER, which hands a fresh Builder to readFrom until input ends, and buildPartial
 * then copies the builder's name, case and value into a new instance. Serializing, sizing,
 * equality and hashing all key off the same two conditions, a non-empty name and a value case of
 * 3, so default fields are left off the wire. Size and hash are cached in inherited memo fields
 * after the first computation.
 */
package app.messages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare against it by identity to
     * skip copying, and every parse starts from a builder made from it.
     */
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    public static final Parser<NamedValue> PARSER = new AbstractParser<NamedValue>() {
        // Parses into a builder seeded from DEFAULT_INSTANCE; on any failure the fields read so
        // far are built without checks and attached to the thrown InvalidProtocolBufferException,
        // so callers can inspect the partial message.
        public final NamedValue parsePartialFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every failure leaves this method as the same checked exception
                // type.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds either a String or a ByteString; getName converts a ByteString to a String once and
     * stores it back, and volatile makes that stored replacement visible to other threads.
     */
    public volatile Object name;
    /**
     * 0 means no value and 3 means value holds an Any for field 3; writeTo, getSerializedSize,
     * equals and hashCode all test for 3.
     */
    public int valueCase = 0;
    /**
     * Read only when valueCase is 3; getValue returns the default Any otherwise.
     */
    public Object value;
    /**
     * -1 means not yet checked and 1 means initialized; within this class it is only ever set to
     * 1.
     */
    public byte memoizedIsInitialized = -1;

    public NamedValue() {
        // An empty name makes an unset message write no field 1.
        name = "";
    }

    public NamedValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * The value lives either directly in value or, once getValueFieldBuilder has run, inside
     * valueBuilder; that switch sets value to null, so the builder holds it from then on.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        public int valueCase = 0;
        public Any value;
        public Object name = "";
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> valueBuilder;

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return MessageFrameworkType.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(
                NamedValue.class, Builder.class);
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return MessageFrameworkType.namedValueDescriptor;
        }

        /**
         * Clears inherited state first, then restores each field to its default; an existing
         * valueBuilder is cleared but kept, so a later getValueFieldBuilder reuses it.
         */
        public final void resetFields() {
            super.clear();
            this.name = "";
            if (this.valueBuilder != null) {
                this.valueBuilder.clear();
            }
            this.valueCase = 0;
            this.value = null;
        }

        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        public final Builder clear() {
            resetFields();
            return this;
        }

        /**
         * There are no required fields, so a builder can be built at any time.
         */
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Copies the name object as is, String or ByteString, and copies the value only for case
         * 3, taking it from valueBuilder when one exists; for case 0 the result's value stays
         * null.
         */
        public final NamedValue buildPartial() {
            NamedValue result = new NamedValue(this);
            result.name = this.name;
            if (this.valueCase == 3) {
                if (this.valueBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.valueBuilder.build();
                }
            }
            result.valueCase = this.valueCase;
            onBuilt();
            return result;
        }

        /**
         * The result's isInitialized always returns true, so this gives the same message as
         * buildPartial and does not throw.
         */
        public final Message build() {
            NamedValue result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * These overrides up to setUnknownFields only narrow the inherited return type to Builder
         * so calls can be chained.
         */
        public final Builder clone() {
            return (Builder) super.clone();
        }

        public final Builder setField(
            Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder setRepeatedField(
            Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        public final Builder addRepeatedField(
            Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * Same-type messages take the field-by-field merge below; any other message goes through
         * the inherited reflective merge.
         */
        public final Builder mergeFrom(Message message) {
            if (message instanceof NamedValue) {
                mergeFrom((NamedValue) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * An empty incoming name leaves the current one in place, so a merge never clears a name;
         * unknown fields are appended and listeners notified at the end.
         */
        public final void mergeFrom(NamedValue other) {
            // Identity check only; a separate empty instance still runs through the steps below.
            if (other == DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getName().isEmpty()) {
                this.name = other.name;
                onChanged();
            }
            int otherValueCase = other.valueCase;
            // The value case is passed as an enum code: 1 when the value field is set, 2 when none is.
            if (com.airbnb.epoxy.g_2.d(otherValueCase != 0 ? otherValueCase != 3 ? 0 : 1 : 2) == 0) {
                Any value = other.getValue();
                if (this.valueBuilder == null) {
                    // Without a field builder, a non-default value already held for case 3 is
                    // passed with the incoming Any to a helper whose result replaces it; otherwise
                    // the incoming Any is stored directly.
                    if (this.valueCase == 3 && this.value != Any.getDefaultInstance()) {
                        this.value = android.support.v4.media.a_2.a(this.value, value);
                    } else {
                        this.value = value;
                    }
                    onChanged();
                } else if (this.valueCase == 3) {
                    this.valueBuilder.mergeFrom(value);
                } else {
                    this.valueBuilder.setMessage(value);
                }
                // Every path through this block leaves the builder holding a value.
                this.valueCase = 3;
            }
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            readFrom(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until input ends. Tag 10 is field 1 with the length-delimited wire type ((1
         * << 3) | 2), and tag 26 is field 3 ((3 << 3) | 2). A repeated name overwrites the earlier
         * one, while repeated field 3 data is read into the same field builder and merged.
         */
        public final void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // Fails early on a null registry.
            extensionRegistry.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int readTag = input.readTag();
                        switch (readTag) {
                            // readTag returns 0 at end of input.
                            case 0:
                                done = true;
                                break;
                            case 10:
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 26:
                                input.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 3;
                                break;
                            default:
                                // Unrecognized tags are kept in the unknown field set; a false
                                // return, as for an end-group tag, stops reading.
                                if (super.parseUnknownField(input, extensionRegistry, readTag)) {
                                    break;
                                } else {
                                    done = true;
                                    break;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the parse error wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Listeners hear about the fields read so far even when reading fails, and the
                    // error is rethrown unchanged.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        /**
         * Seeds a SingleFieldBuilderV3 with the current value, or with the default Any when case 3
         * is not set, then drops the direct reference. Every call sets the case to 3, so merely
         * asking for the field builder marks the value as present; a later build then writes an
         * empty Any as field 3.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getValueFieldBuilder() {
            if (this.valueBuilder == null) {
                if (!(this.valueCase == 3)) {
                    this.value = Any.getDefaultInstance();
                }
                this.valueBuilder = new SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder>(
                    this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 3;
            onChanged();
            return this.valueBuilder;
        }
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return MessageFrameworkType.namedValueFieldAccessorTable.ensureFieldAccessorsInitialized(
            NamedValue.class, Builder.class);
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * With no required fields, the first call stores 1 and returns true, and later calls return
     * the cached answer.
     */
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

    public final Parser<NamedValue> getParserForType() {
        return PARSER;
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new NamedValue();
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Gives a fresh empty builder, because toBuilder skips the merge for the default instance.
     */
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Copies this message into a new builder through mergeFrom; the default instance is skipped
     * because merging it would add nothing.
     */
    public final Builder toBuilder() {
        Builder builder = new Builder();
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFrom(this);
        }
        return builder;
    }

    /**
     * The builder is attached to a parent builder so that its changes are reported upward through
     * onChanged.
     */
    public final Message.Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * A String is returned directly; a ByteString is decoded as UTF-8 once and the String is
     * cached in name for later calls.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Returns the default Any rather than null when no value is set, so callers can read it
     * without checking the case.
     */
    public final Any getValue() {
        return this.valueCase == 3 ? (Any) this.value : Any.getDefaultInstance();
    }

    /**
     * Field order on the wire is name, then value, then unknown fields; the conditions here must
     * match getSerializedSize or the computed size will differ from the bytes written.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(this.name)) {
            writeString(output, 1, this.name);
        }
        if (this.valueCase == 3) {
            output.writeMessage(3, (Any) this.value);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * memoizedSize of -1 means not yet computed. For example, a name of "ab" and no value gives 1
     * tag byte, 1 length byte and 2 content bytes, so 4, plus the unknown fields.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        if (!isStringEmpty(this.name)) {
            size = computeStringSize(1, this.name) + 0;
        }
        if (this.valueCase == 3) {
            size +=
                CodedOutputStream.computeMessageSize(3, (Any) this.value);
        }
        i = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = i;
        return i;
    }

    /**
     * Compares the name text first, then the value case codes through a helper, then the values
     * for case 3, and finally the unknown fields; any other object type falls back to the
     * inherited comparison.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        }
        NamedValue other = (NamedValue) obj;
        if (!getName().equals(other.getName())) {
            return false;
        }
        int thisValueCase = this.valueCase;
        int otherValueCase = other.valueCase;
        // Value cases are compared as enum codes: 1 when the value field is set, 2 when none is.
        if (com.airbnb.epoxy.g_2.c(thisValueCase != 0 ? thisValueCase != 3 ? 0 : 1 : 2,
                otherValueCase != 0 ? otherValueCase != 3 ? 0 : 1 : 2)) {
            // Values are compared only for case 3; for any other case the result rests on the
            // unknown fields.
            if (this.valueCase != 3 || getValue().equals(other.getValue())) {
                return this.unknownFields.equals(other.unknownFields);
            } else {
                return false;
            }
        } else {
            return false;
        }
    }

    /**
     * A cached 0 counts as not yet computed, so a hash that really is 0 is recomputed on every
     * call; the value is mixed in only for case 3.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        i = androidx.core.graphics.o_2.b(MessageFrameworkType.namedValueDescriptor, 779, 37, 1, 53) +
            getName().hashCode();
        if (this.valueCase == 3) {
            i = androidx.recyclerview.widget.a_2.a(i, 37, 3, 53) + getValue().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        i = (i * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = i;
        return i;
    }
}
