/*
 * Defines a tree of protobuf messages in which each Request holds at most one of four payloads: an
 * Option, one of two Groups, or another Request. A Group holds a repeated list of Requests, and an
 * Option holds a string key plus either a string value or a Detail message that carries only
 * unknown fields. Values are collected in Builders, either as plain objects or through lazily
 * created field builders, and buildPartial copies whichever payload the stored case selects. Each
 * type's parser starts from an empty builder, runs mergeFromStream over tag-delimited input and
 * attaches the partial result to any exception it raises. Serialized size and hash are computed on
 * first use and cached in the library's memo fields, and reflective access goes through accessor
 * tables taken from MetadataProto.
 */
package app.config;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;

import app.proto.HashCombiner2;

import com.airbnb.epoxy.g_2;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Message with a single oneof slot. The field value holds the payload and valueCase holds its
 * field number, and every accessor, size, write and hash path branches on valueCase before it
 * casts value.
 */
public final class Request extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message with valueCase 0. toBuilder and mergeMessage compare against it by
     * identity to skip work, and getPayloadFour falls back to it when case 4 is not set.
     */
    public static final Request defaultInstance = new Request();
    /**
     * Parser used when a Request is read on its own and when a Group reads each of its items;
     * parsePartialFrom does not check initialization.
     */
    public static final Parser<Request> parser = new AbstractParser<Request>() {
        @Override
        public final Request parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // The default instance's toBuilder returns a new empty Builder without merging
            // anything, so parsing starts from no fields.
            Builder builder = Request.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path builds whatever was read so far and attaches it to the
                // exception, so callers can inspect the partial message. The IOException branch
                // wraps the cause, so the method only ever throws InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };
    /**
     * Holds an Option for case 1, a Group for case 2 or 3, a Request for case 4, and null for case
     * 0. Readers cast by valueCase, so the two fields must always be set together.
     */
    public Object value;
    /**
     * Field number of the set payload, 1 through 4, or 0 when nothing is set; inside this class
     * only Builder.buildPartial assigns it.
     */
    public int valueCase = 0;
    /**
     * The value -1 means not yet checked; isInitialized stores 1 on its first call.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Maps the stored field number to the case code used by equals and by Builder.mergeMessage.
     * Stored values 1 to 4 return themselves, 0 (nothing set) returns 5, and any other value
     * returns 0. For example, valueCase 3 gives 3 and valueCase 0 gives 5.
     */
    public final int getValueCase() {
        int i = this.valueCase;
        if (i == 0) {
            return 5;
        }
        if (i == 1) {
            return 1;
        }
        if (i == 2) {
            return 2;
        }
        if (i != 3) {
            return i != 4 ? 0 : 4;
        }
        return 3;
    }

    /**
     * Returns the stored Option only when case 1 is set, and otherwise the shared empty Option, so
     * callers never get null or a payload cast to the wrong type.
     */
    public final Option getPayloadOne() {
        return this.valueCase == 1 ? (Option) this.value : Option.defaultInstance;
    }

    /**
     * Cases 2 and 3 both store a Group, so only valueCase tells them apart; a Group held under
     * case 3 reads as empty here.
     */
    public final Group getPayloadTwo() {
        return this.valueCase == 2 ? (Group) this.value : Group.defaultInstance;
    }

    /**
     * Mirror of getPayloadTwo for case 3. A Group stored under case 2 reads as the empty default
     * through this getter.
     */
    public final Group getPayloadThree() {
        return this.valueCase == 3 ? (Group) this.value : Group.defaultInstance;
    }

    /**
     * Case 4 nests a whole Request, which lets the message form a tree of any depth; when case 4
     * is not set this returns the shared empty Request.
     */
    public final Request getPayloadFour() {
        return this.valueCase == 4 ? (Request) this.value : defaultInstance;
    }

    /**
     * Two Requests are equal only when g_2.c accepts their case codes, the payloads of that case
     * are equal, and their unknown fields are equal. Objects of any other type are handed to the
     * superclass comparison.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Request)) {
            return super.equals(obj);
        }
        Request request = (Request) obj;
        if (!g_2.c(getValueCase(), request.getValueCase())) {
            return false;
        }
        // Only the payload of this message's own case is compared. When valueCase is 0, no branch
        // runs and the result rests on the unknown fields alone.
        int i = this.valueCase;
        if (i == 1) {
            if (!getPayloadOne().equals(request.getPayloadOne())) {
                return false;
            }
        } else if (i == 2) {
            if (!getPayloadTwo().equals(request.getPayloadTwo())) {
                return false;
            }
        } else if (i == 3) {
            if (!getPayloadThree().equals(request.getPayloadThree())) {
                return false;
            }
        } else if (i == 4 && !getPayloadFour().equals(request.getPayloadFour())) {
            return false;
        }
        return this.unknownFields.equals(request.unknownFields);
    }

    /**
     * The default instance yields a plain new Builder, and any other message is merged into a
     * fresh Builder through mergeMessage, which copies its payload and unknown fields.
     */
    @Override
    public final Builder toBuilder() {
        return this == defaultInstance ? new Builder() : new Builder().mergeMessage(this);
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize is -1 until the size is first computed. After that the cached total is
        // returned, which assumes the message is not changed after it is built.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int size = 0;
        // At most one of these four branches adds bytes because valueCase holds one number. Each
        // branch adds the tag, the length prefix and the encoded size of the payload under its
        // field number.
        if (this.valueCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (Option) this.value);
        }
        if (this.valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (Group) this.value);
        }
        if (this.valueCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Group) this.value);
        }
        if (this.valueCase == 4) {
            size += CodedOutputStream.computeMessageSize(4, (Request) this.value);
        }
        // Unknown fields kept from parsing are counted as well, so a re-serialized message carries
        // them unchanged.
        int serializedSize = this.unknownFields.getSerializedSize() + size;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * memoizedHashCode of 0 means not yet computed. Once computed, the hash is cached, just like
     * the size.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed mixes the descriptor's hash with 779. The set field's number and payload hash
        // are then folded in through a_2.a, the result is multiplied by 29, and the unknown
        // fields' hash is added. With no case set the payload step is skipped, so empty Requests
        // with equal unknown fields get the same hash, matching equals.
        int hash = MetadataProto.requestDescriptor.hashCode() + 779;
        int i2 = this.valueCase;
        if (i2 == 1) {
            hash = a_2.a(hash, 37, 1, 53) + getPayloadOne().hashCode();
        } else if (i2 == 2) {
            hash = a_2.a(hash, 37, 2, 53) + getPayloadTwo().hashCode();
        } else if (i2 == 3) {
            hash = a_2.a(hash, 37, 3, 53) + getPayloadThree().hashCode();
        } else if (i2 == 4) {
            hash = a_2.a(hash, 37, 4, 53) + getPayloadFour().hashCode();
        }
        int result = this.unknownFields.hashCode() + hash * 29;
        this.memoizedHashCode = result;
        return result;
    }

    /**
     * ensureFieldAccessorsInitialized binds the reflection table to Request and its Builder on
     * first use. Later calls return the prepared table, which the reflective setField and getField
     * paths rely on.
     */
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return MetadataProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, (Class) Builder.class);
    }

    /**
     * The first call caches 1 and returns true without inspecting any field. Later calls return at
     * once from the cached byte.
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

    /**
     * Goes through toBuilder on the default instance, which returns a fresh empty Builder.
     */
    @Override
    public final Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes the set payload under its field number and then the unknown fields, which are exactly
     * the parts getSerializedSize counts. The two must stay in step because a nested message's
     * length prefix is taken from its serialized size.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.valueCase == 1) {
            codedOutputStream.writeMessage(1, (Option) this.value);
        }
        if (this.valueCase == 2) {
            codedOutputStream.writeMessage(2, (Group) this.value);
        }
        if (this.valueCase == 3) {
            codedOutputStream.writeMessage(3, (Group) this.value);
        }
        if (this.valueCase == 4) {
            codedOutputStream.writeMessage(4, (Request) this.value);
        }
        // Unknown fields go last, after the known field, so their bytes follow the payload on the
        // wire.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Parser<Request> getParserForType() {
        return parser;
    }

    /**
     * Mutable counterpart of Request. The selected payload lives either in value as a plain
     * message or, once a get...Builder method has been called, inside that field's
     * SingleFieldBuilderV3. valueCase names the selected field in both modes.
     */
    public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * The four field builders are created lazily, one per payload field. Once created, they
         * stay for the builder's whole life, and buildPartial reads only the one that matches
         * valueCase.
         */
        public SingleFieldBuilderV3<Option, Option.Builder, MessageOrBuilder> payloadOneBuilder;
        public SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> payloadThreeBuilder;
        public SingleFieldBuilderV3<Request, Builder, MessageOrBuilder> payloadFourBuilder;
        public SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> payloadTwoBuilder;
        /**
         * Plain payload used while the matching field builder is null. It is set to null when a
         * field builder takes the payload over.
         */
        public GeneratedMessageV3 value;
        /**
         * Field number of the selected payload, or 0; it is set together with value or with the
         * field builder that holds the payload.
         */
        public int valueCase = 0;

        /**
         * Switches the builder to case 3 and returns its field builder. On the first call, value
         * seeds the field builder if it already holds case 3; otherwise an empty Group does, which
         * drops any payload of another case. value is then cleared so the field builder alone owns
         * the payload, and onChanged tells any parent builder about the change.
         */
        public SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> getPayloadThreeBuilder() {
            if (this.payloadThreeBuilder == null) {
                if (this.valueCase != 3) {
                    this.value = Group.defaultInstance;
                }
                this.payloadThreeBuilder = new SingleFieldBuilderV3<>((Group) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 3;
            onChanged();
            return this.payloadThreeBuilder;
        }

        /**
         * Same pattern for case 1 with an Option. mergeFromStream calls it for each field 1
         * record, so repeated records merge into what was read before.
         */
        public SingleFieldBuilderV3<Option, Option.Builder, MessageOrBuilder> getPayloadOneBuilder() {
            if (this.payloadOneBuilder == null) {
                if (this.valueCase != 1) {
                    this.value = Option.defaultInstance;
                }
                this.payloadOneBuilder = new SingleFieldBuilderV3<>((Option) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 1;
            onChanged();
            return this.payloadOneBuilder;
        }

        /**
         * Same pattern for case 4. The field builder wraps another Request.Builder, so nested
         * Requests are edited in place through it.
         */
        public SingleFieldBuilderV3<Request, Builder, MessageOrBuilder> getPayloadFourBuilder() {
            if (this.payloadFourBuilder == null) {
                if (this.valueCase != 4) {
                    this.value = Request.defaultInstance;
                }
                this.payloadFourBuilder = new SingleFieldBuilderV3<>((Request) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 4;
            onChanged();
            return this.payloadFourBuilder;
        }

        /**
         * Same pattern for case 2, seeded with an empty Group unless case 2 already holds one.
         */
        public SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> getPayloadTwoBuilder() {
            if (this.payloadTwoBuilder == null) {
                if (this.valueCase != 2) {
                    this.value = Group.defaultInstance;
                }
                this.payloadTwoBuilder = new SingleFieldBuilderV3<>((Group) this.value, getParentForChildren(), isClean());
                this.value = null;
            }
            this.valueCase = 2;
            onChanged();
            return this.payloadTwoBuilder;
        }

        /**
         * Builds without an initialization check. Payloads parked in the field builders of other
         * cases are not copied.
         */
        @Override
        public final Request buildPartial() {
            // Request(this) lets the superclass take the unknown fields. The payload is then taken
            // from value or built from the field builder, and only for the current case.
            Request request = new Request(this);
            if (this.valueCase == 1) {
                SingleFieldBuilderV3<Option, Option.Builder, MessageOrBuilder> fieldBuilder = this.payloadOneBuilder;
                if (fieldBuilder == null) {
                    request.value = this.value;
                } else {
                    request.value = fieldBuilder.build();
                }
            }
            if (this.valueCase == 2) {
                SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> fieldBuilder = this.payloadTwoBuilder;
                if (fieldBuilder == null) {
                    request.value = this.value;
                } else {
                    request.value = fieldBuilder.build();
                }
            }
            if (this.valueCase == 3) {
                SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> fieldBuilder = this.payloadThreeBuilder;
                if (fieldBuilder == null) {
                    request.value = this.value;
                } else {
                    request.value = fieldBuilder.build();
                }
            }
            if (this.valueCase == 4) {
                SingleFieldBuilderV3<Request, Builder, MessageOrBuilder> fieldBuilder = this.payloadFourBuilder;
                if (fieldBuilder == null) {
                    request.value = this.value;
                } else {
                    request.value = fieldBuilder.build();
                }
            }
            // valueCase is copied last, so the new message's value and valueCase agree. With case
            // 0, value stays null.
            request.valueCase = this.valueCase;
            // onBuilt informs the library's builder bookkeeping that a message has been produced
            // from the current state.
            onBuilt();
            return request;
        }

        /**
         * With memoizedIsInitialized at its starting value, isInitialized returns true, so build
         * hands back the partial message as is.
         */
        @Override
        public final Message build() {
            Request request = buildPartial();
            if (!request.isInitialized()) {
                throw newUninitializedMessageException(request);
            }
            return request;
        }

        /**
         * Supplies the same descriptor that the message's hashCode seeds from.
         */
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return MetadataProto.requestDescriptor;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.requestFieldAccessorTable.ensureFieldAccessorsInitialized(Request.class, (Class) Builder.class);
        }

        /**
         * No field is checked, so this builder always reports itself as initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads tag-delimited fields until the end of input or an end-group tag and merges each
         * one into this builder. Data already in the builder is kept unless a field replaces it.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() throws NullPointerException for a null registry before any input is
            // consumed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tags combine the field number and wire type 2 (length-delimited): 10,
                        // 18, 26 and 34 are fields 1 to 4, for example 3 × 8 + 2 = 26. A tag of 0
                        // marks the end of input.
                        int readTag = codedInputStream.readTag();
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            // Reading into the field builder's inner builder merges the new bytes
                            // with what that builder already holds, so two field 1 records in one
                            // stream combine rather than replace.
                            codedInputStream.readMessage(getPayloadOneBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 1;
                        } else if (readTag == 18) {
                            codedInputStream.readMessage(getPayloadTwoBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 2;
                        } else if (readTag == 26) {
                            codedInputStream.readMessage(getPayloadThreeBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 3;
                        } else if (readTag == 34) {
                            codedInputStream.readMessage(getPayloadFourBuilder().getBuilder(), extensionRegistryLite);
                            this.valueCase = 4;
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            // parseUnknownField stores any other tag as an unknown field and
                            // returns false on an end-group tag, which ends this message.
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException turns a wrapped I/O failure back into its underlying
                        // IOException before rethrowing.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure as well as on success, so a parent builder learns
                    // about the fields merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        /**
         * Public entry point for stream merging; it delegates to mergeFromStream and returns this
         * builder for chaining.
         */
        @Override
        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * super.clear() resets unknown fields. Each existing field builder is emptied but kept,
         * and value and valueCase return to the no-payload state.
         */
        public final void clearFields() {
            super.clear();
            SingleFieldBuilderV3<Option, Option.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.payloadOneBuilder;
            if (singleFieldBuilderV3 != null) {
                singleFieldBuilderV3.clear();
            }
            SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> singleFieldBuilderV32 = this.payloadTwoBuilder;
            if (singleFieldBuilderV32 != null) {
                singleFieldBuilderV32.clear();
            }
            SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> singleFieldBuilderV33 = this.payloadThreeBuilder;
            if (singleFieldBuilderV33 != null) {
                singleFieldBuilderV33.clear();
            }
            SingleFieldBuilderV3<Request, Builder, MessageOrBuilder> singleFieldBuilderV34 = this.payloadFourBuilder;
            if (singleFieldBuilderV34 != null) {
                singleFieldBuilderV34.clear();
            }
            // Resetting the case matters because buildPartial picks its source by valueCase;
            // without this, an emptied field builder would still be read.
            this.valueCase = 0;
            this.value = null;
        }

        @Override
        public final Builder clear() {
            clearFields();
            return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Request.defaultInstance;
        }

        /**
         * Constructor for nested builders, whose changes reach the parent through onChanged.
         */
        public Builder(BuilderParent builderParent) {
            super(builderParent);
        }

        /**
         * A Request takes the typed mergeMessage path, while any other message goes through the
         * superclass's descriptor-based merge.
         */
        @Override
        public final Builder mergeFrom(Message message) {
            if (message instanceof Request) {
                return mergeMessage((Request) message);
            }
            super.mergeFrom(message);
            return this;
        }

        /**
         * This and the following overrides up to clone only narrow the superclass return type to
         * Builder so calls can be chained.
         */
        @Override
        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        public Builder() {
        }

        /**
         * Merges another Request into this builder. Merging the shared default instance returns at
         * once and leaves the builder untouched.
         */
        public final Builder mergeMessage(Request request) {
            if (request == Request.defaultInstance) {
                return this;
            }
            // Index of the set oneof field: 0..3 for fields 1..4, anything else when unset
            int valueIndex = g_2.d(request.getValueCase());
            // Case 1 merges in three ways. Without a field builder, when a non-default case 1
            // already exists, the old and new Options are combined in a fresh Option builder;
            // otherwise the incoming one replaces value. With a field builder, mergeFrom combines
            // and setMessage replaces. Example: existing key "a" with no value, merged with key ""
            // and string value "b", gives key "a" and value "b".
            if (valueIndex == 0) {
                Option payloadOne = request.getPayloadOne();
                SingleFieldBuilderV3<Option, Option.Builder, MessageOrBuilder> fieldBuilder = this.payloadOneBuilder;
                if (fieldBuilder == null) {
                    // Comparing against the default by identity skips the temporary builder when
                    // there is nothing old to keep.
                    if (this.valueCase == 1 && this.value != Option.defaultInstance) {
                        Option.Builder builder = Option.defaultInstance.toBuilder();
                        builder.mergeMessage((Option) this.value);
                        builder.mergeMessage(payloadOne);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = payloadOne;
                    }
                    onChanged();
                } else if (this.valueCase == 1) {
                    // The field builder already holds case 1, so the incoming Option is merged
                    // into it; the else branch below replaces a payload of another case instead.
                    fieldBuilder.mergeFrom(payloadOne);
                } else {
                    fieldBuilder.setMessage(payloadOne);
                }
                this.valueCase = 1;
            } else if (valueIndex == 1) {
                // Cases 2, 3 and 4 repeat the case 1 pattern with their own builders. A source
                // with no payload matches no branch, and only its unknown fields are merged.
                Group payloadTwo = request.getPayloadTwo();
                SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> fieldBuilder = this.payloadTwoBuilder;
                if (fieldBuilder == null) {
                    if (this.valueCase == 2 && this.value != Group.defaultInstance) {
                        Group.Builder builder = Group.defaultInstance.toBuilder();
                        builder.mergeMessage((Group) this.value);
                        builder.mergeMessage(payloadTwo);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = payloadTwo;
                    }
                    onChanged();
                } else if (this.valueCase == 2) {
                    fieldBuilder.mergeFrom(payloadTwo);
                } else {
                    fieldBuilder.setMessage(payloadTwo);
                }
                this.valueCase = 2;
            } else if (valueIndex == 2) {
                Group payloadThree = request.getPayloadThree();
                SingleFieldBuilderV3<Group, Group.Builder, MessageOrBuilder> fieldBuilder = this.payloadThreeBuilder;
                if (fieldBuilder == null) {
                    if (this.valueCase == 3 && this.value != Group.defaultInstance) {
                        Group.Builder builder = Group.defaultInstance.toBuilder();
                        builder.mergeMessage((Group) this.value);
                        builder.mergeMessage(payloadThree);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = payloadThree;
                    }
                    onChanged();
                } else if (this.valueCase == 3) {
                    fieldBuilder.mergeFrom(payloadThree);
                } else {
                    fieldBuilder.setMessage(payloadThree);
                }
                this.valueCase = 3;
            } else if (valueIndex == 3) {
                // The nested Request is merged recursively through a temporary Builder, or through
                // the case 4 field builder when one exists.
                Request payloadFour = request.getPayloadFour();
                SingleFieldBuilderV3<Request, Builder, MessageOrBuilder> fieldBuilder = this.payloadFourBuilder;
                if (fieldBuilder == null) {
                    // The temporary Builder's mergeMessage runs on the old nested Request and then
                    // on the new one, so merging nests to any depth.
                    if (this.valueCase == 4 && this.value != Request.defaultInstance) {
                        Builder builder = Request.defaultInstance.toBuilder();
                        builder.mergeMessage((Request) this.value);
                        builder.mergeMessage(payloadFour);
                        this.value = builder.buildPartial();
                    } else {
                        this.value = payloadFour;
                    }
                    onChanged();
                } else if (this.valueCase == 4) {
                    fieldBuilder.mergeFrom(payloadFour);
                } else {
                    fieldBuilder.setMessage(payloadFour);
                }
                this.valueCase = 4;
            }
            // Unknown fields are added after the payload, so both sides' unknown data survive the
            // merge.
            mergeUnknownFields(request.unknownFields);
            onChanged();
            return this;
        }
    }

    /**
     * Creates a Builder tied to a parent, so that changes made through nested editing reach that
     * parent.
     */
    @Override
    public final Builder newBuilderForType(BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Called by the protobuf runtime to make instances; it returns an empty Request with valueCase
     * 0.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Request();
    }

    /**
     * Creates the empty message used as defaultInstance: value is null and valueCase is 0.
     */
    public Request() {
    }

    /**
     * Message with one repeated field, number 1, listing Requests in wire order. The default is an
     * empty list.
     */
    public static final class Group extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Shared empty Group returned by getPayloadTwo and getPayloadThree when their case is not
         * set.
         */
        public static final Group defaultInstance = new Group();
        /**
         * Parser for a standalone Group, with the same partial-message error handling as Request's
         * parser.
         */
        public static final Parser<Group> parser = new AbstractParser<Group>() {
            @Override
            public final Group parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                // Starts from an empty builder because the default instance's toBuilder merges
                // nothing.
                Builder builder = Group.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        public byte memoizedIsInitialized = -1;
        /**
         * Set by the constructor to an empty list, or by Builder.buildPartial to the list the
         * builder hands over.
         */
        public List<Request> items;

        public Group(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        /**
         * A non-default Group is merged into a fresh Builder, which adopts its item list without
         * copying it.
         */
        @Override
        public final Builder toBuilder() {
            Builder builder = new Builder();
            if (this != defaultInstance) {
                builder.mergeMessage(this);
            }
            return builder;
        }

        /**
         * Equality is element-wise list equality using Request.equals, plus equal unknown fields.
         * Other types go to the superclass comparison.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Group)) {
                return super.equals(obj);
            }
            Group group = (Group) obj;
            if (!this.items.equals(group.items)) {
                return false;
            }
            return this.unknownFields.equals(group.unknownFields);
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Cached in memoizedSize like Request's size.
         */
        @Override
        public final int getSerializedSize() {
            int i = this.memoizedSize;
            if (i != -1) {
                return i;
            }
            int size = 0;
            // Each item costs its own tag and length prefix. For example, three 5-byte items cost
            // 3 × (1 + 1 + 5) = 21 bytes.
            for (int index = 0; index < this.items.size(); index++) {
                size += CodedOutputStream.computeMessageSize(1, this.items.get(index));
            }
            int serializedSize = this.unknownFields.getSerializedSize() + size;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        @Override
        public final int hashCode() {
            int i = this.memoizedHashCode;
            if (i != 0) {
                return i;
            }
            int hash = MetadataProto.groupDescriptor.hashCode() + 779;
            // The field step runs only for a non-empty list, so an empty Group's hash is
            // (descriptor hash + 779) × 29 plus the unknown fields' hash.
            int combined = (this.items.size() > 0 ? a_2.a(hash, 37, 1, 53) + this.items.hashCode() : hash) * 29;
            int result = this.unknownFields.hashCode() + combined;
            this.memoizedHashCode = result;
            return result;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.groupFieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, (Class) Builder.class);
        }

        /**
         * No field is checked; the first call caches 1.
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
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            // Items are written as separate field 1 records in list order, which is the order
            // mergeFromStream appends them on reading.
            for (int i = 0; i < this.items.size(); i++) {
                codedOutputStream.writeMessage(1, this.items.get(i));
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final Parser<Group> getParserForType() {
            return parser;
        }

        /**
         * Builder for Group. It keeps the items either in a plain list guarded by an ownership bit
         * or in a RepeatedFieldBuilderV3.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Bit 1 (mask 1) is set while items is a private ArrayList that this builder may
             * change in place. When the bit is clear, items may be shared or unmodifiable and must
             * be copied before any add. "&= -2" clears the bit and "|= 1" sets it.
             */
            public int bitField0;
            /**
             * Alternative store for the items. While non-null, it owns the elements and
             * buildPartial and mergeFromStream use it instead of items.
             */
            public RepeatedFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> itemsBuilder;
            /**
             * Starts as the shared empty list with the ownership bit clear, so the first add
             * copies it into a new ArrayList.
             */
            public List<Request> items = Collections.emptyList();

            /**
             * Hands the items to the new Group, built from itemsBuilder when one exists.
             */
            @Override
            public final Group buildPartial() {
                Group group = new Group(this);
                int i = this.bitField0;
                RepeatedFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
                if (repeatedFieldBuilderV3 == null) {
                    // A list this builder owns is wrapped unmodifiable and the ownership bit is
                    // cleared, so a later change in this builder copies the list instead of
                    // altering the built Group's items.
                    if ((i & 1) != 0) {
                        this.items = Collections.unmodifiableList(this.items);
                        this.bitField0 &= -2;
                    }
                    group.items = this.items;
                } else {
                    group.items = repeatedFieldBuilderV3.build();
                }
                onBuilt();
                return group;
            }

            /**
             * isInitialized does no field checks, so with memoizedIsInitialized at its start value
             * build returns the partial Group.
             */
            @Override
            public final Message build() {
                Group group = buildPartial();
                if (!group.isInitialized()) {
                    throw newUninitializedMessageException(group);
                }
                return group;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MetadataProto.groupDescriptor;
            }

            @Override
            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return MetadataProto.groupFieldAccessorTable.ensureFieldAccessorsInitialized(Group.class, (Class) Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Field 1 records (tag 10) are parsed as whole Requests and appended. Other tags are
             * stored as unknown fields, and the loop ends at tag 0 or an end-group tag.
             */
            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // Uses Request.parser, so each item is built on its own before it
                                // is added, and a parse error in one item stops the whole Group.
                                Request request = codedInputStream.readMessage(Request.parser, extensionRegistryLite);
                                RepeatedFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
                                if (repeatedFieldBuilderV3 == null) {
                                    // Copy-on-write: if the list is not owned, it is copied into a
                                    // new ArrayList and the bit is set before the append. For
                                    // example, after buildPartial the next item forces one copy,
                                    // and the items after that append in place.
                                    if ((this.bitField0 & 1) == 0) {
                                        this.items = new ArrayList<>(this.items);
                                        this.bitField0 |= 1;
                                    }
                                    this.items.add(request);
                                } else {
                                    // When a field builder exists, it takes the parsed item
                                    // directly and the plain list is not touched.
                                    repeatedFieldBuilderV3.addMessage(request);
                                }
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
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
            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            /**
             * Resets the items store that is in use and clears the ownership bit, so the next add
             * copies again.
             */
            public final void clearFields() {
                super.clear();
                RepeatedFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder;
                // Without a field builder, items returns to the shared empty list. With one, items
                // is set to null and the field builder is emptied instead.
                if (repeatedFieldBuilderV3 == null) {
                    this.items = Collections.emptyList();
                } else {
                    this.items = null;
                    repeatedFieldBuilderV3.clear();
                }
                this.bitField0 &= -2;
            }

            @Override
            public final Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Group.defaultInstance;
            }

            public Builder(BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * A Group takes the typed mergeMessage path, while other messages use the superclass's
             * descriptor-based merge.
             */
            @Override
            public final Builder mergeFrom(Message message) {
                if (message instanceof Group) {
                    mergeMessage((Group) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            public Builder() {
            }

            /**
             * Appends the other Group's items after this builder's and then merges its unknown
             * fields; the default instance is skipped.
             */
            public final void mergeMessage(Group group) {
                if (group == Group.defaultInstance) {
                    return;
                }
                if (this.itemsBuilder == null) {
                    if (!group.items.isEmpty()) {
                        // An empty list here adopts the source list as is and clears the ownership
                        // bit. Because a later append copies first, the source Group's list is
                        // never changed.
                        if (this.items.isEmpty()) {
                            this.items = group.items;
                            this.bitField0 &= -2;
                        } else {
                            // A non-empty list that is not owned is copied before addAll, so a
                            // list shared with a built Group stays intact.
                            if ((this.bitField0 & 1) == 0) {
                                this.items = new ArrayList<>(this.items);
                                this.bitField0 |= 1;
                            }
                            this.items.addAll(group.items);
                        }
                        onChanged();
                    }
                } else if (!group.items.isEmpty()) {
                    // An empty field builder is disposed so that the source list can be adopted
                    // directly, without copying elements.
                    if (this.itemsBuilder.isEmpty()) {
                        this.itemsBuilder.dispose();
                        this.itemsBuilder = null;
                        this.items = group.items;
                        this.bitField0 &= -2;
                        RepeatedFieldBuilderV3<Request, Request.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = null;
                        // alwaysUseFieldBuilders decides whether a new field builder wraps the
                        // adopted list. The ownership bit was just cleared, so that builder is
                        // told the list is not mutable.
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                            this.items = null;
                        }
                        this.itemsBuilder = repeatedFieldBuilderV3;
                    } else {
                        // A non-empty field builder appends the source items after its own.
                        this.itemsBuilder.addAllMessages(group.items);
                    }
                }
                mergeUnknownFields(group.unknownFields);
                onChanged();
            }
        }

        @Override
        public final Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        /**
         * Creates the empty default Group with the shared empty list.
         */
        public Group() {
            this.items = Collections.emptyList();
        }

        @Override
        public final Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Group();
        }
    }

    /**
     * Message with a string key in field 1 and a oneof holding either a string (field 2) or a
     * Detail message (field 3).
     */
    public static final class Option extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0;
        /**
         * Shared empty Option with key "" and no value set.
         */
        public static final Option defaultInstance = new Option();
        /**
         * Parser for a standalone Option, with the same partial-message handling as the other
         * parsers.
         */
        public static final Parser<Option> parser = new AbstractParser<Option>() {
            @Override
            public final Option parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = Option.defaultInstance.toBuilder();
                try {
                    builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
        /**
         * Holds a String or ByteString for case 2 and a Detail for case 3.
         */
        public Object value;
        /**
         * Stores 2 or 3 for the set member of the oneof, and 0 when neither is set.
         */
        public int valueCase = 0;
        public byte memoizedIsInitialized = -1;
        /**
         * Holds either a String or a ByteString. getKey replaces a ByteString with its decoded
         * String, and volatile makes that cached String visible to other threads.
         */
        public volatile Object key;

        /**
         * The superclass takes the unknown fields from the builder, and buildPartial then sets
         * key, value and valueCase.
         */
        public Option(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
        }

        @Override
        public final Parser<Option> getParserForType() {
            return parser;
        }

        /**
         * Returns the key as a String, decoding a ByteString only once.
         */
        public final String getKey() {
            Object obj = this.key;
            if (obj instanceof String) {
                return (String) obj;
            }
            // The ByteString is decoded as UTF-8 and the String is written back, so later calls
            // return without decoding.
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.key = stringUtf8;
            return stringUtf8;
        }

        /**
         * Returns "" unless case 2 is set. A stored ByteString is decoded as UTF-8 and cached back
         * in value.
         */
        public final String getValue() {
            Object obj = this.valueCase == 2 ? this.value : "";
            if (obj instanceof String) {
                return (String) obj;
            }
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            if (this.valueCase == 2) {
                this.value = stringUtf8;
            }
            return stringUtf8;
        }

        /**
         * Maps the stored field number to the code used by equals and Builder.mergeMessage. 2
         * gives 1, 3 gives 2, 0 gives 3, and any other value gives 0.
         */
        public final int getValueCase() {
            int i = this.valueCase;
            if (i == 0) {
                return 3;
            }
            if (i != 2) {
                return i != 3 ? 0 : 2;
            }
            return 1;
        }

        /**
         * Returns the stored Detail only for case 3, and otherwise the shared empty Detail.
         */
        public final Detail getDetailValue() {
            return this.valueCase == 3 ? (Detail) this.value : Detail.defaultInstance;
        }

        @Override
        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
            return new Option();
        }

        /**
         * Sets the key to "" so that getKey and the size and write checks never see null.
         */
        public Option() {
            this.key = "";
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return MetadataProto.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, (Class) Builder.class);
        }

        /**
         * Message with no declared fields. Its content is only unknown fields, which it parses,
         * stores, writes, compares and hashes.
         */
        public static final class Detail extends GeneratedMessageV3 implements MessageOrBuilder {
            private static final long serialVersionUID = 0;
            /**
             * Shared empty Detail returned by getDetailValue when case 3 is not set.
             */
            public static final Detail defaultInstance = new Detail();
            /**
             * Parser for a standalone Detail; every byte it reads ends up among the unknown
             * fields.
             */
            public static final Parser<Detail> parser = new AbstractParser<Detail>() {
                @Override
                public final Detail parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                    Builder builder = Detail.defaultInstance.toBuilder();
                    try {
                        builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                        return builder.buildPartial();
                    } catch (InvalidProtocolBufferException e) {
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e2) {
                        throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e3) {
                        throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                    }
                }
            };
            /**
             * The value -1 means not yet checked; isInitialized stores 1 on its first call.
             */
            public byte memoizedIsInitialized = -1;

            public Detail(GeneratedMessageV3.Builder<?> builder) {
                super(builder);
            }

            /**
             * A non-default Detail is merged into a fresh Builder, which copies only its unknown
             * fields.
             */
            @Override
            public final Builder toBuilder() {
                Builder builder = new Builder();
                if (this != Detail.defaultInstance) {
                    builder.mergeMessage(this);
                }
                return builder;
            }

            @Override
            public final Builder newBuilderForType() {
                return defaultInstance.toBuilder();
            }

            @Override
            public final Builder newBuilderForType(BuilderParent builderParent) {
                return new Builder(builderParent);
            }

            @Override
            public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
                return new Detail();
            }

            public Detail() {
            }

            @Override
            public final Detail getDefaultInstanceForType() {
                return defaultInstance;
            }

            @Override
            public final Parser<Detail> getParserForType() {
                return parser;
            }

            @Override
            public final UnknownFieldSet getUnknownFields() {
                return this.unknownFields;
            }

            @Override
            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return MetadataProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, (Class) Builder.class);
            }

            /**
             * Builder for Detail. It holds no fields of its own, only the unknown fields kept by
             * the superclass.
             */
            public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder implements MessageOrBuilder {
                /**
                 * The superclass clear resets the unknown fields, which are all this builder
                 * holds.
                 */
                @Override
                public final Builder clear() {
                    super.clear();
                    return this;
                }

                @Override
                public final Descriptors.Descriptor getDescriptorForType() {
                    return MetadataProto.detailDescriptor;
                }

                @Override
                public final FieldAccessorTable internalGetFieldAccessorTable() {
                    return MetadataProto.detailFieldAccessorTable.ensureFieldAccessorsInitialized(Detail.class, (Class) Builder.class);
                }

                @Override
                public final boolean isInitialized() {
                    return true;
                }

                public Builder() {
                }

                @Override
                public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                    return (Builder) super.clearField(fieldDescriptor);
                }

                @Override
                public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (Builder) super.setField(fieldDescriptor, obj);
                }

                @Override
                public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                    return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
                }

                @Override
                public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                    return (Builder) super.addRepeatedField(fieldDescriptor, obj);
                }

                @Override
                public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.setUnknownFields(unknownFieldSet);
                }

                @Override
                public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                    return (Builder) super.clearOneof(oneofDescriptor);
                }

                @Override
                public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                    return (Builder) super.mergeUnknownFields(unknownFieldSet);
                }

                @Override
                public final Builder mergeFrom(Message message) {
                    if (message instanceof Detail) {
                        mergeMessage((Detail) message);
                    } else {
                        super.mergeFrom(message);
                    }
                    return this;
                }

                public Builder(BuilderParent builderParent) {
                    super(builderParent);
                }

                @Override
                public final Builder clone() {
                    return (Builder) super.clone();
                }

                @Override
                public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    mergeFromStream(codedInputStream, extensionRegistryLite);
                    return this;
                }

                /**
                 * Merging copies only unknown fields, because Detail declares none.
                 */
                public final void mergeMessage(Detail detail) {
                    if (detail == Detail.defaultInstance) {
                        return;
                    }
                    mergeUnknownFields(detail.unknownFields);
                    onChanged();
                }

                @Override
                public final Detail buildPartial() {
                    Detail detail = new Detail(this);
                    onBuilt();
                    return detail;
                }

                @Override
                public final Message getDefaultInstanceForType() {
                    return Detail.defaultInstance;
                }

                @Override
                public final Message build() {
                    Detail buildPartial = buildPartial();
                    boolean isInitialized = buildPartial.isInitialized();
                    if (isInitialized) {
                        return buildPartial;
                    }
                    throw newUninitializedMessageException(buildPartial);
                }

                /**
                 * Every nonzero tag goes to parseUnknownField, so all input is kept as unknown
                 * fields. A null registry fails at the getClass() check.
                 */
                public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                    extensionRegistryLite.getClass();
                    boolean done = false;
                    while (!done) {
                        try {
                            try {
                                int readTag = codedInputStream.readTag();
                                // The loop ends at end of input (tag 0) or when parseUnknownField
                                // returns false on an end-group tag.
                                if (readTag == 0 || !super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                            } catch (InvalidProtocolBufferException e) {
                                throw e.unwrapIOException();
                            }
                        } catch (Throwable th) {
                            onChanged();
                            throw th;
                        }
                    }
                    onChanged();
                }
            }

            @Override
            public final int getSerializedSize() {
                int i = this.memoizedSize;
                if (i != -1) {
                    return i;
                }
                // With no declared fields, the size is the unknown fields' size alone.
                int serializedSize = this.unknownFields.getSerializedSize() + 0;
                this.memoizedSize = serializedSize;
                return serializedSize;
            }

            /**
             * Writes only the unknown fields, matching getSerializedSize.
             */
            @Override
            public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
                this.unknownFields.writeTo(codedOutputStream);
            }

            @Override
            public final int hashCode() {
                int i = this.memoizedHashCode;
                if (i != 0) {
                    return i;
                }
                // The seed comes from HashCombiner2.seeded over the descriptor with 779 and 29.
                // The unknown fields' hash is added and the result is cached.
                int hash = HashCombiner2.seeded(MetadataProto.detailDescriptor, 779, 29);
                int result = this.unknownFields.hashCode() + hash;
                this.memoizedHashCode = result;
                return result;
            }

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
            public final boolean equals(Object obj) {
                if (obj == this) {
                    return true;
                }
                if (!(obj instanceof Detail)) {
                    return super.equals(obj);
                }
                // Two Details are equal when their unknown fields are equal.
                return this.unknownFields.equals(((Detail) obj).unknownFields);
            }
        }

        /**
         * Cached in memoizedSize after the first call.
         */
        @Override
        public final int getSerializedSize() {
            int i;
            int i2 = this.memoizedSize;
            if (i2 != -1) {
                return i2;
            }
            // Field 1 is counted only for a non-empty key, so a default key costs no bytes.
            // Example: key "ab" with string value "c" gives (1 + 1 + 2) + (1 + 1 + 1) = 7 bytes
            // plus unknown fields.
            if (!GeneratedMessageV3.isStringEmpty(this.key)) {
                i = 0 + GeneratedMessageV3.computeStringSize(1, this.key);
            } else {
                i = 0;
            }
            // computeStringSize accepts either a String or a ByteString, so value need not be
            // decoded first.
            if (this.valueCase == 2) {
                i += GeneratedMessageV3.computeStringSize(2, this.value);
            }
            if (this.valueCase == 3) {
                i += CodedOutputStream.computeMessageSize(3, (Detail) this.value);
            }
            int serializedSize = this.unknownFields.getSerializedSize() + i;
            this.memoizedSize = serializedSize;
            return serializedSize;
        }

        /**
         * Writes the same parts in the same order as getSerializedSize: a non-empty key, then the
         * set oneof member, then the unknown fields.
         */
        @Override
        public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(this.key)) {
                GeneratedMessageV3.writeString(codedOutputStream, 1, this.key);
            }
            if (this.valueCase == 2) {
                GeneratedMessageV3.writeString(codedOutputStream, 2, this.value);
            }
            if (this.valueCase == 3) {
                codedOutputStream.writeMessage(3, (Detail) this.value);
            }
            this.unknownFields.writeTo(codedOutputStream);
        }

        /**
         * Cached in memoizedHashCode; a nonzero cached value is returned at once.
         */
        @Override
        public final int hashCode() {
            int i2 = this.memoizedHashCode;
            if (i2 != 0) {
                return i2;
            }
            // The seed is o_2.b applied to the descriptor and the constants 779, 37, 1 and 53.
            int seed = o_2.b(MetadataProto.optionDescriptor, 779, 37, 1, 53);
            // The key's hash is always added, even when the key is empty; the oneof member
            // contributes only for cases 2 and 3.
            int hash = getKey().hashCode() + seed;
            int i3 = this.valueCase;
            if (i3 == 2) {
                hash = a_2.a(hash, 37, 2, 53) + getValue().hashCode();
            } else if (i3 == 3) {
                hash = a_2.a(hash, 37, 3, 53) + getDetailValue().hashCode();
            }
            // Multiplied by 29, with the unknown fields' hash added, like the other messages here.
            int result = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = result;
            return result;
        }

        /**
         * Two Options are equal when their keys, case codes, set oneof members and unknown fields
         * match.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof Option)) {
                return super.equals(obj);
            }
            Option option = (Option) obj;
            // getKey on both sides decodes any ByteString first, so a String key and its UTF-8
            // bytes compare equal.
            if (!getKey().equals(option.getKey())) {
                return false;
            }
            // Different case codes end the comparison before any payload is read.
            if (!g_2.c(getValueCase(), option.getValueCase())) {
                return false;
            }
            // Only the set member is compared; with case 0, no payload check runs.
            int i = this.valueCase;
            if (i != 2) {
                if (i == 3 && !getDetailValue().equals(option.getDetailValue())) {
                    return false;
                }
            } else if (!getValue().equals(option.getValue())) {
                return false;
            }
            return this.unknownFields.equals(option.unknownFields);
        }

        /**
         * No field is checked; the first call caches 1.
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
        public final Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        @Override
        public final Option getDefaultInstanceForType() {
            return defaultInstance;
        }

        @Override
        public final Builder newBuilderForType(BuilderParent builderParent) {
            return new Builder(builderParent);
        }

        /**
         * A non-default Option is merged into a fresh Builder, which copies its key, its oneof
         * member and its unknown fields.
         */
        @Override
        public final Builder toBuilder() {
            Builder builder = new Builder();
            if (this != defaultInstance) {
                builder.mergeMessage(this);
            }
            return builder;
        }

        /**
         * Builder for Option. The Detail member can live in value or in valueBuilder, in the same
         * way Request's payloads do.
         */
        public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder implements MessageOrBuilder {
            /**
             * Starts as "" so an unset key serializes to nothing and mergeMessage has a non-null
             * default.
             */
            public Object key = "";
            /**
             * Created lazily by getValueFieldBuilder and used for case 3 only.
             */
            public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> valueBuilder;
            /**
             * Holds the string for case 2, or the Detail for case 3 while no valueBuilder exists.
             */
            public Object value;
            public int valueCase = 0;

            public Builder() {
            }

            /**
             * Switches to case 3. On the first call, the field builder is seeded from value if it
             * already holds a Detail, and otherwise from the empty default, which drops a string
             * value. value is then cleared so the field builder owns the Detail.
             */
            public SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> getValueFieldBuilder() {
                if (this.valueBuilder == null) {
                    if (this.valueCase != 3) {
                        this.value = Detail.defaultInstance;
                    }
                    this.valueBuilder = new SingleFieldBuilderV3<>((Detail) this.value, getParentForChildren(), isClean());
                    this.value = null;
                }
                this.valueCase = 3;
                onChanged();
                return this.valueBuilder;
            }

            /**
             * Builds without an initialization check, copying the key and whichever oneof member
             * valueCase selects.
             */
            @Override
            public final Option buildPartial() {
                Option option = new Option(this);
                // The key is copied as stored, String or ByteString, and the built Option's getKey
                // decodes it later if needed.
                option.key = this.key;
                if (this.valueCase == 2) {
                    option.value = this.value;
                }
                // Case 3 takes the field builder's result when one exists, and otherwise the plain
                // Detail held in value.
                if (this.valueCase == 3) {
                    SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.valueBuilder;
                    if (singleFieldBuilderV3 == null) {
                        option.value = this.value;
                    } else {
                        option.value = singleFieldBuilderV3.build();
                    }
                }
                // Copied after value so the built Option's case and value agree.
                option.valueCase = this.valueCase;
                onBuilt();
                return option;
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return MetadataProto.optionDescriptor;
            }

            @Override
            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return MetadataProto.optionFieldAccessorTable.ensureFieldAccessorsInitialized(Option.class, (Class) Builder.class);
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }

            /**
             * Reads the key, the string value or the Detail until end of input or an end-group
             * tag. Other tags are kept as unknown fields.
             */
            public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                // getClass() throws NullPointerException for a null registry before any input is
                // consumed.
                extensionRegistryLite.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int readTag = codedInputStream.readTag();
                            if (readTag == 0) {
                                done = true;
                            } else if (readTag == 10) {
                                // readStringRequireUtf8 rejects bytes that are not valid UTF-8
                                // with an exception, and a later field 1 overwrites an earlier
                                // key.
                                this.key = codedInputStream.readStringRequireUtf8();
                            } else if (readTag == 18) {
                                // A string value switches the oneof to case 2 and overwrites any
                                // earlier string.
                                String s = codedInputStream.readStringRequireUtf8();
                                this.valueCase = 2;
                                this.value = s;
                            } else if (readTag == 26) {
                                // The Detail bytes are merged into the field builder, so repeated
                                // field 3 records combine.
                                codedInputStream.readMessage(getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.valueCase = 3;
                            } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable th) {
                        onChanged();
                        throw th;
                    }
                }
                onChanged();
            }

            /**
             * An Option takes the typed mergeMessage path, while other messages use the
             * superclass's descriptor-based merge.
             */
            @Override
            public final Builder mergeFrom(Message message) {
                if (message instanceof Option) {
                    mergeMessage((Option) message);
                } else {
                    super.mergeFrom(message);
                }
                return this;
            }

            /**
             * Resets unknown fields and the key, empties any Detail field builder while keeping
             * it, and clears the oneof.
             */
            public final void clearFields() {
                super.clear();
                this.key = "";
                SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.valueBuilder;
                if (singleFieldBuilderV3 != null) {
                    singleFieldBuilderV3.clear();
                }
                this.valueCase = 0;
                this.value = null;
            }

            @Override
            public final Builder clear() {
                clearFields();
                return this;
            }

            @Override
            public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
                mergeFromStream(codedInputStream, extensionRegistryLite);
                return this;
            }

            /**
             * Merges another Option into this builder; the default instance is skipped.
             */
            public final void mergeMessage(Option option) {
                if (option == Option.defaultInstance) {
                    return;
                }
                // getKey runs first, so option.key already holds the decoded String when it is
                // copied. An empty incoming key never overwrites this builder's key.
                if (!option.getKey().isEmpty()) {
                    this.key = option.key;
                    onChanged();
                }
                // Index of the set oneof field: 0 for the string, 1 for the detail, anything else when unset
                int valueIndex = g_2.d(option.getValueCase());
                // A string member replaces whatever member this builder held, because strings are
                // not merged.
                if (valueIndex == 0) {
                    this.valueCase = 2;
                    this.value = option.value;
                    onChanged();
                } else if (valueIndex == 1) {
                    // A Detail member merges with an existing Detail and replaces a string member,
                    // following the same three paths as Request's payloads.
                    Detail detailValue = option.getDetailValue();
                    SingleFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> singleFieldBuilderV3 = this.valueBuilder;
                    if (singleFieldBuilderV3 == null) {
                        // Merging with an existing non-default Detail combines the unknown fields
                        // of both through a temporary builder.
                        if (this.valueCase == 3 && this.value != Detail.defaultInstance) {
                            Detail.Builder builder = Detail.defaultInstance.toBuilder();
                            builder.mergeMessage((Detail) this.value);
                            builder.mergeMessage(detailValue);
                            this.value = builder.buildPartial();
                        } else {
                            this.value = detailValue;
                        }
                        onChanged();
                    } else if (this.valueCase == 3) {
                        singleFieldBuilderV3.mergeFrom(detailValue);
                    } else {
                        singleFieldBuilderV3.setMessage(detailValue);
                    }
                    this.valueCase = 3;
                }
                // Unknown fields are merged after the known fields.
                mergeUnknownFields(option.unknownFields);
                onChanged();
            }

            /**
             * This and the following overrides up to clone only cast the superclass result back to
             * this Builder.
             */
            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.addRepeatedField(fieldDescriptor, obj);
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
                return (Builder) super.clearField(fieldDescriptor);
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
                return (Builder) super.setField(fieldDescriptor, obj);
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
                return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.setUnknownFields(unknownFieldSet);
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
                return (Builder) super.clearOneof(oneofDescriptor);
            }

            @Override
            public final com.google.protobuf.GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
                return (Builder) super.mergeUnknownFields(unknownFieldSet);
            }

            @Override
            public final Builder clone() {
                return (Builder) super.clone();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return Option.defaultInstance;
            }

            public Builder(BuilderParent builderParent) {
                super(builderParent);
            }

            /**
             * isInitialized does no field checks, so with memoizedIsInitialized at its start value
             * build returns the partial Option.
             */
            @Override
            public final Message build() {
                Option buildPartial = buildPartial();
                boolean isInitialized = buildPartial.isInitialized();
                if (isInitialized) {
                    return buildPartial;
                }
                throw newUninitializedMessageException(buildPartial);
            }
        }
    }

    /**
     * Returns the shared empty Request that the builders compare against by identity.
     */
    @Override
    public final Request getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * The superclass takes the unknown fields from the builder, and buildPartial then sets value
     * and valueCase.
     */
    public Request(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
}
