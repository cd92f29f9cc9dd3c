/*
 * Defines a protobuf message whose single optional field 2 carries an Envelope, along with its
 * Builder, parser, wire encoding, equality and hashing. Parsing runs from PARSER through an empty
 * Builder's readFrom to buildPartial, and any error carries the partly built message. The Builder
 * holds the Envelope either as the plain value inner_ or, once a nested builder is requested,
 * inside innerBuilder_, and every read, merge and build consults whichever is live. The built
 * message memoizes its size and hash code after the first call.
 */
package app.messages6;

import androidx.recyclerview.widget.a_2;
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

public final class Wrapper extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * Null means absent; getInner substitutes Envelope.DEFAULT_INSTANCE, while writeTo,
     * getSerializedSize, equals and hashCode rely on hasInner or this field for presence.
     */
    public Envelope inner;
    /**
     * -1 means not yet computed and 1 means true; isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Shared empty message; toBuilder and mergeFromWrapper recognise it by identity.
     */
    public static final Wrapper DEFAULT_INSTANCE = new Wrapper();
    public static final Parser<Wrapper> PARSER = new AbstractParser<Wrapper>() {
        @Override
        public Wrapper parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // Each parse starts from a new empty builder.
            Builder builder = Wrapper.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches what has been built so far; IOExceptions are wrapped
                // so callers only see InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * At most one of innerBuilder_ and inner_ is in use; getInnerFieldBuilder moves the value
         * into the builder and nulls inner_.
         */
        public SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> innerBuilder_;
        public Envelope inner_;

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        /**
         * Creates the nested Envelope builder on first call, seeded from inner_ or the default
         * Envelope, then clears inner_ so buildPartial and mergeFromWrapper read only the builder
         * from then on. Changes made through the nested builder are reported to this builder
         * through getParentForChildren.
         */
        public final SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> getInnerFieldBuilder() {
            Envelope envelope;
            if (this.innerBuilder_ == null) {
                SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> fieldBuilder = this.innerBuilder_;
                if (fieldBuilder == null) {
                    envelope = this.inner_;
                    if (envelope == null) {
                        envelope = Envelope.DEFAULT_INSTANCE;
                    }
                } else {
                    envelope = fieldBuilder.getMessage();
                }
                this.innerBuilder_ = new SingleFieldBuilderV3<>(envelope, getParentForChildren(), isClean());
                this.inner_ = null;
            }
            return this.innerBuilder_;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder clear() {
            resetState();
            return this;
        }

        public final void resetState() {
            // super.clear resets the base state, then the Envelope is dropped in whichever form it
            // was held.
            super.clear();
            if (this.innerBuilder_ == null) {
                this.inner_ = null;
            } else {
                this.inner_ = null;
                this.innerBuilder_ = null;
            }
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.WRAPPER_DESCRIPTOR;
        }

        // Tag 18 = inner; a zero tag or an unparsable unknown field ends the loop.
        public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // A null registry fails here with NullPointerException before reading starts.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Tag 18 is (2 << 3) | 2, field 2 as length-delimited; any other tag, such
                        // as 10 for field 1, goes to the unknown fields.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 18) {
                                // Reading goes into the nested Envelope builder, so several
                                // occurrences of field 2 merge into one Envelope by Envelope's own
                                // parse rules.
                                codedInputStream.readMessage(getInnerFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException hands back the wrapped IOException when there is one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Signals the change before rethrowing so a parent builder sees the fields
                    // merged before the failure.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        public final void mergeFromWrapper(Wrapper wrapper) {
            // Merging the default instance is a no-op.
            if (wrapper == Wrapper.DEFAULT_INSTANCE) {
                return;
            }
            // A present source Envelope is adopted if none is held; otherwise both are merged
            // through an Envelope builder, current first and source second, so source Sections
            // merge over current ones and a non-empty source label wins; with a nested builder
            // live, the merge goes through it.
            if (wrapper.hasInner()) {
                Envelope inner = wrapper.getInner();
                SingleFieldBuilderV3<Envelope, Envelope.Builder, MessageOrBuilder> fieldBuilder = this.innerBuilder_;
                if (fieldBuilder == null) {
                    Envelope envelope = this.inner_;
                    if (envelope != null) {
                        Envelope.Builder newBuilder = Envelope.DEFAULT_INSTANCE.toBuilder();
                        newBuilder.mergeFromEnvelope(envelope);
                        newBuilder.mergeFromEnvelope(inner);
                        this.inner_ = newBuilder.buildPartial();
                    } else {
                        // The source's Envelope instance is stored directly, not copied.
                        this.inner_ = inner;
                    }
                    onChanged();
                } else {
                    fieldBuilder.mergeFrom(inner);
                }
            }
            // The source's unknown fields are added to this builder's own.
            mergeUnknownFields(wrapper.unknownFields);
            onChanged();
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return Wrapper.DEFAULT_INSTANCE;
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public Builder() {
        }

        @Override
        public Message build() {
            Wrapper buildPartial = buildPartial();
            // Throws UninitializedMessageException when the built message reports it is not
            // initialized; buildPartial alone skips that check.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public Builder(BuilderParent builderParent) {
            super(builderParent);
        }

        @Override
        public Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public Wrapper buildPartial() {
            // The base constructor takes this builder's unknown fields; inner comes from whichever
            // form is live, and null stays absent.
            Wrapper wrapper = new Wrapper(this);
            if (this.innerBuilder_ == null) {
                wrapper.inner = this.inner_;
            } else {
                wrapper.inner = this.innerBuilder_.build();
            }
            onBuilt();
            return wrapper;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Wrapper.class, (Class) Builder.class);
        }

        @Override
        public Builder mergeFrom(Message message) {
            // A Wrapper is merged field by field; any other Message type goes to the base
            // implementation.
            if (message instanceof Wrapper) {
                mergeFromWrapper((Wrapper) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public boolean isInitialized() {
            return true;
        }
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Wrapper();
    }

    public Wrapper() {
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.WRAPPER_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Wrapper.class, (Class) Builder.class);
    }

    public final boolean hasInner() {
        return this.inner != null;
    }

    @Override
    public Builder toBuilder() {
        // The default instance gives an empty builder; any other message is copied in through
        // mergeFromWrapper, sharing its Envelope instance.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromWrapper(this);
        return builder;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // A present inner is counted even when empty: an empty Envelope still costs 1 tag byte + 1
        // length byte = 2 bytes, which keeps it distinct from an absent one.
        if (this.inner != null) {
            size = 0 + CodedOutputStream.computeMessageSize(2, getInner());
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final boolean isInitialized() {
        byte state = this.memoizedIsInitialized;
        if (state == 1) {
            return true;
        }
        if (state == 0) {
            return false;
        }
        // The first call stores 1 so later calls return from the cached byte.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public Wrapper(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Parser<Wrapper> getParserForType() {
        return PARSER;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Field 2 is written only when present, followed by the unknown fields, matching
        // getSerializedSize.
        if (this.inner != null) {
            codedOutputStream.writeMessage(2, getInner());
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Never returns null; use hasInner to tell absence from an empty Envelope.
     */
    public final Envelope getInner() {
        Envelope envelope = this.inner;
        return envelope == null ? Envelope.DEFAULT_INSTANCE : envelope;
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Wrapper)) {
            return super.equals(obj);
        }
        Wrapper wrapper = (Wrapper) obj;
        // Presence must match, so an absent inner never equals a present but empty one.
        if (hasInner() != wrapper.hasInner()) {
            return false;
        }
        return (!hasInner() || getInner().equals(wrapper.getInner())) && this.unknownFields.equals(wrapper.unknownFields);
    }

    @Override
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 marks a hash not yet computed, so a true hash of 0 is recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        int hashCode = DescriptorHolder.WRAPPER_DESCRIPTOR.hashCode() + 779;
        // inner is mixed in only when present, and the unknown fields are folded in last with the
        // multiplier 29.
        if (hasInner()) {
            hashCode = a_2.a(hashCode, 37, 2, 53) + getInner().hashCode();
        }
        int hashCode2 = this.unknownFields.hashCode() + (hashCode * 29);
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }
}
