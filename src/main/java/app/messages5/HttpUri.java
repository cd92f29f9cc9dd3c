/*
 * Implements a protobuf message whose content is a oneof of two sub-messages: a UriMessage under
 * field number 1 and a BackoffMessage under field number 2. The message and its Builder each track
 * the active member in valueCase (0 none, 1 uri, 2 timeout) and keep the member object in value.
 * The builder may instead hold the member in a lazily created SingleFieldBuilderV3, and value is
 * then null. Parsing starts from DEFAULT_INSTANCE.toBuilder(), feeds wire tags 10 and 18 into
 * those field builders through mergeFromStream, and ends with buildPartial, which copies whichever
 * holder is active into a new message. Serialized size, hash and initialization are cached per
 * instance, and the descriptor and accessor table come from HttpUriMessageProto.
 */
package app.messages5;

import androidx.recyclerview.widget.a_2;
import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractParser;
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

/**
 * Message holding one of two sub-messages in a oneof: field 1 ({@link UriMessage})
 * or field 2 ({@link BackoffMessage}).
 */
public final class HttpUri extends
        GeneratedMessageV3 implements
        MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public HttpUri(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Never returns null: when the timeout case is not active, BackoffMessage.DEFAULT_INSTANCE is
     * returned, even while the uri case is set.
     */
    public final BackoffMessage getTimeout() {
        return valueCase == 2 ? (BackoffMessage) value : BackoffMessage.DEFAULT_INSTANCE;
    }

    /**
     * Never returns null: when case 1 is not active, UriMessage.DEFAULT_INSTANCE is returned.
     */
    public final UriMessage getUri() {
        return valueCase == 1 ? (UriMessage) value : UriMessage.DEFAULT_INSTANCE;
    }

    /**
     * The default instance carries nothing, so the merge is skipped for it; any other instance is
     * copied in through mergeHttpUri.
     */
    @Override
    public final Builder toBuilder() {
        Builder builder;
        if (this == DEFAULT_INSTANCE) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.mergeHttpUri(this);
        }
        return builder;
    }

    /**
     * Returns false when g_2.c rejects the two getValueCase results. Otherwise only the member for
     * the active case is compared, and the unknown fields must match as well.
     */
    @Override
    public final boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof HttpUri)) {
            return super.equals(obj);
        }
        HttpUri httpUri = (HttpUri) obj;

        if (!g_2.c(getValueCase(), httpUri.getValueCase())) {
            return false;
        }
        // Switches on the raw valueCase; with case 0 neither member is compared and the unknown
        // fields alone decide.
        switch (valueCase) {
            case 1:
                if (!getUri().equals(httpUri.getUri())) {
                    return false;
                }

                break;
            case 2:
                if (!getTimeout().equals(httpUri.getTimeout())) {
                    return false;
                }

                break;
        }
        if (!unknownFields.equals(httpUri.unknownFields)) {
            return false;
        }
        return true;
    }

    @Override
    public Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * At most one of the two branches adds to size, since valueCase holds a single number;
     * computeMessageSize counts the tag, the length prefix and the sub-message bytes. A message
     * with no member and no unknown fields measures 0.
     */
    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;

        if (valueCase == 1) {
            size += CodedOutputStream.computeMessageSize(1, (UriMessage) value);
        }
        if (valueCase == 2) {
            size += CodedOutputStream.computeMessageSize(2, (BackoffMessage) value);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    /**
     * A cached 0 means not yet computed. The hash starts at 779 plus the descriptor hash. It then
     * mixes in the active member's field number (1 or 2) through a_2.a with 37 and 53 and adds
     * that member's hash. It finishes as 29 times the result plus the unknown-field hash.
     */
    @Override
    public int hashCode() {
        int hash = memoizedHashCode;
        if (hash != 0) {
            return hash;
        }

        hash = 779 + HttpUriMessageProto.httpUriDescriptor.hashCode();

        switch (valueCase) {
            case 1:
                hash = (a_2.a(hash, 37, 1, 53)) + getUri().hashCode();

                break;
            case 2:
                hash = (a_2.a(hash, 37, 2, 53)) + getTimeout().hashCode();

                break;
        }
        hash = 29 * hash + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    @Override
    public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return HttpUriMessageProto.httpUriFieldAccessorTable.ensureFieldAccessorsInitialized(
                HttpUri.class, Builder.class);
    }

    /**
     * No required fields exist: a cached 1 or 0 is returned, and the initial -1 becomes 1 on the
     * first call.
     */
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
    public Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Only the active member is written, under its field number, followed by the unknown fields;
     * this matches what getSerializedSize counts.
     */
    @Override
    public void writeTo(CodedOutputStream output) throws IOException {
        if (valueCase == 1) {
            output.writeMessage(1, (UriMessage) value);
        }
        if (valueCase == 2) {
            output.writeMessage(2, (BackoffMessage) value);
        }
        unknownFields.writeTo(output);
    }

    @Override
    public Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new Builder(parent);
    }

    /**
     * Mutable counterpart of HttpUri. The active member lives either in value or, once requested,
     * in the matching field builder (uriBuilder or timeoutBuilder). When a field builder exists it
     * owns the data and value is null.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            MessageOrBuilder {

        public int valueCase;
        public GeneratedMessageV3 value;

        public Builder() {
            valueCase = 0;
        }

        /**
         * Created on the first call to getUriFieldBuilder and kept afterwards, even after the case
         * changes or clear runs.
         */
        public SingleFieldBuilderV3<UriMessage, UriMessage.Builder, MessageOrBuilder> uriBuilder;

        public SingleFieldBuilderV3<BackoffMessage, BackoffMessage.BackoffBuilder, MessageOrBuilder> timeoutBuilder;

        /**
         * For the active case, the member is taken from its field builder if one exists and from
         * value otherwise. A builder in case 0 yields a message with no member and a null value.
         */
        @Override
        public HttpUri buildPartial() {
            HttpUri httpUri = new HttpUri(this);
            if (valueCase == 1) {
                if (uriBuilder == null) {
                    httpUri.value = value;
                } else {
                    httpUri.value = uriBuilder.build();
                }
            }
            if (valueCase == 2) {
                if (timeoutBuilder == null) {
                    httpUri.value = value;
                } else {
                    httpUri.value = timeoutBuilder.build();
                }
            }
            httpUri.valueCase = valueCase;
            onBuilt();
            return httpUri;
        }

        @Override
        public Builder addRepeatedField(Descriptors.FieldDescriptor descriptor, Object obj) {
            return (Builder) super.addRepeatedField(descriptor, obj);
        }

        /**
         * isInitialized on a fresh HttpUri returns true, so the result of buildPartial is
         * returned.
         */
        @Override
        public HttpUri build() {
            HttpUri instance = buildPartial();
            if (instance.isInitialized()) {
                return instance;
            }
            throw Builder.newUninitializedMessageException(instance);

        }

        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            valueCase = 0;
        }

        @Override
        public Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public Builder clearField(Descriptors.FieldDescriptor descriptor) {
            return (Builder) super.clearField(descriptor);
        }

        /**
         * Clears the field builders in place rather than dropping them, so later getter calls
         * reuse them; the oneof goes back to case 0 with no value.
         */
        public final void resetFields() {
            super.clear();
            if (uriBuilder != null) {
                uriBuilder.clear();
            }
            if (timeoutBuilder != null) {
                timeoutBuilder.clear();
            }
            valueCase = 0;
            value = null;

        }

        /**
         * Calling this selects the timeout case even if the caller only reads. On first use the
         * field builder is seeded from value when case 2 is active, or from the default
         * BackoffMessage otherwise. value is then nulled because the field builder owns the member
         * from here on.
         */
        public final SingleFieldBuilderV3<BackoffMessage, BackoffMessage.BackoffBuilder, MessageOrBuilder> getTimeoutFieldBuilder() {
            if (timeoutBuilder == null) {
                if (valueCase != 2) {
                    value = BackoffMessage.DEFAULT_INSTANCE;
                }
                timeoutBuilder = new SingleFieldBuilderV3<BackoffMessage, BackoffMessage.BackoffBuilder, MessageOrBuilder>(
                        (BackoffMessage) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 2;
            onChanged();;
            return timeoutBuilder;
        }

        /**
         * Follows the same pattern for case 1: the first call seeds from value when the uri case
         * is active, else from UriMessage.DEFAULT_INSTANCE, and every call sets valueCase to 1.
         */
        public final SingleFieldBuilderV3<UriMessage, UriMessage.Builder, MessageOrBuilder> getUriFieldBuilder() {
            if (uriBuilder == null) {
                if (valueCase != 1) {
                    value = UriMessage.DEFAULT_INSTANCE;
                }
                uriBuilder = new SingleFieldBuilderV3<UriMessage, UriMessage.Builder, MessageOrBuilder>(
                        (UriMessage) value,
                        getParentForChildren(),
                        isClean());
                value = null;
            }
            valueCase = 1;
            onChanged();;
            return uriBuilder;
        }

        /**
         * Merging the default instance does nothing. When the incoming member's case matches this
         * builder's current case, the two are merged field by field. Otherwise the incoming member
         * replaces what was held and the case switches to it. Any g_2.d result other than 0 or 1
         * leaves the oneof as it is, and only the unknown fields are merged.
         */
        public final void mergeHttpUri(HttpUri httpUri) {
            if (httpUri == httpUri.DEFAULT_INSTANCE) {
                return;
            }
            // 0 selects the uri case, 1 the timeout case
            int valueCase = g_2.d(httpUri.getValueCase());
            switch (valueCase) {
                case 0:
                    UriMessage uriMsg = httpUri.getUri();
                    if (uriBuilder == null) {
                        // Without a field builder, a non-default value of the same case is
                        // combined through a temporary builder, current value first and incoming
                        // one second; a default current value is simply replaced.
                        if (this.valueCase == 1 && value != UriMessage.DEFAULT_INSTANCE) {
                            UriMessage.Builder uriMerger = UriMessage.DEFAULT_INSTANCE.toBuilder();
                            uriMerger.mergeUriMessage((UriMessage) value);
                            uriMerger.mergeUriMessage(uriMsg);
                            value = uriMerger.buildPartial();
                        } else {
                            value = uriMsg;
                        }
                        onChanged();
                    } else {
                        // With a field builder present, the same case merges into it, and a
                        // different case overwrites it through setMessage.
                        if (this.valueCase == 1) {
                            uriBuilder.mergeFrom(uriMsg);
                        } else {
                            uriBuilder.setMessage(uriMsg);
                        }
                    }
                    this.valueCase = 1;
                    break;
                case 1:
                    BackoffMessage backoffMsg = httpUri.getTimeout();
                    if (timeoutBuilder == null) {
                        // Applies the same rule to the timeout member, using a temporary
                        // BackoffBuilder when both sides hold a non-default BackoffMessage and the
                        // case is 2.
                        if (this.valueCase == 2 && value != BackoffMessage.DEFAULT_INSTANCE) {
                            BackoffMessage.BackoffBuilder backoffMerger = BackoffMessage.DEFAULT_INSTANCE.toBuilder();
                            backoffMerger.mergeBackoff((BackoffMessage) value);
                            backoffMerger.mergeBackoff(backoffMsg);
                            value = backoffMerger.buildPartial();
                        } else {
                            value = backoffMsg;
                        }
                        onChanged();
                    } else {
                        if (this.valueCase == 2) {
                            timeoutBuilder.mergeFrom(backoffMsg);
                        } else {
                            timeoutBuilder.setMessage(backoffMsg);
                        }
                    }
                    this.valueCase = 2;
                    break;
            }
            mergeUnknownFields(httpUri.unknownFields);
            onChanged();
        }

        @Override
        public Message getDefaultInstanceForType() {
            return HttpUri.DEFAULT_INSTANCE;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return HttpUriMessageProto.
                    httpUriDescriptor;
        }

        @Override
        public GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return HttpUriMessageProto.httpUriFieldAccessorTable.ensureFieldAccessorsInitialized(
                    HttpUri.class, Builder.class);
        }

        public final boolean isInitialized() {
            return true;
        }

        public Builder mergeFrom(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        @Override
        public Builder mergeFrom(final Message message) {
            if (message instanceof HttpUri) {
                mergeHttpUri((HttpUri) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        @Override
        public Builder clone() {
            return (Builder) super.clone();
        }

        @Override
        public Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        public final void mergeFromStream(
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Dereferences the registry so that a null registry fails with NullPointerException
            // before any input is read.
            extensionRegistryLite.getClass();
            boolean bl = false;
            do {
                if (bl) break;
                try {
                    try {
                        int n = codedInputStream.readTag();
                        switch (n) {
                            // Unrecognized tags go to the unknown-field set; a false return from
                            // parseUnknownField falls through to case 0 and ends the loop.
                            default: {
                                if (super.parseUnknownField(
                                        codedInputStream,
                                        extensionRegistryLite, n)) continue;
                            }
                            case 0: {
                                bl = true;
                                continue;
                            }
                            // Tag 18 is field 2 with the length-delimited wire type (2 << 3 | 2).
                            // The bytes are merged into the timeout field builder, so repeated
                            // occurrences combine. If both members appear, the one read last sets
                            // the case.
                            case 18: {
                                codedInputStream.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                                valueCase = 2;
                                continue;
                            }
                            // Tag 10 is field 1, length-delimited (1 << 3 | 2), and is handled
                            // like tag 18 but for the uri member.
                            case 10: {
                                codedInputStream.readMessage(getUriFieldBuilder().getBuilder(), extensionRegistryLite);
                                valueCase = 1;
                                continue;
                            }
                        }
                    } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                        throw invalidProtocolBufferException.unwrapIOException();
                    }
                } catch (Throwable throwable) {
                    // Members may already have been merged before the failure, so listeners are
                    // notified before the throwable is rethrown.
                    onChanged();
                    throw throwable;
                }
            } while (true);
            onChanged();
        }
    }

    public static final class HttpUriParser extends
            AbstractParser<HttpUri> {

        /**
         * Every failure carries the fields read so far through setUnfinishedMessage, and any other
         * IOException is wrapped into an InvalidProtocolBufferException.
         */
        @Override
        public HttpUri parsePartialFrom( 
                CodedInputStream codedInputStream,
                ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = HttpUri.DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
                return builder.buildPartial();
            } catch (InvalidProtocolBufferException invalidProtocolBufferException) {
                throw invalidProtocolBufferException.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException uninitializedMessageException) {
                throw uninitializedMessageException.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException iOException) {
                throw new InvalidProtocolBufferException(iOException).setUnfinishedMessage(builder.buildPartial());
            }
        }
    }

    /**
     * Shared empty message returned by getDefaultInstanceForType and used to start new builders
     * and parsing.
     */
    public static final HttpUri DEFAULT_INSTANCE = new HttpUri();

    public static final HttpUriParser PARSER = new HttpUriParser();

    /**
     * Raw oneof case: 0 for none, 1 for uri, 2 for timeout; value holds the matching UriMessage or
     * BackoffMessage, or null in case 0.
     */
    public int valueCase = 0;
    public Object value;
    public byte memoizedIsInitialized = -1;

    public HttpUri() {
    }

    @Override
    public HttpUri newInstance(
            GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new HttpUri();
    }

    @Override
    public UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    @Override
    public Parser<HttpUri> getParserForType() {
        return PARSER;
    }

    /**
     * Case number used for equality and merging: 1 and 2 for the set field, 3 when none is set.
     */
    public final int getValueCase() {
        // For example, a freshly constructed HttpUri has valueCase 0 and reports 3, while a stored
        // value outside 0 to 2 reports 0.
        switch (valueCase) {
            case 2:
                return 2;
            case 1:
                return 1;
            case 0:
                return 3;
            default:
                break;
        }
        return 0;
    }
}
