/*
 * Stores a page number and a text label as a protobuf message with a matching builder, and
 * converts both to and from the wire format. PARSER feeds bytes into PageInfoBuilder.parseFields,
 * which fills pageNumber from field 2 and label from field 3, then buildPartial copies both into a
 * new PageInfo. writeTo and getSerializedSize skip a zero number and an empty label, so a default
 * message serializes to its unknown fields alone. The label is held as an Object that may be a
 * String or a ByteString; getLabel turns a ByteString into a String on first read and stores it
 * back.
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

import app.proto.HashCombiner;
import androidx.core.graphics.o_2;

import java.io.IOException;

/**
 * Equality and hashing read the label through getLabel, so a label held as bytes and one held as
 * text with the same content are treated alike.
 */
public final class PageInfo extends GeneratedMessageV3 implements MessageOrBuilder {
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final PageInfoBuilder toBuilder() {
        PageInfoBuilder builder;

        // DEFAULT_INSTANCE has nothing to copy; any other message is merged in, which copies only
        // a non-zero number and a non-empty label.
        if (this == DEFAULT_INSTANCE) {
            builder = new PageInfoBuilder();
        } else {
            builder = new PageInfoBuilder();
            builder.mergeFromInfo(this);
        }

        return builder;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof PageInfo)) {
            return super.equals(obj);
        }

        PageInfo other = (PageInfo) obj;
        // Equal only when page number, label text and unknown fields all match.
        if (pageNumber != other.pageNumber) {
            return false;
        }

        if (!getLabel().equals(other.getLabel())) {
            return false;
        }

        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
    public final int getSerializedSize() {
        // -1 marks the size as not yet computed.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if (pageNumber != 0) {
            // Example: pageNumber 300 takes one tag byte and two varint bytes, 3 in total; label
            // "ab" takes one tag byte, one length byte and two data bytes, 4 in total, giving 7
            // before unknown fields.
            size += CodedOutputStream.computeUInt32Size(2, pageNumber);
        }

        // An empty label is left out under the same test writeTo uses, so the cached size matches
        // the bytes written.
        if (!isStringEmpty(label)) {
            size += computeStringSize(3, label);
        }

        size += unknownFields.getSerializedSize();

        memoizedSize = size;
        return size;
    }

    @Override
    public final Parser<PageInfo> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public final int hashCode() {
        int hash = memoizedHashCode;
        // Zero means not cached; a hash that comes out 0 is simply recomputed each call.
        if (hash != 0) {
            return hash;
        }
        // Descriptor seed, then field 2 (page number) and field 3 (label) mixed in
        hash = HashCombiner.mix(o_2.b(ItemProto.descriptor, 779, 37, 2, 53), pageNumber, 37, 3, 53);
        // The label is mixed in after the number; getLabel may convert and store the label as a
        // side effect.
        hash = (getLabel().hashCode() + hash) * 29;
        hash = unknownFields.hashCode() + hash;
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(PageInfo.class, (Class) PageInfoBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // The memo byte starts at -1; any value other than 0 or 1 becomes 1 and reports true,
        // while 0 reports false.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized != 1) {
            if (isInitialized != 0) {
                isInitialized = 1;
                memoizedIsInitialized = isInitialized;
                return true;
            } else {
                return false;
            }
        }
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new PageInfoBuilder(parent);
    }

    @Override
    public final Message.Builder newBuilderForType() {
        // Goes through the default instance, giving a builder with number 0, an empty label and no
        // unknown fields.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final Object newInstance(UnusedPrivateParameter unused) {
        return new PageInfo();
    }

    @Override
    public final void writeTo(CodedOutputStream out) throws IOException {
        // Written as an unsigned varint, so a negative int takes five bytes and reads back as the
        // same bit pattern.
        if (pageNumber != 0) {
            out.writeUInt32(2, pageNumber);
        }

        if (!isStringEmpty(label)) {
            GeneratedMessageV3.writeString(out, 3, label);
        }

        unknownFields.writeTo(out);
    }

    private static final long serialVersionUID = 0L;
    public static final Parser<PageInfo> PARSER =
            new AbstractParser<PageInfo>() {
                @Override
                public final PageInfo parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                    // Each call starts from its own empty builder, so nothing carries over between
                    // parses.
                    PageInfoBuilder builder = DEFAULT_INSTANCE.toBuilder();

                    try {
                        builder.parseFields(codedInputStream, extensionRegistry);
                    } catch (InvalidProtocolBufferException e) {
                        // Failures carry the fields read so far as a partial message.
                        throw e.setUnfinishedMessage(builder.buildPartial());
                    } catch (UninitializedMessageException e) {
                        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                    } catch (IOException e) {
                        throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                    }

                    // buildPartial skips the initialization check that build performs.
                    return builder.buildPartial();
                }
            };

    public PageInfo(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public PageInfo() {
        // Starting at "" lets getLabel return an empty String on a new message instead of failing
        // on a null cast.
        label = "";
    }

    public static final class PageInfoBuilder extends Builder implements MessageOrBuilder {
        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (PageInfoBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return (PageInfoBuilder) super.clearField(field);
        }

        /**
         * Zeros and empty labels count as unset: merging {4, ""} into a builder holding {7,
         * "intro"} gives {4, "intro"}. The label object is copied as stored, String or ByteString.
         */
        public final void mergeFromInfo(PageInfo message) {
            if (message == DEFAULT_INSTANCE) {
                return;
            }

            if (message.pageNumber != 0) {
                pageNumber = message.pageNumber;
                onChanged();
            }

            if (!message.getLabel().isEmpty()) {
                label = message.label;
                onChanged();
            }

            super.mergeUnknownFields(message.unknownFields);
            onChanged();
        }

        public final void parseFields(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException when no registry is passed, before reading.
            extensionRegistry.getClass();

            loop:
            while (true) {
                try {
                    try {
                        int tag = codedInputStream.readTag();
                        // Tag 16: field 2 (uint32), tag 26: field 3 (UTF-8 string)
                        switch (tag) {
                            case 0:
                                break loop;
                            case 16:
                                // 16 is field 2 shifted left three bits with wire type 0 (varint).
                                pageNumber = codedInputStream.readUInt32();
                                break;
                            case 26:
                                // 26 is field 3 with wire type 2 (length-delimited); bytes that
                                // are not valid UTF-8 make the read throw and end the parse.
                                label = codedInputStream.readStringRequireUtf8();
                                break;
                            default:
                                // Unrecognized tags go into unknown fields; a false return stops
                                // parsing.
                                if (parseUnknownField(codedInputStream, extensionRegistry, tag)) {
                                    continue loop;
                                }

                                break loop;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Unwrapping lets a wrapped IOException reach the parser's IOException
                        // branch as its own type.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable e) {
                    // Marks the builder changed even on failure, so fields set before the error
                    // are reported to any parent builder.
                    onChanged();
                    throw e;
                }
            }

            onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.descriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.fieldAccessorTable.ensureFieldAccessorsInitialized(PageInfo.class, (Class) PageInfoBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            // No fields are checked, so the builder reports itself initialized.
            return true;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Merges over current state: fields present in the input overwrite, absent ones keep
            // their values.
            parseFields(codedInputStream, extensionRegistry);
            return this;
        }

        @Override
        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (PageInfoBuilder) super.setField(field, value);
        }

        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (PageInfoBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PageInfoBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (PageInfoBuilder) super.clearOneof(oneof);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (PageInfoBuilder) super.mergeUnknownFields(unknownFields);
        }

        public PageInfoBuilder() {
            super();
            // A message built from a new builder gets an empty label rather than null.
            label = "";
        }

        public PageInfoBuilder(BuilderParent parent) {
            super(parent);
            label = "";
        }

        @Override
        public final Builder clear() {
            super.clear();
            // Both fields are declared here, so super.clear cannot reset them.
            pageNumber = 0;
            label = "";
            return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A PageInfo takes the direct zero-skipping merge; other messages use the reflective
            // superclass merge.
            if (message instanceof PageInfo) {
                mergeFromInfo((PageInfo) message);
            } else {
                super.mergeFrom(message);
            }

            return this;
        }

        @Override
        public final PageInfoBuilder clone() {
            return (PageInfoBuilder) super.clone();
        }

        @Override
        public final Message build() {
            PageInfo result = buildPartial();
            // Throws only when the built message reports itself uninitialized.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }

            return result;
        }

        @Override
        public final PageInfo buildPartial() {
            // The constructor takes the builder; both fields are copied by hand right after.
            PageInfo result = new PageInfo(this);
            result.pageNumber = pageNumber;
            result.label = label;
            onBuilt();
            return result;
        }

        /**
         * May hold a String from parsing or whatever object mergeFromInfo copied from a message.
         */
        public Object label;
        public int pageNumber;
    }

    /**
     * Returns the label as a String, decoding a ByteString as UTF-8 on the first call and storing
     * the result so later calls skip the conversion.
     */
    public final String getLabel() {
        Object ref = label;
        if (ref instanceof String) {
            return (String) ref;
        }

        String str = ((ByteString) ref).toStringUtf8();
        // The field is volatile, so another thread reading it sees either the ByteString or this
        // complete String.
        label = str;
        return str;
    }

    /**
     * Built with the no-argument constructor: number 0, empty label, memo byte -1.
     */
    public static final PageInfo DEFAULT_INSTANCE = new PageInfo();

    public volatile Object label;
    public int pageNumber;
    /**
     * -1 means not yet checked, 1 means initialized, 0 means not initialized.
     */
    public byte memoizedIsInitialized = -1;
}
