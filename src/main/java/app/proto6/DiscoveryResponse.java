/*
 * Implements a protobuf message with six fields: name, metadata (an Item), repeated tags, type
 * URL, summary and a google.rpc Status. A built message is not changed afterwards; the nested
 * Builder gathers values through reflective setters, mergeFromResponse or wire decoding in
 * mergeFromStream, and buildPartial copies its state into a new message. The static PARSER decodes
 * bytes by starting a builder from DEFAULT_INSTANCE, feeding it the stream and building partially.
 * Serialized size and hash code are computed lazily and cached in the message, so they rely on its
 * fields staying the same once it is built.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.rpc.Status;
import com.google.rpc.StatusOrBuilder;

import java.io.IOException;

import app.messages5.Item;

/*
 * Protocol buffer message holding a name, metadata, tags, a type URL, a summary and a status. */
public final class DiscoveryResponse extends GeneratedMessageV3 implements MessageOrBuilder {
    
    public static final int META_DATA_FIELD_VALUE;
    
    /**
     * Caches isInitialized, where -1 means not yet checked; isInitialized stores 1 on its first
     * call.
     */
    public byte memoizedIsInitialized = -1;
    
    public static final int STATUS_FIELD_VALUE;
    
    /**
     * Null means the status field is unset. getStatus then returns the default Status, and
     * writeTo, getSerializedSize, equals and hashCode all treat unset differently from a set
     * default.
     */
    public Status status;
    
    public static final int TYPE_URL_FIELD_VALUE;
    
    private static final long serialVersionUID = 0L;
    
    public static final int SUMMARY_FIELD_VALUE;
    
    public static final DiscoveryResponse DEFAULT_INSTANCE;
    
    public static final int NAME_FIELD_VALUE;
    
    /**
     * Holds either a String or a ByteString. getName converts a ByteString to a String on first
     * read and stores it back, and volatile makes that stored String visible to other threads.
     */
    public volatile Object name;
    
    public static final Parser<DiscoveryResponse> PARSER;
    
    /**
     * Null means unset; as with status, presence matters for serialization and equality.
     */
    public Item metadata;
    public volatile Object typeUrl;
    
    public volatile Object summary;
    
    public static final int TAG_FIELD_VALUE;
    
