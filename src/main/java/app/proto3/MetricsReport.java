/*
 * Holds one metrics report as a protobuf message: an optional StringTriple header, four unsigned
 * 64-bit counts, a 32-bit level, and repeated Entry and Label messages. Bytes come in through
 * PARSER, which runs Builder.mergeFromStream and then buildPartial. Bytes go out through
 * getSerializedSize and writeTo, which must agree field for field. The builder keeps each message
 * field either as a plain value or list, or in a lazily made field builder, and uses bitField0 to
 * know which lists it owns. A built report caches its size, hash and initialization state in memo
 * fields, so changing its public fields after the first such call leaves those caches stale.
 */
package app.proto3;

import app.messages.StringTriple;

import com.google.protobuf.AbstractMessage;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import app.proto.HashCombiner;

/**
 * Field numbers are header 1, rowCount 2, columnCount 3, pageCount 4, entries 5, level 6, labels 7
 * and byteCount 8; the wire order in writeTo follows these numbers, not the order in which the
 * fields are declared.
 */
public final class MetricsReport extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty instance; toBuilder and Builder.mergeFrom compare identity against it to skip
     * work, and newBuilderForType starts from it.
     */
    public static final MetricsReport DEFAULT_INSTANCE = new MetricsReport();
    public static final Parser<MetricsReport> PARSER = new AbstractParser<MetricsReport>() {
        @Override
        public final MetricsReport parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws InvalidProtocolBufferException {
            // Starts from an empty builder, so the result holds only what the stream supplies.
            MetricsReport.Builder builder = MetricsReport.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches what was read so far via buildPartial, so a caller
                // catching the exception can still inspect the partial report.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // A plain IOException is wrapped so that callers only ever see
                // InvalidProtocolBufferException from this parser.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Null means no header was set; getHeader substitutes the default StringTriple, but equals,
     * getSerializedSize and writeTo test this field directly so that presence is kept.
     */
    public StringTriple header_;
    /**
     * Zero in any count or in level_ means unset under proto3 rules: such fields are skipped on
     * the wire and ignored by Builder.mergeFrom.
     */
    public long rowCount_;
    public long columnCount_;
    public long pageCount_;
    public long byteCount_;
    public int level_;
    /**
     * -1 unknown, 1 initialized, 0 not initialized; here only isInitialized writes it, and only
     * ever stores 1.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * buildPartial fills these either with the builder's own list wrapped as unmodifiable, with a
     * list the builder did not own, or with a field builder's result.
     */
    public List<Entry> entries_;
    public List<Label> labels_;

    /**
     * Used by buildPartial; entries_ and labels_ stay null here until buildPartial assigns them.
     */
    public MetricsReport(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Makes an empty report: scalars keep their Java defaults and header_ stays null.
     */
    public MetricsReport() {
        this.entries_ = Collections.emptyList();
        this.labels_ = Collections.emptyList();
    }

    public final StringTriple getHeader() {
        StringTriple header = this.header_;
        return header == null ? StringTriple.defaultInstance : header;
    }

    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof MetricsReport)) {
            // An object of another type goes to the superclass comparison instead of returning
            // false directly.
            return super.equals(o);
        }
        MetricsReport report = (MetricsReport) o;
        // Header presence is compared before content, so a report holding a header never equals
        // one without a header, whatever that header contains.
        if ((this.header_ != null) != (report.header_ != null)) {
            return false;
        }
        if (this.header_ != null && !getHeader().equals(report.getHeader())) {
            return false;
        }
        if (this.rowCount_ != report.rowCount_) {
            return false;
        }
        if (this.columnCount_ != report.columnCount_) {
            return false;
        }
        if (this.pageCount_ != report.pageCount_) {
            return false;
        }
        if (this.byteCount_ != report.byteCount_) {
            return false;
        }
        if (!this.entries_.equals(report.entries_)) {
            return false;
        }
        if (!this.labels_.equals(report.labels_)) {
            return false;
        }
        if (this.level_ != report.level_) {
            return false;
        }
        if (!this.unknownFields.equals(report.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        // memoizedSize of -1 means not yet computed; the first call stores the total so that later
        // calls return it at once.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each present field adds its tag plus payload size; zero scalars and a null header add
        // nothing, exactly as writeTo skips them. Example: rowCount_ 300 costs 1 tag byte plus a
        // 2-byte varint, so 3 bytes.
        if (this.header_ != null) {
            size += CodedOutputStream.computeMessageSize(1, getHeader());
        }
        if (this.rowCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(2, this.rowCount_);
        }
        if (this.columnCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(3, this.columnCount_);
        }
        if (this.pageCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(4, this.pageCount_);
        }
        // Each entry is sized as its own length-delimited field 5, so n entries pay for n tags.
        for (int index = 0; index < this.entries_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(5, this.entries_.get(index));
        }
        if (this.level_ != 0) {
            size += CodedOutputStream.computeUInt32Size(6, this.level_);
        }
        for (int index = 0; index < this.labels_.size(); index++) {
            size += CodedOutputStream.computeMessageSize(7, this.labels_.get(index));
        }
        if (this.byteCount_ != 0L) {
            size += CodedOutputStream.computeUInt64Size(8, this.byteCount_);
        }
        size += this.unknownFields.getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public final int hashCode() {
        // 0 doubles as not computed, so a report whose hash really is 0 recomputes it on every
        // call.
        int hash = this.memoizedHashCode;
        if (hash != 0) {
            return hash;
        }
        // The descriptor's hash seeds the result, so the message type takes part in every report
        // hash.
        hash = ReportDescriptors.descriptor.hashCode() + 779;
        if (this.header_ != null) {
            // Each field folds in its field number together with its value; the header and the two
            // lists contribute only when present or non-empty.
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getHeader().hashCode();
        }
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
        hash = HashCombiner.mixLong(this.rowCount_, hash, 37, 3, 53);
        hash = HashCombiner.mixLong(this.columnCount_, hash, 37, 4, 53);
        hash = HashCombiner.mixLong(this.pageCount_, hash, 37, 8, 53);
        hash = Internal.hashLong(this.byteCount_) + hash;
        if (this.entries_.size() > 0) {
            hash = this.entries_.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53);
        }
        if (this.labels_.size() > 0) {
            hash = this.labels_.hashCode() + androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53);
        }
        hash = (androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + this.level_) * 29;
        // Unknown fields also feed the hash, so unrecognized data kept from parsing affects it.
        hash = this.unknownFields.hashCode() + hash;
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Reflective field access goes through this table; ensureFieldAccessorsInitialized binds
        // it to this class and its Builder on first use.
        return ReportDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(MetricsReport.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // No required fields are checked; the result is false only if memoizedIsInitialized holds
        // 0.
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

    @Override
    public final Message.Builder newBuilderForType() {
        // Builders made here start empty, as toBuilder does on the default instance.
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Writes in field-number order and skips exactly what getSerializedSize skips, so the
        // reported size matches the bytes written; unknown fields are written last.
        if (this.header_ != null) {
            stream.writeMessage(1, getHeader());
        }
        if (this.rowCount_ != 0L) {
            stream.writeUInt64(2, this.rowCount_);
        }
        if (this.columnCount_ != 0L) {
            stream.writeUInt64(3, this.columnCount_);
        }
        if (this.pageCount_ != 0L) {
            stream.writeUInt64(4, this.pageCount_);
        }
        for (int index = 0; index < this.entries_.size(); index++) {
            stream.writeMessage(5, this.entries_.get(index));
        }
        if (this.level_ != 0) {
            stream.writeUInt32(6, this.level_);
        }
        for (int index = 0; index < this.labels_.size(); index++) {
            stream.writeMessage(7, this.labels_.get(index));
        }
        if (this.byteCount_ != 0L) {
            stream.writeUInt64(8, this.byteCount_);
        }
        this.unknownFields.writeTo(stream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        // A builder with a parent reports its changes to that parent through onChanged, which
        // nested editing relies on.
        return new Builder(parent);
    }

    @Override
    public final Parser<MetricsReport> getParserForType() {
        return PARSER;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        // Returns a new empty report, not DEFAULT_INSTANCE.
        return new MetricsReport();
    }

    /**
     * Mutable counterpart that parsing, merging and reflection write into; buildPartial copies its
     * state into a new MetricsReport.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 1 set means entries_ is a private ArrayList this builder may change; bit 2 means the
         * same for labels_. A clear bit means the list may be shared with a report or be an
         * immutable empty list, so it is copied before any add.
         */
        public int bitField0;
        public StringTriple header_;
        /**
         * While non-null it holds the header and header_ is null.
         */
        public SingleFieldBuilderV3<StringTriple, StringTriple.Builder, MessageOrBuilder> header_Builder;
        public long rowCount_;
        public long columnCount_;
        public long pageCount_;
        public long byteCount_;
        /**
         * While non-null it, not entries_, holds the entries; mergeFrom and resetFields set
         * entries_ to null alongside it.
         */
        public RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder> entriesBuilder;
        public RepeatedFieldBuilderV3<Label, Label.Builder, MessageOrBuilder> labelsBuilder;
        public int level_;
        public List<Entry> entries_ = Collections.emptyList();
        public List<Label> labels_ = Collections.emptyList();

        public Builder() {}

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public final MetricsReport build() {
            MetricsReport report = buildPartial();
            if (!report.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(report);
            }
            return report;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object value) {
            return (Builder) super.addRepeatedField(descriptor, value);
        }

        @Override
        public final MetricsReport buildPartial() {
            // The superclass constructor takes the builder's unknown fields; the remaining fields
            // are copied below.
            MetricsReport report = new MetricsReport(this);
            SingleFieldBuilderV3<StringTriple, StringTriple.Builder, MessageOrBuilder> headerBuilder = this.header_Builder;
            if (headerBuilder == null) {
                report.header_ = this.header_;
            } else {
                // A header field builder takes precedence over header_, since
                // getHeaderFieldBuilder nulls header_ when it creates one.
                report.header_ = headerBuilder.build();
            }
            report.rowCount_ = this.rowCount_;
            report.columnCount_ = this.columnCount_;
            report.pageCount_ = this.pageCount_;
            report.byteCount_ = this.byteCount_;
            RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder> entriesBuilder = this.entriesBuilder;
            if (entriesBuilder == null) {
                // An owned list is frozen and its bit cleared so the report and builder can share
                // it, and the builder's next add copies it first. Example: after two parsed
                // entries bit 1 is set; here the ArrayList is wrapped and the bit cleared, and a
                // third entry later goes into a fresh copy.
                if ((this.bitField0 & 1) != 0) {
                    this.entries_ = Collections.unmodifiableList(this.entries_);
                    this.bitField0 &= ~1;
                }
                report.entries_ = this.entries_;
            } else {
                report.entries_ = entriesBuilder.build();
            }
            RepeatedFieldBuilderV3<Label, Label.Builder, MessageOrBuilder> labelsBuilder = this.labelsBuilder;
            if (labelsBuilder == null) {
                if ((this.bitField0 & 2) != 0) {
                    this.labels_ = Collections.unmodifiableList(this.labels_);
                    this.bitField0 &= ~2;
                }
                report.labels_ = this.labels_;
            } else {
                report.labels_ = labelsBuilder.build();
            }
            report.level_ = this.level_;
            // Lets a builder with a parent mark its state as built.
            this.onBuilt();
            return report;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (Builder) super.clearField(descriptor);
        }

        /**
         * Returns every field to its unset state, and super.clear also drops unknown fields. A
         * list's field builder is kept but emptied, while the header's field builder is discarded.
         */
        public final void resetFields() {
            super.clear();
            if (this.header_Builder == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.header_Builder = null;
            }
            this.rowCount_ = 0L;
            this.columnCount_ = 0L;
            this.pageCount_ = 0L;
            this.byteCount_ = 0L;
            if (this.entriesBuilder == null) {
                this.entries_ = Collections.emptyList();
            } else {
                this.entries_ = null;
                this.entriesBuilder.clear();
            }
            // Clearing the ownership bit means the next add copies the empty list into a new
            // ArrayList instead of writing into Collections.emptyList.
            this.bitField0 &= ~1;
            if (this.labelsBuilder == null) {
                this.labels_ = Collections.emptyList();
            } else {
                this.labels_ = null;
                this.labelsBuilder.clear();
            }
            this.bitField0 &= ~2;
            this.level_ = 0;
        }

        public final SingleFieldBuilderV3<StringTriple, StringTriple.Builder, MessageOrBuilder> getHeaderFieldBuilder() {
            // Creates the header field builder on first use, seeded with the current header or the
            // default StringTriple, then nulls header_ so only the builder holds the value; the
            // field-1 parse case edits the header through it.
            SingleFieldBuilderV3<StringTriple, StringTriple.Builder, MessageOrBuilder> headerBuilder = this.header_Builder;
            if (headerBuilder == null) {
                StringTriple header;
                if (headerBuilder == null) {
                    header = this.header_;
                    if (header == null) {
                        header = StringTriple.defaultInstance;
                    }
                } else {
                    header = headerBuilder.getMessage();
                }
                this.header_Builder = new SingleFieldBuilderV3<>(header, getParentForChildren(), isClean());
                this.header_ = null;
            }
            return this.header_Builder;
        }

        public final void mergeFrom(MetricsReport report) {
            // Merging the default instance would change nothing, so it returns before even calling
            // onChanged.
            if (report == MetricsReport.DEFAULT_INSTANCE) {
                return;
            }
            // If both sides have a header they are combined into a new one, this builder's header
            // first and then the incoming one; otherwise the incoming header is taken as is.
            if (report.header_ != null) {
                StringTriple value = report.getHeader();
                if (this.header_Builder == null) {
                    if (this.header_ != null) {
                        StringTriple.Builder headerBuilder = StringTriple.defaultInstance.toBuilder();
                        headerBuilder.mergeOther(this.header_);
                        headerBuilder.mergeOther(value);
                        this.header_ = headerBuilder.buildPartial();
                    } else {
                        this.header_ = value;
                    }
                    this.onChanged();
                } else {
                    this.header_Builder.mergeFrom(value);
                }
            }
            // Scalars are overwritten only by non-zero values, so this merge never resets a count
            // to zero. Example: rowCount_ 5 merged with a report whose rowCount_ is 0 stays 5;
            // merged with 7 it becomes 7.
            if (report.rowCount_ != 0L) {
                this.rowCount_ = report.rowCount_;
                this.onChanged();
            }
            if (report.columnCount_ != 0L) {
                this.columnCount_ = report.columnCount_;
                this.onChanged();
            }
            if (report.pageCount_ != 0L) {
                this.pageCount_ = report.pageCount_;
                this.onChanged();
            }
            if (report.byteCount_ != 0L) {
                this.byteCount_ = report.byteCount_;
                this.onChanged();
            }
            // Lists are appended, not replaced. An empty list here adopts the other report's list
            // without copying and clears bit 1, so a later add copies it; otherwise an own
            // ArrayList is made once and the new entries are appended.
            if (this.entriesBuilder == null) {
                if (!report.entries_.isEmpty()) {
                    if (this.entries_.isEmpty()) {
                        this.entries_ = report.entries_;
                        this.bitField0 &= ~1;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.entries_ = new ArrayList<>(this.entries_);
                            this.bitField0 |= 1;
                        }
                        this.entries_.addAll(report.entries_);
                    }
                    this.onChanged();
                }
            } else if (!report.entries_.isEmpty()) {
                // An empty field builder is dropped and the incoming list adopted directly; a new
                // field builder wraps it only when alwaysUseFieldBuilders is on, else
                // entriesBuilder stays null and entries_ holds the list.
                if (this.entriesBuilder.isEmpty()) {
                    RepeatedFieldBuilderV3<Entry, Entry.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = null;
                    this.entriesBuilder.dispose();
                    this.entriesBuilder = null;
                    this.entries_ = report.entries_;
                    this.bitField0 &= ~1;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.entries_,
                                (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                        this.entries_ = null;
                    }
                    this.entriesBuilder = repeatedFieldBuilderV3;
                } else {
                    // With a non-empty field builder, the incoming entries are appended to it as
                    // messages.
                    this.entriesBuilder.addAllMessages(report.entries_);
                }
            }
            // Labels follow the same rules as entries, using bit 2.
            if (this.labelsBuilder == null) {
                if (!report.labels_.isEmpty()) {
                    if (this.labels_.isEmpty()) {
                        this.labels_ = report.labels_;
                        this.bitField0 &= ~2;
                    } else {
                        if ((this.bitField0 & 2) == 0) {
                            this.labels_ = new ArrayList<>(this.labels_);
                            this.bitField0 |= 2;
                        }
                        this.labels_.addAll(report.labels_);
                    }
                    this.onChanged();
                }
            } else if (!report.labels_.isEmpty()) {
                if (this.labelsBuilder.isEmpty()) {
                    RepeatedFieldBuilderV3<Label, Label.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = null;
                    this.labelsBuilder.dispose();
                    this.labelsBuilder = null;
                    this.labels_ = report.labels_;
                    this.bitField0 &= ~2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.labels_,
                                (this.bitField0 & 2) != 0, getParentForChildren(), isClean());
                        this.labels_ = null;
                    }
                    this.labelsBuilder = repeatedFieldBuilderV3;
                } else {
                    this.labelsBuilder.addAllMessages(report.labels_);
                }
            }
            if (report.level_ != 0) {
                this.level_ = report.level_;
                this.onChanged();
            }
            // Unknown fields from the other report are merged in after all known fields.
            super.mergeUnknownFields(report.unknownFields);
            this.onChanged();
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return MetricsReport.DEFAULT_INSTANCE;
        }

        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // An explicit registry is required; a null one fails before any byte is read.
            if (lite == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // A tag is field number times 8 plus wire type: 42 is field 5 with type 2
                    // (length-delimited) and 16 is field 2 with type 0 (varint). A tag of 0 means
                    // the input is exhausted.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10:
                            // The header is parsed into its field builder, so repeated occurrences
                            // of field 1 merge into one header instead of replacing it.
                            stream.readMessage(getHeaderFieldBuilder().getBuilder(), lite);
                            break;
                        case 16:
                            // A later occurrence of a scalar overwrites an earlier one, even when
                            // the later value is zero.
                            this.rowCount_ = stream.readUInt64();
                            break;
                        case 24:
                            this.columnCount_ = stream.readUInt64();
                            break;
                        case 32:
                            this.pageCount_ = stream.readUInt64();
                            break;
                        case 42: {
                            Entry entry = stream.readMessage(Entry.PARSER, lite);
                            if (this.entriesBuilder == null) {
                                // The list is copied into a private ArrayList before the first
                                // add, since it may be shared or immutable.
                                if ((this.bitField0 & 1) == 0) {
                                    this.entries_ = new ArrayList<>(this.entries_);
                                    this.bitField0 |= 1;
                                }
                                this.entries_.add(entry);
                            } else {
                                this.entriesBuilder.addMessage(entry);
                            }
                            break;
                        }
                        case 48:
                            this.level_ = stream.readUInt32();
                            break;
                        case 58: {
                            Label label = stream.readMessage(Label.PARSER, lite);
                            if (this.labelsBuilder == null) {
                                if ((this.bitField0 & 2) == 0) {
                                    this.labels_ = new ArrayList<>(this.labels_);
                                    this.bitField0 |= 2;
                                }
                                this.labels_.add(label);
                            } else {
                                this.labelsBuilder.addMessage(label);
                            }
                            break;
                        }
                        case 64:
                            this.byteCount_ = stream.readUInt64();
                            break;
                        default:
                            // Unrecognized fields are kept in the unknown set; parseUnknownField
                            // returns false on an end-group tag, which also ends the loop.
                            if (!super.parseUnknownField(stream, lite, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // An IOException that was wrapped during parsing is rethrown as itself; PARSER
                // then wraps it again together with the partial report.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent is told about whatever partial data
                // was merged.
                this.onChanged();
            }
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ReportDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(MetricsReport.class, (Class) Builder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite)
                throws IOException {
            // Stream-based merges all go through mergeFromStream, the same path PARSER uses.
            mergeFromStream(stream, lite);
            return this;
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
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet set) {
            return (Builder) super.setUnknownFields(set);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor descriptor) {
            return (Builder) super.clearOneof(descriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet set) {
            return (Builder) super.mergeUnknownFields(set);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            // A MetricsReport takes the typed merge above; any other message goes through the
            // superclass's descriptor-based merge.
            if (message instanceof MetricsReport) {
                mergeFrom((MetricsReport) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ReportDescriptors.descriptor;
        }

        @Override
        public final boolean isInitialized() {
            // No required fields are declared, so the builder always counts as initialized.
            return true;
        }
    }
}
