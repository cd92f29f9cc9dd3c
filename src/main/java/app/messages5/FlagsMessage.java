/*
 * Defines an immutable protobuf message with two boolean fields, field 1 (enabled) and field 2
 * (active), plus its builder and parser on the protobuf runtime. Parsing goes through parser: it
 * starts a FlagsBuilder from the default instance, reads wire tags in mergeFromStream, and ends
 * with buildPartial copying both flags into a new message. Serialization writes only flags that
 * are true, so a false flag and an absent one look the same on the wire. Size and hash are
 * computed once and cached in inherited memo fields, so they stay correct only while a built
 * message's fields are left unchanged.
 */
package app.messages5;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.proto.BooleanHasher;

import java.io.IOException;

public final class FlagsMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance with both flags false; toBuilder and mergeFromFlags compare against it
     * by reference to skip copying.
     */
    public static final FlagsMessage defaultInstance = new FlagsMessage();
    /**
     * Each of the three failure kinds becomes an InvalidProtocolBufferException carrying the
     * partly built message, so a caller can still read the fields decoded before the error. The
     * success path returns buildPartial without any initialization check.
     */
    public static final Parser<FlagsMessage> parser = new AbstractParser() {
        public Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            FlagsMessage.FlagsBuilder builder = FlagsMessage.defaultInstance.toBuilder();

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
     * Field 1; false is the default and is left out of the encoding.
     */
    public boolean enabled;

    public boolean active;

    /**
     * -1 means not yet checked, 1 means initialized, 0 means not; the constructors store -1 and
     * isInitialized turns it into 1.
     */
    public byte memoizedIsInitialized;

    /**
     * Used by buildPartial. The superclass takes the builder's unknown fields, and buildPartial
     * copies the flags afterward.
     */
    public FlagsMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    public FlagsBuilder toBuilder() {
        FlagsBuilder builder;

        // Both branches create a fresh builder, but the default instance has nothing to copy, so
        // the merge is skipped.
        if (this == defaultInstance) {
            builder = new FlagsBuilder();
        } else {
            builder = new FlagsBuilder();
            builder.mergeFromFlags(this);
        }

        return builder;
    }

    /**
     * Compares the flags, then the unknown fields. Objects of any other type fall through to the
     * superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof FlagsMessage)) {
            return super.equals(obj);
        } else {
            FlagsMessage other = (FlagsMessage)obj;
            if (this.enabled != other.enabled) {
                return false;
            } else if (this.active != other.active) {
                return false;
            } else {
                return this.unknownFields.equals(other.unknownFields);
            }
        }
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * -1 in memoizedSize marks a size not yet computed. Each true flag costs one tag byte plus one
     * value byte: with both flags true and no unknown fields the result is 2 + 2 = 4, and with
     * both false it is 0. This must agree with writeTo, which skips the same false fields.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.enabled) {
                size += CodedOutputStream.computeBoolSize(1, this.enabled);
            }

            if (this.active) {
                size += CodedOutputStream.computeBoolSize(2, this.active);
            }

            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * 0 in memoizedHashCode means not yet computed, so a hash that works out to exactly 0 is
     * recomputed on every call. The calls below take the descriptor, the enabled flag and the
     * active flag in turn, each threading the running hash, before the unknown fields' hash is
     * added.
     */
    public int hashCode() {
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = androidx.core.graphics.o_2.b(FlagsProto.descriptor, 779, 37, 1, 53);
            hash = androidx.room.k_2.a(this.enabled, hash, 37, 2, 53);
            hash = BooleanHasher.combine(this.active, hash, 29);
            hash = this.unknownFields.hashCode() + hash;
            this.memoizedHashCode = hash;
            return this.memoizedHashCode;
        }
    }

    /**
     * Binds the reflection accessors to this class and FlagsBuilder the first time it is called;
     * the table itself lives in FlagsProto.
     */
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return FlagsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, (Class) FlagsBuilder.class);
    }

    /**
     * There are no required fields, so the first call records 1 and every later call returns the
     * cached answer.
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
     * Fields go out in number order, followed by the unknown fields kept from parsing, so extra
     * fields in parsed bytes are written back.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (this.enabled) {
            output.writeBool(1, this.enabled);
        }

        if (this.active) {
            output.writeBool(2, this.active);
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * The builder created here reports its changes to the given parent, so it can serve as a
     * nested field builder.
     */
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new FlagsBuilder(parent);
    }

    public Parser<FlagsMessage> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Called by the runtime to create a blank instance; the parameter only selects this overload.
     */
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new FlagsMessage();
    }

    /**
     * Used for defaultInstance: both flags start false and the unknown fields keep the runtime's
     * empty set.
     */
    public FlagsMessage() {
        this.memoizedIsInitialized = -1;
    }

    /**
     * Mutable counterpart of the message. buildPartial copies its two flags into a new
     * FlagsMessage, and the builder stays usable afterward.
     */
    public final static class FlagsBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public boolean enabled;

        public boolean active;

        public FlagsBuilder() {
        }

        public FlagsBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        /**
         * Throws only when the built message reports itself uninitialized.
         * FlagsMessage.isInitialized answers true unless its cached byte is 0, so a freshly built
         * message passes.
         */
        public Message build() {
            FlagsMessage result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * onBuilt lets the runtime mark the builder clean, so its next change is reported to a
         * parent builder again.
         */
        public FlagsMessage buildPartial() {
            FlagsMessage result = new FlagsMessage(this);
            result.enabled = this.enabled;
            result.active = this.active;
            this.onBuilt();
            return result;
        }

        /**
         * super.clear empties the unknown fields; the flags are set back to false here.
         */
        public final GeneratedMessageV3.Builder clear() {
            super.clear();
            this.enabled = false;
            this.active = false;
            return this;
        }

        public Message getDefaultInstanceForType() {
            return FlagsMessage.defaultInstance;
        }

        public Descriptors.Descriptor getDescriptorForType() {
            return FlagsProto.descriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return FlagsProto.fieldAccessorTable.ensureFieldAccessorsInitialized(FlagsMessage.class, (Class) FlagsBuilder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        /**
         * A FlagsMessage takes the typed path; any other Message goes through the superclass's
         * descriptor-driven merge.
         */
        public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof FlagsMessage) {
                this.mergeFromFlags((FlagsMessage)other);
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
         * Only true flags are copied, so merging a message whose flag is false never clears a flag
         * that is already true here. Example: a builder with enabled=true merged with
         * enabled=false, active=true ends with enabled=true and active=true. The unknown fields
         * are merged in as well.
         */
        public void mergeFromFlags(FlagsMessage other) {
            if (other != FlagsMessage.defaultInstance) {
                if (other.enabled) {
                    this.enabled = other.enabled;
                    this.onChanged();
                }

                if (other.active) {
                    this.active = other.active;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

        }

        /**
         * Reads tags until readTag returns 0 at the end of input, or until parseUnknownField
         * returns false on an end-group tag. A tag is the field number times 8 plus the wire type,
         * so 8 is field 1 as a varint and 16 is field 2 as a varint. Any other tag, including
         * these fields sent with another wire type, is kept as an unknown field. A later
         * occurrence of the same field overwrites the earlier value.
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
                            case 8:
                                this.enabled = input.readBool();
                                break;
                            case 16:
                                this.active = input.readBool();
                        }
                    }
                } catch (InvalidProtocolBufferException e) {
                    // An exception that only wraps an IOException is rethrown as that IOException;
                    // the parser then wraps it again with the partial message.
                    throw e.unwrapIOException();
                } finally {
                    // Runs on both success and failure, so a parent builder is told the fields may
                    // have changed.
                    this.onChanged();
                }
            } else {
                // A null registry is rejected before anything is read.
                throw new NullPointerException();
            }
        }

        /**
         * This override and the ones below delegate to the superclass and cast the result, which
         * is this builder, to FlagsBuilder.
         */
        public final FlagsBuilder clone() {
            return (FlagsBuilder)super.clone();
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (FlagsBuilder)super.setField(field, value);
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (FlagsBuilder)super.clearField(field);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (FlagsBuilder)super.clearOneof(oneof);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (FlagsBuilder)super.setRepeatedField(field, index, value);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (FlagsBuilder)super.addRepeatedField(field, value);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (FlagsBuilder)super.setUnknownFields(unknownFields);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (FlagsBuilder)super.mergeUnknownFields(unknownFields);
        }
    }
}
