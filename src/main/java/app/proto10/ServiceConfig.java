/*
 * Defines an immutable protocol buffer message, ServiceConfig, together with its mutable Builder
 * and the smaller nested messages and enums that its fields hold. Every message is parsed the same
 * way: its parser takes a builder from the type's default instance, reads tagged fields from a
 * CodedInputStream into builder state, and returns buildPartial(), attaching that partial result
 * to any parse error. Serialization runs the other way: getSerializedSize caches a byte count, and
 * writeTo emits the same present fields in ascending field-number order, then the unknown fields.
 * Unset singular message fields are null, strings are kept as String or ByteString and decoded on
 * first read, and each oneof stores its value in one shared Object slot whose meaning is set by a
 * case int. Builders hold each message field either as a plain value or inside a lazily created
 * field builder, and their merge methods copy only the fields that the other message actually
 * sets.
 */
package app.proto10;

import androidx.core.graphics.o_2;
import androidx.recyclerview.widget.a_2;
import app.messages5.InternalRedirectPolicy;
import app.messages5.LabeledItem;
import app.messages5.StructMap;
import app.payload.proto.ClusterSpecifier;
import app.proto.BooleanHasher;
import app.proto6.BoolValueMerger;
import com.airbnb.epoxy.g_2;
import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.AnyOrBuilder;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.DurationOrBuilder;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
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

/**
 * All fields are public and are assigned only by the constructors and by Builder.buildPartial.
 * After that, the only writes are the cached string decodes and the memoized size and hash. A null
 * message field means unset. The getters then return that type's default instance, while equals,
 * hashCode, getSerializedSize and writeTo test the field itself for null, so a field set to its
 * default value stays distinct from an unset one.
 */
