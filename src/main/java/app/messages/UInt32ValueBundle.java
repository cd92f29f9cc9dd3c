/*
 * A protobuf message with four optional UInt32Value fields (numbers 1 to 4) and one optional
 * CallManager field (number 5), along with its parser and builder. A field counts as present only
 * while its reference is non-null. The getters substitute the type's default instance, and
 * writeTo, getSerializedSize, equals and hashCode each test presence field by field in the order 1
 * to 5. Parsing runs from PARSER into a Builder's mergeFromStream, which reads each field through
 * a lazily created SingleFieldBuilderV3; buildPartial then copies either the plain value or the
 * sub-builder's result into a new message. Descriptors and accessor tables come from
 * DurationPairProto, and the serialized size and hash code are cached in inherited memo fields
 * after first use.
 */
package app.messages;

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
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class UInt32ValueBundle extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty message. PARSER, toBuilder and newBuilderForType start from it, and
     * mergeFromMessage treats it as a source with nothing to merge.
     */
    public static final UInt32ValueBundle DEFAULT_INSTANCE = new UInt32ValueBundle();
    private static final long serialVersionUID = 0L;
    /**
     * Fills a fresh builder from the stream and returns buildPartial, so a parsed message is
     * returned without an isInitialized check. On failure, the thrown exception carries whatever
     * fields were read before the error.
     */
    public static final Parser<UInt32ValueBundle> PARSER = new AbstractParser<UInt32ValueBundle>() {
        public UInt32ValueBundle parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Calling toBuilder on the default instance yields an empty Builder, because that
            // branch skips mergeFromMessage.
            UInt32ValueBundle.Builder builder = UInt32ValueBundle.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Attaching the partial message lets a caller that catches the exception still
                // inspect the fields read so far.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted so that every parse failure reaches callers as an
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain I/O failures are wrapped in the same exception type and also carry the
                // partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null means field 1 is unset. This differs from holding an empty UInt32Value, which is still
     * written, sized and compared as present.
     */
    public UInt32Value first;
    public UInt32Value second;
    public UInt32Value third;
    public UInt32Value fourth;
    /**
     * Field number 5, with the same null-means-unset rule as the four UInt32Value fields.
     */
    public CallManager nested;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    public UInt32ValueBundle(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public UInt32ValueBundle() {
    }

    /**
     * Called by the protobuf runtime whenever it needs a new empty instance of this type.
     */
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new UInt32ValueBundle();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Returns the default UInt32Value rather than null when unset, so reads need no null check.
     * Presence must be tested on the field itself, not through this getter.
     */
    public UInt32Value getFirst() {
        return this.first == null ? UInt32Value.getDefaultInstance() : this.first;
    }

    public UInt32Value getSecond() {
        return this.second == null ? UInt32Value.getDefaultInstance() : this.second;
    }

    public UInt32Value getThird() {
        return this.third == null ? UInt32Value.getDefaultInstance() : this.third;
    }

    public UInt32Value getFourth() {
        return this.fourth == null ? UInt32Value.getDefaultInstance() : this.fourth;
    }

    public CallManager getNested() {
        return this.nested == null ? CallManager.DEFAULT_INSTANCE : this.nested;
    }

    /**
     * No required fields are examined. The first call stores 1 and returns true, and later calls
     * return the cached answer.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes only present fields, in ascending field-number order, each as a length-delimited
     * sub-message. Unknown fields kept from parsing come last, so they survive a parse-then-write
     * round trip.
     */
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (this.first != null) {
            output.writeMessage(1, getFirst());
        }
        if (this.second != null) {
            output.writeMessage(2, getSecond());
        }
        if (this.third != null) {
            output.writeMessage(3, getThird());
        }
        if (this.fourth != null) {
            output.writeMessage(4, getFourth());
        }
        if (this.nested != null) {
            output.writeMessage(5, getNested());
        }
        this.unknownFields.writeTo(output);
    }

    /**
     * Must count exactly the bytes writeTo emits. A memoizedSize of -1 means not yet computed;
     * after the first call the stored total is returned without re-examining the fields.
     */
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            if (this.first != null) {
                size += CodedOutputStream.computeMessageSize(1, getFirst());
            }
            if (this.second != null) {
                size += CodedOutputStream.computeMessageSize(2, getSecond());
            }
            if (this.third != null) {
                size += CodedOutputStream.computeMessageSize(3, getThird());
            }
            if (this.fourth != null) {
                size += CodedOutputStream.computeMessageSize(4, getFourth());
            }
            if (this.nested != null) {
                size += CodedOutputStream.computeMessageSize(5, getNested());
            }
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * Presence is compared before content, so a message whose first field holds an empty
     * UInt32Value does not equal one where first is null. Objects of any other type are passed to
     * super.equals.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof UInt32ValueBundle)) {
            return super.equals(obj);
        } else {
            UInt32ValueBundle other = (UInt32ValueBundle) obj;

            if ((this.first != null) != (other.first != null)) {
                return false;
            } else if (this.first != null && !getFirst().equals(other.getFirst())) {
                return false;
            } else if ((this.second != null) != (other.second != null)) {
                return false;
            } else if (this.second != null && !getSecond().equals(other.getSecond())) {
                return false;
            } else if ((this.third != null) != (other.third != null)) {
                return false;
            } else if (this.third != null && !getThird().equals(other.getThird())) {
                return false;
            } else if ((this.fourth != null) != (other.fourth != null)) {
                return false;
            } else if (this.fourth != null && !getFourth().equals(other.getFourth())) {
                return false;
            } else if ((this.nested != null) != (other.nested != null)) {
                return false;
            } else if (this.nested != null && !getNested().equals(other.getNested())) {
                return false;
            } else if (!this.unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed. The hash starts at 779, adds the
     * descriptor's hash, folds in each present field's number and value hash, and finishes as hash
     * * 29 plus the unknown fields' hash. A result that happens to be 0 is recomputed on every
     * call.
     */
    public final int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        } else {
            int hash = 779;
            hash = hash + DurationPairProto.internal_static_ssm_UInt32ValueBundle_descriptor.hashCode();
            if (this.first != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getFirst().hashCode();
            }
            if (this.second != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getSecond().hashCode();
            }
            if (this.third != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getThird().hashCode();
            }
            if (this.fourth != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getFourth().hashCode();
            }
            if (this.nested != null) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getNested().hashCode();
            }
            hash = hash * 29 + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * The default instance gets an empty builder directly. Any other message is copied field by
     * field into the new builder through mergeFromMessage.
     */
    public final UInt32ValueBundle.Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            UInt32ValueBundle.Builder builder = new UInt32ValueBundle.Builder();
            return builder;
        } else {
            UInt32ValueBundle.Builder builder = new UInt32ValueBundle.Builder();
            builder.mergeFromMessage(this);
            return builder;
        }
    }

    /**
     * The parent passed here is notified through onChanged when this builder is edited, so an
     * enclosing builder learns of changes to this nested message.
     */
    public final GeneratedMessageV3.Builder newBuilderForType(BuilderParent parent) {
        UInt32ValueBundle.Builder builder = new UInt32ValueBundle.Builder(parent);
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the shared table to this class and its Builder on
        // first use. The table backs reflective access such as getField and setField.
        return DurationPairProto.internal_static_ssm_UInt32ValueBundle_fieldAccessorTable.ensureFieldAccessorsInitialized(UInt32ValueBundle.class, UInt32ValueBundle.Builder.class);
    }

    /**
     * Equivalent to toBuilder on the default instance, so it returns an empty builder.
     */
    public final Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final Parser<UInt32ValueBundle> getParserForType() {
        return PARSER;
    }

    /**
     * Each field is held in one of two forms: a plain value (xValue) or a SingleFieldBuilderV3
     * (xBuilder). Once a getXBuilder method creates the sub-builder, it nulls the plain value and
     * the sub-builder becomes the only holder. buildPartial, clearFields and mergeFromMessage
     * check the sub-builder first for that reason.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<UInt32ValueBundle.Builder> implements MessageOrBuilder {
        public UInt32Value firstValue;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> firstBuilder;
        public UInt32Value secondValue;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> secondBuilder;

        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> thirdBuilder;
        public UInt32Value thirdValue;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> fourthBuilder;
        public UInt32Value fourthValue;
        public SingleFieldBuilderV3<CallManager, CallManager.Builder, MessageOrBuilder> nestedBuilder;
        public CallManager nestedValue;

        public Builder() {
        }

        public Builder(BuilderParent parent) {
            super(parent);
        }

        public final UInt32ValueBundle.Builder clear() {
            clearFields();
            return this;
        }

        /**
         * super.clear resets the unknown fields. Both forms of every field are then dropped, so
         * all five fields read as unset in the next build.
         */
        public final void clearFields() {
            super.clear();
            if (this.firstBuilder == null) {
                this.firstValue = null;
            } else {
                this.firstValue = null;
                this.firstBuilder = null;
            }
            if (this.secondBuilder == null) {
                this.secondValue = null;
            } else {
                this.secondValue = null;
                this.secondBuilder = null;
            }
            if (this.thirdBuilder == null) {
                this.thirdValue = null;
            } else {
                this.thirdValue = null;
                this.thirdBuilder = null;
            }
            if (this.fourthBuilder == null) {
                this.fourthValue = null;
            } else {
                this.fourthValue = null;
                this.fourthBuilder = null;
            }
            if (this.nestedBuilder == null) {
                this.nestedValue = null;
            } else {
                this.nestedValue = null;
                this.nestedBuilder = null;
            }
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return DurationPairProto.internal_static_ssm_UInt32ValueBundle_descriptor;
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return DurationPairProto.internal_static_ssm_UInt32ValueBundle_fieldAccessorTable.ensureFieldAccessorsInitialized(UInt32ValueBundle.class, UInt32ValueBundle.Builder.class);
        }

        public final UInt32ValueBundle getDefaultInstanceForType() {
            return UInt32ValueBundle.DEFAULT_INSTANCE;
        }

        /**
         * Adds an initialization check to buildPartial. A newly built message starts with
         * memoizedIsInitialized at -1, so isInitialized returns true and build behaves like
         * buildPartial.
         */
        public final UInt32ValueBundle build() {
            UInt32ValueBundle result = this.buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        /**
         * For each field, the sub-builder's result is used when a sub-builder exists; otherwise
         * the plain value is used, and a null plain value leaves the field unset. The builder
         * keeps its state afterwards, so it can be built again. onBuilt marks the builder as
         * clean.
         */
        public final UInt32ValueBundle buildPartial() {
            UInt32ValueBundle result = new UInt32ValueBundle(this);
            if (this.firstBuilder == null) {
                result.first = this.firstValue;
            } else {
                result.first = this.firstBuilder.build();
            }
            if (this.secondBuilder == null) {
                result.second = this.secondValue;
            } else {
                result.second = this.secondBuilder.build();
            }
            if (this.thirdBuilder == null) {
                result.third = this.thirdValue;
            } else {
                result.third = this.thirdBuilder.build();
            }
            if (this.fourthBuilder == null) {
                result.fourth = this.fourthValue;
            } else {
                result.fourth = this.fourthBuilder.build();
            }
            if (this.nestedBuilder == null) {
                result.nested = this.nestedValue;
            } else {
                result.nested = this.nestedBuilder.build();
            }
            this.onBuilt();
            return result;
        }

        public final UInt32ValueBundle.Builder clone() {
            return super.clone();
        }

        public final UInt32ValueBundle.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }

        public final UInt32ValueBundle.Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        public final UInt32ValueBundle.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        public final UInt32ValueBundle.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        public final UInt32ValueBundle.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }

        public final UInt32ValueBundle.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        public final UInt32ValueBundle.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        /**
         * Messages of this type take the direct field-by-field path. Any other Message goes
         * through the superclass's reflective merge.
         */
        public final UInt32ValueBundle.Builder mergeFrom(Message other) {
            if (other instanceof UInt32ValueBundle) {
                this.mergeFromMessage((UInt32ValueBundle) other);
            } else {
                super.mergeFrom(other);
            }

            return this;
        }

        /**
         * The default instance is skipped entirely, and onChanged is not called for it. Fields
         * that are unset in other leave this builder's field untouched. For each present field,
         * the incoming value is stored directly if this side is empty, combined with the current
         * value if one is held, or merged into the sub-builder if one exists.
         */
        public final void mergeFromMessage(UInt32ValueBundle other) {
            if (other != UInt32ValueBundle.DEFAULT_INSTANCE) {
                if (other.first != null) {
                    UInt32Value value = other.getFirst();
                    if (this.firstBuilder == null) {
                        if (this.firstValue != null) {
                            this.firstValue = androidx.room.d0_2.a(this.firstValue, value);
                        } else {
                            this.firstValue = value;
                        }

                        // Notifies a parent builder of the plain-value change. The sub-builder
                        // branch notifies through the sub-builder's own parent link.
                        this.onChanged();
                    } else {
                        this.firstBuilder.mergeFrom(value);
                    }
                }

                if (other.second != null) {
                    UInt32Value value = other.getSecond();
                    if (this.secondBuilder == null) {
                        if (this.secondValue != null) {
                            this.secondValue = androidx.room.d0_2.a(this.secondValue, value);
                        } else {
                            this.secondValue = value;
                        }

                        this.onChanged();
                    } else {
                        this.secondBuilder.mergeFrom(value);
                    }
                }

                if (other.third != null) {
                    UInt32Value value = other.getThird();
                    if (this.thirdBuilder == null) {
                        if (this.thirdValue != null) {
                            this.thirdValue = androidx.room.d0_2.a(this.thirdValue, value);
                        } else {
                            this.thirdValue = value;
                        }

                        this.onChanged();
                    } else {
                        this.thirdBuilder.mergeFrom(value);
                    }
                }

                if (other.fourth != null) {
                    UInt32Value value = other.getFourth();
                    if (this.fourthBuilder == null) {
                        if (this.fourthValue != null) {
                            this.fourthValue = androidx.room.d0_2.a(this.fourthValue, value);
                        } else {
                            this.fourthValue = value;
                        }

                        this.onChanged();
                    } else {
                        this.fourthBuilder.mergeFrom(value);
                    }
                }

                if (other.nested != null) {
                    CallManager value = other.getNested();
                    if (this.nestedBuilder == null) {
                        if (this.nestedValue != null) {
                            // When both sides hold a nested value, a fresh CallManager builder
                            // receives the current value first and the incoming one second. Its
                            // partial build then replaces the stored value without an
                            // initialization check.
                            CallManager.Builder nestedMerge = CallManager.DEFAULT_INSTANCE.toBuilder();
                            nestedMerge.mergeFromPair(this.nestedValue);
                            nestedMerge.mergeFromPair(value);
                            this.nestedValue = nestedMerge.buildPartial();
                        } else {
                            this.nestedValue = value;
                        }

                        this.onChanged();
                    } else {
                        this.nestedBuilder.mergeFrom(value);
                    }
                }

                // Unknown fields from other are merged in only after all five known fields have
                // been handled.
                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }
        }

        /**
         * The message has no required fields to check, so the builder reports itself initialized.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final UInt32ValueBundle.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until readTag returns 0 at end of input, or until parseUnknownField asks to
         * stop. A tag is (field number << 3) | 2 for a length-delimited field; for example, field
         * 3 gives 24 + 2 = 26. Known fields are read into their sub-builders, so a field that
         * repeats in the stream is merged rather than replaced.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before anything is read from the stream.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            } else {
                boolean done = false;

                while (!done) {
                    try {
                        try {
                            int tag = input.readTag();
                            switch (tag) {
                                case 10: {
                                    input.readMessage(this.getFirstBuilder().getBuilder(), extensionRegistry);
                                    break;
                                }
                                case 18: {
                                    input.readMessage(this.getSecondBuilder().getBuilder(), extensionRegistry);
                                    break;
                                }
                                case 26: {
                                    input.readMessage(this.getThirdBuilder().getBuilder(), extensionRegistry);
                                    break;
                                }
                                case 34: {
                                    input.readMessage(this.getFourthBuilder().getBuilder(), extensionRegistry);
                                    break;
                                }
                                case 42: {
                                    input.readMessage(this.getNestedBuilder().getBuilder(), extensionRegistry);
                                    break;
                                }
                                default: {
                                    // Unrecognised fields are kept in the unknown-field set. A
                                    // false return, such as on an end-group tag, falls through to
                                    // case 0 and ends the loop.
                                    if (this.parseUnknownField(input, extensionRegistry, tag)) {
                                        break;
                                    } // fall through
                                }
                                case 0: {
                                    done = true;
                                }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            // If the parse exception wraps an IOException, that underlying
                            // exception is rethrown instead.
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        // onChanged runs even on failure, so a parent builder sees the partially
                        // merged state before the exception propagates.
                        this.onChanged();
                        throw e;
                    }
                }

                this.onChanged();
            }
        }

        /**
         * Switches field 3 to builder form on first use, seeding the sub-builder with the current
         * value or the UInt32Value default. Later reads and writes of field 3 go through
         * thirdBuilder until clearFields drops it.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getThirdBuilder() {
            if (this.thirdBuilder == null) {
                UInt32Value backing = null;
                if (this.thirdValue != null) {
                    backing = this.thirdBuilder == null ? this.thirdValue : this.thirdBuilder.getMessage();
                }

                if (backing == null) {
                    backing = UInt32Value.getDefaultInstance();
                }

                // getParentForChildren links the sub-builder to this builder, so its edits call
                // this builder's onChanged. isClean carries over this builder's clean state.
                this.thirdBuilder = new SingleFieldBuilderV3<>(backing, this.getParentForChildren(), this.isClean());
                // Nulling the plain value leaves the sub-builder as the sole holder. Without this,
                // buildPartial and mergeFromMessage could act on a stale copy.
                this.thirdValue = null;
            }

            return this.thirdBuilder;
        }

        /**
         * Same lazy switch as getThirdBuilder, applied to field 1. mergeFromStream calls it for
         * tag 10.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFirstBuilder() {
            if (this.firstBuilder == null) {
                UInt32Value backing = null;
                if (this.firstValue != null) {
                    backing = this.firstBuilder == null ? this.firstValue : this.firstBuilder.getMessage();
                }

                if (backing == null) {
                    backing = UInt32Value.getDefaultInstance();
                }

                this.firstBuilder = new SingleFieldBuilderV3<>(backing, this.getParentForChildren(), this.isClean());
                this.firstValue = null;
            }

            return this.firstBuilder;
        }

        /**
         * Same lazy switch for field 5, seeded with CallManager.DEFAULT_INSTANCE when empty.
         * mergeFromStream calls it for tag 42.
         */
        public final SingleFieldBuilderV3<CallManager, CallManager.Builder, MessageOrBuilder> getNestedBuilder() {
            if (this.nestedBuilder == null) {
                CallManager backing = null;
                if (this.nestedValue != null) {
                    backing = this.nestedBuilder == null ? this.nestedValue : this.nestedBuilder.getMessage();
                }

                if (backing == null) {
                    backing = CallManager.DEFAULT_INSTANCE;
                }

                this.nestedBuilder = new SingleFieldBuilderV3<>(backing, this.getParentForChildren(), this.isClean());
                this.nestedValue = null;
            }

            return this.nestedBuilder;
        }

        /**
         * Same lazy switch for field 2, used by mergeFromStream for tag 18. The plain secondValue
         * is nulled once the sub-builder exists.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getSecondBuilder() {
            if (this.secondBuilder == null) {
                UInt32Value backing = null;
                if (this.secondValue != null) {
                    backing = this.secondBuilder == null ? this.secondValue : this.secondBuilder.getMessage();
                }

                if (backing == null) {
                    backing = UInt32Value.getDefaultInstance();
                }

                this.secondBuilder = new SingleFieldBuilderV3<>(backing, this.getParentForChildren(), this.isClean());
                this.secondValue = null;
            }

            return this.secondBuilder;
        }

        /**
         * Same lazy switch for field 4, used by mergeFromStream for tag 34. After this call,
         * fourthValue stays null until clearFields runs.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getFourthBuilder() {
            if (this.fourthBuilder == null) {
                UInt32Value backing = null;
                if (this.fourthValue != null) {
                    backing = this.fourthBuilder == null ? this.fourthValue : this.fourthBuilder.getMessage();
                }

                if (backing == null) {
                    backing = UInt32Value.getDefaultInstance();
                }

                this.fourthBuilder = new SingleFieldBuilderV3<>(backing, this.getParentForChildren(), this.isClean());
                this.fourthValue = null;
            }

            return this.fourthBuilder;
        }
    }
}
