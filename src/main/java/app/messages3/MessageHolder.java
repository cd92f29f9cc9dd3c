/*
 * Protocol-buffer message type holding one oneof slot, field number 1, which carries an Envelope,
 * together with its builder and parser. Data arrives either through HolderBuilder merges or
 * through the static parser, which reads tags into a builder and calls buildPartial to produce a
 * MessageHolder. messageCase records which oneof member is set: 0 means none and 1 means the
 * Envelope in message. The read, size, hash, equality and write paths all check it before touching
 * message. Serialized size, hash code and initialization state are cached on the instance after
 * first use, so a built instance must not change afterwards.
 */
package app.messages3;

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

public final class MessageHolder extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Shared empty instance created in the static block; merge and toBuilder compare against it by
     * reference to skip work.
     */
    public static final MessageHolder defaultInstance;
    public static final Parser<MessageHolder> parser;
    private static final long serialVersionUID = 0L;
    /**
     * Oneof discriminator: 0 when nothing is set, 1 when message holds an Envelope.
     */
    public int messageCase;
    /**
     * Tri-state cache for isInitialized: -1 not yet computed, 1 true, 0 false.
     */
    public byte memoizedIsInitialized;
    /**
     * Holds the Envelope only while messageCase is 1; it is typed Object so the oneof slot can
     * hold any member type.
     */
    public Object message;

    public static final class HolderBuilder extends GeneratedMessageV3.Builder<HolderBuilder> implements MessageOrBuilder {
        public int messageCase;
        /**
         * Envelope value used until a nested field builder is created; once messageBuilder exists
         * this is set to null and the builder owns the value.
         */
        public Envelope message;
        /**
         * Lazily created by getMessageFieldBuilder; when non-null it, not message, is the source
         * of truth for the Envelope.
         */
        public SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> messageBuilder;

        public HolderBuilder() {
            messageCase = 0;
        }

        @Override
        public final HolderBuilder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
            return (HolderBuilder) super.addRepeatedField(descriptor, obj);
        }

        @Override
        public final MessageHolder build() {
            // The default isInitialized is always true, so build never throws in practice; the
            // check keeps the standard builder contract.
            MessageHolder buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        @Override
        public final MessageHolder buildPartial() {
            MessageHolder result = new MessageHolder(this);
            // Only case 1 carries a value; for case 0 result.message stays null and getMessage on
            // the result falls back to the default Envelope.
            if (messageCase == 1) {
                SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> builderV3 = this.messageBuilder;
                if (builderV3 == null) {
                    result.message = message;
                } else {
                    result.message = builderV3.build();
                }
            }
            result.messageCase = this.messageCase;
            // Marks the builder clean so that later edits notify a parent builder again.
            onBuilt();
            return result;
        }

        @Override
        public final HolderBuilder clear() {
            resetFields();
            return this;
        }

        public final void resetFields() {
            // The superclass clear also resets unknown fields; the oneof state below is this
            // builder's own.
            super.clear();
            SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> builderV3 = this.messageBuilder;
            if (builderV3 != null) {
                builderV3.clear();
            }
            // Resetting the case to 0 makes getMessage report the default Envelope even though a
            // cleared nested builder may still exist.
            this.messageCase = 0;
            this.message = null;
        }

        @Override
        public final HolderBuilder clearField(Descriptors.FieldDescriptor descriptor) {
            return (HolderBuilder) super.clearField(descriptor);
        }

        @Override
        public final HolderBuilder clone() {
            return (HolderBuilder) super.clone();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return MessageHolder.defaultInstance;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.holderDescriptor;
        }

        public final SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> getMessageFieldBuilder() {
            if (messageBuilder == null) {
                // Seeds the nested builder with the current Envelope only when case 1 is active;
                // otherwise it starts from the default Envelope, so a value left by another case
                // is not reused.
                if (messageCase != 1) {
                    message = ((Envelope) Envelope.defaultInstance);
                }
                messageBuilder = new SingleFieldBuilderV3<>(
                        (Envelope) message,
                        getParentForChildren(),
                        isClean());
                // Ownership passes to the nested builder, so the plain field is cleared to avoid
                // two diverging copies.
                message = null;
            }
            // Fetching the field builder always selects case 1, even if the caller never edits it;
            // readFrom depends on this when it parses field 1.
            messageCase = 1;
            onChanged();
            return messageBuilder;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return EnvelopeProto.holderFieldAccessorTable.ensureFieldAccessorsInitialized(MessageHolder.class, HolderBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // There are no required fields to check, so any builder state is buildable.
            return true;
        }

        @Override
        public final HolderBuilder mergeFrom(Message other) {
            // A MessageHolder takes the typed merge below; any other Message goes through the
            // reflective descriptor-based merge of the superclass.
            if ((other instanceof MessageHolder)) {
                mergeFrom((MessageHolder) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        public final void mergeFrom(MessageHolder other) {
            // Merging the shared empty instance changes nothing, so it returns before touching
            // fields or unknown fields.
            if (other == defaultInstance) {
                return;
            }
            int otherCase = other.messageCase;
            // The other instance's case is mapped to a code (2 for unset, 1 for the Envelope, 0
            // otherwise), and the code is passed to the helper below; the Envelope is merged only
            // when that helper returns 0.
            int caseNumber = 2;
            if (otherCase != 0) {
                if (otherCase != 1) {
                    caseNumber = 0;
                } else {
                    caseNumber = 1;
                }
            }
            if (com.airbnb.epoxy.g_2.d(caseNumber) == 0) {
                Envelope otherMessage = other.getMessage();
                SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> builderV3 = messageBuilder;
                if (builderV3 == null) {
                    if (this.messageCase == 1) {
                        Envelope current = message;
                        Envelope defaultEnvelope = Envelope.defaultInstance;
                        // When both sides hold a non-default Envelope, a fresh builder receives
                        // the current value and then the incoming one, so fields from the other
                        // message are applied on top of this one's.
                        if (current != defaultEnvelope) {
                            Envelope.EnvelopeBuilder merged = defaultEnvelope.toBuilder();
                            merged.mergeValue(current);
                            merged.mergeValue(otherMessage);
                            message = merged.buildPartial();
                        } else {
                            // If the current value is the shared default, the incoming Envelope
                            // can simply replace it.
                            message = otherMessage;
                        }
                    } else {
                        message = otherMessage;
                    }
                    onChanged();
                } else if (this.messageCase == 1) {
                    // With a live nested builder, merge into it when case 1 is already active;
                    // otherwise replace its contents, since the builder may hold a value left from
                    // an earlier clear.
                    builderV3.mergeFrom(otherMessage);
                } else {
                    builderV3.setMessage(otherMessage);
                }
                this.messageCase = 1;
            }
            // Unknown fields are merged even when the oneof is unset on the other side.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        public final void readFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // Forces a NullPointerException at once if no extension registry is given, before any
            // bytes are consumed.
            extensionRegistry.getClass();
            boolean done = false;
            for (; !done; ) {
                try {
                    try {
                        // readTag returns 0 at the end of input, which ends the loop normally.
                        int readTag = in.readTag();
                        if (readTag != 0) {
                            // Field 1, length-delimited.
                            if (readTag == 10) {
                                // Tag 10 is field number 1 with the length-delimited wire type;
                                // the nested message is parsed straight into the field builder, so
                                // repeated occurrences merge into one Envelope.
                                in.readMessage(getMessageFieldBuilder().getBuilder(), extensionRegistry);
                                this.messageCase = 1;
                            } else if (!super.parseUnknownField(in, extensionRegistry, readTag)) {
                                done = true;
                            }
                        } else {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwraps a wrapped IOException so the caller sees the underlying I/O
                        // failure instead of a protocol error.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Even on failure the builder is marked changed, so a partially filled state
                    // is reported to any parent before the exception propagates.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        @Override
        public final HolderBuilder mergeFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
                throws IOException {
            readFrom(in, extensionRegistry);
            return this;
        }

        @Override
        public final HolderBuilder mergeUnknownFields(UnknownFieldSet set) {
            return (HolderBuilder) super.mergeUnknownFields(set);
        }

        @Override
        public final HolderBuilder setField(Descriptors.FieldDescriptor descriptor, Object obj) {
            return (HolderBuilder) super.setField(descriptor, obj);
        }

        @Override
        public final HolderBuilder setRepeatedField(Descriptors.FieldDescriptor descriptor, int i, Object obj) {
            return (HolderBuilder) super.setRepeatedField(descriptor, i, obj);
        }

        @Override
        public final HolderBuilder setUnknownFields(UnknownFieldSet set) {
            return (HolderBuilder) super.setUnknownFields(set);
        }

        public HolderBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            messageCase = 0;
        }

        @Override
        public final HolderBuilder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (HolderBuilder) super.clearOneof(oneofDescriptor);
        }
    }

    static {
        MessageHolder localMessageHolder = new MessageHolder();
        defaultInstance = localMessageHolder;
        parser = new AbstractParser<MessageHolder>() {
            @Override
            public final MessageHolder parsePartialFrom(CodedInputStream in, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                // Each parse starts from a fresh, empty builder taken from the default instance.
                HolderBuilder builder = defaultInstance.toBuilder();
                try {
                    builder.readFrom(in, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Every failure path attaches what was read so far via buildPartial, and any
                    // IOException is turned into an InvalidProtocolBufferException, so callers get
                    // a single exception type.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                // buildPartial is used instead of build, so parsing skips the initialization
                // check.
                return builder.buildPartial();
            }
        };
    }

    public MessageHolder(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        messageCase = 0;
        memoizedIsInitialized = -1;
    }

    public MessageHolder() {
        messageCase = 0;
        memoizedIsInitialized = -1;
    }

    @Override
    public final boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof MessageHolder)) {
            // Non-MessageHolder arguments defer to the reflective field-by-field comparison of the
            // superclass.
            return super.equals(object);
        }
        object = (MessageHolder) object;
        // The case of each side is mapped to the same codes used in mergeFrom (2 unset, 1
        // Envelope, 0 otherwise) and the two codes are compared by the helper; the Envelope is
        // compared only when this side is in case 1.
        int messageCase = this.messageCase;
        if (messageCase != 0) {
            if (messageCase != 1) {
                messageCase = 0;
            } else {
                messageCase = 1;
            }
        } else {
            messageCase = 2;
        }
        int another = ((MessageHolder) object).messageCase;
        if (another != 0) {
            if (another != 1) {
                another = 0;
            } else {
                another = 1;
            }
        } else {
            another = 2;
        }
        if (!com.airbnb.epoxy.g_2.c(messageCase, another)) {
            return false;
        }
        if (this.messageCase == 1) {
            if (!getMessage().equals(((MessageHolder) object).getMessage())) {
                return false;
            }
        }
        return unknownFields.equals(((MessageHolder) object).unknownFields);
    }

    public final Envelope getMessage() {
        // Never returns null: when case 1 is not set, callers get the default Envelope instead.
        if (messageCase == 1) {
            return (Envelope) message;
        }
        return Envelope.defaultInstance;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final Parser<MessageHolder> getParserForType() {
        return parser;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize starts at -1 and is filled on the first call; the value is reused
        // afterwards.
        int result = memoizedSize;
        if (result != -1) {
            return result;
        }
        result = 0;
        if (messageCase == 1) {
            // Field 1 contributes only while case 1 is set; this must agree with writeTo, or
            // callers that preallocate by size would see a mismatch.
            result = CodedOutputStream.computeMessageSize(1, (Envelope) message) + 0;
        }
        result += unknownFields.getSerializedSize();
        memoizedSize = result;
        return result;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        // A cached hash of 0 counts as not yet computed, so an instance whose real hash is 0
        // recomputes it on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixing in the descriptor's hash keeps equal-content messages of different types from
        // hashing alike.
        int result = 779 + EnvelopeProto.holderDescriptor.hashCode();
        if (messageCase == 1) {
            // The oneof value contributes only while case 1 is set, mirroring equals, which
            // compares the Envelope only in that case.
            result = androidx.recyclerview.widget.a_2.a(result, 37, 1, 53) + getMessage().hashCode();
        }
        result = result * 29 + unknownFields.hashCode();
        this.memoizedHashCode = result;
        return result;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return EnvelopeProto.holderFieldAccessorTable.ensureFieldAccessorsInitialized(MessageHolder.class, HolderBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        // Nothing here ever stores 0, so the first call caches 1 and every call returns true.
        this.memoizedIsInitialized = ((byte) 1);
        return true;
    }

    @Override
    public final HolderBuilder newBuilderForType() {
        // A builder from the default instance is empty, so this is the same as a new builder.
        return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new HolderBuilder(parent);
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new MessageHolder();
    }

    @Override
    public final HolderBuilder toBuilder() {
        HolderBuilder builder;
        // The shared default has nothing to copy, so the merge is skipped; any other instance has
        // its oneof and unknown fields merged into the fresh builder.
        if (this == defaultInstance) {
            builder = new HolderBuilder();
        } else {
            builder = new HolderBuilder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
            throws IOException {
        // Field 1 is written only while case 1 is set; unknown fields follow it, so fields that
        // were not recognized during parsing are written back out.
        if (messageCase == 1) {
            output.writeMessage(1, (Envelope) message);
        }
        unknownFields.writeTo(output);
    }
}
