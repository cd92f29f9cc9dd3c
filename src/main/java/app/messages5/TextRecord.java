/*
 * Holds three UTF-8 string fields, numbered 1 to 3 for title, subtitle and body, as an immutable
 * protobuf message with a Builder and a Parser. Each field is held as an Object that is either a
 * String or a ByteString, and the getters decode a ByteString once and cache the String in the
 * volatile field. The Parser fills a fresh Builder through mergeFromStream, and buildPartial
 * copies the three references into a new message. Empty strings count as unset: they are left out
 * of serialization and do not overwrite builder fields in mergeFromRecord.
 */
package app.messages5;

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

public final class TextRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Message with all three fields empty; toBuilder and mergeFromRecord compare against it by
     * identity as a shortcut.
     */
    public static final TextRecord defaultInstance = new TextRecord();
    public static final TextRecordParser PARSER = new TextRecordParser();
    /**
     * -1 means not yet checked and 1 means initialized; see isInitialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * String or ByteString. The field is volatile so that a String cached by one thread's getter
     * is visible to other threads.
     */
    public volatile Object title;
    public volatile Object subtitle;
    public volatile Object body;

    public TextRecord(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used by defaultInstance and newInstance; the builder-based constructor leaves the fields for
     * buildPartial to set.
     */
    public TextRecord() {
        title = "";
        subtitle = "";
        body = "";
    }

    public static Builder newBuilder() {
        return defaultInstance.toBuilder();
    }

    /**
     * Both branches create a fresh builder; only a non-default instance has its non-empty fields
     * and unknown fields merged in.
     */
    public final Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFromRecord(this);
        }
        return builder;
    }

    public final Parser<TextRecord> getParserForType() {
        return PARSER;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Decodes a ByteString as UTF-8 on first read and stores the String back, so later reads,
     * equals and hashCode skip decoding. Two threads racing here may both decode, but they write
     * equal Strings.
     */
    public final String getTitle() {
        Object obj = this.title;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.title = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decode and cache as getTitle.
     */
    public final String getBody() {
        Object obj = this.body;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.body = stringUtf8;
        return stringUtf8;
    }

    /**
     * Same lazy decode and cache as getTitle.
     */
    public final String getSubtitle() {
        Object obj = this.subtitle;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.subtitle = stringUtf8;
        return stringUtf8;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        // A message of another type is compared by the base class instead of being rejected
        // outright.
        if (!(obj instanceof TextRecord)) {
            return super.equals(obj);
        }
        TextRecord textRecord = (TextRecord) obj;
        // Compares decoded strings, so a field held as a ByteString equals one held as the same
        // String; unknown fields must match too.
        if (!getTitle().equals(textRecord.getTitle())) {
            return false;
        }
        if (!getSubtitle().equals(textRecord.getSubtitle())) {
            return false;
        }
        if (!getBody().equals(textRecord.getBody())) {
            return false;
        }
        return this.unknownFields.equals(textRecord.unknownFields);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final int getSerializedSize() {
        // -1 in memoizedSize means not yet computed; the fields of a built message are only
        // rewritten with equal decoded text, so the cache stays valid.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        int i = 0;
        // Empty strings are not counted, matching writeTo. For a title of "ab" alone,
        // computeStringSize(1, ...) is 1 tag byte + 1 length byte + 2 data bytes = 4.
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            i = GeneratedMessageV3.computeStringSize(1, this.title);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.subtitle)) {
            i += GeneratedMessageV3.computeStringSize(2, this.subtitle);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.body)) {
            i += GeneratedMessageV3.computeStringSize(3, this.body);
        }
        // Unknown fields kept from parsing count too because writeTo writes them last.
        int result = this.unknownFields.getSerializedSize() + i;
        this.memoizedSize = result;
        return result;
    }

    @Override
    public final int hashCode() {
        // 0 means not computed, so a real hash of 0 is simply recomputed on each call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Descriptor hash first, then each field number followed by its value
        int hash = ((ItemProto.TEXT_RECORD_DESCRIPTOR.hashCode() + 779) * 37 + 1) * 53;
        // Every field is mixed in even when empty, and an empty string hashes to 0. With D the
        // descriptor hash and U the unknown-field hash, all-empty fields give ((((D + 779) * 37 +
        // 1) * 53 * 37 + 2) * 53 * 37 + 3) * 53 * 29 + U.
        hash = ((getTitle().hashCode() + hash) * 37 + 2) * 53;
        hash = ((getSubtitle().hashCode() + hash) * 37 + 3) * 53;
        hash = (getBody().hashCode() + hash) * 29;
        int result = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = result;
        return result;
    }

    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.TEXT_RECORD_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(TextRecord.class, (Class) Builder.class);
    }

    public final boolean isInitialized() {
        // There are no required fields, so the first call stores 1 and returns true.
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    public final Message.Builder newBuilderForType() {
        // Gives an empty builder, since toBuilder on the default instance skips merging.
        return newBuilder();
    }

    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Writes fields in field-number order and skips empty ones, so the default instance with
        // no unknown fields writes zero bytes.
        if (!GeneratedMessageV3.isStringEmpty(this.title)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.title);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.subtitle)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.subtitle);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.body)) {
            GeneratedMessageV3.writeString(codedOutputStream, 3, this.body);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        // Returns a message with all three fields empty, the same state as defaultInstance.
        return new TextRecord();
    }

    public final Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public static final class TextRecordParser extends AbstractParser<TextRecord> {
        /**
         * Parses into a fresh builder. On failure the exception carries whatever was read so far
         * as the unfinished message, and a plain IOException is wrapped so it surfaces as
         * InvalidProtocolBufferException.
         */
        public final TextRecord parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder newBuilder = TextRecord.newBuilder();
            try {
                newBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
                return newBuilder.buildPartial();
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(newBuilder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(newBuilder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(newBuilder.buildPartial());
            }
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {

        /**
         * Same String-or-ByteString representation as the message; buildPartial passes these
         * references on unchanged.
         */
        public Object title = "";
        public Object subtitle = "";
        public Object body = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
        }

        public final Builder clear() {
            // super.clear resets the unknown fields; the three strings go back to empty.
            super.clear();
            this.title = "";
            this.subtitle = "";
            this.body = "";
            return this;
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.TEXT_RECORD_DESCRIPTOR;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.TEXT_RECORD_FIELD_ACCESSORS.ensureFieldAccessorsInitialized(TextRecord.class, (Class) Builder.class);
        }

        public final Message getDefaultInstanceForType() {
            return TextRecord.defaultInstance;
        }

        public final boolean isInitialized() {
            return true;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A TextRecord is merged field by field through mergeFromRecord; any other message
            // goes through the descriptor-based merge of the base class.
            if (message instanceof TextRecord) {
                mergeFromRecord((TextRecord) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final TextRecord build() {
            TextRecord buildPartial = buildPartial();
            // A freshly built message reports itself initialized, so build returns it.
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
        }

        public final TextRecord buildPartial() {
            // Strings and ByteStrings are immutable, and later builder edits only reassign the
            // fields, so sharing the references leaves the built message unaffected.
            TextRecord textRecord = new TextRecord(this);
            textRecord.title = this.title;
            textRecord.subtitle = this.subtitle;
            textRecord.body = this.body;
            onBuilt();
            return textRecord;
        }

        public final void mergeFromRecord(TextRecord textRecord) {
            // The default instance has nothing to merge.
            if (textRecord == TextRecord.defaultInstance) {
                return;
            }
            // Only non-empty source fields overwrite, so a merge cannot reset a field to empty.
            // The stored object is copied rather than the decoded text, but the getter call just
            // before has already cached it as a String.
            if (!textRecord.getTitle().isEmpty()) {
                this.title = textRecord.title;
                onChanged();
            }
            if (!textRecord.getSubtitle().isEmpty()) {
                this.subtitle = textRecord.subtitle;
                onChanged();
            }
            if (!textRecord.getBody().isEmpty()) {
                this.body = textRecord.body;
                onChanged();
            }
            // Unknown fields are merged, and onChanged runs even when no field was copied.
            mergeUnknownFields(textRecord.unknownFields);
            onChanged();
        }

        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any input is read.
            extensionRegistryLite.getClass();
            boolean done;
            done = false;
            while (!done) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        // readTag returns 0 at end of input, which ends the loop normally.
                        if (readTag == 0) {
                            done = true;
                        } else if (readTag == 10) {
                            this.title = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            this.subtitle = codedInputStream.readStringRequireUtf8();
                        } else if (readTag == 26) {
                            this.body = codedInputStream.readStringRequireUtf8();
                        } else if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                            done = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // When the protobuf exception only wraps an underlying IOException, that
                        // IOException is thrown instead.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Fields read before the failure stay in the builder, and a parent builder is
                    // still notified before the error propagates.
                    onChanged();
                    throw throwable;
                }
            }
            // The field assignments in the loop send no notice of their own, so this one onChanged
            // covers all of them.
            onChanged();
        }
    }
}
