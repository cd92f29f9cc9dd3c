/*
 * Defines an immutable protobuf message and its mutable Builder; the message holds a name, several
 * singular sub-messages, two repeated message lists, two repeated string lists, a string-to-Any
 * map and a oneof with five message members. Parsing goes from PARSER into
 * Builder.mergeFromStream, which sends each wire tag to a builder field or a nested field builder;
 * buildPartial then copies the builder state into a new Endpoint. Serialization, size, equality
 * and hashing all walk the same fields. Each test's rule is fixed: singular messages when
 * non-null, lists and the map when non-empty, and the oneof by typeCase_. A builder and the
 * messages it builds share lists and the map, so ownership bits in bitField0_ and the map's
 * mutability flag decide when the builder must copy before it writes.
 */
package app.config2;

import androidx.room.d0_2;

import app.messages.Item2;
import app.messages.ValueMap;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.Any;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UInt32Value;
import com.google.protobuf.UInt32ValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * Once built, an instance is never changed by the shown code except through lazy caches: the
 * decoded name, the memoized size and the memoized hash. A null singular message field means the
 * field is unset, and its getter returns that type's default instance instead.
 */
public final class Endpoint extends GeneratedMessageV3 implements MessageOrBuilder {
    private static final long serialVersionUID = 0L;
    /**
     * Every field is unset here, so it seeds new builders, stands in for "nothing to merge" in
     * mergeFromEndpoint, and is what toBuilder detects to skip a merge.
     */
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
    /**
     * Parses into a builder and returns buildPartial, so no initialization check is made on the
     * parsed result.
     */
    public static final Parser<Endpoint> PARSER = new AbstractParser<Endpoint>() {
        @Override
        public final Endpoint parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite)
                throws InvalidProtocolBufferException {
            // toBuilder on the default instance returns a fresh, empty Builder, so parsing always
            // starts from all fields unset.
            Builder builder = DEFAULT_INSTANCE.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                // Attaches whatever was parsed before the failure so callers can inspect the
                // partial message from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Missing-field errors are turned into the same exception type as malformed-input
                // errors, with the partial message attached.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other I/O failure from the stream is wrapped so this method only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    /**
     * Holds the value of whichever oneof member typeCase_ names; it is read only after checking
     * typeCase_, so its runtime type always matches that case.
     */
    public Object oneofValue;
    /**
     * Field 1; null means unset and getHeader then returns the default instance.
     */
    public ComponentSpec header_;
    /**
     * Field 4, exposed through getMetadata.
     */
    public ValueMap route_;
    /**
     * Field 5, exposed through getPolicy.
     */
    public LabelsDefaults policy_;
    /**
     * Field 13, a map from string keys to Any values; a null reference reads as an empty map
     * through getLabels.
     */
    public MapField<String, Any> labels_;
    /**
     * Field 15, exposed through getLimit.
     */
    public Step limit_;
    /**
     * Field 16; a null reference reads as the default UInt32Value, so "unset" and "set to default"
     * are only told apart by the null check.
     */
    public UInt32Value timeout_;
    /**
     * Field number of the set oneof member (2, 3, 7, 17 or 18), or 0 when none is set.
     */
    public int typeCase_ = 0;
    /**
     * Starts at -1, meaning not yet checked; isInitialized stores 1 after its first call.
     */
    public byte memoizedIsInitialized = -1;
    /**
     * Field 14 holds either a String or a ByteString; getName replaces a ByteString with its
     * decoded String on first read, and volatile makes that cached replacement visible across
     * threads.
     */
    public volatile Object nameBytes;
    /**
     * Field 9, serialized with one tag per element in list order.
     */
    public List<Item2> items_;
    /**
     * Field 12; written after aliases (field 11) even though it is declared earlier.
     */
    public LazyStringList tags_;
    /**
     * Field 10, another list of the same element type as items_, kept and written separately.
     */
    public List<Item2> children_;
    /**
     * Field 11, the string list written just before tags_.
     */
    public LazyStringList aliases_;

    /**
     * Used only by Builder.buildPartial, which assigns every field right after this call, so none
     * of them is left at its Java default.
     */
    public Endpoint(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Sets the empty defaults that hold for DEFAULT_INSTANCE and newInstance: an empty name and
     * shared empty lists.
     */
    public Endpoint() {
        this.nameBytes = "";
        this.items_ = Collections.emptyList();
        this.tags_ = LazyStringArrayList.EMPTY;
        this.children_ = Collections.emptyList();
        this.aliases_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    @Override
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new Endpoint();
    }

    @Override
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return CatalogProto.internal_static_Endpoint_fieldAccessorTable.ensureFieldAccessorsInitialized(Endpoint.class, (Class) Builder.class);
    }

    @Override
    public final MapField internalGetMapField(int i) {
        // Field 13 is the only map field; any other number is a programming error and fails fast
        // with an unchecked exception.
        if (i != 13) {
            throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
        }
        return getLabels();
    }

    /**
     * Returns the name as a String, decoding UTF-8 bytes at most once per instance; for example, a
     * message parsed with name bytes "api" decodes them on the first call and returns the cached
     * String afterwards.
     */
    public final String getName() {
        Object obj = this.nameBytes;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        // Caching the decoded String means later calls skip decoding; the field is volatile so
        // another thread sees either the bytes or the complete String.
        this.nameBytes = stringUtf8;
        return stringUtf8;
    }

    /**
     * A null field yields the default instance, so callers never receive null even when field 1
     * was never set.
     */
    public final ComponentSpec getHeader() {
        ComponentSpec componentSpec = this.header_;
        return componentSpec == null ? ComponentSpec.DEFAULT_INSTANCE : componentSpec;
    }

    // Maps the field number of the set oneof member to its case index (6 when none is set).
    public final int getTypeCaseNumber() {
        // For example, typeCase_ 17 yields 4, typeCase_ 0 yields 6, and an unexpected value such
        // as 5 falls to the default branch and yields 0.
        switch (this.typeCase_) {
            case 0:
                return 6;
            case 2:
                return 1;
            case 3:
                return 2;
            case 7:
                return 3;
            case 17:
                return 4;
            case 18:
                return 5;
            default:
                return 0;
        }
    }

    /**
     * Returns the default Payload unless typeCase_ is 2, so reading a member that is not the set
     * one never throws a ClassCastException on oneofValue.
     */
    public final Payload getUrl() {
        if (this.typeCase_ == 2) {
            return (Payload) this.oneofValue;
        }
        return Payload.DEFAULT_INSTANCE;
    }

    public final EnvelopeProto2 getHttp() {
        if (this.typeCase_ == 3) {
            return (EnvelopeProto2) this.oneofValue;
        }
        return EnvelopeProto2.DEFAULT_INSTANCE;
    }

    /**
     * Reads field 4 from route_; a null value yields the default ValueMap.
     */
    public final ValueMap getMetadata() {
        ValueMap valueMap = this.route_;
        return valueMap == null ? ValueMap.DEFAULT_INSTANCE : valueMap;
    }

    public final LabelsDefaults getPolicy() {
        LabelsDefaults labelsDefaults = this.policy_;
        return labelsDefaults == null ? LabelsDefaults.DEFAULT_INSTANCE : labelsDefaults;
    }

    public final OneofMessage6 getDetail() {
        if (this.typeCase_ == 7) {
            return (OneofMessage6) this.oneofValue;
        }
        return OneofMessage6.DEFAULT_INSTANCE;
    }

    public final OneofMessage7 getGrpc() {
        if (this.typeCase_ == 18) {
            return (OneofMessage7) this.oneofValue;
        }
        return OneofMessage7.DEFAULT_INSTANCE;
    }

    public final InternalRedirectAction getCustom() {
        if (this.typeCase_ == 17) {
            return (InternalRedirectAction) this.oneofValue;
        }
        return InternalRedirectAction.DEFAULT_INSTANCE;
    }

    /**
     * An unset map reads as an empty map built from the shared default entry, so callers can
     * iterate it without a null check.
     */
    public final MapField<String, Any> getLabels() {
        MapField<String, Any> mapField = this.labels_;
        return mapField == null ? MapField.emptyMapField(LabelsDefaultEntryHolder.defaultEntry) : mapField;
    }

    /**
     * Uses the library's UInt32Value default when field 16 is unset, whose value is 0.
     */
    public final UInt32Value getTimeout() {
        UInt32Value uInt32Value = this.timeout_;
        return uInt32Value == null ? UInt32Value.getDefaultInstance() : uInt32Value;
    }

    public final Step getLimit() {
        Step step = this.limit_;
        return step == null ? Step.DEFAULT_INSTANCE : step;
    }

    /**
     * With the shown code no fields are checked: the first call records 1 and returns true, and
     * later calls return the cached answer.
     */
    @Override
    public final boolean isInitialized() {
        byte b = this.memoizedIsInitialized;
        if (b == 1) {
            return true;
        }
        if (b == 0) {
            return false;
        }
        this.memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes fields in ascending field-number order except for fields 11 and 12, whose tag order
     * follows the two loops below; getSerializedSize must add up exactly the same fields, or the
     * byte count will not match what is written.
     */
    @Override
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        // Singular messages are written only when non-null, so a field explicitly set to its
        // default instance is still written, as an empty message.
        if (this.header_ != null) {
            codedOutputStream.writeMessage(1, getHeader());
        }
        // At most one of the five oneof checks can match, because typeCase_ holds a single field
        // number.
        if (this.typeCase_ == 2) {
            codedOutputStream.writeMessage(2, (Payload) this.oneofValue);
        }
        if (this.typeCase_ == 3) {
            codedOutputStream.writeMessage(3, (EnvelopeProto2) this.oneofValue);
        }
        if (this.route_ != null) {
            codedOutputStream.writeMessage(4, getMetadata());
        }
        if (this.policy_ != null) {
            codedOutputStream.writeMessage(5, getPolicy());
        }
        if (this.typeCase_ == 7) {
            codedOutputStream.writeMessage(7, (OneofMessage6) this.oneofValue);
        }
        // Each element gets its own field-9 tag; an empty list writes nothing.
        for (int i = 0; i < this.items_.size(); i++) {
            codedOutputStream.writeMessage(9, this.items_.get(i));
        }
        for (int i2 = 0; i2 < this.children_.size(); i2++) {
            codedOutputStream.writeMessage(10, this.children_.get(i2));
        }
        // The loop body is empty; the loop index advances only by the value returned from the call
        // in the update clause, which also receives the stream, the field number 11 and the
        // current index.
        for (int i3 = 0; i3 < this.aliases_.size(); i3 = com.google.api.b_2.a(this.aliases_, i3, codedOutputStream, 11, i3, 1)) {
        }
        for (int i4 = 0; i4 < this.tags_.size(); i4 = com.google.api.b_2.a(this.tags_, i4, codedOutputStream, 12, i4, 1)) {
        }
        // Each map entry is written as its own field-13 entry message; an empty map writes
        // nothing.
        GeneratedMessageV3.serializeStringMapTo(codedOutputStream, getLabels(), LabelsDefaultEntryHolder.defaultEntry, 13);
        // An empty name is omitted, so a parsed message without field 14 and one with an empty
        // name serialize identically.
        if (!GeneratedMessageV3.isStringEmpty(this.nameBytes)) {
            GeneratedMessageV3.writeString(codedOutputStream, 14, this.nameBytes);
        }
        if (this.limit_ != null) {
            codedOutputStream.writeMessage(15, getLimit());
        }
        if (this.timeout_ != null) {
            codedOutputStream.writeMessage(16, getTimeout());
        }
        if (this.typeCase_ == 17) {
            codedOutputStream.writeMessage(17, (InternalRedirectAction) this.oneofValue);
        }
        if (this.typeCase_ == 18) {
            codedOutputStream.writeMessage(18, (OneofMessage7) this.oneofValue);
        }
        // Unknown fields kept from parsing are written last, so reserializing does not drop data
        // this class does not model.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * The result is memoized in memoizedSize, where -1 means not yet computed; caching is sound
     * only because a built message does not change.
     */
    @Override
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        // A cached size from an earlier call is returned at once; writeTo and similar callers may
        // call this many times.
        if (i != -1) {
            return i;
        }
        // Each term includes the tag, the length prefix and the payload; tags of fields 1 to 15
        // fit in one byte, while fields 16 to 18 need two, for example (16 << 3) | 2 = 130, which
        // is above 127.
        int computeMessageSize = this.header_ != null ? CodedOutputStream.computeMessageSize(1, getHeader()) + 0 : 0;
        if (this.typeCase_ == 2) {
            computeMessageSize += CodedOutputStream.computeMessageSize(2, (Payload) this.oneofValue);
        }
        if (this.typeCase_ == 3) {
            computeMessageSize += CodedOutputStream.computeMessageSize(3, (EnvelopeProto2) this.oneofValue);
        }
        if (this.route_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(4, getMetadata());
        }
        if (this.policy_ != null) {
            computeMessageSize += CodedOutputStream.computeMessageSize(5, getPolicy());
        }
        if (this.typeCase_ == 7) {
            computeMessageSize += CodedOutputStream.computeMessageSize(7, (OneofMessage6) this.oneofValue);
        }
        for (int i2 = 0; i2 < this.items_.size(); i2++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(9, this.items_.get(i2));
        }
        for (int i3 = 0; i3 < this.children_.size(); i3++) {
            computeMessageSize += CodedOutputStream.computeMessageSize(10, this.children_.get(i3));
        }
        int i4 = 0;
        for (int i5 = 0; i5 < this.aliases_.size(); i5++) {
            i4 = com.google.api.a_2.a(this.aliases_, i5, i4);
        }
        // From here the running total is carried in a and then a2, instead of computeMessageSize.
        int a = android.support.v4.media.e_2.a(this.aliases_, 1, computeMessageSize + i4);
        int i6 = 0;
        for (int i7 = 0; i7 < this.tags_.size(); i7++) {
            i6 = com.google.api.a_2.a(this.tags_, i7, i6);
        }
        int a2 = android.support.v4.media.e_2.a(this.tags_, 1, a + i6);
        // Each map entry is sized through a builder keyed by the entry's key, so entries match
        // what serializeStringMapTo writes for field 13.
        for (Map.Entry<String, Any> entry : getLabels().getMap().entrySet()) {
            a2 = androidx.concurrent.futures.a_2.a(entry,
                    (MapEntry.Builder<String, Any>) ((MapEntry.Builder) LabelsDefaultEntryHolder.defaultEntry.newBuilderForType()).setKey(entry.getKey()),
                    13, a2);
        }
        if (!GeneratedMessageV3.isStringEmpty(this.nameBytes)) {
            // The name size is added only when non-empty, matching writeTo; for example, "api"
            // adds 1 tag byte, 1 length byte and 3 bytes, 5 in all.
            a2 += GeneratedMessageV3.computeStringSize(14, this.nameBytes);
        }
        if (this.limit_ != null) {
            a2 += CodedOutputStream.computeMessageSize(15, getLimit());
        }
        if (this.timeout_ != null) {
            a2 += CodedOutputStream.computeMessageSize(16, getTimeout());
        }
        if (this.typeCase_ == 17) {
            a2 += CodedOutputStream.computeMessageSize(17, (InternalRedirectAction) this.oneofValue);
        }
        if (this.typeCase_ == 18) {
            a2 += CodedOutputStream.computeMessageSize(18, (OneofMessage7) this.oneofValue);
        }
        // Unknown fields are included so the cached size matches the bytes writeTo emits.
        int serializedSize = this.unknownFields.getSerializedSize() + a2;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    /**
     * Compares field by field and returns at the first difference; singular messages must agree
     * both on whether they are set and on their value.
     */
    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Endpoint)) {
            // A different type falls back to the superclass comparison and is not treated as
            // unequal outright.
            return super.equals(obj);
        }
        Endpoint endpoint = (Endpoint) obj;
        if (!getName().equals(endpoint.getName())) {
            return false;
        }
        // Presence is checked first, so an unset header and a header set to the default instance
        // compare unequal even though getHeader returns equal values.
        if ((this.header_ != null) != (endpoint.header_ != null)) {
            return false;
        }
        if (this.header_ != null && !getHeader().equals(endpoint.getHeader())) {
            return false;
        }
        if ((this.route_ != null) != (endpoint.route_ != null)) {
            return false;
        }
        if (this.route_ != null && !getMetadata().equals(endpoint.getMetadata())) {
            return false;
        }
        if ((this.policy_ != null) != (endpoint.policy_ != null)) {
            return false;
        }
        if (this.policy_ != null && !getPolicy().equals(endpoint.getPolicy())) {
            return false;
        }
        // The map is compared through getLabels, so an unset map and an empty map compare equal.
        if (!getLabels().equals(endpoint.getLabels())) {
            return false;
        }
        if (!this.items_.equals(endpoint.items_)) {
            return false;
        }
        if (!this.tags_.equals(endpoint.tags_)) {
            return false;
        }
        if (!this.children_.equals(endpoint.children_)) {
            return false;
        }
        if (!this.aliases_.equals(endpoint.aliases_)) {
            return false;
        }
        if ((this.limit_ != null) != (endpoint.limit_ != null)) {
            return false;
        }
        if (this.limit_ != null && !getLimit().equals(endpoint.getLimit())) {
            return false;
        }
        if ((this.timeout_ != null) != (endpoint.timeout_ != null)) {
            return false;
        }
        if (this.timeout_ != null && !getTimeout().equals(endpoint.getTimeout())) {
            return false;
        }
        if (!com.airbnb.epoxy.g_2.c(getTypeCaseNumber(), endpoint.getTypeCaseNumber())) {
            return false;
        }
        // Only the member named by typeCase_ is compared; with no member set, none of the branches
        // runs and only unknown fields remain to compare.
        int i = this.typeCase_;
        if (i != 2) {
            if (i != 3) {
                if (i != 7) {
                    if (i != 17) {
                        if (i == 18 && !getGrpc().equals(endpoint.getGrpc())) {
                            return false;
                        }
                    } else if (!getCustom().equals(endpoint.getCustom())) {
                        return false;
                    }
                } else if (!getDetail().equals(endpoint.getDetail())) {
                    return false;
                }
            } else if (!getHttp().equals(endpoint.getHttp())) {
                return false;
            }
        } else if (!getUrl().equals(endpoint.getUrl())) {
            return false;
        }
        // Two messages with identical known fields still differ if they kept different unknown
        // fields from parsing.
        if (!this.unknownFields.equals(endpoint.unknownFields)) {
            return false;
        }
        return true;
    }

    /**
     * Memoized in memoizedHashCode, where 0 means not yet computed; a hash that really comes out
     * as 0 is recomputed on every call, which gives the same result.
     */
    @Override
    public final int hashCode() {
        int i = this.memoizedHashCode;
        // Returns the cached hash; valid because a built message does not change.
        if (i != 0) {
            return i;
        }
        // The name hash is always added, even for an empty name, and every later step passes the
        // running value and a field number through the same helper before adding that field's
        // hash.
        int b = androidx.core.graphics.o_2.b(CatalogProto.internal_static_Endpoint_descriptor, 779, 37, 14, 53) + getName().hashCode();
        if (this.header_ != null) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 1, 53) + getHeader().hashCode();
        }
        if (this.route_ != null) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 4, 53) + getMetadata().hashCode();
        }
        if (this.policy_ != null) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 5, 53) + getPolicy().hashCode();
        }
        // Only a non-empty map contributes, which keeps an unset map and an empty map hashing
        // equally, as equals requires.
        if (!getLabels().getMap().isEmpty()) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 13, 53) + getLabels().hashCode();
        }
        if (this.items_.size() > 0) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 9, 53) + this.items_.hashCode();
        }
        if (this.tags_.size() > 0) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 12, 53) + this.tags_.hashCode();
        }
        if (this.children_.size() > 0) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 10, 53) + this.children_.hashCode();
        }
        if (this.aliases_.size() > 0) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 11, 53) + this.aliases_.hashCode();
        }
        if (this.limit_ != null) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 15, 53) + getLimit().hashCode();
        }
        if (this.timeout_ != null) {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 16, 53) + getTimeout().hashCode();
        }
        // Only the set oneof member contributes, paired with its own field number, so two messages
        // with different members set but equal member hashes still tend to differ.
        int i2 = this.typeCase_;
        if (i2 != 2) {
            if (i2 != 3) {
                if (i2 != 7) {
                    if (i2 != 17) {
                        if (i2 == 18) {
                            b = androidx.recyclerview.widget.a_2.a(b, 37, 18, 53) + getGrpc().hashCode();
                        }
                    } else {
                        b = androidx.recyclerview.widget.a_2.a(b, 37, 17, 53) + getCustom().hashCode();
                    }
                } else {
                    b = androidx.recyclerview.widget.a_2.a(b, 37, 7, 53) + getDetail().hashCode();
                }
            } else {
                b = androidx.recyclerview.widget.a_2.a(b, 37, 3, 53) + getHttp().hashCode();
            }
        } else {
            b = androidx.recyclerview.widget.a_2.a(b, 37, 2, 53) + getUrl().hashCode();
        }
        // Unknown fields are folded in last, matching equals, which also compares them.
        int hashCode = this.unknownFields.hashCode() + (b * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Returns an empty builder, since toBuilder on the default instance skips merging.
     */
    @Override
    public final Message.Builder newBuilderForType() {
        return DEFAULT_INSTANCE.toBuilder();
    }

    /**
     * Returns a builder pre-filled from this message by mergeFromEndpoint; lists and the map may
     * be shared at first and are copied on the builder's first write.
     */
    @Override
    public final Builder toBuilder() {
        // The default instance has nothing to copy, so a new empty builder is returned directly.
        if (this == DEFAULT_INSTANCE) {
            return new Builder();
        }
        Builder builder = new Builder();
        builder.mergeFromEndpoint(this);
        return builder;
    }

    /**
     * The parent is notified through onChanged when this nested builder changes, so an enclosing
     * builder knows its cached state is stale.
     */
    @Override
    public final Message.Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    @Override
    public final Message getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Parser<Endpoint> getParserForType() {
        return PARSER;
    }

    /**
     * Holds each field either directly or through a lazily created field builder, never both at
     * once: creating a field builder moves the plain value into it and nulls the plain field.
     */
    public static final class Builder extends GeneratedMessageV3.Builder implements MessageOrBuilder {
        /**
         * Plain storage for the oneof value; it is null whenever the active member's value lives
         * in its field builder instead.
         */
        public GeneratedMessageV3 oneofValue;
        /**
         * Ownership bits for the list fields: 2 for items_, 4 for tags_, 8 for children_, 16 for
         * aliases_; a set bit means the builder owns a private mutable copy and may add to it in
         * place.
         */
        public int bitField0_;
        public ComponentSpec header_;
        /**
         * Null until first requested; afterwards header_ stays null and field 1 is read from this
         * builder.
         */
        public SingleFieldBuilderV3<ComponentSpec, ComponentSpec.ComponentSpecBuilder, MessageOrBuilder> headerBuilder_;
        public SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> urlBuilder_;
        public SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> httpBuilder_;
        public SingleFieldBuilderV3<OneofMessage6, OneofMessage6.Builder, MessageOrBuilder> detailBuilder_;
        public SingleFieldBuilderV3<InternalRedirectAction, InternalRedirectAction.Builder, MessageOrBuilder> customBuilder_;
        public SingleFieldBuilderV3<OneofMessage7, OneofMessage7.Builder, MessageOrBuilder> grpcBuilder_;
        public ValueMap route_;
        public SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> routeBuilder_;
        public LabelsDefaults policy_;
        public SingleFieldBuilderV3<LabelsDefaults, LabelsDefaults.Builder, MessageOrBuilder> policyBuilder_;
        /**
         * May be shared with a built message; internalGetMutableLabels copies it before any change
         * once buildPartial has made it immutable.
         */
        public MapField<String, Any> labels_;
        public RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> itemsBuilder_;
        public RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> childrenBuilder_;
        public Step limit_;
        public SingleFieldBuilderV3<Step, Step.Builder, MessageOrBuilder> limitBuilder_;
        public UInt32Value timeout_;
        public SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutBuilder_;
        /**
         * Same meaning as in Endpoint: the field number of the set oneof member, or 0 for none.
         */
        public int typeCase_;
        /**
         * Holds a String or a ByteString and is copied as is into the built message's nameBytes.
         */
        public Object name_;
        public List<Item2> items_;
        public LazyStringList tags_;
        public List<Item2> children_;
        public LazyStringList aliases_;

        /**
         * Reports true without inspecting any field, so the check in build depends only on the
         * built message's own isInitialized.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        /**
         * Read-only view: returns an empty map without creating one when labels were never
         * touched.
         */
        @Override
        public final MapField internalGetMapField(int i) {
            if (i != 13) {
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
            }
            // Returning the shared empty map keeps reads from allocating; writes must go through
            // internalGetMutableLabels.
            MapField<String, Any> mapField = this.labels_;
            return mapField == null ? MapField.emptyMapField(LabelsDefaultEntryHolder.defaultEntry) : mapField;
        }

        /**
         * Routes writes through internalGetMutableLabels so the copy-on-write rule for the map
         * always applies.
         */
        @Override
        public final MapField internalGetMutableMapField(int i) {
            if (i != 13) {
                throw new RuntimeException(android.support.v4.media.b_2.a("Invalid map field number: ", i));
            }
            return internalGetMutableLabels();
        }

        @Override
        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return CatalogProto.internal_static_Endpoint_fieldAccessorTable.ensureFieldAccessorsInitialized(Endpoint.class, (Class) Builder.class);
        }

        /**
         * Starts with nothing set: no oneof member, empty name, and shared empty lists whose
         * ownership bits are clear, so the first add makes a private copy.
         */
        public Builder() {
            this.typeCase_ = 0;
            this.name_ = "";
            this.items_ = Collections.emptyList();
            this.tags_ = LazyStringArrayList.EMPTY;
            this.children_ = Collections.emptyList();
            this.aliases_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Same empty state as the default constructor, plus a parent builder that is notified of
         * changes.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.typeCase_ = 0;
            this.name_ = "";
            this.items_ = Collections.emptyList();
            this.tags_ = LazyStringArrayList.EMPTY;
            this.children_ = Collections.emptyList();
            this.aliases_ = LazyStringArrayList.EMPTY;
        }

        /**
         * Calls onChanged before returning, because callers are expected to modify the returned
         * map.
         */
        public final MapField<String, Any> internalGetMutableLabels() {
            onChanged();
            if (this.labels_ == null) {
                this.labels_ = MapField.newMapField(LabelsDefaultEntryHolder.defaultEntry);
            }
            // After buildPartial the map is immutable and shared with the built message; copying
            // here keeps later edits from reaching that message.
            if (!this.labels_.isMutable()) {
                this.labels_ = this.labels_.copy();
            }
            return this.labels_;
        }

        /**
         * Returns every field to the unset state; oneof field builders are cleared but kept, while
         * singular field builders are dropped together with their values.
         */
        public final void resetFields() {
            super.clear();
            this.name_ = "";
            if (this.headerBuilder_ == null) {
                this.header_ = null;
            } else {
                this.header_ = null;
                this.headerBuilder_ = null;
            }
            SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> urlFieldBuilder = this.urlBuilder_;
            if (urlFieldBuilder != null) {
                urlFieldBuilder.clear();
            }
            SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> httpFieldBuilder = this.httpBuilder_;
            if (httpFieldBuilder != null) {
                httpFieldBuilder.clear();
            }
            SingleFieldBuilderV3<OneofMessage6, OneofMessage6.Builder, MessageOrBuilder> detailFieldBuilder = this.detailBuilder_;
            if (detailFieldBuilder != null) {
                detailFieldBuilder.clear();
            }
            SingleFieldBuilderV3<InternalRedirectAction, InternalRedirectAction.Builder, MessageOrBuilder> customFieldBuilder = this.customBuilder_;
            if (customFieldBuilder != null) {
                customFieldBuilder.clear();
            }
            SingleFieldBuilderV3<OneofMessage7, OneofMessage7.Builder, MessageOrBuilder> grpcFieldBuilder = this.grpcBuilder_;
            if (grpcFieldBuilder != null) {
                grpcFieldBuilder.clear();
            }
            if (this.routeBuilder_ == null) {
                this.route_ = null;
            } else {
                this.route_ = null;
                this.routeBuilder_ = null;
            }
            if (this.policyBuilder_ == null) {
                this.policy_ = null;
            } else {
                this.policy_ = null;
                this.policyBuilder_ = null;
            }
            // Goes through the mutable accessor so that a map shared with a built message is
            // copied, not emptied in place.
            internalGetMutableLabels().clear();
            RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> itemsFieldBuilder = this.itemsBuilder_;
            if (itemsFieldBuilder == null) {
                this.items_ = Collections.emptyList();
            } else {
                this.items_ = null;
                itemsFieldBuilder.clear();
            }
            // -3 clears bit 2; for example, bitField0_ 6 (items and tags owned) becomes 4, and the
            // next line's -5 then clears bit 4, leaving 0.
            int i = this.bitField0_ & -3;
            this.bitField0_ = i;
            this.tags_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = i & -5;
            RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> childrenFieldBuilder = this.childrenBuilder_;
            if (childrenFieldBuilder == null) {
                this.children_ = Collections.emptyList();
            } else {
                this.children_ = null;
                childrenFieldBuilder.clear();
            }
            int i2 = this.bitField0_ & -9;
            this.aliases_ = LazyStringArrayList.EMPTY;
            this.bitField0_ = i2 & -17;
            if (this.limitBuilder_ == null) {
                this.limit_ = null;
            } else {
                this.limit_ = null;
                this.limitBuilder_ = null;
            }
            if (this.timeoutBuilder_ == null) {
                this.timeout_ = null;
            } else {
                this.timeout_ = null;
                this.timeoutBuilder_ = null;
            }
            // Resetting both leaves no oneof member set, whatever state the kept oneof builders
            // were in.
            this.typeCase_ = 0;
            this.oneofValue = null;
        }

        @Override
        public final GeneratedMessageV3.Builder clear() {
            resetFields();
            return this;
        }

        @Override
        public final Descriptors.Descriptor getDescriptorForType() {
            return CatalogProto.internal_static_Endpoint_descriptor;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return Endpoint.DEFAULT_INSTANCE;
        }

        /**
         * Adds the initialization check to buildPartial and throws if the built message reports
         * itself uninitialized.
         */
        @Override
        public final Message build() {
            Endpoint buildPartial = buildPartial();
            if (!buildPartial.isInitialized()) {
                throw AbstractMessage.Builder.newUninitializedMessageException(buildPartial);
            }
            return buildPartial;
        }

        /**
         * Copies the builder state into a new message; lists and the map are shared with the
         * builder, not copied, so the ownership bits are cleared to force a copy on the builder's
         * next write.
         */
        @Override
        public final Endpoint buildPartial() {
            Endpoint endpoint = new Endpoint(this);
            // The name is passed on in whichever form it is held, String or ByteString; getName
            // decodes it lazily.
            endpoint.nameBytes = this.name_;
            SingleFieldBuilderV3<ComponentSpec, ComponentSpec.ComponentSpecBuilder, MessageOrBuilder> headerFieldBuilder = this.headerBuilder_;
            if (headerFieldBuilder == null) {
                endpoint.header_ = this.header_;
            } else {
                endpoint.header_ = headerFieldBuilder.build();
            }
            // Only the member named by typeCase_ is copied; other oneof builders may still hold
            // old data but are ignored.
            if (this.typeCase_ == 2) {
                SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> urlFieldBuilder = this.urlBuilder_;
                if (urlFieldBuilder == null) {
                    endpoint.oneofValue = this.oneofValue;
                } else {
                    endpoint.oneofValue = urlFieldBuilder.build();
                }
            }
            if (this.typeCase_ == 3) {
                SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> httpFieldBuilder = this.httpBuilder_;
                if (httpFieldBuilder == null) {
                    endpoint.oneofValue = this.oneofValue;
                } else {
                    endpoint.oneofValue = httpFieldBuilder.build();
                }
            }
            if (this.typeCase_ == 7) {
                SingleFieldBuilderV3<OneofMessage6, OneofMessage6.Builder, MessageOrBuilder> detailFieldBuilder = this.detailBuilder_;
                if (detailFieldBuilder == null) {
                    endpoint.oneofValue = this.oneofValue;
                } else {
                    endpoint.oneofValue = detailFieldBuilder.build();
                }
            }
            if (this.typeCase_ == 17) {
                SingleFieldBuilderV3<InternalRedirectAction, InternalRedirectAction.Builder, MessageOrBuilder> customFieldBuilder = this.customBuilder_;
                if (customFieldBuilder == null) {
                    endpoint.oneofValue = this.oneofValue;
                } else {
                    endpoint.oneofValue = customFieldBuilder.build();
                }
            }
            if (this.typeCase_ == 18) {
                SingleFieldBuilderV3<OneofMessage7, OneofMessage7.Builder, MessageOrBuilder> grpcFieldBuilder = this.grpcBuilder_;
                if (grpcFieldBuilder == null) {
                    endpoint.oneofValue = this.oneofValue;
                } else {
                    endpoint.oneofValue = grpcFieldBuilder.build();
                }
            }
            SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> routeFieldBuilder = this.routeBuilder_;
            if (routeFieldBuilder == null) {
                endpoint.route_ = this.route_;
            } else {
                endpoint.route_ = routeFieldBuilder.build();
            }
            SingleFieldBuilderV3<LabelsDefaults, LabelsDefaults.Builder, MessageOrBuilder> policyFieldBuilder = this.policyBuilder_;
            if (policyFieldBuilder == null) {
                endpoint.policy_ = this.policy_;
            } else {
                endpoint.policy_ = policyFieldBuilder.build();
            }
            // An untouched builder hands out the shared empty map.
            MapField<String, Any> labels = this.labels_;
            if (labels == null) {
                labels = MapField.emptyMapField(LabelsDefaultEntryHolder.defaultEntry);
            }
            endpoint.labels_ = labels;
            // Made immutable so the built message cannot be changed through the builder; the
            // builder keeps the same reference and copies it on its next write.
            labels.makeImmutable();
            RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> itemsFieldBuilder = this.itemsBuilder_;
            if (itemsFieldBuilder == null) {
                // When the builder owns its list, it is wrapped as unmodifiable and the bit
                // cleared, so a later add in the builder copies first and does not change this
                // message.
                if ((this.bitField0_ & 2) != 0) {
                    this.items_ = Collections.unmodifiableList(this.items_);
                    this.bitField0_ &= -3;
                }
                endpoint.items_ = this.items_;
            } else {
                endpoint.items_ = itemsFieldBuilder.build();
            }
            // Same sharing rule for tags_, using the lazy list's unmodifiable view and bit 4.
            if ((this.bitField0_ & 4) != 0) {
                this.tags_ = this.tags_.getUnmodifiableView();
                this.bitField0_ &= -5;
            }
            endpoint.tags_ = this.tags_;
            RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> childrenFieldBuilder = this.childrenBuilder_;
            if (childrenFieldBuilder == null) {
                if ((this.bitField0_ & 8) != 0) {
                    this.children_ = Collections.unmodifiableList(this.children_);
                    this.bitField0_ &= -9;
                }
                endpoint.children_ = this.children_;
            } else {
                endpoint.children_ = childrenFieldBuilder.build();
            }
            if ((this.bitField0_ & 16) != 0) {
                this.aliases_ = this.aliases_.getUnmodifiableView();
                this.bitField0_ &= -17;
            }
            endpoint.aliases_ = this.aliases_;
            SingleFieldBuilderV3<Step, Step.Builder, MessageOrBuilder> limitFieldBuilder = this.limitBuilder_;
            if (limitFieldBuilder == null) {
                endpoint.limit_ = this.limit_;
            } else {
                endpoint.limit_ = limitFieldBuilder.build();
            }
            SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutFieldBuilder = this.timeoutBuilder_;
            if (timeoutFieldBuilder == null) {
                endpoint.timeout_ = this.timeout_;
            } else {
                endpoint.timeout_ = timeoutFieldBuilder.build();
            }
            // typeCase_ is copied last, after the member value, so the message's case always
            // matches the value set in oneofValue above.
            endpoint.typeCase_ = this.typeCase_;
            // Tells the builder framework a message was built, so later changes notify the parent
            // again.
            onBuilt();
            return endpoint;
        }

        @Override
        public final Builder clone() {
            return (Builder) super.clone();
        }

        /**
         * These overrides only narrow the superclass return type to Builder so call chains keep
         * the concrete type.
         */
        @Override
        public final GeneratedMessageV3.Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.setField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            return (Builder) super.clearField(fieldDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            return (Builder) super.clearOneof(oneofDescriptor);
        }

        @Override
        public final GeneratedMessageV3.Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            return (Builder) super.setRepeatedField(fieldDescriptor, i, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            return (Builder) super.addRepeatedField(fieldDescriptor, obj);
        }

        @Override
        public final GeneratedMessageV3.Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.setUnknownFields(unknownFieldSet);
        }

        @Override
        public final GeneratedMessageV3.Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            return (Builder) super.mergeUnknownFields(unknownFieldSet);
        }

        /**
         * Endpoint arguments take the typed merge; other messages go to the reflective merge in
         * the superclass.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(Message message) {
            if (message instanceof Endpoint) {
                mergeFromEndpoint((Endpoint) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Merges rule by rule: a non-empty name replaces ours, singular messages merge field by
         * field when both are set, lists are appended, map entries are added or replaced, and a
         * set oneof member replaces or merges into ours.
         */
        public final void mergeFromEndpoint(Endpoint endpoint) {
            // The default instance has nothing set, so merging it would change nothing.
            if (endpoint == Endpoint.DEFAULT_INSTANCE) {
                return;
            }
            // An empty incoming name never clears an existing one; for example, merging a message
            // with no name into a builder named "api" keeps "api".
            if (!endpoint.getName().isEmpty()) {
                this.name_ = endpoint.nameBytes;
                onChanged();
            }
            // Merges only when the incoming header is set; unset incoming fields leave ours
            // untouched.
            if (endpoint.header_ != null) {
                ComponentSpec header = endpoint.getHeader();
                SingleFieldBuilderV3<ComponentSpec, ComponentSpec.ComponentSpecBuilder, MessageOrBuilder> headerFieldBuilder = this.headerBuilder_;
                if (headerFieldBuilder == null) {
                    // With both sides set, the result starts from our header and merges the
                    // incoming one over it, so incoming set fields win and the rest are kept.
                    ComponentSpec currentHeader = this.header_;
                    if (currentHeader != null) {
                        ComponentSpec.ComponentSpecBuilder builder = ComponentSpec.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(currentHeader);
                        builder.mergeFrom(header);
                        this.header_ = (ComponentSpec) builder.buildPartial();
                    } else {
                        this.header_ = header;
                    }
                    onChanged();
                } else {
                    headerFieldBuilder.mergeFrom(header);
                }
            }
            if (endpoint.route_ != null) {
                ValueMap metadata = endpoint.getMetadata();
                SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> routeFieldBuilder = this.routeBuilder_;
                if (routeFieldBuilder == null) {
                    ValueMap currentRoute = this.route_;
                    if (currentRoute != null) {
                        ValueMap.Builder builder = ValueMap.newBuilder(currentRoute);
                        builder.mergeFrom(metadata);
                        this.route_ = builder.buildPartial();
                    } else {
                        this.route_ = metadata;
                    }
                    onChanged();
                } else {
                    routeFieldBuilder.mergeFrom(metadata);
                }
            }
            if (endpoint.policy_ != null) {
                LabelsDefaults policy = endpoint.getPolicy();
                SingleFieldBuilderV3<LabelsDefaults, LabelsDefaults.Builder, MessageOrBuilder> policyFieldBuilder = this.policyBuilder_;
                if (policyFieldBuilder == null) {
                    LabelsDefaults currentPolicy = this.policy_;
                    if (currentPolicy != null) {
                        LabelsDefaults.Builder builder = LabelsDefaults.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(currentPolicy);
                        builder.mergeFrom(policy);
                        this.policy_ = builder.buildPartial();
                    } else {
                        this.policy_ = policy;
                    }
                    onChanged();
                } else {
                    policyFieldBuilder.mergeFrom(policy);
                }
            }
            // Incoming entries overwrite ours for equal keys; keys only we hold are kept.
            internalGetMutableLabels().mergeFrom(endpoint.getLabels());
            // Lists use copy-on-write: an empty local list simply adopts the incoming list with
            // the ownership bit cleared, and a non-empty one is copied once before appending.
            if (this.itemsBuilder_ == null) {
                if (!endpoint.items_.isEmpty()) {
                    // Adopting the other message's list avoids a copy; bit 2 is cleared so any
                    // later add here copies it first.
                    if (this.items_.isEmpty()) {
                        this.items_ = endpoint.items_;
                        this.bitField0_ &= -3;
                    } else {
                        // Copies only if we do not already own a private list; for example, after
                        // adopting a list, the next merge copies it here before addAll.
                        if ((this.bitField0_ & 2) == 0) {
                            this.items_ = new ArrayList<>(this.items_);
                            this.bitField0_ |= 2;
                        }
                        this.items_.addAll(endpoint.items_);
                    }
                    onChanged();
                }
            } else if (!endpoint.items_.isEmpty()) {
                // An empty field builder is thrown away and the list adopted instead, which is
                // cheaper than adding messages one by one into it.
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items_ = endpoint.items_;
                    this.bitField0_ &= -3;
                    // When the framework demands field builders, a new one is built around the
                    // adopted list, which it is told the builder does not own.
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.itemsBuilder_ = new RepeatedFieldBuilderV3<>(this.items_, (this.bitField0_ & 2) != 0, getParentForChildren(), isClean());
                        this.items_ = null;
                    } else {
                        this.itemsBuilder_ = null;
                    }
                } else {
                    this.itemsBuilder_.addAllMessages(endpoint.items_);
                }
            }
            // Same adopt-or-copy rule as items_, using bit 4 and a lazy string list copy.
            if (!endpoint.tags_.isEmpty()) {
                if (this.tags_.isEmpty()) {
                    this.tags_ = endpoint.tags_;
                    this.bitField0_ &= -5;
                } else {
                    if ((this.bitField0_ & 4) == 0) {
                        this.tags_ = new LazyStringArrayList(this.tags_);
                        this.bitField0_ |= 4;
                    }
                    this.tags_.addAll(endpoint.tags_);
                }
                onChanged();
            }
            if (this.childrenBuilder_ == null) {
                if (!endpoint.children_.isEmpty()) {
                    if (this.children_.isEmpty()) {
                        this.children_ = endpoint.children_;
                        this.bitField0_ &= -9;
                    } else {
                        if ((this.bitField0_ & 8) == 0) {
                            this.children_ = new ArrayList<>(this.children_);
                            this.bitField0_ |= 8;
                        }
                        this.children_.addAll(endpoint.children_);
                    }
                    onChanged();
                }
            } else if (!endpoint.children_.isEmpty()) {
                if (this.childrenBuilder_.isEmpty()) {
                    this.childrenBuilder_.dispose();
                    this.childrenBuilder_ = null;
                    this.children_ = endpoint.children_;
                    this.bitField0_ &= -9;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        this.childrenBuilder_ = new RepeatedFieldBuilderV3<>(this.children_, (this.bitField0_ & 8) != 0, getParentForChildren(), isClean());
                        this.children_ = null;
                    } else {
                        this.childrenBuilder_ = null;
                    }
                } else {
                    this.childrenBuilder_.addAllMessages(endpoint.children_);
                }
            }
            // Same adopt-or-copy rule for aliases_, using bit 16.
            if (!endpoint.aliases_.isEmpty()) {
                if (this.aliases_.isEmpty()) {
                    this.aliases_ = endpoint.aliases_;
                    this.bitField0_ &= -17;
                } else {
                    if ((this.bitField0_ & 16) == 0) {
                        this.aliases_ = new LazyStringArrayList(this.aliases_);
                        this.bitField0_ |= 16;
                    }
                    this.aliases_.addAll(endpoint.aliases_);
                }
                onChanged();
            }
            // Same set-or-merge rule as header, applied to field 15.
            if (endpoint.limit_ != null) {
                Step limit = endpoint.getLimit();
                SingleFieldBuilderV3<Step, Step.Builder, MessageOrBuilder> limitFieldBuilder = this.limitBuilder_;
                if (limitFieldBuilder == null) {
                    Step step = this.limit_;
                    if (step != null) {
                        Step.Builder builder = Step.DEFAULT_INSTANCE.toBuilder();
                        builder.mergeFrom(step);
                        builder.mergeFrom(limit);
                        this.limit_ = builder.buildPartial();
                    } else {
                        this.limit_ = limit;
                    }
                    onChanged();
                } else {
                    limitFieldBuilder.mergeFrom(limit);
                }
            }
            if (endpoint.timeout_ != null) {
                UInt32Value timeout = endpoint.getTimeout();
                SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> timeoutFieldBuilder = this.timeoutBuilder_;
                if (timeoutFieldBuilder == null) {
                    UInt32Value uInt32Value = this.timeout_;
                    if (uInt32Value != null) {
                        this.timeout_ = d0_2.a(uInt32Value, timeout);
                    } else {
                        this.timeout_ = timeout;
                    }
                    onChanged();
                } else {
                    timeoutFieldBuilder.mergeFrom(timeout);
                }
            }
            // Each numbered case merges one oneof member from endpoint into this builder and
            // leaves that member's field number in typeCase_.
            switch (com.airbnb.epoxy.g_2.d(endpoint.getTypeCaseNumber())) {
                case 0: {
                    Payload url = endpoint.getUrl();
                    SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> urlFieldBuilder = this.urlBuilder_;
                    if (urlFieldBuilder == null) {
                        // Merging only happens when our builder already has the same member set; a
                        // different or absent member is replaced outright.
                        if (this.typeCase_ == 2) {
                            GeneratedMessageV3 current = this.oneofValue;
                            Payload defaultUrl = Payload.DEFAULT_INSTANCE;
                            // A current default instance has nothing to keep, so the incoming
                            // value is taken without building a merged copy.
                            if (current != defaultUrl) {
                                Payload.Builder builder = defaultUrl.toBuilder();
                                builder.mergeFrom((Payload) current);
                                builder.mergeFrom(url);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = url;
                            }
                        } else {
                            this.oneofValue = url;
                        }
                        onChanged();
                    } else if (this.typeCase_ == 2) {
                        urlFieldBuilder.mergeFrom(url);
                    } else {
                        // setMessage replaces whatever the builder held for another member, so
                        // stale data from an earlier switch does not leak into this one.
                        urlFieldBuilder.setMessage(url);
                    }
                    // Setting the case after the value means the case and the oneof value agree
                    // once this branch ends.
                    this.typeCase_ = 2;
                    break;
                }
                case 1: {
                    EnvelopeProto2 http = endpoint.getHttp();
                    SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> httpFieldBuilder = this.httpBuilder_;
                    if (httpFieldBuilder == null) {
                        if (this.typeCase_ == 3) {
                            GeneratedMessageV3 current = this.oneofValue;
                            EnvelopeProto2 defaultHttp = EnvelopeProto2.DEFAULT_INSTANCE;
                            if (current != defaultHttp) {
                                EnvelopeProto2.Builder builder = defaultHttp.toBuilder();
                                builder.mergeFrom((EnvelopeProto2) current);
                                builder.mergeFrom(http);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = http;
                            }
                        } else {
                            this.oneofValue = http;
                        }
                        onChanged();
                    } else if (this.typeCase_ == 3) {
                        httpFieldBuilder.mergeFrom(http);
                    } else {
                        httpFieldBuilder.setMessage(http);
                    }
                    this.typeCase_ = 3;
                    break;
                }
                case 2: {
                    OneofMessage6 detail = endpoint.getDetail();
                    SingleFieldBuilderV3<OneofMessage6, OneofMessage6.Builder, MessageOrBuilder> detailFieldBuilder = this.detailBuilder_;
                    if (detailFieldBuilder == null) {
                        if (this.typeCase_ == 7) {
                            GeneratedMessageV3 current = this.oneofValue;
                            OneofMessage6 defaultDetail = OneofMessage6.DEFAULT_INSTANCE;
                            if (current != defaultDetail) {
                                OneofMessage6.Builder builder = defaultDetail.toBuilder();
                                builder.mergeFrom((OneofMessage6) current);
                                builder.mergeFrom(detail);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = detail;
                            }
                        } else {
                            this.oneofValue = detail;
                        }
                        onChanged();
                    } else if (this.typeCase_ == 7) {
                        detailFieldBuilder.mergeFrom(detail);
                    } else {
                        detailFieldBuilder.setMessage(detail);
                    }
                    this.typeCase_ = 7;
                    break;
                }
                case 3: {
                    InternalRedirectAction custom = endpoint.getCustom();
                    SingleFieldBuilderV3<InternalRedirectAction, InternalRedirectAction.Builder, MessageOrBuilder> customFieldBuilder = this.customBuilder_;
                    if (customFieldBuilder == null) {
                        if (this.typeCase_ == 17) {
                            GeneratedMessageV3 current = this.oneofValue;
                            InternalRedirectAction defaultCustom = InternalRedirectAction.DEFAULT_INSTANCE;
                            if (current != defaultCustom) {
                                InternalRedirectAction.Builder builder = defaultCustom.toBuilder();
                                builder.mergeFrom((InternalRedirectAction) current);
                                builder.mergeFrom(custom);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = custom;
                            }
                        } else {
                            this.oneofValue = custom;
                        }
                        onChanged();
                    } else if (this.typeCase_ == 17) {
                        customFieldBuilder.mergeFrom(custom);
                    } else {
                        customFieldBuilder.setMessage(custom);
                    }
                    this.typeCase_ = 17;
                    break;
                }
                case 4: {
                    OneofMessage7 grpc = endpoint.getGrpc();
                    SingleFieldBuilderV3<OneofMessage7, OneofMessage7.Builder, MessageOrBuilder> grpcFieldBuilder = this.grpcBuilder_;
                    if (grpcFieldBuilder == null) {
                        if (this.typeCase_ == 18) {
                            GeneratedMessageV3 current = this.oneofValue;
                            OneofMessage7 defaultGrpc = OneofMessage7.DEFAULT_INSTANCE;
                            if (current != defaultGrpc) {
                                OneofMessage7.Builder builder = defaultGrpc.toBuilder();
                                builder.mergeFrom((OneofMessage7) current);
                                builder.mergeFrom(grpc);
                                this.oneofValue = builder.buildPartial();
                            } else {
                                this.oneofValue = grpc;
                            }
                        } else {
                            this.oneofValue = grpc;
                        }
                        onChanged();
                    } else if (this.typeCase_ == 18) {
                        grpcFieldBuilder.mergeFrom(grpc);
                    } else {
                        grpcFieldBuilder.setMessage(grpc);
                    }
                    this.typeCase_ = 18;
                    break;
                }
            }
            super.mergeUnknownFields(endpoint.unknownFields);
            onChanged();
        }

        /**
         * Delegates to mergeFromStream and returns this builder for chaining.
         */
        @Override
        public final AbstractMessage.Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        /**
         * Reads fields until end of input or an end-group tag; repeated fields append, singular
         * messages merge into their field builders, and a scalar or map key that appears again
         * takes its last value.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // Dereferencing the registry makes a null argument fail right away with a
            // NullPointerException, before any input is read.
            extensionRegistryLite.getClass();
            boolean done = false;
            while (!done) {
                try {
                    try {
                        // Each tag is (field << 3) | wire type; every field here is
                        // length-delimited (type 2), so field 1 gives 10 and field 14 gives 8 * 14
                        // + 2 = 114.
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            // A tag of 0 means the input has ended.
                            case 0:
                                done = true;
                                break;
                            // Reads into the header field builder, so a field that appears twice
                            // is merged, not replaced.
                            case 10:
                                codedInputStream.readMessage(getHeaderFieldBuilder().getBuilder(), extensionRegistryLite);
                                break;
                            case 18:
                                codedInputStream.readMessage(getUrlFieldBuilder().getBuilder(), extensionRegistryLite);
                                // The case is set after reading; if input has several oneof
                                // members, the last one read decides typeCase_.
                                this.typeCase_ = 2;
                                break;
                            case 26:
                                codedInputStream.readMessage(getHttpFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.typeCase_ = 3;
                                break;
                            case 34:
                                codedInputStream.readMessage(getMetadataFieldBuilder().getBuilder(), extensionRegistryLite);
                                break;
                            case 42:
                                codedInputStream.readMessage(getPolicyFieldBuilder().getBuilder(), extensionRegistryLite);
                                break;
                            case 58:
                                codedInputStream.readMessage(getDetailFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.typeCase_ = 7;
                                break;
                            // Each occurrence is one element appended to the list; the ownership
                            // check below copies a shared list before the first add.
                            case 74: {
                                Item2 item = codedInputStream.readMessage(Item2.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> itemsFieldBuilder = this.itemsBuilder_;
                                if (itemsFieldBuilder == null) {
                                    if ((this.bitField0_ & 2) == 0) {
                                        this.items_ = new ArrayList<>(this.items_);
                                        this.bitField0_ |= 2;
                                    }
                                    this.items_.add(item);
                                } else {
                                    itemsFieldBuilder.addMessage(item);
                                }
                                break;
                            }
                            case 82: {
                                Item2 child = codedInputStream.readMessage(Item2.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3<Item2, Item2.Builder, MessageOrBuilder> childrenFieldBuilder = this.childrenBuilder_;
                                if (childrenFieldBuilder == null) {
                                    if ((this.bitField0_ & 8) == 0) {
                                        this.children_ = new ArrayList<>(this.children_);
                                        this.bitField0_ |= 8;
                                    }
                                    this.children_.add(child);
                                } else {
                                    childrenFieldBuilder.addMessage(child);
                                }
                                break;
                            }
                            // The string is checked as valid UTF-8; invalid bytes raise
                            // InvalidProtocolBufferException.
                            case 90: {
                                String alias = codedInputStream.readStringRequireUtf8();
                                if ((this.bitField0_ & 16) == 0) {
                                    this.aliases_ = new LazyStringArrayList(this.aliases_);
                                    this.bitField0_ |= 16;
                                }
                                this.aliases_.add(alias);
                                break;
                            }
                            case 98: {
                                String tag = codedInputStream.readStringRequireUtf8();
                                if ((this.bitField0_ & 4) == 0) {
                                    this.tags_ = new LazyStringArrayList(this.tags_);
                                    this.bitField0_ |= 4;
                                }
                                this.tags_.add(tag);
                                break;
                            }
                            // Each field-13 entry is one key/value pair; a key seen again replaces
                            // the earlier value.
                            case 106: {
                                MapEntry<String, Any> entry = codedInputStream.readMessage(LabelsDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistryLite);
                                internalGetMutableLabels().getMutableMap().put(entry.getKey(), entry.getValue());
                                break;
                            }
                            // Plain assignment, so when field 14 appears more than once the last
                            // value wins.
                            case 114:
                                this.name_ = codedInputStream.readStringRequireUtf8();
                                break;
                            case 122:
                                codedInputStream.readMessage(getLimitFieldBuilder().getBuilder(), extensionRegistryLite);
                                break;
                            case 130:
                                codedInputStream.readMessage(getTimeoutFieldBuilder().getBuilder(), extensionRegistryLite);
                                break;
                            case 138:
                                codedInputStream.readMessage(getCustomFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.typeCase_ = 17;
                                break;
                            case 146:
                                codedInputStream.readMessage(getGrpcFieldBuilder().getBuilder(), extensionRegistryLite);
                                this.typeCase_ = 18;
                                break;
                            // Unknown tags are kept in the unknown field set; a false return means
                            // an end-group tag, which ends this message.
                            default:
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    done = true;
                                }
                                break;
                        }
                    } catch (InvalidProtocolBufferException e) {
                        // If the exception wraps an underlying IOException, that cause is thrown
                        // instead of the wrapper.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    // Notifies the parent even on failure, since fields read before the error
                    // already changed this builder.
                    onChanged();
                    throw th;
                }
            }
            // A single notification after a successful read covers all fields changed in the loop.
            onChanged();
        }

        /**
         * Creates the field builder on first use, seeding it with the current header or the
         * default, then nulls header_ so the value has only one home.
         */
        public final SingleFieldBuilderV3<ComponentSpec, ComponentSpec.ComponentSpecBuilder, MessageOrBuilder> getHeaderFieldBuilder() {
            if (this.headerBuilder_ == null) {
                ComponentSpec header = this.header_;
                if (header == null) {
                    header = ComponentSpec.DEFAULT_INSTANCE;
                }
                this.headerBuilder_ = new SingleFieldBuilderV3<>(header, getParentForChildren(), isClean());
                this.header_ = null;
            }
            return this.headerBuilder_;
        }

        /**
         * Calling this always makes url the set oneof member, even when the caller only wanted to
         * read it, because typeCase_ is set to 2 below.
         */
        public final SingleFieldBuilderV3<Payload, Payload.Builder, MessageOrBuilder> getUrlFieldBuilder() {
            if (this.urlBuilder_ == null) {
                // A different or absent member is discarded and the builder starts from the
                // default Payload; for example, with typeCase_ 3 the http value held in oneofValue
                // is dropped.
                if (this.typeCase_ != 2) {
                    this.oneofValue = Payload.DEFAULT_INSTANCE;
                }
                this.urlBuilder_ = new SingleFieldBuilderV3<>((Payload) this.oneofValue, getParentForChildren(), isClean());
                this.oneofValue = null;
            }
            // Set on every call, including when the builder already existed, so a later call to
            // another member's getter switches the case away again.
            this.typeCase_ = 2;
            onChanged();
            return this.urlBuilder_;
        }

        /**
         * Same lazy creation and case switch as getUrlFieldBuilder, for field 3.
         */
        public final SingleFieldBuilderV3<EnvelopeProto2, EnvelopeProto2.Builder, MessageOrBuilder> getHttpFieldBuilder() {
            if (this.httpBuilder_ == null) {
                if (this.typeCase_ != 3) {
                    this.oneofValue = EnvelopeProto2.DEFAULT_INSTANCE;
                }
                this.httpBuilder_ = new SingleFieldBuilderV3<>((EnvelopeProto2) this.oneofValue, getParentForChildren(), isClean());
                this.oneofValue = null;
            }
            this.typeCase_ = 3;
            onChanged();
            return this.httpBuilder_;
        }

        /**
         * Seeds from route_ or the default ValueMap, then nulls route_ so field 4 lives only in
         * the builder.
         */
        public final SingleFieldBuilderV3<ValueMap, ValueMap.Builder, MessageOrBuilder> getMetadataFieldBuilder() {
            if (this.routeBuilder_ == null) {
                ValueMap route = this.route_;
                if (route == null) {
                    route = ValueMap.DEFAULT_INSTANCE;
                }
                this.routeBuilder_ = new SingleFieldBuilderV3<>(route, getParentForChildren(), isClean());
                this.route_ = null;
            }
            return this.routeBuilder_;
        }

        public final SingleFieldBuilderV3<LabelsDefaults, LabelsDefaults.Builder, MessageOrBuilder> getPolicyFieldBuilder() {
            if (this.policyBuilder_ == null) {
                LabelsDefaults policy = this.policy_;
                if (policy == null) {
                    policy = LabelsDefaults.DEFAULT_INSTANCE;
                }
                this.policyBuilder_ = new SingleFieldBuilderV3<>(policy, getParentForChildren(), isClean());
                this.policy_ = null;
            }
            return this.policyBuilder_;
        }

        /**
         * Same lazy creation and case switch as getUrlFieldBuilder, for field 7.
         */
        public final SingleFieldBuilderV3<OneofMessage6, OneofMessage6.Builder, MessageOrBuilder> getDetailFieldBuilder() {
            if (this.detailBuilder_ == null) {
                if (this.typeCase_ != 7) {
                    this.oneofValue = OneofMessage6.DEFAULT_INSTANCE;
                }
                this.detailBuilder_ = new SingleFieldBuilderV3<>((OneofMessage6) this.oneofValue, getParentForChildren(), isClean());
                this.oneofValue = null;
            }
            this.typeCase_ = 7;
            onChanged();
            return this.detailBuilder_;
        }

        /**
         * Same pattern for field 18; a value held for another member is replaced by the default
         * OneofMessage7.
         */
        public final SingleFieldBuilderV3<OneofMessage7, OneofMessage7.Builder, MessageOrBuilder> getGrpcFieldBuilder() {
            if (this.grpcBuilder_ == null) {
                if (this.typeCase_ != 18) {
                    this.oneofValue = OneofMessage7.DEFAULT_INSTANCE;
                }
                this.grpcBuilder_ = new SingleFieldBuilderV3<>((OneofMessage7) this.oneofValue, getParentForChildren(), isClean());
                this.oneofValue = null;
            }
            this.typeCase_ = 18;
            onChanged();
            return this.grpcBuilder_;
        }

        /**
         * Same pattern for field 17.
         */
        public final SingleFieldBuilderV3<InternalRedirectAction, InternalRedirectAction.Builder, MessageOrBuilder> getCustomFieldBuilder() {
            if (this.customBuilder_ == null) {
                if (this.typeCase_ != 17) {
                    this.oneofValue = InternalRedirectAction.DEFAULT_INSTANCE;
                }
                this.customBuilder_ = new SingleFieldBuilderV3<>((InternalRedirectAction) this.oneofValue, getParentForChildren(), isClean());
                this.oneofValue = null;
            }
            this.typeCase_ = 17;
            onChanged();
            return this.customBuilder_;
        }

        /**
         * Seeds from the current timeout or the library default for UInt32Value; timeout_ is then
         * null while the builder holds the value.
         */
        public final SingleFieldBuilderV3<UInt32Value, UInt32Value.Builder, UInt32ValueOrBuilder> getTimeoutFieldBuilder() {
            if (this.timeoutBuilder_ == null) {
                UInt32Value timeout = this.timeout_;
                if (timeout == null) {
                    timeout = UInt32Value.getDefaultInstance();
                }
                this.timeoutBuilder_ = new SingleFieldBuilderV3<>(timeout, getParentForChildren(), isClean());
                this.timeout_ = null;
            }
            return this.timeoutBuilder_;
        }

        /**
         * Seeds from the current limit or the default Step, then nulls limit_.
         */
        public final SingleFieldBuilderV3<Step, Step.Builder, MessageOrBuilder> getLimitFieldBuilder() {
            if (this.limitBuilder_ == null) {
                Step limit = this.limit_;
                if (limit == null) {
                    limit = Step.DEFAULT_INSTANCE;
                }
                this.limitBuilder_ = new SingleFieldBuilderV3<>(limit, getParentForChildren(), isClean());
                this.limit_ = null;
            }
            return this.limitBuilder_;
        }
    }

    // Default entry of the labels map field (field 13).
    public static final class LabelsDefaultEntryHolder {
        /**
         * Map entries use string keys with an empty-string default and Any values with the empty
         * Any as default; this one shared instance serves for parsing, sizing and writing field
         * 13.
         */
        public static final MapEntry<String, Any> defaultEntry = MapEntry.newDefaultInstance(CatalogProto.internal_static_Endpoint_LabelsEntry_descriptor, WireFormat.FieldType.STRING,
                "", WireFormat.FieldType.MESSAGE, Any.getDefaultInstance());
    }
}
