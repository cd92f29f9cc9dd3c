/*
 * Protocol-buffer message with an optional header Item (field 1) and a repeated list of Page
 * messages (field 2), together with its builder and parser. PARSER starts from an empty builder,
 * lets parseFromStream read tags until the input ends, and returns buildPartial, attaching the
 * partial message to any exception it throws. buildPartial copies the builder's header and page
 * list into a new PageList; the builder keeps each field either as a plain value or inside a
 * nested field builder, and each accessor checks which form is live. Serialized size and hash code
 * are cached in inherited memo fields after the first computation.
 */
package app.pages;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import app.messages5.Item;
import app.proto9.Page;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class PageList extends
        GeneratedMessageV3 implements
        MessageOrBuilder {
    private static final long serialVersionUID = 0;
    public static final com.google.protobuf.Parser<PageList>
            PARSER = new com.google.protobuf.AbstractParser<PageList>() {
        @Override
        public PageList parsePartialFrom(
                com.google.protobuf.CodedInputStream input,
                com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws com.google.protobuf.InvalidProtocolBufferException {
            // toBuilder on the default instance skips merging, so parsing always begins from an
            // empty builder.
            PageList.PageListBuilder builder = PageList.defaultInstance.toBuilder();
            try {
                builder.parseFromStream(input, extensionRegistry);
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far, so a caller can still inspect
                // the partial message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (com.google.protobuf.UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (java.io.IOException e) {
                throw new com.google.protobuf.InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check; here that check could not fail anyway,
            // because isInitialized returns true.
            return builder.buildPartial();
        }
    };
    /**
     * Shared empty message, also compared by identity in toBuilder and mergeFromPageList to skip
     * needless copying.
     */
    public static final PageList defaultInstance = new PageList();
    /**
     * Null means field 1 is unset; getHeader substitutes Item.defaultInstance for readers.
     */
    public Item header_;
    /**
     * Either the empty list or an unmodifiable list frozen by buildPartial, so a built message's
     * pages cannot change.
     */
    public List<Page> pages_;
    /**
     * Tri-state cache: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Used by buildPartial, which fills header_ and pages_ after the superclass takes
     * builder-level state.
     */
    public PageList(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    public PageList() {
        pages_ = Collections.emptyList();
    }
    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PageList();
    }

    @Override
    public com.google.protobuf.UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public boolean isInitialized() {
        // There are no required fields, so the first check records 1 and later calls return it
        // directly.
        final byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        // -1 marks "not computed"; a built message does not change, so the cached size stays
        // valid.
        final int size = memoizedSize;
        if (size != -1) return size;
        int size_ = 0;
        if (header_ != null) {
            // Counts the tag, the length prefix and the body, e.g. a 5-byte header costs 1 tag
            // byte + 1 length byte + 5 = 7.
            size_ += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        for (int i = 0; i < pages_.size(); i++) {
            size_ += CodedOutputStream.computeMessageSize(2, pages_.get(i));
        }
        // Unknown fields kept from parsing are counted because writeTo emits them too.
        size_ += unknownFields.getSerializedSize();
        return memoizedSize = size_;
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a hash that really comes out as 0 is recomputed on every
        // call.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // Seeding with the descriptor's hash keeps messages of different types with equal contents
        // from hashing alike.
        hash = 779 + ProtoDescriptors.pageListDescriptor.hashCode();
        if (header_ != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getHeader().hashCode();
        }
        if (pages_.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + pages_.hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        return memoizedHashCode = hash;
    }

    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        // Emits exactly what getSerializedSize counted: the header if present, the pages in list
        // order, then unknown fields.
        if (header_ != null) {
            output.writeMessage(1, getHeader());
        }
        for (int i = 0; i < pages_.size(); i++) {
            output.writeMessage(2, pages_.get(i));
        }
        unknownFields.writeTo(output);
    }

    // Field 1; falls back to the default instance when unset.
    public Item getHeader() {
        return header_ == null ? Item.defaultInstance : header_;
    }

    @Override
    public boolean equals(Object object) {
        if (object == this) {
            return true;
        }
        if (!(object instanceof PageList)) {
            // Non-PageList objects are left to the superclass comparison.
            return super.equals(object);
        }
        PageList other = (PageList) object;
        // Presence must match, so an unset header never equals a header explicitly set to the
        // default Item.
        if (!((header_ != null) == (other.header_ != null))) {
            return false;
        }
        if (header_ != null) {
            if (!(getHeader().equals(other.getHeader()))) {
                return false;
            }
        }
        // List equality is order-sensitive: the same pages in a different order are not equal.
        if (!(pages_.equals(other.pages_))) {
            return false;
        }
        if (!(unknownFields.equals(other.unknownFields))) {
            return false;
        }
        return true;
    }

    @Override
    public FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflection-based field access goes through this table, prepared on first use for this
        // class pair.
        return ProtoDescriptors.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(PageList.class, (Class) PageListBuilder.class);
    }

    @Override
    public Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent param) {
        // Builder attached to a parent, so its changes notify that parent.
        return new PageListBuilder(param);
    }

    @Override
    public PageListBuilder toBuilder() {
        PageListBuilder builder;
        // The default instance has nothing to copy, so a bare builder suffices.
        if (this == defaultInstance) {
            builder = new PageListBuilder();
        } else {
            builder = new PageListBuilder();
            builder.mergeFromPageList(this);
        }
        return builder;
    }

    @Override
    public com.google.protobuf.Parser<PageList> getParserForType() {
        return PARSER;
    }

    /**
     * Mutable counterpart used for parsing, merging and building; each field lives either as a
     * plain value (header_, pages_) or in a nested field builder (headerBuilder_, pagesBuilder_),
     * and the plain value goes unused once its field builder exists.
     */
    public static final class PageListBuilder extends
            GeneratedMessageV3.Builder implements
            MessageOrBuilder {
        public Item header_;
        public com.google.protobuf.SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> headerBuilder_;
        /**
         * May share a list with a merged or built message; bit 0x1 of bitField says whether this
         * builder owns a private mutable copy.
         */
        public List<Page> pages_ = Collections.emptyList();
        public com.google.protobuf.RepeatedFieldBuilderV3<Page, Page.PageBuilder, MessageOrBuilder> pagesBuilder_;
        public int bitField;
        public PageListBuilder() {
        }

        public PageListBuilder(GeneratedMessageV3.BuilderParent param) {
            super(param);
        }

        /**
         * Copy-on-write: after a merge shares another message's list with the bit clear, the first
         * add copies it into an ArrayList and sets the bit, so later adds skip the copy and the
         * shared list is never altered.
         */
        public void ensurePagesIsMutable() {
            if ((bitField & 0x00000001) == 0) {
                pages_ = new ArrayList<Page>(pages_);
                bitField |= 0x00000001;
            }
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.pageListFieldAccessorTable.ensureFieldAccessorsInitialized(PageList.class, (Class) PageListBuilder.class);
        }

        @Override
        public PageListBuilder clone() {
            return (PageListBuilder) super.clone();
        }

        @Override
        public GeneratedMessageV3.Builder setField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (PageListBuilder) super.setField(field, value);
        }

        @Override
        public GeneratedMessageV3.Builder clearField(com.google.protobuf.Descriptors.FieldDescriptor field) {
            return (PageListBuilder) super.clearField(field);
        }

        @Override
        public AbstractMessage.Builder mergeFrom(com.google.protobuf.Message other) {
            // PageList arguments take the typed merge; any other message goes through the generic
            // descriptor-based merge.
            if (other instanceof PageList) {
                mergeFromPageList((PageList) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        @Override
        public GeneratedMessageV3.Builder addRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, Object value) {
            return (PageListBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public boolean isInitialized() {
            return true;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return PageList.defaultInstance;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.pageListDescriptor;
        }

        public void mergeFromPageList(PageList other) {
            // Returning early also skips onChanged, since merging the default instance changes
            // nothing.
            if (other == defaultInstance) {
                return;
            }
            if (other.header_ != null) {
                Item value = other.getHeader();
                if (headerBuilder_ == null) {
                    // With a current header, both are merged into a fresh Item builder, current
                    // first, so the incoming values are applied last.
                    if (header_ != null) {
                        Item.ItemBuilder itemBuilder = Item.defaultInstance.toBuilder();
                        itemBuilder.mergeFrom(header_);
                        itemBuilder.mergeFrom(value);
                        header_ = itemBuilder.buildPartial();
                    } else {
                        // With no current header, the incoming immutable header is shared as-is.
                        header_ = value;
                    }
                    onChanged();
                } else {
                    headerBuilder_.mergeFrom(value);
                }
            }
            if (pagesBuilder_ == null) {
                if (!other.pages_.isEmpty()) {
                    // An empty local list is replaced by sharing the other list; clearing the bit
                    // forces a copy before any later mutation.
                    if (pages_.isEmpty()) {
                        pages_ = other.pages_;
                        bitField = (bitField & ~0x00000001);
                    } else {
                        ensurePagesIsMutable();
                        pages_.addAll(other.pages_);
                    }
                    onChanged();
                }
            } else {
                if (!other.pages_.isEmpty()) {
                    // An empty field builder is discarded in favour of sharing the list, and is
                    // only recreated when alwaysUseFieldBuilders is set.
                    if (pagesBuilder_.isEmpty()) {
                        pagesBuilder_.dispose();
                        pagesBuilder_ = null;
                        pages_ = other.pages_;
                        bitField = (bitField & ~0x00000001);
                        if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                            // Passes "not mutable" because the bit was just cleared, so the field
                            // builder copies before changing the shared list.
                            pagesBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<Page, Page.PageBuilder, MessageOrBuilder>(
                                    pages_, ((bitField & 0x00000001) != 0), getParentForChildren(), isClean());
                            pages_ = null;
                        }
                    } else {
                        pagesBuilder_.addAllMessages(other.pages_);
                    }
                }
            }
            // Unknown fields from the other message are carried over as well.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public PageList build() {
            PageList result = buildPartial();
            // Cannot throw here, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public PageList buildPartial() {
            PageList result = new PageList(this);
            if (headerBuilder_ == null) {
                result.header_ = header_;
            } else {
                result.header_ = headerBuilder_.build();
            }
            if (pagesBuilder_ == null) {
                // Freezes an owned list and clears the bit, so the next builder mutation copies
                // instead of changing the list the built message now holds.
                if (((bitField & 0x00000001) != 0)) {
                    pages_ = Collections.unmodifiableList(pages_);
                    bitField = (bitField & ~0x00000001);
                }
                result.pages_ = pages_;
            } else {
                result.pages_ = pagesBuilder_.build();
            }
            // Lets the builder base react to the build before the result is returned.
            onBuilt();
            return result;
        }

        @Override
        public GeneratedMessageV3.Builder clearOneof(com.google.protobuf.Descriptors.OneofDescriptor oneof) {
            return (PageListBuilder) super.clearOneof(oneof);
        }

        @Override
        public GeneratedMessageV3.Builder mergeUnknownFields(com.google.protobuf.UnknownFieldSet unknownFields) {
            return (PageListBuilder) super.mergeUnknownFields(unknownFields);
        }

        public void resetFields() {
            super.clear();
            if (headerBuilder_ == null) {
                header_ = null;
            } else {
                // The header field builder is dropped entirely, so the next getHeaderFieldBuilder
                // starts from the default Item.
                header_ = null;
                headerBuilder_ = null;
            }
            if (pagesBuilder_ == null) {
                pages_ = Collections.emptyList();
            } else {
                // The pages field builder is kept but emptied; the plain list is unused while it
                // exists.
                pages_ = null;
                pagesBuilder_.clear();
            }
            // Clearing the bit marks the list as not owned, so the next add copies it first.
            bitField = (bitField & ~0x00000001);
        }

        @Override
        public GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public AbstractMessage.Builder mergeFrom(com.google.protobuf.CodedInputStream input,
                                   com.google.protobuf.ExtensionRegistryLite extensionRegistry)
                throws IOException {
            parseFromStream(input, extensionRegistry);
            return this;
        }

        public void parseFromStream(
                com.google.protobuf.CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                // Stops on tag 0 (end of input) or when parseUnknownField reports a terminating
                // tag.
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognized tags are preserved as unknown fields rather than
                            // dropped.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // field 1, length-delimited
                        case 10: {
                            // Reading into the field builder merges repeated occurrences of field
                            // 1 into one header instead of replacing it.
                            input.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        // field 2, length-delimited
                        case 18: {
                            // Each occurrence of field 2 appends exactly one page, in input order.
                            final Page page =
                                    input.readMessage(Page.PARSER, extensionRegistry);
                            if (pagesBuilder_ == null) {
                                ensurePagesIsMutable();
                                pages_.add(page);
                            } else {
                                pagesBuilder_.addMessage(page);
                            }
                            break;
                        }
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // If the exception wraps an underlying IOException, that exception is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so the partly filled builder still signals a
                // change.
                onChanged();
            }
        }

        @Override
        public GeneratedMessageV3.Builder setRepeatedField(com.google.protobuf.Descriptors.FieldDescriptor field, int index, Object value) {
            return (PageListBuilder) super.setRepeatedField(field, index, value);
        }

        /**
         * Switches the header to field-builder form: seeds it with the current header or the
         * default Item, then nulls header_ so the field builder becomes the only owner and
         * buildPartial reads from it.
         */
        public com.google.protobuf.SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
            if (headerBuilder_ == null) {
                Item header;
                if (headerBuilder_ == null) {
                    header = header_ == null ? Item.defaultInstance : header_;
                } else {
                    header = headerBuilder_.getMessage();
                }
                // Passing the parent and the clean state lets edits made through the nested
                // builder mark this builder as changed.
                headerBuilder_ =
                        new com.google.protobuf.SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder>(
                                header,
                                getParentForChildren(),
                                isClean());
                header_ = null;
            }
            return headerBuilder_;
        }

        @Override
        public GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (PageListBuilder) super.setUnknownFields(unknownFields);
        }
    }
}
