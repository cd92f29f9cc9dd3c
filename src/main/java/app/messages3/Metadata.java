/*
 * Defines an immutable protobuf message with a filter string (field 1), a list of Entry
 * sub-messages (field 2), an optional Envelope (field 3) and a boolean flag (field 4), together
 * with its Builder and parser; each Entry carries a key string (field 1) inside a one-member
 * oneof. Parsing runs from FilterConfigParser into Builder.mergeFromStream, which fills builder
 * state tag by tag, and buildPartial then moves that state into a new message. Serialization goes
 * the other way through getSerializedSize and writeTo, which skip an empty filter, a false flag
 * and absent options. Builders share entry lists with messages and copy them before appending,
 * tracking ownership in bit 0 of bitField0_. Sizes, hash codes and decoded strings are cached on
 * the message after first use.
 */
package app.messages3;

import androidx.core.graphics.o_2;

import androidx.recyclerview.widget.a_2;

import app.proto.BooleanHasher;

import com.airbnb.epoxy.g_2;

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
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf message with a filter name (field 1), repeated entries (field 2), an optional
 * Envelope (field 3) and an enabled flag (field 4).
 */
public final class Metadata extends GeneratedMessageV3 implements MessageOrBuilder {
    /**
     * Set by buildPartial to the empty list, an unmodifiable wrapper or the field builder's list,
     * and the Builder may hand the same list to several messages, so it is read here and never
     * changed.
     */
    public List<Entry> entries;
    /**
     * Null means field 3 is absent; getOptions substitutes Envelope.defaultInstance, while equals,
     * getSerializedSize and writeTo test this raw field to tell absent from empty.
     */
    public Envelope options;
    /**
     * Cache for isInitialized: -1 not yet checked, 1 initialized, 0 not initialized.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or the raw ByteString; getFilter swaps a ByteString for its decoded
     * String, and volatile makes that swap visible to other threads.
     */
    public volatile Object filter;
    /**
     * Written to the wire only when true, so false and absent read back the same.
     */
    public boolean enabled;
    private static final long serialVersionUID = 0L;
    /**
     * Created in the static block at the end, before PARSER, because every parse starts from this
     * instance's toBuilder.
     */
    public static final Metadata defaultInstance;
    public static final FilterConfigParser PARSER;