public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * The shared empty message. The parser and newBuilderForType start from its toBuilder, and
     * Builder.mergeFields returns at once when given it, so merging it never marks a builder
     * changed. It is created before the static block below assigns parser, so the parser can
     * already use it.
     */
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    /**
     * Assigned in the static block further down and returned by getParserForType.
     */
    public static final Parser<ServiceConfig> parser;
    /**
     * Storage for the first oneof, read according to kindCase_: a String or ByteString for cases 1
     * and 2, and a Settings2 for case 3. Its contents mean nothing while kindCase_ is 0.
     */
    public Object kindValue_;
    /**
     * Storage for the second oneof, read according to bodyCase_: a String or ByteString for cases
     * 6 and 29, and a BoolValue for case 7.
     */
    public Object cluster;
    /**
     * This field and the singular message fields after it, through altConfig, are null when unset.
     * Each has a getter that substitutes the type's default instance, and the serializers write a
     * field only when it is non-null.
     */
    public StructMap config;
    public ClusterSpecifier clusterSpecifier;
    public Duration timeout;
    public Duration deadline;
    public Rule retryPolicy;
    public Any details;
    public Node filter;
    public BoolValue enabled;
    public ContentRecord alignment;
    public Duration delay;
    public Duration idleTimeout;
    public UInt32Value limit;
    public AltConfig altConfig;
    /**
     * Field number of the value held in kindValue_: 1, 2 or 3, or 0 when none is set. It is copied
     * from the builder's caseNumberBuilder_ as buildPartial's last step.
     */
    public int kindCase_ = 0;
    /**
     * Field number of the value held in cluster: 6, 7 or 29, or 0 when none is set.
     */
    public int bodyCase_ = 0;
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true and 0 means false.
     */
    public byte initializedFlag = -1;
    /**
     * Enum number for field 20. Zero, the number of ErrorCode.SERVICE_UNAVAILABLE, is the default
     * and is not written. Every other int is kept exactly as read, including numbers that no
     * constant declares.
     */
    public int count;
    /**
     * Field 5, held as either a String or a ByteString. getPathPrefix replaces a ByteString with
     * its decoded String, and volatile makes that replacement visible to other threads that read
     * the field.
     */
    public volatile Object name;
    /**
     * Repeated field 30. The default constructor sets the shared empty list, and built messages
     * receive the list that the builder hands over.
     */
    public List<Node> items;
    /**
     * Enum number for field 11. It is written only when it differs from
     * InternalRedirectPolicy.DEFAULT's number, and merged only when nonzero.
     */
    public int flags;
    /**
     * Repeated field 13. The two lists below hold repeated fields 15 and 25, and all three are
     * written element by element, each element with its own tag.
     */
    public List<Section> clusterOptions;
    public List<Body> retries;
    public List<NamedFlag> extras;
    /**
     * Enum number for field 26. Zero, the number of
     * InternalRedirectAction.PASS_THROUGH_INTERNAL_REDIRECT, is the default and is not written.
     */
    public int internalRedirectAction;

    /**
     * Used by Builder.buildPartial, which then assigns every field itself. Until that happens,
     * this constructor leaves name and the four lists null.
     */
    public ServiceConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Gives each scalar, string and list its proto3 default, so getters on DEFAULT_INSTANCE and on
     * newInstance results never meet a null string or list.
     */
    public ServiceConfig() {
        this.count = 0;
        this.name = "";
        this.items = Collections.emptyList();
        this.flags = 0;
        this.clusterOptions = Collections.emptyList();
        this.retries = Collections.emptyList();
        this.extras = Collections.emptyList();
        this.internalRedirectAction = 0;
    }

    /**
     * Returns the BoolValue of oneof case 7, or the default BoolValue in any other case. A default
     * result alone therefore cannot tell case 7 from unset; use getOtherCaseNumber for that.
     */
    public final BoolValue getOtherBoolValue() {
        return (this.bodyCase_ == 7) ? (BoolValue) this.cluster : BoolValue.getDefaultInstance();
    }

    /**
     * Reads oneof case 29 as a String. In any other case, the literal empty String is chosen and
     * returned at once, so the ByteString path is never taken for it.
     */
    public final String getOtherStringValue() {
        Object obj = (this.bodyCase_ == 29) ? this.cluster : "";
        if (obj instanceof String) {
            return (String) obj;
        }
        // A value that is not a String here is treated as raw bytes and decoded as UTF-8.
        String str = ((ByteString) obj).toStringUtf8();
        // The case is checked again so that the decoded String is cached only into the slot that
        // case 29 owns, and a value belonging to another case is never overwritten.
        if (this.bodyCase_ == 29) {
            this.cluster = str;
        }
        return str;
    }

    /**
     * Reads oneof case 1 as a String. A stored ByteString is decoded once, and the result is
     * written back into kindValue_ while case 1 is still the active case.
     */
    public final String getClusterName() {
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

    /**
     * Applies getClusterName's decode-and-cache rule to case 2. Because both cases share
     * kindValue_, at most one of these two getters can return a non-empty string at any time.
     */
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

    /**
     * Compares field by field and returns false at the first difference. The order is: scalars,
     * then each singular message field's presence before its value, then the lists, then the two
     * oneofs by case and active value, and unknown fields last. An object that is not a
     * ServiceConfig goes to the base class comparison instead.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ServiceConfig)) {
            return super.equals(obj);
        }
        ServiceConfig serviceConfig = (ServiceConfig) obj;
        // Presence is compared before content. One message with config set and one without are
        // unequal, even when the set value equals the default instance.
        boolean z = this.count == serviceConfig.count && (this.config != null) == (serviceConfig.config != null);
        if (this.config != null) {
            z = z && getHashPolicy().equals(serviceConfig.getHashPolicy());
        }
        // Decoded strings are compared, so the same text held once as a String and once as a
        // ByteString counts as equal.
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
        // Lists go through List.equals, so element order and duplicates both matter. From here on,
        // mismatches return false immediately instead of being folded into the flag.
        boolean z8 = (z7 && this.items.equals(serviceConfig.items)) && this.flags == serviceConfig.flags;
        if (!z8 || !this.clusterOptions.equals(serviceConfig.clusterOptions)) {
            return false;
        }
        boolean z9 = z8 && (this.enabled != null) == (serviceConfig.enabled != null);
        if (this.enabled != null) {
            z9 = z9 && getEnabled().equals(serviceConfig.getEnabled());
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
            z11 = z11 && getDelay().equals(serviceConfig.getDelay());
        }
        boolean z12 = z11 && (this.idleTimeout != null) == (serviceConfig.idleTimeout != null);
        if (this.idleTimeout != null) {
            z12 = z12 && getIdleTimeout().equals(serviceConfig.getIdleTimeout());
        }
        boolean z13 = ((z12 && this.extras.equals(serviceConfig.extras)) && this.internalRedirectAction == serviceConfig.internalRedirectAction) && (this.limit != null) == (serviceConfig.limit != null);
        if (this.limit != null) {
            z13 = z13 && getLimit().equals(serviceConfig.getLimit());
        }
        boolean z14 = z13 && (this.altConfig != null) == (serviceConfig.altConfig != null);
        if (this.altConfig != null) {
            z14 = z14 && getAltConfig().equals(serviceConfig.getAltConfig());
        }
        // The switch that follows reads only this message's kindCase_. It is meaningful only
        // because the case numbers of both messages have already passed this check.
        if (!(z14 && g_2.c(getSpecifierCaseNumber(), serviceConfig.getSpecifierCaseNumber()))) {
            return false;
        }
        // No branch handles 0, so two messages with no kind value set go straight on to the second
        // oneof.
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
        // Applies the same case-number guard to the second oneof before switching on bodyCase_.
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
        // Unknown fields take part, so two messages that differ only in fields this code does not
        // recognize are unequal.
        return this.unknownFields.equals(serviceConfig.unknownFields);
    }

    /**
     * Field 17; a null alignment reads as ContentRecord.DEFAULT_INSTANCE.
     */
    public final ContentRecord getUpgradeConfig() {
        ContentRecord upgradeConfig = this.alignment;
        return upgradeConfig == null ? ContentRecord.DEFAULT_INSTANCE : upgradeConfig;
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Sums the encoded size of every present field, using the same order and the same presence
     * tests as writeTo, and stores the total in memoizedSize. A stored value of -1 means not yet
     * computed; any other value is returned on later calls without recounting.
     */
    @Override
    public final int getSerializedSize() {
        int computeStringSize;
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        // At most one of the three kind branches adds bytes, because kindCase_ holds a single
        // value.
        if (this.kindCase_ == 1) {
            computeStringSize = GeneratedMessageV3.computeStringSize(1, this.kindValue_) + 0;
        } else {
            computeStringSize = 0;
        }
        if (this.kindCase_ == 2) {
            computeStringSize += GeneratedMessageV3.computeStringSize(2, this.kindValue_);
        }
        if (this.kindCase_ == 3) {
            // For case 3 the slot holds a Settings2, which is sized as a nested length-delimited
            // message.
            computeStringSize += CodedOutputStream.computeMessageSize(3, (Settings2) this.kindValue_);
        }
        if (this.config != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(4, getHashPolicy());
        }
        // An empty name is the proto3 default and adds nothing. A name of "ab" adds one tag byte,
        // one length byte and two bytes of text, four in all.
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
        if (this.flags != InternalRedirectPolicy.DEFAULT.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(11, this.flags);
        }
        // Each element carries its own tag and length prefix, so a list of three elements adds
        // three headers as well as the three bodies.
        for (int i2 = 0; i2 < this.clusterOptions.size(); i2++) {
            computeStringSize += CodedOutputStream.computeMessageSize(13, this.clusterOptions.get(i2));
        }
        if (this.enabled != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(14, getEnabled());
        }
        for (int i3 = 0; i3 < this.retries.size(); i3++) {
            computeStringSize += CodedOutputStream.computeMessageSize(15, this.retries.get(i3));
        }
        if (this.alignment != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(17, getUpgradeConfig());
        }
        // Example: count 1, the number of NOT_FOUND, adds a two-byte tag (20 shifted left by three
        // is 160, which needs two varint bytes) plus one byte for the value, three bytes in all.
        // Count 0 adds nothing.
        if (this.count != ErrorCode.SERVICE_UNAVAILABLE.getNumber()) {
            computeStringSize += CodedOutputStream.computeEnumSize(20, this.count);
        }
        if (this.delay != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(23, getDelay());
        }
        if (this.deadline != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(24, getDeadline());
        }
        // The local that held the cached size is reused as the loop counter. Its earlier value was
        // needed only for the check at the top.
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
        // Case 29 of the second oneof is counted after field 28, so the sizes follow the same
        // ascending field order that writeTo uses.
        if (this.bodyCase_ == 29) {
            computeStringSize += GeneratedMessageV3.computeStringSize(29, this.cluster);
        }
        for (i = 0; i < this.items.size(); i++) {
            computeStringSize += CodedOutputStream.computeMessageSize(30, this.items.get(i));
        }
        if (this.limit != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(31, getLimit());
        }
        if (this.clusterSpecifier != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(32, getHedgePolicy());
        }
        if (this.details != null) {
            computeStringSize += CodedOutputStream.computeMessageSize(33, getDetails());
        }
        // Fields that were read but not recognized are counted too, because writeTo writes them
        // back unchanged.
        computeStringSize += this.unknownFields.getSerializedSize();
        this.memoizedSize = computeStringSize;
        return computeStringSize;
    }

    public final AltConfig getAltConfig() {
        AltConfig altConfig = this.altConfig;
        return altConfig == null ? AltConfig.defaultInstance : altConfig;
    }

    /**
     * The result is cached in memoizedHashCode, where 0 means not computed, so a hash that comes
     * out as exactly 0 is recomputed on every call. Fields enter with the same presence rules as
     * in equals, so messages that compare equal also hash equally.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed is the value o_2.b returns for the message descriptor and the numbers 779, 37,
        // 20 and 53, with count added to it. Each later step passes the running hash, 37, a field
        // number and 53 to a_2.a, then adds that field's own hash.
        int hash = o_2.b(ProtoDescriptors.serviceConfigDescriptor, 779, 37, 20, 53) + this.count;
        if (this.config != null) {
            // Only set message fields enter. An unset field leaves the hash untouched, which
            // matches equals treating it as different from a set default.
            hash = a_2.a(hash, 37, 4, 53) + getHashPolicy().hashCode();
        }
        // The string enters even when empty, since empty strings compare equal anyway.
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
        // Lists enter only when non-empty, so an empty list and the default list hash alike, just
        // as they compare equal.
        if (this.items.size() > 0) {
            hash = a_2.a(hash, 37, 30, 53) + this.items.hashCode();
        }
        // Enum numbers are added as plain ints on every call, whatever their value.
        hash = a_2.a(hash, 37, 11, 53) + this.flags;
        if (this.clusterOptions.size() > 0) {
            hash = a_2.a(hash, 37, 13, 53) + this.clusterOptions.hashCode();
        }
        if (this.enabled != null) {
            hash = a_2.a(hash, 37, 14, 53) + getEnabled().hashCode();
        }
        if (this.retries.size() > 0) {
            hash = a_2.a(hash, 37, 15, 53) + this.retries.hashCode();
        }
        if (this.alignment != null) {
            hash = a_2.a(hash, 37, 17, 53) + getUpgradeConfig().hashCode();
        }
        if (this.delay != null) {
            hash = a_2.a(hash, 37, 23, 53) + getDelay().hashCode();
        }
        if (this.idleTimeout != null) {
            hash = a_2.a(hash, 37, 28, 53) + getIdleTimeout().hashCode();
        }
        if (this.extras.size() > 0) {
            hash = a_2.a(hash, 37, 25, 53) + this.extras.hashCode();
        }
        hash = a_2.a(hash, 37, 26, 53) + this.internalRedirectAction;
        if (this.limit != null) {
            hash = a_2.a(hash, 37, 31, 53) + getLimit().hashCode();
        }
        if (this.altConfig != null) {
            hash = a_2.a(hash, 37, 27, 53) + getAltConfig().hashCode();
        }
        // Only the active member of each oneof is mixed in, with that case's field number passed
        // to the helper.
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
        // Unknown fields come last: the running hash is multiplied by 29 and their hash is added.
        hash = (hash * 29) + this.unknownFields.hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Reads oneof case 6 as a String, using the same decode-and-cache rule as getOtherStringValue.
     */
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

    /**
     * Reflection-based access goes through this table. ensureFieldAccessorsInitialized binds it to
     * this class and Builder before returning it.
     */
    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.serviceConfigFieldAccessorTable.ensureFieldAccessorsInitialized(ServiceConfig.class, (Class) Builder.class);
    }

    /**
     * No field in this message is checked as required, so the first call stores 1 and every call
     * returns true. Builder.build depends on this result.
     */
    @Override
    public final boolean isInitialized() {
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

    /**
     * Goes through DEFAULT_INSTANCE.toBuilder, which returns a fresh Builder without copying
     * anything.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Field 4; a null config reads as StructMap.defaultInstance.
     */
    public final StructMap getHashPolicy() {
        StructMap structMap = this.config;
        return structMap == null ? StructMap.defaultInstance : structMap;
    }

    /**
     * Returns field 5 as a String. Unlike the oneof getters, it caches the decoded value
     * unconditionally, because this field has no case to check.
     */
    public final String getPathPrefix() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String str = ((ByteString) obj).toStringUtf8();
        this.name = str;
        return str;
    }

    /**
     * Field 32; a null clusterSpecifier reads as ClusterSpecifier.defaultInstance.
     */
    public final ClusterSpecifier getHedgePolicy() {
        ClusterSpecifier clusterSpecifier = this.clusterSpecifier;
        return clusterSpecifier == null ? ClusterSpecifier.defaultInstance : clusterSpecifier;
    }

    /**
     * Field 10. It is marked deprecated but is still parsed, merged, compared, hashed and written
     * like every other message field.
     */
    @Deprecated
    public final Node getLegacyPolicy() {
        Node node = this.filter;
        return node == null ? Node.DEFAULT_INSTANCE : node;
    }

    /**
     * Field 9; a null retryPolicy reads as Rule.defaultInstance.
     */
    public final Rule getRetryPolicy() {
        Rule retryPolicy = this.retryPolicy;
        return retryPolicy == null ? Rule.defaultInstance : retryPolicy;
    }

    /**
     * Oneof case 3. Any other case, including unset, reads as the default Settings2.
     */
    public final Settings2 getWeightedCluster() {
        // The cast is reached only when kindCase_ is 3, so kindValue_ must then hold a Settings2.
        return this.kindCase_ == 3 ? (Settings2) this.kindValue_ : Settings2.DEFAULT_INSTANCE;
    }

    /**
     * A builder made from DEFAULT_INSTANCE skips the merge because there is nothing to copy. For
     * any other instance, mergeFields copies the set fields across, and this message itself is
     * left unchanged.
     */
    @Override
    public final Builder toBuilder() {
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFields(this);
        return builder;
    }

    /**
     * Writes each present field in ascending field-number order, using the same tests as
     * getSerializedSize. The two methods must change together. When this message is nested,
     * CodedOutputStream.writeMessage writes the length from getSerializedSize before calling
     * writeTo, so any mismatch corrupts that length prefix.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (this.kindCase_ == 1) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.kindValue_);
        }
        if (this.kindCase_ == 2) {
            GeneratedMessageV3.writeString(codedOutputStream, 2, this.kindValue_);
        }
        if (this.kindCase_ == 3) {
            codedOutputStream.writeMessage(3, (Settings2) this.kindValue_);
        }
        if (this.config != null) {
            codedOutputStream.writeMessage(4, getHashPolicy());
        }
        // The name is skipped when empty, so a message with no field 5 and one built with an empty
        // name encode the same way.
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
        // flags here and count below are written as varint enum numbers, and only when they differ
        // from their default constants.
        if (this.flags != InternalRedirectPolicy.DEFAULT.getNumber()) {
            codedOutputStream.writeEnum(11, this.flags);
        }
        int i;
        for (i = 0; i < this.clusterOptions.size(); i++) {
            codedOutputStream.writeMessage(13, this.clusterOptions.get(i));
        }
        if (this.enabled != null) {
            codedOutputStream.writeMessage(14, getEnabled());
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
            codedOutputStream.writeMessage(23, getDelay());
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
            codedOutputStream.writeMessage(31, getLimit());
        }
        if (this.clusterSpecifier != null) {
            codedOutputStream.writeMessage(32, getHedgePolicy());
        }
        if (this.details != null) {
            codedOutputStream.writeMessage(33, getDetails());
        }
        // Unknown fields are written after all known fields.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The new builder reports its changes to the given parent, which lets it work as a nested
     * field builder inside another builder.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    static {
        // Parses by merging the stream into a builder made from DEFAULT_INSTANCE and returning
        // buildPartial, so no required-field check runs. For each kind of failure, the partly read
        // message is attached to the thrown InvalidProtocolBufferException, so a caller can see
        // what was read before the error.
        parser = new AbstractParser<ServiceConfig>() {
            @Override
            public final ServiceConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                Builder builder = ServiceConfig.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFieldsFromStream(codedInputStream, extensionRegistryLite);
                    return builder.buildPartial();
                } catch (InvalidProtocolBufferException e) {
                    // The error is already a protobuf parse error; only the unfinished message is
                    // added to it.
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e2) {
                    // A missing-required-field error is turned into a parse error that carries the
                    // same meaning.
                    throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e3) {
                    // Any other I/O failure is wrapped, so the method keeps its declared exception
                    // type.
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

    /**
     * Field 28; a null idleTimeout reads as the default Duration.
     */
    public final Duration getIdleTimeout() {
        Duration duration = this.idleTimeout;
        return duration == null ? Duration.getDefaultInstance() : duration;
    }

    @Override
    public final Parser<ServiceConfig> getParserForType() {
        return parser;
    }

    /**
     * Field 8; a null timeout reads as the default Duration.
     */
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
        // Example: bodyCase_ 29 gives 3 and bodyCase_ 7 gives 2. The result is a position among
        // the three cases, not the field number that bodyCase_ stores.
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

  /**
   * Field 24; a null deadline reads as the default Duration.
   */
  public final Duration getDeadline() {
    Duration deadline = this.deadline;
    return deadline == null ? Duration.getDefaultInstance() : deadline;
  }

  /**
   * Field 14, a plain BoolValue field that is separate from the BoolValue case of the second
   * oneof; null reads as the default.
   */
  public final BoolValue getEnabled() {
    BoolValue enabled = this.enabled;
    return enabled == null ? BoolValue.getDefaultInstance() : enabled;
  }

  /**
   * Field 23; a null delay reads as the default Duration.
   */
  public final Duration getDelay() {
    Duration delay = this.delay;
    return delay == null ? Duration.getDefaultInstance() : delay;
  }

  /**
   * Field 31; a null limit reads as the default UInt32Value.
   */
  public final UInt32Value getLimit() {
    UInt32Value limit = this.limit;
    return limit == null ? UInt32Value.getDefaultInstance() : limit;
  }

  /**
   * Called by the base class when it needs a fresh empty instance. The default constructor
   * supplies the proto3 defaults.
   */
  @Override
  public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
    return new ServiceConfig();
  }

  /**
   * Field 33; a null details reads as the default Any.
   */
  public final Any getDetails() {
    Any details = this.details;
    return details == null ? Any.getDefaultInstance() : details;
  }

  /**
   * The mutable counterpart used to create and change ServiceConfig values. A singular message
   * field lives either in its plain value field or, once its field-builder getter has run, in a
   * SingleFieldBuilderV3, never both at once: the getter moves the value in and nulls the plain
   * field. Repeated fields use either a list guarded by an ownership bit in bitField or a
   * RepeatedFieldBuilderV3. Field names here differ from the message's, so each is mapped below.
   */
  public static final class Builder
          extends GeneratedMessageV3.Builder implements MessageOrBuilder {

    /**
     * Builder for clusterOptions, field 13. While it is set, headersList is not used.
     */
    public RepeatedFieldBuilderV3<Section, Section.SectionBuilder, MessageOrBuilder> headersBuilder;
    /**
     * Builder for alignment, field 17. Its plain counterpart is attributesValue.
     */
    public SingleFieldBuilderV3<ContentRecord, ContentRecord.Builder, MessageOrBuilder> attributesFieldBuilder;
    /**
     * Builder for delay, field 23, paired with delayValue.
     */
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> delayFieldBuilder;
    /**
     * Builder for idleTimeout, field 28, paired with intervalValue.
     */
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> intervalFieldBuilder;
    /**
     * Builder for limit, field 31, paired with limitValue.
     */
    public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> limitFieldBuilder;
    /**
     * Builder for altConfig, field 27, paired with labelValue.
     */
    public SingleFieldBuilderV3<AltConfig, AltConfig.Builder, MessageOrBuilder> labelBuilder;
    /**
     * Becomes the message's kindCase_: 0, 1, 2 or 3.
     */
    public int caseNumberBuilder_ = 0;
    /**
     * Oneof value: the raw string for cases 1 and 2, or a Settings2 for case 3 while
     * kindFieldBuilder is null.
     */
    public Object kindValue_;
    /**
     * Builder for case 3, created by getPayloadFieldBuilder. Once it exists, it replaces
     * kindValue_ as the holder of the case 3 value.
     */
    public SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> kindFieldBuilder;
    /**
     * Plain value for config, field 4. backoffBuilder takes it over once created.
     */
    public StructMap backoffValue;
    public SingleFieldBuilderV3<StructMap, StructMap.Builder, MessageOrBuilder> backoffBuilder;
    /**
     * Plain value for clusterSpecifier, field 32, paired with labelsFieldBuilder.
     */
    public ClusterSpecifier labelsValue;
    public SingleFieldBuilderV3<ClusterSpecifier, ClusterSpecifier.Builder, MessageOrBuilder> labelsFieldBuilder;
    /**
     * Builder for oneof case 7, created by getEnabledFieldBuilder. It is not the builder for field
     * 14.
     */
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> dataFieldBuilder;
    /**
     * Plain value and builder for timeout, field 8, whatever the name suggests: buildPartial
     * copies this pair into result.timeout.
     */
    public Duration idleTimeoutValue;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> idleTimeoutBuilder;
    /**
     * Plain value for deadline, field 24, paired with deadlineBuilder.
     */
    public Duration deadlineValue;
    public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> deadlineBuilder;
    /**
     * Plain value for retryPolicy, field 9, paired with policyFieldBuilder.
     */
    public Rule policyValue;
    public SingleFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder> policyFieldBuilder;
    /**
     * Plain value for details, field 33, paired with detailsBuilder.
     */
    public Any detailsValue;
    public SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> detailsBuilder;
    /**
     * Plain value for filter, field 10, paired with filterFieldBuilder.
     */
    public Node filterValue;
    public SingleFieldBuilderV3<Node, Node.RedirectTargetBuilder, MessageOrBuilder> filterFieldBuilder;
    /**
     * Becomes the message's bodyCase_: 0, 6, 7 or 29.
     */
    public int bodyCase_ = 0;
    /**
     * Oneof value: a String for cases 6 and 29, or a BoolValue for case 7 while dataFieldBuilder
     * is null.
     */
    public Object dataValue;
    /**
     * Field 30 as a list guarded by ownership bit 1. It starts as the shared immutable empty list,
     * so it is copied into a new ArrayList before the first add.
     */
    public List<Node> itemsList = Collections.emptyList();
    public RepeatedFieldBuilderV3<Node, Node.RedirectTargetBuilder, MessageOrBuilder> itemsBuilder;
    /**
     * Field 13 as a list, guarded by ownership bit 2.
     */
    public List<Section> headersList = Collections.emptyList();
    /**
     * Builder for enabled, field 14, paired with enabledValue.
     */
    public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
    /**
     * Field 15 as a list, guarded by ownership bit 4.
     */
    public List<Body> retriesList = Collections.emptyList();
    public RepeatedFieldBuilderV3<Body, Body.ContentBuilder, MessageOrBuilder> retriesBuilder;
    /**
     * Plain value for alignment, field 17.
     */
    public ContentRecord attributesValue;
    /**
     * Plain value for delay, field 23.
     */
    public Duration delayValue;
    /**
     * Plain value for idleTimeout, field 28.
     */
    public Duration intervalValue;
    /**
     * Field 25 as a list, guarded by ownership bit 8.
     */
    public List<NamedFlag> extrasList = Collections.emptyList();
    public RepeatedFieldBuilderV3<NamedFlag, NamedFlag.NamedFlagBuilder, MessageOrBuilder> extrasBuilder;
    /**
     * Plain value for limit, field 31.
     */
    public UInt32Value limitValue;
    /**
     * Plain value for altConfig, field 27.
     */
    public AltConfig labelValue;
    /**
     * Ownership bits for the four repeated lists: 1 for items, 2 for headers, 4 for retries and 8
     * for extras. A set bit means the list is a private ArrayList that may be added to in place; a
     * clear bit means it must be copied first.
     */
    public int bitField;
    /**
     * Becomes count, field 20.
     */
    public int levelValue = 0;
    /**
     * Becomes flags, field 11.
     */
    public int modeValue = 0;
    /**
     * Becomes name, field 5. It may hold a String, or a ByteString taken from another message by
     * mergeFields.
     */
    public Object name = "";
    /**
     * Becomes internalRedirectAction, field 26.
     */
    public int statusValue = 0;
    /**
     * Plain value for enabled, field 14.
     */
    public BoolValue enabledValue;

    /**
     * Creates a builder with no parent. Every field starts at its default and both oneofs start
     * unset.
     */
    public Builder() {}

    /**
     * Copies the builder state into a new message without any required-field check. For each
     * message field, a field builder's build() result is used when a field builder exists;
     * otherwise the plain value, possibly null, is copied. The builder remains usable afterwards.
     */
    @Override
    public final ServiceConfig buildPartial() {
      ServiceConfig result = new ServiceConfig(this);
      // The two string cases hand over the stored object, String or ByteString, unchanged.
      if (this.caseNumberBuilder_ == 1) {
        result.kindValue_ = this.kindValue_;
      }
      if (this.caseNumberBuilder_ == 2) {
        result.kindValue_ = this.kindValue_;
      }
      // Case 3 takes the nested builder's result when one exists, because kindValue_ is null in
      // that state.
      if (caseNumberBuilder_ == 3) {
        if (kindFieldBuilder == null) {
          result.kindValue_ = kindValue_;
        } else {
          result.kindValue_ = kindFieldBuilder.build();
        }
      }
      // Scalars are copied directly; zero values stay zero and are later skipped by writeTo.
      result.count = levelValue;
      if (backoffBuilder == null) {
        result.config = backoffValue;
      } else {
        result.config = backoffBuilder.build();
      }
      // The name is copied without decoding; getPathPrefix on the result decodes it if needed.
      result.name = name;
      if (labelsFieldBuilder == null) {
        result.clusterSpecifier = labelsValue;
      } else {
        result.clusterSpecifier = labelsFieldBuilder.build();
      }
      // Second oneof: cases 6 and 29 share dataValue as strings, while case 7 may live in
      // dataFieldBuilder.
      if (bodyCase_ == 6) {
        result.cluster = this.dataValue;
      }
      if (this.bodyCase_ == 7) {
        if (this.dataFieldBuilder == null) {
          result.cluster = this.dataValue;
        } else {
          result.cluster = this.dataFieldBuilder.build();
        }
      }
      if (this.bodyCase_ == 29) {
        result.cluster = this.dataValue;
      }
      // The idleTimeout-named pair fills timeout, field 8.
      if (this.idleTimeoutBuilder == null) {
        result.timeout = this.idleTimeoutValue;
      } else {
        result.timeout = this.idleTimeoutBuilder.build();
      }
      if (this.deadlineBuilder == null) {
        result.deadline = this.deadlineValue;
      } else {
        result.deadline = this.deadlineBuilder.build();
      }
      if (this.policyFieldBuilder == null) {
        result.retryPolicy = this.policyValue;
      } else {
        result.retryPolicy = this.policyFieldBuilder.build();
      }
      if (this.detailsBuilder == null) {
        result.details = this.detailsValue;
      } else {
        result.details = this.detailsBuilder.build();
      }
      if (this.filterFieldBuilder == null) {
        result.filter = this.filterValue;
      } else {
        result.filter = this.filterFieldBuilder.build();
      }
      // The list is wrapped as unmodifiable and its ownership bit cleared, so the message and the
      // builder can share it. The builder's next add sees the clear bit and copies into a new
      // ArrayList first, leaving the message's list as it was. Example: a builder with two items
      // builds a message, then adds a third item; the message still has two.
      if (itemsBuilder == null) {
        if ((bitField & 0x00000001) != 0) {
          itemsList = Collections.unmodifiableList(itemsList);
          bitField = (bitField & ~0x00000001);
        }
        result.items = itemsList;
      } else {
        // With a repeated field builder, its build() produces the list instead.
        result.items = itemsBuilder.build();
      }
      result.flags = modeValue;
      if (headersBuilder == null) {
        if ((bitField & 0x00000002) != 0) {
          headersList = Collections.unmodifiableList(headersList);
          bitField = (bitField & ~0x00000002);
        }
        result.clusterOptions = headersList;
      } else {
        result.clusterOptions = headersBuilder.build();
      }
      if (enabledBuilder == null) {
        result.enabled = enabledValue;
      } else {
        result.enabled = enabledBuilder.build();
      }
      if (retriesBuilder == null) {
        if ((bitField & 0x00000004) != 0) {
          retriesList = Collections.unmodifiableList(retriesList);
          bitField = (bitField & ~0x00000004);
        }
        result.retries = retriesList;
      } else {
        result.retries = retriesBuilder.build();
      }
      if (attributesFieldBuilder == null) {
        result.alignment = attributesValue;
      } else {
        result.alignment = attributesFieldBuilder.build();
      }
      if (delayFieldBuilder == null) {
        result.delay = delayValue;
      } else {
        result.delay = delayFieldBuilder.build();
      }
      // The interval-named pair fills idleTimeout, field 28.
      if (intervalFieldBuilder == null) {
        result.idleTimeout = intervalValue;
      } else {
        result.idleTimeout = intervalFieldBuilder.build();
      }
      if (extrasBuilder == null) {
        if ((bitField & 0x00000008) != 0) {
          extrasList = Collections.unmodifiableList(extrasList);
          bitField = (bitField & ~0x00000008);
        }
        result.extras = extrasList;
      } else {
        result.extras = extrasBuilder.build();
      }
      result.internalRedirectAction = statusValue;
      if (limitFieldBuilder == null) {
        result.limit = limitValue;
      } else {
        result.limit = limitFieldBuilder.build();
      }
      if (labelBuilder == null) {
        result.altConfig = labelValue;
      } else {
        result.altConfig = labelBuilder.build();
      }
      // The case numbers are copied last; the result's getters read the oneof slots through them.
      result.kindCase_ = caseNumberBuilder_;
      result.bodyCase_ = bodyCase_;
      // Marks the builder clean, so a later change notifies its parent again.
      onBuilt();
      return result;
    }

    /**
     * Reflective add, delegated to the descriptor-driven base class.
     */
    @Override
    public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }

    /**
     * Builds, then checks isInitialized. That check returns true for this message, so the result
     * is the same as buildPartial's.
     */
    @Override
    public final Message build() {
      ServiceConfig result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Returns every field to its default. Singular field builders are dropped, so the next getter
     * makes a fresh one from the default. The two oneof builders and the repeated builders are
     * cleared but kept. Setting both case numbers to 0 at the end keeps their emptied contents out
     * of buildPartial until a getter selects the case again.
     */
    public final void resetState() {
      // The base clear empties the unknown fields.
      super.clear();
      if (kindFieldBuilder != null) {
        kindFieldBuilder.clear();
      }
      levelValue = 0;
      if (backoffBuilder == null) {
        backoffValue = null;
      } else {
        backoffValue = null;
        backoffBuilder = null;
      }
      name = "";
      if (labelsFieldBuilder == null) {
        labelsValue = null;
      } else {
        labelsValue = null;
        labelsFieldBuilder = null;
      }
      if (dataFieldBuilder != null) {
        dataFieldBuilder.clear();
      }
      if (idleTimeoutBuilder == null) {
        idleTimeoutValue = null;
      } else {
        idleTimeoutValue = null;
        idleTimeoutBuilder = null;
      }
      if (deadlineBuilder == null) {
        deadlineValue = null;
      } else {
        deadlineValue = null;
        deadlineBuilder = null;
      }
      if (policyFieldBuilder == null) {
        policyValue = null;
      } else {
        policyValue = null;
        policyFieldBuilder = null;
      }
      if (detailsBuilder == null) {
        detailsValue = null;
      } else {
        detailsValue = null;
        detailsBuilder = null;
      }
      if (filterFieldBuilder == null) {
        filterValue = null;
      } else {
        filterValue = null;
        filterFieldBuilder = null;
      }
      if (itemsBuilder == null) {
        itemsList = Collections.<Node>emptyList();
      } else {
        // While a repeated field builder is in place, the plain list stays null; buildPartial
        // reads only one of the two.
        itemsList = null;
        itemsBuilder.clear();
      }
      // The list is now the shared empty list, so the ownership bit is cleared and the next add
      // copies first.
      bitField = (bitField & ~0x00000001);
      modeValue = 0;
      if (headersBuilder == null) {
        headersList = Collections.<Section>emptyList();
      } else {
        headersList = null;
        headersBuilder.clear();
      }
      bitField = (bitField & ~0x00000002);
      if (enabledBuilder == null) {
        enabledValue = null;
      } else {
        enabledValue = null;
        enabledBuilder = null;
      }
      if (retriesBuilder == null) {
        retriesList = Collections.<Body>emptyList();
      } else {
        retriesList = null;
        retriesBuilder.clear();
      }
      bitField = (bitField & ~0x00000004);
      if (attributesFieldBuilder == null) {
        attributesValue = null;
      } else {
        attributesValue = null;
        attributesFieldBuilder = null;
      }
      if (delayFieldBuilder == null) {
        delayValue = null;
      } else {
        delayValue = null;
        delayFieldBuilder = null;
      }
      if (intervalFieldBuilder == null) {
        intervalValue = null;
      } else {
        intervalValue = null;
        intervalFieldBuilder = null;
      }
      if (extrasBuilder == null) {
        extrasList = Collections.<NamedFlag>emptyList();
      } else {
        extrasList = null;
        extrasBuilder.clear();
      }
      bitField = (bitField & ~0x00000008);
      statusValue = 0;
      if (limitFieldBuilder == null) {
        limitValue = null;
      } else {
        limitValue = null;
        limitFieldBuilder = null;
      }
      if (labelBuilder == null) {
        labelValue = null;
      } else {
        labelValue = null;
        labelBuilder = null;
      }
      // Both oneofs end unset, with their plain slots emptied.
      caseNumberBuilder_ = 0;
      kindValue_ = null;
      bodyCase_ = 0;
      dataValue = null;
    }

    @Override
    public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }

    /**
     * Returns the builder for oneof case 7, selects case 7 and marks the builder changed, so
     * merely calling it discards a value held for case 6 or 29. On first use it seeds the builder
     * with the current BoolValue if case 7 is active, or with the default otherwise, and moves
     * ownership out of dataValue.
     */
    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
      if (dataFieldBuilder == null) {
        // When another case is active, dataValue holds a String, which must not be cast to
        // BoolValue, so the default replaces it.
        if (bodyCase_ != 7) {
          dataValue = BoolValue.getDefaultInstance();
        }
        dataFieldBuilder = new SingleFieldBuilderV3<>(
                (BoolValue) dataValue,
                getParentForChildren(),
                isClean());
        // From here on, the nested builder holds the value and buildPartial reads it from there.
        dataValue = null;
      }
      bodyCase_ = 7;
      onChanged();
      return dataFieldBuilder;
    }

    /**
     * Lazily creates the builder for alignment, field 17, seeded with attributesValue or
     * ContentRecord.DEFAULT_INSTANCE, and nulls attributesValue so that buildPartial takes the
     * builder's result. Later calls return the same builder unchanged.
     */
    public final SingleFieldBuilderV3<ContentRecord, ContentRecord.Builder, MessageOrBuilder> getRateLimitFieldBuilder() {
      if (attributesFieldBuilder == null) {
        ContentRecord message;
        if (attributesFieldBuilder == null) {
          message = attributesValue == null ? ContentRecord.DEFAULT_INSTANCE : attributesValue;
        } else {
          message = attributesFieldBuilder.getMessage();
        }
        attributesFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        attributesValue = null;
      }
      return attributesFieldBuilder;
    }

    /**
     * Applies the same lazy pattern to idleTimeout, field 28, moving intervalValue into the
     * builder.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getMaxDurationFieldBuilder() {
      if (intervalFieldBuilder == null) {
        Duration message;
        if (intervalFieldBuilder == null) {
          message = intervalValue == null ? Duration.getDefaultInstance() : intervalValue;
        } else {
          message = intervalFieldBuilder.getMessage();
        }
        intervalFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        intervalValue = null;
      }
      return intervalFieldBuilder;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return ServiceConfig.DEFAULT_INSTANCE;
    }

    /**
     * Applies the same lazy pattern to timeout, field 8, moving idleTimeoutValue into the builder.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getTimeoutFieldBuilder() {
      if (idleTimeoutBuilder == null) {
        Duration message;
        if (idleTimeoutBuilder == null) {
          message = idleTimeoutValue == null ? Duration.getDefaultInstance() : idleTimeoutValue;
        } else {
          message = idleTimeoutBuilder.getMessage();
        }
        idleTimeoutBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        idleTimeoutValue = null;
      }
      return idleTimeoutBuilder;
    }

    /**
     * Applies the same lazy pattern to altConfig, field 27, seeded from labelValue or
     * AltConfig.DEFAULT_INSTANCE.
     */
    public final SingleFieldBuilderV3<AltConfig, AltConfig.Builder, MessageOrBuilder> getLabelFieldBuilder() {
      if (labelBuilder == null) {
        AltConfig message;
        if (labelBuilder == null) {
          message = labelValue == null ? AltConfig.DEFAULT_INSTANCE : labelValue;
        } else {
          message = labelBuilder.getMessage();
        }
        labelBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        labelValue = null;
      }
      return labelBuilder;
    }

    /**
     * Applies the same lazy pattern to deadline, field 24, moving deadlineValue into the builder.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDeadlineFieldBuilder() {
      if (deadlineBuilder == null) {
        Duration message;
        if (deadlineBuilder == null) {
          message = deadlineValue == null ? Duration.getDefaultInstance() : deadlineValue;
        } else {
          message = deadlineBuilder.getMessage();
        }
        deadlineBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        deadlineValue = null;
      }
      return deadlineBuilder;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.serviceConfigFieldAccessorTable
              .ensureFieldAccessorsInitialized(ServiceConfig.class, (Class) ServiceConfig.Builder.class);
    }

    /**
     * Applies the same lazy pattern to field 14, the plain BoolValue field. Unlike
     * getEnabledFieldBuilder, it changes neither oneof.
     */
    public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getHeaderEnabledFieldBuilder() {
      if (enabledBuilder == null) {
        BoolValue message;
        if (enabledBuilder == null) {
          message = enabledValue == null ? BoolValue.getDefaultInstance() : enabledValue;
        } else {
          message = enabledBuilder.getMessage();
        }
        enabledBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        enabledValue = null;
      }
      return enabledBuilder;
    }

    /**
     * Applies the same lazy pattern to delay, field 23.
     */
    public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getRequestTimeoutFieldBuilder() {
      if (delayFieldBuilder == null) {
        Duration message;
        if (delayFieldBuilder == null) {
          message = delayValue == null ? Duration.getDefaultInstance() : delayValue;
        } else {
          message = delayFieldBuilder.getMessage();
        }
        delayFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        delayValue = null;
      }
      return delayFieldBuilder;
    }

    /**
     * Applies the same lazy pattern to limit, field 31.
     */
    public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getMaxRetriesFieldBuilder() {
      if (limitFieldBuilder == null) {
        UInt32Value message;
        if (limitFieldBuilder == null) {
          message = limitValue == null ? UInt32Value.getDefaultInstance() : limitValue;
        } else {
          message = limitFieldBuilder.getMessage();
        }
        limitFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        limitValue = null;
      }
      return limitFieldBuilder;
    }

    /**
     * Applies the same lazy pattern to config, field 4, seeded from backoffValue or
     * StructMap.defaultInstance.
     */
    public final SingleFieldBuilderV3<StructMap, StructMap.Builder, MessageOrBuilder> getBackoffFieldBuilder() {
      if (backoffBuilder == null) {
        StructMap message;
        if (backoffBuilder == null) {
          message = backoffValue == null ? StructMap.defaultInstance : backoffValue;
        } else {
          message = backoffBuilder.getMessage();
        }
        backoffBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        backoffValue = null;
      }
      return backoffBuilder;
    }

    /**
     * Stream merge entry point for the base class; the actual reading happens in
     * mergeFieldsFromStream.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
      mergeFieldsFromStream(input, extensionRegistry);
      return this;
    }

    /**
     * Applies the same lazy pattern to clusterSpecifier, field 32, moving labelsValue into the
     * builder.
     */
    public final SingleFieldBuilderV3<ClusterSpecifier, ClusterSpecifier.Builder, MessageOrBuilder> getLimitsFieldBuilder() {
      if (labelsFieldBuilder == null) {
        ClusterSpecifier message;
        if (labelsFieldBuilder == null) {
          message = labelsValue == null ? ClusterSpecifier.DEFAULT_INSTANCE : labelsValue;
        } else {
          message = labelsFieldBuilder.getMessage();
        }
        labelsFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        labelsValue = null;
      }
      return labelsFieldBuilder;
    }

    /**
     * Applies the same lazy pattern to filter, field 10, moving filterValue into the builder.
     */
    public final SingleFieldBuilderV3<Node, Node.RedirectTargetBuilder, MessageOrBuilder> getRouteFieldBuilder() {
      if (filterFieldBuilder == null) {
        Node message;
        if (filterFieldBuilder == null) {
          message = filterValue == null ? Node.DEFAULT_INSTANCE : filterValue;
        } else {
          message = filterFieldBuilder.getMessage();
        }
        filterFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        filterValue = null;
      }
      return filterFieldBuilder;
    }

    /**
     * Applies the same lazy pattern to retryPolicy, field 9, moving policyValue into the builder.
     */
    public final SingleFieldBuilderV3<Rule, Rule.Builder, MessageOrBuilder> getRetryPolicyFieldBuilder() {
      if (policyFieldBuilder == null) {
        Rule message;
        if (policyFieldBuilder == null) {
          message = policyValue == null ? Rule.defaultInstance : policyValue;
        } else {
          message = policyFieldBuilder.getMessage();
        }
        policyFieldBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        policyValue = null;
      }
      return policyFieldBuilder;
    }

    /**
     * Applies the same lazy pattern to details, field 33, moving detailsValue into the builder.
     */
    public final SingleFieldBuilderV3<Any, Any.Builder, AnyOrBuilder> getDetailsFieldBuilder() {
      if (detailsBuilder == null) {
        Any message;
        if (detailsBuilder == null) {
          message = detailsValue == null ? Any.getDefaultInstance() : detailsValue;
        } else {
          message = detailsBuilder.getMessage();
        }
        detailsBuilder = new SingleFieldBuilderV3<>(
                message,
                getParentForChildren(),
                isClean()
        );
        detailsValue = null;
      }
      return detailsBuilder;
    }

    /**
     * Returns the builder for oneof case 3 and selects that case. A string held for case 1 or 2 is
     * dropped, and the builder starts from the default Settings2. If case 3 was already active,
     * its current value seeds the builder.
     */
    public final SingleFieldBuilderV3<Settings2, Settings2.Builder, MessageOrBuilder> getPayloadFieldBuilder() {
      if (kindFieldBuilder == null) {
        // Only an active case 3 leaves a Settings2 in kindValue_. Otherwise the slot may hold a
        // string, so it is replaced before the cast.
        if (caseNumberBuilder_ != 3) {
          kindValue_ = Settings2.DEFAULT_INSTANCE;
        }
        kindFieldBuilder = new SingleFieldBuilderV3<>((Settings2) kindValue_,
                getParentForChildren(),
                isClean());
        kindValue_ = null;
      }
      caseNumberBuilder_ = 3;
      onChanged();
      return kindFieldBuilder;
    }


    @Override
    public final GeneratedMessageV3.Builder clear() {
      resetState();
      return this;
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
     * Messages of the same type merge field by field through mergeFields; any other message goes
     * through the reflective base merge.
     */
    @Override
    public final AbstractMessage.Builder mergeFrom(Message other) {
      if (other instanceof ServiceConfig) {
        mergeFields((ServiceConfig) other);
      } else {
        super.mergeFrom(other);
      }
      return this;
    }

    /**
     * Creates a builder whose changes are reported to the given parent builder.
     */
    public Builder(GeneratedMessageV3.BuilderParent parent) {
      super(parent);
    }

    @Override
    public final Builder clone() {
      return (Builder) super.clone();
    }

    @Override
    public final Descriptors.Descriptor
        getDescriptorForType() {
      return ProtoDescriptors.serviceConfigDescriptor;
    }

    /**
     * No field here is required, so the builder always reports itself initialized.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

        /**
         * Merges the fields that are set in another message into this builder.
         */
        public final void mergeFields(ServiceConfig other) {
            // Merging the shared empty message is a no-op and does not even mark the builder
            // changed.
            if (other == ServiceConfig.DEFAULT_INSTANCE) {
                return;
            }
            // Zero is the unset value for this scalar, so a zero in the other message never
            // overwrites a nonzero levelValue here. The same rule holds for modeValue and statusValue below.
            int otherLevel = other.count;
            if (otherLevel != 0) {
                levelValue = otherLevel;
                onChanged();
            }
            // Every singular message field merges the same way. An unset field in the other
            // message is ignored. If a nested builder is present, the other's value is merged into
            // it; if a plain value is present, the two are combined; otherwise the other's value
            // is taken as is.
            if (other.config != null) {
                StructMap otherBackoff = other.getHashPolicy();
                if (backoffBuilder == null) {
                    if (backoffValue != null) {
                        // StructMap.newBuilderFrom starts from the current value, mergeFrom layers
                        // the other on top, and buildPartial skips the required-field check.
                        StructMap.Builder builder = StructMap.newBuilderFrom(backoffValue);
                        builder.mergeFrom(otherBackoff);
                        backoffValue = builder.buildPartial();
                    } else {
                        backoffValue = otherBackoff;
                    }
                    onChanged();
                } else {
                    backoffBuilder.mergeFrom(otherBackoff);
                }
            }
            // A non-empty name replaces the current one. The raw object is copied, so a ByteString
            // arrives undecoded.
            if (!other.getPathPrefix().isEmpty()) {
                name = other.name;
                onChanged();
            }
            if (other.clusterSpecifier != null) {
                ClusterSpecifier otherLabel = other.getHedgePolicy();
                if (labelsFieldBuilder == null) {
                    if (labelsValue != null) {
                        // The current labelsValue and then the other are merged onto a fresh builder.
                        // Fields set in the other therefore take precedence, while fields it
                        // leaves unset keep their current values.
                        ClusterSpecifier.Builder builder = ClusterSpecifier.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(labelsValue);
                        builder.mergeFrom(otherLabel);
                        labelsValue = builder.buildPartial();
                    } else {
                        labelsValue = otherLabel;
                    }
                    onChanged();
                } else {
                    labelsFieldBuilder.mergeFrom(otherLabel);
                }
            }
            if (other.timeout != null) {
                Duration otherTimeout = other.getTimeout();
                if (idleTimeoutBuilder == null) {
                    if (idleTimeoutValue != null) {
                        // The current and the other Duration are passed to
                        // androidx.constraintlayout.core.motion.a_2.a, and its result is stored.
                        // Deadline, delay and idleTimeout below use the same call.
                        idleTimeoutValue = androidx.constraintlayout.core.motion.a_2.a(idleTimeoutValue, otherTimeout);
                    } else {
                        idleTimeoutValue = otherTimeout;
                    }
                    onChanged();
                } else {
                    idleTimeoutBuilder.mergeFrom(otherTimeout);
                }
            }
            if (other.deadline != null) {
                Duration otherDeadline = other.getDeadline();
                if (deadlineBuilder == null) {
                    if (deadlineValue != null) {
                        deadlineValue = androidx.constraintlayout.core.motion.a_2.a(deadlineValue, otherDeadline);
                    } else {
                        deadlineValue = otherDeadline;
                    }
                    onChanged();
                } else {
                    deadlineBuilder.mergeFrom(otherDeadline);
                }
            }
            if (other.retryPolicy != null) {
                Rule otherRetryPolicy = other.getRetryPolicy();
                if (policyFieldBuilder == null) {
                    if (policyValue != null) {
                        Rule.Builder builder = Rule.defaultInstance.toBuilder();
                        builder.mergeFrom(policyValue);
                        builder.mergeFrom(otherRetryPolicy);
                        policyValue = builder.buildPartial();
                    } else {
                        policyValue = otherRetryPolicy;
                    }
                    onChanged();
                } else {
                    policyFieldBuilder.mergeFrom(otherRetryPolicy);
                }
            }
            if (other.details != null) {
                Any otherDetails = other.getDetails();
                if (detailsBuilder == null) {
                    if (detailsValue != null) {
                        // The current and the other Any are passed to
                        // android.support.v4.media.a_2.a, and its result is stored.
                        detailsValue = android.support.v4.media.a_2.a(detailsValue, otherDetails);
                    } else {
                        detailsValue = otherDetails;
                    }
                    onChanged();
                } else {
                    detailsBuilder.mergeFrom(otherDetails);
                }
            }
            if (other.filter != null) {
                Node otherRoute = other.getLegacyPolicy();
                if (filterFieldBuilder == null) {
                    if (filterValue != null) {
                        Node.RedirectTargetBuilder builder = Node.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(filterValue);
                        builder.mergeFrom(otherRoute);
                        filterValue = builder.buildPartial();
                    } else {
                        filterValue = otherRoute;
                    }
                    onChanged();
                } else {
                    filterFieldBuilder.mergeFrom(otherRoute);
                }
            }
            // Repeated fields append the other's elements after the builder's own. An empty
            // builder list adopts the other's list itself and clears the ownership bit, so nothing
            // is copied until the builder next adds. Example: builder items [a] and other items
            // [b, c] give a private list [a, b, c].
            if (itemsBuilder == null) {
                if (!other.items.isEmpty()) {
                    if (itemsList.isEmpty()) {
                        itemsList = other.items;
                        bitField &= ~1;
                    } else {
                        // Bit 1 of bitField marks itemsList as a list this builder owns. While the
                        // bit is clear, the list may be the other message's list or the shared
                        // empty list, so it is copied into a new ArrayList before the first add.
                        // Bits 2, 4 and 8 play the same role for headersList, retriesList and extrasList.
                        if ((bitField & 1) == 0) {
                            itemsList = new ArrayList<>(itemsList);
                            bitField |= 1;
                        }
                        itemsList.addAll(other.items);
                    }
                    onChanged();
                }
            } else if (!other.items.isEmpty()) {
                // An empty repeated field builder is disposed of and the other's list adopted,
                // just as in the plain case. A builder is recreated only when
                // GeneratedMessageV3.alwaysUseFieldBuilders is set.
                if (itemsBuilder.isEmpty()) {
                    itemsBuilder.dispose();
                    itemsBuilder = null;
                    itemsList = other.items;
                    bitField &= ~1;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        // The mutable flag passed here is false, because the bit was just cleared,
                        // so the new builder copies before it changes the adopted list.
                        itemsBuilder = new RepeatedFieldBuilderV3<>(itemsList, (bitField & 1) != 0,
                                getParentForChildren(), isClean());
                        itemsList = null;
                    }
                } else {
                    // A non-empty builder appends the other's messages to its own.
                    itemsBuilder.addAllMessages(other.items);
                }
            }
            // A nonzero enum number replaces the current one; zero is the default and is ignored.
            int otherMode = other.flags;
            if (otherMode != 0) {
                modeValue = otherMode;
                onChanged();
            }
            // clusterOptions merge under ownership bit 2, exactly as items do under bit 1.
            if (headersBuilder == null) {
                if (!other.clusterOptions.isEmpty()) {
                    if (headersList.isEmpty()) {
                        headersList = other.clusterOptions;
                        bitField &= ~2;
                    } else {
                        if ((bitField & 2) == 0) {
                            headersList = new ArrayList<>(headersList);
                            bitField |= 2;
                        }
                        headersList.addAll(other.clusterOptions);
                    }
                    onChanged();
                }
            } else if (!other.clusterOptions.isEmpty()) {
                if (headersBuilder.isEmpty()) {
                    headersBuilder.dispose();
                    headersBuilder = null;
                    headersList = other.clusterOptions;
                    bitField &= ~2;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        headersBuilder = new RepeatedFieldBuilderV3<>(headersList, (bitField & 2) != 0,
                                getParentForChildren(), isClean());
                        headersList = null;
                    }
                } else {
                    headersBuilder.addAllMessages(other.clusterOptions);
                }
            }
            // When both values exist, BoolValueMerger.mergeBoolValue combines the current value
            // and the other's.
            if (other.enabled != null) {
                BoolValue otherEnabled = other.getEnabled();
                if (enabledBuilder == null) {
                    if (enabledValue != null) {
                        enabledValue = BoolValueMerger.mergeBoolValue(enabledValue, otherEnabled);
                    } else {
                        enabledValue = otherEnabled;
                    }
                    onChanged();
                } else {
                    enabledBuilder.mergeFrom(otherEnabled);
                }
            }
            // retries merge under ownership bit 4, exactly as items do.
            if (retriesBuilder == null) {
                if (!other.retries.isEmpty()) {
                    if (retriesList.isEmpty()) {
                        retriesList = other.retries;
                        bitField &= ~4;
                    } else {
                        if ((bitField & 4) == 0) {
                            retriesList = new ArrayList<>(retriesList);
                            bitField |= 4;
                        }
                        retriesList.addAll(other.retries);
                    }
                    onChanged();
                }
            } else if (!other.retries.isEmpty()) {
                if (retriesBuilder.isEmpty()) {
                    retriesBuilder.dispose();
                    retriesBuilder = null;
                    retriesList = other.retries;
                    bitField &= ~4;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        retriesBuilder = new RepeatedFieldBuilderV3<>(retriesList, (bitField & 4) != 0,
                                getParentForChildren(), isClean());
                        retriesList = null;
                    }
                } else {
                    retriesBuilder.addAllMessages(other.retries);
                }
            }
            // alignment merges through a fresh ContentRecord builder: the current value first,
            // then the other's on top.
            if (other.alignment != null) {
                ContentRecord otherRateLimit = other.getUpgradeConfig();
                if (attributesFieldBuilder == null) {
                    if (attributesValue != null) {
                        ContentRecord.Builder builder = ContentRecord.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(attributesValue);
                        builder.mergeFrom(otherRateLimit);
                        attributesValue = builder.buildPartial();
                    } else {
                        attributesValue = otherRateLimit;
                    }
                    onChanged();
                } else {
                    attributesFieldBuilder.mergeFrom(otherRateLimit);
                }
            }
            if (other.delay != null) {
                Duration otherIdleTimeout = other.getDelay();
                if (delayFieldBuilder == null) {
                    if (delayValue != null) {
                        delayValue = androidx.constraintlayout.core.motion.a_2.a(delayValue, otherIdleTimeout);
                    } else {
                        delayValue = otherIdleTimeout;
                    }
                    onChanged();
                } else {
                    delayFieldBuilder.mergeFrom(otherIdleTimeout);
                }
            }
            if (other.idleTimeout != null) {
                Duration otherMinDuration = other.getIdleTimeout();
                if (intervalFieldBuilder == null) {
                    if (intervalValue != null) {
                        intervalValue = androidx.constraintlayout.core.motion.a_2.a(intervalValue, otherMinDuration);
                    } else {
                        intervalValue = otherMinDuration;
                    }
                    onChanged();
                } else {
                    intervalFieldBuilder.mergeFrom(otherMinDuration);
                }
            }
            // extras merge under ownership bit 8, exactly as items do.
            if (extrasBuilder == null) {
                if (!other.extras.isEmpty()) {
                    if (extrasList.isEmpty()) {
                        extrasList = other.extras;
                        bitField &= ~8;
                    } else {
                        if ((bitField & 8) == 0) {
                            extrasList = new ArrayList<>(extrasList);
                            bitField |= 8;
                        }
                        extrasList.addAll(other.extras);
                    }
                    onChanged();
                }
            } else if (!other.extras.isEmpty()) {
                if (extrasBuilder.isEmpty()) {
                    extrasBuilder.dispose();
                    extrasBuilder = null;
                    extrasList = other.extras;
                    bitField &= ~8;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        extrasBuilder = new RepeatedFieldBuilderV3<>(extrasList, (bitField & 8) != 0,
                                getParentForChildren(), isClean());
                        extrasList = null;
                    }
                } else {
                    extrasBuilder.addAllMessages(other.extras);
                }
            }
            int otherStatus = other.internalRedirectAction;
            if (otherStatus != 0) {
                statusValue = otherStatus;
                onChanged();
            }
            if (other.limit != null) {
                UInt32Value otherLimit = other.getLimit();
                if (limitFieldBuilder == null) {
                    if (limitValue != null) {
                        // The current and the other UInt32Value are passed to
                        // androidx.room.d0_2.a, and its result is stored.
                        limitValue = androidx.room.d0_2.a(limitValue, otherLimit);
                    } else {
                        limitValue = otherLimit;
                    }
                    onChanged();
                } else {
                    limitFieldBuilder.mergeFrom(otherLimit);
                }
            }
            // altConfig merges through a fresh AltConfig builder: the current value first, then
            // the other's.
            if (other.altConfig != null) {
                AltConfig otherAltConfig = other.getAltConfig();
                if (labelBuilder == null) {
                    if (labelValue != null) {
                        AltConfig.Builder builder = AltConfig.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(labelValue);
                        builder.mergeFrom(otherAltConfig);
                        labelValue = builder.buildPartial();
                    } else {
                        labelValue = otherAltConfig;
                    }
                    onChanged();
                } else {
                    labelBuilder.mergeFrom(otherAltConfig);
                }
            }
            // First oneof: two string cases (1, 2) and one message case (3)
            int kindOrdinal = com.airbnb.epoxy.g_2.d(other.getSpecifierCaseNumber());
            // The helper's result chooses the branch: 0 sets case 1, 1 sets case 2 and 2 sets case
            // 3. Any other result leaves the builder's kind as it was.
            if (kindOrdinal == 0) {
                caseNumberBuilder_ = 1;
                // A string case replaces whatever the oneof held with the other's raw String or
                // ByteString.
                kindValue_ = other.kindValue_;
                onChanged();
            } else if (kindOrdinal == 1) {
                caseNumberBuilder_ = 2;
                kindValue_ = other.kindValue_;
                onChanged();
            } else if (kindOrdinal == 2) {
                Settings2 otherPayload = other.getWeightedCluster();
                if (kindFieldBuilder == null) {
                    // A Settings2 already held for case 3 is merged with the other's. A default
                    // instance, or a value belonging to another case, is simply replaced.
                    if (caseNumberBuilder_ == 3 && kindValue_ != Settings2.DEFAULT_INSTANCE) {
                        Settings2.Builder builder = Settings2.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom((Settings2) kindValue_);
                        builder.mergeFrom(otherPayload);
                        kindValue_ = builder.buildPartial();
                    } else {
                        kindValue_ = otherPayload;
                    }
                    onChanged();
                } else if (caseNumberBuilder_ == 3) {
                    // With a nested builder, the other's value is merged in only when case 3 is
                    // already active; otherwise setMessage replaces the builder's stale content.
                    kindFieldBuilder.mergeFrom(otherPayload);
                } else {
                    kindFieldBuilder.setMessage(otherPayload);
                }
                caseNumberBuilder_ = 3;
            }
            // Second oneof: string cases (6, 29) and one BoolValue case (7)
            int otherKindOrdinal = com.airbnb.epoxy.g_2.d(other.getOtherCaseNumber());
            // The second oneof follows the same scheme: 0 sets string case 6, 1 sets the BoolValue
            // case 7 with merging, and 2 sets string case 29.
            if (otherKindOrdinal == 0) {
                bodyCase_ = 6;
                dataValue = other.cluster;
                onChanged();
            } else if (otherKindOrdinal == 1) {
                BoolValue otherBoolValue = other.getOtherBoolValue();
                if (dataFieldBuilder == null) {
                    if (bodyCase_ == 7 && dataValue != BoolValue.getDefaultInstance()) {
                        dataValue = BoolValueMerger.mergeBoolValue((BoolValue) dataValue, otherBoolValue);
                    } else {
                        dataValue = otherBoolValue;
                    }
                    onChanged();
                } else if (bodyCase_ == 7) {
                    dataFieldBuilder.mergeFrom(otherBoolValue);
                } else {
                    dataFieldBuilder.setMessage(otherBoolValue);
                }
                bodyCase_ = 7;
            } else if (otherKindOrdinal == 2) {
                bodyCase_ = 29;
                dataValue = other.cluster;
                onChanged();
            }
            // The other's unknown fields are added to this builder's, and the builder is marked
            // changed even if nothing else moved.
            super.mergeUnknownFields(other.unknownFields);
            onChanged();
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor field, Object value) {
            return (Builder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index,
                Object value) {
            return (Builder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
            return (Builder) super.setUnknownFields(unknownFields);
        }

        /**
         * Reads fields from the stream until its end, keeping fields it does not know as unknown fields.
         */
        public final void mergeFieldsFromStream(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
            // A null registry is rejected before anything is read.
            if (registry == null) {
                throw new NullPointerException();
            }
            boolean done = false;
            try {
                while (!done) {
                    // Each tag packs the field number and wire type as number times 8 plus type.
                    // For example, 10 is field 1 with type 2 (length-delimited), and 160 is field
                    // 20 with type 0 (varint). A tag of 0 means the input has ended.
                    int tag = stream.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            String s = stream.readStringRequireUtf8();
                            // A later string for either case replaces the earlier value and case,
                            // so the last one on the wire wins. Example: field 1 then field 2
                            // leave case 2 with the second string.
                            caseNumberBuilder_ = 1;
                            kindValue_ = s;
                            break;
                        }
                        case 18: {
                            String s = stream.readStringRequireUtf8();
                            caseNumberBuilder_ = 2;
                            kindValue_ = s;
                            break;
                        }
                        case 26:
                            // Going through getPayloadFieldBuilder selects case 3 and reads into
                            // its builder, so a second field 3 on the wire merges into the first.
                            stream.readMessage(getPayloadFieldBuilder().getBuilder(), registry);
                            caseNumberBuilder_ = 3;
                            break;
                        case 34:
                            // Singular message fields are read straight into their nested
                            // builders, so repeated occurrences on the wire merge rather than
                            // replace.
                            stream.readMessage(getBackoffFieldBuilder().getBuilder(), registry);
                            break;
                        case 42:
                            // Field 5 is stored as a decoded String; the last occurrence wins.
                            name = stream.readStringRequireUtf8();
                            break;
                        case 50: {
                            String s = stream.readStringRequireUtf8();
                            bodyCase_ = 6;
                            dataValue = s;
                            break;
                        }
                        case 58:
                            // Tag 58 is field 7, the BoolValue case of the second oneof, not the
                            // plain field 14.
                            stream.readMessage(getEnabledFieldBuilder().getBuilder(), registry);
                            bodyCase_ = 7;
                            break;
                        case 66:
                            stream.readMessage(getTimeoutFieldBuilder().getBuilder(), registry);
                            break;
                        case 74:
                            stream.readMessage(getRetryPolicyFieldBuilder().getBuilder(), registry);
                            break;
                        case 82:
                            stream.readMessage(getRouteFieldBuilder().getBuilder(), registry);
                            break;
                        case 88:
                            // Enum numbers are stored exactly as read, including numbers that no
                            // constant names.
                            modeValue = stream.readEnum();
                            break;
                        case 106: {
                            // Tag 106 is field 13. Each element is parsed on its own and appended,
                            // and the list is copied into a private ArrayList on the first add
                            // when bit 2 is clear.
                            Section section = (Section) stream.readMessage(Section.parser, registry);
                            if (headersBuilder == null) {
                                if ((bitField & 2) == 0) {
                                    headersList = new ArrayList<>(headersList);
                                    bitField |= 2;
                                }
                                headersList.add(section);
                            } else {
                                headersBuilder.addMessage(section);
                            }
                            break;
                        }
                        case 114:
                            // Tag 114 is field 14, the plain BoolValue field.
                            stream.readMessage(getHeaderEnabledFieldBuilder().getBuilder(), registry);
                            break;
                        case 122: {
                            Body body = stream.readMessage(Body.PARSER, registry);
                            if (retriesBuilder == null) {
                                if ((bitField & 4) == 0) {
                                    retriesList = new ArrayList<>(retriesList);
                                    bitField |= 4;
                                }
                                retriesList.add(body);
                            } else {
                                retriesBuilder.addMessage(body);
                            }
                            break;
                        }
                        case 138:
                            stream.readMessage(getRateLimitFieldBuilder().getBuilder(), registry);
                            break;
                        case 160:
                            // Tag 160 is field 20, the count enum.
                            levelValue = stream.readEnum();
                            break;
                        case 186:
                            // Tag 186 is field 23, delay.
                            stream.readMessage(getRequestTimeoutFieldBuilder().getBuilder(), registry);
                            break;
                        case 194:
                            stream.readMessage(getDeadlineFieldBuilder().getBuilder(), registry);
                            break;
                        case 202: {
                            NamedFlag flag = stream.readMessage(NamedFlag.PARSER, registry);
                            if (extrasBuilder == null) {
                                if ((bitField & 8) == 0) {
                                    extrasList = new ArrayList<>(extrasList);
                                    bitField |= 8;
                                }
                                extrasList.add(flag);
                            } else {
                                extrasBuilder.addMessage(flag);
                            }
                            break;
                        }
                        case 208:
                            // Tag 208 is field 26, stored in statusValue.
                            statusValue = stream.readEnum();
                            break;
                        case 218:
                            stream.readMessage(getLabelFieldBuilder().getBuilder(), registry);
                            break;
                        case 226:
                            // Tag 226 is field 28, filled through the interval-named builder.
                            stream.readMessage(getMaxDurationFieldBuilder().getBuilder(), registry);
                            break;
                        case 234: {
                            // Tag 234 is field 29, the second string case of the second oneof.
                            String s = stream.readStringRequireUtf8();
                            bodyCase_ = 29;
                            dataValue = s;
                            break;
                        }
                        case 242: {
                            // Tag 242 is field 30, appended to items under ownership bit 1.
                            Node node = (Node) stream.readMessage(Node.PARSER, registry);
                            if (itemsBuilder == null) {
                                if ((bitField & 1) == 0) {
                                    itemsList = new ArrayList<>(itemsList);
                                    bitField |= 1;
                                }
                                itemsList.add(node);
                            } else {
                                itemsBuilder.addMessage(node);
                            }
                            break;
                        }
                        case 250:
                            stream.readMessage(getMaxRetriesFieldBuilder().getBuilder(), registry);
                            break;
                        case 258:
                            stream.readMessage(getLimitsFieldBuilder().getBuilder(), registry);
                            break;
                        case 266:
                            stream.readMessage(getDetailsFieldBuilder().getBuilder(), registry);
                            break;
                        default:
                            // Unrecognized tags are kept in the unknown field set. A false result
                            // means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(stream, registry, tag)) {
                                done = true;
                            }
                            break;
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // If the protobuf error wraps an I/O failure, that underlying failure is rethrown
                // instead.
                throw e.unwrapIOException();
            } finally {
                // Runs on success and on failure alike, so whatever was read before an error is
                // still reported as a change.
                onChanged();
            }
        }
    }

  /**
   * A message with one bool, field 4, and a oneof over five nested messages in fields 1, 2, 3, 5
   * and 6. The oneof members share value_, and valueCase_ holds the field number of the active
   * one.
   */
  public static final class Body extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final Body defaultInstance = new Body();

    /**
     * Parses through a ContentBuilder made from the default instance and returns its buildPartial.
     * Parse errors carry the partial result, in the same way as ServiceConfig's parser.
     */
    public static final Parser<Body> PARSER = new AbstractParser<Body>() {
      @Override
      public Body parsePartialFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        ContentBuilder builder = defaultInstance.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    /**
     * Oneof slot holding a Node, NamedDuration, FlagOption, NamedOption or Label, depending on
     * valueCase_.
     */
    public Object value_;
    /**
     * Field 4. False is the default and is not written.
     */
    public boolean enabled_;
    /**
     * Field number of the active oneof member, or 0 when none is set.
     */
    public int valueCase_ = 0;
    public byte memoizedIsInitialized = -1;

    public Body(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public Body() {}

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Compares enabled_, then the positions of the oneof cases, then the active value, then the
     * unknown fields.
     */
    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof Body)) {
        return super.equals(obj);
      }
      Body other = (Body) obj;

      if (enabled_ != other.enabled_) return false;
      // The switch below reads only this message's valueCase_, so it relies on this case check
      // having passed first.
      if (!com.airbnb.epoxy.g_2.c(getValueCase(), other.getValueCase())) {
        return false;
      }
      switch (valueCase_) {
        case 1:
          if (!getNode().equals(other.getNode())) return false;
          break;
        case 2:
          if (!getRecord().equals(other.getRecord())) return false;
          break;
        case 3:
          if (!getKind().equals(other.getKind())) return false;
          break;
        case 5:
          if (!getFlag().equals(other.getFlag())) return false;
          break;
        case 6:
          if (!getItem().equals(other.getItem())) return false;
          break;
        // With no oneof member set, nothing more is compared before the unknown fields.
        case 0:
        default:
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Seeded from o_2.b with the descriptor and 779, 37, 4 and 53. Then enabled_ is added through
     * Internal.hashBoolean, then only the active oneof member with its field number, and finally
     * the unknown fields times 29.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.bodyDescriptor, 779, 37, 4, 53);
      hash = Internal.hashBoolean(enabled_) + hash;
      switch (valueCase_) {
        case 1:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 1, 53) + getNode().hashCode();
          break;
        case 2:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getRecord().hashCode();
          break;
        case 3:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getKind().hashCode();
          break;
        case 5:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 5, 53) + getFlag().hashCode();
          break;
        case 6:
          hash = androidx.recyclerview.widget.a_2.a(hash, 37, 6, 53) + getItem().hashCode();
          break;
        case 0:
        default:
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.bodyFieldAccessorTable.ensureFieldAccessorsInitialized(
              Body.class, (Class) ContentBuilder.class);
    }

    @Override
    public final Parser<Body> getParserForType() {
      return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Copies this message through mergeContent, unless it is the default instance.
     */
    @Override
    public final ContentBuilder toBuilder() {
      ContentBuilder builder;
      if (this == defaultInstance) {
        builder = new ContentBuilder();
      } else {
        builder = new ContentBuilder();
        builder.mergeContent(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new ContentBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new Body();
    }

    // Position of the set value field among the value cases; 6 when none is set.
    public final int getValueCase() {
      // Example: valueCase_ 5 gives 4 and valueCase_ 6 gives 5, because field 4 belongs to the
      // bool and not to the oneof.
      switch (valueCase_) {
        case 0: return 6;
        case 1: return 1;
        case 2: return 2;
        case 3: return 3;
        case 5: return 4;
        case 6: return 5;
        default: return 0;
      }
    }

    /**
     * Oneof field 1; any other case reads as Node.DEFAULT_INSTANCE.
     */
    public final Node getNode() {
      if (valueCase_ == 1) {
         return (Node) value_;
      }
      return Node.DEFAULT_INSTANCE;
    }

    /**
     * Oneof field 2; any other case reads as the default NamedDuration.
     */
    public final NamedDuration getRecord() {
      if (valueCase_ == 2) {
         return (NamedDuration) value_;
      }
      return NamedDuration.defaultInstance;
    }

    /**
     * Oneof field 3; any other case reads as the default FlagOption.
     */
    public final FlagOption getKind() {
      if (valueCase_ == 3) {
         return (FlagOption) value_;
      }
      return FlagOption.defaultInstance;
    }

    /**
     * Oneof field 5; any other case reads as the default NamedOption.
     */
    public final NamedOption getFlag() {
      if (valueCase_ == 5) {
         return (NamedOption) value_;
      }
      return NamedOption.defaultInstance;
    }

    /**
     * Oneof field 6; any other case reads as the default Label.
     */
    public final Label getItem() {
      if (valueCase_ == 6) {
         return (Label) value_;
      }
      return Label.defaultInstance;
    }

    /**
     * Memoized like ServiceConfig's size. The active oneof member counts with its own field
     * number, and enabled_ adds bytes only when true: a true flag adds a one-byte tag and a
     * one-byte value, two in all.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (valueCase_ == 1) {
        size += CodedOutputStream.computeMessageSize(1, (Node) value_);
      }
      if (valueCase_ == 2) {
        size += CodedOutputStream.computeMessageSize(2, (NamedDuration) value_);
      }
      if (valueCase_ == 3) {
        size += CodedOutputStream.computeMessageSize(3, (FlagOption) value_);
      }
      if (enabled_ != false) {
        size += CodedOutputStream.computeBoolSize(4, enabled_);
      }
      if (valueCase_ == 5) {
        size += CodedOutputStream.computeMessageSize(5, (NamedOption) value_);
      }
      if (valueCase_ == 6) {
        size += CodedOutputStream.computeMessageSize(6, (Label) value_);
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    /**
     * Writes in field-number order, so the bool, field 4, falls between oneof fields 3 and 5.
     */
    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (valueCase_ == 1) {
        output.writeMessage(1, (Node) value_);
      }
      if (valueCase_ == 2) {
        output.writeMessage(2, (NamedDuration) value_);
      }
      if (valueCase_ == 3) {
        output.writeMessage(3, (FlagOption) value_);
      }
      if (enabled_ != false) {
        output.writeBool(4, enabled_);
      }
      if (valueCase_ == 5) {
        output.writeMessage(5, (NamedOption) value_);
      }
      if (valueCase_ == 6) {
        output.writeMessage(6, (Label) value_);
      }
      unknownFields.writeTo(output);
    }

    /**
     * Builder for Body. All five oneof members share value_, and each has its own lazily created
     * SingleFieldBuilderV3; buildPartial reads only the one that matches valueCase_.
     */
    public static final class ContentBuilder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
      public GeneratedMessageV3 value_;
      public SingleFieldBuilderV3<FlagOption, FlagOption.FlagOptionBuilder, MessageOrBuilder> tintBuilder_;
      public SingleFieldBuilderV3<NamedDuration, NamedDuration.NamedDurationBuilder, MessageOrBuilder> gradientBuilder_;
      public SingleFieldBuilderV3<Node, Node.RedirectTargetBuilder, MessageOrBuilder> shadowBuilder_;
      public SingleFieldBuilderV3<NamedOption, NamedOption.NamedOptionBuilder, MessageOrBuilder> borderBuilder_;
      public SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> labelBuilder_;
      public boolean enabled;
      public int valueCase_ = 0;

      public ContentBuilder() {}

      /**
       * Reads only the source for the active case; a nested builder, when present, takes
       * precedence over value_.
       */
      @Override
      public final Body buildPartial() {
        Body result = new Body(this);
        if (valueCase_ == 3) {
          if (tintBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = tintBuilder_.build();
          }
        }
        if (valueCase_ == 2) {
          if (gradientBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = gradientBuilder_.build();
          }
        }
        if (valueCase_ == 1) {
          if (shadowBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = shadowBuilder_.build();
          }
        }
        if (valueCase_ == 5) {
          if (borderBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = borderBuilder_.build();
          }
        }
        if (valueCase_ == 6) {
          if (labelBuilder_ == null) {
            result.value_ = value_;
          } else {
            result.value_ = labelBuilder_.build();
          }
        }
        // enabled is a plain field outside the oneof, so it is copied whatever the case.
        result.enabled_ = enabled;
        result.valueCase_ = valueCase_;
        onBuilt();
        return result;
      }

      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ContentBuilder) super.addRepeatedField(field, value);
      }

      @Override
      public final Message build() {
        Body result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Clears each existing per-case builder but keeps it, then unsets the oneof so that none of
       * them is read until a getter selects its case again.
       */
      public final void resetFields() {
        super.clear();
        if (tintBuilder_ != null) {
          tintBuilder_.clear();
        }
        if (gradientBuilder_ != null) {
          gradientBuilder_.clear();
        }
        if (shadowBuilder_ != null) {
          shadowBuilder_.clear();
        }
        if (borderBuilder_ != null) {
          borderBuilder_.clear();
        }
        if (labelBuilder_ != null) {
          labelBuilder_.clear();
        }
        enabled = false;
        valueCase_ = 0;
        value_ = null;
      }

      @Override
      public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (ContentBuilder) super.clearField(field);
      }

      /**
       * Selects case 1 and returns its builder. The builder is created from value_ only if case 1
       * was active, and from Node.DEFAULT_INSTANCE otherwise; value_ is then nulled.
       */
      public final SingleFieldBuilderV3<Node, Node.RedirectTargetBuilder, MessageOrBuilder> getShadowFieldBuilder() {
        if (shadowBuilder_ == null) {
          if (valueCase_ != 1) {
            value_ = Node.DEFAULT_INSTANCE;
          }
          shadowBuilder_ = new SingleFieldBuilderV3<>((Node) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 1;
        onChanged();
        return shadowBuilder_;
      }

      /**
       * Applies the same pattern to case 2, NamedDuration.
       */
      public final SingleFieldBuilderV3<NamedDuration, NamedDuration.NamedDurationBuilder, MessageOrBuilder> getGradientFieldBuilder() {
        if (gradientBuilder_ == null) {
          if (valueCase_ != 2) {
            value_ = NamedDuration.defaultInstance;
          }
          gradientBuilder_ = new SingleFieldBuilderV3<>((NamedDuration) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 2;
        onChanged();
        return gradientBuilder_;
      }

      /**
       * Applies the same pattern to case 6, Label.
       */
      public final SingleFieldBuilderV3<Label, Label.LabelBuilder, MessageOrBuilder> getLabelFieldBuilder() {
        if (labelBuilder_ == null) {
          if (valueCase_ != 6) {
            value_ = Label.defaultInstance;
          }
          labelBuilder_ = new SingleFieldBuilderV3<>((Label) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 6;
        onChanged();
        return labelBuilder_;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return Body.defaultInstance;
      }

      /**
       * Applies the same pattern to case 3, FlagOption.
       */
      public final SingleFieldBuilderV3<FlagOption, FlagOption.FlagOptionBuilder, MessageOrBuilder> getTintFieldBuilder() {
        if (tintBuilder_ == null) {
          if (valueCase_ != 3) {
            value_ = FlagOption.defaultInstance;
          }
          tintBuilder_ = new SingleFieldBuilderV3<>((FlagOption) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 3;
        onChanged();
        return tintBuilder_;
      }

      /**
       * Applies the same pattern to case 5, NamedOption.
       */
      public final SingleFieldBuilderV3<NamedOption, NamedOption.NamedOptionBuilder, MessageOrBuilder> getBorderFieldBuilder() {
        if (borderBuilder_ == null) {
          if (valueCase_ != 5) {
            value_ = NamedOption.defaultInstance;
          }
          borderBuilder_ = new SingleFieldBuilderV3<>((NamedOption) value_, getParentForChildren(), isClean());
          value_ = null;
        }
        valueCase_ = 5;
        onChanged();
        return borderBuilder_;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.bodyFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Body.class, (Class) ContentBuilder.class);
      }

      /**
       * Merges another Body into this builder. enabled is copied only when true, and the oneof
       * value is merged when the same case is active, or replaced otherwise.
       */
      public final void mergeContent(Body other) {
        if (other == Body.defaultInstance) {
          return;
        }
        boolean otherEnabled = other.enabled_;
        if (otherEnabled) {
          enabled = otherEnabled;
          onChanged();
        }
        // Index of the set value case: 0 node, 1 record, 2 kind, 3 flag, 4 item.
        int caseIndex = com.airbnb.epoxy.g_2.d(other.getValueCase());
        // Each branch sets valueCase_ to its field number: index 2 to 3, index 1 to 2, index 0 to
        // 1, index 3 to 5 and index 4 to 6.
        switch (caseIndex) {
          case 2: {
            FlagOption kind = other.getKind();
            if (tintBuilder_ == null) {
              // The current value is merged only when it belongs to the same case and is not the
              // shared default; otherwise the other's value is taken as is.
              if (valueCase_ == 3 && value_ != FlagOption.defaultInstance) {
                FlagOption.FlagOptionBuilder builder = FlagOption.defaultInstance.toBuilder();
                builder.mergeFromMessage((FlagOption) value_);
                builder.mergeFromMessage(kind);
                value_ = builder.buildPartial();
              } else {
                value_ = kind;
              }
              onChanged();
            } else if (valueCase_ == 3) {
              // A nested builder is merged into when its case is active; otherwise setMessage
              // replaces its stale content.
              tintBuilder_.mergeFrom(kind);
            } else {
              tintBuilder_.setMessage(kind);
            }
            valueCase_ = 3;
            break;
          }
          case 1: {
            NamedDuration record = other.getRecord();
            if (gradientBuilder_ == null) {
              if (valueCase_ == 2 && value_ != NamedDuration.defaultInstance) {
                NamedDuration.NamedDurationBuilder builder = NamedDuration.defaultInstance.toBuilder();
                builder.mergeOther((NamedDuration) value_);
                builder.mergeOther(record);
                value_ = builder.buildPartial();
              } else {
                value_ = record;
              }
              onChanged();
            } else if (valueCase_ == 2) {
              gradientBuilder_.mergeFrom(record);
            } else {
              gradientBuilder_.setMessage(record);
            }
            valueCase_ = 2;
            break;
          }
          case 0: {
            Node item = other.getNode();
            if (shadowBuilder_ == null) {
              if (valueCase_ == 1 && value_ != Node.DEFAULT_INSTANCE) {
                Node.RedirectTargetBuilder builder = Node.DEFAULT_INSTANCE.toBuilder();
                builder.mergeFromTarget((Node) value_);
                builder.mergeFromTarget(item);
                value_ = builder.buildPartial();
              } else {
                value_ = item;
              }
              onChanged();
            } else if (valueCase_ == 1) {
              shadowBuilder_.mergeFrom(item);
            } else {
              shadowBuilder_.setMessage(item);
            }
            valueCase_ = 1;
            break;
          }
          case 3: {
            NamedOption flag = other.getFlag();
            if (borderBuilder_ == null) {
              if (valueCase_ == 5 && value_ != NamedOption.defaultInstance) {
                NamedOption.NamedOptionBuilder builder = NamedOption.defaultInstance.toBuilder();
                builder.mergeFromMessage((NamedOption) value_);
                builder.mergeFromMessage(flag);
                value_ = builder.buildPartial();
              } else {
                value_ = flag;
              }
              onChanged();
            } else if (valueCase_ == 5) {
              borderBuilder_.mergeFrom(flag);
            } else {
              borderBuilder_.setMessage(flag);
            }
            valueCase_ = 5;
            break;
          }
          case 4: {
            Label label = other.getItem();
            if (labelBuilder_ == null) {
              if (valueCase_ == 6 && value_ != Label.defaultInstance) {
                Label.LabelBuilder builder = Label.defaultInstance.toBuilder();
                builder.mergeLabel((Label) value_);
                builder.mergeLabel(label);
                value_ = builder.buildPartial();
              } else {
                value_ = label;
              }
              onChanged();
            } else if (valueCase_ == 6) {
              labelBuilder_.mergeFrom(label);
            } else {
              labelBuilder_.setMessage(label);
            }
            valueCase_ = 6;
            break;
          }
          default:
            break;
        }
        // Unknown fields are merged last, and the builder is marked changed.
        this.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      /**
       * Reads tags 10, 18, 26, 42 and 50 into the matching oneof builder, which also selects that
       * case, and tag 32 into enabled. A later oneof field on the wire switches the case and
       * replaces the earlier member.
       */
      public final void mergeFromStream(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        try {
          boolean done = false;
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              // default comes first in the source, but a switch matches by value, so its position
              // changes nothing.
              default: {
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
              }
              case 10: {
                input.readMessage(getShadowFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 1;
                break;
              }
              case 18: {
                input.readMessage(getGradientFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 2;
                break;
              }
              case 26: {
                input.readMessage(getTintFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 3;
                break;
              }
              case 32: {

                // Tag 32 is field 4 with the varint wire type.
                enabled = input.readBool();
                break;
              }
              case 42: {
                input.readMessage(getBorderFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 5;
                break;
              }
              case 50: {
                input.readMessage(getLabelFieldBuilder().getBuilder(), extensionRegistry);
                valueCase_ = 6;
                break;
              }
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
      }

      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws IOException {
        mergeFromStream(input, extensionRegistry);
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (ContentBuilder) super.setField(field, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (ContentBuilder) super.setRepeatedField(field, index, value);
      }

      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentBuilder) super.setUnknownFields(unknownFields);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        resetFields();
        return this;
      }

      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (ContentBuilder) super.clearOneof(oneof);
      }

      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (ContentBuilder) super.mergeUnknownFields(unknownFields);
      }

      public ContentBuilder(
          GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      /**
       * Same-type merges go through mergeContent.
       */
      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof Body) {
          mergeContent((Body) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }

      @Override
      public final ContentBuilder clone() {
        return (ContentBuilder) super.clone();
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoDescriptors.bodyDescriptor;
      }

      @Override
      public final boolean isInitialized() {
        return true;
      }
    }

    /**
     * A message with one string, text, in field 1.
     */
    public static final class Label extends GeneratedMessageV3 implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final Label defaultInstance = new Label();

      /**
       * Parses through a LabelBuilder made from the default instance, returning buildPartial and
       * attaching it to parse errors.
       */
      public static final Parser<Label>
          PARSER = new AbstractParser<Label>() {
        @Override
        public Label parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          LabelBuilder builder = Label.defaultInstance.toBuilder();
          try {
            builder.mergeFromStream(input, extensionRegistry);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
            throw new InvalidProtocolBufferException(e)
                .setUnfinishedMessage(builder.buildPartial());
          }
          return builder.buildPartial();
        }
      };

      public byte memoizedIsInitialized = -1;
      /**
       * Held as a String or a ByteString; getKey decodes a ByteString and caches the result.
       */
      public volatile Object text;

      public Label(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
      }

      /**
       * The default instance yields an empty builder; any other instance copies its text and
       * unknown fields across through mergeLabel.
       */
      @Override
      public final LabelBuilder toBuilder() {
        LabelBuilder builder;
        if (this == defaultInstance) {
          builder = new LabelBuilder();
        } else {
          builder = new LabelBuilder();
          builder.mergeLabel(this);
        }
        return builder;
      }

      /**
       * Two labels are equal when their decoded text and their unknown fields match.
       */
      @Override
      public final boolean equals(final Object obj) {
        if (obj == this) {
         return true;
        }
        if (!(obj instanceof Label)) {
          return super.equals(obj);
        }
        Label other = (Label) obj;


        if (!getKey()
            .equals(other.getKey())) return false;

        if (!unknownFields.equals(other.unknownFields)) return false;
        return true;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      /**
       * Returns field 1. A stored ByteString is decoded once and the String is written back.
       */
      public final String getKey() {
        Object ref = text;
        if (ref instanceof String) {
          return (String) ref;
        } else {
          ByteString bs =
              (ByteString) ref;
          String s = bs.toStringUtf8();
          text = s;
          return s;
        }
      }

      /**
       * Empty text adds nothing, so the default instance encodes to just its unknown fields.
       */
      @Override
      public final int getSerializedSize() {
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(text)) {
          size += GeneratedMessageV3.computeStringSize(1, text);
        }
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
      }

      /**
       * Memoized. Seeded from o_2.b with the descriptor and 779, 37, 1 and 53; then the text hash
       * is added, the sum multiplied by 29, and the unknown fields' hash added.
       */
      @Override
      public final int hashCode() {
        if (memoizedHashCode != 0) {
          return memoizedHashCode;
        }
        int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.labelDescriptor, 779, 37, 1, 53);
        hash = (getKey().hashCode() + hash) * 29;
        memoizedHashCode = unknownFields.hashCode() + hash;
        return memoizedHashCode;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable
          internalGetFieldAccessorTable() {
        return ProtoDescriptors.labelFieldAccessorTable
            .ensureFieldAccessorsInitialized(
                Label.class, (Class) LabelBuilder.class);
      }

      @Override
      public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
      }

      @Override
      public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

      @Override
      public final void writeTo(CodedOutputStream output)
                          throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(text)) {
          GeneratedMessageV3.writeString(output, 1, text);
        }
        unknownFields.writeTo(output);
      }

      /**
       * Text defaults to the empty String, so getKey never meets null.
       */
      public Label() {
        text = "";
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
        return new LabelBuilder(parent);
      }

      @Override
      public final Parser<Label> getParserForType() {
        return PARSER;
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Label();
      }

      /**
       * Builder holding only the raw text object.
       */
      public static final class LabelBuilder
          extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        public Object text = "";

        public LabelBuilder() {}

        /**
         * Copies the text into a new Label without decoding it.
         */
        @Override
        public final Label buildPartial() {
          Label result = new Label(this);
          result.text = text;
          onBuilt();
          return result;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (LabelBuilder) super.addRepeatedField(field, value);
        }

        @Override
        public final Message build() {
          Label result = buildPartial();
          if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
          }
          return result;
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(
            Descriptors.FieldDescriptor field) {
          return (LabelBuilder) super.clearField(field);
        }

        /**
         * Non-empty text replaces the builder's text; empty text leaves it alone, since empty is
         * the default.
         */
        public final void mergeLabel(Label other) {
          if (other == Label.defaultInstance) {
            return;
          }
          if (!other.getKey().isEmpty()) {
            text = other.text;
            onChanged();
          }
          this.mergeUnknownFields(other.unknownFields);
          onChanged();
        }

        /**
         * Reads tag 10, field 1, into text; other tags go to unknown fields.
         */
        public final void mergeFromStream(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          if (extensionRegistry == null) {
            throw new NullPointerException();
          }
          try {
            boolean done = false;
            while (!done) {
              int tag = input.readTag();
              switch (tag) {
                case 0:
                  done = true;
                  break;
                default: {
                  if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                    done = true;
                  }
                  break;
                }
                case 10: {
                  String s = input.readStringRequireUtf8();

                  text = s;
                  break;
                }
              }
            }
          } catch (InvalidProtocolBufferException e) {
            throw e.unwrapIOException();
          } finally {
            onChanged();
          }
        }

        @Override
        public final Message getDefaultInstanceForType() {
          return Label.defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable
            internalGetFieldAccessorTable() {
          return ProtoDescriptors.labelFieldAccessorTable
              .ensureFieldAccessorsInitialized(
                  Label.class, (Class) LabelBuilder.class);
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
        }

        @Override
        public final GeneratedMessageV3.Builder setField(
            Descriptors.FieldDescriptor field,
            Object value) {
          return (LabelBuilder) super.setField(field, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(
            Descriptors.FieldDescriptor field,
            int index, Object value) {
          return (LabelBuilder) super.setRepeatedField(field, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (LabelBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(
            Descriptors.OneofDescriptor oneof) {
          return (LabelBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (LabelBuilder) super.mergeUnknownFields(unknownFields);
        }

        public LabelBuilder(
            GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        /**
         * Resets text, and through the base class the unknown fields.
         */
        @Override
        public final GeneratedMessageV3.Builder clear() {
          super.clear();
          text = "";
          return this;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof Label) {
            mergeLabel((Label) other);
          } else {
            super.mergeFrom(other);
          }
          return this;
        }

        @Override
        public final LabelBuilder clone() {
          return (LabelBuilder) super.clone();
        }

        @Override
        public final Descriptors.Descriptor
            getDescriptorForType() {
          return ProtoDescriptors.labelDescriptor;
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }
      }
    }

    /**
     * A message with one string, name, in field 1, laid out like Label.
     */
    public static final class NamedOption extends GeneratedMessageV3
        implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final NamedOption defaultInstance = new NamedOption();
      /**
       * Raw parser type. It returns the builder's buildPartial as an Object and attaches it to
       * parse errors.
       */
      public static final AbstractParser<NamedOption> parser = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
          NamedOption.NamedOptionBuilder namedOptionBuilder = NamedOption.defaultInstance.toBuilder();
          try {
            namedOptionBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(namedOptionBuilder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(namedOptionBuilder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(namedOptionBuilder.buildPartial());
          }

          return namedOptionBuilder.buildPartial();
        }
      };
      /**
       * Cache for isInitialized, set to -1 by both constructors.
       */
      public byte initializedCache;
      public volatile Object name;

      public NamedOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initializedCache = -1;
      }

      public NamedOption() {
        this.initializedCache = -1;
        this.name = "";
      }

      /**
       * Two options are equal when their decoded names and their unknown fields match.
       */
      @Override
      public final boolean equals(Object other) {
        if (other == this) {
          return true;
        } else if (!(other instanceof NamedOption)) {
          return super.equals(other);
        } else {
          NamedOption otherOption = (NamedOption)other;
          if (!this.getName().equals(otherOption.getName())) return false;
          else return unknownFields.equals(otherOption.unknownFields);
        }
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new NamedOption.NamedOptionBuilder(builderParent);
      }

      @Override
      public final boolean isInitialized() {
        byte cached = this.initializedCache;
        if (cached == 1) {
          return true;
        } else if (cached == 0) {
          return false;
        } else {
          this.initializedCache = 1;
          return true;
        }
      }

      @Override
      public final Parser<NamedOption> getParserForType() {
        return parser;
      }

      @Override
      public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new NamedOption();
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
          GeneratedMessageV3.writeString(output, 1, this.name);
        }

        unknownFields.writeTo(output);
      }

      /**
       * Memoized, with 0 meaning not computed. The name enters even when empty, and the unknown
       * fields come last with multiplier 29.
       */
      @Override
      public final int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        } else {
          int hash = o_2.b(ProtoDescriptors.namedOptionDescriptor, 779, 37, 1, 53);
          hash = (this.getName().hashCode() + hash) * 29;
          return this.memoizedHashCode = unknownFields.hashCode() + hash;
        }
      }

      @Override
      public final NamedOption.NamedOptionBuilder toBuilder() {
        NamedOption.NamedOptionBuilder builder;
        if (this == defaultInstance) {
          builder = new NamedOption.NamedOptionBuilder();
        } else {
          builder = new NamedOption.NamedOptionBuilder();
          builder.mergeFromMessage(this);
        }

        return builder;
      }

      /**
       * An empty name adds nothing; the result is cached in memoizedSize.
       */
      @Override
      public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            size += GeneratedMessageV3.computeStringSize(1, this.name);
          }

          size += this.unknownFields.getSerializedSize();
          return this.memoizedSize = size;
        }
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedOptionTable.ensureFieldAccessorsInitialized(NamedOption.class, (Class) NamedOption.NamedOptionBuilder.class);
      }

      /**
       * Decodes a ByteString name once and caches the String.
       */
      public final String getName() {
        Object value = this.name;
        if (value instanceof String) {
          return (String)value;
        } else {
          ByteString bytes = (ByteString)value;
          String text = bytes.toStringUtf8();
          this.name = text;
          return text;
        }
      }

      /**
       * Builder holding the raw name object.
       */
      public static final class NamedOptionBuilder extends GeneratedMessageV3.Builder
          implements MessageOrBuilder {
        public Object name;

        public NamedOptionBuilder() {
          this.name = "";
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.namedOptionDescriptor;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.namedOptionTable.ensureFieldAccessorsInitialized(NamedOption.class, (Class) NamedOption.NamedOptionBuilder.class);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
          super.clear();
          this.name = "";
          return this;
        }

        @Override
        public final NamedOption.NamedOptionBuilder clone() {
          return (NamedOption.NamedOptionBuilder)super.clone();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof NamedOption) {
            this.mergeFromMessage((NamedOption)other);
          } else {
            super.mergeFrom(other);
          }

          return this;
        }

        @Override
        public final Message getDefaultInstanceForType() {
          return NamedOption.defaultInstance;
        }

        @Override
        public final Message build() {
          NamedOption partial = this.buildPartial();
          if (partial.isInitialized()) {
            return partial;
          } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(partial);
          }
        }

        @Override
        public final NamedOption buildPartial() {
          NamedOption namedOption = new NamedOption(this);
          namedOption.name = this.name;
          this.onBuilt();
          return namedOption;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          this.mergeFromStream(codedInputStream, extensionRegistryLite);
          return this;
        }

        public NamedOptionBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
          this.name = "";
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * A non-empty name replaces the current one, and unknown fields are merged.
         */
        public final void mergeFromMessage(NamedOption other) {
          if (other == NamedOption.defaultInstance) {
            return;
          } else {
            if (!other.getName().isEmpty()) {
              this.name = other.name;
              this.onChanged();
            }

            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
          }
        }

        /**
         * Reads tag 10 into name. The outer catch calls onChanged and rethrows whatever was
         * thrown, and a normal end calls onChanged after the loop, so the change is reported
         * either way.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          if (extensionRegistryLite == null) {
            throw new NullPointerException();
          } else {
            boolean done = false;

            while(!done) {
              try {
                try {
                  int tag = codedInputStream.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 10:
                      this.name = codedInputStream.readStringRequireUtf8();
                      break;
                    default:
                      if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                      }
                  }
                } catch (InvalidProtocolBufferException unwrapIOException) {
                  throw unwrapIOException.unwrapIOException();
                }
              } catch (Throwable e) {
                this.onChanged();
                throw e;
              }
            }

            this.onChanged();
          }
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          return (NamedOption.NamedOptionBuilder) super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
          return (NamedOption.NamedOptionBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          return (NamedOption.NamedOptionBuilder) super.setField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
          return (NamedOption.NamedOptionBuilder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (NamedOption.NamedOptionBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (NamedOption.NamedOptionBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (NamedOption.NamedOptionBuilder) super.mergeUnknownFields(unknownFields);
        }
      }
    }

    /**
     * A message with one bool, enabled, in field 1.
     */
    public static final class FlagOption extends GeneratedMessageV3
        implements MessageOrBuilder {
      private static final long serialVersionUID = 0L;
      public static final FlagOption defaultInstance = new FlagOption();
      public static final AbstractParser<FlagOption> parser = new AbstractParser() {
        @Override
        public final Object parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws InvalidProtocolBufferException {
          FlagOption.FlagOptionBuilder flagOptionBuilder = FlagOption.defaultInstance.toBuilder();
          try {
            flagOptionBuilder.mergeFromStream(codedInputStream, extensionRegistryLite);
          } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(flagOptionBuilder.buildPartial());
          } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(flagOptionBuilder.buildPartial());
          } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(flagOptionBuilder.buildPartial());
          }

          return flagOptionBuilder.buildPartial();
        }
      };
      /**
       * Field 1. False is the default and is not written.
       */
      public boolean enabled;
      public byte initializedCache;

      public FlagOption(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
        this.initializedCache = -1;
      }

      public FlagOption() {
        this.initializedCache = -1;
      }

      /**
       * Two options are equal when their flags and their unknown fields match.
       */
      @Override
      public final boolean equals(Object other) {
        if (other == this) {
          return true;
        } else if (!(other instanceof FlagOption)) {
          return super.equals(other);
        } else {
          FlagOption otherOption = (FlagOption)other;
          if (this.enabled != otherOption.enabled) return false;
          else return unknownFields.equals(otherOption.unknownFields);
        }
      }

      @Override
      public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new FlagOption.FlagOptionBuilder(builderParent);
      }

      @Override
      public final boolean isInitialized() {
        byte cached = this.initializedCache;
        if (cached == 1) {
          return true;
        } else if (cached == 0) {
          return false;
        } else {
          this.initializedCache = 1;
          return true;
        }
      }

      @Override
      public final Parser<FlagOption> getParserForType() {
        return parser;
      }

      @Override
      public final Message.Builder newBuilderForType() {
        return defaultInstance.toBuilder();
      }

      @Override
      public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
      }

      @Override
      public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
        return new FlagOption();
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final void writeTo(CodedOutputStream output) throws IOException {
        boolean flag;
        // The assignment inside the test reads enabled once, and the bool is written only when
        // true.
        if (flag = this.enabled) {
          output.writeBool(1, flag);
        }

        unknownFields.writeTo(output);
      }

      /**
       * Memoized. enabled is mixed in through BooleanHasher.hash together with the running hash
       * and 29, and then the unknown fields' hash is added.
       */
      @Override
      public final int hashCode() {
        if (this.memoizedHashCode != 0) {
          return this.memoizedHashCode;
        } else {
          int hash = o_2.b(ProtoDescriptors.flagOptionDescriptor, 779, 37, 1, 53);
          hash = BooleanHasher.hash(this.enabled, hash, 29);
          return this.memoizedHashCode = unknownFields.hashCode() + hash;
        }
      }

      @Override
      public final FlagOption.FlagOptionBuilder toBuilder() {
        FlagOption.FlagOptionBuilder builder;
        if (this == defaultInstance) {
          builder = new FlagOption.FlagOptionBuilder();
        } else {
          builder = new FlagOption.FlagOptionBuilder();
          builder.mergeFromMessage(this);
        }

        return builder;
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.flagOptionTable.ensureFieldAccessorsInitialized(FlagOption.class, (Class) FlagOption.FlagOptionBuilder.class);
      }

      /**
       * A true flag adds a one-byte tag and a one-byte value, two bytes in all; false adds
       * nothing.
       */
      @Override
      public final int getSerializedSize() {
        int size = this.memoizedSize;
        if (size != -1) {
          return size;
        } else {
          size = 0;
          boolean flag;
          if (flag = this.enabled) {
            size += CodedOutputStream.computeBoolSize(1, flag);
          }

          size += this.unknownFields.getSerializedSize();
          return this.memoizedSize = size;
        }
      }

      /**
       * Builder holding just the flag.
       */
      public static final class FlagOptionBuilder extends GeneratedMessageV3.Builder
          implements MessageOrBuilder {
        public boolean enabled;

        public FlagOptionBuilder() {
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
          return ProtoDescriptors.flagOptionDescriptor;
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          return (FlagOption.FlagOptionBuilder) super.addRepeatedField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
          return (FlagOption.FlagOptionBuilder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object value) {
          return (FlagOption.FlagOptionBuilder) super.setField(fieldDescriptor, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int index, Object value) {
          return (FlagOption.FlagOptionBuilder) super.setRepeatedField(fieldDescriptor, index, value);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
          return (FlagOption.FlagOptionBuilder) super.setUnknownFields(unknownFields);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
          return (FlagOption.FlagOptionBuilder) super.clearOneof(oneof);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
          return (FlagOption.FlagOptionBuilder) super.mergeUnknownFields(unknownFields);
        }

        @Override
        public final Message getDefaultInstanceForType() {
          return FlagOption.defaultInstance;
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
          return ProtoDescriptors.flagOptionTable.ensureFieldAccessorsInitialized(FlagOption.class, (Class) FlagOption.FlagOptionBuilder.class);
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
          super.clear();
          this.enabled = false;
          return this;
        }

        @Override
        public final FlagOption.FlagOptionBuilder clone() {
          return (FlagOption.FlagOptionBuilder)super.clone();
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(Message other) {
          if (other instanceof FlagOption) {
            this.mergeFromMessage((FlagOption)other);
          } else {
            super.mergeFrom(other);
          }

          return this;
        }

        @Override
        public final Message build() {
          FlagOption partial = this.buildPartial();
          if (partial.isInitialized()) {
            return partial;
          } else {
            throw AbstractMessage.Builder.newUninitializedMessageException(partial);
          }
        }

        @Override
        public final FlagOption buildPartial() {
          FlagOption flagOption = new FlagOption(this);
          flagOption.enabled = this.enabled;
          this.onBuilt();
          return flagOption;
        }

        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          this.mergeFromStream(codedInputStream, extensionRegistryLite);
          return this;
        }

        public FlagOptionBuilder(GeneratedMessageV3.BuilderParent parent) {
          super(parent);
        }

        @Override
        public final boolean isInitialized() {
          return true;
        }

        /**
         * Only true is copied, so merging a message whose flag is false never clears a true that
         * is already set.
         */
        public final void mergeFromMessage(FlagOption other) {
          if (other == FlagOption.defaultInstance) {
            return;
          } else {
            boolean otherEnabled;
            if (otherEnabled = other.enabled) {
              this.enabled = otherEnabled;
              this.onChanged();
            }

            super.mergeUnknownFields(other.unknownFields);
            this.onChanged();
          }
        }

        /**
         * Tag 8 is field 1 with the varint wire type. Errors are handled as in NamedOption's
         * reader.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
            throws IOException {
          if (extensionRegistryLite == null) {
            throw new NullPointerException();
          } else {
            boolean done = false;

            while(!done) {
              try {
                try {
                  int tag = codedInputStream.readTag();
                  switch (tag) {
                    case 0:
                      done = true;
                      break;
                    case 8:
                      this.enabled = codedInputStream.readBool();
                      break;
                    default:
                      if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, tag)) {
                        done = true;
                      }
                  }
                } catch (InvalidProtocolBufferException unwrapIOException) {
                  throw unwrapIOException.unwrapIOException();
                }
              } catch (Throwable e) {
                this.onChanged();
                throw e;
              }
            }

            this.onChanged();
          }
        }
      }
    }

		/**
		 * Message with a string name (field 1), a duration (field 2) and a string path (field 3).
		 */
		@SuppressWarnings("serial")
		public static final class NamedDuration extends GeneratedMessageV3 implements MessageOrBuilder {
			private static final long serialVersionUID = 0L;
			/**
			 * Shared empty instance. toBuilder on it skips merging, and mergeOther ignores it.
			 */
			public static final NamedDuration defaultInstance = new NamedDuration();
			/**
			 * Cache for isInitialized: -1 means not computed and 1 means true.
			 */
			public byte memoInitialized = -1;

			public NamedDuration(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			public final NamedDuration getDefaultInstanceForType() {
				return defaultInstance;
			}
			/**
			 * Field 1, held as a String or a ByteString.
			 */
			@SuppressWarnings("serial")
			public volatile Object name;
			/**
			 * Field 3, held as a String or a ByteString.
			 */
			@SuppressWarnings("serial")
			public volatile Object path;

			public NamedDuration() {
				name = "";
				path = "";
			}

			/**
			 * Compares name, then the presence and value of the duration, then path, then unknown
			 * fields, in that order.
			 */
			@Override
			public final boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof NamedDuration)) {
					return super.equals(obj);
				}
				NamedDuration other = (NamedDuration) obj;

				if (!getName().equals(other.getName())) return false;
				// An unset duration differs from one that is set to zero.
				if ((duration_ != null) != (other.duration_ != null)) return false;
				if (duration_ != null) {
					if (!getDuration().equals(other.getDuration())) return false;
				}
				if (!getPath().equals(other.getPath())) return false;
				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;
			}

			/**
			 * Memoized. The duration enters only when set, while both strings always enter.
			 */
			@Override
			public final int hashCode() {
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				hash = androidx.core.graphics.o_2.b(ProtoDescriptors.namedDurationDescriptor, 779, 37, 1, 53) + getName().hashCode();
				if (duration_ != null) {
					hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getDuration().hashCode();
				}
				hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getPath().hashCode();
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			/**
			 * Counts fields 1, 2 and 3 only when non-empty or set, and caches the total.
			 */
			@Override
			public final int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (!isStringEmpty(name)) {
					size += GeneratedMessageV3.computeStringSize(1, name);
				}
				if (duration_ != null) {
					size += CodedOutputStream.computeMessageSize(2, getDuration());
				}
				if (!isStringEmpty(path)) {
					size += GeneratedMessageV3.computeStringSize(3, path);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public final Parser<NamedDuration> getParserForType() {
				return parser;
			}
			/**
			 * Declared after defaultInstance, so the static initializer has already created it by
			 * the time this parser uses it.
			 */
			public static final AbstractParser<NamedDuration> parser = new AbstractParser<NamedDuration>() {
				@Override
				public final NamedDuration parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					NamedDurationBuilder builder = NamedDuration.defaultInstance.toBuilder();
					try {
						builder.parseStream(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			/**
			 * <code>string name = 1;</code>
			 *
			 * @return The name.
			 */
			public final String getName() {
				Object ref = name;
				if (ref instanceof String) {
					return (String) ref;
				}
				String s = ((ByteString) ref).toStringUtf8();
				name = s;
				return s;
			}

			/**
			 * <code>string path = 3;</code>
			 *
			 * @return The path.
			 */
			public final String getPath() {
				Object ref = path;
				if (ref instanceof String) {
					return (String) ref;
				}
				String s = ((ByteString) ref).toStringUtf8();
				path = s;
				return s;
			}

			/**
			 * Field 2; null means unset.
			 */
			public Duration duration_;

			/**
			 * <code>.google.protobuf.Duration duration = 2;</code>
			 *
			 * @return The duration, or the default instance if not set.
			 */
			public final Duration getDuration() {
				return duration_ == null ? Duration.getDefaultInstance() : duration_;
			}

			/**
			 * Builder for {@link NamedDuration}.
			 */
			public static final class NamedDurationBuilder extends GeneratedMessageV3.Builder<NamedDurationBuilder> implements MessageOrBuilder {

				@Override
				public final boolean isInitialized() {
					return true;
				}
				/**
				 * Builder state: the raw name and path objects, plus the duration held either as a
				 * plain value or inside durationBuilder.
				 */
				public Object name = "";
				public Duration duration;
				public SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> durationBuilder;
				public Object path = "";

				@Override
				public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return ProtoDescriptors.namedDurationFieldAccessorTable.ensureFieldAccessorsInitialized(NamedDuration.class, NamedDurationBuilder.class);
				}

				@Override
				public final Descriptors.Descriptor getDescriptorForType() {
					return ProtoDescriptors.namedDurationDescriptor;
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clone() {
					return (NamedDuration.NamedDurationBuilder) super.clone();
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clear() {
					resetFields();
					return this;
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clearField(final Descriptors.FieldDescriptor field) {
					return (NamedDuration.NamedDurationBuilder) super.clearField(field);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (NamedDuration.NamedDurationBuilder) super.clearOneof(oneof);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (NamedDuration.NamedDurationBuilder) super.setField(field, value);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (NamedDuration.NamedDurationBuilder) super.setRepeatedField(field, index, value);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (NamedDuration.NamedDurationBuilder) super.addRepeatedField(field, value);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder setUnknownFields(final UnknownFieldSet set) {
					return (NamedDuration.NamedDurationBuilder) super.setUnknownFields(set);
				}

				@Override
				public final NamedDuration.NamedDurationBuilder mergeUnknownFields(final UnknownFieldSet set) {
					return (NamedDuration.NamedDurationBuilder) super.mergeUnknownFields(set);
				}

				public NamedDurationBuilder() {
				}

				@Override
				public final NamedDuration.NamedDurationBuilder mergeFrom(Message other) {
					if (other instanceof NamedDuration) {
						mergeOther((NamedDuration) other);
					} else {
						super.mergeFrom(other);
					}
					return this;
				}

				/**
				 * Non-empty strings replace. A set duration is combined with a current one through
				 * androidx.constraintlayout.core.motion.a_2.a, merged into an existing builder, or
				 * taken as is.
				 */
				public final void mergeOther(NamedDuration other) {
					if (other == NamedDuration.defaultInstance) {
						return;
					}
					if (!other.getName().isEmpty()) {
						name = other.name;
						onChanged();
					}
					if (other.duration_ != null) {
						Duration otherDuration = other.getDuration();
						if (durationBuilder == null) {
							if (duration == null) {
								duration = otherDuration;
							} else {
								duration = androidx.constraintlayout.core.motion.a_2.a(duration, otherDuration);
							}
							onChanged();
						} else {
							durationBuilder.mergeFrom(otherDuration);
						}
					}
					if (!other.getPath().isEmpty()) {
						path = other.path;
						onChanged();
					}
					super.mergeUnknownFields(other.unknownFields);
					onChanged();
				}

				@Override
				public final NamedDuration.NamedDurationBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					parseStream(input, extensionRegistry);
					return this;
				}

				/**
				 * Reads tag 10 into name, tag 18 into the nested duration builder and tag 26 into
				 * path; other tags go to unknown fields. A null registry raises
				 * NullPointerException before anything is read.
				 */
				public final void parseStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					if (extensionRegistry != null) {
						try {
							boolean done = false;
							while (!done) {
								int tag = input.readTag();
								if (tag == 0) {
									done = true;
								} else if (tag == 10) {
									name = input.readStringRequireUtf8();
								} else if (tag == 18) {
									input.readMessage(getDurationFieldBuilder().getBuilder(), extensionRegistry);
								} else if (tag == 26) {
									path = input.readStringRequireUtf8();
								} else {
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.unwrapIOException();
						} finally {
							onChanged();
						}
					} else {
						throw new NullPointerException();
					}
				}

				@Override
				public final Message getDefaultInstanceForType() {
					return NamedDuration.defaultInstance;
				}

				@Override
				public final Message build() {
					NamedDuration result = buildPartial();
					if (!result.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * The duration comes from the nested builder when one exists.
				 */
				@Override
				public final NamedDuration buildPartial() {
					NamedDuration result = new NamedDuration(this);
					result.name = name;
					if (durationBuilder == null) {
						result.duration_ = duration;
					} else {
						result.duration_ = durationBuilder.build();
					}
					result.path = path;
					onBuilt();
					return result;
				}

				/**
				 * Returns the nested builder for the duration field, creating it on first use.
				 */
				public final SingleFieldBuilderV3<Duration, Duration.Builder, DurationOrBuilder> getDurationFieldBuilder() {
					if (durationBuilder == null) {
						Duration durationExisting;
						if (durationBuilder == null) {
							durationExisting = duration;
							if (durationExisting == null) {
								durationExisting = Duration.getDefaultInstance();
							}
						} else {
							durationExisting = durationBuilder.getMessage();
						}
						durationBuilder = new SingleFieldBuilderV3<>(durationExisting, getParentForChildren(), isClean());
						duration = null;
					}
					return durationBuilder;
				}

				public NamedDurationBuilder(GeneratedMessageV3.BuilderParent builderParent) {
					super(builderParent);
				}

				/**
				 * Clears both strings and drops the duration and its builder.
				 */
				public final void resetFields() {
					super.clear();
					name = "";
					if (durationBuilder == null) {
						duration = null;
					} else {
						duration = null;
						durationBuilder = null;
					}
					path = "";
				}

			}

			@Override
			public final NamedDurationBuilder newBuilderForType() {
				return defaultInstance.toBuilder();
			}

			@Override
			public final NamedDuration.NamedDurationBuilder newBuilderForType(final BuilderParent parent) {
				return new NamedDuration.NamedDurationBuilder(parent);
			}

			/**
			 * Copies through mergeOther, unless this is the default instance.
			 */
			public final NamedDuration.NamedDurationBuilder toBuilder() {
				if (this == defaultInstance) {
					return new NamedDuration.NamedDurationBuilder();
				}
				NamedDuration.NamedDurationBuilder builder = new NamedDuration.NamedDurationBuilder();
				builder.mergeOther(this);
				return builder;
			}

			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ProtoDescriptors.namedDurationFieldAccessorTable.ensureFieldAccessorsInitialized(NamedDuration.class, NamedDurationBuilder.class);
			}

			@Override
			public final void writeTo(CodedOutputStream output) throws IOException {
				if (!isStringEmpty(name)) {
					GeneratedMessageV3.writeString(output, 1, name);
				}
				if (duration_ != null) {
					output.writeMessage(2, getDuration());
				}
				if (!isStringEmpty(path)) {
					GeneratedMessageV3.writeString(output, 3, path);
				}
				unknownFields.writeTo(output);
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			@Override
			public final boolean isInitialized() {
				byte isInitialized = memoInitialized;
				if (isInitialized == 1) {
					return true;
				}
				if (isInitialized == 0) {
					return false;
				}

				memoInitialized = 1;
				return true;
			}

			@Override
			public final Object newInstance(UnusedPrivateParameter unused) {
				return new NamedDuration();
			}
		}

		/**
		 * Message with a single string value (field 1).
		 */
		@SuppressWarnings("serial")
		public static final class Record extends GeneratedMessageV3 implements MessageOrBuilder {
			private static final long serialVersionUID = 0L;
			/**
			 * Shared empty instance of this single-string message.
			 */
			public static final Record defaultInstance = new Record();
			public byte memoizedIsInitialized = -1;
			/**
			 * Field 1, held as a String or a ByteString.
			 */
			public volatile Object value;

			public Record(GeneratedMessageV3.Builder<?> builder) {
				super(builder);
			}

			/**
			 * Two records are equal when their decoded values and their unknown fields match.
			 */
			@Override
			public final boolean equals(final Object obj) {
				if (obj == this) {
					return true;
				}
				if (!(obj instanceof Record)) {
					return super.equals(obj);
				}
				Record other = (Record) obj;

				if (!getValue().equals(other.getValue())) return false;
				if (!unknownFields.equals(other.unknownFields)) return false;
				return true;
			}

			@Override
			public final Message getDefaultInstanceForType() {
				return defaultInstance;
			}

			/**
			 * Memoized. Seeded from o_2.b with the descriptor and 779, 37, 1 and 53, plus the
			 * value's hash, then the unknown fields with multiplier 29.
			 */
			@Override
			public final int hashCode() {
				int hash = memoizedHashCode;
				if (hash != 0) {
					return hash;
				}
				hash = androidx.core.graphics.o_2.b(ProtoDescriptors.recordDescriptor, 779, 37, 1, 53) + getValue().hashCode();
				hash = (29 * hash) + unknownFields.hashCode();
				memoizedHashCode = hash;
				return hash;
			}

			@Override
			public final int getSerializedSize() {
				int size = memoizedSize;
				if (size != -1) return size;

				size = 0;
				if (!isStringEmpty(value)) {
					size += GeneratedMessageV3.computeStringSize(1, value);
				}
				size += unknownFields.getSerializedSize();
				memoizedSize = size;
				return size;
			}

			@Override
			public final Parser<Record> getParserForType() {
				return parser;
			}
			/**
			 * Parses through RecordBuilder.parseStream and returns buildPartial, attaching it to
			 * parse errors.
			 */
			public static final AbstractParser<Record> parser = new AbstractParser<Record>() {
				@Override
				public final Record parsePartialFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
					RecordBuilder builder = Record.defaultInstance.toBuilder();
					try {
						builder.parseStream(input, extensionRegistry);
					} catch (InvalidProtocolBufferException e) {
						throw e.setUnfinishedMessage(builder.buildPartial());
					} catch (UninitializedMessageException e) {
						throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
					} catch (IOException e) {
						throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
					}
					return builder.buildPartial();
				}
			};

			/**
			 * <code>string value = 1;</code>
			 *
			 * @return The value.
			 */
			public final String getValue() {
				// Decodes a ByteString value once and caches the String.
				Object ref = value;
				if (ref instanceof String) {
					return (String) ref;
				}
				String s = ((ByteString) ref).toStringUtf8();
				value = s;
				return s;
			}

			/**
			 * Builder for {@link Record}.
			 */
			public static final class RecordBuilder extends GeneratedMessageV3.Builder<RecordBuilder> implements MessageOrBuilder {

				@Override
				public final boolean isInitialized() {
					return true;
				}
				public Object value = "";

				@Override
				public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
					return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
				}

				@Override
				public final Descriptors.Descriptor getDescriptorForType() {
					return ProtoDescriptors.recordDescriptor;
				}

				@Override
				public final RecordBuilder clone() {
					return (RecordBuilder) super.clone();
				}

				@Override
				public final RecordBuilder clear() {
					super.clear();
					value = "";
					return this;
				}

				@Override
				public final RecordBuilder clearField(final Descriptors.FieldDescriptor field) {
					return (RecordBuilder) super.clearField(field);
				}

				@Override
				public final RecordBuilder clearOneof(final Descriptors.OneofDescriptor oneof) {
					return (RecordBuilder) super.clearOneof(oneof);
				}

				@Override
				public final RecordBuilder setField(final Descriptors.FieldDescriptor field, final Object value) {
					return (RecordBuilder) super.setField(field, value);
				}

				@Override
				public final RecordBuilder setRepeatedField(final Descriptors.FieldDescriptor field, final int index, final Object value) {
					return (RecordBuilder) super.setRepeatedField(field, index, value);
				}

				@Override
				public final RecordBuilder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
					return (RecordBuilder) super.addRepeatedField(field, value);
				}

				@Override
				public final RecordBuilder setUnknownFields(final UnknownFieldSet set) {
					return (RecordBuilder) super.setUnknownFields(set);
				}

				@Override
				public final RecordBuilder mergeUnknownFields(final UnknownFieldSet set) {
					return (RecordBuilder) super.mergeUnknownFields(set);
				}

				public RecordBuilder() {
				}

				@Override
				public final RecordBuilder mergeFrom(Message other) {
					if (other instanceof Record) {
						mergeOther((Record) other);
					} else {
						super.mergeFrom(other);
					}
					return this;
				}

				/**
				 * A non-empty value replaces the current one, and unknown fields are merged.
				 */
				public final void mergeOther(Record other) {
					if (other == Record.defaultInstance) {
						return;
					}
					if (!other.getValue().isEmpty()) {
						value = other.value;
						onChanged();
					}
					super.mergeUnknownFields(other.unknownFields);
					onChanged();
				}

				@Override
				public final RecordBuilder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					parseStream(input, extensionRegistry);
					return this;
				}

				/**
				 * Reads tag 10 into value; other tags go to unknown fields.
				 */
				public final void parseStream(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
					if (extensionRegistry != null) {
						try {
							boolean done = false;
							while (!done) {
								int tag = input.readTag();
								if (tag == 0) {
									done = true;
								} else if (tag == 10) {
									value = input.readStringRequireUtf8();
								} else {
									if (!super.parseUnknownField(input, extensionRegistry, tag)) {
										done = true; // was an endgroup tag
									}
								}
							}
						} catch (InvalidProtocolBufferException e) {
							throw e.unwrapIOException();
						} finally {
							onChanged();
						}
					} else {
						throw new NullPointerException();
					}
				}

				@Override
				public final Message getDefaultInstanceForType() {
					return Record.defaultInstance;
				}

				@Override
				public final Message build() {
					Record result = buildPartial();
					if (!result.isInitialized()) {
						throw AbstractMessage.Builder.newUninitializedMessageException(result);
					}
					return result;
				}

				/**
				 * Copies the raw value into a new Record.
				 */
				@Override
				public final Record buildPartial() {
					Record result = new Record(this);
					result.value = value;
					onBuilt();
					return result;
				}

				public RecordBuilder(GeneratedMessageV3.BuilderParent builderParent) {
					super(builderParent);
				}

			}

			@Override
			public final RecordBuilder newBuilderForType() {
				return defaultInstance.toBuilder();
			}

			@Override
			public final RecordBuilder newBuilderForType(final BuilderParent parent) {
				return new RecordBuilder(parent);
			}

			public final RecordBuilder toBuilder() {
				if (this == defaultInstance) {
					return new RecordBuilder();
				}
				RecordBuilder builder = new RecordBuilder();
				builder.mergeOther(this);
				return builder;
			}

			@Override
			public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
				return ProtoDescriptors.recordFieldAccessorTable.ensureFieldAccessorsInitialized(Record.class, RecordBuilder.class);
			}

			@Override
			public final void writeTo(CodedOutputStream output) throws IOException {
				if (!isStringEmpty(value)) {
					GeneratedMessageV3.writeString(output, 1, value);
				}
				unknownFields.writeTo(output);
			}

			@Override
			public final UnknownFieldSet getUnknownFields() {
				return unknownFields;
			}

			@Override
			public final Object newInstance(UnusedPrivateParameter unused) {
				return new Record();
			}

			public Record() {
				value = "";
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
		}
  }

  /**
   * A message with a string name in field 1 and a BoolValue flag in field 2; the flag is null when
   * unset.
   */
  public static final class NamedFlag extends GeneratedMessageV3 implements MessageOrBuilder {

    private static final long serialVersionUID = 0L;

    public static final NamedFlag defaultInstance = new NamedFlag();

    /**
     * Parses through a NamedFlagBuilder and returns buildPartial, attaching it to parse errors.
     */
    public static final Parser<NamedFlag> PARSER = new AbstractParser<NamedFlag>() {
      @Override
      public NamedFlag parsePartialFrom(CodedInputStream input,
                               ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        NamedFlagBuilder builder = defaultInstance.toBuilder();
        try {
          builder.mergeFromStream(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          throw e.setUnfinishedMessage(builder.buildPartial());
        } catch (UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
        } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
              .setUnfinishedMessage(builder.buildPartial());
        }
        return builder.buildPartial();
      }
    };

    public BoolValue flag_;
    public byte memoizedIsInitialized = -1;
    public volatile Object name_;

    public NamedFlag(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
    }

    public NamedFlag() {
      name_ = "";
    }

    @Override
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized == 1) return true;
      if (isInitialized == 0) return false;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Compares name, then the flag's presence and value, then unknown fields.
     */
    @Override
    public final boolean equals(Object obj) {
      if (obj == this) {
        return true;
      }
      if (!(obj instanceof NamedFlag)) {
        return super.equals(obj);
      }
      NamedFlag other = (NamedFlag) obj;

      if (!getName().equals(other.getName())) return false;
      if ((flag_ != null) != (other.flag_ != null)) return false;
      if (flag_ != null) {
        if (!getFlag()
            .equals(other.getFlag())) return false;
      }
      if (!unknownFields.equals(other.unknownFields)) return false;
      return true;
    }

    /**
     * Memoized. The flag enters only when set.
     */
    @Override
    public final int hashCode() {
      if (memoizedHashCode != 0) {
        return memoizedHashCode;
      }
      int hash = androidx.core.graphics.o_2.b(ProtoDescriptors.namedFlagDescriptor, 779, 37, 1, 53);
      hash = getName().hashCode() + hash;
      if (flag_ != null) {
        hash = androidx.recyclerview.widget.a_2.a(hash, 37, 2, 53) + getFlag().hashCode();
      }
      hash = (29 * hash) + unknownFields.hashCode();
      memoizedHashCode = hash;
      return hash;
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return ProtoDescriptors.namedFlagFieldAccessorTable.ensureFieldAccessorsInitialized(
              NamedFlag.class, (Class) NamedFlagBuilder.class);
    }

    @Override
    public final Parser<NamedFlag> getParserForType() {
      return PARSER;
    }

    @Override
    public final Message getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final NamedFlagBuilder toBuilder() {
      NamedFlagBuilder builder;
      if (this == defaultInstance) {
        builder = new NamedFlagBuilder();
      } else {
        builder = new NamedFlagBuilder();
        builder.mergeFields(this);
      }
      return builder;
    }

    @Override
    public final Message.Builder newBuilderForType() {
      return defaultInstance.toBuilder();
    }

    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      return new NamedFlagBuilder(parent);
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter parameter) {
      return new NamedFlag();
    }

    /**
     * Decodes a ByteString name once and caches the String.
     */
    public final String getName() {
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
            (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      }
    }

    public final BoolValue getFlag() {
      return flag_ == null ? BoolValue.getDefaultInstance() : flag_;
    }

    /**
     * An empty name and an unset flag add nothing.
     */
    @Override
    public final int getSerializedSize() {
      int size = memoizedSize;
      if (size != -1) return size;

      size = 0;
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        size += GeneratedMessageV3.computeStringSize(1, name_);
      }
      if (flag_ != null) {
        size += CodedOutputStream.computeMessageSize(2, getFlag());
      }
      size += unknownFields.getSerializedSize();
      memoizedSize = size;
      return size;
    }

    @Override
    public final void writeTo(CodedOutputStream output)
                        throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(name_)) {
        GeneratedMessageV3.writeString(output, 1, name_);
      }
      if (flag_ != null) {
        output.writeMessage(2, getFlag());
      }
      unknownFields.writeTo(output);
    }

    /**
     * Builder holding the raw name, with the flag held either as a plain value or in a nested
     * builder.
     */
    public static final class NamedFlagBuilder extends
        GeneratedMessageV3.Builder implements MessageOrBuilder {
      public BoolValue flag_;
      public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagBuilder_;
      public Object name_ = "";

      public NamedFlagBuilder() {}

      public NamedFlagBuilder(GeneratedMessageV3.BuilderParent parent) {
        super(parent);
      }

      @Override
      public final GeneratedMessageV3.Builder clear() {
        resetState();
        return this;
      }

      /**
       * Clears the name and drops the flag and its builder.
       */
      public final void resetState() {
        super.clear();
        name_ = "";
        if (flagBuilder_ == null) {
          flag_ = null;
        } else {
          flag_ = null;
          flagBuilder_ = null;
        }
      }

      @Override
      public final Descriptors.Descriptor
          getDescriptorForType() {
        return ProtoDescriptors.namedFlagDescriptor;
      }

      @Override
      public final Message getDefaultInstanceForType() {
        return defaultInstance;
      }

      @Override
      public final Message build() {
        NamedFlag result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * The flag comes from flagBuilder_ when it exists.
       */
      @Override
      public final NamedFlag buildPartial() {
        NamedFlag result = new NamedFlag(this);
        result.name_ = name_;
        if (flagBuilder_ == null) {
          result.flag_ = flag_;
        } else {
          result.flag_ = flagBuilder_.build();
        }
        onBuilt();
        return result;
      }

      /**
       * Creates flagBuilder_ on first use, seeded with flag_ or the default BoolValue, and then
       * nulls flag_.
       */
      public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagFieldBuilder() {
        SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> current = flagBuilder_;
        if (current == null) {
          BoolValue message;
          if (current == null) {
            message = flag_;
            if (message == null) {
              message = BoolValue.getDefaultInstance();
            }
          } else {
            message = current.getMessage();
          }
          flagBuilder_ = new SingleFieldBuilderV3<>(message, getParentForChildren(), isClean());
          flag_ = null;
        }
        return flagBuilder_;
      }

      /**
       * A non-empty name replaces the current one. A set flag is combined through
       * BoolValueMerger.mergeBoolValue, merged into the builder, or taken as is.
       */
      public final void mergeFields(NamedFlag other) {
        if (other == NamedFlag.defaultInstance) {
          return;
        }
        if (!other.getName().isEmpty()) {
          name_ = other.name_;
          onChanged();
        }
        if (other.flag_ != null) {
          BoolValue value = other.getFlag();
          if (flagBuilder_ == null) {
            if (flag_ != null) {
              flag_ = BoolValueMerger.mergeBoolValue(flag_, value);
            } else {
              flag_ = value;
            }
            onChanged();
          } else {
            flagBuilder_.mergeFrom(value);
          }
        }
        super.mergeUnknownFields(other.unknownFields);
        onChanged();
      }

      /**
       * Reads tag 10 into the name and tag 18 into the flag's nested builder. A null registry is
       * rejected first.
       */
      public final void mergeFromStream(CodedInputStream input,
                                        ExtensionRegistryLite extensionRegistry) throws IOException {
        if (extensionRegistry == null) {
          throw new NullPointerException();
        }
        boolean done = false;
        try {
          while (!done) {
            int tag = input.readTag();
            switch (tag) {
              case 0:
                done = true;
                break;
              case 10:
                name_ = input.readStringRequireUtf8();
                break;
              case 18:
                input.readMessage(getFlagFieldBuilder().getBuilder(), extensionRegistry);
                break;
              default:
                if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                  done = true;
                }
                break;
            }
          }
        } catch (InvalidProtocolBufferException e) {
          throw e.unwrapIOException();
        } finally {
          onChanged();
        }
      }

      @Override
      public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return ProtoDescriptors.namedFlagFieldAccessorTable.ensureFieldAccessorsInitialized(
                NamedFlag.class, (Class) NamedFlagBuilder.class);
      }

      @Override
      public final NamedFlagBuilder clone() {
        return (NamedFlagBuilder) super.clone();
      }
      @Override
      public final GeneratedMessageV3.Builder setField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (NamedFlagBuilder) super.setField(field, value);
      }
      @Override
      public final GeneratedMessageV3.Builder clearField(
          Descriptors.FieldDescriptor field) {
        return (NamedFlagBuilder) super.clearField(field);
      }
      @Override
      public final GeneratedMessageV3.Builder clearOneof(
          Descriptors.OneofDescriptor oneof) {
        return (NamedFlagBuilder) super.clearOneof(oneof);
      }
      @Override
      public final GeneratedMessageV3.Builder setRepeatedField(
          Descriptors.FieldDescriptor field,
          int index, Object value) {
        return (NamedFlagBuilder) super.setRepeatedField(field, index, value);
      }
      @Override
      public final GeneratedMessageV3.Builder addRepeatedField(
          Descriptors.FieldDescriptor field,
          Object value) {
        return (NamedFlagBuilder) super.addRepeatedField(field, value);
      }
      @Override
      public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedFlagBuilder) super.setUnknownFields(unknownFields);
      }
      @Override
      public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
        return (NamedFlagBuilder) super.mergeUnknownFields(unknownFields);
      }
      @Override
      public final AbstractMessage.Builder mergeFrom(Message other) {
        if (other instanceof NamedFlag) {
          mergeFields((NamedFlag) other);
        } else {
          super.mergeFrom(other);
        }
        return this;
      }
      @Override
      public final AbstractMessage.Builder mergeFrom(CodedInputStream input,
                                      ExtensionRegistryLite extensionRegistry)
          throws IOException {
          mergeFromStream(input, extensionRegistry);
          return this;
      }
      @Override
      public final boolean isInitialized() {
        return true;
      }
    }
  }

    /**
     * Enum for ServiceConfig's count, field 20, and the first enum type in the message descriptor.
     * UNRECOGNIZED stands for numbers that no constant names, and its -1 never reaches the wire
     * because getNumber throws for it.
     */
    public enum ErrorCode implements ProtocolMessageEnum {
        SERVICE_UNAVAILABLE(0),
        NOT_FOUND(1),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        ErrorCode(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            ServiceConfig instance = ServiceConfig.DEFAULT_INSTANCE;
            return ProtoDescriptors.serviceConfigDescriptor.getEnumTypes().get(0);
        }

        /**
         * Throws IllegalArgumentException for UNRECOGNIZED, which has no wire number.
         */
        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return number;
        }

        /**
         * Looks up the value descriptor by ordinal(), so the order of the constants must match the
         * descriptor's value order. UNRECOGNIZED throws IllegalStateException first.
         */
        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            ServiceConfig instance = ServiceConfig.DEFAULT_INSTANCE;
            return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.serviceConfigDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
        }
    }

    /**
     * Enum for field 26 and the second enum type in the descriptor, built the same way as
     * ErrorCode.
     */
    public enum InternalRedirectAction implements ProtocolMessageEnum {
        PASS_THROUGH_INTERNAL_REDIRECT(0),
        HANDLE_INTERNAL_REDIRECT(1),
        UNRECOGNIZED(-1);

        public final int number;

        static {
            values();
        }

        InternalRedirectAction(int number) {
            this.number = number;
        }

        @Override
        public final Descriptors.EnumDescriptor getDescriptorForType() {
            ServiceConfig instance = ServiceConfig.DEFAULT_INSTANCE;
            return ProtoDescriptors.serviceConfigDescriptor.getEnumTypes().get(1);
        }

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            }

            return number;
        }

        @Override
        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            if (this == UNRECOGNIZED) {
                throw new IllegalStateException("Can't get the descriptor of an unrecognized enum value.");
            }

            ServiceConfig instance = ServiceConfig.DEFAULT_INSTANCE;
            return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.serviceConfigDescriptor.getEnumTypes().get(1)).getValues().get(ordinal());
        }
    }

    /**
     * A message with the strings name (field 1) and authority (field 2), and the optional messages
     * weight, a LabeledItem in field 3, and enabled, a BoolValue in field 4.
     */
    public static final class Node extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Node DEFAULT_INSTANCE = new Node();
        /**
         * Parses through a RedirectTargetBuilder and returns buildPartial, attaching it to parse
         * errors.
         */
        public static final AbstractParser PARSER = new AbstractParser() {
            @Override
            public final Object parsePartialFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                RedirectTargetBuilder builder = Node.DEFAULT_INSTANCE.toBuilder();
                try {
                    builder.mergeFromStream(stream, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    throw e.setUnfinishedMessage(builder.buildPartial());
                } catch (UninitializedMessageException e) {
                    throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
                } catch (IOException e) {
                    throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
                }

                return builder.buildPartial();
            }
        };
        /**
         * Fields 3 and 4 use null for unset.
         */
        public LabeledItem weight;
        public BoolValue enabled;
        public byte memoizedIsInitialized = -1;
        /**
         * Fields 1 and 2, held as String or ByteString and decoded lazily.
         */
        public volatile Object name;
        public volatile Object authority;

        public Node(Builder<?> builder) {
            super(builder);
        }

        public Node() {
            name = "";
            authority = "";
        }

        @Override
        public final Message.Builder newBuilderForType(BuilderParent builderParent) {
            return new RedirectTargetBuilder(builderParent);
        }

        /**
         * Builder for Node. weight and enabled each live either as a plain value or in a nested
         * builder.
         */
        public static final class RedirectTargetBuilder extends Builder implements MessageOrBuilder {
            public LabeledItem weight;
            public SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> weightBuilder;
            public BoolValue enabled;
            public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledBuilder;
            public Object name = "";
            public Object authority = "";

            public RedirectTargetBuilder() {
            }

            /**
             * Copies the strings raw, and takes weight and enabled from the nested builders when
             * those exist.
             */
            @Override
            public final Node buildPartial() {
                Node node = new Node(this);
                node.name = name;
                node.authority = authority;

                SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> weightFieldBuilder = weightBuilder;
                if (weightFieldBuilder == null) {
                    node.weight = weight;
                } else {
                    node.weight = weightFieldBuilder.build();
                }

                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledFieldBuilder = enabledBuilder;
                if (enabledFieldBuilder == null) {
                    node.enabled = enabled;
                } else {
                    node.enabled = enabledFieldBuilder.build();
                }

                onBuilt();
                return node;
            }

            @Override
            public final Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
                return (RedirectTargetBuilder) super.addRepeatedField(field, value);
            }

            @Override
            public final Message build() {
                Node node = buildPartial();
                if (node.isInitialized()) {
                    return node;
                } else {
                    throw AbstractMessage.Builder.newUninitializedMessageException(node);
                }
            }

            /**
             * Clears both strings and drops weight, enabled and their builders.
             */
            public final void resetFields() {
                super.clear();
                name = "";
                authority = "";

                SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> weightFieldBuilder = weightBuilder;
                if (weightFieldBuilder == null) {
                    weight = null;
                } else {
                    weight = null;
                    weightBuilder = null;
                }

                if (enabledBuilder == null) {
                    enabled = null;
                } else {
                    enabled = null;
                    enabledBuilder = null;
                }
            }

            @Override
            public final Builder clearField(Descriptors.FieldDescriptor field) {
                return (RedirectTargetBuilder) super.clearField(field);
            }

            /**
             * Lazily creates the weight builder, seeded with weight or
             * LabeledItem.DEFAULT_INSTANCE, and then nulls weight.
             */
            public final SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> getWeightFieldBuilder() {
                SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> weightFieldBuilder2 = weightBuilder;
                if (weightFieldBuilder2 == null) {
                    LabeledItem current;
                    if (weightFieldBuilder2 == null) {
                        current = weight;
                        if (current == null) {
                            current = LabeledItem.DEFAULT_INSTANCE;
                        }
                    } else {
                        current = weightFieldBuilder2.getMessage();
                    }

                    BuilderParent parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    weightBuilder = new SingleFieldBuilderV3(current, parentForChildren, clean);
                    weight = null;
                }

                return weightBuilder;
            }

            /**
             * Applies the same pattern to enabled, seeded with the default BoolValue when unset.
             */
            public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getEnabledFieldBuilder() {
                if (enabledBuilder == null) {
                    BoolValue current;
                    if (enabledBuilder == null) {
                        current = enabled;
                        if (current == null) {
                            current = BoolValue.getDefaultInstance();
                        }
                    } else {
                        current = enabledBuilder.getMessage();
                    }

                    BuilderParent parentForChildren = getParentForChildren();
                    boolean clean = isClean();
                    enabledBuilder = new SingleFieldBuilderV3(current, parentForChildren, clean);
                    enabled = null;
                }

                return enabledBuilder;
            }

            /**
             * Non-empty strings replace. weight merges through a fresh LabeledItem builder and
             * enabled through BoolValueMerger.mergeBoolValue, or each is merged into its existing
             * nested builder.
             */
            public final void mergeFromTarget(Node target) {
                if (target == DEFAULT_INSTANCE) {
                    return;
                }

                if (!target.getName12().isEmpty()) {
                    name = target.name;
                    onChanged();
                }

                if (!target.getAuthority().isEmpty()) {
                    authority = target.authority;
                    onChanged();
                }

                if ((target.weight != null ? 1 : 0) != 0) {
                    LabeledItem value = target.getWeight();
                    SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> weightFieldBuilder2 = weightBuilder;
                    if (weightFieldBuilder2 == null) {
                        LabeledItem existing = weight;
                        if (existing != null) {
                            LabeledItem.Builder builder = LabeledItem.DEFAULT_INSTANCE.toBuilder();
                            builder.mergeFields(existing);
                            builder.mergeFields(value);
                            weight = builder.buildPartial();
                        } else {
                            weight = value;
                        }

                        onChanged();
                    } else {
                        weightFieldBuilder2.mergeFrom(value);
                    }
                }

                if ((target.enabled != null ? 1 : 0) != 0) {
                    BoolValue value = target.getEnabled();
                    SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> enabledFieldBuilder2 = enabledBuilder;
                    if (enabledFieldBuilder2 == null) {
                        BoolValue existing = enabled;
                        if (existing != null) {
                            enabled = BoolValueMerger.mergeBoolValue(existing, value);
                        } else {
                            enabled = value;
                        }

                        onChanged();
                    } else {
                        enabledFieldBuilder2.mergeFrom(value);
                    }
                }

                mergeUnknownFields(target.unknownFields);
                onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * extensionRegistry.getClass() throws NullPointerException for a null registry before
             * anything is read. Tags: 10 is name, 18 authority, 26 weight and 34 enabled, and
             * anything else goes to unknown fields. onChanged runs before a rethrow and after a
             * normal end.
             */
            public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                extensionRegistry.getClass();
                boolean done = false;
                while (!done) {
                    try {
                        try {
                            int tag = stream.readTag();
                            if (tag != 0) {
                                if (tag == 10) {
                                    name = stream.readStringRequireUtf8();
                                } else if (tag != 18) {
                                    if (tag != 26) {
                                        if (tag != 34) {
                                            if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            stream.readMessage(getEnabledFieldBuilder().getBuilder(), extensionRegistry);
                                        }
                                    } else {
                                        stream.readMessage(getWeightFieldBuilder().getBuilder(), extensionRegistry);
                                    }
                                } else {
                                    authority = stream.readStringRequireUtf8();
                                }
                            } else {
                                done = true;
                            }
                        } catch (InvalidProtocolBufferException e) {
                            throw e.unwrapIOException();
                        }
                    } catch (Throwable e) {
                        onChanged();
                        throw e;
                    }
                }

                onChanged();
            }

            @Override
            public final FieldAccessorTable internalGetFieldAccessorTable() {
                return ProtoDescriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, (Class) RedirectTargetBuilder.class);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                mergeFromStream(stream, extensionRegistry);
                return this;
            }

            @Override
            public final Builder setField(Descriptors.FieldDescriptor field, Object value) {
                return (RedirectTargetBuilder) super.setField(field, value);
            }

            @Override
            public final Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
                return (RedirectTargetBuilder) super.setRepeatedField(field, index, value);
            }

            @Override
            public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
                return (RedirectTargetBuilder) super.setUnknownFields(unknownFields);
            }

            @Override
            public final Builder clear() {
                resetFields();
                return this;
            }

            @Override
            public final Builder clearOneof(Descriptors.OneofDescriptor oneof) {
                return (RedirectTargetBuilder) super.clearOneof(oneof);
            }

            @Override
            public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
                return (RedirectTargetBuilder) super.mergeUnknownFields(unknownFields);
            }

            public RedirectTargetBuilder(GeneratedMessageV3.BuilderParent parent) {
                super(parent);
            }

            @Override
            public final AbstractMessage.Builder mergeFrom(Message other) {
                if (other instanceof Node) {
                    mergeFromTarget((Node) other);
                } else {
                    super.mergeFrom(other);
                }

                return this;
            }

            @Override
            public final RedirectTargetBuilder clone() {
                return (RedirectTargetBuilder) super.clone();
            }

            @Override
            public final Descriptors.Descriptor getDescriptorForType() {
                return ProtoDescriptors.serviceNodeDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public final RedirectTargetBuilder toBuilder() {
            RedirectTargetBuilder builder;
            if (this == DEFAULT_INSTANCE) {
                builder = new RedirectTargetBuilder();
            } else {
                builder = new RedirectTargetBuilder();
                builder.mergeFromTarget(this);
            }

            return builder;
        }

        /**
         * Field 1, decoded once and cached.
         */
        public final String getName12() {
            Object ref = name;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            name = s;
            return s;
        }

        /**
         * Field 3; null reads as LabeledItem.DEFAULT_INSTANCE.
         */
        public final LabeledItem getWeight() {
            LabeledItem labeledItem = weight;
            return labeledItem == null ? LabeledItem.DEFAULT_INSTANCE : labeledItem;
        }

        /**
         * Field 2. It is deprecated but still read, merged, compared and written.
         */
        @Deprecated
        public final String getAuthority() {
            Object ref = authority;
            if (ref instanceof String) {
                return (String) ref;
            }

            String s = ((ByteString) ref).toStringUtf8();
            authority = s;
            return s;
        }

        /**
         * Compares name, authority, each message field's presence and then its value, and finally
         * unknown fields.
         */
        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }

            if (!(obj instanceof Node)) {
                return super.equals(obj);
            }

            Node other = (Node) obj;
            if (!getName12().equals(other.getName12())) {
                return false;
            }

            if (!getAuthority().equals(other.getAuthority())) {
                return false;
            }

            if ((weight != null ? 1 : 0) != (other.weight != null ? 1 : 0)) {
                return false;
            }

            if ((weight != null ? 1 : 0) != 0 && !getWeight().equals(other.getWeight())) {
                return false;
            }

            if ((enabled != null ? 1 : 0) != (other.enabled != null ? 1 : 0)) {
                return false;
            }

            if ((enabled != null ? 1 : 0) != 0 && !getEnabled().equals(other.getEnabled())) {
                return false;
            }

            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }

            return true;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        /**
         * Memoized. Strings count when non-empty and messages when set.
         */
        @Override
        public final int getSerializedSize() {
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                size = 0 + GeneratedMessageV3.computeStringSize(1, name);
            }

            if (!GeneratedMessageV3.isStringEmpty(authority)) {
                size += GeneratedMessageV3.computeStringSize(2, authority);
            }

            if (weight != null) {
                size += CodedOutputStream.computeMessageSize(3, getWeight());
            }

            if (enabled != null) {
                size += CodedOutputStream.computeMessageSize(4, getEnabled());
            }

            size += unknownFields.getSerializedSize();
            memoizedSize = size;
            return size;
        }

        /**
         * Memoized, with 0 meaning not computed. Both strings always enter, while weight and
         * enabled enter only when set.
         */
        @Override
        public final int hashCode() {
            int hash = memoizedHashCode;
            if (hash == 0) {
                hash = androidx.core.graphics.o_2.b(ProtoDescriptors.serviceNodeDescriptor, 779, 37, 1, 53) + getName12().hashCode();
                // Authority is mixed in with field number 2: the running hash is multiplied by 37,
                // 2 is added, the result is multiplied by 53, and the authority's hash is added.
                hash = (((hash * 37) + 2) * 53) + getAuthority().hashCode();
                if ((weight != null ? 1 : 0) != 0) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getWeight().hashCode();
                }

                if ((enabled != null ? 1 : 0) != 0) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getEnabled().hashCode();
                }

                hash = (hash * 29) + unknownFields.hashCode();
                memoizedHashCode = hash;
            }

            return hash;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, (Class) RedirectTargetBuilder.class);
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
        public final Message.Builder newBuilderForType() {
            return DEFAULT_INSTANCE.toBuilder();
        }

        /**
         * Writes fields 1 to 4 in order, skipping empty strings and unset messages, then the
         * unknown fields.
         */
        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            if (!GeneratedMessageV3.isStringEmpty(name)) {
                GeneratedMessageV3.writeString(output, 1, name);
            }

            if (!GeneratedMessageV3.isStringEmpty(authority)) {
                GeneratedMessageV3.writeString(output, 2, authority);
            }

            if (weight != null) {
                output.writeMessage(3, getWeight());
            }

            if (enabled != null) {
                output.writeMessage(4, getEnabled());
            }

            unknownFields.writeTo(output);
        }

        @Override
        public final Object newInstance(UnusedPrivateParameter unused) {
            return new Node();
        }

        /**
         * Field 4; null reads as the default BoolValue.
         */
        public final BoolValue getEnabled() {
            BoolValue boolValue = enabled;
            return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
        }

        @Override
        public final Parser<Node> getParserForType() {
            return PARSER;
        }

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }
    }
}
