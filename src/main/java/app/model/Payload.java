/*
 * Holds a protobuf message with a string name at field 1 and a oneof value that is either a Struct
 * at field 2 or an Any at field 4, plus unknown fields that are kept through parsing and writing.
 * Parsing goes through the static parser, which takes a fresh builder, lets mergeFromStream read
 * tags until the input ends, and returns buildPartial. valueCase tells which member the shared
 * value slot holds: 0 for none, 2 for Struct, 4 for Any. The getters, equals, hashCode, size and
 * writeTo all branch on it. Size and hash are cached after their first computation.
 */
package app.model;

import androidx.core.graphics.o_2;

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
import java.util.Objects;

public final class Payload extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty name and valueCase 0; toBuilder compares against this exact object to skip merging.
     */
    public static final Payload defaultInstance = new Payload();
    /**
     * Each of the three failure kinds is rethrown as InvalidProtocolBufferException carrying what
     * was read so far, so callers can inspect a partial message.
     */
    public static final Parser<Payload> parser = new AbstractParser<Payload>() {
        @Override
        public final Payload parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // toBuilder on the default instance returns a blank builder, so nothing is copied
            // before reading.
            PayloadBuilder builder = Payload.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check that build performs.
            return builder.buildPartial();
        }
    };
    /**
     * The oneof slot: a Struct when valueCase is 2, an Any when it is 4, and not read by any
     * getter otherwise.
     */
    public Object value;
    /**
     * The field number of the oneof member that is set, or 0 when none is set.
     */
    public int valueCase = 0;
    /**
     * -1 means not yet checked and 1 means initialized; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Either a String or a ByteString; getName replaces a ByteString with its decoded String.
     * Being volatile, that replacement is visible to other threads.
     */
    public volatile Object name;

    public Payload(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the Struct default instance rather than null when the Any member or no member is
     * set.
     */
    @Deprecated
    public final Struct getStruct() {
        if (this.valueCase == 2) {
            return (Struct) this.value;
        }
        return Struct.getDefaultInstance();
    }

    /**
     * Returns the Any default instance rather than null when the Struct member or no member is
     * set.
     */
    public final Any getAny() {
        if (this.valueCase == 4) {
            return (Any) this.value;
        }
        return Any.getDefaultInstance();
    }

    /**
     * Any other instance is copied through mergeFromPayload, which copies the name only when it is
     * non-empty and copies the member only when one is set.
     */
    @Override
    public final PayloadBuilder toBuilder() {
        if (this == defaultInstance) {
            return new PayloadBuilder();
        }
        PayloadBuilder builder = new PayloadBuilder();
        builder.mergeFromPayload(this);
        return builder;
    }

    /**
     * Compares the name, then the kinds from getValueKind, then only the member that is set, then
     * unknown fields. For example, two messages with valueCase 4 compare their Any values, and two
     * with no value are decided by name and unknown fields alone.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Payload)) {
            return super.equals(obj);
        }
        Payload payload = (Payload) obj;
        if (!getName().equals(payload.getName())) {
            return false;
        }
        if (!com.airbnb.epoxy.g_2.c(getValueKind(), payload.getValueKind())) {
            return false;
        }
        // The kind check above has already matched both sides, so only this.valueCase needs
        // reading here.
        int i = this.valueCase;
        if (i != 2) {
            if (i == 4 && !getAny().equals(payload.getAny())) {
                return false;
            }
        } else if (!getStruct().equals(payload.getStruct())) {
            return false;
        }
        if (!this.unknownFields.equals(payload.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A ByteString is decoded as UTF-8 once and written back, so later calls return the cached
     * String directly.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        ByteString byteString = (ByteString) obj;
        String stringUtf8 = byteString.toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * -1 marks the size as not yet computed. An empty name adds nothing. For example, name "ab"
     * with no value gives 1 tag byte + 1 length byte + 2 data bytes = 4, plus the size of the
     * unknown fields. The terms must stay in step with writeTo.
     */
    @Override
    public final int getSerializedSize() {
        int i2 = this.memoizedSize;
        if (i2 != -1) {
            return i2;
        }
        int i3 = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            i3 = 0 + GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (this.valueCase == 2) {
            i3 += CodedOutputStream.computeMessageSize(2, (Struct) this.value);
        }
        if (this.valueCase == 4) {
            i3 += CodedOutputStream.computeMessageSize(4, (Any) this.value);
        }
        return this.memoizedSize = this.unknownFields.getSerializedSize() + i3;
    }

    /**
     * 0 marks the hash as not computed, so a hash that really is 0 gets recomputed on every call.
     * The seed comes from o_2.b over the descriptor and constants, then the name hash is added.
     * When a member is set, a_2.a folds in its field number before the member's hash is added. The
     * final value is that hash times 29 plus the unknown-field hash.
     */
    @Override
    public final int hashCode() {
        int i2 = this.memoizedHashCode;
        if (i2 != 0) {
            return i2;
        }
        int hashCodeBase = o_2.b(ItemProto.descriptor, 779, 37, 1, 53);
        int hashCode = getName().hashCode() + hashCodeBase;
        int i3 = this.valueCase;
        if (i3 == 2) {
            int combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 2, 53);
            hashCode = getStruct().hashCode() + combined;
        } else if (i3 == 4) {
            int combined = androidx.recyclerview.widget.a_2.a(hashCode, 37, 4, 53);
            hashCode = getAny().hashCode() + combined;
        }
        return this.memoizedHashCode = this.unknownFields.hashCode() + (hashCode * 29);
    }

    /**
     * Binds reflective field access to this class and its builder; the builder uses the same
     * table.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
    }

    /**
     * Nothing is required here, so unless the cached byte is 0 the answer is true, and it is
     * cached as 1.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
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
     * Writes in the same order and under the same conditions that getSerializedSize counts. At
     * most one member is written because valueCase holds a single number.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeMessage(2, (Struct) this.value);
        }
        if (this.valueCase == 4) {
            codedOutputStream.writeMessage(4, (Any) this.value);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new PayloadBuilder(builderParent);
    }

    /**
     * Used by defaultInstance and newInstance, so new messages start with an empty name, a null
     * value and valueCase 0.
     */
    public Payload() {
        this.name = "";
    }

    // Maps the oneof case: 1 for struct, 2 for any, 3 when unset, 0 otherwise.
    public final int getValueKind() {
        // equals and mergeFromPayload both work from this kind rather than from the raw valueCase.
        int i = this.valueCase;
        if (i == 0) {
            return 3;
        }
        if (i != 2) {
            return i != 4 ? 0 : 2;
        }
        return 1;
    }

    @Override
    public final Parser<Payload> getParserForType() {
        return parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Payload();
    }

    /**
     * Mirrors the message's fields. The oneof member is kept as a plain message in value until a
     * field builder is requested; from then on the member lives in structBuilder or anyBuilder and
     * value is null.
     */
    public static final class PayloadBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * The oneof member while no field builder owns it; otherwise null.
         */
        public GeneratedMessageV3 value;
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structBuilder;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder;
        public int valueCase = 0;
        public Object name = "";

        public PayloadBuilder() {
        }

        /**
         * Takes the member from the field builder when one exists, otherwise from value. For
         * example, after a stream supplies field 4, anyBuilder exists and its build() result is
         * stored. The case is copied afterwards, and onBuilt runs last.
         */
        @Override
        public final Payload buildPartial() {
            Payload payload = new Payload(this);
            payload.name = this.name;
            if (this.valueCase == 2) {
                SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV3 = this.structBuilder;
                if (singleFieldBuilderV3 == null) {
                    payload.value = this.value;
                } else {
                    payload.value = singleFieldBuilderV3.build();
                }
            }
            if (this.valueCase == 4) {
                SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV32 = this.anyBuilder;
                if (singleFieldBuilderV32 == null) {
                    payload.value = this.value;
                } else {
                    payload.value = singleFieldBuilderV32.build();
                }
            }
            payload.valueCase = this.valueCase;
            onBuilt();
            return payload;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (PayloadBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        /**
         * Throws UninitializedMessageException when the partial result reports that it is not
         * initialized.
         */
        @Override
        public final Message build() {
            Payload buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * The field builders are cleared but kept, so later calls to getStructFieldBuilder or
         * getAnyFieldBuilder reuse them. value is nulled and the case is reset to 0.
         */
        public final void clearFields() {
            super.clear();
            this.name = "";
            if (this.structBuilder != null) {
                this.structBuilder.clear();
            }
            if (this.anyBuilder != null) {
                this.anyBuilder.clear();
            }
            this.valueCase = 0;
            this.value = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (PayloadBuilder) super.clearField(fieldDescriptor);
        }

        /**
         * The first call wraps the current Struct, or the default one if the case is not 2, and
         * nulls value so the field builder becomes the sole owner. Every call sets the case to 2,
         * which switches the oneof to Struct even when the caller only reads.
         */
        public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructFieldBuilder() {
            if (this.structBuilder == null) {
                if (this.valueCase != 2) {
                    this.value = Struct.getDefaultInstance();
                }
                this.structBuilder = new SingleFieldBuilderV3<>((Struct) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 2;
            onChanged();
            return this.structBuilder;
        }

        /**
         * Same as getStructFieldBuilder, but for Any and case 4: every call switches the oneof to
         * Any.
         */
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyFieldBuilder() {
            if (this.anyBuilder == null) {
                if (this.valueCase != 4) {
                    this.value = Any.getDefaultInstance();
                }
                this.anyBuilder = new SingleFieldBuilderV3<>((Any) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 4;
            onChanged();
            return this.anyBuilder;
        }

        /**
         * Does nothing for the default instance. An empty source name leaves the current name in
         * place. The source member is combined with an existing member of the same kind, or
         * replaces a different or default one. Unknown fields are merged, and onChanged is called.
         */
        public final void mergeFromPayload(Payload payload) {
            if (payload != Payload.defaultInstance) {
                if (!payload.getName().isEmpty()) {
                    this.name = payload.name;
                    onChanged();
                }
                // The result of g_2.d on the source kind picks the branch: 0 takes the Struct
                // path, 1 takes the Any path, and any other value leaves the oneof alone.
                int caseIndex = com.airbnb.epoxy.g_2.d(payload.getValueKind());
                if (caseIndex != 0) {
                    if (caseIndex == 1) {
                        Any any = payload.getAny();
                        SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> singleFieldBuilderV3 = this.anyBuilder;
                        if (singleFieldBuilderV3 == null) {
                            // A plain replacement when this builder holds no Any or holds the
                            // default Any; otherwise a_2.a is given the existing and incoming Any,
                            // and its result is stored.
                            if (this.valueCase != 4 || this.value == Any.getDefaultInstance()) {
                                this.value = any;
                            } else {
                                Any any2 = (Any) this.value;
                                this.value = android.support.v4.media.a_2.a(any2, any);
                            }
                            onChanged();
                        } else if (this.valueCase == 4) {
                            singleFieldBuilderV3.mergeFrom(any);
                        } else {
                            singleFieldBuilderV3.setMessage(any);
                        }
                        this.valueCase = 4;
                    }
                } else {
                    Struct struct = payload.getStruct();
                    SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> singleFieldBuilderV32 = this.structBuilder;
                    if (singleFieldBuilderV32 == null) {
                        // A plain replacement when this builder holds no Struct or holds the
                        // default Struct; otherwise com.google.api.c.e is given both Structs, and
                        // its result is stored.
                        if (this.valueCase != 2 || this.value == Struct.getDefaultInstance()) {
                            this.value = struct;
                        } else {
                            Struct struct2 = (Struct) this.value;
                            this.value = com.google.api.c.e(struct2, struct);
                        }
                        onChanged();
                    } else if (this.valueCase == 2) {
                        singleFieldBuilderV32.mergeFrom(struct);
                    } else {
                        singleFieldBuilderV32.setMessage(struct);
                    }
                    this.valueCase = 2;
                }
                super.mergeUnknownFields(payload.unknownFields);
                onChanged();
            }
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Payload.defaultInstance;
        }

        /**
         * Each tag is the field number times 8 plus wire type 2: 10 is field 1, 18 is field 2
         * (2*8+2) and 34 is field 4. The loop stops on tag 0, the end of input, or when
         * parseUnknownField returns false. onChanged runs on both normal exit and failure, so
         * parents see partial changes.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            boolean z = false;
            // A null registry fails here, before any input is read.
            Objects.requireNonNull(extensionRegistryLite);
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                this.name = codedInputStream.readStringRequireUtf8();
                            } else if (readTag != 18) {
                                if (readTag != 34) {
                                    if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                        z = true;
                                    }
                                } else {
                                    // Reading into the field builder merges repeated field-4
                                    // entries into one Any, and it switches the oneof away from
                                    // any Struct read earlier.
                                    codedInputStream.readMessage(getAnyFieldBuilder().getBuilder(), extensionRegistryLite);
                                    this.valueCase = 4;
                                }
                            } else {
                                codedInputStream.readMessage(getStructFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase = 2;
                            }
                        } else {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException where there is one; the parser then
                        // wraps it again together with the partial message.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(Payload.class, (Class) PayloadBuilder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (PayloadBuilder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (PayloadBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (PayloadBuilder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (PayloadBuilder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (PayloadBuilder) super.mergeUnknownFields(unknownFieldSet);
        }

        public PayloadBuilder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * A Payload takes the typed merge; any other message goes to the reflection-based merge in
         * the superclass.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof Payload) {
                mergeFromPayload((Payload) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final PayloadBuilder clone() {
            return (PayloadBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.descriptor;
        }

        /**
         * Nothing in this message is required, so the builder reports itself initialized without
         * checking.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
