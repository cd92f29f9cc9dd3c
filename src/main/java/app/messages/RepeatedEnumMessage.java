/*
 * Holds one repeated enum field, field 1, as raw integers and converts it to and from the protobuf
 * wire format. When the list is non-empty, writeTo writes it in packed form; readFromStream
 * accepts both packed runs and one value per tag. PARSER fills a RepeatedEnumBuilder through
 * readFromStream, and buildPartial then hands the builder's list to a new message. A builder and a
 * message can share one list: bit 0 of bitField0 marks when the builder owns a private mutable
 * copy, and each write calls ensureValuesMutable first. getSerializedSize caches the total size
 * and fills packedDataSize, which writeTo needs for the length prefix.
 */
package app.messages;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RepeatedEnumMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Maps a raw number to its ItemKind and gives UNRECOGNIZED when forNumber finds no constant,
     * so any number converts. In this class it only wraps values for the emptiness and size
     * checks, and those answers match the raw list.
     */
    public static final Internal.ListAdapter.Converter<Integer, ItemKind> ENUM_CONVERTER;
    public static final RepeatedEnumMessage DEFAULT_INSTANCE;
    public static final Parser<RepeatedEnumMessage> PARSER;

    static {
        ENUM_CONVERTER = new Internal.ListAdapter.Converter<Integer, ItemKind>() {
            @Override
            public ItemKind convert(final Integer from) {
                final ItemKind kind = ItemKind.forNumber(from);
                return (kind == null) ? ItemKind.UNRECOGNIZED : kind;
            }
        };
        // Holds an empty values list; toBuilder on it returns a plain new builder with nothing
        // merged.
        DEFAULT_INSTANCE = new RepeatedEnumMessage();
        PARSER = new AbstractParser<RepeatedEnumMessage>() {
            @Override
            public RepeatedEnumMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite)
                    throws InvalidProtocolBufferException {
                // Each parse starts from an empty builder, so nothing carries over between calls.
                final RepeatedEnumBuilder repeatedEnumBuilder = RepeatedEnumMessage.DEFAULT_INSTANCE.toBuilder();
                try {
                    repeatedEnumBuilder.readFromStream(codedInputStream, extensionRegistryLite);
                }
                catch (InvalidProtocolBufferException e) {
                    // Each failure path attaches what was read so far as the unfinished message,
                    // so a caller that catches the exception can still inspect the partial values.
                    throw e.setUnfinishedMessage(repeatedEnumBuilder.buildPartial());
                }
                catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(repeatedEnumBuilder.buildPartial());
                }
                catch (IOException e) {
                    // A plain I/O error is wrapped so that it also surfaces as
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(repeatedEnumBuilder.buildPartial());
                }
                // Returns without the isInitialized check that build would make.
                return repeatedEnumBuilder.buildPartial();
            }
        };
    }

    private static final long serialVersionUID = 0L;
    /**
     * Byte length of the packed values, without tag or length prefix; getSerializedSize sets it
     * and writeTo reads it.
     */
    public int packedDataSize;
    /**
     * Tri-state cache for isInitialized: -1 means unknown, 1 means true, 0 means false.
     */
    public byte memoizedIsInitialized;
    /**
     * Raw enum numbers of field 1 in wire order; numbers with no ItemKind constant are kept as
     * they are.
     */
    public List<Integer> values;

    /**
     * Used for the default instance and by newInstance; starts with the shared empty list.
     */
    public RepeatedEnumMessage() {
        this.memoizedIsInitialized = -1;
        this.values = Collections.emptyList();
    }

    /**
     * Leaves values null; buildPartial assigns it right after calling this constructor.
     */
    public RepeatedEnumMessage(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedIsInitialized = -1;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // A different type defers to the base class comparison; two RepeatedEnumMessages are equal
        // when their value lists, order included, and their unknown fields match.
        if (!(other instanceof RepeatedEnumMessage)) {
            return super.equals(other);
        }
        final RepeatedEnumMessage repeatedEnumMessage = (RepeatedEnumMessage)other;
        return this.values.equals(repeatedEnumMessage.values) && this.unknownFields.equals(repeatedEnumMessage.unknownFields);
    }

    @Override
    public RepeatedEnumMessage getDefaultInstanceForType() {
        return RepeatedEnumMessage.DEFAULT_INSTANCE;
    }

    @Override
    public int getSerializedSize() {
        // The base class starts memoizedSize at -1, so -1 means not yet computed; once cached, the
        // size is never recomputed, so values must not change after the first call.
        final int memoizedSize = this.memoizedSize;
        if (memoizedSize != -1) {
            return memoizedSize;
        }
        int dataSize = 0;
        // Each value is sized as an int32 varint: 1 byte for 1, 2 bytes for 300, and 10 bytes for
        // any negative number.
        for (int i = 0; i < this.values.size(); ++i) {
            dataSize += CodedOutputStream.computeEnumSizeNoTag(this.values.get(i));
        }
        // For values [1, 2, 300], dataSize is 4 and size becomes 4 + 1 tag byte + 1 length byte =
        // 6 before unknown fields; an empty list adds nothing, not even a tag.
        int size = dataSize + 0;
        // Packed encoding: one tag byte plus the length prefix.
        if (!new Internal.ListAdapter<>(this.values, RepeatedEnumMessage.ENUM_CONVERTER).isEmpty()) {
            ++size;
            size += CodedOutputStream.computeUInt32SizeNoTag(dataSize);
        }
        // Stored so writeTo can emit the length prefix without summing the values again.
        this.packedDataSize = dataSize;
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }

    @Override
    public int hashCode() {
        // 0 means not yet computed, so a hash that really is 0 is recomputed on every call.
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Starts from the descriptor's hash; the list contributes only when it is non-empty.
        int hash = RepeatedEnumProto.descriptor.hashCode() + 779;
        if (this.values.size() > 0) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + this.values.hashCode();
        }
        return this.memoizedHashCode = 29 * hash + this.unknownFields.hashCode();
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return RepeatedEnumProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage.class, RepeatedEnumBuilder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Nothing here is required, so the check ends true; the cache only saves the branch on
        // later calls.
        final byte memoizedIsInitialized = this.memoizedIsInitialized;
        if (memoizedIsInitialized == 1) {
            return true;
        }
        if (memoizedIsInitialized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public RepeatedEnumBuilder newBuilderForType() {
        return RepeatedEnumMessage.DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public RepeatedEnumBuilder newBuilderForType(final GeneratedMessageV3.BuilderParent builderParent) {
        return new RepeatedEnumBuilder(builderParent);
    }

    @Override
    public RepeatedEnumBuilder toBuilder() {
        // The default instance has nothing to merge.
        if (this == RepeatedEnumMessage.DEFAULT_INSTANCE) {
            return new RepeatedEnumBuilder();
        }
        final RepeatedEnumBuilder repeatedEnumBuilder = new RepeatedEnumBuilder();
        // mergeMessage may let the builder share this message's list; the builder copies it before
        // its first write.
        repeatedEnumBuilder.mergeMessage(this);
        return repeatedEnumBuilder;
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Must run first because it fills packedDataSize; without it, a new message would write a
        // length prefix of 0.
        this.getSerializedSize();
        if (new Internal.ListAdapter<>(this.values, RepeatedEnumMessage.ENUM_CONVERTER).size() > 0) {
            // 10 is field 1 with wire type 2 (1 << 3 | 2), the length-delimited form that packed
            // data uses.
            codedOutputStream.writeUInt32NoTag(10);
            codedOutputStream.writeUInt32NoTag(this.packedDataSize);
        }
        for (int i = 0; i < this.values.size(); ++i) {
            // Written without tags, because the length prefix above already covers these bytes.
            codedOutputStream.writeEnumNoTag(this.values.get(i));
        }
        // Unknown fields are appended after field 1, matching the order that getSerializedSize
        // counts.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public Parser<RepeatedEnumMessage> getParserForType() {
        return RepeatedEnumMessage.PARSER;
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RepeatedEnumMessage();
    }

    /**
     * Mutable counterpart of the message; it collects values from merges and parsing and hands
     * them over in buildPartial.
     */
    public static final class RepeatedEnumBuilder extends GeneratedMessageV3.Builder<RepeatedEnumBuilder> implements MessageOrBuilder {
        /**
         * Bit 0 set means values is a private ArrayList that this builder may change; clear means
         * the list may be shared or unmodifiable.
         */
        public int bitField0;
        public List<Integer> values;

        public RepeatedEnumBuilder() {
            this.values = Collections.emptyList();
        }

        public RepeatedEnumBuilder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.values = Collections.emptyList();
        }

        /**
         * Copy-on-write: the first add after a share or a build copies the list, so a built
         * message or a merge source never sees later adds.
         */
        public void ensureValuesMutable() {
            if ((this.bitField0 & 0x1) == 0x0) {
                this.values = new ArrayList<Integer>(this.values);
                this.bitField0 |= 0x1;
            }
        }

        public void resetState() {
            super.clear();
            this.values = Collections.emptyList();
            // Clears bit 0 so the next add copies instead of writing to the unmodifiable empty
            // list.
            this.bitField0 &= 0xFFFFFFFE;
        }

        @Override
        public RepeatedEnumBuilder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public RepeatedEnumMessage build() {
            final RepeatedEnumMessage buildPartial = this.buildPartial();
            // This builder's isInitialized is always true, so this check passes.
            if (!buildPartial.isInitialized()) {
                throw newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        @Override
        public RepeatedEnumMessage buildPartial() {
            final RepeatedEnumMessage repeatedEnumMessage = new RepeatedEnumMessage(this);
            // Freezing the list and clearing bit 0 lets message and builder share one list; a
            // later add on this builder copies the list first and leaves the message unchanged.
            final int mutableBit = this.bitField0 & 0x1;
            if (mutableBit != 0) {
                this.values = Collections.unmodifiableList((List<? extends Integer>)this.values);
                this.bitField0 &= 0xFFFFFFFE;
            }
            repeatedEnumMessage.values = this.values;
            // Tells the base builder that its state was built, which the base class uses for later
            // change notification to a parent.
            this.onBuilt();
            return repeatedEnumMessage;
        }

        @Override
        public RepeatedEnumBuilder clear() {
            this.resetState();
            return this;
        }

        @Override
        public RepeatedEnumBuilder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return super.clearField(fieldDescriptor);
        }

        @Override
        public RepeatedEnumMessage getDefaultInstanceForType() {
            return RepeatedEnumMessage.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return RepeatedEnumProto.descriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return RepeatedEnumProto.fieldAccessorTable.ensureFieldAccessorsInitialized(RepeatedEnumMessage.class, RepeatedEnumBuilder.class);
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        public void mergeMessage(final RepeatedEnumMessage repeatedEnumMessage) {
            // Merging the default instance changes nothing.
            if (repeatedEnumMessage == RepeatedEnumMessage.DEFAULT_INSTANCE) {
                return;
            }
            if (!repeatedEnumMessage.values.isEmpty()) {
                // An empty builder adopts the source list itself instead of copying it; clearing
                // bit 0 marks the list as shared, so the next add copies it.
                if (this.values.isEmpty()) {
                    this.values = repeatedEnumMessage.values;
                    this.bitField0 &= 0xFFFFFFFE;
                }
                else {
                    this.ensureValuesMutable();
                    // Builder [1] merged with source [2, 3] gives [1, 2, 3]; values are appended,
                    // never replaced or deduplicated.
                    this.values.addAll(repeatedEnumMessage.values);
                }
                this.onChanged();
            }
            // The source's unknown fields are merged as well, after the known field.
            super.mergeUnknownFields(repeatedEnumMessage.unknownFields);
            this.onChanged();
        }

        @Override
        public RepeatedEnumBuilder mergeFrom(final Message message) {
            if (message instanceof RepeatedEnumMessage) {
                this.mergeMessage((RepeatedEnumMessage)message);
            }
            else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public RepeatedEnumBuilder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.readFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public void readFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Throws NullPointerException for a null registry before any byte is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            // Loops until the end of input (tag 0) or until parseUnknownField reports an end-group
            // tag.
            while (!done) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tag 8: a single enum value; tag 10: a packed run of enum values.
                            if (tag != 8) {
                                if (tag != 10) {
                                    // Any other field goes into the unknown field set, so it is
                                    // written back out by writeTo.
                                    if (super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                        continue;
                                    }
                                    done = true;
                                    continue;
                                }
                                else {
                                    // The varint after tag 10 is the byte length of the run, and
                                    // pushLimit stops reads at that length. For bytes 0A 02 01 02,
                                    // the length is 2, and the values 1 and 2 are appended.
                                    final int pushLimit = codedInputStream.pushLimit(codedInputStream.readRawVarint32());
                                    while (codedInputStream.getBytesUntilLimit() > 0) {
                                        final int packedValue = codedInputStream.readEnum();
                                        this.ensureValuesMutable();
                                        this.values.add(packedValue);
                                    }
                                    // Restores the outer limit so reading continues with the next
                                    // field.
                                    codedInputStream.popLimit(pushLimit);
                                    continue;
                                }
                            }
                            else {
                                // Each tag-8 entry appends one value, so packed and unpacked
                                // entries of field 1 can be mixed in one input.
                                final int value = codedInputStream.readEnum();
                                this.ensureValuesMutable();
                                this.values.add(value);
                            }
                        }
                        else {
                            done = true;
                        }
                    }
                    catch (InvalidProtocolBufferException e) {
                        // unwrapIOException rethrows the underlying IOException when the exception
                        // wraps one, and otherwise rethrows the exception itself.
                        throw e.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // Notifies the parent even on failure, because values read before the error
                    // stay in the builder.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        }

        @Override
        public RepeatedEnumBuilder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return super.mergeUnknownFields(unknownFieldSet);
        }

        @Override
        public RepeatedEnumBuilder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object value) {
            return super.setField(fieldDescriptor, value);
        }

        @Override
        public RepeatedEnumBuilder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int index, final Object value) {
            return super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final RepeatedEnumBuilder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public RepeatedEnumBuilder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return super.clearOneof(oneofDescriptor);
        }

        @Override
        public RepeatedEnumBuilder clone() {
            return super.clone();
        }
    }
}