    /**
     * Used by buildPartial, which assigns every field itself afterwards; filter and entries stay
     * unset until then.
     */
    public Metadata(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Returns the default Envelope for an absent field, so callers that must know whether field 3
     * was set have to test options directly.
     */
    public Envelope getOptions() {
        return this.options == null ? Envelope.defaultInstance : this.options;
    }

    /**
     * The default instance has nothing to merge, so it gets a fresh Builder at once; any other
     * message is copied into the new builder through mergeFilterConfig.
     */
    public Builder toBuilder() {
        if (this == defaultInstance) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFilterConfig(this);
        return builder;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Compares filter, entries, options presence, options content, enabled and unknown fields in
     * that order, returning false at the first mismatch. Absent options and options set to an
     * empty Envelope are unequal, because presence is checked before content. A non-Metadata
     * argument is left to the superclass comparison.
     */
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof Metadata)) {
            return super.equals(obj);
        } else {
            Metadata other = (Metadata)obj;
            return !this.getFilter().equals(other.getFilter()) ? false : (!this.entries.equals(other.entries) ? false : (this.options != null != (other.options != null) ? false : (this.options == null || this.getOptions().equals(other.getOptions())) && this.enabled == other.enabled && this.unknownFields.equals(other.unknownFields)));
        }
    }

    public Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Shared with the Builder for reflective field access; ensureFieldAccessorsInitialized
        // fills the table on first use.
        return app.messages3.MetadataMatcherProto.metadataMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, Builder.class);
    }

    public Parser<Metadata> getParserForType() {
        return PARSER;
    }

    public UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Default values: empty filter and the shared empty list, with options null and enabled false.
     */
    public Metadata() {
        this.filter = "";
        this.entries = Collections.emptyList();
    }

    /**
     * Example: after a ByteString holding the bytes of "abc" is stored, the first call decodes
     * "abc" and stores it back, so later calls take the String branch without decoding again.
     */
    public String getFilter() {
        Object ref = this.filter;
        if (ref instanceof String) {
            return (String)ref;
        } else {
            // Decode the wire bytes once and cache the string.
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            return (String) (this.filter = s);
        }
    }

    /**
     * A memoizedSize of -1 means not yet computed; the result is stored and reused. Each term
     * matches a branch of writeTo so the size and the written bytes agree.
     */
    public int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        } else {
            size = 0;
            // An empty filter adds nothing, as writeTo skips it. Example: filter "ab" costs one
            // tag byte, one length byte and two data bytes, so 4.
            if (!GeneratedMessageV3.isStringEmpty(this.filter)) {
                size += GeneratedMessageV3.computeStringSize(1, this.filter);
            }

            for(int i = 0; i < this.entries.size(); ++i) {
                // Each entry costs its tag byte, a length prefix and its own serialized size.
                size += CodedOutputStream.computeMessageSize(2, this.entries.get(i));
            }

            if (this.options != null) {
                size += CodedOutputStream.computeMessageSize(3, this.getOptions());
            }

            if (this.enabled) {
                // Counted only when true, and then it is 2 bytes: one tag byte and one value byte.
                size += CodedOutputStream.computeBoolSize(4, this.enabled);
            }

            // Unknown fields kept from parsing are written again, so they count toward the size.
            size += this.unknownFields.getSerializedSize();
            this.memoizedSize = size;
            return size;
        }
    }

    /**
     * A memoizedHashCode of 0 means not yet computed, so a hash that works out to 0 is recomputed
     * on every call. The fields mixed in are the ones equals compares, so equal messages hash
     * alike.
     */
    public int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = o_2.b(app.messages3.MetadataMatcherProto.metadataMatcherDescriptor, 779, 37, 1, 53);
            // The filter is hashed even when empty, while entries and options below are mixed in
            // only when present.
            hash = hash + this.getFilter().hashCode();
            // An empty list and absent options leave the hash untouched, just as writeTo omits
            // them.
            if (this.entries.size() > 0) {
                hash = a_2.a(hash, 37, 2, 53);
                hash = hash + this.entries.hashCode();
            }

            if (this.options != null) {
                hash = a_2.a(hash, 37, 3, 53);
                hash = hash + this.getOptions().hashCode();
            }

            // Unlike entries and options, enabled is mixed in whether true or false, through
            // BooleanHasher with the running hash and 29.
            hash = a_2.a(hash, 37, 4, 53);
            hash = BooleanHasher.hashBoolean(this.enabled, hash, 29);
            hash = hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }

    /**
     * No field of this message is required, so the first check just records 1 and returns true; a
     * stored 0 would make it return false.
     */
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }

    /**
     * Writes fields in number order 1 to 4, then unknown fields; an empty filter, a false flag and
     * absent options are skipped.
     */
    public void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.filter)) {
            GeneratedMessageV3.writeString(output, 1, this.filter);
        }

        for(int i = 0; i < this.entries.size(); ++i) {
            output.writeMessage(2, this.entries.get(i));
        }

        if (this.options != null) {
            // getOptions returns options here, as it was just checked to be non-null.
            output.writeMessage(3, this.getOptions());
        }

        if (this.enabled) {
            output.writeBool(4, this.enabled);
        }

        this.unknownFields.writeTo(output);
    }

    /**
     * Returns a new empty message with the default field values.
     */
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Metadata();
    }

    /**
     * defaultInstance.toBuilder takes its early branch, so this is a new empty Builder.
     */
    public Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    static {
        // Order matters: the parser calls defaultInstance.toBuilder on each parse, so the default
        // instance is made first.
        defaultInstance = new Metadata();
        PARSER = new FilterConfigParser();
    }

    public static final class FilterConfigParser extends AbstractParser<Metadata> {
        /**
         * Parses into a fresh builder and returns buildPartial without an initialization check. On
         * failure the exception carries the fields read so far through setUnfinishedMessage;
         * UninitializedMessageException and plain IOException are both turned into
         * InvalidProtocolBufferException first.
         */
        public Metadata parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = Metadata.defaultInstance.toBuilder();

            try {
                builder.mergeFromStream(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
            }

            return builder.buildPartial();
        }
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
        /**
         * Bit 0 set means entries_ is an ArrayList this builder created and may append to; clear
         * means entries_ may be shared with a message or be the empty list and must be copied
         * before any change.
         */
        public int bitField0_;
        /**
         * String or ByteString, copied from a message in mergeFilterConfig or read from the stream
         * as a String.
         */
        public Object filter_;
        public List<Entry> entries_;
        /**
         * Null until a repeated field builder is in use; while non-null it holds the entries and
         * entries_ is not read.
         */
        public RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder> entriesBuilder_;
        public boolean enabled_;
        public app.messages3.Envelope options_;
        /**
         * While non-null it holds the options value and options_ is null; see
         * getValueFieldBuilder.
         */
        public SingleFieldBuilderV3<app.messages3.Envelope, app.messages3.Envelope.EnvelopeBuilder, MessageOrBuilder> optionsBuilder_;

        public Descriptors.Descriptor getDescriptorForType() {
            return app.messages3.MetadataMatcherProto.metadataMatcherDescriptor;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return app.messages3.MetadataMatcherProto.metadataMatcherFieldAccessorTable.ensureFieldAccessorsInitialized(Metadata.class, Builder.class);
        }

        /**
         * Starts with bit 0 clear, so the first append copies the shared empty list.
         */
        public Builder() {
            this.filter_ = "";
            this.entries_ = Collections.emptyList();
        }

        /**
         * The parent is told of changes through onChanged when this builder is nested inside
         * another.
         */
        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            this.filter_ = "";
            this.entries_ = Collections.emptyList();
        }

        public Message getDefaultInstanceForType() {
            return Metadata.defaultInstance;
        }

        /**
         * Proto3 merge rules: a non-empty filter replaces ours, entries are appended, options are
         * merged field by field, and enabled is set only when the other's is true, so merging
         * cannot turn it back to false. Unknown fields are merged last.
         */
        public void mergeFilterConfig(Metadata other) {
            if (other == Metadata.defaultInstance) {
                return;
            }
            if (!other.getFilter().isEmpty()) {
                // getFilter just above has already swapped any ByteString in other.filter for its
                // String, so a String is copied here.
                this.filter_ = other.filter;
                this.onChanged();
            }

            if (this.entriesBuilder_ == null) {
                if (!other.entries.isEmpty()) {
                    // Example: an empty builder merging a message with 3 entries just shares that
                    // immutable list and clears bit 0. A builder already holding 2 shared entries
                    // copies them to a new ArrayList, sets bit 0, and appends the 3 for a total of
                    // 5.
                    if (this.entries_.isEmpty()) {
                        this.entries_ = other.entries;
                        this.bitField0_ &= -2;
                    } else {
                        // Copy the shared list once before appending to it.
                        if ((this.bitField0_ & 1) == 0) {
                            this.entries_ = new ArrayList<>(this.entries_);
                            this.bitField0_ |= 1;
                        }
                        this.entries_.addAll(other.entries);
                    }

                    this.onChanged();
                }
            } else if (!other.entries.isEmpty()) {
                // An empty field builder is thrown away so the list can be shared instead of
                // copied message by message; with alwaysUseFieldBuilders set, a new field builder
                // is wrapped around the shared list and entries_ goes back to null.
                if (this.entriesBuilder_.isEmpty()) {
                    this.entriesBuilder_.dispose();
                    this.entriesBuilder_ = null;
                    this.entries_ = other.entries;
                    this.bitField0_ &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        // The second argument is false because bit 0 was just cleared, so the
                        // field builder treats the list as shared and copies it before changing
                        // it.
                        this.entriesBuilder_ = new RepeatedFieldBuilderV3<>(this.entries_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
                        this.entries_ = null;
                    }
                } else {
                    // A non-empty field builder appends the other's entries after its own.
                    this.entriesBuilder_.addAllMessages(other.entries);
                }
            }

            // An absent options field in other leaves ours untouched.
            if (other.options != null) {
                Envelope value = other.getOptions();
                if (this.optionsBuilder_ == null) {
                    if (this.options_ != null) {
                        // Both sides set: a fresh EnvelopeBuilder takes our value first, then the
                        // other's on top, and the combined result replaces options_.
                        Envelope.EnvelopeBuilder merged = Envelope.defaultInstance.toBuilder();
                        merged.mergeValue(this.options_);
                        merged.mergeValue(value);
                        this.options_ = merged.buildPartial();
                    } else {
                        // Nothing set here yet, so the other's immutable Envelope is shared as is.
                        this.options_ = value;
                    }

                    this.onChanged();
                } else {
                    // Options already live in a field builder, so the merge goes there and the
                    // field builder stays their only holder.
                    this.optionsBuilder_.mergeFrom(value);
                }
            }

            if (other.enabled) {
                this.enabled_ = other.enabled;
                this.onChanged();
            }

            this.mergeUnknownFields(other.unknownFields);
            // Called once more even when nothing above changed.
            this.onChanged();
        }

        /**
         * Reads until tag 0, the end of input, or until parseUnknownField reports an end-group
         * tag. A tag is (field number << 3) | wire type: 10 is field 1 length-delimited, 18 is
         * field 2, 26 is field 3, and 32 is field 4 as a varint. For fields 1 and 4 a later record
         * overwrites an earlier one.
         */
        public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // A null registry is rejected before any byte is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;

            try {
                while(!done) {
                    try {
                        int tag = input.readTag();
                        switch(tag) {
                            case 0:
                                done = true;
                                break;
                            case 10:
                                // readStringRequireUtf8 throws on invalid UTF-8, so filter_ is
                                // always a String when set here.
                                this.filter_ = input.readStringRequireUtf8();
                                break;
                            case 18:
                                // Each field-2 record is parsed on its own into one Entry and
                                // appended, with the same copy-before-append rule as in merging.
                                Entry entry = input.readMessage(Entry.PARSER, extensionRegistry);
                                if (this.entriesBuilder_ == null) {
                                    if ((this.bitField0_ & 1) == 0) {
                                        this.entries_ = new ArrayList<>(this.entries_);
                                        this.bitField0_ |= 1;
                                    }
                                    this.entries_.add(entry);
                                } else {
                                    this.entriesBuilder_.addMessage(entry);
                                }
                                break;
                            case 26:
                                // Reads into the options field builder, so several field-3 records
                                // merge into one Envelope; creating that builder also means the
                                // built message has options present, even if empty.
                                input.readMessage(this.getValueFieldBuilder().getBuilder(), extensionRegistry);
                                break;
                            case 32:
                                this.enabled_ = input.readBool();
                                break;
                            default:
                                // Unrecognized tags are kept as unknown fields; a false return
                                // ends the loop.
                                if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                    done = true;
                                }
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // Rethrows the wrapped IOException when there is one, otherwise the
                        // protocol exception itself.
                        throw e.unwrapIOException();
                    }
                }
            } finally {
                // Runs even when parsing fails, so listeners learn of the partial changes.
                this.onChanged();
            }
        }

        /**
         * Moves builder state into a new message without an initialization check.
         */
        public Metadata buildPartial() {
            Metadata result = new Metadata(this);
            result.filter = this.filter_;
            if (this.entriesBuilder_ == null) {
                if ((this.bitField0_ & 1) != 0) {
                    // Freezes the list and clears bit 0 so message and builder share it read-only;
                    // a later append from this builder copies it first instead of changing the
                    // built message.
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                    this.bitField0_ &= -2;
                }

                result.entries = this.entries_;
            } else {
                result.entries = this.entriesBuilder_.build();
            }

            if (this.optionsBuilder_ == null) {
                // A null options_ leaves options absent in the result.
                result.options = this.options_;
            } else {
                result.options = this.optionsBuilder_.build();
            }

            result.enabled = this.enabled_;
            // onBuilt marks the builder clean so its next change notifies the parent again.
            this.onBuilt();
            return result;
        }

        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        /**
         * No field is required, so the builder always counts as initialized.
         */
        public boolean isInitialized() {
            return true;
        }

        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        /**
         * Moves options into a SingleFieldBuilderV3 on first call, seeded with the current value
         * or the default Envelope, and nulls options_ because the field builder now holds it. From
         * then on buildPartial takes options from it, so the result has options present.
         */
        public SingleFieldBuilderV3<app.messages3.Envelope, app.messages3.Envelope.EnvelopeBuilder, MessageOrBuilder> getValueFieldBuilder() {
            if (this.optionsBuilder_ == null) {
                Envelope envelope;
                if (this.optionsBuilder_ == null) {
                    envelope = this.options_ == null ? Envelope.defaultInstance : this.options_;
                } else {
                    envelope = this.optionsBuilder_.getMessage();
                }

                this.optionsBuilder_ = new SingleFieldBuilderV3<>(envelope, this.getParentForChildren(), this.isClean());
                this.options_ = null;
            }

            return this.optionsBuilder_;
        }

        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        public Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }

        /**
         * Restores defaults: the entries field builder is cleared in place, the options field
         * builder is dropped, and bit 0 is cleared since entries_ is now the shared empty list or
         * null.
         */
        public void resetFields() {
            super.clear();
            this.filter_ = "";
            if (this.entriesBuilder_ == null) {
                this.entries_ = Collections.emptyList();
            } else {
                this.entries_ = null;
                this.entriesBuilder_.clear();
            }

            this.bitField0_ &= -2;
            if (this.optionsBuilder_ == null) {
                this.options_ = null;
            } else {
                this.options_ = null;
                this.optionsBuilder_ = null;
            }

            this.enabled_ = false;
        }

        /**
         * Metadata arguments take the typed merge; any other message goes through the superclass's
         * reflective merge.
         */
        public Builder mergeFrom(Message other) {
            if (other instanceof Metadata) {
                this.mergeFilterConfig((Metadata)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Like buildPartial, but throws when isInitialized reports false.
         */
        public Message build() {
            Metadata result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }

        public Builder clear() {
            this.resetFields();
            return this;
        }

        public Builder clone() {
            return (Builder)super.clone();
        }

        /**
         * Exceptions from mergeFromStream propagate to the caller unchanged.
         */
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.mergeFromStream(input, extensionRegistry);
            return this;
        }
    }

    /**
     * Element type of Metadata's field 2: a key string held in a oneof, plus unknown fields, with
     * its own Builder and parser.
     */
    public static final class Entry extends GeneratedMessageV3 implements MessageOrBuilder {
        // 1 while key holds the key string, 0 when it is unset.
        public int keyCase_;
        /**
         * String or ByteString while keyCase_ is 1; otherwise not read.
         */
        public Object key;
        public byte memoizedIsInitialized;
        private static final long serialVersionUID = 0L;
        public static final Entry defaultInstance;
        public static final EntryParser PARSER;

        /**
         * Used by buildPartial, which sets key and keyCase_ afterwards.
         */
        public Entry(GeneratedMessageV3.Builder<?> builder) {
            super(builder);
            this.memoizedIsInitialized = -1;
            this.keyCase_ = 0;
        }

        /**
         * An unset key yields "" without touching the field; a ByteString key is decoded and,
         * because the case is 1, cached back as a String.
         */
        public String getKey() {
            Object ref = "";
            if (this.keyCase_ == 1) {
                ref = this.key;
            }

            if (ref instanceof String) {
                return (String)ref;
            } else {
                ByteString bs = (ByteString)ref;
                String s = bs.toStringUtf8();
                if (this.keyCase_ == 1) {
                    this.key = s;
                }

                return s;
            }
        }

        /**
         * As in Metadata: the default instance needs no merge, any other is copied through
         * mergeEntry.
         */
        public Builder toBuilder() {
            if (this == defaultInstance) {
                return new Builder();
            }
            Builder builder = new Builder();
            builder.mergeEntry(this);
            return builder;
        }

        @Override
        public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
            return new Builder(parent);
        }

        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            } else if (!(obj instanceof Entry)) {
                return super.equals(obj);
            } else {
                Entry other = (Entry)obj;
                int thisKeyCase = this.keyCase_;
                int otherKeyCase = other.keyCase_;
                // Each key case is mapped to 2 for unset, 1 for key set and 0 for any other value,
                // and the pair goes to g_2.c; a false result makes equals return false. Key values
                // are compared only when set, then unknown fields.
                if (!g_2.c(thisKeyCase != 0 ? (thisKeyCase != 1 ? 0 : 1) : 2, otherKeyCase != 0 ? (otherKeyCase != 1 ? 0 : 1) : 2)) {
                    return false;
                } else if (this.keyCase_ == 1 && !this.getKey().equals(other.getKey())) {
                    return false;
                } else {
                    return this.unknownFields.equals(other.unknownFields);
                }
            }
        }

        public Message getDefaultInstanceForType() {
            return defaultInstance;
        }

        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return app.messages3.MetadataMatcherProto.pathSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
        }

        public Parser<Entry> getParserForType() {
            return PARSER;
        }

        public UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        public Entry() {
            this.memoizedIsInitialized = -1;
            this.keyCase_ = 0;
        }

        /**
         * Only a set key adds to the size, even an empty one; example: key "id" adds 1 tag byte, 1
         * length byte and 2 data bytes, so 4.
         */
        public int getSerializedSize() {
            int size = this.memoizedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if (this.keyCase_ == 1) {
                    size += GeneratedMessageV3.computeStringSize(1, this.key);
                }

                size += this.unknownFields.getSerializedSize();
                this.memoizedSize = size;
                return size;
            }
        }

        /**
         * Starts from the descriptor hash plus 779, mixes in the key with its field number only
         * when set, and multiplies by 29 before adding unknown fields; 0 marks the hash as not yet
         * computed.
         */
        public int hashCode() {
            int memoizedHashCode = this.memoizedHashCode;
            if (memoizedHashCode != 0) {
                return memoizedHashCode;
            } else {
                int hash = app.messages3.MetadataMatcherProto.pathSegmentDescriptor.hashCode() + 779;
                if (this.keyCase_ == 1) {
                    hash = a_2.a(hash, 37, 1, 53);
                    hash = hash + this.getKey().hashCode();
                }

                hash = hash * 29 + this.unknownFields.hashCode();
                this.memoizedHashCode = hash;
                return hash;
            }
        }

        /**
         * No field is required, so the first check stores 1 and returns true.
         */
        public final boolean isInitialized() {
            byte isInitialized = this.memoizedIsInitialized;
            if (isInitialized == 1) {
                return true;
            } else if (isInitialized == 0) {
                return false;
            } else {
                this.memoizedIsInitialized = (byte)1;
                return true;
            }
        }

        /**
         * Writes the key as field 1 whenever its case is 1, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output) throws IOException {
            if (this.keyCase_ == 1) {
                GeneratedMessageV3.writeString(output, 1, this.key);
            }

            this.unknownFields.writeTo(output);
        }

        public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
            return new Entry();
        }

        public Builder newBuilderForType() {
            return defaultInstance.toBuilder();
        }

        static {
            // The default instance comes first because EntryParser builds from it on every parse.
            defaultInstance = new Entry();
            PARSER = new EntryParser();
        }

        public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {
            /**
             * Same meaning as Entry.keyCase_: 1 while key_ holds the key, 0 when unset.
             */
            public int keyCase_;
            public Object key_;

            public Descriptors.Descriptor getDescriptorForType() {
                return app.messages3.MetadataMatcherProto.pathSegmentDescriptor;
            }

            public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
                return app.messages3.MetadataMatcherProto.pathSegmentFieldAccessorTable.ensureFieldAccessorsInitialized(Entry.class, Builder.class);
            }

            public Builder() {
                this.keyCase_ = 0;
            }

            public Builder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
                this.keyCase_ = 0;
            }

            public Message getDefaultInstanceForType() {
                return Entry.defaultInstance;
            }

            /**
             * The default instance returns early. The other's key case is mapped as in equals and
             * passed to g_2.d; on a 0 result the raw key is copied and the case set to 1. Unknown
             * fields are merged afterwards.
             */
            public void mergeEntry(Entry other) {
                if (other == Entry.defaultInstance) {
                    return;
                }
                int otherKeyCase = other.keyCase_;
                if (g_2.d(otherKeyCase != 0 ? (otherKeyCase != 1 ? 0 : 1) : 2) == 0) {
                    this.keyCase_ = 1;
                    this.key_ = other.key;
                    this.onChanged();
                }

                this.mergeUnknownFields(other.unknownFields);
                this.onChanged();
            }

            /**
             * Same loop as in Metadata's builder; only tag 10, field 1 length-delimited, is known,
             * and it sets the case to 1 with the decoded string, so a later field 1 replaces an
             * earlier one.
             */
            public void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                if (extensionRegistry == null) {
                    throw new NullPointerException();
                }
                boolean done = false;

                try {
                    while(!done) {
                        try {
                            int tag = input.readTag();
                            switch(tag) {
                                case 0:
                                    done = true;
                                    break;
                                case 10:
                                    String s = input.readStringRequireUtf8();
                                    this.keyCase_ = 1;
                                    this.key_ = s;
                                    break;
                                default:
                                    if (!this.parseUnknownField(input, extensionRegistry, tag)) {
                                        done = true;
                                    }
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    }
                } finally {
                    this.onChanged();
                }
            }

            /**
             * Like buildPartial, but throws when isInitialized reports false.
             */
            public Message build() {
                Entry result = this.buildPartial();
                if (!result.isInitialized()) {
                    throw AbstractMessage.Builder.newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (Builder)super.clearOneof(oneof);
            }

            public boolean isInitialized() {
                return true;
            }

            public Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.setUnknownFields(unknownFields);
            }

            public Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.setField(field, value);
            }

            public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (Builder)super.setRepeatedField(field, index, value);
            }

            @Override
            public Entry buildPartial() {
                // The key is copied only under case 1, so a leftover key_ under another case never
                // reaches the message; the case itself is always copied.
                Entry result = new Entry(this);
                if (this.keyCase_ == 1) {
                    result.key = this.key_;
                }

                result.keyCase_ = this.keyCase_;
                this.onBuilt();
                return result;
            }

            /**
             * Clears the oneof: case 0 and no key.
             */
            public Builder clear() {
                super.clear();
                this.keyCase_ = 0;
                this.key_ = null;
                return this;
            }

            public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (Builder)super.addRepeatedField(field, value);
            }

            public Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (Builder)super.mergeUnknownFields(unknownFields);
            }

            public Builder clearField(Descriptors.FieldDescriptor field) {
                return (Builder)super.clearField(field);
            }

            public Builder clone() {
                return (Builder)super.clone();
            }

            public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
                this.mergeFromStream(input, extensionRegistry);
                return this;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof Entry) {
                    this.mergeEntry((Entry)other);
                } else {
                    super.mergeFrom(other);
                }
                return this;
            }
        }

        public static final class EntryParser extends AbstractParser<Entry> {
            /**
             * Same flow as FilterConfigParser: the partial Entry travels with any exception, and
             * all failures surface as InvalidProtocolBufferException.
             */
            public Entry parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                Builder builder = Entry.defaultInstance.toBuilder();

                try {
                    builder.mergeFromStream(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        }
    }
}