    /**
     * Repeated tag values in wire order. A built message shares its list with the builder, as an
     * unmodifiable view or as a list taken from another message.
     */
    public LazyStringList tags;
    
    
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 0 set means tags is a private mutable copy owned by this builder. When clear, tags
         * may be shared (the empty constant, another message's list or a frozen view) and must be
         * copied before any add.
         */
        public int bitField;
        
        public Item metadata;
        /**
         * When non-null, this nested builder owns the metadata value and the metadata field is
         * kept null; buildPartial and resetState check the builder first.
         */
        public SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> metadataBuilder;
        public Object name;
        public Object typeUrl;
        
        public Status status;
        public Object summary;
        public SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> statusBuilder;
        public LazyStringList tags;
        
        /**
         * Starts with empty strings and the shared empty tag list, matching the defaults of a new
         * message.
         */
        public Builder() {
            super();
            name = "";
            tags = LazyStringArrayList.EMPTY;
            typeUrl = "";
            summary = "";
        }
        
        @Override
        public final Message build() {
            DiscoveryResponse result = buildPartial();
            // The message's isInitialized has no required fields to check and returns true, so
            // this check does not throw.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Lazily creates the nested Status builder, seeded from the current status or from the
         * default Status when unset. From then on the builder holds the value and the plain status
         * field stays null, so the two cannot disagree. mergeFromStream uses it to decode field 6
         * in place.
         */
        private SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> getStatusFieldBuilder() {
            if (statusBuilder == null) {
                SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> builder;
                Status status1;
                if (statusBuilder == null) {
                    status1 = status;
                    if (status1 == null) {
                        status1 = Status.getDefaultInstance();
                    }
                } else {
                    status1 = statusBuilder.getMessage();
                }
                builder =
                        new SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder>(status1, getParentForChildren(),
                                isClean());
                statusBuilder = builder;
                status = null;
            }
            return statusBuilder;
        }
        
        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }
        
        @Override
        public final DiscoveryResponse buildPartial() {
            DiscoveryResponse discoveryResponse;
            SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> singleFieldBuilderV3;
            boolean flag;
            // Copies builder state into a new message; message-typed fields come from their nested
            // builders when those exist.
            discoveryResponse = new DiscoveryResponse(this);
            discoveryResponse.name = name;
            singleFieldBuilderV3 = metadataBuilder;
            if (singleFieldBuilderV3 == null) {
                discoveryResponse.metadata = metadata;
            } else {
                discoveryResponse.metadata = singleFieldBuilderV3.build();
            }
            // If the builder owns a mutable tag list, it is wrapped in an unmodifiable view and
            // bit 0 is cleared. Message and builder then share a list neither can change, and a
            // later add in this builder copies it first through ensureTagsMutable.
            flag =
                    (bitField & 0x1) != 0;
            if (flag) {
                tags =
                        tags.getUnmodifiableView();
                bitField = bitField & -2;
            }
            discoveryResponse.tags = tags;
            discoveryResponse.typeUrl = typeUrl;
            discoveryResponse.summary = summary;
            if (statusBuilder == null) {
                discoveryResponse.status = status;
            } else {
                discoveryResponse.status = statusBuilder.build();
            }
            onBuilt();
            return discoveryResponse;
        }
        
        /**
         * Same lazy pattern as getStatusFieldBuilder, for metadata (field 2), seeded from
         * Item.defaultInstance when unset.
         */
        private SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> getMetadataFieldBuilder() {
            if (metadataBuilder == null) {
                SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> builder;
                Item defaultInstance;
                if (metadataBuilder == null) {
                    defaultInstance = metadata;
                    if (defaultInstance == null) {
                        defaultInstance = Item.defaultInstance;
                    }
                } else {
                    defaultInstance = metadataBuilder.getMessage();
                }
                builder =
                        new SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder>(defaultInstance, getParentForChildren(),
                                isClean());
                metadataBuilder = builder;
                metadata = null;
            }
            return
                    metadataBuilder;
            
        }
        
        /**
         * Returns the builder to the state of a new one. Nested builders are dropped rather than
         * cleared, so any builder handed out earlier is detached from this one.
         */
        public final void resetState() {
            super.clear();
            name = "";
            SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> singleFieldBuilderV3;
            typeUrl = "";
            tags = LazyStringArrayList.EMPTY;
            // Clearing bit 0 marks the shared empty list as not owned, so the next add copies it.
            bitField &= -2;
            
            summary = "";
            singleFieldBuilderV3 = metadataBuilder;
            if (singleFieldBuilderV3 == null) {
                metadata = null;
            } else {
                metadata = null;
                metadataBuilder = null;
            }
            if (statusBuilder == null) {
                status = null;
            } else {
                status = null;
                statusBuilder = null;
            }
        }
        
        /**
         * Used by newBuilderForType(parent) when this builder is nested inside a parent builder,
         * so changes are reported to that parent.
         */
        public Builder(
                BuilderParent parent) {
            super(parent);
            name = "";
            tags = LazyStringArrayList.EMPTY;
            typeUrl = "";
            summary = "";
        }
        
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.discoveryResponseDescriptor;
        }
        
        @Override
        public final Message getDefaultInstanceForType() {
            return DiscoveryResponse.DEFAULT_INSTANCE;
        }
        
