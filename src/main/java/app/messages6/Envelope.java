/*
 * Defines a protobuf message with two optional Section submessages (field 1 header, field 2 body)
 * and a UTF-8 string label (field 3), along with its Builder, parser, wire encoding, equality and
 * hashing. PARSER takes an empty Builder, lets readFrom fill it tag by tag, and returns
 * buildPartial, attaching whatever was built to any parse error. The Builder holds each Section
 * either as a plain value or, once a nested field builder is requested, inside a
 * SingleFieldBuilderV3; every read, merge and build checks which of the two is live. The message
 * memoizes its serialized size and hash code after the first call, so those values assume its
 * fields do not change after building.
 */
package app.messages6;

import androidx.recyclerview.widget.a_2;
import app.envelope.Section;
import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class Envelope extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Null means the body is absent; getBody substitutes the default Section, while writeTo,
     * getSerializedSize, equals and hashCode test this field directly for presence.
     */
    public Section body;
    public Section header;
    /**
     * Holds either a String or a ByteString; volatile makes the String that getLabel stores back
     * visible to other threads.
     */
    public volatile Object label;
    /**
     * -1 means not yet computed and 1 means true; isInitialized fills it in on first use.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Shared empty message; toBuilder and mergeFromEnvelope recognise it by identity and skip
     * copying.
     */
    public static final Envelope DEFAULT_INSTANCE = new Envelope();
    public static final Parser<Envelope> PARSER = new AbstractParser<Envelope>() {
        @Override
        public Envelope parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // toBuilder on the default instance returns a new empty Builder, so every parse starts
            // with no header, body or label.
            Builder builder = Envelope.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                // Each failure path builds what has been read so far and attaches it as the
                // unfinished message; plain IOExceptions are wrapped so this parser only throws
                // InvalidProtocolBufferException.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
        }
    };

    public Envelope(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new Envelope();
    }

    public Envelope() {
        // An empty label counts as unset: writeTo and getSerializedSize leave field 3 out when it
        // is empty.
        this.label = "";
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * For each Section field, at most one of the plain value (body_, header_) and its field
         * builder is in use; requesting the field builder moves the value into it and nulls the
         * plain field.
         */
        public SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> bodyBuilder_;
        public Section body_;
        public SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> headerBuilder_;
        public Section header_;
        /**
         * Holds a String from the constructor, readFrom or resetState, or whatever form
         * mergeFromEnvelope copies from another message's label.
         */
        public Object label_;

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.ENVELOPE_DESCRIPTOR;
        }

        /**
         * Creates the nested builder on first call, seeded from body_ or from the default Section
         * when body is unset, then nulls body_ so later reads go through the builder only. Passing
         * getParentForChildren lets edits on the nested builder mark this builder as changed.
         * Because the outer test already found bodyBuilder_ null, the seed always comes from
         * body_.
         */
        public final SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> getBodyFieldBuilder() {
            Section section;
            if (this.bodyBuilder_ == null) {
                SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> fieldBuilder = this.bodyBuilder_;
                if (fieldBuilder == null) {
                    section = this.body_;
                    if (section == null) {
                        section = Section.DEFAULT_INSTANCE;
                    }
                } else {
                    section = fieldBuilder.getMessage();
                }
                this.bodyBuilder_ = new SingleFieldBuilderV3<>(section, getParentForChildren(), isClean());
                this.body_ = null;
            }
            return this.bodyBuilder_;
        }

        /**
         * Same lazy hand-over as getBodyFieldBuilder, for the header field: header_ seeds the new
         * builder and is then cleared.
         */
        public final SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
            Section section;
            if (this.headerBuilder_ == null) {
                SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> fieldBuilder = this.headerBuilder_;
                if (fieldBuilder == null) {
                    section = this.header_;
                    if (section == null) {
                        section = Section.DEFAULT_INSTANCE;
                    }
                } else {
                    section = fieldBuilder.getMessage();
                }
                this.headerBuilder_ = new SingleFieldBuilderV3<>(section, getParentForChildren(), isClean());
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        @Override
        public AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            readFrom(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, index, obj);
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            // Binds the shared accessor table to Envelope and this Builder; the inherited
            // reflection methods such as setField and clearField go through it.
            return DescriptorHolder.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, (Class) Builder.class);
        }

        @Override
        public GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public Builder() {
            this.label_ = "";
        }

        // Tags: 10 = header, 18 = body, 26 = label; a zero tag or an unparsable unknown field ends the loop.
        public final void readFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass() throws NullPointerException on a null registry before any bytes are
            // consumed.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is the field number shifted left by 3 with wire type 2
                        // (length-delimited) in the low bits, e.g. header (1 << 3) | 2 = 10, body
                        // (2 << 3) | 2 = 18, label (3 << 3) | 2 = 26.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            if (readTag == 10) {
                                // readMessage merges into the nested builder, so a header that
                                // appears twice in the stream is merged with the earlier one
                                // rather than replacing it; a repeated label, by contrast, simply
                                // overwrites.
                                codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            if (readTag == 18) {
                                codedInputStream.readMessage(getBodyFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            }
                            if (readTag == 26) {
                                this.label_ = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Any other tag is stored among the unknown fields so it survives a
                            // later writeTo.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException hands back the underlying IOException when the
                        // protobuf exception wraps one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // onChanged runs before rethrowing so a parent builder still learns about
                    // fields merged before the failure.
                    onChanged();
                    throw e;
                }
            }
            onChanged();
        }

        public final void resetState() {
            // super.clear resets the base state; each Section is then dropped in whichever form it
            // was held, and the label returns to empty.
            super.clear();
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            if (this.bodyBuilder_ == null) {
                this.body_ = null;
            } else {
                this.body_ = null;
                this.bodyBuilder_ = null;
            }
            this.label_ = "";
        }

        @Override
        public Envelope buildPartial() {
            // The base constructor takes the unknown fields from this builder; each Section is
            // then taken from whichever form is live, and a null stays null, meaning absent.
            Envelope envelope = new Envelope(this);
            if (this.headerBuilder_ == null) {
                envelope.header = this.header_;
            } else {
                envelope.header = this.headerBuilder_.build();
            }
            if (this.bodyBuilder_ == null) {
                envelope.body = this.body_;
            } else {
                envelope.body = this.bodyBuilder_.build();
            }
            // The label is copied as held, with no UTF-8 check at this point.
            envelope.label = this.label_;
            onBuilt();
            return envelope;
        }

        @Override
        public Builder mergeFrom(Message message) {
            if (message instanceof Envelope) {
                mergeFromEnvelope((Envelope) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public Message build() {
            Envelope buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.label_ = "";
        }

        @Override
        public Builder clear() {
            resetState();
            return this;
        }

        public final void mergeFromEnvelope(Envelope envelope) {
            // Merging the default instance would change nothing, so it returns at once.
            if (envelope == Envelope.DEFAULT_INSTANCE) {
                return;
            }
            // A present source header is adopted as-is if this builder has none; if one is already
            // held, a fresh Section builder merges the current value and then the source, so
            // source fields win where Section's merge sets them; with a nested builder live, the
            // merge goes through it instead.
            if (envelope.hasHeader()) {
                Section header = envelope.getHeader();
                SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> headerFieldBuilder = this.headerBuilder_;
                if (headerFieldBuilder == null) {
                    Section section = this.header_;
                    if (section != null) {
                        Section.SectionBuilder newBuilder = Section.DEFAULT_INSTANCE.toBuilder();
                        newBuilder.mergeFromSection(section);
                        newBuilder.mergeFromSection(header);
                        this.header_ = newBuilder.buildPartial();
                    } else {
                        this.header_ = header;
                    }
                    onChanged();
                } else {
                    headerFieldBuilder.mergeFrom(header);
                }
            }
            // Body presence is tested on the field itself; the merge rules match those for header.
            if (envelope.body != null) {
                Section body = envelope.getBody();
                SingleFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> bodyFieldBuilder = this.bodyBuilder_;
                if (bodyFieldBuilder == null) {
                    Section currentBody = this.body_;
                    if (currentBody != null) {
                        Section.SectionBuilder bodyMerger = Section.DEFAULT_INSTANCE.toBuilder();
                        bodyMerger.mergeFromSection(currentBody);
                        bodyMerger.mergeFromSection(body);
                        this.body_ = bodyMerger.buildPartial();
                    } else {
                        // The source's Section instance is stored directly, not copied.
                        this.body_ = body;
                    }
                    onChanged();
                } else {
                    bodyFieldBuilder.mergeFrom(body);
                }
            }
            // Only a non-empty label replaces the current one, so merging a message with an empty
            // label keeps this builder's label.
            if (!envelope.getLabel().isEmpty()) {
                // Copies the raw field, which may still be a ByteString.
                this.label_ = envelope.label;
                onChanged();
            }
            // The source's unknown fields are added to this builder's own.
            mergeUnknownFields(envelope.unknownFields);
            onChanged();
        }

        @Override
        public GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public Message getDefaultInstanceForType() {
            return Envelope.DEFAULT_INSTANCE;
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }
    }

    @Override
    public Parser<Envelope> getParserForType() {
        return PARSER;
    }

    public final boolean hasHeader() {
        return this.header != null;
    }

    /**
     * Never returns null: an absent header reads as the default Section, so use hasHeader to tell
     * absence from an empty header.
     */
    public final Section getHeader() {
        Section section = this.header;
        return section == null ? Section.DEFAULT_INSTANCE : section;
    }

    public final Section getBody() {
        Section section = this.body;
        return section == null ? Section.DEFAULT_INSTANCE : section;
    }

    // The label is kept as a ByteString until first read, then cached as a String.
    public final String getLabel() {
        Object currentLabel = this.label;
        if (currentLabel instanceof String) {
            return (String) currentLabel;
        }
        String decoded = ((ByteString) currentLabel).toStringUtf8();
        this.label = decoded;
        return decoded;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks a size not yet computed; once stored, the cached value is returned without
        // looking at the fields again.
        int cachedSize = this.memoizedSize;
        if (cachedSize != -1) {
            return cachedSize;
        }
        int size = 0;
        // Only present Sections and a non-empty label are counted, matching exactly what writeTo
        // emits; e.g. a message holding only label "ab" costs 1 tag byte + 1 length byte + 2 = 4
        // bytes plus its unknown fields.
        if (this.header != null) {
            size = 0 + CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.body != null) {
            size += CodedOutputStream.computeMessageSize(2, getBody());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(3, this.label);
        }
        int serializedSize = size + this.unknownFields.getSerializedSize();
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.ENVELOPE_FIELD_ACCESSOR_TABLE.ensureFieldAccessorsInitialized(Envelope.class, (Class) Builder.class);
    }

    @Override
    public final Builder toBuilder() {
        // The default instance yields an empty builder directly; any other message is copied in
        // through mergeFromEnvelope, which shares its Section instances.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromEnvelope(this);
        return builder;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns a new empty builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public int hashCode() {
        int cachedHash = this.memoizedHashCode;
        // 0 marks a hash not yet computed, so a message whose hash really comes out as 0 is
        // recomputed on every call.
        if (cachedHash != 0) {
            return cachedHash;
        }
        // The Section fields are mixed in only when present, but the label is always mixed in,
        // even when empty; unknown fields come last with the multiplier 29.
        int hashCode = DescriptorHolder.ENVELOPE_DESCRIPTOR.hashCode() + 779;
        if (hasHeader()) {
            hashCode = a_2.a(hashCode, 37, 1, 53) + getHeader().hashCode();
        }
        if (this.body != null) {
            hashCode = a_2.a(hashCode, 37, 2, 53) + getBody().hashCode();
        }
        int hashCode2 = getLabel().hashCode() + a_2.a(hashCode, 37, 3, 53);
        int hashCode3 = this.unknownFields.hashCode() + (hashCode2 * 29);
        this.memoizedHashCode = hashCode3;
        return hashCode3;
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
        // The first call stores 1, so later calls return true from the cached byte.
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in number order 1, 2, 3, then the unknown fields; absent Sections and
        // an empty label are skipped, as getSerializedSize assumes.
        if (this.header != null) {
            codedOutputStream.writeMessage(1, getHeader());
        }
        if (this.body != null) {
            codedOutputStream.writeMessage(2, getBody());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.label);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Envelope)) {
            // Objects that are not Envelopes are left to the base equals.
            return super.equals(obj);
        }
        Envelope envelope = (Envelope) obj;
        // Equal only when the same Sections are present and equal, the labels match as decoded
        // strings (so String and ByteString forms compare alike), and the unknown fields match; an
        // absent header never equals a present but default one.
        if (hasHeader() != envelope.hasHeader()) {
            return false;
        }
        if ((!hasHeader() || getHeader().equals(envelope.getHeader())) && (this.body != null) == (envelope.body != null)) {
            return (this.body == null || getBody().equals(envelope.getBody())) && getLabel().equals(envelope.getLabel()) && this.unknownFields.equals(envelope.unknownFields);
        }
        return false;
    }

}
