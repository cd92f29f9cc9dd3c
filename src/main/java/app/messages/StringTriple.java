/*
 * Carries three protobuf string fields, numbered 1, 2 and 3, and keeps unknown fields so they
 * survive a round trip. Values enter a Builder either from another StringTriple through mergeOther
 * or from a wire stream through mergeFromStream. buildPartial then copies them into a new message,
 * and Parser2 wraps the stream path and reports the partial result on errors. Each field holds a
 * String or a ByteString that is decoded lazily, and the message caches its serialized size and
 * hash. Empty strings act as unset: they are neither written nor merged over existing values.
 */
package app.messages;

import androidx.core.graphics.o_2;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringTriple extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance. newBuilder starts from it, and mergeOther returns early when given
     * it.
     */
    public static final StringTriple defaultInstance = new StringTriple();
    public static final Parser2 parser = new Parser2();
    /**
     * Cache for isInitialized: -1 means not yet computed.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Each of the three fields holds a String or an undecoded ByteString. The getters replace the
     * bytes with the decoded String, and volatile makes that swap visible to other threads.
     */
    public volatile Object first;
    public volatile Object second;
    public volatile Object third;

    public StringTriple(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Decodes UTF-8 on first read and caches the result in the field; getSecond and getThird do
     * the same for their own fields.
     */
    public final String getFirst() {
        Object obj = this.first;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.first = stringUtf8;
            return stringUtf8;
        }
    }

    public final String getSecond() {
        Object obj = this.second;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.second = stringUtf8;
            return stringUtf8;
        }
    }

    public final String getThird() {
        Object obj = this.third;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            String stringUtf8 = ((ByteString) obj).toStringUtf8();
            this.third = stringUtf8;
            return stringUtf8;
        }
    }

    /**
     * Returns a fresh empty builder, because toBuilder skips merging for the default instance.
     */
    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Copying goes through mergeOther, so only non-empty fields and unknown fields reach the new
     * builder.
     */
    public final Builder toBuilder() {
        if (this == defaultInstance) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeOther(this);
        return builder;
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // An argument that is not a StringTriple is compared by the superclass.
        if (!(obj instanceof StringTriple)) {
            return super.equals(obj);
        }
        StringTriple stringTriple = (StringTriple) obj;
        // Compares decoded strings, so a field held as a String and one held as a ByteString with
        // the same text are equal.
        return getFirst().equals(stringTriple.getFirst()) && getSecond().equals(stringTriple.getSecond()) && getThird().equals(stringTriple.getThird()) && this.unknownFields.equals(stringTriple.unknownFields);
    }

    public final int getSerializedSize() {
        // memoizedSize holds -1 until the size has been computed once.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Each non-empty field adds a tag byte, a length and the content bytes. With first "hi",
        // second "" and third "abc", the total is 4 + 0 + 5 = 9 bytes before unknown fields.
        int computeStringSize = !GeneratedMessageV3.isStringEmpty(this.first) ? GeneratedMessageV3.computeStringSize(1, this.first) + 0 : 0;
        if (!GeneratedMessageV3.isStringEmpty(this.second)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.second);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.third)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(3, this.third);
        }
        int serializedSize = this.unknownFields.getSerializedSize() + computeStringSize;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection table from Command, paired with the Command.stringTripleDescriptor that the
        // Builder reports.
        return Command.stringTripleFieldAccessorTable.ensureFieldAccessorsInitialized(StringTriple.class, (Class) Builder.class);
    }

    public final int hashCode() {
        // Zero means the hash has not been computed yet.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each field step multiplies by 37, adds the field number and multiplies by 53 before
        // adding that string's hash, as in ((h * 37) + 2) * 53 + second's hash. Positions
        // therefore weigh differently, so swapped values usually hash differently.
        int b = (((((((o_2.b(Command.stringTripleDescriptor, 779, 37, 1, 53) + getFirst().hashCode()) * 37) + 2) * 53) + getSecond().hashCode()) * 37) + 3) * 53;
        int hashCode = getThird().hashCode() + b;
        // Unknown fields enter last with multiplier 29.
        int hashCode2 = (hashCode * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hashCode2;
        return hashCode2;
    }

    public final Message.Builder newBuilderForType() {
        return newBuilder();
    }

    /**
     * Writes the fields in number order and skips empty ones, consistent with getSerializedSize.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.first)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.first);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.second)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.second);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.third)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.third);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * All three fields start empty, which is the content the default instance exposes.
     */
    public StringTriple() {
        this.first = "";
        this.second = "";
        this.third = "";
    }

    /**
     * There are no required fields, so the first evaluation stores 1 and returns true.
     */
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Parser<StringTriple> getParserForType() {
        return parser;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * The new builder reports its changes to the given parent builder.
     */
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    /**
     * Supplies an empty instance when the protobuf runtime creates messages reflectively.
     */
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new StringTriple();
    }

    /**
     * Mutable holder for the three strings. buildPartial copies only references to immutable
     * values, so later edits here do not affect messages already built.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        @Override
        public final Message getDefaultInstanceForType() {
            return StringTriple.defaultInstance;
        }

        /**
         * Fields default to empty so an unset field is left off the wire. Parsing stores Strings,
         * while mergeOther can copy a ByteString unchanged.
         */
        public Object first = "";
        public Object second = "";
        public Object third = "";

        public Builder() {
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Command.stringTripleFieldAccessorTable.ensureFieldAccessorsInitialized(StringTriple.class, (Class) Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return Command.stringTripleDescriptor;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * Throws only when the built message reports itself uninitialized.
         */
        public final StringTriple build() {
            StringTriple buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        /**
         * onBuilt informs the builder base that a message was produced from the current values.
         */
        public final StringTriple buildPartial() {
            StringTriple stringTriple = new StringTriple(this);
            stringTriple.first = this.first;
            stringTriple.second = this.second;
            stringTriple.third = this.third;
            onBuilt();
            return stringTriple;
        }

        /**
         * Restores all three fields to "" after the base clear, so the next build matches the
         * default content.
         */
        public final GeneratedMessageV3.Builder clear() {
            super.clear();
            this.first = "";
            this.second = "";
            this.third = "";
            return this;
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails with a NullPointerException on a null registry before reading.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // A tag of 0 means end of input. Each tag is the field number shifted left
                        // by 3 and ORed with wire type 2: 3 << 3 | 2 = 26.
                        int readTag = codedInputStream.readTag();
                        if (readTag != 0) {
                            // Tags 10, 18 and 26 are the string fields 1, 2 and 3
                            if (readTag == 10) {
                                // A later occurrence of the same field replaces the earlier value,
                                // and invalid UTF-8 is rejected.
                                this.first = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 18) {
                                this.second = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 26) {
                                this.third = codedInputStream.readStringRequireUtf8();
                                continue;
                            }
                            // Unrecognised tags are kept as unknown fields. A false return, as for
                            // an end-group tag, ends the loop.
                            if (super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                continue;
                            }
                        }
                        done = true;
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the underlying IOException when the protobuf exception wraps
                        // one.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // onChanged runs on failure too, so a parent builder learns about the fields
                    // merged before the error.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof StringTriple) {
                mergeOther((StringTriple) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void mergeOther(StringTriple stringTriple) {
            // Merging the empty default is a no-op and fires no onChanged.
            if (stringTriple == StringTriple.defaultInstance) {
                return;
            }
            // Empty source fields never clear existing values. Merging first "" and second "x"
            // into a builder holding first "a" gives first "a" and second "x".
            if (!stringTriple.getFirst().isEmpty()) {
                this.first = stringTriple.first;
                onChanged();
            }
            if (!stringTriple.getSecond().isEmpty()) {
                this.second = stringTriple.second;
                onChanged();
            }
            if (!stringTriple.getThird().isEmpty()) {
                this.third = stringTriple.third;
                onChanged();
            }
            // The source's unknown fields are merged into this builder's, and a final onChanged is
            // always reported.
            mergeUnknownFields(stringTriple.unknownFields);
            onChanged();
        }

        /**
         * This override and the ones below only narrow the base builder's return type to Builder.
         */
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }
    }

    public static final class Parser2 extends AbstractParser {
        /**
         * Reads the whole stream into a fresh builder. Each failure path rethrows an
         * InvalidProtocolBufferException carrying the message built from the fields read so far.
         */
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = StringTriple.newBuilder();
            try {
                newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e2) {
                // A missing-required-field error becomes a parse error with the same partial
                // message attached.
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e3) {
                // A plain I/O error is wrapped so callers only have to handle
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    }
}
