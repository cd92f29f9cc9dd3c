/*
 * Defines a protobuf message with eight fields: two text fields, a byte payload, two MapMessage
 * submessages, a flag, a VersionRange submessage and an unsigned priority. It comes with a mutable
 * Builder and a Parser. Parsing runs from parser through Builder.parseFields to buildPartial, and
 * output runs through writeTo, whose byte count getSerializedSize computes under the same skip
 * conditions. Scalars at their default value and null submessages are left off the wire, so an
 * unset scalar and a default one serialize alike. getSerializedSize, hashCode and isInitialized
 * cache their results in memo fields, and the text fields are decoded lazily and kept.
 */
package app.catalog;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class PageRecord extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Holds either a String or a UTF-8 ByteString. getName decodes the second form once and writes
     * the String back, and volatile makes that stored value visible to other threads.
     */
    public volatile Object name;
    /**
     * Uses the same String-or-ByteString storage as name, decoded by getLabel.
     */
    public volatile Object label;
    /**
     * An empty payload is omitted by writeTo and getSerializedSize.
     */
    public ByteString payload;
    /**
     * Null means the submessage is absent: getPrimary then returns the MapMessage default, while
     * writeTo, getSerializedSize, equals and hashCode skip the field.
     */
    public MapMessage primary;
    /**
     * Follows the same absent-means-null rule as primary, under field number 5.
     */
    public MapMessage secondary;
    public boolean enabled;
    public VersionRange options;
    /**
     * Written as an unsigned varint under field number 8 and omitted when 0.
     */
    public int priority;
    /**
     * Tri-state cache for isInitialized: -1 means not yet computed, 0 means false and 1 means
     * true.
     */
    public byte memoizedInitialized;
    /**
     * Shared empty message. toBuilder and mergeOther compare against it by identity to take a
     * short cut.
     */
    public static final PageRecord defaultInstance = new PageRecord();
    /**
     * Turns wire bytes into a PageRecord without any initialization check. On an error it throws
     * with the fields read so far attached as the unfinished message.
     */
    public static final Parser<PageRecord> parser = new AbstractParser<PageRecord>() {
        @Override
                public final PageRecord parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
          // Starts from an empty Builder, so every field absent from the input keeps its default.
          final Builder builder = PageRecord.defaultInstance.toBuilder();
          try {
            builder.parseFields(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            // Attaching buildPartial lets a caller recover the partly read message from the
            // exception.
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            // A missing required field surfaces as an InvalidProtocolBufferException, like the
            // other parse errors.
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            // Plain I/O errors are wrapped, so callers of this parser only have to handle
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          // buildPartial skips the isInitialized check that build performs.
          return builder.buildPartial();
        }
    };
    
    /**
     * Used by Builder.buildPartial. The base constructor takes the builder's unknown fields, and
     * the caller then copies each declared field in.
     */
    public PageRecord(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.memoizedInitialized = -1;
    }
    
    /**
     * Used for defaultInstance and newInstance. The text fields and payload start empty, the
     * submessages stay null (absent), the flag is false and the priority is 0.
     */
    public PageRecord() {
        this.memoizedInitialized = -1;
        name = "";
        label = "";
        payload = ByteString.EMPTY;
    }
    
    @Override
    public final Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new PageRecord();
    }
    
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        // Binds the reflection accessors for this class and its Builder on first use, and the
        // Builder shares the same table.
        return DescriptorsHolder.pageRecordFieldAccessorTable.ensureFieldAccessorsInitialized(PageRecord.class, (Class) Builder.class);
    }
    
    /**
     * Returns the stored String when there is one. Otherwise it decodes the ByteString as UTF-8
     * and stores the result, so later calls skip the decoding.
     */
    public final String getName() {
        final Object nameI = this.name;
        if (nameI instanceof String) {
            return (String)nameI;
        }
        return (String)(this.name = ((ByteString)nameI).toStringUtf8());
    }
    
    public final String getLabel() {
        final Object labelI = this.label;
        if (labelI instanceof String) {
            return (String)labelI;
        }
        return (String)(this.label = ((ByteString)labelI).toStringUtf8());
    }
    
    /**
     * Never returns null, so an absent primary and an empty one look the same here; check the
     * primary field itself against null to test presence.
     */
    public final MapMessage getPrimary() {
        return (this.primary == null) ? MapMessage.defaultInstance : this.primary;
    }
    
    public final MapMessage getSecondary() {
        return (this.secondary == null) ? MapMessage.defaultInstance : this.secondary;
    }
    
    /**
     * Falls back to VersionRange.DEFAULT_INSTANCE when options is absent.
     */
    public final VersionRange getOptions() {
        return (this.options == null) ? VersionRange.DEFAULT_INSTANCE : this.options;
    }
    
    /**
     * No field is checked, so the first call stores 1 and every call returns true.
     */
    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }
        this.memoizedInitialized = 1;
        return true;
    }
    
    /**
     * Writes the fields in ascending field-number order and skips each one that holds its default.
     * For example, name "a" with every other field at its default gives tag 10, length 1, then the
     * byte for 'a', followed by any unknown fields.
     */
    @Override
    public final void writeTo(final CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(output, 1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            GeneratedMessageV3.writeString(output, 2, this.label);
        }
        if (!this.payload.isEmpty()) {
            output.writeBytes(3, this.payload);
        }
        if (this.primary != null) {
            output.writeMessage(4, this.getPrimary());
        }
        if (this.secondary != null) {
            output.writeMessage(5, this.getSecondary());
        }
        if (this.enabled) {
            output.writeBool(6, this.enabled);
        }
        if (this.options != null) {
            output.writeMessage(7, this.getOptions());
        }
        if (this.priority != 0) {
            output.writeUInt32(8, this.priority);
        }
        // Unknown fields collected while parsing go out after the known ones, so unrecognised data
        // survives a parse-and-write round trip.
        this.unknownFields.writeTo(output);
    }
    
    @Override
    public final int getSerializedSize() {
        // A memoizedSize of -1 means the size has not been computed yet; any other value is
        // returned as is.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        // Each condition must match the one in writeTo, or the size computed here will disagree
        // with the bytes actually written.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.label)) {
            size += GeneratedMessageV3.computeStringSize(2, this.label);
        }
        if (!this.payload.isEmpty()) {
            size += CodedOutputStream.computeBytesSize(3, this.payload);
        }
        if (this.primary != null) {
            size += CodedOutputStream.computeMessageSize(4, this.getPrimary());
        }
        if (this.secondary != null) {
            size += CodedOutputStream.computeMessageSize(5, this.getSecondary());
        }
        if (this.enabled) {
            size += CodedOutputStream.computeBoolSize(6, this.enabled);
        }
        if (this.options != null) {
            size += CodedOutputStream.computeMessageSize(7, this.getOptions());
        }
        if (this.priority != 0) {
            size += CodedOutputStream.computeUInt32Size(8, this.priority);
        }
        // Caches the total, including the unknown fields, before returning it.
        return this.memoizedSize = size + this.unknownFields.getSerializedSize();
    }
    
    @Override
                public final boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        // An argument that is not a PageRecord is left to the base class comparison.
        if (!(other instanceof PageRecord)) {
            return super.equals(other);
        }
        final PageRecord otherPageRecord = (PageRecord)other;
        // Submessages must match in presence as well as in content, so an absent primary differs
        // from a present but empty one. Text fields compare decoded values, so a String and its
        // UTF-8 ByteString form are equal.
        return this.getName().equals(otherPageRecord.getName()) && this.getLabel().equals(otherPageRecord.getLabel()) && this.payload.equals(otherPageRecord.payload) && (this.primary != null) == (otherPageRecord.primary != null) && (this.primary == null || this.getPrimary().equals(otherPageRecord.getPrimary())) && (this.secondary != null) == (otherPageRecord.secondary != null) && (this.secondary == null || this.getSecondary().equals(otherPageRecord.getSecondary())) && this.enabled == otherPageRecord.enabled && (this.options != null) == (otherPageRecord.options != null) && (this.options == null || this.getOptions().equals(otherPageRecord.getOptions())) && this.priority == otherPageRecord.priority && this.unknownFields.equals(otherPageRecord.unknownFields);
    }
    
    @Override
                public final int hashCode() {
        // A stored 0 means not yet computed, so a hash that comes out as 0 is recomputed on every
        // call.
        final int memoizedHashCode = this.memoizedHashCode;
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Seeded from the descriptor, then each field is mixed in by its field number.
        int hash = androidx.core.graphics.o_2.b(DescriptorsHolder.pageRecordDescriptor, 779, 37, 1, 53);
        hash = this.getName().hashCode() + hash;
        // Each later field is mixed in as (37 * hash + fieldNumber) * 53 + valueHash; for label
        // the field number is 2.
        hash = (37 * hash + 2) * 53 + this.getLabel().hashCode();
        hash = (37 * hash + 3) * 53 + this.payload.hashCode();
        // An absent submessage adds nothing to the hash, which fits equals treating absence as
        // different from presence.
        if (this.primary != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + this.getPrimary().hashCode();
        }
        if (this.secondary != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + this.getSecondary().hashCode();
        }
        // Unlike the submessages, enabled is mixed in even when it is false.
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + Internal.hashBoolean(this.enabled);
        if (this.options != null) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 7, 53) + this.getOptions().hashCode();
        }
        // Priority is folded in under field number 8, then the running value is multiplied by 29
        // before the unknown fields are added.
        hash = (androidx.recyclerview.widget.a_2.a(hash, 37, 8, 53) + this.priority) * 29;
        hash = this.unknownFields.hashCode() + hash;
        return this.memoizedHashCode = hash;
    }
    
    @Override
                public final Message.Builder newBuilderForType() {
        // Goes through toBuilder on the default instance, which takes its short cut and returns a
        // fresh Builder.
        return PageRecord.defaultInstance.toBuilder();
    }
    
    @Override
                public final Builder toBuilder() {
        // Merging the default instance would change nothing, so a fresh Builder is returned
        // directly.
        if (this == PageRecord.defaultInstance) {
            return new Builder();
        }
        final Builder builder = new Builder();
        // mergeOther copies only non-default fields, and for a fresh Builder that gives the same
        // values as this message.
        builder.mergeOther(this);
        return builder;
    }
    
    @Override
                public final Message.Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // Returns a Builder tied to a parent, so changes made to it are reported to that parent.
        return new Builder(parent);
    }
    
    @Override
                public final Message getDefaultInstanceForType() {
        return PageRecord.defaultInstance;
    }
    
    @Override
                public final Parser<PageRecord> getParserForType() {
        return PageRecord.parser;
    }
    
    /**
     * Mutable counterpart of PageRecord. Each submessage is held either as a plain value or, once
     * its getXFieldBuilder has run, inside a SingleFieldBuilderV3, but never both. buildPartial
     * and mergeOther check the nested builder first and use whichever form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public MapMessage primary;
        public SingleFieldBuilderV3<MapMessage, MapMessage.MapMessageBuilder, MessageOrBuilder> primaryBuilder;
        public MapMessage secondary;
        public SingleFieldBuilderV3<MapMessage, MapMessage.MapMessageBuilder, MessageOrBuilder> secondaryBuilder;
        public boolean enabled;
        public VersionRange options;
        public SingleFieldBuilderV3<VersionRange, VersionRange.Builder, MessageOrBuilder> optionsBuilder;
        public int priority;
        /**
         * Uses the same String-or-ByteString storage as the message and is handed to buildPartial
         * unchanged.
         */
        public Object name = "";
        public Object label = "";
        public ByteString payload = ByteString.EMPTY;
        
        public Builder() {
        }
        
        @Override
        public final PageRecord buildPartial() {
            // The message constructor takes the unknown fields from this builder; the declared
            // fields are copied in afterwards.
            final PageRecord result = new PageRecord(this);
            result.name = name;
            result.label = label;
            result.payload = payload;
            if (primaryBuilder == null) {
                result.primary = primary;
            } else {
                // When a nested builder exists it owns the current value, so the value is built
                // from it here.
                result.primary = primaryBuilder.build();
            }
            if (secondaryBuilder == null) {
                result.secondary = secondary;
            } else {
                result.secondary = secondaryBuilder.build();
            }
            result.enabled = enabled;
            if (optionsBuilder == null) {
                result.options = options;
            } else {
                result.options = optionsBuilder.build();
            }
            result.priority = priority;
            // onBuilt tells the base builder that a message has been produced from its state.
            onBuilt();
            return result;
        }
        
        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.addRepeatedField(field, value);
        }
        
        @Override
        public final Message build() {
            final PageRecord result = buildPartial();
            // Unlike buildPartial, build checks the result with isInitialized before returning it.
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }
        
        /**
         * Puts every field back to the state of a fresh Builder and drops the nested field
         * builders, so the next getXFieldBuilder starts again from the default. super.clear also
         * discards the unknown fields.
         */
        public final void resetFields() {
            super.clear();
            name = "";
            label = "";
            payload = ByteString.EMPTY;
            if (primaryBuilder == null) {
                primary = null;
            } else {
                primary = null;
                primaryBuilder = null;
            }
            if (secondaryBuilder == null) {
                secondary = null;
            } else {
                secondary = null;
                secondaryBuilder = null;
            }
            enabled = false;
            if (optionsBuilder == null) {
                options = null;
            } else {
                options = null;
                optionsBuilder = null;
            }
            priority = 0;
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearField(final Descriptors.FieldDescriptor field) {
            return (Builder) super.clearField(field);
        }
        
        // Moves the secondary message into a nested field builder on first use.
        public final SingleFieldBuilderV3<MapMessage, MapMessage.MapMessageBuilder, MessageOrBuilder> getSecondaryFieldBuilder() {
            if (secondaryBuilder == null) {
                final MapMessage current = (secondary == null) ? MapMessage.defaultInstance : secondary;
                // getParentForChildren links the nested builder to this one, so edits made through
                // it are reported here, and isClean passes on this builder's current clean state.
                secondaryBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
                // Clearing the plain field leaves the nested builder as the only holder of the
                // value.
                secondary = null;
            }
            return secondaryBuilder;
        }
        
        // Moves the primary message into a nested field builder on first use.
        public final SingleFieldBuilderV3<MapMessage, MapMessage.MapMessageBuilder, MessageOrBuilder> getPrimaryFieldBuilder() {
            if (primaryBuilder == null) {
                final MapMessage current = (primary == null) ? MapMessage.defaultInstance : primary;
                primaryBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
                // Same hand-over as for secondary, so buildPartial reads primary only from
                // primaryBuilder from now on.
                primary = null;
            }
            return primaryBuilder;
        }
        
        // Moves the options message into a nested field builder on first use.
        public final SingleFieldBuilderV3<VersionRange, VersionRange.Builder, MessageOrBuilder> getOptionsFieldBuilder() {
            if (optionsBuilder == null) {
                final VersionRange current = (options == null) ? VersionRange.DEFAULT_INSTANCE : options;
                optionsBuilder = new SingleFieldBuilderV3<>(current, getParentForChildren(), isClean());
                // Same hand-over, so options lives only in optionsBuilder after this point.
                options = null;
            }
            return optionsBuilder;
        }
        
        @Override
        public final Message getDefaultInstanceForType() {
            return PageRecord.defaultInstance;
        }
        
        /**
         * Follows the proto3 merge rules. Text fields, flag and priority are overwritten only when
         * other holds a non-default value, so a false flag or a 0 priority never clears an
         * existing one, while submessages are merged field by field. For example, merging an other
         * with priority 5 into a builder holding 3 gives 5, but an other with priority 0 leaves 3.
         */
        public final void mergeOther(final PageRecord other) {
            // Nothing in the default instance differs from the defaults, so the merge is skipped.
            if (other == PageRecord.defaultInstance) {
                return;
            }
            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (!other.getLabel().isEmpty()) {
                label = other.label;
                onChanged();
            }
            final ByteString otherPayload = other.payload;
            // The payload is compared by identity with the shared EMPTY instance, not by its
            // content.
            if (otherPayload != ByteString.EMPTY) {
                payload = otherPayload;
                onChanged();
            }
            if (other.primary != null) {
                final MapMessage value = other.getPrimary();
                if (primaryBuilder == null) {
                    // When both sides hold a value, a new MapMessage is built from this builder's
                    // value with other's merged on top, so the fields set in other win.
                    if (primary != null) {
                        final MapMessage.MapMessageBuilder merged = MapMessage.defaultInstance.toBuilder();
                        merged.mergeOther(primary);
                        merged.mergeOther(value);
                        primary = merged.buildPartial();
                    } else {
                        primary = value;
                    }
                    onChanged();
                } else {
                    // Once a nested builder exists, it takes in the merge instead of the plain
                    // field.
                    primaryBuilder.mergeFrom(value);
                }
            }
            if (other.secondary != null) {
                final MapMessage value = other.getSecondary();
                if (secondaryBuilder == null) {
                    if (secondary != null) {
                        final MapMessage.MapMessageBuilder merged = MapMessage.defaultInstance.toBuilder();
                        merged.mergeOther(secondary);
                        merged.mergeOther(value);
                        secondary = merged.buildPartial();
                    } else {
                        secondary = value;
                    }
                    onChanged();
                } else {
                    secondaryBuilder.mergeFrom(value);
                }
            }
            if (other.enabled) {
                enabled = other.enabled;
                onChanged();
            }
            if (other.options != null) {
                final VersionRange value = other.getOptions();
                if (optionsBuilder == null) {
                    if (options != null) {
                        final VersionRange.Builder merged = VersionRange.DEFAULT_INSTANCE.toBuilder();
                        merged.mergeVersionRange(options);
                        merged.mergeVersionRange(value);
                        options = merged.buildPartial();
                    } else {
                        options = value;
                    }
                    onChanged();
                } else {
                    optionsBuilder.mergeFrom(value);
                }
            }
            if (other.priority != 0) {
                priority = other.priority;
                onChanged();
            }
            // Adds other's unknown fields to this builder's, then a final onChanged notifies any
            // parent.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }
        
        /**
         * Reads tags until the end of input (tag 0) or an end-group tag and assigns each known
         * field. A tag is (fieldNumber << 3) | wireType, so 10 is field 1 length-delimited and 64
         * is field 8 varint. A repeated scalar tag overwrites the earlier value, while a repeated
         * submessage tag merges into the same nested builder.
         */
        public final void parseFields(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // The registry is required even though no extension fields are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Rejects bytes that are not valid UTF-8 instead of storing them.
                            name = input.readStringRequireUtf8();
                            break;
                        }
                        case 18: {
                            label = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            payload = input.readBytes();
                            break;
                        }
                        case 34: {
                            // Reading into the nested field builder merges with any value already
                            // there, and creates that builder first if it is missing.
                            input.readMessage(getPrimaryFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 42: {
                            input.readMessage(getSecondaryFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 48: {
                            enabled = input.readBool();
                            break;
                        }
                        case 58: {
                            input.readMessage(getOptionsFieldBuilder().getBuilder(), extensionRegistry);
                            break;
                        }
                        case 64: {
                            priority = input.readUInt32();
                            break;
                        }
                        default: {
                            // Unrecognised tags are kept in the unknown field set, and a false
                            // result ends the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the protobuf exception wraps one.
                throw e.unwrapIOException();
            } finally {
                // Runs even on failure, so a parent builder learns of the changes that were partly
                // applied.
                onChanged();
            }
        }
        
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorsHolder.pageRecordFieldAccessorTable.ensureFieldAccessorsInitialized(PageRecord.class, (Class) Builder.class);
        }
        
        @Override
        public final AbstractMessage.Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
            // Merges the stream into the current state rather than replacing it.
            parseFields(input, extensionRegistry);
            return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return (Builder) super.setField(field, value);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }
        
        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }
        
        @Override
        public final GeneratedMessageV3.Builder clear() {
            // Delegates to resetFields, which also clears the base builder's state.
            resetFields();
            return this;
        }
        
        @Override
        public final GeneratedMessageV3.Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return (Builder) super.clearOneof(oneof);
        }
        
        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return (Builder) super.mergeUnknownFields(unknownFields);
        }
        
        public Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        
        @Override
        public final AbstractMessage.Builder mergeFrom(final Message other) {
            // Same-type messages take the direct mergeOther path; any other Message goes through
            // the base class's reflection-based merge.
            if (other instanceof PageRecord) {
                mergeOther((PageRecord) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }
        
        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }
        
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return DescriptorsHolder.pageRecordDescriptor;
        }
        
        /**
         * No fields are required, so the builder always reports itself initialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }
    }
}
