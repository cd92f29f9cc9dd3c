/*
 * Defines a protobuf message with four fields: an optional UInt32Value (field 1), a packed
 * repeated uint32 list (field 2), a repeated NamedItem list (field 3) and a boolean (field 4). The
 * message is immutable once built and caches its size, hash and initialization state;
 * getSerializedSize also stores the byte length of the packed list, which writeTo then writes as
 * that field's length prefix. The nested Builder gathers values from another message or from a
 * wire stream, using copy-on-write lists tracked by bits in bitField0_ and optional nested field
 * builders. buildPartial freezes the lists and hands them to a new message, and the static parser
 * drives mergeFromStream on an empty builder.
 */
package app.config2;

import androidx.recyclerview.widget.a_2;
import androidx.room.d0_2;

import app.messages.NamedItem;
import app.proto.BooleanHasher;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class UInt32ListMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    // cached byte length of the packed numbers field
    public int memoizedDataSize;
    public byte memoizedIsInitialized;
    public UInt32ListMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        // -1 marks the packed-list length as not yet computed; only getSerializedSize fills it in.
        this.memoizedDataSize = -1;
        this.memoizedIsInitialized = -1;
    }

    /**
     * The default constructor leaves value_ null (field 1 absent) and starts both lists empty, so
     * the default instance encodes to zero bytes of declared fields.
     */
    public UInt32ListMessage() {
        this.memoizedDataSize = -1;
        this.memoizedIsInitialized = -1;
        this.numbers_ = GeneratedMessageV3.emptyIntList();
        this.items_ = Collections.emptyList();
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so a new Builder is returned instead of
        // merging.
        if (this == defaultInstance) {
            return new Builder();
        }
        final Builder builder = new Builder();
        builder.mergeFromUInt32List(this);
        return builder;
    }

    @Override
    public boolean equals(final Object obj) {
        // Field 1 is compared first by presence and then by value, so an absent value and an
        // explicitly set default UInt32Value are not equal. The two lists, the flag and the
        // unknown fields must then all match.
        return (obj != this)
                ? ((obj instanceof UInt32ListMessage) ? ((((this.value_ != null) == (((UInt32ListMessage) obj).value_ != null)) && (this.value_ == null || this.getValue().equals(((UInt32ListMessage) obj).getValue()))) && this.numbers_.equals(((UInt32ListMessage) obj).numbers_)) && this.items_.equals(((UInt32ListMessage) obj).items_) && (this.flag_ == ((UInt32ListMessage) obj).flag_) && this.unknownFields.equals(((UInt32ListMessage) obj).unknownFields) : super.equals(obj))
                : true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public int getSerializedSize() {
        int n = 0;
        // memoizedSize starts at -1, so any other value is a length cached by an earlier call.
        if (this.memoizedSize != -1) {
            return this.memoizedSize;
        }
        int n2;
        if (this.value_ != null) {
            // Field 1 counts only when present; computeMessageSize covers the tag, the length
            // prefix and the nested bytes.
            n2 = CodedOutputStream.computeMessageSize(1, this.getValue()) + 0;
        } else {
            n2 = 0;
        }
        int dataSize = 0;
        // Sums the varint length of each number without tags, because packed values share one tag
        // and one length prefix.
        while (n < this.numbers_.size()) {
            dataSize += CodedOutputStream.computeUInt32SizeNoTag(this.numbers_.getInt(n));
            ++n;
        }
        int n3 = n2 + dataSize;
        if (!this.numbers_.isEmpty()) {
            // The 1 is the single byte of tag 18, followed by the varint length of the payload.
            // For numbers [1, 300] the payload is 1 + 2 = 3 bytes, so field 2 takes 3 + 1 + 1 = 5
            // bytes.
            n3 = n3 + 1 + CodedOutputStream.computeInt32SizeNoTag(dataSize);
        }
        // Stored even when the list is empty (as 0), so writeTo can read it straight after calling
        // this method.
        this.memoizedDataSize = dataSize;
        for (int i = 0; i < this.items_.size(); ++i) {
            // Each NamedItem is written with its own tag and length, so its size is added one
            // element at a time.
            n3 += CodedOutputStream.computeMessageSize(3, this.items_.get(i));
        }
        n2 = n3;
        // A false flag is left off the wire, so it adds no bytes.
        if (this.flag_) {
            n2 = n3 + CodedOutputStream.computeBoolSize(4, this.flag_);
        }
        return this.memoizedSize = n2 + this.unknownFields.getSerializedSize();
    }

    @Override
    public int hashCode() {
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        // Each present field mixes its field number into the running value before adding its own
        // hash, so equal content in different fields gives different hashes; empty lists and an
        // absent value are skipped.
        int n = 779 + ConfigProto.uint32ListDescriptor.hashCode();
        if (this.value_ != null) {
            n = a_2.a(n, 37, 1, 53) + this.getValue().hashCode();
        }
        int hashCode = n;
        if (this.numbers_.size() > 0) {
            hashCode = a_2.a(n, 37, 2, 53) + this.numbers_.hashCode();
        }
        n = hashCode;
        if (this.items_.size() > 0) {
            n = a_2.a(hashCode, 37, 3, 53) + this.items_.hashCode();
        }
        // The flag is mixed in whether true or false, unlike the other fields, which are skipped
        // when empty or absent.
        final int b = BooleanHasher.combine(this.flag_, a_2.a(n, 37, 4, 53), 29);
        return this.memoizedHashCode = b + this.unknownFields.hashCode();
    }

    @Override
    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ConfigProto.uint32ListFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32ListMessage.class, Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // Tri-state cache: 1 returns true, 0 returns false, and the unchecked state -1 is resolved
        // to 1 and stored.
        byte memoizedIsInitialized = this.memoizedIsInitialized;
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
    public final Builder newBuilderForType(final BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public final Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    @Override
    public void writeTo(final CodedOutputStream codedOutputStream) throws IOException {
        // Called for its side effect: it fills memoizedDataSize, which is written below as the
        // packed length prefix.
        this.getSerializedSize();
        if (this.value_ != null) {
            codedOutputStream.writeMessage(1, this.getValue());
        }
        // The header is written only for a non-empty list, which matches getSerializedSize adding
        // the header bytes only in that case.
        if (this.numbers_.size() > 0) {
            // packed encoding: tag of field 2 with wire type 2, then the cached byte length
            codedOutputStream.writeUInt32NoTag(18);
            codedOutputStream.writeUInt32NoTag(this.memoizedDataSize);
        }
        // The numbers follow the shared header as bare varints with no per-element tags; for an
        // empty list this loop does nothing.
        for (int i = 0; i < this.numbers_.size(); ++i) {
            codedOutputStream.writeUInt32NoTag(this.numbers_.getInt(i));
        }
        for (int j = 0; j < this.items_.size(); ++j) {
            codedOutputStream.writeMessage(3, this.items_.get(j));
        }
        // A false flag is omitted, keeping output consistent with the size computed above.
        if (this.flag_) {
            codedOutputStream.writeBool(4, this.flag_);
        }
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Canonical empty instance; toBuilder, mergeFromUInt32List and the parser compare against it
     * by identity.
     */
    public static final UInt32ListMessage defaultInstance = new UInt32ListMessage();

    /**
     * Null means field 1 is absent; getValue hides this by returning the default UInt32Value, so
     * presence checks must test this field directly.
     */
    public UInt32Value value_;

    public static final Parser<UInt32ListMessage> parser = new AbstractParser<UInt32ListMessage>() {

        @Override
        public UInt32ListMessage parsePartialFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            // toBuilder on the default instance gives a new empty Builder; on any failure the
            // partly read message is attached to the thrown InvalidProtocolBufferException.
            final Builder builder = UInt32ListMessage.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException ex) {
                throw ex.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException ex2) {
                throw ex2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ex3) {
                throw new InvalidProtocolBufferException(ex3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Immutable once the message is built, because buildPartial calls makeImmutable on a
     * builder-owned list before handing it over.
     */
    public Internal.IntList numbers_;
    /**
     * Either an unmodifiable list, the empty list, or a list shared from another message or from a
     * nested field builder.
     */
    public List<NamedItem> items_;
    /**
     * Field 4; only true is encoded, so false and absent cannot be told apart after a round trip.
     */
    public boolean flag_;

    /**
     * Never returns null: an absent value reads as the UInt32Value default instance.
     */
    public final UInt32Value getValue() {
        final UInt32Value value = this.value_;
        return value == null ? UInt32Value.getDefaultInstance() : value;
    }

    @Override
    public final Parser<UInt32ListMessage> getParserForType() {
        return UInt32ListMessage.parser;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new UInt32ListMessage();
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Lists start as shared empty instances with their ownership bits clear, so the first add
         * makes a private mutable copy.
         */
        public Builder() {
            this.numbers_ = GeneratedMessageV3.emptyIntList();
            this.items_ = Collections.emptyList();
        }

        public Builder(final GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.numbers_ = GeneratedMessageV3.emptyIntList();
            this.items_ = Collections.emptyList();
        }

        /**
         * Merges field by field: field 1 is combined with any value already set, lists are
         * appended, a true flag overwrites, and unknown fields are merged. Merging the default
         * instance returns early because it contributes nothing.
         */
        public final void mergeFromUInt32List(final UInt32ListMessage value) {
            if (value == UInt32ListMessage.defaultInstance) {
                return;
            }
            if (value.value_ != null) {
                final UInt32Value otherValue = value.getValue();
                // When a nested builder exists it owns field 1, so the merge goes through it
                // instead of through value_.
                final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder = this.valueBuilder_;
                if (valueBuilder == null) {
                    final UInt32Value currentValue = this.value_;
                    if (currentValue != null) {
                        // With a value already present, the result of d0_2.a on the current and
                        // incoming values replaces it; with none, the incoming value is taken as
                        // is.
                        this.value_ = d0_2.a(currentValue, otherValue);
                    } else {
                        this.value_ = otherValue;
                    }
                    this.onChanged();
                } else {
                    valueBuilder.mergeFrom(otherValue);
                }
            }
            if (!value.numbers_.isEmpty()) {
                // An empty list can simply share the incoming immutable list; clearing bit 0x1
                // marks it as not owned, so a later add copies it first.
                if (this.numbers_.isEmpty()) {
                    this.numbers_ = value.numbers_;
                    this.bitField0_ &= 0xFFFFFFFE;
                } else {
                    // Appending to a list that already has entries needs a private mutable copy
                    // first, or the source message's list would be changed.
                    this.ensureNumbersIsMutable();
                    this.numbers_.addAll(value.numbers_);
                }
                this.onChanged();
            }
            if (this.itemsBuilder_ == null) {
                if (!value.items_.isEmpty()) {
                    if (this.items_.isEmpty()) {
                        this.items_ = value.items_;
                        this.bitField0_ &= 0xFFFFFFFD;
                    } else {
                        // Bit 0x2 records that items_ is a private ArrayList; without it a shared
                        // list is copied before addAll.
                        if ((this.bitField0_ & 0x2) == 0x0) {
                            this.items_ = new ArrayList<NamedItem>(this.items_);
                            this.bitField0_ |= 0x2;
                        }
                        this.items_.addAll(value.items_);
                    }
                    this.onChanged();
                }
            } else if (!value.items_.isEmpty()) {
                // A nested builder that already holds items gets the new ones appended; an empty
                // one is dropped so the incoming list can be shared without copying.
                if (!this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.addAllMessages(value.items_);
                } else {
                    this.itemsBuilder_.dispose();
                    RepeatedFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> itemsBuilder_ = null;
                    this.itemsBuilder_ = null;
                    this.items_ = value.items_;
                    this.bitField0_ &= 0xFFFFFFFD;
                    // When the base class forces field builders, a new builder wraps the shared
                    // list and items_ is set to null, because that builder then owns the items.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 0x2) != 0x0,
                                this.getParentForChildren(), this.isClean());
                        this.items_ = null;
                    }
                    this.itemsBuilder_ = itemsBuilder_;
                }
            }
            // A false incoming flag never clears a true flag here, matching the rule that false is
            // not encoded.
            if (value.flag_) {
                this.flag_ = value.flag_;
                this.onChanged();
            }
            // Unknown fields are always merged, even when every declared field in the source is
            // empty.
            this.mergeUnknownFields(value.unknownFields);
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public UInt32ListMessage build() {
            final UInt32ListMessage partial = this.buildPartial();
            if (partial.isInitialized()) {
                return partial;
            }
            throw newUninitializedMessageException(partial);
        }

        @Override
        public UInt32ListMessage buildPartial() {
            // Builds the message from the builder's current state; field 1 comes from the nested
            // builder when one exists, otherwise from value_.
            final UInt32ListMessage uInt32ListMessage = new UInt32ListMessage(this);
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> singleFieldBuilderV3 = this.valueBuilder_;
            if (singleFieldBuilderV3 == null) {
                uInt32ListMessage.value_ = this.value_;
            } else {
                uInt32ListMessage.value_ = singleFieldBuilderV3.build();
            }
            // A builder-owned numbers list is frozen and its ownership bit cleared, so the message
            // and builder now share it and the next builder add makes a copy.
            if ((this.bitField0_ & 0x1) != 0x0) {
                this.numbers_.makeImmutable();
                this.bitField0_ &= 0xFFFFFFFE;
            }
            uInt32ListMessage.numbers_ = this.numbers_;
            final RepeatedFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> itemsBuilder_ = this.itemsBuilder_;
            if (itemsBuilder_ == null) {
                // A private items list is wrapped as unmodifiable and its bit cleared for the same
                // reason: the built message must not see later builder edits.
                if ((this.bitField0_ & 0x2) != 0x0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= 0xFFFFFFFD;
                }
                uInt32ListMessage.items_ = this.items_;
            } else {
                // With a nested builder present, the items come from that builder's own build
                // instead of items_.
                uInt32ListMessage.items_ = itemsBuilder_.build();
            }
            uInt32ListMessage.flag_ = this.flag_;
            this.onBuilt();
            return uInt32ListMessage;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return ConfigProto.uint32ListDescriptor;
        }

        @Override
        public Message getDefaultInstanceForType() {
            return UInt32ListMessage.defaultInstance;
        }

        @Override
        public Builder clear() {
            this.resetFields();
            return this;
        }

        /**
         * Puts every field back to its default: value cleared and its builder dropped, both lists
         * back to shared empty instances with their ownership bits cleared, and the flag set to
         * false.
         */
        public final void resetFields() {
            super.clear();
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> uInt32ValueValueOrBuilder = this.valueBuilder_;
            if (uInt32ValueValueOrBuilder == null) {
                this.value_ = null;
            } else {
                this.value_ = null;
            }
            this.valueBuilder_ = null;
            this.numbers_ = GeneratedMessageV3.emptyIntList();
            this.bitField0_ &= 0xFFFFFFFE;
            // When a nested items builder exists it is cleared and kept, and items_ stays null
            // because that builder owns the items.
            final RepeatedFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> itemsBuilder_ = this.itemsBuilder_;
            if (itemsBuilder_ == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                itemsBuilder_.clear();
            }
            this.bitField0_ &= 0xFFFFFFFD;
            this.flag_ = false;
        }

        @Override
        public FieldAccessorTable internalGetFieldAccessorTable() {
            return ConfigProto.uint32ListFieldAccessorTable.ensureFieldAccessorsInitialized(UInt32ListMessage.class, Builder.class);
        }

        @Override
        public Builder mergeFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            this.mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final void mergeFromStream(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Fails with a NullPointerException at once if the registry is null.
            extensionRegistryLite.getClass();
            boolean b = false;
            while (!b) {
                try {
                    try {
                        final int tag = codedInputStream.readTag();
                        if (tag != 0) {
                            // Tags are field number times 8 plus wire type: 10 is field 1 as a
                            // length-delimited message, read into the lazily created value builder
                            // so repeated occurrences merge.
                            if (tag == 10) {
                                codedInputStream.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistryLite);
                            } else if (tag == 16) {
                                final int number = codedInputStream.readUInt32();
                                this.ensureNumbersIsMutable();
                                this.numbers_.addInt(number);
                            } else if (tag != 18) {
                                // Tag 26 is field 3 (3 × 8 + 2) and tag 32 is field 4 as a varint
                                // (4 × 8 + 0); anything else is kept as an unknown field.
                                if (tag != 26) {
                                    if (tag != 32) {
                                        // parseUnknownField returns false for tags such as an
                                        // end-group tag, which end parsing of this message.
                                        if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                                            b = true;
                                        }
                                    } else {
                                        this.flag_ = codedInputStream.readBool();
                                    }
                                } else {
                                    // Each NamedItem is parsed in full before it is added, either
                                    // to the private list or to the nested builder when one
                                    // exists.
                                    final NamedItem namedItem = codedInputStream.readMessage(NamedItem.PARSER, extensionRegistryLite);
                                    final RepeatedFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> itemsBuilder_ = this.itemsBuilder_;
                                    if (itemsBuilder_ == null) {
                                        // Copies a shared items list into a private ArrayList
                                        // before the first add, then marks it owned with bit 0x2.
                                        if ((this.bitField0_ & 0x2) == 0x0) {
                                            this.items_ = new ArrayList<NamedItem>(this.items_);
                                            this.bitField0_ |= 0x2;
                                        }
                                        this.items_.add(namedItem);
                                    } else {
                                        itemsBuilder_.addMessage(namedItem);
                                    }
                                }
                            } else {
                                // Tag 18 is the packed form of field 2: a varint byte count
                                // followed by bare varints. For the bytes 18, 3, 1, 172, 2 the
                                // limit is set to 3 bytes and the loop reads 1 and then 300.
                                final int rawVarint32 = codedInputStream.readRawVarint32();
                                final int pushLimit = codedInputStream.pushLimit(rawVarint32);
                                this.ensureNumbersIsMutable();
                                while (codedInputStream.getBytesUntilLimit() > 0) {
                                    this.numbers_.addInt(codedInputStream.readUInt32());
                                }
                                // Restores the outer limit so parsing goes on after the packed
                                // block.
                                codedInputStream.popLimit(pushLimit);
                            }
                        }
                        else {
                            b = true;
                        }
                    }
                    catch (InvalidProtocolBufferException ex) {
                        throw ex.unwrapIOException();
                    }
                }
                catch (Throwable t) {
                    // Listeners are notified even when parsing fails partway, since fields already
                    // read stay in the builder.
                    this.onChanged();
                    throw t;
                }
            }
            this.onChanged();
        }

        @Override
        public Builder mergeFrom(final Message message) {
            // Another UInt32ListMessage takes the typed merge; any other message type goes through
            // the descriptor-based merge in the base class.
            if (message instanceof UInt32ListMessage) {
                this.mergeFromUInt32List((UInt32ListMessage)message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder)super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder)super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Bit 0x1 marks numbers_ as a private mutable copy, and bit 0x2 marks items_ as a private
         * ArrayList; a clear bit means the list may be shared and must be copied before it is
         * changed.
         */
        public int bitField0_;
        public UInt32Value value_;
        /**
         * When set, this builder holds field 1 and value_ is kept null.
         */
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder_;
        public Internal.IntList numbers_;
        public List<NamedItem> items_;
        /**
         * When set, this builder holds field 3 and items_ is null or not used.
         */
        public RepeatedFieldBuilderV3<NamedItem, NamedItem.Builder, MessageOrBuilder> itemsBuilder_;
        public boolean flag_;

        /**
         * Copy-on-write step: the first change after sharing or building copies the list and sets
         * bit 0x1, and later changes reuse that copy.
         */
        public final void ensureNumbersIsMutable() {
            if ((this.bitField0_ & 0x1) == 0x0) {
                this.numbers_ = mutableCopy(this.numbers_);
                this.bitField0_ |= 0x1;
            }
        }

        /**
         * Creates the field-1 builder on first use, seeded with the current value or the
         * UInt32Value default, and returns the same builder afterwards.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getValueFieldBuilder() {
            final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> valueBuilder = this.valueBuilder_;
            if (valueBuilder == null) {
                UInt32Value value;
                if (valueBuilder == null) {
                    value = this.value_;
                    if (value == null) {
                        value = UInt32Value.getDefaultInstance();
                    }
                } else {
                    value = valueBuilder.getMessage();
                }
                this.valueBuilder_ = new SingleFieldBuilderV3<>(value, this.getParentForChildren(), this.isClean());
                // value_ is cleared so the new builder is the only holder of field 1, which
                // buildPartial and mergeFromUInt32List depend on.
                this.value_ = null;
            }
            return this.valueBuilder_;
        }

        @Override
        public final Builder addRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder)super.addRepeatedField(fieldDescriptor, o);
        }

        @Override
        public final Builder clearField(final Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder)super.clearField(fieldDescriptor);
        }

        @Override
        public final Builder clearOneof(final Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder)super.clearOneof(oneofDescriptor);
        }

        @Override
        public final Builder setField(final Descriptors.FieldDescriptor fieldDescriptor, final Object o) {
            return (Builder)super.setField(fieldDescriptor, o);
        }

        @Override
        public final Builder setRepeatedField(final Descriptors.FieldDescriptor fieldDescriptor, final int n, final Object o) {
            return (Builder)super.setRepeatedField(fieldDescriptor, n, o);
        }
    }
}
