/*
 * Defines a protocol buffer message whose value is a oneof of three payload messages, and a
 * builder that assembles, merges and parses it. The message keeps the active payload in one field
 * and a case number (1, 2 or 3, or 0 when unset); the getters, size computation, writer, equals
 * and hashCode all switch on it. A builder holds the payload either directly or in a field builder
 * it creates on demand, and buildPartial reads whichever of the two holds it. Parsing runs through
 * Builder.parseFields, which both PARSER and mergeFrom use. Merging goes through mergeOneof, which
 * toBuilder also uses to copy a message into a new builder.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances are filled in by Builder.buildPartial, which sets payload and oneofCase; the memoized
 * size and hash below assume these do not change afterwards.
 */
public final class Envelope extends GeneratedMessageV3 implements
        MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * The shared empty instance, with case 0 and no payload; toBuilder and mergeOneof test for it
     * by identity.
     */
    public static final Envelope defaultInstance = new Envelope();

    /**
     * Parses through a builder rather than directly, so a failure can still carry whatever was
     * read so far through setUnfinishedMessage.
     */
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // Because this is the default instance, toBuilder returns a fresh empty Builder, not a
            // copy.
            Builder extract_builder = defaultInstance.toBuilder();
            try {
                extract_builder.parseFields(
                        input,
                        extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each catch attaches buildPartial of the partly filled builder; an
                // uninitialized-message error is converted first.
                throw e.setUnfinishedMessage(extract_builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(extract_builder.buildPartial());
            } catch (IOException e) {
                // Any other stream failure is wrapped so that callers only ever see
                // InvalidProtocolBufferException from this parser.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(extract_builder.buildPartial());
            }
            // Uses buildPartial, not build, so no initialization check runs on a successful parse.
            return extract_builder.buildPartial();
        }
    };

    /**
     * Holds the active payload, whose type follows the case: FirstPayload for 1, SecondPayload for
     * 2, ThirdPayload for 3; it stays null when the case is 0.
     */
    public Object payload;
    // 0 = not set, 1 = first, 2 = second, 3 = third
    public int oneofCase = 0;

    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Used by buildPartial; the superclass constructor takes the builder's unknown fields, and the
     * caller fills in payload and case afterwards.
     */
    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public Envelope() {
        super();
    }

    /**
     * Returns the payload only when case 3 is active, otherwise the empty default, so callers
     * never get null or a wrongly typed cast; getSecond and getFirst follow the same pattern for
     * cases 2 and 1.
     */
    public final ThirdPayload getThird() {
        if (oneofCase == 3) {
            return (ThirdPayload) payload;
        }
        return ThirdPayload.defaultInstance;
    }

    public final SecondPayload getSecond() {
        if (oneofCase == 2) {
            return (SecondPayload) payload;
        }
        return SecondPayload.defaultInstance;
    }

    public final FirstPayload getFirst() {
        if (oneofCase == 1) {
            return (FirstPayload) payload;
        }
        return FirstPayload.defaultInstance;
    }

    /**
     * Maps the stored oneof case to its external value: an unset case gives 4,
     * an unexpected one gives 0.
     */
    public final int getValueCase() {
        // For a message holding a SecondPayload, oneofCase 2 maps to 2; equals and mergeOneof both
        // read this mapped value rather than oneofCase itself.
        switch (oneofCase) {
            case 0: return 4;
            case 1: return 1;
            case 2: return 2;
            case 3: return 3;
            default: return 0;
        }
    }

    @Override
    public Envelope getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Both branches start from an empty Builder; for any other instance, mergeOneof then receives
     * this message while the new builder's case is still 0.
     */
    @Override
    public Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeOneof(this);
        }
        return builder;
    }

    /**
     * Two Envelopes are equal when the case check passes, the payloads of the active case are
     * equal and the unknown fields are equal; a non-Envelope argument goes to the superclass
     * comparison.
     */
    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            return super.equals(obj);
        }
        Envelope other = (Envelope) obj;

        boolean result = true;
        result = result && com.airbnb.epoxy.g_2.c(getValueCase(),
                other.getValueCase());
        if (!result) return false;
        // Only this instance's case picks which payloads to compare; case 0 compares none, which
        // leaves the unknown fields to decide.
        switch (oneofCase) {
            case 1:
                result = result && getFirst()
                        .equals(other.getFirst());
                break;
            case 2:
                result = result && getSecond()
                        .equals(other.getSecond());
                break;
            case 3:
                result = result && getThird()
                        .equals(other.getThird());
                break;
            case 0:
            default:
        }
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that happens
     * to be 0 is recomputed on each call. Mixing starts at 41, folds in the descriptor hash with
     * factor 19, then the case number and the active payload's hash, then the unknown fields' hash
     * with factor 29.
     */
    @Override
    public int hashCode() {
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + TypesProto.internal_static_Envelope_descriptor.hashCode();
        switch (oneofCase) {
            case 1:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getFirst().hashCode();
                break;
            case 2:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getSecond().hashCode();
                break;
            case 3:
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getThird().hashCode();
                break;
            case 0:
            default:
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Binds the reflective field accessors for this class and its Builder on first use; the
     * Builder returns this same table.
     */
    @Override
    public GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        return TypesProto.internal_static_Envelope_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        Envelope.class, (Class) Builder.class);
    }

    /**
     * No required fields are checked, so the first call stores 1 and every call returns true;
     * nothing in this class ever stores 0.
     */
    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Goes through toBuilder on the default instance, which yields a fresh empty Builder.
     */
    @Override
    public Builder newBuilderForType() { return defaultInstance.toBuilder(); }

    /**
     * A builder with a parent reports its changes to that parent through onChanged.
     */
    @Override
    public Builder newBuilderForType(
            GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    /**
     * Gives an empty Envelope with case 0, in the same state as defaultInstance but a distinct
     * object.
     */
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Envelope();
    }

    /**
     * Cached in memoizedSize, where -1 marks not yet computed. At most one branch applies because
     * oneofCase holds a single value. computeMessageSize counts the tag, the length prefix and the
     * body, and the unknown fields are always counted.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (oneofCase == 1) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, (FirstPayload) payload);
        }
        if (oneofCase == 2) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, (SecondPayload) payload);
        }
        if (oneofCase == 3) {
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(3, (ThirdPayload) payload);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * Writes the same fields in the same order that getSerializedSize counts, so a change to one
     * method must be mirrored in the other.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (oneofCase == 1) {
            output.writeMessage(1, (FirstPayload) payload);
        }
        if (oneofCase == 2) {
            output.writeMessage(2, (SecondPayload) payload);
        }
        if (oneofCase == 3) {
            output.writeMessage(3, (ThirdPayload) payload);
        }
        unknownFields.writeTo(output);
    }

    /**
     * Mutable counterpart of Envelope; buildPartial and mergeOneof first check whether a field
     * builder exists for the active case and otherwise use payload.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder implements
            MessageOrBuilder {

        /**
         * Holds the active payload while its field builder has not been created; it is set to null
         * once a field builder takes ownership.
         */
        public GeneratedMessageV3 payload;

        /**
         * These three field builders are created on demand by their getters; once one exists,
         * buildPartial and mergeOneof use it for its case instead of payload.
         */
        public SingleFieldBuilderV3<
                FirstPayload, FirstPayload.Builder, MessageOrBuilder> firstBuilder_;

        public SingleFieldBuilderV3<
                SecondPayload, SecondPayload.Builder, MessageOrBuilder> secondBuilder_;

        public SingleFieldBuilderV3<
                ThirdPayload, ThirdPayload.Builder, MessageOrBuilder> thirdBuilder_;

        /**
         * Uses the same numbering as Envelope.oneofCase and is copied into the result by
         * buildPartial.
         */
        public int oneofCase = 0;

        public Builder() {

        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);

        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return TypesProto.internal_static_Envelope_descriptor;
        }

        /**
         * Always true, matching Envelope.isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TypesProto.internal_static_Envelope_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            Envelope.class, (Class) Builder.class);
        }

        @Override
        public Envelope getDefaultInstanceForType() {
            return Envelope.defaultInstance;
        }

        /**
         * Since result.isInitialized() is always true for Envelope, the exception branch is never
         * taken here.
         */
        @Override
        public Envelope build() {
            Envelope result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * Each call makes a new Envelope. When the active case has a field builder, that builder
         * is built; otherwise the stored payload object goes into the result as is. For example,
         * after parsing tag 10, firstBuilder_ exists, so case 1 takes firstBuilder_.build().
         */
        @Override
        public Envelope buildPartial() {
            Envelope result = new Envelope(this);
            if (oneofCase == 1) {
                if (firstBuilder_ == null) {
                    result.payload = payload;
                } else {
                    result.payload = firstBuilder_.build();
                }
            }
            if (oneofCase == 2) {
                if (secondBuilder_ == null) {
                    result.payload = payload;
                } else {
                    result.payload = secondBuilder_.build();
                }
            }
            if (oneofCase == 3) {
                if (thirdBuilder_ == null) {
                    result.payload = payload;
                } else {
                    result.payload = thirdBuilder_.build();
                }
            }
            result.oneofCase = oneofCase;
            onBuilt();
            return result;
        }

        /**
         * These overrides only narrow the return type to Builder, so chained calls keep the
         * concrete type.
         */
        @Override
        public Builder addRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        @Override
        public Builder setField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                Object value) {
            return (Builder) super.setField(field, value);
        }
        @Override
        public Builder setRepeatedField(
                com.google.protobuf.Descriptors.FieldDescriptor field,
                int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        @Override
        public Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /** Switches the oneof to the third payload and returns its field builder. */
        public final SingleFieldBuilderV3<
                ThirdPayload, ThirdPayload.Builder, MessageOrBuilder>
        getThirdFieldBuilder() {
            // The first call seeds the field builder with the current payload if case 3 is active,
            // or else with the empty default. It then drops payload because the field builder now
            // owns the value. Every call switches the case to 3, so merely asking for this builder
            // changes which payload is set.
            if (thirdBuilder_ == null) {
                if (!(oneofCase == 3)) {
                    payload = ThirdPayload.defaultInstance;
                }
                thirdBuilder_ = new SingleFieldBuilderV3<
                        ThirdPayload, ThirdPayload.Builder, MessageOrBuilder>(
                        (ThirdPayload) payload,
                        getParentForChildren(),
                        isClean());
                payload = null;
            }
            oneofCase = 3;
            onChanged();
            return thirdBuilder_;
        }

        /** Switches the oneof to the second payload and returns its field builder. */
        public final SingleFieldBuilderV3<
                SecondPayload, SecondPayload.Builder, MessageOrBuilder>
        getSecondFieldBuilder() {
            // Same steps as the third-payload version, for SecondPayload and case 2.
            if (secondBuilder_ == null) {
                if (!(oneofCase == 2)) {
                    payload = SecondPayload.defaultInstance;
                }
                secondBuilder_ = new SingleFieldBuilderV3<
                        SecondPayload, SecondPayload.Builder, MessageOrBuilder>(
                        (SecondPayload) payload,
                        getParentForChildren(),
                        isClean());
                payload = null;
            }
            oneofCase = 2;
            onChanged();
            return secondBuilder_;
        }

        /** Switches the oneof to the first payload and returns its field builder. */
        public final SingleFieldBuilderV3<
                FirstPayload, FirstPayload.Builder, MessageOrBuilder>
        getFirstFieldBuilder() {
            // Same steps again, for FirstPayload and case 1.
            if (firstBuilder_ == null) {
                if (!(oneofCase == 1)) {
                    payload = FirstPayload.defaultInstance;
                }
                firstBuilder_ = new SingleFieldBuilderV3<
                        FirstPayload, FirstPayload.Builder, MessageOrBuilder>(
                        (FirstPayload) payload,
                        getParentForChildren(),
                        isClean());
                payload = null;
            }
            oneofCase = 1;
            onChanged();;
            return firstBuilder_;
        }

        /**
         * Empties any existing field builders without discarding them, then resets the case and
         * payload; a later field-builder getter reuses the emptied builder instead of seeding a
         * new one.
         */
        public final void resetFields() {
            super.clear();
            if (firstBuilder_ != null) {
                firstBuilder_.clear();
            }
            if (secondBuilder_ != null) {
                secondBuilder_.clear();
            }
            if (thirdBuilder_ != null) {
                thirdBuilder_.clear();
            }
            oneofCase = 0;
            payload = null;
        }

        @Override
        public Builder clear() {
            resetFields();
            return this;
        }

        /**
         * Reflective clearing by descriptor; like the setters above, these only narrow the return
         * type.
         */
        @Override
        public Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
        public Builder clearOneof(
                com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
        public Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * Skips the default instance by identity. Otherwise it merges the chosen payload into this
         * builder when the builder already has the same case, or replaces the current payload when
         * the case differs, and it always merges the unknown fields.
         */
        public final void mergeOneof(Envelope other) {
            if (other == Envelope.defaultInstance) return;
            // Branches 0, 1 and 2 of this switch handle the first, second and third payloads; any
            // other value merges no payload.
            switch (com.airbnb.epoxy.g_2.d(other.getValueCase())) {
                case 0: {
                    FirstPayload first = other.getFirst();
                    if (firstBuilder_ == null) {
                        // With no field builder and case 1 already active, a non-default current
                        // payload is combined through a fresh builder, current payload first and
                        // then other's; a default current payload is simply replaced.
                        if (oneofCase == 1) {
                            GeneratedMessageV3 current = payload;
                            FirstPayload defaultFirst = FirstPayload.defaultInstance;
                            if (current != defaultFirst) {
                                FirstPayload.Builder merged = defaultFirst.toBuilder();
                                merged.mergeMessage((FirstPayload) current);
                                merged.mergeMessage(first);
                                payload = merged.buildPartial();
                            } else {
                                payload = first;
                            }
                        } else {
                            payload = first;
                        }
                        onChanged();
                    } else if (oneofCase == 1) {
                        // With a field builder and case 1 active, other's payload is merged into
                        // it; the else branch uses setMessage to replace what the builder held
                        // from an earlier case.
                        firstBuilder_.mergeFrom(first);
                    } else {
                        firstBuilder_.setMessage(first);
                    }
                    // The case is updated only after the payload is placed, so the checks above
                    // still see the previous case.
                    oneofCase = 1;
                    break;
                }
                // Same steps as the first-payload branch, for SecondPayload and case 2.
                case 1: {
                    SecondPayload second = other.getSecond();
                    if (secondBuilder_ == null) {
                        if (oneofCase == 2) {
                            GeneratedMessageV3 current = payload;
                            SecondPayload defaultSecond = SecondPayload.defaultInstance;
                            if (current != defaultSecond) {
                                SecondPayload.Builder merged = defaultSecond.toBuilder();
                                merged.mergeMessage((SecondPayload) current);
                                merged.mergeMessage(second);
                                payload = merged.buildPartial();
                            } else {
                                payload = second;
                            }
                        } else {
                            payload = second;
                        }
                        onChanged();
                    } else if (oneofCase == 2) {
                        secondBuilder_.mergeFrom(second);
                    } else {
                        secondBuilder_.setMessage(second);
                    }
                    oneofCase = 2;
                    break;
                }
                // Same steps again, for ThirdPayload and case 3.
                case 2: {
                    ThirdPayload third = other.getThird();
                    if (thirdBuilder_ == null) {
                        if (oneofCase == 3) {
                            GeneratedMessageV3 current = payload;
                            ThirdPayload defaultThird = ThirdPayload.defaultInstance;
                            if (current != defaultThird) {
                                ThirdPayload.Builder merged = defaultThird.toBuilder();
                                merged.mergeMessage((ThirdPayload) current);
                                merged.mergeMessage(third);
                                payload = merged.buildPartial();
                            } else {
                                payload = third;
                            }
                        } else {
                            payload = third;
                        }
                        onChanged();
                    } else if (oneofCase == 3) {
                        thirdBuilder_.mergeFrom(third);
                    } else {
                        thirdBuilder_.setMessage(third);
                    }
                    oneofCase = 3;
                    break;
                }
                default: {
                    break;
                }
            }
            // Unknown fields are merged for every non-default input, including when no payload
            // branch ran.
            this.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public AbstractMessage.Builder mergeFrom(Message other) {
            // Another Envelope takes the typed path through mergeOneof; any other Message falls
            // back to the superclass's reflective merge.
            if (other instanceof Envelope) {
                mergeOneof((Envelope)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
            return this;
        }

        @Override
        public AbstractMessage.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Fields are read on top of the current state without clearing it first, so a repeated
            // payload of the active case merges into it.
            parseFields(input, extensionRegistry);
            return this;
        }

        /**
         * Reads tags until the end of input (tag 0) or until parseUnknownField returns false. Each
         * known tag is the field number times 8 plus wire type 2 for length-delimited data: 1*8+2
         * = 10, 2*8+2 = 18, 3*8+2 = 26. Each is read straight into the matching field builder.
         */
        public final void parseFields(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if(extensionRegistry == null){
                // A null registry fails at once, before any tag is read.
                throw new NullPointerException();
            }
            boolean done = false;
            while (!done) {
                try {
                    try {
                        int tag = input.readTag();
                        // The default label comes first, but Java matches case labels by value, so
                        // tags 10, 18 and 26 still reach their own branches.
                        switch (tag) {
                            case 0:
                                done = true;
                                break;
                            default: {
                                // Unrecognized tags are kept in this builder's unknown fields,
                                // which buildPartial passes on and writeTo writes back out.
                                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                                break;
                            }
                            case 10: {
                                // getFirstFieldBuilder already switches the case to 1 and, on
                                // first use, seeds from the current payload; readMessage then
                                // merges the bytes into that builder.
                                input.readMessage(getFirstFieldBuilder().getBuilder(), extensionRegistry);
                                oneofCase = 1;
                                break;
                            }
                            case 18: {
                                input.readMessage(getSecondFieldBuilder().getBuilder(), extensionRegistry);
                                oneofCase = 2;
                                break;
                            }
                            case 26: {
                                input.readMessage(getThirdFieldBuilder().getBuilder(), extensionRegistry);
                                oneofCase = 3;
                                break;
                            }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the wrapped stream IOException if there is
                        // one, and otherwise this same exception.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // On any failure the parent is notified of the fields already read before the
                    // exception propagates.
                    onChanged();
                    throw e;
                }
            }
            // A single notification after the loop covers every field read.
            onChanged();
        }

    }

}
