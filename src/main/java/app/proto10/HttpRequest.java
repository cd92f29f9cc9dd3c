/*
 * Defines a protocol buffer message holding a URL string, a name string, an enum-coded method
 * number and a repeated list of Option headers, together with its builder, its parser and its wire
 * encoding. PARSER gets a builder from defaultInstance.toBuilder(), reads tagged fields in
 * mergeFromStream and freezes them with buildPartial. Builders and messages pass header lists
 * between them, and bit 0 of bitField records whether the builder owns a private mutable copy. A
 * list taken from a built message is therefore copied before anything is added to it.
 * getSerializedSize and writeTo must test the same default values and visit the fields in the same
 * order, and getSerializedSize and hashCode cache their results on the message.
 */
package app.proto10;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import app.messages5.HttpMethod;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class HttpRequest extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0;
    /**
     * This is the shared empty message, which toBuilder and mergeFromRequest compare by identity
     * to skip work.
     */
    public static final HttpRequest defaultInstance = new HttpRequest();
    public static final Parser<HttpRequest> PARSER = new AbstractParser<HttpRequest>() {
        // Every failure is turned into an InvalidProtocolBufferException that carries whatever was
        // read so far, via buildPartial. Success also returns buildPartial, so no initialization
        // check runs here.
        public final HttpRequest parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
            HttpRequestBuilder builder = HttpRequest.defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(stream, lite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e2) {
                throw new InvalidProtocolBufferException(e2).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Caches isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Holds either a String or a ByteString. The getter converts a ByteString to a String and
     * stores it back, and volatile lets other threads see that stored String.
     */
    public volatile Object url;
    public List<Option> headers;
    public volatile Object name;
    /**
     * Stores the raw enum number, so a number read from the wire is kept as it is.
     */
    public int method;

    public static final class HttpRequestBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Bit 0 (value 1) is set only while headers is an ArrayList private to this builder. It is
         * cleared while the list is empty, shared with a message or already handed to a built
         * message.
         */
        public int bitField;
        public Object url;

        public List<Option> headers;
        /**
         * When this is non-null it owns the header list, and the plain headers field is left null
         * by resetFields.
         */
        public RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> headersBuilder;

        public Object name;
        public int method;


        /**
         * The defaults match the message's defaults, so fields left untouched are not serialized.
         */
        public HttpRequestBuilder() {
            url = "";
            headers = Collections.emptyList();
            name = "";
            method = 0;
        }

        public HttpRequestBuilder(GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            url = "";
            headers = Collections.emptyList();
            name = "";
            method = 0;
        }

        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (HttpRequestBuilder) super.addRepeatedField(fieldDescriptor, obj);
        }

        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (HttpRequestBuilder) super.setField(fieldDescriptor, obj);
        }

        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (HttpRequestBuilder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        public final Message getDefaultInstanceForType() {
            return HttpRequest.defaultInstance;
        }

        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (HttpRequestBuilder) super.setUnknownFields(unknownFieldSet);
        }

        /**
         * An HttpRequest takes the typed merge path. Any other Message goes through the reflective
         * merge in the superclass.
         */
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof HttpRequest) {
                mergeFromRequest((HttpRequest) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        public final void resetFields() {
            super.clear();
            url = "";
            RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = headersBuilder;
            if (repeatedFieldBuilderV3 == null) {
                headers = Collections.emptyList();
            } else {
                headers = null;
                repeatedFieldBuilderV3.clear();
            }
            // -2 is all ones except the lowest bit, so only the ownership bit is cleared. The next
            // add then copies the empty list instead of writing into the immutable
            // Collections.emptyList().
            bitField &= -2;
            name = "";
            method = 0;
        }

        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (HttpRequestBuilder) super.clearField(fieldDescriptor);
        }

        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(HttpRequest.class, (Class) HttpRequestBuilder.class);
        }

        public final HttpRequestBuilder clone() {
            return (HttpRequestBuilder) super.clone();
        }

        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
            return (HttpRequestBuilder) super.clearOneof(oneof);
        }

        /**
         * Builds through buildPartial, then throws an uninitialized-message exception only if the
         * new message's isInitialized returns false.
         */
        public final Message build() {
            HttpRequest httpRequest = buildPartial();
            if (httpRequest.isInitialized()) {
                return httpRequest;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException(httpRequest);
        }

        public final boolean isInitialized() {
            return true;
        }

        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet p0) {
            return (HttpRequestBuilder) super.mergeUnknownFields(p0);
        }

        public final Descriptors.Descriptor getDescriptorForType() {
            return ProtoDescriptors.descriptor;
        }

        /**
         * Hands the header list to the message. For example, after two parsed headers bit 0 is set
         * and headers is a two-element ArrayList. It is wrapped as unmodifiable, the bit is
         * cleared and the same list goes to the message. A later add on this builder copies it
         * first, so the built message keeps its two entries.
         */
        public final HttpRequest buildPartial() {
            HttpRequest httpRequest = new HttpRequest(this);
            httpRequest.url = url;
            RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = headersBuilder;
            if (repeatedFieldBuilderV3 == null) {
                if ((bitField & 1) != 0) {
                    headers = Collections.unmodifiableList(headers);
                    bitField &= -2;
                }
                httpRequest.headers = headers;
            } else {
                httpRequest.headers = repeatedFieldBuilderV3.build();
            }
            httpRequest.name = name;
            httpRequest.method = method;
            onBuilt();
            return httpRequest;
        }

        public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass throws NullPointerException for a null registry before any bytes are read.
            extensionRegistryLite.getClass();
            boolean z = false;
            // Reads fields until the end tag or an unknown field that cannot be kept
            while (!z) {
                try {
                    try {
                        // readTag returns 0 at end of input. Otherwise a tag is the field number
                        // times 8 plus the wire type, so 10, 18 and 34 are length-delimited fields
                        // 1, 2 and 4, and 24 is varint field 3. These are the same numbers writeTo
                        // uses.
                        int readTag = stream.readTag();
                        if (readTag == 0) {
                            z = true;
                        } else if (readTag == 10) {
                            // When a field repeats in the input, each read overwrites the last, so
                            // the final value wins.
                            url = stream.readStringRequireUtf8();
                        } else if (readTag == 18) {
                            name = stream.readStringRequireUtf8();
                        } else if (readTag == 24) {
                            method = stream.readEnum();
                        } else if (readTag == 34) {
                            // Each occurrence of field 4 appends one header after those already
                            // present.
                            Option readMessage = (Option) stream.readMessage(Option.PARSER, extensionRegistryLite);
                            RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = headersBuilder;
                            if (repeatedFieldBuilderV3 == null) {
                                if ((bitField & 1) == 0) {
                                    headers = new ArrayList<>(headers);
                                    bitField |= 1;
                                }
                                headers.add(readMessage);
                            } else {
                                repeatedFieldBuilderV3.addMessage(readMessage);
                            }
                        } else if (!super.parseUnknownField(stream, extensionRegistryLite, readTag)) {
                            z = true;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the protobuf exception wraps an IOException, that underlying
                        // IOException is rethrown.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies the parent even on failure, because fields merged before the error
                    // remain in the builder.
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        /**
         * Follows proto3 merge rules: url, name and method are overwritten only when the other
         * message holds a non-default value, so a merge cannot clear them. For example, a builder
         * with url "a" merged with a message whose url is "" keeps "a". Headers are appended.
         */
        public final void mergeFromRequest(HttpRequest httpRequest) {
            if (httpRequest == HttpRequest.defaultInstance) {
                return;
            }

            if (!httpRequest.getUrl().isEmpty()) {
                url = httpRequest.url;
                onChanged();
            }

            RepeatedFieldBuilderV3<Option, Option.OptionBuilder, MessageOrBuilder> repeatedFieldBuilderV3 = headersBuilder;
            if (repeatedFieldBuilderV3 == null) {
                if (!httpRequest.headers.isEmpty()) {
                    // An empty local list simply adopts the other message's list without copying.
                    // The cleared bit marks it as shared, so any later add copies it first.
                    if (headers.isEmpty()) {
                        headers = httpRequest.headers;
                        bitField &= -2;
                    } else {
                        // The list is copied into a private ArrayList before addAll, so the other
                        // message's list and the cached empty list are never altered.
                        if ((bitField & 1) == 0) {
                            headers = new ArrayList<>(headers);
                            bitField |= 1;
                        }
                        headers.addAll(httpRequest.headers);
                    }
                    onChanged();
                }
            } else if (!httpRequest.headers.isEmpty()) {
                // An empty field builder is disposed and the other message's list is taken
                // directly. Under alwaysUseFieldBuilders that list is wrapped again and marked not
                // mutable, because bit 0 was just cleared, so the field builder copies it before
                // any change.
                if (headersBuilder.isEmpty()) {
                    headersBuilder.dispose();
                    headersBuilder = null;
                    headers = httpRequest.headers;
                    bitField &= -2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        headersBuilder = new RepeatedFieldBuilderV3<>(headers, (bitField & 1) != 0, getParentForChildren(), isClean());
                        headers = null;
                    }
                } else {
                    headersBuilder.addAllMessages(httpRequest.headers);
                }
            }

            if (!httpRequest.getName().isEmpty()) {
                name = httpRequest.name;
                onChanged();
            }
            if (httpRequest.method != 0) {
                method = httpRequest.method;
                onChanged();
            }

            // Unknown fields from the other message are merged as well, so they survive a merge.
            super.mergeUnknownFields(httpRequest.unknownFields);
            onChanged();
        }

        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }
    }

    /**
     * Both branches create a fresh builder. Only a message that is not the default instance has
     * its values merged in.
     */
    public final HttpRequestBuilder toBuilder() {
        HttpRequestBuilder httpRequestBuilder;
        if (this == defaultInstance) {
            httpRequestBuilder = new HttpRequestBuilder();
        } else {
            httpRequestBuilder = new HttpRequestBuilder();
            httpRequestBuilder.mergeFromRequest(this);
        }
        return httpRequestBuilder;
    }

    /**
     * Compares strings through the getters, so a String and a ByteString holding the same UTF-8
     * text are equal. Headers are compared as lists, in order. An object that is not an
     * HttpRequest falls back to the superclass equals.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HttpRequest)) {
            return super.equals(obj);
        }
        HttpRequest other = (HttpRequest) obj;
        if (!getUrl().equals(other.getUrl())) {
            return false;
        }
        if (!headers.equals(other.headers)) {
            return false;
        }
        if (!getName().equals(other.getName())) {
            return false;
        }
        if (method != other.method) {
            return false;
        }
        return unknownFields.equals(other.unknownFields);
    }

    public final Object newInstance(UnusedPrivateParameter unusedPrivateParameter) {
        return new HttpRequest();
    }

    public final FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.fieldAccessorTable.ensureFieldAccessorsInitialized(HttpRequest.class, (Class) HttpRequestBuilder.class);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public final Parser<HttpRequest> getParserForType() {
        return PARSER;
    }

    public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * No field is checked here. An unset memo becomes 1 and true is returned.
     */
    public final boolean isInitialized() {
        byte b = memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        memoizedIsInitialized = (byte) 1;
        return true;
    }

    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new HttpRequestBuilder(parent);
    }

    public HttpRequest(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public HttpRequest() {
        url = "";
        headers = Collections.emptyList();
        name = "";
        method = 0;
    }

    /**
     * Decodes a ByteString as UTF-8 once and caches the String in the field, so later calls return
     * without decoding again.
     */
    @Deprecated
    public final String getUrl() {
        Object obj = url;
        if (obj instanceof String) {
            return (String) obj;
        }
        String s = ((ByteString) obj).toStringUtf8();
        url = s;
        return s;
    }

    public final String getName() {
        Object obj = name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Zero means not yet computed, so a hash that truly comes out as 0 is recomputed on every
     * call. Caching holds only because the built message is not modified afterwards.
     */
    public final int hashCode() {
        int i = memoizedHashCode;
        if (i != 0) {
            return i;
        }
        int hashCombine = o_2.b(ProtoDescriptors.descriptor, 779, 37, 1, 53);
        int hashCode = getUrl().hashCode() + hashCombine;

        // Headers are mixed in only when the list is non-empty. Empty lists compare equal in
        // equals, so equal messages still get equal hashes.
        if (headers.size() > 0) {
            hashCode = a_2.a(hashCode, 37, 4, 53);
            hashCode += headers.hashCode();
        }

        int nameCombine = a_2.a(hashCode, 37, 2, 53);
        int hashCombine2 = ((((getName().hashCode() + nameCombine) * 37 + 3) * 53 + method) * 29) + unknownFields.hashCode();
        memoizedHashCode = hashCombine2;
        return hashCombine2;
    }

    /**
     * memoizedSize of -1 means not yet computed. The result is cached after the first call.
     */
    public final int getSerializedSize() {
        int i = 0;
        int i2 = memoizedSize;
        if (i2 != -1) {
            return i2;
        }

        // Fields at their defaults (an empty string, or a method equal to METHOD_UNSPECIFIED's
        // number) add nothing. These are the same tests writeTo uses, so the computed size matches
        // the bytes actually written.
        if (!isStringEmpty(url)) {
            i = 0 + GeneratedMessageV3.computeStringSize(1, url);
        }

        if (!isStringEmpty(name)) {
            i += GeneratedMessageV3.computeStringSize(2, name);
        }

        if (method != HttpMethod.METHOD_UNSPECIFIED.getNumber()) {
            i += CodedOutputStream.computeEnumSize(3, method);
        }

        // Each header adds its own tag, a length prefix and its encoded size, so the order of the
        // list matters for the bytes but not for the total.
        for (int i3 = 0; i3 < headers.size(); i3++) {
            i += CodedOutputStream.computeMessageSize(4, headers.get(i3));
        }

        int serializedSize = unknownFields.getSerializedSize() + i;
        memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Writes fields 1, 2, 3 and 4, then the unknown fields. The skip conditions must stay
     * identical to getSerializedSize, because an enclosing message writes the length prefix taken
     * from that computed size.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!isStringEmpty(url)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, url);
        }

        if (!isStringEmpty(name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, name);
        }

        if (method != HttpMethod.METHOD_UNSPECIFIED.getNumber()) {
            codedOutputStream.writeEnum(3, method);
        }

        for (int i = 0; i < headers.size(); i++) {
            codedOutputStream.writeMessage(4, headers.get(i));
        }

        unknownFields.writeTo(codedOutputStream);
    }
}
