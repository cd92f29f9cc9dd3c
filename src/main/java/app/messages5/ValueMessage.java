/*
 * Defines an immutable protobuf message with a string name (field 1) and a one-of value holding
 * either a Struct (field 2) or an Any (field 3), together with its builder and parser. valueCase
 * records which value is present, and the single value slot is cast by it everywhere: in
 * serialization, equality, hashing and the typed getters. ValueBuilder keeps the value either as a
 * plain message or inside a lazily created nested field builder, and buildPartial takes whichever
 * form is active. Size and hash are cached after the first computation, and a name parsed as bytes
 * is cached as a String the first time it is read.
 */
package app.messages5;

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

public final class ValueMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Empty name and no value; toBuilder and mergeFromNamed compare against it by reference to
     * skip copying.
     */
    public static final ValueMessage defaultInstance = new ValueMessage();
    /**
     * Any failure while reading becomes an InvalidProtocolBufferException carrying the fields
     * decoded so far. A successful read returns buildPartial without any initialization check.
     */
    public static final Parser<ValueMessage> parser = new AbstractParser() {
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            ValueMessage.ValueBuilder builder = ValueMessage.defaultInstance.toBuilder();

            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    };
    /**
     * Starts with no value selected; buildPartial then fills in name, value and valueCase from the
     * builder.
     */
    public ValueMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.valueCase = 0;
        this.memoizedIsInitialized = -1;
    }

    // 0 when no value is set, 2 for the Struct value, 3 for the Any value
    public int valueCase;

    /**
     * Holds either a String or the raw ByteString from parsing. It is volatile so that the String
     * cached by getName on one thread is seen by other threads.
     */
    public volatile Object name;

    /**
     * Holds a Struct when valueCase is 2 and an Any when it is 3, and is unused otherwise; check
     * valueCase before any cast.
     */
    public Object value;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; the constructors store -1 and
     * isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Returns the empty Struct instead of null or a wrong cast when the value is absent or is an
     * Any.
     */
    @Deprecated
    public Struct getStructValue() {
        return this.valueCase == 2 ? (Struct)this.value : Struct.getDefaultInstance();
    }

    /**
     * Same pattern as getStructValue for case 3.
     */
    public Any getAnyValue() {
        return this.valueCase == 3 ? (Any)this.value : Any.getDefaultInstance();
    }

    public ValueMessage.ValueBuilder toBuilder() {
        ValueMessage.ValueBuilder builder;

        // Both branches create a fresh builder; only a non-default message has fields to copy.
        if (this == defaultInstance) {
            builder = new ValueMessage.ValueBuilder();
        } else {
            builder = new ValueMessage.ValueBuilder();
            builder.mergeFromNamed(this);
        }

        return builder;
    }

    /**
     * Compares the names first, then passes both getValueCaseNumber results to the check below.
     * After that it compares only the value selected by valueCase, so with no value set the value
     * slot is not read. The unknown fields are compared last.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof ValueMessage)) {
            return super.equals(obj);
        } else {
            ValueMessage other = (ValueMessage)obj;
            if (!this.getName().equals(other.getName())) {
                return false;
            } else if (!com.airbnb.epoxy.g_2.c(this.getValueCaseNumber(), other.getValueCaseNumber())) {
                return false;
            } else {
                int currentCase = this.valueCase;
                if (currentCase != 2) {
                    if (currentCase == 3 && !this.getAnyValue().equals(other.getAnyValue())) {
                        return false;
                    }
                } else if (!this.getStructValue().equals(other.getStructValue())) {
                    return false;
                }

                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * A parsed message may hold raw bytes here. The first call decodes them as UTF-8 and replaces
     * the field with the String, so later calls skip decoding; two threads racing here both store
     * equal Strings.
     */
    public String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }

    /**
     * Counts each part only when writeTo writes it: a non-empty name and the value matching
     * valueCase. Example: name "ab" with no value takes 1 tag byte, 1 length byte and 2 data
     * bytes, for 4 bytes in total.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size += GeneratedMessageV3.computeStringSize(1, this.name);
            }

            if (this.valueCase == 2) {
                size += CodedOutputStream.computeMessageSize(2, (Struct)this.value);
            }

            if (this.valueCase == 3) {
                size += CodedOutputStream.computeMessageSize(3, (Any)this.value);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * 0 in memoizedHashCode means not computed. The name's hash is added first. For a set value,
     * the helper call gets its field number, 2 or 3, and that value's hash is added; with no value
     * the step is skipped. Finally the running hash is multiplied by 29 and the unknown fields'
     * hash is added.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = androidx.core.graphics.o_2.b(ItemProto.valueMessageDescriptor, 779, 37, 1, 53);
            hash = this.getName().hashCode() + hash;
            switch (this.valueCase) {
                case 2:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + this.getStructValue().hashCode();
                    break;
                case 3:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + this.getAnyValue().hashCode();
            }

            hash = this.unknownFields.hashCode() + hash * 29;
            this.memoizedHashCode = hash;
            return this.memoizedHashCode;
        }
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, (Class) ValueBuilder.class);
    }

    /**
     * No required fields, so the first call stores 1 and later calls return the cached answer.
     */
    public final boolean isInitialized() {
        byte initialized = this.memoizedIsInitialized;
        if (initialized == 1) {
            return true;
        } else if (initialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Writes the fields in number order. At most one of the two value branches runs, because
     * valueCase holds a single number. The name is written from whichever form it holds, String or
     * ByteString.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }

        if (this.valueCase == 2) {
            output.writeMessage(2, (Struct)this.value);
        }

        if (this.valueCase == 3) {
            output.writeMessage(3, (Any)this.value);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * The builder created here reports its changes to the given parent.
     */
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new ValueBuilder(parent);
    }

    // 1 for the Struct value, 2 for the Any value, 3 when no value is set
    public int getValueCaseNumber() {
        int currentCase = this.valueCase;
        // Any valueCase other than 0, 2 or 3 maps to 0.
        int number = 0;
        switch (currentCase) {
            case 0:
                number = 3;
                break;
            case 2:
                number = 1;
                break;
            case 3:
                number = 2;
        }

        return number;
    }

    public Parser<ValueMessage> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new ValueMessage();
    }

    /**
     * Used for defaultInstance: empty name and no value.
     */
    public ValueMessage() {
        this.valueCase = 0;
        this.name = "";
        this.memoizedIsInitialized = -1;
    }

    /**
     * Keeps the value in one of two forms: the plain value field, or structFieldBuilder or
     * anyFieldBuilder once one of them has been requested. From then on the nested builder owns
     * the data and value is set to null.
     */
    public final static class ValueBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public int valueCase;

        public GeneratedMessageV3 value;

        /**
         * A String or ByteString, copied as is into the built message.
         */
        public Object name;

        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structFieldBuilder;

        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyFieldBuilder;

        public ValueBuilder() {
            this.valueCase = 0;
            this.name = "";
        }

        public ValueBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.valueCase = 0;
            this.name = "";
        }

        /**
         * Throws only if the new message reports itself uninitialized, which its isInitialized
         * does only when the cached byte is 0.
         */
        public Message build() {
            ValueMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * For each case the nested builder is used when it exists, because the field builder
         * getters move the value into it; otherwise the plain value is used. With valueCase 0 the
         * result's value stays null, which the getters and writeTo skip because they check
         * valueCase first.
         */
        public ValueMessage buildPartial() {
            ValueMessage result = new ValueMessage(this);
            result.name = this.name;
            if (this.valueCase == 2) {
                if (this.structFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.structFieldBuilder.build();
                }
            }

            if (this.valueCase == 3) {
                if (this.anyFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.anyFieldBuilder.build();
                }
            }

            result.valueCase = this.valueCase;
            this.onBuilt();
            return result;
        }

        /**
         * The nested builders are cleared rather than dropped, so they stay attached. Setting
         * valueCase to 0 makes buildPartial ignore whatever they hold.
         */
        public final void resetFields() {
            super.clear();
            this.name = "";
            if (this.structFieldBuilder != null) {
                this.structFieldBuilder.clear();
            }

            if (this.anyFieldBuilder != null) {
                this.anyFieldBuilder.clear();
            }

            this.valueCase = 0;
            this.value = null;
        }

        public final GeneratedMessageV3.Builder clear() {
            this.resetFields();
            return this;
        }

        public Message getDefaultInstanceForType() {
            return ValueMessage.defaultInstance;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.valueMessageDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.valueMessageFieldAccessorTable.ensureFieldAccessorsInitialized(ValueMessage.class, (Class) ValueBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A ValueMessage takes the typed path; any other Message goes through the superclass's
         * descriptor-driven merge.
         */
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof ValueMessage) {
                this.mergeFromNamed((ValueMessage)other);
            } else {
                super.mergeFrom(other);
            }

            return this;
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * The name is copied only when non-empty, so an empty incoming name never erases one
         * already set. getName has just run on other, so other.name is already a String when it is
         * copied. The switch gets other's case number as converted by the call below: branch 0
         * handles a Struct, branch 1 an Any, and any other result leaves the value unchanged.
         */
        public void mergeFromNamed(ValueMessage other) {
            if (other != ValueMessage.defaultInstance) {
                if (!other.getName().isEmpty()) {
                    this.name = other.name;
                    this.onChanged();
                }

                switch (com.airbnb.epoxy.g_2.d(other.getValueCaseNumber())) {
                    case 0: {
                        Struct struct = other.getStructValue();
                        if (this.structFieldBuilder == null) {
                            // With no nested builder: if this builder already holds a non-default
                            // Struct in case 2, the value becomes the result of the call below on
                            // the old and incoming Struct. Otherwise the incoming Struct is
                            // stored, replacing an Any if one was set.
                            if (this.valueCase == 2 && this.value != Struct.getDefaultInstance()) {
                                this.value = com.google.api.c.e((Struct)this.value, struct);
                            } else {
                                this.value = struct;
                            }
                            this.onChanged();
                        } else if (this.valueCase == 2) {
                            this.structFieldBuilder.mergeFrom(struct);
                        } else {
                            this.structFieldBuilder.setMessage(struct);
                        }
                        // Set only after the branches, so the checks above still see the previous
                        // case.
                        this.valueCase = 2;
                        break;
                    }
                    case 1: {
                        Any any = other.getAnyValue();
                        if (this.anyFieldBuilder == null) {
                            // Mirrors the Struct branch for case 3.
                            if (this.valueCase == 3 && this.value != Any.getDefaultInstance()) {
                                this.value = android.support.v4.media.a_2.a((Any)this.value, any);
                            } else {
                                this.value = any;
                            }
                            this.onChanged();
                        } else if (this.valueCase == 3) {
                            this.anyFieldBuilder.mergeFrom(any);
                        } else {
                            this.anyFieldBuilder.setMessage(any);
                        }
                        this.valueCase = 3;
                    }
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

        }

        /**
         * Tags 10, 18 and 26 are fields 1, 2 and 3 as length-delimited data (field number times 8
         * plus wire type 2). Struct and Any are read straight into the nested builder, created on
         * first use. Reading the same field twice merges into that builder, while a Struct
         * arriving after an Any switches the case, so the last one read is the one built.
         */
        public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry != null) {
                boolean done = false;

                try {
                    while(!done) {
                        int tag = input.readTag();
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default:
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            case 10:
                                // Invalid UTF-8 fails with an exception instead of being kept as
                                // bytes.
                                this.name = input.readStringRequireUtf8();
                                break;
                            case 18:
                                input.readMessage(this.getStructFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 2;
                                break;
                            case 26:
                                input.readMessage(this.getAnyFieldBuilder().getBuilder(), extensionRegistry);
                                this.valueCase = 3;
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An exception that only wraps an IOException is rethrown as that IOException;
                    // the parser wraps it again with the partial message.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on success and failure alike, so a parent builder is told of the
                    // change.
                    this.onChanged();
                }
            } else {
                // A null registry is rejected before anything is read.
                throw new NullPointerException();
            }
        }

        /**
         * When the case is not 2, the builder is seeded with an empty Struct, because value may
         * then hold an Any or null that must not be cast. Once created, the nested builder takes
         * over the data and value is cleared. Every call switches valueCase to 2 and reports a
         * change, even if nothing is edited.
         */
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructFieldBuilder() {
            if (this.structFieldBuilder == null) {
                if (this.valueCase != 2) {
                    this.value = Struct.getDefaultInstance();
                }

                this.structFieldBuilder = new SingleFieldBuilderV3<>((Struct)this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }

            this.valueCase = 2;
            this.onChanged();
            return this.structFieldBuilder;
        }

        /**
         * Same as getStructFieldBuilder, for the Any value and case 3.
         */
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyFieldBuilder() {
            if (this.anyFieldBuilder == null) {
                if (this.valueCase != 3) {
                    this.value = Any.getDefaultInstance();
                }

                this.anyFieldBuilder = new SingleFieldBuilderV3<>((Any)this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }

            this.valueCase = 3;
            this.onChanged();
            return this.anyFieldBuilder;
        }

        /**
         * This override and the ones below delegate to the superclass and cast the result, which
         * is this builder, to ValueBuilder.
         */
        public final ValueBuilder clone() {
            return (ValueBuilder)super.clone();
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (ValueBuilder)super.setField(field, value);
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (ValueBuilder)super.clearField(field);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (ValueBuilder)super.clearOneof(oneof);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (ValueBuilder)super.setRepeatedField(field, index, value);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (ValueBuilder)super.addRepeatedField(field, value);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (ValueBuilder)super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (ValueBuilder)super.mergeUnknownFields(unknownFields);
        }
    }
}
