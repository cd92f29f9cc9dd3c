package app.proto10;

import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.BoolValue;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;

import app.messages5.StructMap;
import app.messages5.InternalRedirectPolicy;
import app.payload.proto.ClusterSpecifier;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

/**
 * Protocol buffer message with two oneofs. kindValue_ holds field 1 or 2 (string) or field 3
 * (Payload), selected by kindCase_. cluster holds field 6 or 29 (string) or field 7 (BoolValue),
 * selected by bodyCase_. A case of 0 means the oneof is unset, and the stored object must match
 * its case or the casts in the getters and writeTo fail.
 */
public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Shared empty message that newBuilderForType and the parser start from, and which toBuilder
     * special-cases.
     */
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    public static final Parser<ServiceConfig> parser;
    public Object kindValue_;
    public Object cluster;
    public StructMap config;
    public ClusterSpecifier clusterSpecifier;
    public Duration timeout;
    public Duration deadline;
    public RetryPolicy retryPolicy;
    public Any details;
    public Node filter;
    public BoolValue enabled;
    public UpgradeConfig alignment;
    public Duration delay;
    public Duration idleTimeout;
    public UInt32Value limit;
    public AltConfig altConfig;
    public int kindCase_ = 0;
    public int bodyCase_ = 0;
    /**
     * -1 until isInitialized first runs, then 1. 0 would record a known failure.
     */
    public byte initializedFlag = -1;
    public int count;
    /**
     * Holds either a String or a ByteString. getPathPrefix swaps in the decoded String on first
     * read, and volatile makes that swap visible to other threads.
     */
    public volatile Object name;
    public List<Node> items;
    public int flags;
    public List<Header> clusterOptions;
    public List<Body> retries;
    public List<Extra> extras;
    public int internalRedirectAction;

    public ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    public ServiceConfig() {
        this.count = 0;
        this.name = "";
        // Collections.emptyList is immutable, so adding to these defaults throws
        // UnsupportedOperationException. Code that fills them has to assign a new list.
        this.items = Collections.emptyList();
        this.flags = 0;
        this.clusterOptions = Collections.emptyList();
        this.retries = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.internalRedirectAction = 0;
    }

    public final BoolValue getOtherBoolValue() {
        // Returns the BoolValue default instance, never null, when field 7 is not the active
        // member.
        return (this.bodyCase_ == 7) ? (BoolValue) this.cluster : BoolValue.getDefaultInstance();
    }

    public final String getOtherStringValue() {
        // When another member of this oneof is active this returns "" and leaves cluster
        // untouched. The decoded text is cached back only while field 29 is still the active case.
        Object obj = (this.bodyCase_ == 29) ? this.cluster : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        if (this.bodyCase_ == 29) {
            this.cluster = str;
        }
        return str;
    }

    public final String getClusterName() {
        // Same lazy decoding as the other string getters, caching into kindValue_ only while field
        // 1 is active.
        Object obj = (this.kindCase_ == 1) ? this.kindValue_ : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        if (this.kindCase_ == 1) {
            this.kindValue_ = str;
        }
        return str;
    }

    public final String getClusterHeader() {
        Object obj = (this.kindCase_ == 2) ? this.kindValue_ : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        if (this.kindCase_ == 2) {
            this.kindValue_ = str;
        }
        return str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceConfig)) {
            return super.equals(obj);
        }
        ServiceConfig serviceConfig = (ServiceConfig) obj;
        // Message fields are compared for presence before value, so an unset field and one set to
        // its default instance are not equal.
        boolean z = this.count == serviceConfig.count && (this.config != null) == (serviceConfig.config != null);
        if (this.config != null) {
            z = z && getHashPolicy().equals(serviceConfig.getHashPolicy());
        }
        // Compares decoded text, so a name held as a ByteString equals the same name held as a
        // String.
        boolean z2 = z && getPathPrefix().equals(serviceConfig.getPathPrefix()) && (this.clusterSpecifier != null) == (serviceConfig.clusterSpecifier != null);
        if (this.clusterSpecifier != null) {
            z2 = z2 && getHedgePolicy().equals(serviceConfig.getHedgePolicy());
        }
        boolean z3 = z2 && (this.timeout != null) == (serviceConfig.timeout != null);
        if (this.timeout != null) {
            z3 = z3 && getTimeout().equals(serviceConfig.getTimeout());
        }
        boolean z4 = z3 && (this.deadline != null) == (serviceConfig.deadline != null);
        if (this.deadline != null) {
            z4 = z4 && getDeadline().equals(serviceConfig.getDeadline());
        }
        boolean z5 = z4 && (this.retryPolicy != null) == (serviceConfig.retryPolicy != null);
        if (this.retryPolicy != null) {
            z5 = z5 && getRetryPolicy().equals(serviceConfig.getRetryPolicy());
        }
        boolean z6 = z5 && (this.details != null) == (serviceConfig.details != null);
        if (this.details != null) {
            z6 = z6 && getDetails().equals(serviceConfig.getDetails());
        }
        boolean z7 = z6 && (this.filter != null) == (serviceConfig.filter != null);
        if (this.filter != null) {
            z7 = z7 && getLegacyPolicy().equals(serviceConfig.getLegacyPolicy());
        }
        boolean z8 = (z7 && this.items.equals(serviceConfig.items)) && this.flags == serviceConfig.flags;
        // Returns at the first mismatch instead of carrying the flag through the remaining checks.
        if (!z8 || !this.clusterOptions.equals(serviceConfig.clusterOptions)) {
            return false;
        }
        boolean z9 = z8 && (this.enabled != null) == (serviceConfig.enabled != null);
        if (this.enabled != null) {
            z9 = z9 && getAutoHostRewrite().equals(serviceConfig.getAutoHostRewrite());
        }
        if (!z9 || !this.retries.equals(serviceConfig.retries)) {
            return false;
        }
        boolean z10 = z9 && (this.alignment != null) == (serviceConfig.alignment != null);
        if (this.alignment != null) {
            z10 = z10 && getUpgradeConfig().equals(serviceConfig.getUpgradeConfig());
        }
        boolean z11 = z10 && (this.delay != null) == (serviceConfig.delay != null);
        if (this.delay != null) {
            z11 = z11 && getMaxGrpcTimeout().equals(serviceConfig.getMaxGrpcTimeout());
        }
        boolean z12 = z11 && (this.idleTimeout != null) == (serviceConfig.idleTimeout != null);
        if (this.idleTimeout != null) {
            z12 = z12 && getIdleTimeout().equals(serviceConfig.getIdleTimeout());
        }
        boolean z13 = ((z12 && this.extras.equals(serviceConfig.extras)) && this.internalRedirectAction == serviceConfig.internalRedirectAction) && (this.limit != null) == (serviceConfig.limit != null);
        if (this.limit != null) {
            z13 = z13 && getMaxRetries().equals(serviceConfig.getMaxRetries());
        }
        boolean z14 = z13 && (this.altConfig != null) == (serviceConfig.altConfig != null);
        if (this.altConfig != null) {
            z14 = z14 && getAltConfig().equals(serviceConfig.getAltConfig());
        }
        // Oneofs are compared by case number first, and the switch then checks only the member
        // both sides have active.
        if (!(z14 && g_2.c(getSpecifierCaseNumber(), serviceConfig.getSpecifierCaseNumber()))) {
            return false;
        }
        switch (this.kindCase_) {
            case 1:
                if (!getClusterName().equals(serviceConfig.getClusterName())) {
                    return false;
                }
                break;
            case 2:
                if (!getClusterHeader().equals(serviceConfig.getClusterHeader())) {
                    return false;
                }
                break;
            case 3:
                if (!getWeightedCluster().equals(serviceConfig.getWeightedCluster())) {
                    return false;
                }
                break;
        }
        if (!g_2.c(getOtherCaseNumber(), serviceConfig.getOtherCaseNumber())) {
            return false;
        }
        switch (this.bodyCase_) {
            case 6:
                if (!getAltString().equals(serviceConfig.getAltString())) {
                    return false;
                }
                break;
            case 7:
                if (!getOtherBoolValue().equals(serviceConfig.getOtherBoolValue())) {
                    return false;
                }
                break;
            case 29:
                if (!getOtherStringValue().equals(serviceConfig.getOtherStringValue())) {
                    return false;
                }
                break;
        }
        // Unknown fields take part, so two messages that differ only in fields this class does not
        // recognise are not equal.
        return this.unknownFields.equals(serviceConfig.unknownFields);
    }

    public final UpgradeConfig getUpgradeConfig() {
        UpgradeConfig upgradeConfig = this.alignment;
        return upgradeConfig == null ? UpgradeConfig.defaultInstance : upgradeConfig;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        // memoizedSize of -1 means not yet computed. The result is cached, so it relies on the
        // fields not changing after the first call.
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // Every condition and field number here must mirror writeTo, or the length prefix an
        // enclosing message writes from this size will not match the bytes produced.
        if (this.kindCase_ == 1) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.kindValue_) + 0;
        } else {
            computeStringSize = 0;
        }
        if (this.kindCase_ == 2) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.kindValue_);
        }
        if (this.kindCase_ == 3) {
            computeStringSize += CodedOutputStream.computeMessageSize(3, (Payload) this.kindValue_);
        }
        if (this.config != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, getHashPolicy());
        }
        // An empty name is not written, so an empty field 5 and an absent one parse back the same.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            computeStringSize += GeneratedMessageV3.computeStringSize(5, this.name);
        }
        if (this.bodyCase_ == 6) {
            computeStringSize += GeneratedMessageV3.computeStringSize(6, this.cluster);
        }
        if (this.bodyCase_ == 7) {
            computeStringSize += CodedOutputStream.computeMessageSize(7, (BoolValue) this.cluster);
        }
        if (this.timeout != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(8, getTimeout());
        }
        if (this.retryPolicy != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(9, getRetryPolicy());
        }
        if (this.filter != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(10, getLegacyPolicy());
        }
        // Enum fields at their default value are left out of the wire form, as writeTo does.
        if (this.flags != InternalRedirectPolicy.DEFAULT.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(11, this.flags);
        }
        for (int i2 = 0; i2 < this.clusterOptions.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSize(13, this.clusterOptions.get(i2));
        }
        if (this.enabled != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(14, getAutoHostRewrite());
        }
        for (int i3 = 0; i3 < this.retries.size(); i3++) {
            computeStringSize += CodedOutputStream.computeMessageSize(15, this.retries.get(i3));
        }
        if (this.alignment != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(17, getUpgradeConfig());
        }
        if (this.count != ErrorCode.SERVICE_UNAVAILABLE.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(20, this.count);
        }
        if (this.delay != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(23, getMaxGrpcTimeout());
        }
        if (this.deadline != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(24, getDeadline());
        }
        for (i = 0; i < this.extras.size(); i++) {
            computeStringSize += CodedOutputStream.computeMessageSize(25, this.extras.get(i));
        }
        if (this.internalRedirectAction != InternalRedirectAction.PASS_THROUGH_INTERNAL_REDIRECT.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(26, this.internalRedirectAction);
        }
        if (this.altConfig != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(27, getAltConfig());
        }
        if (this.idleTimeout != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(28, getIdleTimeout());
        }
        if (this.bodyCase_ == 29) {
            computeStringSize += GeneratedMessageV3.computeStringSize(29, this.cluster);
        }
        for (i = 0; i < this.items.size(); i++) {
            computeStringSize += CodedOutputStream.computeMessageSize(30, this.items.get(i));
        }
        if (this.limit != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(31, getMaxRetries());
        }
        if (this.clusterSpecifier != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(32, getHedgePolicy());
        }
        if (this.details != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(33, getDetails());
        }
        computeStringSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    public final AltConfig getAltConfig() {
        AltConfig altConfig = this.altConfig;
        return altConfig == null ? AltConfig.defaultInstance : altConfig;
    }

    @Override
    public final int hashCode() {
        // 0 marks an uncomputed hash, so a message whose hash really is 0 recomputes it on every
        // call.
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // Each step below passes the field's own number as writeTo uses it. The fields hashed must
        // stay within those compared in equals, so that equal messages hash alike.
        int hash = o_2.b(ProtoDescriptors.serviceConfigDescriptor, 779, 37, 20, 53) + this.count;
        if (this.config != null) {
            hash = a_2.a(hash, 37, 4, 53) + getHashPolicy().hashCode();
        }
        hash = a_2.a(hash, 37, 5, 53) + getPathPrefix().hashCode();
        if (this.clusterSpecifier != null) {
            hash = a_2.a(hash, 37, 32, 53) + getHedgePolicy().hashCode();
        }
        if (this.timeout != null) {
            hash = a_2.a(hash, 37, 8, 53) + getTimeout().hashCode();
        }
        if (this.deadline != null) {
            hash = a_2.a(hash, 37, 24, 53) + getDeadline().hashCode();
        }
        if (this.retryPolicy != null) {
            hash = a_2.a(hash, 37, 9, 53) + getRetryPolicy().hashCode();
        }
        if (this.details != null) {
            hash = a_2.a(hash, 37, 33, 53) + getDetails().hashCode();
        }
        if (this.filter != null) {
            hash = a_2.a(hash, 37, 10, 53) + getLegacyPolicy().hashCode();
        }
        // Lists are hashed only when non-empty while equals always compares them. An empty list
        // adds nothing either way, so the two stay consistent.
        if (this.items.size() > 0) {
            hash = a_2.a(hash, 37, 30, 53) + this.items.hashCode();
        }
        // flags and internalRedirectAction are mixed in unconditionally, even at their default
        // values.
        hash = a_2.a(hash, 37, 11, 53) + this.flags;
        if (this.clusterOptions.size() > 0) {
            hash = a_2.a(hash, 37, 13, 53) + this.clusterOptions.hashCode();
        }
        if (this.enabled != null) {
            hash = a_2.a(hash, 37, 14, 53) + getAutoHostRewrite().hashCode();
        }
        if (this.retries.size() > 0) {
            hash = a_2.a(hash, 37, 15, 53) + this.retries.hashCode();
        }
        if (this.alignment != null) {
            hash = a_2.a(hash, 37, 17, 53) + getUpgradeConfig().hashCode();
        }
        if (this.delay != null) {
            hash = a_2.a(hash, 37, 23, 53) + getMaxGrpcTimeout().hashCode();
        }
        if (this.idleTimeout != null) {
            hash = a_2.a(hash, 37, 28, 53) + getIdleTimeout().hashCode();
        }
        if (this.extras.size() > 0) {
            hash = a_2.a(hash, 37, 25, 53) + this.extras.hashCode();
        }
        hash = a_2.a(hash, 37, 26, 53) + this.internalRedirectAction;
        if (this.limit != null) {
            hash = a_2.a(hash, 37, 31, 53) + getMaxRetries().hashCode();
        }
        if (this.altConfig != null) {
            hash = a_2.a(hash, 37, 27, 53) + getAltConfig().hashCode();
        }
        // Only the active member of each oneof contributes to the hash.
        switch (this.kindCase_) {
            case 1:
                hash = a_2.a(hash, 37, 1, 53) + getClusterName().hashCode();
                break;
            case 2:
                hash = a_2.a(hash, 37, 2, 53) + getClusterHeader().hashCode();
                break;
            case 3:
                hash = a_2.a(hash, 37, 3, 53) + getWeightedCluster().hashCode();
                break;
        }
        switch (this.bodyCase_) {
            case 6:
                hash = a_2.a(hash, 37, 6, 53) + getAltString().hashCode();
                break;
            case 7:
                hash = a_2.a(hash, 37, 7, 53) + getOtherBoolValue().hashCode();
                break;
            case 29:
                hash = a_2.a(hash, 37, 29, 53) + getOtherStringValue().hashCode();
                break;
        }
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    public final String getAltString() {
        Object obj = (this.bodyCase_ == 6) ? this.cluster : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        if (this.bodyCase_ == 6) {
            this.cluster = str;
        }
        return str;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.serviceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig.class, (Class) Builder.class);
    }

    @Override
    public final boolean isInitialized() {
        // 1 and 0 return at once. Otherwise there is nothing to check, so the first call records
        // success.
        int i = this.initializedFlag;
        if (i == 1) {
            return true;
        }
        if (i == 0) {
            return false;
        }
        this.initializedFlag = (byte) 1;
        return true;
    }

    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    public final StructMap getHashPolicy() {
        StructMap structMap = this.config;
        return structMap == null ? StructMap.defaultInstance : structMap;
    }

    public final String getPathPrefix() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        this.name = str;
        return str;
    }

    public final ClusterSpecifier getHedgePolicy() {
        ClusterSpecifier clusterSpecifier = this.clusterSpecifier;
        return clusterSpecifier == null ? ClusterSpecifier.defaultInstance : clusterSpecifier;
    }

    @Deprecated
    public final Node getLegacyPolicy() {
        Node node = this.filter;
        return node == null ? Node.DEFAULT_INSTANCE : node;
    }

    public final RetryPolicy getRetryPolicy() {
        RetryPolicy retryPolicy = this.retryPolicy;
        return retryPolicy == null ? RetryPolicy.defaultInstance : retryPolicy;
    }

    public final Payload getWeightedCluster() {
        // The cast is reached only when kindCase_ is 3, so kindValue_ must then hold a Payload.
        return this.kindCase_ == 3 ? (Payload) this.kindValue_ : Payload.defaultInstance;
    }

    @Override
    public final Builder toBuilder() {
        // The default instance has no fields set, so a fresh builder is equivalent and skips the
        // merge.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFields(this);
        return builder;
    }

    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Fields are written in this order, and getSerializedSize must add up exactly the same
        // fields under the same conditions.
        if (this.kindCase_ == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.kindValue_);
        }
        if (this.kindCase_ == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.kindValue_);
        }
        if (this.kindCase_ == 3) {
            codedOutputStream.writeMessage(3, (Payload) this.kindValue_);
        }
        if (this.config != null) {
            codedOutputStream.writeMessage(4, getHashPolicy());
        }
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 5, this.name);
        }
        if (this.bodyCase_ == 6) {
            GeneratedMessageV3.writeString(codedOutputStream, 6, this.cluster);
        }
        if (this.bodyCase_ == 7) {
            codedOutputStream.writeMessage(7, (BoolValue) this.cluster);
        }
        if (this.timeout != null) {
            codedOutputStream.writeMessage(8, getTimeout());
        }
        if (this.retryPolicy != null) {
            codedOutputStream.writeMessage(9, getRetryPolicy());
        }
        if (this.filter != null) {
            codedOutputStream.writeMessage(10, getLegacyPolicy());
        }
        if (this.flags != InternalRedirectPolicy.DEFAULT.getNumber()) {
            codedOutputStream.writeEnum(11, this.flags);
        }
        int i;
        for (i = 0; i < this.clusterOptions.size(); i++) {
            codedOutputStream.writeMessage(13, this.clusterOptions.get(i));
        }
        if (this.enabled != null) {
            codedOutputStream.writeMessage(14, getAutoHostRewrite());
        }
        for (i = 0; i < this.retries.size(); i++) {
            codedOutputStream.writeMessage(15, this.retries.get(i));
        }
        if (this.alignment != null) {
            codedOutputStream.writeMessage(17, getUpgradeConfig());
        }
        if (this.count != ErrorCode.SERVICE_UNAVAILABLE.getNumber()) {
            codedOutputStream.writeEnum(20, this.count);
        }
        if (this.delay != null) {
            codedOutputStream.writeMessage(23, getMaxGrpcTimeout());
        }
        if (this.deadline != null) {
            codedOutputStream.writeMessage(24, getDeadline());
        }
        for (i = 0; i < this.extras.size(); i++) {
            codedOutputStream.writeMessage(25, this.extras.get(i));
        }
        if (this.internalRedirectAction != InternalRedirectAction.PASS_THROUGH_INTERNAL_REDIRECT.getNumber()) {
            codedOutputStream.writeEnum(26, this.internalRedirectAction);
        }
        if (this.altConfig != null) {
            codedOutputStream.writeMessage(27, getAltConfig());
        }
        if (this.idleTimeout != null) {
            codedOutputStream.writeMessage(28, getIdleTimeout());
        }
        if (this.bodyCase_ == 29) {
            GeneratedMessageV3.writeString(codedOutputStream, 29, this.cluster);
        }
        for (i = 0; i < this.items.size(); i++) {
            codedOutputStream.writeMessage(30, this.items.get(i));
        }
        if (this.limit != null) {
            codedOutputStream.writeMessage(31, getMaxRetries());
        }
        if (this.clusterSpecifier != null) {
            codedOutputStream.writeMessage(32, getHedgePolicy());
        }
        if (this.details != null) {
            codedOutputStream.writeMessage(33, getDetails());
        }
        // Unknown fields are written last, so fields that were read but not recognised are written
        // back out.
        this.unknownFields.writeTo(codedOutputStream);
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    static {
        parser = new AbstractParser<ServiceConfig>() {
            @Override
            public final ServiceConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ServiceConfig.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFieldsFromStream(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // Each failure carries the partially built message, so a caller can see what
                    // was read before the error.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Plain I/O errors are wrapped so that the parser throws only
                    // InvalidProtocolBufferException.
                    throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
                }
            }
        };
    }

    // Case number of the oneof held in kindValue_: 4 when unset, 0 for an unknown case.
    public final int getSpecifierCaseNumber() {
        switch (this.kindCase_) {
            case 0:
                return 4;
            case 1:
                return 1;
            case 2:
                return 2;
            case 3:
                return 3;
            default:
                return 0;
        }
    }

    public final Duration getIdleTimeout() {
        Duration duration = this.idleTimeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public final Parser<ServiceConfig> getParserForType() {
        return parser;
    }

    public final Duration getTimeout() {
        Duration duration = this.timeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    // Case number of the oneof held in cluster: 4 when unset, 0 for an unknown case.
    public final int getOtherCaseNumber() {
        // Field numbers 6, 7 and 29 map to case numbers 1 to 3. Unlike getSpecifierCaseNumber, the
        // case number here differs from the field number.
        switch (this.bodyCase_) {
            case 6:
                return 1;
            case 7:
                return 2;
            case 29:
                return 3;
            case 0:
                return 4;
            default:
                return 0;
        }
    }
}
