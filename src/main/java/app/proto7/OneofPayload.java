/*
 * Holds a protobuf message with a string label (field 1) and a oneof payload that is either a
 * Struct (field 2) or an Any (field 3), together with its builder and parser. Bytes become a
 * message through the static parser, which fills a fresh builder with parseFromStream and then
 * calls buildPartial. In the other direction, writeTo and getSerializedSize emit the label only
 * when it is non-empty, and emit only the active oneof member. On both the message and the
 * builder, payloadCase (0 none, 2 struct, 3 any) decides what the shared payload slot holds. Size,
 * hash and initialization results are cached on the message after the first call.
 */
package app.proto7;

import androidx.core.graphics.o_2;

import androidx.recyclerview.widget.a_2;

import com.airbnb.epoxy.g_2;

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
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class OneofPayload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with payloadCase 0. toBuilder and mergeFromOther recognise it by
     * identity and skip copying from it.
     */
    public static final OneofPayload defaultInstance = new OneofPayload();
    public static final AbstractParser parser = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws InvalidProtocolBufferException {
            // The default instance's toBuilder returns a new empty builder, so each parse starts
            // from blank state.
            OneofPayloadBuilder builder = OneofPayload.defaultInstance.toBuilder();
            try {
                builder.parseFromStream(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches buildPartial's result, so a caller can still see what
                // was read before the error.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // A missing-field error is converted into the same exception type as a wire-format
                // error.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O error is wrapped so that the parser throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds a Struct when payloadCase is 2 and an Any when it is 3. The getters cast it only after
     * checking the case.
     */
    public Object payload;
    public int payloadCase = 0;
    /**
     * -1 means not yet computed, 1 means initialized, and 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString. getLabel swaps a ByteString for its decoded String on
     * first read, and volatile makes that cached String visible to other threads.
     */
    public volatile Object label;

    public OneofPayload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the struct only when it is the active member, and Struct's default instance
     * otherwise, so it never returns null for an unset or other case.
     */
    @Deprecated
    public final Struct getStruct() {
        if (payloadCase == 2) {
            return (Struct) payload;
        }
        return Struct.getDefaultInstance();
    }

    public final String getLabel() {
        Object label = this.label;
        if (label instanceof String) {
            return (String) label;
        }
        // Decodes the bytes as UTF-8 once and stores the String, so later calls take the fast
        // instanceof path.
        String s = ((ByteString) label).toStringUtf8();
        this.label = s;
        return s;
    }

    /**
     * Works like getStruct: an unset or struct case yields Any's default instance, not null.
     */
    public final Any getAny() {
        if (payloadCase == 3) {
            return (Any) payload;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public final OneofPayloadBuilder toBuilder() {
        OneofPayloadBuilder builder;
        // The default instance has nothing to copy, so the merge step is skipped.
        if (this == defaultInstance) {
            builder = new OneofPayloadBuilder();
        } else {
            builder = new OneofPayloadBuilder();
            builder.mergeFromOther(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof OneofPayload)) {
            return super.equals(o);
        }
        OneofPayload other = (OneofPayload) o;
        // The label is compared first, then the oneof case, then only the active member. This
        // means a stale value can never be compared for an unset case.
        if (!getLabel().equals(other.getLabel())) {
            return false;
        }
        if (!com.airbnb.epoxy.g_2.c(getPayloadCaseNumber(), other.getPayloadCaseNumber())) {
            return false;
        }
        int a1 = payloadCase;
        if (a1 != 2) {
            if (a1 == 3 && !getAny().equals(other.getAny())) {
                return false;
            }
        } else if (!getStruct().equals(other.getStruct())) {
            return false;
        }
        // Unknown fields take part in equality, so two messages with identical known fields can
        // still differ.
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final int getSerializedSize() {
        int memoizedSize = this.memoizedSize;
        // -1 means not yet computed. After the first call, the total is stored and returned
        // directly.
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int i = 0;
        // For a label "ab": one tag byte, one length byte and two data bytes give 4. An empty
        // label adds nothing because writeTo skips it too.
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            i = 0 + GeneratedMessageV3.computeStringSize(1, label);
        }
        if (payloadCase == 2) {
            i += CodedOutputStream.computeMessageSize(2, (Struct) payload);
        }
        // Only one of the two payload branches can add, because payloadCase holds a single value.
        int i1 = payloadCase == 3 ? i + CodedOutputStream.computeMessageSize(3, (Any) payload) : i;
        // Unknown fields are added last, matching writeTo, which writes them after the known
        // fields.
        return this.memoizedSize = unknownFields.getSerializedSize() + i1;
    }

    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // 0 means not yet computed, so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int b1 = o_2.b(OneofPayloadProto.descriptor, 779, 37, 1, 53);
        int i = getLabel().hashCode() + b1;
        // Only the active oneof member is mixed in, so with payloadCase 0 the hash depends only on
        // the label and the unknown fields.
        int a1 = payloadCase;
        int a2;
        int hashCode;
        if (a1 != 2) {
            if (a1 == 3) {
                a2 = a_2.a(i, 37, 3, 53);
                hashCode = getAny().hashCode();
                i = hashCode + a2;
            }
        } else {
            a2 = a_2.a(i, 37, 2, 53);
            hashCode = getStruct().hashCode();
            i = hashCode + a2;
        }
        // Unknown fields are folded in after the known fields, so they also affect the hash.
        int i1 = i * 29;
        return this.memoizedHashCode = unknownFields.hashCode() + i1;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return OneofPayloadProto.fieldAccessorTable.ensureFieldAccessorsInitialized(OneofPayload.class, (Class) OneofPayloadBuilder.class);
    }

    /**
     * No fields are required, so the check only records 1 and returns true.
     */
    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Fields are written in ascending field-number order, then the unknown fields.
     * getSerializedSize must count exactly these bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(label)) {
            GeneratedMessageV3.writeString(stream, 1, label);
        }
        if (payloadCase == 2) {
            stream.writeMessage(2, (Struct) payload);
        }
        if (payloadCase == 3) {
            stream.writeMessage(3, (Any) payload);
        }
        unknownFields.writeTo(stream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new OneofPayloadBuilder(parent);
    }

    public OneofPayload() {
        label = "";
    }

    // Encodes the payload case: 1 = struct, 2 = any, 3 = not set, 0 = other
    public final int getPayloadCaseNumber() {
        int a1 = payloadCase;
        // i starts at 2, so payloadCase 3 passes every inner check and keeps 2. For example, case
        // 2 sets i to 1, and case 0 sets i to 3.
        int i = 2;
        if (a1 != 0) {
            if (a1 != 2) {
                if (a1 != 3) {
                    i = 0;
                }
            } else {
                i = 1;
            }
        } else {
            i = 3;
        }
        return i;
    }

    @Override
    public final Parser<OneofPayload> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new OneofPayload();
    }

    /**
     * The builder's payload slot holds the raw oneof value only until a SingleFieldBuilderV3 is
     * created for that member. After that, the field builder owns the value and payload is null.
     */
    public static final class OneofPayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public GeneratedMessageV3 payload;
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structFieldBuilder;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyFieldBuilder;
        public int payloadCase = 0;
        public Object label = "";

        public OneofPayloadBuilder() {}

        @Override
        public final OneofPayload buildPartial() {
            // The label is passed through as is, so a ByteString stays undecoded until getLabel is
            // first called on the result.
            OneofPayload result = new OneofPayload(this);
            result.label = label;
            // A field builder, when present, takes precedence over the raw payload slot, because
            // creating it moved the value out of that slot.
            if (payloadCase == 2) {
                SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder = this.structFieldBuilder;
                if (structBuilder == null) {
                    result.payload = payload;
                } else {
                    result.payload = structBuilder.build();
                }
            }
            if (payloadCase == 3) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder = anyFieldBuilder;
                if (anyBuilder == null) {
                    result.payload = payload;
                } else {
                    result.payload = anyBuilder.build();
                }
            }
            // The case is copied even when no member was set, so payloadCase 0 yields a message
            // whose payload is null.
            result.payloadCase = payloadCase;
            onBuilt();
            return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (OneofPayloadBuilder) super.addRepeatedField(descriptor, o);
        }

        /**
         * Calls buildPartial and then throws an uninitialized-message exception if isInitialized
         * reports false.
         */
        @Override
        public final Message build() {
            OneofPayload result = buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * The field builders are cleared but kept, so a later getStructFieldBuilder or
         * getAnyFieldBuilder reuses them instead of creating new ones.
         */
        public final void resetState() {
            super.clear();
            label = "";
            SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder = this.structFieldBuilder;
            if (structBuilder != null) {
                structBuilder.clear();
            }
            SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder = anyFieldBuilder;
            if (anyBuilder != null) {
                anyBuilder.clear();
            }
            payloadCase = 0;
            payload = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (OneofPayloadBuilder) super.clearField(descriptor);
        }

        /**
         * The first call seeds the new field builder with the current struct, or with an empty
         * Struct when another case is active. It then empties the raw slot so the value has a
         * single owner.
         */
        public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructFieldBuilder() {
            if (structFieldBuilder == null) {
                if (payloadCase != 2) {
                    payload = Struct.getDefaultInstance();
                }
                structFieldBuilder = new SingleFieldBuilderV3<>((Struct) payload, getParentForChildren(), isClean());
                payload = null;
            }
            // Calling this makes struct the active member even when nothing is set afterwards, and
            // onChanged notifies any parent builder.
            payloadCase = 2;
            onChanged();
            return structFieldBuilder;
        }

        /**
         * Works like getStructFieldBuilder, but for the Any member and case 3.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyFieldBuilder() {
            if (anyFieldBuilder == null) {
                if (payloadCase != 3) {
                    payload = Any.getDefaultInstance();
                }
                anyFieldBuilder = new SingleFieldBuilderV3<>((Any) payload, getParentForChildren(), isClean());
                payload = null;
            }
            payloadCase = 3;
            onChanged();
            return anyFieldBuilder;
        }

        public final void mergeFromOther(OneofPayload other) {
            // Merging the default instance would change nothing, so it returns before any
            // onChanged call.
            if (other == OneofPayload.defaultInstance) {
                return;
            }
            // An empty label in the other message never overwrites this one, so merging cannot
            // clear a label. The raw value is copied, and it may still be a ByteString.
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            // A converted value of 0 takes the struct branch and 1 takes the any branch. Any other
            // value leaves this builder's payload untouched.
            int caseNumber = g_2.d(other.getPayloadCaseNumber());
            if (caseNumber != 0) {
                if (caseNumber == 1) {
                    Any any = other.getAny();
                    SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder = anyFieldBuilder;
                    if (anyBuilder == null) {
                        // A non-default Any already in the raw slot is combined with the incoming
                        // one through the helper. Otherwise the incoming Any replaces whatever the
                        // slot held.
                        if (payloadCase == 3 && payload != Any.getDefaultInstance()) {
                            payload = android.support.v4.media.a_2.a((Any) payload, any);
                        } else {
                            payload = any;
                        }
                        onChanged();
                    } else if (payloadCase == 3) {
                        anyBuilder.mergeFrom(any);
                    } else {
                        anyBuilder.setMessage(any);
                    }
                    payloadCase = 3;
                }
            } else {
                Struct struct = other.getStruct();
                SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder = this.structFieldBuilder;
                if (structBuilder == null) {
                    // Same rule as the Any branch: a non-default existing Struct is combined, and
                    // otherwise the incoming struct replaces the slot.
                    if (payloadCase == 2 && payload != Struct.getDefaultInstance()) {
                        payload = com.google.api.c.e((Struct) payload, struct);
                    } else {
                        payload = struct;
                    }
                    onChanged();
                } else if (payloadCase == 2) {
                    structBuilder.mergeFrom(struct);
                } else {
                    structBuilder.setMessage(struct);
                }
                payloadCase = 2;
            }
            // Unknown fields from the other message are merged in whichever oneof case was taken.
            OneofPayloadBuilder builder = (OneofPayloadBuilder) super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return OneofPayload.defaultInstance;
        }

        public final void parseFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // Throws a NullPointerException right away if no extension registry is given.
            lite.getClass();
            int i = 0;
            // The loop ends when readTag returns 0 (end of input) or when parseUnknownField
            // declines a tag.
            while (i == 0) {
                try {
                    try {
                        int readTag = stream.readTag();
                        if (readTag != 0) {
                            // Each tag is the field number shifted left by 3, OR'd with wire type
                            // 2 (length-delimited). So 10, 18 and 26 are fields 1, 2 and 3.
                            if (readTag == 10) {
                                label = stream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 18) {
                                // Reading into the field builder merges a repeated occurrence of
                                // field 2 into the struct already read, rather than replacing it.
                                stream.readMessage(getStructFieldBuilder().getBuilder(), lite);
                                payloadCase = 2;
                                continue;
                            }
                            if (readTag == 26) {
                                stream.readMessage(getAnyFieldBuilder().getBuilder(), lite);
                                payloadCase = 3;
                                continue;
                            }
                            // Unrecognised fields are kept in the unknown-field set, so a round
                            // trip does not lose them.
                            if (super.parseUnknownField(stream, lite, readTag)) {
                                continue;
                            }
                        }
                        i = 1;
                    } catch (InvalidProtocolBufferException e) {
                        // If the parse error wraps an IOException, that underlying I/O error is
                        // rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Parent builders are notified even on failure, because fields read before the
                    // error were already applied.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return OneofPayloadProto.fieldAccessorTable.ensureFieldAccessorsInitialized(OneofPayload.class, (Class) OneofPayloadBuilder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
            throws IOException {
            parseFromStream(stream, lite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object o) {
            return (OneofPayloadBuilder) super.setField(descriptor, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object o) {
            return (OneofPayloadBuilder) super.setRepeatedField(descriptor, i, o);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
            return (OneofPayloadBuilder) super.setUnknownFields(set);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetState();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (OneofPayloadBuilder) super.clearOneof(descriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
            return (OneofPayloadBuilder) super.mergeUnknownFields(set);
        }

        public OneofPayloadBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A message of this same type takes the direct field-by-field path. Other messages go
            // through the reflection-based merge in the superclass.
            if (message instanceof OneofPayload) {
                mergeFromOther((OneofPayload) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final OneofPayloadBuilder clone() {
            return (OneofPayloadBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return OneofPayloadProto.descriptor;
        }

        /**
         * Nothing is required, so a builder can always be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
