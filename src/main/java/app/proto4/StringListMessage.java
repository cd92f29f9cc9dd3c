/*
 * Holds a protocol-buffer message with one repeated string field (field 1), along with its
 * builder, parser and wire encoding. The builder shares a list with built messages or merged
 * sources where it can, and copies it into its own LazyStringArrayList only before the first
 * addition; bit 0 of bitField tracks that ownership. buildPartial hands the current list to the
 * new message as an unmodifiable view. mergeOther appends another message's items, and
 * mergeFromStream appends each decoded string. writeTo, getSerializedSize, equals and hashCode
 * work from the item list plus the unknown fields.
 */
package app.proto4;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class StringListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        
         /**
          * Returns to the shared empty list and clears bit 0, so the next addition allocates a new
          * list instead of writing to the shared one.
          */
         public final void resetFields() {
            super.clear();
            items = LazyStringArrayList.EMPTY;
            bitField &= ~(1 << 0);
        }

        @Override
         public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
         public final FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, (Class) Builder.class);
        }

        // Bit 0 is set while items holds this builder's own mutable copy.
        public int bitField;

        /**
         * Starts as the shared unmodifiable empty list; every addition path replaces it with an
         * owned copy first.
         */
        public LazyStringList items = LazyStringArrayList.EMPTY;

        public Builder() {}

        /**
         * Attaches the builder to a parent builder, as newBuilderForType(parent) does, so changes
         * can be reported upward.
         */
        public Builder(BuilderParent parent) {
            super(parent);
            
        }

        @Override
         public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
         public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }

        @Override
         public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }

        @Override
         public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
         public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
         public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        @Override
         public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }

        @Override
         public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }

        /**
         * isInitialized on this message always ends up true, so this behaves like buildPartial and
         * never throws here.
         */
        @Override
         public final Message build() {
            StringListMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
         public final StringListMessage buildPartial() {
            StringListMessage result = new StringListMessage(this);
            // An owned list is frozen into an unmodifiable view and ownership is dropped, so
            // message and builder now share it, and a later addition copies it before changing it.
            // For example, after parsing "a" and "b" bit 0 is set; buildPartial shares the view
            // and clears the bit; parsing "c" next makes a new list a, b, c and leaves the built
            // message unchanged.
            if (((1 << 0) & bitField) != 0) {
                items = items.getUnmodifiableView();
                bitField &= ~(1 << 0);
            }
            result.items = items;
            onBuilt();
            return result;
        }

        @Override
         public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof StringListMessage) {
                mergeOther((StringListMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Appends other's items after the current ones; merging the default instance returns at
         * once.
         */
        public final void mergeOther(StringListMessage other) {
            StringListMessage defaultInstance = StringListMessage.defaultInstance;

            if (other == defaultInstance) {
                return;
            }

            if (!other.items.isEmpty()) {
                // When this builder has no items, it takes other's list by reference without
                // owning it, which avoids a copy.
                if (items.isEmpty()) {
                    items = other.items;
                    bitField &= ~(1 << 0);
                } else {
                    // Otherwise a shared list is first copied into an owned one, so no shared list
                    // is modified. For example, shared [x] merged with [y, z] becomes a new owned
                    // list [x, y, z] with bit 0 set.
                    if ((bitField & (1 << 0)) == 0) {
                        items = new LazyStringArrayList(items);
                        bitField |= (1 << 0);
                    }

                    items.addAll(other.items);
                }
                onChanged();
            }
            // Unknown fields are merged and onChanged runs for every non-default source.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
         public final boolean isInitialized() {
            return true;
        }

        @Override
         public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            mergeFromStream(input, extensionRegistry);
            return this;
        }

        /**
         * Reads until end of input or an end-group tag. Each tag 10 (field 1, length-delimited)
         * appends one string, keeping wire order and duplicates; other tags are kept as unknown
         * fields.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            extensionRegistry.getClass();

            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            // Invalid UTF-8 throws here, before the list is copied or changed.
                            String value = input.readStringRequireUtf8();
                            // Copies a shared list on the first addition so the source list is
                            // left as it was.
                            if ((bitField & (1 << 0)) == 0) {
                                items = new LazyStringArrayList(items);
                                bitField |= (1 << 0);
                            }
                            items.add(value);
                            break;
                        }
                    default:
                        {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when the parse error carries one.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so items already appended are reported as changes.
                onChanged();
            }
        }

        @Override
         public final Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.stringListDescriptor;
        }

        @Override
         public final Message getDefaultInstanceForType() {
            return StringListMessage.defaultInstance;
        }

    }
    
    public StringListMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.stringListFieldAccessorTable.ensureFieldAccessorsInitialized(StringListMessage.class, (Class) Builder.class);
    }

    /**
     * Holds the list set by buildPartial, which the builder or other messages may also reference.
     */
    public LazyStringList items;

    @Override
     public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new StringListMessage();
    }

    /**
     * Builds the empty message used as defaultInstance and by newInstance.
     */
    public StringListMessage() {
        items = LazyStringArrayList.EMPTY;
    }

    @Override
     public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
     public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Parses by merging the input into a fresh builder; on failure, the items read so far are
     * built and attached to the thrown InvalidProtocolBufferException.
     */
    private static final class StringListParser extends AbstractParser {
        @Override
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = StringListMessage.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    }

    public static final StringListParser parser = new StringListParser();

    @Override
     public final Parser<StringListMessage> getParserForType() {
        return parser;
    }

    /**
     * Shared empty instance; mergeOther and toBuilder compare against it by identity.
     */
    public final static StringListMessage defaultInstance = new StringListMessage();

    public byte memoizedIsInitialized = -1;

    /**
     * Writes each item as its own field 1 entry in list order. getRaw passes items still held as
     * ByteString without decoding them; an empty list writes only the unknown fields.
     */
    @Override
     public final void writeTo(CodedOutputStream output) throws IOException {
        for (int idx = 0; idx < items.size(); idx++) {
            GeneratedMessageV3.writeString(output, 1, items.getRaw(idx));
        }

        unknownFields.writeTo(output);
    }

    @Override
     public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        for (int idx = 0; idx < items.size(); idx++) {
            size += GeneratedMessageV3.computeStringSizeNoTag(items.getRaw(idx));
        }
        size = size + (0 + 1 * items.size());
        size = size + unknownFields.getSerializedSize();
        memoizedSize = size;

        return size;
    }

    @Override
     public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;

        return true;
    }

    @Override
     public final Message.Builder newBuilderForType(BuilderParent parent) {
        return new Builder(parent);
    }

    @Override
     public final Builder toBuilder() {
        // A non-default message is copied through mergeOther; since the new builder starts empty,
        // it shares this message's list by reference.
        if (this == defaultInstance) {
            return new Builder();
        } else {
            Builder builder = new Builder();
            builder.mergeOther(this);
            return builder;
        }
    }

    /**
     * List equality is element by element and order-sensitive; unknown fields must also match, and
     * other types fall back to the base class comparison.
     */
    @Override
     public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof StringListMessage)) {
            return super.equals(obj);
        }
        StringListMessage other = (StringListMessage) obj;

        if (!items.equals(other.items)) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
     public final int hashCode() {
        // 0 marks an uncomputed hash. Field 1 is mixed in only when the list is non-empty, so an
        // empty message hashes from the descriptor and the unknown fields alone.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 779 + DescriptorHolder.stringListDescriptor.hashCode();

        if (items.size() > 0) {
            hash = hash * 37 + 1;
            hash = hash * 53 + items.hashCode();
        }
        hash = hash * 29 + unknownFields.hashCode();

        memoizedHashCode = hash;
        return hash;
    }

}
