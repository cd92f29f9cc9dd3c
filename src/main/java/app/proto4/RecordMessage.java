/*
 * Holds a protocol-buffer record with a string name (field 1), an optional nested Detail message
 * (field 2) and a boolean active flag (field 3), along with its builder, parser and wire encoding.
 * Values reach a Builder in three ways: the base class's reflective setField, mergeOther from
 * another record, or mergeFromStream from encoded bytes. buildPartial then copies the builder's
 * fields into a new RecordMessage. The shared defaultInstance is the starting point for parsing
 * and toBuilder. The parser, writeTo, getSerializedSize, equals and hashCode all treat an empty
 * name, a null detail and a false flag as unset.
 */
package app.proto4;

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

import e9.Detail;

import java.io.IOException;

public final class RecordMessage extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        
         /**
          * Returns the builder to the default state of empty name, no detail and false flag. Both
          * branches drop detail, and the second also discards the nested field builder, so the
          * next getDetailFieldBuilder call starts again from the default Detail.
          */
         public final void resetFields() {
            super.clear();
            name = "";

            if (detailBuilder == null) {
                detail = null;
            } else {
                detail = null;
                detailBuilder = null;
            }
            active = false;
        }

        @Override
         public final Builder clone() {
            return (Builder) super.clone();
        }

        @Override
         public final FieldAccessorTable internalGetFieldAccessorTable() {
            return DescriptorHolder.recordFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) Builder.class);
        }

        
        /**
         * Typed Object so it can carry the same value as the message's name field, which getName
         * reads as either a String or a ByteString.
         */
        public Object name = "";
        /**
         * Once getDetailFieldBuilder creates this nested builder, it holds the detail value and
         * the plain detail field is kept null; buildPartial and mergeOther check this field first
         * to know which of the two is in use.
         */
        public SingleFieldBuilderV3<e9.Detail, e9.Detail.Builder, MessageOrBuilder> detailBuilder;
        public e9.Detail detail;
        public boolean active;

        public Builder() {}

        /**
         * Attaches the builder to a parent builder, as newBuilderForType(parent) does, so that
         * changes can be reported upward through onChanged.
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
         * Because isInitialized on this message always ends up returning true, this behaves like
         * buildPartial and never throws here.
         */
        @Override
         public final Message build() {
            RecordMessage result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
         public final RecordMessage buildPartial() {
            RecordMessage result = new RecordMessage(this);
            result.name = name;
            // A null detail carries through as unset field 2; with a nested builder in use, its
            // current value is built into the result instead.
            if (detailBuilder == null) {
                result.detail = detail;
            } else {
                result.detail = detailBuilder.build();
            }
            result.active = active;
            onBuilt();
            return result;
        }

        @Override
         public final AbstractMessage.Builder mergeFrom(Message other) {
            if (other instanceof RecordMessage) {
                mergeOther((RecordMessage) other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * Copies each field that is set in other: a non-empty name replaces the current one, a
         * true flag sets active, and a present detail is merged field by field into the current
         * one rather than replacing it. An empty name or false flag in other never clears a value
         * already in this builder. Merging the default instance returns at once because it has
         * nothing set.
         */
        public final void mergeOther(RecordMessage other) {
            RecordMessage defaultInstance = RecordMessage.defaultInstance;

            if (other == defaultInstance) {
                return;
            }

            if (!other.getName().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (other.detail != null) {
                        // Three cases: with no nested builder and no current detail, other's
                        // detail is taken as it is; with a current detail, both are merged through
                        // a temporary Detail builder; with a nested builder, the merge goes
                        // straight into it.
                        if (detailBuilder == null) {
                            if (detail == null) {
                                detail = other.getDetail();
                            } else {
                                e9.Detail.Builder mergedDetail = e9.Detail.newBuilder(detail);
                                mergedDetail.mergeOther(other.getDetail());
                                detail = mergedDetail.buildPartial();
                            }

                            onChanged();
                        } else {
                            detailBuilder.mergeFrom(other.getDetail());
                        }
            }
            if (other.active) {
                active = other.active;
                onChanged();
            }
            // Unknown fields of other are merged and onChanged runs for every non-default source,
            // even when no known field changed.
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
         * Reads tag/value pairs until end of input or an end-group tag. name and active are
         * overwritten by each value seen, while each field 2 value is merged into the nested
         * builder, so a repeated field 2 accumulates and a repeated field 1 or 3 keeps its last
         * value. Tags are the field number shifted left by three plus the wire type: 10 is field 1
         * length-delimited, 18 is field 2 length-delimited, 24 is field 3 varint.
         */
        public final void mergeFromStream(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            // Throws NullPointerException at once when no registry is passed.
            extensionRegistry.getClass();

            boolean done = false;

            try {
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                    // readTag returns 0 when the input is exhausted.
                    case 0:
                        done = true;
                        break;
                    case 10:
                        {
                            name = input.readStringRequireUtf8();

                            break;
                        }
                    case 18:
                        {
                            // getDetailFieldBuilder switches the builder to nested-builder mode,
                            // and readMessage merges into any detail already present.
                            input.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistry);

                            break;
                        }
                    case 24:
                        {
                            active = input.readBool();

                            break;
                        }
                    default:
                        {
                            // Unrecognized tags are kept as unknown fields; false comes back for
                            // an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the wrapped IOException when the parse error carries one, so callers
                // see the original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so fields already read are still reported as
                // changes.
                onChanged();
            }
        }

        @Override
         public final Descriptors.Descriptor getDescriptorForType() {
            return DescriptorHolder.recordDescriptor;
        }

        @Override
         public final Message getDefaultInstanceForType() {
            return RecordMessage.defaultInstance;
        }

        /**
         * Lazily moves the detail value into a nested builder, seeded with the current detail or
         * with the default Detail when none is set. It then nulls detail so the nested builder is
         * the only holder. For example, after mergeOther stores detail D, the first call wraps D,
         * and later calls return the same builder.
         */
        public final SingleFieldBuilderV3<e9.Detail, e9.Detail.Builder, MessageOrBuilder> getDetailFieldBuilder() {
            if (detailBuilder == null) {
                Object newDetail = detail;
                if (newDetail == null) {
                    newDetail = e9.Detail.defaultInstance;
                } else {
                    newDetail = detail;
                }
                detailBuilder = new SingleFieldBuilderV3<>((e9.Detail) newDetail, getParentForChildren(), isClean());
                detail = null;
            }
            return detailBuilder;
        }

    }
    
    /**
     * Used by buildPartial; name, detail and active stay at null, null and false until
     * buildPartial assigns them.
     */
    public RecordMessage(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return DescriptorHolder.recordFieldAccessorTable.ensureFieldAccessorsInitialized(RecordMessage.class, (Class) Builder.class);
    }

    /**
     * Holds a String or a ByteString. getName decodes a ByteString once and stores the String
     * back, so later reads skip the decoding; volatile makes that stored String visible to other
     * threads.
     */
    public volatile Object name;

    public final String getName() {
        Object ref = name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            name = s;
            return s;
        }
    }

    public Detail detail;

    /**
     * A null detail means field 2 is unset. Readers get the default Detail instead of null, while
     * writeTo, getSerializedSize, equals and hashCode test the raw field for presence.
     */
    public final e9.Detail getDetail() {
        return (detail == null ? Detail.defaultInstance : detail);
    }

    public boolean active;

    @Override
     public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new RecordMessage();
    }

    /**
     * Builds the empty message used as defaultInstance and by newInstance; detail stays null and
     * active false.
     */
    public RecordMessage() {
        name = "";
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
     * Parses by merging the input into a fresh builder. On any failure, the fields read so far are
     * built and attached to the thrown InvalidProtocolBufferException, so callers can inspect the
     * partial message.
     */
    private static final class RecordParser extends AbstractParser {
        @Override
         public final Object parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = RecordMessage.defaultInstance.toBuilder();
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

    public static final RecordParser parser = new RecordParser();

    @Override
     public final Parser<RecordMessage> getParserForType() {
        return parser;
    }

    /**
     * Shared empty instance; mergeOther and toBuilder compare against it by identity to skip
     * copying.
     */
    public final static RecordMessage defaultInstance = new RecordMessage();

    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means initialized.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Writes fields in field-number order, skipping any that hold their default value, then
     * appends unknown fields; getSerializedSize must count exactly these bytes.
     */
    @Override
     public final void writeTo(CodedOutputStream output) throws IOException {
        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(output, 1, name);
        }
        if (detail != null) {
            output.writeMessage(2, getDetail());
        }
        if (active != false) {
            output.writeBool(3, active);
        }

        unknownFields.writeTo(output);
    }

    @Override
     public final int getSerializedSize() {
        // memoizedSize is -1 until first computed. For example, name "ab" costs 1 tag + 1 length +
        // 2 bytes = 4, and active true costs 1 tag + 1 = 2, for 6 in total.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!isStringEmpty(name)) {
            size = size + GeneratedMessageV3.computeStringSize(1, name);
        }
        if (detail != null) {
            size = size + CodedOutputStream.computeMessageSize(2, getDetail());
        }
        if (active != false) {
            size = size + CodedOutputStream.computeBoolSize(3, active);
        }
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
        // The default instance has nothing to copy, so a fresh builder is enough; otherwise
        // mergeOther copies each set field and the unknown fields.
        if (this == defaultInstance) {
            return new Builder();
        } else {
            Builder builder = new Builder();
            builder.mergeOther(this);
            return builder;
        }
    }

    /**
     * Names are compared as decoded Strings, so a String and its ByteString form are equal. Detail
     * presence is compared before its value, so an unset detail differs from a set but empty one.
     * Objects of other types fall back to the base class comparison.
     */
    @Override
     public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof RecordMessage)) {
            return super.equals(obj);
        }
        RecordMessage other = (RecordMessage) obj;

        if (!getName().equals(other.getName())) {
            return false;
        }
        if ((detail != null) != (other.detail != null)) {
            return false;
        }
        if (detail != null) {
            if (!getDetail().equals(other.getDetail())) {
                return false;
            }
        }
        if (active != other.active) {
            return false;
        }
        if (!unknownFields.equals(other.unknownFields)) {
            return false;
        }

        return true;
    }

    @Override
     public final int hashCode() {
        // 0 marks an uncomputed hash, so a result that comes out as 0 is recomputed on each call.
        // The descriptor hash is mixed first, then each field's number times 37 and value times
        // 53. name and active are always mixed, detail only when present, in line with equals.
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 779 + DescriptorHolder.recordDescriptor.hashCode();
        hash = hash * 37 + 1;

        hash = hash * 53 + getName().hashCode();
        if (detail != null) {
            hash = hash * 37 + 2;

            hash = hash * 53 + getDetail().hashCode();
        }
        hash = hash * 37 + 3;

        hash = hash * 53 + Internal.hashBoolean(active);
        hash = hash * 29 + unknownFields.hashCode();

        memoizedHashCode = hash;
        return hash;
    }

}
