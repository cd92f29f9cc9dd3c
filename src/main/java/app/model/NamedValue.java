/*
 * Holds a protobuf message with a text name, an optional options envelope and a one-of value that
 * is either a Struct or an Any, plus its nested builder. Parsing goes through PARSER into a fresh
 * builder, and mergeFromStream routes each wire tag to the matching field or field builder.
 * buildPartial then copies the builder's state into an immutable instance. Serialization writes
 * name, struct, any, options and unknown fields in that order. getSerializedSize and hashCode
 * cache their results on the instance, and the one-of is tracked by valueCase with the payload
 * held in value.
 */
package app.model;

import androidx.core.graphics.o_2;

import com.airbnb.epoxy.g_2;

import com.google.api.c;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.Struct;
import com.google.protobuf.StructOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class NamedValue extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The empty instance has an empty name, no options and no value; toBuilder and
     * mergeFromMessage both return without copying anything when handed it.
     */
    public static final NamedValue DEFAULT_INSTANCE = new NamedValue();
    public static final AbstractParser<NamedValue> PARSER = new AbstractParser<NamedValue>() {
        @Override
        public final NamedValue parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            // toBuilder skips merging for the default instance, so parsing always starts from an
            // empty builder.
            NamedValue.NamedValueBuilder builder = NamedValue.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(stream, lite);
            } catch (InvalidProtocolBufferException ex) {
                // Whatever fields were read before the failure are attached as a partial message,
                // so a caller catching the exception can still inspect them.
                throw ex.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException ex) {
                throw ex.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException ex) {
                // Plain I/O failures are wrapped so the parser only ever throws
                // InvalidProtocolBufferException, each time carrying the partial message.
                throw new InvalidProtocolBufferException(ex).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial rather than build, so parsing itself never runs the initialization
            // check.
            return builder.buildPartial();
        }
    };
    /**
     * Holds a Struct while valueCase is 2 and an Any while it is 3; the getters cast it only after
     * checking the case.
     */
    public Object value;
    public Envelope options;
    /**
     * Selects the one-of member: 0 means no value is set, 2 means a Struct and 3 means an Any.
     */
    public int valueCase = 0;
    /**
     * -1 means not yet computed; isInitialized replaces it on its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Holds either a String or a ByteString; getName turns a ByteString into a String on first
     * read and stores that back.
     */
    public volatile Object name;

    public NamedValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    @Deprecated
    public final Struct getStruct()  {
        // For any other case the default Struct is returned, so callers never receive null. A
        // stored value of a different type is never cast.
        return this.valueCase == 2 ? (Struct) this.value : Struct.getDefaultInstance();
    }
    public final Envelope getOptions() {
        Envelope value = this.options;
        // Presence is checked elsewhere through options != null, because this getter hides a
        // missing envelope behind the default one.
        return value == null ? Envelope.defaultInstance : value;
    }
    public final Any getAny() {
        return this.valueCase == 3 ? (Any) this.value : Any.getDefaultInstance();
    }
    @Override
    public final NamedValue.NamedValueBuilder toBuilder() {
        NamedValue.NamedValueBuilder builder = new NamedValue.NamedValueBuilder();
        // Nothing needs copying from the default instance, so the new builder is returned empty.
        if (this != DEFAULT_INSTANCE) {
            builder.mergeFromMessage(this);
        }
        return builder;
    }
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        } else if (!(obj instanceof NamedValue)) {
            return super.equals(obj);
        } else {
            NamedValue o = (NamedValue) obj;
            // Equality checks the name, then options presence and content, then the one-of case,
            // then the active payload, then unknown fields. An unset options field and a default
            // one therefore compare unequal.
            if (!getName().equals(o.getName()))
                return false;
            else if ((this.options != null ? true : false) != (o.options != null ? true : false))
                return false;
            else if ((this.options != null ? true : false) && !getOptions().equals(o.getOptions()))
                return false;
            else if (!g_2.c(this.valueCaseNumber(), o.valueCaseNumber()))
                return false;
            else {
                // Only the active member's payload is compared. Case 0 has no payload, so it falls
                // through to the unknown-field check.
                switch (this.valueCase) {
                    case 2:
                        if (!getStruct().equals(o.getStruct()))
                            return false;
                        break;
                    case 3:
                        if (!getAny().equals(o.getAny()))
                            return false;
                }

                return !this.unknownFields.equals(o.unknownFields) ? false : true;
            }
        }
    }
    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
    public final String getName() {
        Object ref = this.name;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            // Reached when the name arrived as bytes. Decoding happens once, and the String is
            // cached in the volatile field so later calls skip it.
            ByteString bs = (ByteString) ref;
            String s = bs.toStringUtf8();
            this.name = s;
            return s;
        }
    }
    @Override
    public final int getSerializedSize() {
        int size = this.memoizedSize;
        // memoizedSize is -1 until computed. Once built, the message's fields do not change
        // through the shown code, so the cached size stays valid.
        if (size != -1) {
            return size;
        } else {
            int size1 = 0;
            // An empty name contributes zero bytes, which matches writeTo skipping it.
            if (!GeneratedMessageV3.isStringEmpty(this.name)) {
                size1 += GeneratedMessageV3.computeStringSize(1, this.name);
            }
            if (this.valueCase == 2) {
                size1 += CodedOutputStream.computeMessageSize(2, (Struct) this.value);
            }
            if (this.valueCase == 3) {
                size1 += CodedOutputStream.computeMessageSize(3, (Any) this.value);
            }
            // Options are counted whenever the reference is set, even if it holds the default
            // envelope, so presence survives a round trip.
            if (this.options != null) {
                size1 += CodedOutputStream.computeMessageSize(4, this.getOptions());
            }
            size1 += this.unknownFields.getSerializedSize();
            this.memoizedSize = size1;
            return size1;
        }
    }
    @Override
    public final int hashCode() {
        int memoizedHashCode = this.memoizedHashCode;
        // Zero marks "not computed", so a message whose hash really works out to 0 is recomputed
        // on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        } else {
            int hash = o_2.b(ItemProto.k, 779, 37, 1, 53);
            hash = this.getName().hashCode() + hash;
            // Options contribute only when set, which matches equals treating options presence as
            // part of equality.
            if ((this.options == null ? 0 : 1) != 0) {
                hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53);
                hash = this.getOptions().hashCode() + hash;
            }
            // Only the active one-of member is hashed, the same member that equals compares.
            switch (valueCase) {
                case 2:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53);
                    hash = this.getStruct().hashCode() + hash;
                    break;
                case 3:
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
                    hash = this.getAny().hashCode() + hash;
                    break;
            }
            hash = 29 * hash + this.unknownFields.hashCode();
            this.memoizedHashCode = hash;
            return hash;
        }
    }
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ItemProto.l.ensureFieldAccessorsInitialized(NamedValue.class, (Class) NamedValue.NamedValueBuilder.class);
    }
    @Override
    public final boolean isInitialized() {
        byte isInitialized = this.memoizedIsInitialized;
        // A cached 1 or 0 is returned directly; otherwise the first call stores 1 so later calls
        // take the early return.
        if (isInitialized == 1) {
            return true;
        } else if (isInitialized == 0) {
            return false;
        } else {
            this.memoizedIsInitialized = 1;
            return true;
        }
    }
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    @Override
    public final void writeTo(CodedOutputStream stream) throws IOException {
        // Write order and the conditions for each field must stay in step with getSerializedSize,
        // or the cached size will not match the bytes written.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(stream, 1, this.name);
        }
        if (this.valueCase == 2) {
            stream.writeMessage(2, (Struct) this.value);
        }
        if (this.valueCase == 3) {
            stream.writeMessage(3, (Any) this.value);
        }
        // As in getSerializedSize, a set but default envelope is still written, so the receiver
        // sees options as present.
        if (this.options != null) {
            stream.writeMessage(4, this.getOptions());
        }
        this.unknownFields.writeTo(stream);
    }
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new NamedValue.NamedValueBuilder(parent);
    }

    public NamedValue() {
        // Starts as an empty String rather than null, so getName's cast and isStringEmpty both
        // work on a fresh instance.
        this.name = "";
    }
    // Maps valueCase to the case index compared in equals and switched on when merging.
    public final int valueCaseNumber() {
        // For example, an unset value gives 3, a Struct gives 1, an Any gives 2, and any other
        // valueCase gives 0.
        switch (this.valueCase) {
            case 0:
                return 3;
            case 2:
                return 1;
            case 3:
                return 2;
            default:
                return 0;
        }
    }
    @Override
    public final Parser<NamedValue> getParserForType() {
        return PARSER;
    }
    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new NamedValue();
    }

    /**
     * Mutable builder that keeps each sub-message either as a plain value or inside a lazily
     * created SingleFieldBuilderV3, and copies the active form into a NamedValue on buildPartial.
     */
    public static final class NamedValueBuilder extends Builder implements MessageOrBuilder {
        public int valueCase = 0;
        public Object name = "";
        /**
         * Holds the one-of payload only while no field builder exists for the active case.
         * Creating a field builder moves the payload into it and sets this to null.
         */
        public GeneratedMessageV3 value;
        public SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> structFieldBuilder;
        public Envelope options;
        /**
         * Once created, this builder owns the options envelope and the plain options field is set
         * to null, so buildPartial must prefer the builder.
         */
        public SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> optionsFieldBuilder;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyFieldBuilder;

        public NamedValueBuilder() {
        }
        @Override
        public final NamedValue buildPartial() {
            // For each sub-message, the field builder is used when it exists and the plain field
            // otherwise, because only one of the two holds data at a time.
            NamedValue result = new NamedValue(this);
            result.name = this.name;
            if (this.valueCase == 2) {
                if (this.structFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.structFieldBuilder.build();
                }
            }
            if (this.valueCase == 3) {
                if (this.anyFieldBuilder == null) {
                    result.value = this.value;
                } else {
                    result.value = this.anyFieldBuilder.build();
                }
            }
            if (this.optionsFieldBuilder == null) {
                result.options = this.options;
            } else {
                result.options = this.optionsFieldBuilder.build();
            }
            // valueCase is copied last, after value, so the result's case always matches the
            // payload just assigned.
            result.valueCase = this.valueCase;
            this.onBuilt();
            return result;
        }
        @Override
        public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return super.addRepeatedField(field, value);
        }
        @Override
        public final Message build() {
            NamedValue result = this.buildPartial();
            if (!result.isInitialized()) {
                throw Builder.newUninitializedMessageException(result);
            } else {
                return result;
            }
        }
        public final void reset() {
            // Clears state kept by the base builder before resetting this class's own fields.
            super.clear();
            this.name = "";
            // The struct and any field builders are cleared in place and kept, while the options
            // builder below is dropped entirely.
            if (this.structFieldBuilder != null) {
                this.structFieldBuilder.clear();
            }
            if (this.anyFieldBuilder != null) {
                this.anyFieldBuilder.clear();
            }
            if (this.optionsFieldBuilder == null) {
                this.options = null;
            } else {
                this.options = null;
                this.optionsFieldBuilder = null;
            }
            // Resetting the case to 0 together with value = null leaves the builder with no one-of
            // member, the same as a fresh builder.
            this.valueCase = 0;
            this.value = null;
        }
        @Override
        public final Builder clearField(Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }
        public final SingleFieldBuilderV3<Struct, Struct.Builder, StructOrBuilder> getStructFieldBuilder() {
            if (this.structFieldBuilder == null) {
                // The current value seeds the field builder only if it already holds a Struct;
                // otherwise the default Struct is used, and any held Any is discarded.
                if (this.valueCase != 2)
                    this.value = Struct.getDefaultInstance();
                this.structFieldBuilder = new SingleFieldBuilderV3<>((Struct) this.value, this.getParentForChildren(), this.isClean());
                // From here on, the struct field builder is the single owner of the payload.
                this.value = null;
            }
            // Even a call made only to read switches the one-of to the Struct case and marks the
            // builder changed.
            this.valueCase = 2;
            this.onChanged();
            return this.structFieldBuilder;
        }
        public final SingleFieldBuilderV3<Envelope, Envelope.EnvelopeBuilder, MessageOrBuilder> getOptionsFieldBuilder() {
            if (this.optionsFieldBuilder == null) {
                Envelope message;
                if (this.optionsFieldBuilder == null) {
                    message = this.options;
                    if (message == null)
                        message = Envelope.defaultInstance;
                } else
                    message = this.optionsFieldBuilder.getMessage();
                this.optionsFieldBuilder = new SingleFieldBuilderV3<>(message, this.getParentForChildren(), this.isClean());
                // Ownership of the envelope moves to the field builder, so the plain field is
                // cleared to avoid two diverging copies.
                this.options = null;
            }
            return this.optionsFieldBuilder;
        }
        public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyFieldBuilder() {
            if (this.anyFieldBuilder == null) {
                // Mirrors getStructFieldBuilder: a held Struct is dropped and the builder starts
                // from the default Any unless the case is already 3.
                if (this.valueCase != 3)
                    this.value = Any.getDefaultInstance();
                this.anyFieldBuilder = new SingleFieldBuilderV3<>((Any) this.value, this.getParentForChildren(), this.isClean());
                this.value = null;
            }
            this.valueCase = 3;
            this.onChanged();
            return this.anyFieldBuilder;
        }
        @Override
        public final Message getDefaultInstanceForType() {
            return NamedValue.DEFAULT_INSTANCE;
        }
        public final void mergeFromMessage(NamedValue o) {
            // Merging the default instance would change nothing, so it returns before any
            // onChanged call.
            if (o == NamedValue.DEFAULT_INSTANCE)
                return;

            // An empty incoming name is treated as unset and never overwrites a name this builder
            // already has.
            if (!o.getName().isEmpty()) {
                this.name = o.name;
                this.onChanged();
            }
            if ((o.options != null ? true : false)) {
                Envelope otherOptions = o.getOptions();
                if (this.optionsFieldBuilder == null) {
                    // When both sides have options, a fresh envelope builder merges the existing
                    // one and then the incoming one, so later fields from the incoming envelope
                    // take effect. If only the incoming side has options, it is stored as is.
                    if (this.options != null) {
                        Envelope.EnvelopeBuilder builder = Envelope.defaultInstance.toBuilder();
                        builder.mergeFromEnvelope(this.options);
                        builder.mergeFromEnvelope(otherOptions);
                        this.options = builder.buildPartial();
                    } else
                        this.options = otherOptions;
                    this.onChanged();
                } else
                    this.optionsFieldBuilder.mergeFrom(otherOptions);
            }

            switch (g_2.d(o.valueCaseNumber())) {
                case 0: {
                    Struct struct = o.getStruct();
                    // With a struct field builder, an incoming Struct is merged into the existing
                    // payload if the case is already 2; otherwise setMessage replaces the
                    // builder's content.
                    if (this.structFieldBuilder == null) {
                        // This is a reference comparison with the shared default Struct, so a held
                        // default is simply replaced by the incoming struct rather than passed to
                        // c.e.
                        if (this.valueCase == 2 && this.value != Struct.getDefaultInstance())
                            this.value = c.e((Struct) this.value, struct);
                        else
                            this.value = struct;
                        this.onChanged();
                    } else if (this.valueCase == 2)
                        this.structFieldBuilder.mergeFrom(struct);
                    else
                        this.structFieldBuilder.setMessage(struct);
                    this.valueCase = 2;
                    break;
                }
                case 1: {
                    Any any = o.getAny();
                    if (this.anyFieldBuilder == null) {
                        // Same rule as the Struct branch: only a held, non-default Any is passed
                        // along with the incoming one; otherwise the incoming Any replaces it.
                        if (this.valueCase == 3 && this.value != Any.getDefaultInstance())
                            this.value = android.support.v4.media.a_2.a((Any) this.value, any);
                        else
                            this.value = any;
                        this.onChanged();
                    } else if (this.valueCase == 3)
                        this.anyFieldBuilder.mergeFrom(any);
                    else
                        this.anyFieldBuilder.setMessage(any);
                    this.valueCase = 3;
                }
            }
            // Unknown fields from the source are kept, so merging preserves data this class does
            // not model.
            this.mergeUnknownFields(o.unknownFields);
            this.onChanged();
        }
        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // Dereferences the registry so that a null one fails with NullPointerException before
            // any bytes are read.
            lite.getClass();
            boolean done = false;
            try {
                while (!done) {
                    int tag = stream.readTag();
                    // A tag of 0 signals end of input and ends the loop normally.
                    if (tag == 0) {
                        done = true;
                    } else if (tag == 10) {
                        // Tag 10 is field 1 with length-delimited wire type (1 << 3 | 2). Invalid
                        // UTF-8 is rejected here instead of being stored as bytes.
                        this.name = stream.readStringRequireUtf8();
                    } else if (tag == 18) {
                        // Tag 18 is field 2 (2 << 3 | 2). readMessage merges into the existing
                        // struct builder, so repeated occurrences on the wire combine rather than
                        // replace each other.
                        stream.readMessage(this.getStructFieldBuilder().getBuilder(), lite);
                        this.valueCase = 2;
                    } else if (tag == 26) {
                        // Tag 26 is field 3. Asking for the any builder also switches valueCase to
                        // 3, so whichever one-of member appears last on the wire wins.
                        stream.readMessage(this.getAnyFieldBuilder().getBuilder(), lite);
                        this.valueCase = 3;
                    } else if (tag == 34) {
                        // Tag 34 is field 4. The options builder is created on demand and the
                        // one-of case is left untouched.
                        stream.readMessage(this.getOptionsFieldBuilder().getBuilder(), lite);
                    } else if (!super.parseUnknownField(stream, lite, tag)) {
                        // A false result from parseUnknownField, as for an end-group tag, stops
                        // reading; any other unknown tag is stored and the loop continues.
                        done = true;
                    }
                }
            } catch (InvalidProtocolBufferException ex) {
                // The underlying IOException is rethrown when there is one, so PARSER can wrap it
                // with the partial message.
                throw ex.unwrapIOException();
            } finally {
                // Runs even when parsing throws, so parent builders are notified about fields that
                // were already merged.
                this.onChanged();
            }
        }
        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return ItemProto.l.ensureFieldAccessorsInitialized(NamedValue.class, (Class) NamedValue.NamedValueBuilder.class);
        }
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws IOException {
            // Delegates to mergeFromStream, which merges into the current state instead of
            // clearing it first.
            this.mergeFromStream(stream, lite);
            return this;
        }
        @Override
        public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return super.setField(field, value);
        }
        @Override
        public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int value1, Object value2) {
            return super.setRepeatedField(field, value1, value2);
        }
        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }
        @Override
        public final Builder clear() {
            // Routes the library's clear through reset, so field builder handling stays in one
            // place.
            this.reset();
            return this;
        }
        @Override
        public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }
        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownField) {
            return super.mergeUnknownFields(unknownField);
        }
        public NamedValueBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }
        @Override
        public final AbstractMessage.Builder mergeFrom(Message o) {
            // A NamedValue source uses the field-aware merge above; any other message type goes
            // through the base builder's generic merge.
            if (o instanceof NamedValue)
                this.mergeFromMessage((NamedValue) o);
            else
                super.mergeFrom(o);
            return this;
        }
        @Override
        public final NamedValue.NamedValueBuilder clone() {
            return (NamedValue.NamedValueBuilder) super.clone();
        }
        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return ItemProto.k;
        }
        @Override
        public final boolean isInitialized() {
            // Returns true regardless of field contents, unlike the message's own isInitialized,
            // which consults its cached flag.
            return true;
        }
    }
}
