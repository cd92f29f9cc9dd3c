/*
 * A protocol buffer message holding a string target (field 1) and a payload slot whose presence is
 * tracked by payloadCase, which only recognises case 3, an Any stored at field 3. PARSER fills an
 * empty Builder through readFrom and returns buildPartial, attaching any partially read message to
 * the exception it throws on failure. writeTo and getSerializedSize emit the same fields under the
 * same conditions, and the size and hash are cached after first use. Builder keeps the payload
 * either as a plain Any or inside anyBuilder; getAnyFieldBuilder moves it into builder mode, and
 * buildPartial, mergeFrom and reset take whichever mode is active into account.
 */
package app.norvalia;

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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

public final class TypedValue
extends GeneratedMessageV3
implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message; toBuilder and mergeFrom compare against it by identity to skip
     * copying.
     */
    public static final TypedValue DEFAULT_INSTANCE = new TypedValue();
    /**
     * Each catch wraps the failure as an InvalidProtocolBufferException carrying the fields read
     * so far, built with buildPartial.
     */
    public static final Parser<TypedValue> PARSER = new AbstractParser<TypedValue>(){

        @Override
        public TypedValue parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            Builder builder = TypedValue.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.readFrom(input, extensionRegistry);
            }
            catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            }
            catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            }
            catch (IOException e) {
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds an Any only while payloadCase is 3; getPayload, writeTo, getSerializedSize and
     * buildPartial check the case before using it.
     */
    public Object payload;
    /**
     * 0 means no payload; 3 matches the field number of the Any payload, the only case this class
     * handles.
     */
    public int payloadCase = 0;
    public byte memoizedIsInitialized = (byte)-1;
    /**
     * Holds either a String or a ByteString; getTarget replaces a ByteString with its decoded
     * String.
     */
    public volatile Object target;

    public TypedValue(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public TypedValue() {
        this.target = "";
    }

    @Override
    public Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new TypedValue();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * A ByteString is decoded as UTF-8 once and the String cached back into the field.
     */
    public String getTarget() {
        Object obj = this.target;
        if (obj instanceof String) {
            return (String)obj;
        }
        ByteString bs = (ByteString)obj;
        String string = bs.toStringUtf8();
        this.target = string;
        return string;
    }

    /**
     * An unset payload reads as the Any default instance, never null.
     */
    public Any getPayload() {
        if (this.payloadCase == 3) {
            return (Any)this.payload;
        }
        return Any.getDefaultInstance();
    }

    @Override
    public final boolean isInitialized() {
        // Cache with three states: -1 not yet computed, 1 true, 0 false; no field is checked, so
        // the first call stores true.
        byte memoized = this.memoizedIsInitialized;
        if (memoized == 1) {
            return true;
        }
        if (memoized == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.target)) {
            GeneratedMessageV3.writeString(output, 1, this.target);
        }
        // A set payload is written even when the Any is empty, unlike an empty target string, so
        // presence survives a round trip.
        if (this.payloadCase == 3) {
            output.writeMessage(3, (Any)this.payload);
        }
        this.unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int memoized = this.memoizedSize;
        if (memoized != -1) {
            return memoized;
        }
        // The sum must follow writeTo field for field, or an enclosing message's length prefix
        // would not match the written bytes.
        int size = 0;
        if (!GeneratedMessageV3.isStringEmpty(this.target)) {
            size += GeneratedMessageV3.computeStringSize(1, this.target);
        }
        if (this.payloadCase == 3) {
            size += CodedOutputStream.computeMessageSize(3, (Any)this.payload);
        }
        this.memoizedSize = size += this.unknownFields.getSerializedSize();
        return this.memoizedSize;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof TypedValue)) {
            return super.equals(obj);
        }
        TypedValue other = (TypedValue)obj;
        if (!this.getTarget().equals(other.getTarget())) {
            return false;
        }
        // Payload case as an index: 1 for the Any payload, 2 for none, 0 otherwise.
        int thisCase = this.payloadCase;
        int thisIndex = thisCase != 0 ? thisCase != 3 ? 0 : 1 : 2;
        int otherCase = other.payloadCase;
        if (!com.airbnb.epoxy.g_2.c(thisIndex, otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2)) {
            return false;
        }
        // Payload contents are compared only for case 3; any other case adds nothing beyond the
        // checks above.
        switch (this.payloadCase) {
            default: {
                break;
            }
            case 3: {
                if (this.getPayload().equals(other.getPayload())) break;
                return false;
            }
        }
        return this.unknownFields.equals(other.unknownFields);
    }

    @Override
    public int hashCode() {
        int memoized = this.memoizedHashCode;
        if (memoized != 0) {
            return memoized;
        }
        int hash = androidx.core.graphics.o_2.b(Norvalia.typedValueDescriptor, 779, 37, 1, 53);
        // The target, then the payload only for case 3, then the unknown fields are mixed in, the
        // same fields equals compares.
        hash = this.getTarget().hashCode() + hash;
        if (this.payloadCase == 3) {
            hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53);
            hash = this.getPayload().hashCode() + hash;
        }
        hash = 29 * hash + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    @Override
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    @Override
    public Builder toBuilder() {
        Builder builder;
        // The default instance gets a blank Builder without a merge.
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeFrom(this);
        }
        return builder;
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public Parser<TypedValue> getParserForType() {
        return PARSER;
    }

    @Override
    public TypedValue getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return Norvalia.typedValueAccessorTable.ensureFieldAccessorsInitialized(TypedValue.class, Builder.class);
    }

    /**
     * Mutable counterpart of TypedValue. The payload is either the plain field payload or, after
     * getAnyFieldBuilder, the contents of anyBuilder with payload set to null; payloadCase says
     * whether either one counts.
     */
    public static final class Builder
    extends GeneratedMessageV3.Builder<Builder>
    implements MessageOrBuilder {
        public Any payload;
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> anyBuilder;
        public int payloadCase = 0;
        public Object target = "";

        public Builder() {
        }

        public Builder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return Norvalia.typedValueAccessorTable.ensureFieldAccessorsInitialized(TypedValue.class, Builder.class);
        }

        /**
         * anyBuilder is kept but emptied; resetting the case to 0 makes buildPartial ignore it
         * until the case is set to 3 again.
         */
        public final void reset() {
            super.clear();
            this.target = "";
            if (this.anyBuilder != null) {
                this.anyBuilder.clear();
            }
            this.payloadCase = 0;
            this.payload = null;
        }

        @Override
        public Builder clear() {
            this.reset();
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Norvalia.typedValueDescriptor;
        }

        @Override
        public TypedValue getDefaultInstanceForType() {
            return TypedValue.DEFAULT_INSTANCE;
        }

        @Override
        public TypedValue build() {
            TypedValue result = this.buildPartial();
            if (!result.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public TypedValue buildPartial() {
            // The payload is copied only for case 3, taken from anyBuilder when one exists; for
            // any other case result.payload stays null, and the case is copied as is.
            TypedValue result = new TypedValue(this);
            result.target = this.target;
            if (this.payloadCase == 3) {
                if (this.anyBuilder == null) {
                    result.payload = this.payload;
                } else {
                    result.payload = this.anyBuilder.build();
                }
            }
            result.payloadCase = this.payloadCase;
            this.onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return (Builder)super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.setField(field, value);
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor field) {
            return (Builder)super.clearField(field);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (Builder)super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
            return (Builder)super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder)super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof TypedValue) {
                this.mergeFrom((TypedValue)other);
            } else {
                super.mergeFrom(other);
            }
            return this;
        }

        /**
         * A non-empty target overwrites the current one and an empty target leaves it alone;
         * unknown fields are appended at the end.
         */
        public void mergeFrom(TypedValue other) {
            if (other == TypedValue.DEFAULT_INSTANCE) {
                return;
            }
            if (!other.getTarget().isEmpty()) {
                this.target = other.target;
                this.onChanged();
            }
            int otherCase = other.payloadCase;
            if (com.airbnb.epoxy.g_2.d(otherCase != 0 ? otherCase != 3 ? 0 : 1 : 2) == 0) {
                Any value = other.getPayload();
                if (this.anyBuilder == null) {
                    // Without a nested builder, an existing case-3 payload that is not the default
                    // instance is replaced by a value derived from both it and the incoming one;
                    // otherwise the incoming Any is taken directly.
                    if (this.payloadCase == 3 && this.payload != Any.getDefaultInstance()) {
                        this.payload = android.support.v4.media.a_2.a(this.payload, value);
                    } else {
                        this.payload = value;
                    }
                    this.onChanged();
                } else if (this.payloadCase == 3) {
                    this.anyBuilder.mergeFrom(value);
                } else {
                    this.anyBuilder.setMessage(value);
                }
                // Every branch above leaves the payload present, so the case is set to 3
                // afterwards.
                this.payloadCase = 3;
            }
            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Reads until tag 0 or until parseUnknownField declines a tag. Tag 10 is field 1
         * length-delimited, (1<<3)|2, and 26 is field 3, (3<<3)|2.
         */
        public void readFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done;
                done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            this.target = input.readStringRequireUtf8();
                            break;
                        }
                        case 26: {
                            input.readMessage(this.getAnyFieldBuilder().getBuilder(), extensionRegistry);
                            // Reading into the same nested builder means a field 3 that appears
                            // twice in the input is merged rather than replaced.
                            this.payloadCase = 3;
                            break;
                        }
                        default: {
                            if (super.parseUnknownField(input, extensionRegistry, tag)) break;
                            done = true;
                        }
                    }
                }
            }
            catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when the parse error wrapped one.
                throw e.unwrapIOException();
            }
            finally {
                // Runs even on failure, so a parent is told about fields read before the error.
                this.onChanged();
            }
        }

        @Override
        public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            this.readFrom(input, extensionRegistry);
            return this;
        }

        /**
         * If no payload is set, the nested builder is seeded with the Any default instance.
         * Calling this always sets the case to 3, so merely fetching the builder marks the payload
         * present even if nothing is written into it.
         */
        public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getAnyFieldBuilder() {
            if (this.anyBuilder == null) {
                if (this.payloadCase != 3) {
                    this.payload = Any.getDefaultInstance();
                }
                this.anyBuilder = new SingleFieldBuilderV3<>(this.payload, this.getParentForChildren(), this.isClean());
                this.payload = null;
            }
            this.payloadCase = 3;
            this.onChanged();
            return this.anyBuilder;
        }

        @Override
        public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder)super.mergeUnknownFields(unknownFields);
        }
    }
}