        /**
         * Merges another message into this builder with proto3 rules. A non-empty string replaces
         * the current one while an empty one leaves it alone; a set message field merges field by
         * field into the current value; tags are appended. For example, own tags [a] merged with
         * [b, c] give [a, b, c]. Merging DEFAULT_INSTANCE returns at once.
         */
        public final void mergeFromResponse(DiscoveryResponse response) {
            Item metadata1;
            SingleFieldBuilderV3<Item, Item.ItemBuilder, MessageOrBuilder> singleFieldBuilderV31;
            Item item;
            Status status1;
            Status currentStatus;
            SingleFieldBuilderV3<Status, Status.Builder, StatusOrBuilder> singleFieldBuilderV32;
            if (response == DEFAULT_INSTANCE) {
                return;
            }
            if (!response.getName().isEmpty()) {
                name =
                        response.name;
                onChanged();
            }
            if (response.metadata != null) {
                item = response.getMetadata();
                singleFieldBuilderV31 = metadataBuilder;
                if (singleFieldBuilderV31 == null) {
                    metadata1 = metadata;
                    if (metadata1 != null) {
                        // Merges the existing metadata with the incoming one into a new Item, so
                        // neither original Item is changed.
                        Item.ItemBuilder itemBuilder = Item.defaultInstance.toBuilder();
                        itemBuilder.mergeFrom(metadata1);
                        itemBuilder.mergeFrom(item);
                        metadata = itemBuilder.buildPartial();
                    } else {
                        metadata = item;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV31.mergeFrom(item);
                }
            }
            if (!response.tags.isEmpty()) {
                // With no tags of its own, the builder takes the other list without copying and
                // clears bit 0, so any later add copies before changing it.
                if (tags.isEmpty()) {
                    tags = response.tags;
                    bitField &= -2;
                } else {
                    ensureTagsMutable();
                    tags.addAll(response.tags);
                }
                onChanged();
            }
            if (!response.getTypeUrl().isEmpty()) {
                typeUrl = response.typeUrl;
                onChanged();
            }
            if (!response.getSummary().isEmpty()) {
                summary =
                        response.summary;
                onChanged();
            }
            if (response.status != null) {
                status1 = response.getStatus();
                singleFieldBuilderV32 = statusBuilder;
                if (singleFieldBuilderV32 == null) {
                    currentStatus = status;
                    if (currentStatus != null) {
                        status =
                                Status.newBuilder(currentStatus).mergeFrom(status1).buildPartial();
                    } else {
                        status = status1;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV32.mergeFrom(status1);
                }
            }
            // Keeps the source's unknown fields, so data this class cannot read survives a merge.
            super.mergeUnknownFields(response.unknownFields);
            onChanged();
        }
        
        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.discoveryResponseFieldAccessorTable.ensureFieldAccessorsInitialized(DiscoveryResponse.class, (Class) Builder.class);
        }
        
        /**
         * Reads tag/value pairs until end of input or an end-group tag, routing each by wire tag,
         * which here is field number times 8 plus wire type 2: 10 is field 1, 50 is field 6. A
         * repeated singular field overwrites, so the last value on the wire wins; tags append. Any
         * other tag goes to the unknown field set.
         */
        public final void mergeFromStream(CodedInputStream inputStream, ExtensionRegistryLite registryLite) throws IOException {
            boolean flag;
            int readTag;
            flag = false;
            // Throws NullPointerException at once when registryLite is null.
            registryLite.getClass();
            try {
                while (!flag) {
                    try {
                        readTag = inputStream.readTag();
                        // A tag of 0 means the stream is at its end, which stops the loop.
                        if (readTag != 0) {
                            if (readTag == 10) {
                                name =
                                        inputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 18) {
                                inputStream.readMessage(getMetadataFieldBuilder()
                                                                .getBuilder(),
                                        registryLite);
                                continue;
                            }
                            if (readTag == 26) {
                                String readStringRequireUtf8 =
                                        inputStream.readStringRequireUtf8();
                                ensureTagsMutable();
                                tags.add(readStringRequireUtf8);
                                continue;
                            }
                            if (readTag == 34) {
                                typeUrl =
                                        inputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 42) {
                                summary =
                                        inputStream.readStringRequireUtf8();
                                continue;
                            }
                            if (readTag == 50) {
                                inputStream.readMessage(getStatusFieldBuilder()
                                                                .getBuilder(),
                                        registryLite);
                                continue;
                            }
                            // parseUnknownField returns false for an end-group tag, which ends
                            // this message.
                            if (super.parseUnknownField(inputStream, registryLite, readTag)) {
                                continue;
                            }
                        }
                        flag = true;
                    } catch (InvalidProtocolBufferException e) {
                        // unwrapIOException returns the underlying IOException when the protobuf
                        // exception wraps one, so callers see the original I/O failure.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when decoding fails, so partly merged state is still reported as
                // changed.
                onChanged();
            }
        }
        
        /**
         * Copy-on-write for the tag list: copies into a new LazyStringArrayList only when this
         * builder does not already own it, then sets bit 0.
         */
        private void ensureTagsMutable() {
            if ((bitField & 0x1) == 0) {
                tags =
                        new LazyStringArrayList(tags);
                bitField = 1 | bitField;
            }
        }
        
        @Override
        public final boolean isInitialized() {
            return true;
        }
        
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
             mergeFromStream(inputStream, extensionRegistryLite);
             return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return (Builder) super.addRepeatedField(descriptor, value);
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (Builder) super.clearField(descriptor);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor descriptor, Object value) {
            return (Builder) super.setField(descriptor, value);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor descriptor, int index,
                Object value) {
            return (Builder) super.setRepeatedField(descriptor, index, value);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }
        
        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetState();
            return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (Builder) super.clearOneof(descriptor);
        }
        
        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }
        
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A DiscoveryResponse takes the typed path; any other message goes to the base class,
            // which merges by descriptor.
            if (message instanceof DiscoveryResponse) {
                mergeFromResponse((DiscoveryResponse) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }
    }
    static {
        // Field numbers from the message schema, used by writeTo, getSerializedSize and as mixing
        // constants in hashCode.
        TAG_FIELD_VALUE = 3;
        META_DATA_FIELD_VALUE = 2;
        STATUS_FIELD_VALUE = 6;
        NAME_FIELD_VALUE = 1;
        TYPE_URL_FIELD_VALUE = 4;
        SUMMARY_FIELD_VALUE = 5;
        DEFAULT_INSTANCE = new DiscoveryResponse();
        // Parses by filling a builder copied from the default instance. On any failure the thrown
        // exception carries whatever was read so far as the unfinished message.
        PARSER = new AbstractParser<DiscoveryResponse>() {
            @Override
            public final DiscoveryResponse parsePartialFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder;
                builder = DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(inputStream, extensionRegistryLite);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }
                return builder.buildPartial();
            }
        };
    }
    
    /**
     * Never returns null: unset metadata reads as Item.defaultInstance, so test the field itself
     * for presence.
     */
    public final Item getMetadata() {
        Item item = this.metadata;
        return item == null ? Item.defaultInstance : item;
    }
    
    /**
     * Decodes a ByteString value as UTF-8 once and stores the String back, so later calls return
     * it directly.
     */
    public final String getTypeUrl() {
        Object obj =
                typeUrl;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            typeUrl = s;
            return s;
        }
    }
    
    public DiscoveryResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    
    /**
     * Builds the empty message used as DEFAULT_INSTANCE and by newInstance.
     */
    public DiscoveryResponse() {
        name = "";
        tags = LazyStringArrayList.EMPTY;
        typeUrl = "";
        summary = "";
    }
    
    @Override
    public final int getSerializedSize() {
        // The result is cached in memoizedSize, where -1 means not yet computed. Empty strings and
        // unset messages add nothing, matching what writeTo skips.
        int memoizedSize1 = memoizedSize;
        if (memoizedSize1 != -1) {
            return memoizedSize1;
        }
        memoizedSize1 = 0;
        if (!isStringEmpty(name)) {
            memoizedSize1 += GeneratedMessageV3.computeStringSize(NAME_FIELD_VALUE, name);
        }
        
        if (metadata != null) {
            memoizedSize1 += CodedOutputStream.computeMessageSize(META_DATA_FIELD_VALUE, getMetadata());
        }
        
        int dataSize = 0;
        for (int i = 0; i < tags.size(); ++i) {
            dataSize += computeStringSizeNoTag(tags.getRaw(i));
        }
        
        // Each tag costs a one-byte key (26 fits in one byte) plus its length-prefixed bytes. For
        // tags ["ab", "c"], dataSize is 3 + 2 = 5 and two key bytes are added, giving 7.
        memoizedSize1 += dataSize + 1 * tags.size();
        if (!isStringEmpty(typeUrl)) {
            memoizedSize1 += GeneratedMessageV3.computeStringSize(TYPE_URL_FIELD_VALUE, typeUrl);
        }
        
        if (!isStringEmpty(summary)) {
            memoizedSize1 += GeneratedMessageV3.computeStringSize(SUMMARY_FIELD_VALUE, summary);
        }
        
        if (status != null) {
            memoizedSize1 += CodedOutputStream.computeMessageSize(STATUS_FIELD_VALUE, getStatus());
        }
        
        memoizedSize1 += unknownFields.getSerializedSize();
        memoizedSize = memoizedSize1;
        return memoizedSize1;
    }
    
    /**
     * Compares fields in schema order, then unknown fields. Metadata and status compare by
     * presence first, so a set default value is not equal to an unset one.
     */
    @Override
    public final boolean equals(Object obj) {
        DiscoveryResponse other;
        if (obj == this) {
            return true;
        } else if (!(obj instanceof DiscoveryResponse)) {
            return super.equals(obj);
        } else {
            other = (DiscoveryResponse) obj;
            if (!getName().equals(other.getName())) {
                return false;
            } else if (!(metadata != null ? true : false)) {
                if (other.metadata != null) {
                    return false;
                }
            } else {
                if (other.metadata == null || !getMetadata().equals(other.getMetadata())) {
                    return false;
                }
            }
            if (!tags.equals(other.tags)) {
                return false;
            } else if (!getTypeUrl().equals(other.getTypeUrl())) {
                return false;
            } else if (!getSummary().equals(other.getSummary())) {
                return false;
            } else if (!(status != null ? true : false)) {
                if (other.status != null) {
                    return false;
                }
            } else {
                if (other.status == null || !getStatus().equals(other.getStatus())) {
                    return false;
                }
            }
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            } else {
                return true;
            }
        }
    }
    
    @Override
    public final Object newInstance(
            UnusedPrivateParameter unusedPrivateParameter) {
        return
                new DiscoveryResponse();
    }
    
    /**
     * Writes fields in field-number order, skipping empty strings and unset messages, with one
     * entry per tag and unknown fields last. getSerializedSize must follow the same skip rules or
     * sizes will not match the bytes.
     */
    @Override
    public final void writeTo(CodedOutputStream outputStream) throws IOException {
        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(outputStream, NAME_FIELD_VALUE, name);
        }
        if (metadata != null) {
            outputStream.writeMessage(META_DATA_FIELD_VALUE, getMetadata());
        }
        for (int i = 0; i < tags.size(); ++i) {
            writeString(outputStream, TAG_FIELD_VALUE, tags.getRaw(i));
        }
        
        if (!isStringEmpty(typeUrl)) {
            GeneratedMessageV3.writeString(outputStream, TYPE_URL_FIELD_VALUE, typeUrl);
        }
        
        if (!isStringEmpty(summary)) {
            GeneratedMessageV3.writeString(outputStream, SUMMARY_FIELD_VALUE, summary);
        }
        
        if (status != null) {
            outputStream.writeMessage(STATUS_FIELD_VALUE, getStatus());
        }
        
        unknownFields.writeTo(outputStream);
    }
    
    @Override
    public final int hashCode() {
        int hash;
        int mixed;
        int step;
        // Cached in memoizedHashCode, where 0 means not yet computed. Each included field mixes as
        // 53 * (37 * hash + number) + value hash. Name, type URL and summary are always included,
        // while metadata, tags and status are included only when set or non-empty, in line with
        // equals.
        hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        } else {
            hash = 779 + ProtoDescriptors.discoveryResponseDescriptor.hashCode();
            mixed = 37 * hash + 1;
            step =
                    53 * mixed;
            hash = step + this.getName().hashCode();
            mixed = hash;
            if (metadata != null) {
                mixed = 37 * hash + 2;
                step =
                        53 * mixed;
                mixed = step + this.getMetadata().hashCode();
            }
            hash = mixed;
            if (tags.size() > 0) {
                hash = 37 * mixed + 3;
                step = 53 * hash;
                hash = step + this.tags.hashCode();
            }
            step = 37 * hash + 4;
            hash = 53 * step + this.getTypeUrl().hashCode();
            step = 37 * hash + 5;
            mixed = 53 * step + this.getSummary().hashCode();
            hash = mixed;
            if (status != null) {
                step = 37 * mixed + 6;
                hash = 53 * step + this.getStatus().hashCode();
            }
            // Unknown fields are mixed in last with factor 29.
            mixed = 29 * hash + this.unknownFields.hashCode();
            memoizedHashCode = mixed;
            return mixed;
        }
    }
    
    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.discoveryResponseFieldAccessorTable.ensureFieldAccessorsInitialized(DiscoveryResponse.class, (Class) Builder.class);
    }
    
    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            name = s;
            return s;
        }
    }
    
    /**
     * Returns the default Status when unset, never null.
     */
    public final Status getStatus() {
        Status status1 = status;
        return status1 == null ? Status.getDefaultInstance() : status1;
    }
    
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }
    
    public final String getSummary() {
        Object obj = summary;
        if (obj instanceof String) {
            return (String) obj;
        } else {
            ByteString byteString = (ByteString) obj;
            String s = byteString.toStringUtf8();
            summary = s;
            return s;
        }
    }
    
    @Override
    public final Builder toBuilder() {
        // The default instance gets a plain new builder; any other message is copied into one
        // through mergeFromResponse.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        DiscoveryResponse.Builder builder = new Builder();
        builder.mergeFromResponse(this);
        return builder;
    }
    
    @Override
    public final Parser<DiscoveryResponse> getParserForType() {
        return PARSER;
    }
    
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }
    
    @Override
    public final boolean isInitialized() {
        // No field is required, so the check ends true and that result is cached.
        byte isInitialized;
        isInitialized =
                memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            memoizedIsInitialized = 1;
            return true;
        }
    }
}
