/*
 * Holds a protobuf message with a string name, a boolean, two optional sub-messages and six
 * repeated fields (three lists of messages, three of strings), together with its wire encoding and
 * a mutable Builder. Input bytes go through the static parser, which merges them into a Builder
 * via mergeFromStream and then calls buildPartial to freeze the Builder's lists into the immutable
 * message. getSerializedSize and writeTo emit fields 1 through 10 in ascending order, followed by
 * any unknown fields. The Builder records in bitField0 which lists it owns as mutable copies, so
 * lists can be shared between builders and built messages and are copied only on the first write.
 * toBuilder and combineWith go the other way, folding an existing message's fields into a Builder.
 */
package app.proto6;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import app.messages5.Rule2;
import app.proto10.Detail;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class RouteConfig extends GeneratedMessageV3 implements MessageOrBuilder {

    /**
     * Parses by merging the stream into a fresh Builder, so when a singular field appears more
     * than once, the last value seen is kept. Any failure, including a plain IOException, surfaces
     * as InvalidProtocolBufferException carrying what was read so far as the unfinished message.
     * No initialization check is made here.
     */
    public static final Parser<RouteConfig> parser = new AbstractParser<RouteConfig>() {

        public final RouteConfig parsePartialFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            Builder builder = defaultInstance.toBuilder();
            try {
                builder.mergeFromStream(codedInputStream, extensionRegistryLite);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e2) {
                throw e2.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e3) {
                throw new InvalidProtocolBufferException(e3).setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };
    private static final long serialVersionUID = 0;

    /**
     * Field 6 on the wire. Its value is either a shared empty list or whatever buildPartial handed
     * over: an unmodifiable wrapper or the result of a repeated field builder.
     */
    public List<Rule2> endpoints2;

    /**
     * Field 10, a varint bool. False is the default and is skipped by both writeTo and
     * getSerializedSize.
     */
    public boolean enabled;

    /**
     * Field 7. Null means absent, which equals, hashCode and writeTo treat differently from a
     * present BoolValue holding its default. getFlagValue hides that difference by returning the
     * default instance.
     */
    public BoolValue flagValue;

    /**
     * Field 2, a list of Detail messages.
     */
    public List<Detail> items2;

    /**
     * Field 8, a string list.
     */
    public LazyStringList labels2;

    /**
     * Field 9. Null means absent; read it through getMeta.
     */
    public Envelope2 meta;

    /**
     * Cache for isInitialized: -1 means not yet checked, 1 means initialized, 0 means not.
     * isInitialized only ever stores 1.
     */
    public byte memoizedIsInitialized = -1;

    /**
     * Field 1. Holds either a String or a ByteString; getName decodes a ByteString once and writes
     * the String back. Because the field is volatile, other threads see that replacement.
     */
    public volatile Object name;

    /**
     * Field 4, Rule2 messages. It has the same element type as endpoints2 but a separate field
     * number.
     */
    public List<Rule2> rules2;

    /**
     * Field 3, a string list.
     */
    public LazyStringList tags2;
    /**
     * Shared empty message. It is the parser's starting point, and toBuilder and combineWith
     * compare against it by identity to skip copying.
     */
    public static final RouteConfig defaultInstance = new RouteConfig();
    /**
     * Field 5, a string list.
     */
    public LazyStringList hosts2;

    /**
     * Used by buildPartial, which then assigns all ten fields directly on the new instance.
     */
    public RouteConfig(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Builds the empty state: an empty name and the shared empty lists. Both sub-messages stay
     * null (absent) and enabled stays false.
     */
    public RouteConfig() {
        this.name = "";
        this.items2 = Collections.emptyList();
        this.tags2 = LazyStringArrayList.EMPTY;
        this.rules2 = Collections.emptyList();
        this.hosts2 = LazyStringArrayList.EMPTY;
        this.endpoints2 = Collections.emptyList();
        this.labels2 = LazyStringArrayList.EMPTY;
    }

    /**
     * Both branches start a new Builder. Only a non-default message is then folded in with
     * combineWith, which would copy nothing from the default instance anyway.
     */
    public Builder toBuilder() {
        Builder builder;
        if (this == defaultInstance) {
            builder = new Builder();
        } else {
            builder = new Builder();
            builder.combineWith(this);
        }
        return builder;
    }

    /**
     * Compares field by field and returns false at the first difference. Lists compare with
     * List.equals, so element order matters, and unknown fields must match as well.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof RouteConfig)) {
            return super.equals(obj);
        }
        RouteConfig routeConfig = (RouteConfig) obj;
        if (!getName().equals(routeConfig.getName())) {
            return false;
        }
        if (!this.items2.equals(routeConfig.items2)) {
            return false;
        }
        // Presence is compared before contents. An absent meta and a present but default-valued
        // meta are unequal, although getMeta returns equal values for both.
        if ((this.meta != null) != (routeConfig.meta != null)) {
            return false;
        }
        if (this.meta != null && !getMeta().equals(routeConfig.getMeta())) {
            return false;
        }
        if (!this.tags2.equals(routeConfig.tags2)) {
            return false;
        }
        if (!this.rules2.equals(routeConfig.rules2)) {
            return false;
        }
        if (!this.hosts2.equals(routeConfig.hosts2)) {
            return false;
        }
        if (!this.endpoints2.equals(routeConfig.endpoints2)) {
            return false;
        }
        if (!this.labels2.equals(routeConfig.labels2)) {
            return false;
        }
        // Field 10 is compared by value only, since a bool carries no separate presence.
        if (this.enabled != routeConfig.enabled) {
            return false;
        }
        // Same presence-then-value check as meta, applied to flagValue.
        if ((this.flagValue != null) != (routeConfig.flagValue != null)) {
            return false;
        }
        if (this.flagValue != null && !getFlagValue().equals(routeConfig.getFlagValue())) {
            return false;
        }
        return this.unknownFields.equals(routeConfig.unknownFields);
    }

    public final Builder newBuilderForType(GeneratedMessageV3.BuilderParent builderParent) {
        return new Builder(builderParent);
    }

    public final Message getDefaultInstanceForType() {
        return defaultInstance;
    }

    /**
     * Gives the runtime a fresh empty instance through the no-arg constructor.
     */
    public final Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unusedPrivateParameter) {
        return new RouteConfig();
    }

    /**
     * Never returns null: an absent field reads as BoolValue's default instance. Callers must test
     * flagValue for null to tell absent from default.
     */
    public final BoolValue getFlagValue() {
        BoolValue boolValue = this.flagValue;
        return boolValue == null ? BoolValue.getDefaultInstance() : boolValue;
    }

    /**
     * When name holds a ByteString, it is decoded as UTF-8 once and the String is stored back into
     * name. Later calls then return the cached String without decoding.
     */
    public final String getName() {
        Object obj = this.name;
        if (obj instanceof String) {
            return (String) obj;
        }
        String stringUtf8 = ((ByteString) obj).toStringUtf8();
        this.name = stringUtf8;
        return stringUtf8;
    }

    /**
     * Returns Envelope2.defaultInstance for an absent meta, never null.
     */
    public final Envelope2 getMeta() {
        Envelope2 envelope2 = this.meta;
        return envelope2 == null ? Envelope2.defaultInstance : envelope2;
    }

    public final Parser<RouteConfig> getParserForType() {
        return parser;
    }

    /**
     * Computes the number of bytes writeTo emits and caches it in memoizedSize after the first
     * call; -1 there means not yet computed.
     */
    public final int getSerializedSize() {
        int i = this.memoizedSize;
        if (i != -1) {
            return i;
        }
        int i2 = 0;
        // Field 1 counts only when the name is non-empty, mirroring the skip in writeTo.
        // isStringEmpty handles both the String and the ByteString form.
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            i2 = GeneratedMessageV3.computeStringSize(1, this.name) + 0;
        }
        // Each Detail costs its tag, a length prefix and its own serialized size. For example, one
        // 5-byte item adds 1 + 1 + 5 = 7 bytes, since tag 18 and length 5 each fit in one byte.
        for (int i3 = 0; i3 < this.items2.size(); i3++) {
            i2 += CodedOutputStream.computeMessageSize(2, this.items2.get(i3));
        }
        // the repeated string fields are sized through shared helpers
        int i4 = 0;
        for (int i5 = 0; i5 < this.tags2.size(); i5++) {
            i4 = com.google.api.a_2.a(this.tags2, i5, i4);
        }
        int size = android.support.v4.media.e_2.a(this.tags2, 1, i2 + i4);
        // Rules use field 4 and endpoints field 6, and both are sized the same way as items.
        for (int i6 = 0; i6 < this.rules2.size(); i6++) {
            size += CodedOutputStream.computeMessageSize(4, this.rules2.get(i6));
        }
        int i7 = 0;
        for (int i8 = 0; i8 < this.hosts2.size(); i8++) {
            i7 = com.google.api.a_2.a(this.hosts2, i8, i7);
        }
        int size2 = android.support.v4.media.e_2.a(this.hosts2, 1, size + i7);
        for (int i9 = 0; i9 < this.endpoints2.size(); i9++) {
            size2 += CodedOutputStream.computeMessageSize(6, this.endpoints2.get(i9));
        }
        // Only a present flagValue is counted, matching writeTo.
        if (this.flagValue != null) {
            size2 += CodedOutputStream.computeMessageSize(7, getFlagValue());
        }
        int i10 = 0;
        for (int i11 = 0; i11 < this.labels2.size(); i11++) {
            i10 = com.google.api.a_2.a(this.labels2, i11, i10);
        }
        int size3 = android.support.v4.media.e_2.a(this.labels2, 1, size2 + i10);
        // Field 9 counts only when meta is present.
        if (this.meta != null) {
            size3 += CodedOutputStream.computeMessageSize(9, getMeta());
        }
        // A true enabled costs two bytes, one for tag 80 (field 10, varint) and one for the value.
        // False costs nothing.
        boolean z = this.enabled;
        if (z) {
            size3 += CodedOutputStream.computeBoolSize(10, z);
        }
        // Unknown fields kept from parsing are written at the end, so they count toward the total.
        int serializedSize = this.unknownFields.getSerializedSize() + size3;
        this.memoizedSize = serializedSize;
        return serializedSize;
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    /**
     * Caches the result in memoizedHashCode, where 0 means not yet computed. A message whose hash
     * really comes out as 0 is recomputed on every call.
     */
    public final int hashCode() {
        int i = this.memoizedHashCode;
        if (i != 0) {
            return i;
        }
        // The seed combines the descriptor with field 1's name hash. After that, a list or
        // sub-message contributes only when non-empty or present, so a never-set list and an empty
        // list hash the same, consistent with equals.
        int a = getName().hashCode() + androidx.core.graphics.o_2.b(EnvelopeProto.DESCRIPTOR, 779, 37, 1, 53);
        if (this.items2.size() > 0) {
            a = this.items2.hashCode() + androidx.recyclerview.widget.a_2.a(a, 37, 2, 53);
        }
        if (this.meta != null) {
            a = getMeta().hashCode() + androidx.recyclerview.widget.a_2.a(a, 37, 9, 53);
        }
        if (this.tags2.size() > 0) {
            a = this.tags2.hashCode() + androidx.recyclerview.widget.a_2.a(a, 37, 3, 53);
        }
        if (this.rules2.size() > 0) {
            a = this.rules2.hashCode() + androidx.recyclerview.widget.a_2.a(a, 37, 4, 53);
        }
        if (this.hosts2.size() > 0) {
            a = this.hosts2.hashCode() + androidx.recyclerview.widget.a_2.a(a, 37, 5, 53);
        }
        if (this.endpoints2.size() > 0) {
            a = this.endpoints2.hashCode() + androidx.recyclerview.widget.a_2.a(a, 37, 6, 53);
        }
        if (this.labels2.size() > 0) {
            a = this.labels2.hashCode() + androidx.recyclerview.widget.a_2.a(a, 37, 8, 53);
        }
        // enabled contributes even when false, unlike the lists and sub-messages. flagValue is
        // folded in after it, although its field number is lower.
        int a2 = Internal.hashBoolean(this.enabled) + androidx.recyclerview.widget.a_2.a(a, 37, 10, 53);
        if (this.flagValue != null) {
            a2 = getFlagValue().hashCode() + androidx.recyclerview.widget.a_2.a(a2, 37, 7, 53);
        }
        // Unknown fields are added last; equals compares them too, so messages that differ only
        // there are unequal.
        int hashCode = this.unknownFields.hashCode() + (a2 * 29);
        this.memoizedHashCode = hashCode;
        return hashCode;
    }

    /**
     * Binds the shared accessor table to this class and its Builder before returning it, so
     * reflective field access works.
     */
    public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = EnvelopeProto.FIELD_ACCESSOR_TABLE;
        fieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfig.class, Builder.class);
        return fieldAccessorTable;
    }

    /**
     * The first call stores 1 and returns true. A stored 0 would return false, but this method
     * never stores it.
     */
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
     * Every new Builder for this type starts from the default instance, which toBuilder turns into
     * an empty Builder.
     */
    public final Builder newBuilderForType() {
        return defaultInstance.toBuilder();
    }

    /**
     * Emits fields in ascending field number and skips defaults: an empty name, empty lists,
     * absent sub-messages and a false enabled write nothing. The byte count matches
     * getSerializedSize.
     */
    public final void writeTo(CodedOutputStream codedOutputStream) throws IOException {
        if (!GeneratedMessageV3.isStringEmpty(this.name)) {
            GeneratedMessageV3.writeString(codedOutputStream, 1, this.name);
        }
        for (int i = 0; i < this.items2.size(); i++) {
            codedOutputStream.writeMessage(2, this.items2.get(i));
        }
        // the helper writes one string entry and returns the next index
        for (int i2 = 0; i2 < this.tags2.size(); i2 = com.google.api.b_2.a(this.tags2, i2, codedOutputStream, 3, i2, 1)) {
        }
        // Each rule is written as field 4 with a length prefix in front of the Rule2's own bytes.
        for (int i3 = 0; i3 < this.rules2.size(); i3++) {
            codedOutputStream.writeMessage(4, this.rules2.get(i3));
        }
        // Hosts go out as field 5 with the same helper loop as tags; labels go out as field 8
        // further down.
        for (int i4 = 0; i4 < this.hosts2.size(); i4 = com.google.api.b_2.a(this.hosts2, i4, codedOutputStream, 5, i4, 1)) {
        }
        for (int i5 = 0; i5 < this.endpoints2.size(); i5++) {
            codedOutputStream.writeMessage(6, this.endpoints2.get(i5));
        }
        // Presence decides, not value: a present flagValue holding false is still written as field
        // 7.
        if (this.flagValue != null) {
            codedOutputStream.writeMessage(7, getFlagValue());
        }
        for (int i6 = 0; i6 < this.labels2.size(); i6 = com.google.api.b_2.a(this.labels2, i6, codedOutputStream, 8, i6, 1)) {
        }
        if (this.meta != null) {
            codedOutputStream.writeMessage(9, getMeta());
        }
        // A false enabled is not written; when the bytes are parsed again it reads back as the
        // default false.
        boolean z = this.enabled;
        if (z) {
            codedOutputStream.writeBool(10, z);
        }
        // Unknown fields kept from parsing are appended last, so a parse-then-write round trip
        // preserves them.
        this.unknownFields.writeTo(codedOutputStream);
    }

    /**
     * Mutable counterpart of RouteConfig. Each list is held either as a plain list or, once a
     * RepeatedFieldBuilderV3 exists for it, by that builder, with the plain list set to null. The
     * two single message fields likewise live either in a value field or in a
     * SingleFieldBuilderV3, and buildPartial reads whichever form is active.
     */
    public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements MessageOrBuilder {

        /**
         * Ownership bits: 1 items, 2 tags, 4 rules, 8 hosts, 16 endpoints, 32 labels. A set bit
         * means the list is this Builder's own mutable copy. A clear bit means the list may be
         * shared (the empty constant or a list taken from a message) and must be copied before the
         * first add. Masks such as -2 (~1) and -33 (~32) clear a single bit.
         */
        public int bitField0;

        public List<Rule2> endpoints;

        public RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> endpointsBuilder_;

        public SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> flagValueBuilder_;

        /**
         * Starts as the shared empty list, so the first parsed or merged item forces a copy into
         * an ArrayList.
         */
        public List<Detail> items = Collections.emptyList();

        public RepeatedFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> itemsBuilder_;
        public LazyStringList labels;

        public SingleFieldBuilderV3<Envelope2, Envelope2.EnvelopeBuilder, MessageOrBuilder> metaBuilder_;

        public RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> rulesBuilder_;

        public LazyStringList hosts;
        public List<Rule2> rules;
        public LazyStringList tags;
        public boolean enabledValue;
        /**
         * Plain holder for field 7, used only while flagValueBuilder_ is null.
         * getFlagValueFieldBuilder moves its content into the builder and sets this to null.
         */
        public BoolValue flagValueValue;
        /**
         * Plain holder for field 9, managed the same way with metaBuilder_.
         */
        public Envelope2 metaValue;

        /**
         * Holds a String or a ByteString; buildPartial copies it into the message unchanged.
         */
        public Object name = "";

        public final Descriptors.Descriptor getDescriptorForType() {
            return EnvelopeProto.DESCRIPTOR;
        }

        /**
         * This type has no required fields, so build never fails for a missing one.
         */
        public final boolean isInitialized() {
            return true;
        }

        public final Builder clone() {
            return (Builder) super.clone();
        }

        public final Message getDefaultInstanceForType() {
            return RouteConfig.defaultInstance;
        }

        /**
         * Starts with the shared empty lists and no ownership bits set, like the no-arg
         * constructor.
         */
        public Builder(GeneratedMessageV3.BuilderParent builderParent) {
            super(builderParent);
            this.tags = LazyStringArrayList.EMPTY;
            this.rules = Collections.emptyList();
            this.hosts = LazyStringArrayList.EMPTY;
            this.endpoints = Collections.emptyList();
            this.labels = LazyStringArrayList.EMPTY;
        }

        public final GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            GeneratedMessageV3.FieldAccessorTable fieldAccessorTable = EnvelopeProto.FIELD_ACCESSOR_TABLE;
            fieldAccessorTable.ensureFieldAccessorsInitialized(RouteConfig.class, Builder.class);
            return fieldAccessorTable;
        }

        public Builder() {
            this.tags = LazyStringArrayList.EMPTY;
            this.rules = Collections.emptyList();
            this.hosts = LazyStringArrayList.EMPTY;
            this.endpoints = Collections.emptyList();
            this.labels = LazyStringArrayList.EMPTY;
        }

        public final Builder addRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.addRepeatedField(fieldDescriptor, obj);
            return this;
        }

        /**
         * Runs buildPartial and then the initialization check. RouteConfig.isInitialized returns
         * true on a freshly built instance, so this returns the partial result.
         */
        public final RouteConfig build() {
            RouteConfig buildPartial = buildPartial();
            if (buildPartial.isInitialized()) {
                return buildPartial;
            }
            throw AbstractMessage.Builder.newUninitializedMessageException((Message) buildPartial);
        }

        /**
         * Resets every field to its default. Lists held by a repeated builder are cleared in
         * place, while the single-message builders are dropped entirely, so a later
         * getMetaFieldBuilder or getFlagValueFieldBuilder starts from the default.
         */
        public final void clearFields() {
            super.clear();
            this.name = "";
            RepeatedFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                this.items = Collections.emptyList();
            } else {
                this.items = null;
                repeatedFieldBuilderV3.clear();
            }
            // Each list reset also clears that list's ownership bit, because the new value is a
            // shared empty constant that must be copied before anything is added.
            this.bitField0 &= -2;
            if (this.metaBuilder_ == null) {
                this.metaValue = null;
            } else {
                this.metaValue = null;
                this.metaBuilder_ = null;
            }
            this.tags = LazyStringArrayList.EMPTY;
            this.bitField0 &= -3;
            RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> repeatedFieldBuilderV32 = this.rulesBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                this.rules = Collections.emptyList();
            } else {
                this.rules = null;
                repeatedFieldBuilderV32.clear();
            }
            this.bitField0 &= -5;
            this.hosts = LazyStringArrayList.EMPTY;
            this.bitField0 &= -9;
            RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> repeatedFieldBuilderV33 = this.endpointsBuilder_;
            if (repeatedFieldBuilderV33 == null) {
                this.endpoints = Collections.emptyList();
            } else {
                this.endpoints = null;
                repeatedFieldBuilderV33.clear();
            }
            this.bitField0 &= -17;
            this.labels = LazyStringArrayList.EMPTY;
            this.bitField0 &= -33;
            this.enabledValue = false;
            if (this.flagValueBuilder_ == null) {
                this.flagValueValue = null;
            } else {
                this.flagValueValue = null;
                this.flagValueBuilder_ = null;
            }
        }

        public final Builder clearField(Descriptors.FieldDescriptor fieldDescriptor) {
            super.clearField(fieldDescriptor);
            return this;
        }

        public final Builder clearOneof(Descriptors.OneofDescriptor oneofDescriptor) {
            super.clearOneof(oneofDescriptor);
            return this;
        }

        public final Builder mergeUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.mergeUnknownFields(unknownFieldSet);
            return this;
        }

        public final Builder setField(Descriptors.FieldDescriptor fieldDescriptor, Object obj) {
            super.setField(fieldDescriptor, obj);
            return this;
        }

        public final Builder setRepeatedField(Descriptors.FieldDescriptor fieldDescriptor, int i, Object obj) {
            super.setRepeatedField(fieldDescriptor, i, obj);
            return this;
        }

        public final Builder setUnknownFields(UnknownFieldSet unknownFieldSet) {
            super.setUnknownFields(unknownFieldSet);
            return this;
        }

        /**
         * Reads tag after tag until the input ends (tag 0) or parseUnknownField reports an
         * end-group tag. A tag is the field number times 8 plus the wire type: 10 is field 1
         * length-delimited, 80 is field 10 varint. Singular fields are overwritten, so the last
         * occurrence wins; repeated fields append in stream order.
         */
        public final void mergeFromStream(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            // getClass throws a NullPointerException here when no registry is passed, before any
            // input is read.
            extensionRegistryLite.getClass();
            boolean z = false;
            while (!z) {
                try {
                    try {
                        int readTag = codedInputStream.readTag();
                        switch (readTag) {
                            case 0:
                                break;
                            case 10:
                                // readStringRequireUtf8 throws on invalid UTF-8 instead of storing
                                // a damaged name.
                                this.name = codedInputStream.readStringRequireUtf8();
                                continue;
                            case 18: {
                                Detail detail = codedInputStream.readMessage(Detail.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
                                if (repeatedFieldBuilderV3 == null) {
                                    // The first item added since construction, clear or
                                    // buildPartial copies the list into an ArrayList and sets bit
                                    // 1. This is needed because the current list may be the shared
                                    // empty one or a frozen list also held by a built message.
                                    if ((this.bitField0 & 1) == 0) {
                                        this.items = new ArrayList(this.items);
                                        this.bitField0 |= 1;
                                    }
                                    this.items.add(detail);
                                } else {
                                    // When a repeated builder holds the items, the plain list is
                                    // null, so additions go through the builder.
                                    repeatedFieldBuilderV3.addMessage(detail);
                                }
                                continue;
                            }
                            case 26: {
                                String readStringRequireUtf8 = codedInputStream.readStringRequireUtf8();
                                // Strings follow the same copy-before-first-add rule, using bit 2
                                // and a LazyStringArrayList copy.
                                if ((this.bitField0 & 2) == 0) {
                                    this.tags = new LazyStringArrayList(this.tags);
                                    this.bitField0 |= 2;
                                }
                                this.tags.add(readStringRequireUtf8);
                                continue;
                            }
                            case 34: {
                                Rule2 detail2 = codedInputStream.readMessage(Rule2.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> repeatedFieldBuilderV32 = this.rulesBuilder_;
                                if (repeatedFieldBuilderV32 == null) {
                                    if ((this.bitField0 & 4) == 0) {
                                        this.rules = new ArrayList(this.rules);
                                        this.bitField0 |= 4;
                                    }
                                    this.rules.add(detail2);
                                } else {
                                    repeatedFieldBuilderV32.addMessage(detail2);
                                }
                                continue;
                            }
                            case 42: {
                                String readStringRequireUtf82 = codedInputStream.readStringRequireUtf8();
                                if ((this.bitField0 & 8) == 0) {
                                    this.hosts = new LazyStringArrayList(this.hosts);
                                    this.bitField0 |= 8;
                                }
                                this.hosts.add(readStringRequireUtf82);
                                continue;
                            }
                            case 50: {
                                Rule2 detail3 = codedInputStream.readMessage(Rule2.PARSER, extensionRegistryLite);
                                RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> repeatedFieldBuilderV33 = this.endpointsBuilder_;
                                if (repeatedFieldBuilderV33 == null) {
                                    if ((this.bitField0 & 16) == 0) {
                                        this.endpoints = new ArrayList(this.endpoints);
                                        this.bitField0 |= 16;
                                    }
                                    this.endpoints.add(detail3);
                                } else {
                                    repeatedFieldBuilderV33.addMessage(detail3);
                                }
                                continue;
                            }
                            // Field 7 is merged into the builder's sub-message rather than
                            // replaced, so two occurrences on the wire combine their contents.
                            // This also switches the field to builder form.
                            case 58:
                                codedInputStream.readMessage(getFlagValueFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            case 66: {
                                String readStringRequireUtf83 = codedInputStream.readStringRequireUtf8();
                                if ((this.bitField0 & 32) == 0) {
                                    this.labels = new LazyStringArrayList(this.labels);
                                    this.bitField0 |= 32;
                                }
                                this.labels.add(readStringRequireUtf83);
                                continue;
                            }
                            // Field 9 is merged the same way through metaBuilder_.
                            case 74:
                                codedInputStream.readMessage(getMetaFieldBuilder().getBuilder(), extensionRegistryLite);
                                continue;
                            // Tag 80 is field 10 as a varint; a later occurrence overwrites an
                            // earlier one.
                            case 80:
                                this.enabledValue = codedInputStream.readBool();
                                continue;
                            // Unrecognized fields are kept as unknown fields. A false return
                            // signals an end-group tag, which ends the loop just like tag 0.
                            default:
                                if (!super.parseUnknownField(codedInputStream, extensionRegistryLite, readTag)) {
                                    break;
                                }
                                continue;
                        }
                        // Reached only through the break out of the switch, for tag 0 or an
                        // end-group tag.
                        z = true;
                    } catch (InvalidProtocolBufferException e) {
                        // An InvalidProtocolBufferException that wraps an IOException is rethrown
                        // as that IOException.
                        throw e.unwrapIOException();
                    }
                } catch (Throwable th) {
                    onChanged();
                    throw th;
                }
            }
            onChanged();
        }

        public final Builder mergeFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            mergeFromStream(codedInputStream, extensionRegistryLite);
            return this;
        }

        public final Builder clear() {
            clearFields();
            return this;
        }

        /**
         * Hands the current lists to the new message. An owned list (bit set) is first wrapped as
         * unmodifiable and its bit cleared, so the message and this Builder share it read-only and
         * the next add here makes a copy. For example, after parsing two tags bit 2 is set;
         * buildPartial freezes that list, and the next tag added creates a fresh
         * LazyStringArrayList.
         */
        public final RouteConfig buildPartial() {
            RouteConfig routeConfig = new RouteConfig(this);
            routeConfig.name = this.name;
            RepeatedFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = this.itemsBuilder_;
            if (repeatedFieldBuilderV3 == null) {
                if ((this.bitField0 & 1) != 0) {
                    this.items = Collections.unmodifiableList(this.items);
                    this.bitField0 &= -2;
                }
                routeConfig.items2 = this.items;
            } else {
                routeConfig.items2 = repeatedFieldBuilderV3.build();
            }
            // The sub-message comes from its SingleFieldBuilderV3 when one exists, otherwise from
            // the plain value. A null plain value leaves meta absent.
            SingleFieldBuilderV3<Envelope2, Envelope2.EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.metaBuilder_;
            if (singleFieldBuilderV3 == null) {
                routeConfig.meta = this.metaValue;
            } else {
                routeConfig.meta = singleFieldBuilderV3.build();
            }
            if ((this.bitField0 & 2) != 0) {
                this.tags = this.tags.getUnmodifiableView();
                this.bitField0 &= -3;
            }
            routeConfig.tags2 = this.tags;
            RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> repeatedFieldBuilderV32 = this.rulesBuilder_;
            if (repeatedFieldBuilderV32 == null) {
                if ((this.bitField0 & 4) != 0) {
                    this.rules = Collections.unmodifiableList(this.rules);
                    this.bitField0 &= -5;
                }
                routeConfig.rules2 = this.rules;
            } else {
                routeConfig.rules2 = repeatedFieldBuilderV32.build();
            }
            if ((this.bitField0 & 8) != 0) {
                this.hosts = this.hosts.getUnmodifiableView();
                this.bitField0 &= -9;
            }
            routeConfig.hosts2 = this.hosts;
            RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> repeatedFieldBuilderV33 = this.endpointsBuilder_;
            if (repeatedFieldBuilderV33 == null) {
                if ((this.bitField0 & 16) != 0) {
                    this.endpoints = Collections.unmodifiableList(this.endpoints);
                    this.bitField0 &= -17;
                }
                routeConfig.endpoints2 = this.endpoints;
            } else {
                routeConfig.endpoints2 = repeatedFieldBuilderV33.build();
            }
            if ((this.bitField0 & 32) != 0) {
                this.labels = this.labels.getUnmodifiableView();
                this.bitField0 &= -33;
            }
            routeConfig.labels2 = this.labels;
            routeConfig.enabled = this.enabledValue;
            SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV32 = this.flagValueBuilder_;
            if (singleFieldBuilderV32 == null) {
                routeConfig.flagValue = this.flagValueValue;
            } else {
                routeConfig.flagValue = singleFieldBuilderV32.build();
            }
            onBuilt();
            return routeConfig;
        }

        /**
         * Creates the field builder on first use, seeded with the current value or BoolValue's
         * default, then sets flagValueValue to null so the builder is the only holder. Once the
         * builder exists, buildPartial stores its build result, so the field is present and
         * written even if nothing was set in it.
         */
        public final SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> getFlagValueFieldBuilder() {
            BoolValue boolValue;
            if (this.flagValueBuilder_ == null) {
                BoolValue boolValue2 = this.flagValueValue;
                if (boolValue2 == null) {
                    boolValue = BoolValue.getDefaultInstance();
                } else {
                    boolValue = boolValue2;
                }
                this.flagValueBuilder_ = new SingleFieldBuilderV3<>(boolValue, getParentForChildren(), isClean());
                this.flagValueValue = null;
            }
            return this.flagValueBuilder_;
        }

        /**
         * Same lazy switch for meta. As with flagValue, calling this makes meta present in the
         * next built message even if it stays at Envelope2's default.
         */
        public final SingleFieldBuilderV3<Envelope2, Envelope2.EnvelopeBuilder, MessageOrBuilder> getMetaFieldBuilder() {
            Envelope2 envelope2;
            if (this.metaBuilder_ == null) {
                Envelope2 envelope22 = this.metaValue;
                if (envelope22 == null) {
                    envelope2 = Envelope2.defaultInstance;
                } else {
                    envelope2 = envelope22;
                }
                this.metaBuilder_ = new SingleFieldBuilderV3<>(envelope2, getParentForChildren(), isClean());
                this.metaValue = null;
            }
            return this.metaBuilder_;
        }

        /**
         * A RouteConfig is merged field by field through combineWith; any other message type falls
         * back to the generic merge in the superclass.
         */
        public final Builder mergeFrom(Message message) {
            if (message instanceof RouteConfig) {
                combineWith((RouteConfig) message);
            } else {
                super.mergeFrom(message);
            }
            return this;
        }

        /**
         * Merges another message into this Builder: a non-empty name and a true enabled overwrite,
         * lists append, sub-messages merge, and unknown fields combine. Defaults in the other
         * message change nothing, so an empty name or a false enabled never clears a value here.
         * Merging the default instance returns at once.
         */
        public final void combineWith(RouteConfig routeConfig) {
            if (routeConfig == RouteConfig.defaultInstance) {
                return;
            }
            if (!routeConfig.getName().isEmpty()) {
                this.name = routeConfig.name;
                onChanged();
            }
            // When this Builder's list is empty, it adopts the other message's list and clears bit
            // 1, sharing it until the next add copies it. Otherwise it copies the list if not yet
            // owned and appends. For example, merging items [a] into an owned [b] yields [b, a].
            if (this.itemsBuilder_ == null) {
                if (!routeConfig.items2.isEmpty()) {
                    if (this.items.isEmpty()) {
                        this.items = routeConfig.items2;
                        this.bitField0 &= -2;
                    } else {
                        if ((this.bitField0 & 1) == 0) {
                            this.items = new ArrayList(this.items);
                            this.bitField0 |= 1;
                        }
                        this.items.addAll(routeConfig.items2);
                    }
                    onChanged();
                }
            } else if (!routeConfig.items2.isEmpty()) {
                if (this.itemsBuilder_.isEmpty()) {
                    this.itemsBuilder_.dispose();
                    this.itemsBuilder_ = null;
                    this.items = routeConfig.items2;
                    this.bitField0 &= -2;
                    RepeatedFieldBuilderV3<Detail, Detail.Builder, MessageOrBuilder> repeatedFieldBuilderV3 = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        repeatedFieldBuilderV3 = new RepeatedFieldBuilderV3<>(this.items, (this.bitField0 & 1) != 0, getParentForChildren(), isClean());
                        this.items = null;
                    }
                    this.itemsBuilder_ = repeatedFieldBuilderV3;
                } else {
                    this.itemsBuilder_.addAllMessages(routeConfig.items2);
                }
            }
            // An existing meta is combined with the incoming one through a fresh Envelope2
            // builder: the existing value is merged first, then the incoming one on top. With no
            // existing value, the incoming message is taken as is.
            if (routeConfig.meta != null) {
                Envelope2 meta = routeConfig.getMeta();
                SingleFieldBuilderV3<Envelope2, Envelope2.EnvelopeBuilder, MessageOrBuilder> singleFieldBuilderV3 = this.metaBuilder_;
                if (singleFieldBuilderV3 == null) {
                    Envelope2 envelope2 = this.metaValue;
                    if (envelope2 != null) {
                        Envelope2.EnvelopeBuilder newBuilder = Envelope2.defaultInstance.toBuilder();
                        newBuilder.mergeEnvelope(envelope2);
                        newBuilder.mergeEnvelope(meta);
                        this.metaValue = newBuilder.buildPartial();
                    } else {
                        this.metaValue = meta;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV3.mergeFrom(meta);
                }
            }
            // String lists use the same adopt-or-append rule, with bits 2, 8 and 32 for tags,
            // hosts and labels.
            if (!routeConfig.tags2.isEmpty()) {
                if (this.tags.isEmpty()) {
                    this.tags = routeConfig.tags2;
                    this.bitField0 &= -3;
                } else {
                    if ((this.bitField0 & 2) == 0) {
                        this.tags = new LazyStringArrayList(this.tags);
                        this.bitField0 |= 2;
                    }
                    this.tags.addAll(routeConfig.tags2);
                }
                onChanged();
            }
            // Rules and endpoints repeat the items logic, with bits 4 and 16.
            if (this.rulesBuilder_ == null) {
                if (!routeConfig.rules2.isEmpty()) {
                    if (this.rules.isEmpty()) {
                        this.rules = routeConfig.rules2;
                        this.bitField0 &= -5;
                    } else {
                        if ((this.bitField0 & 4) == 0) {
                            this.rules = new ArrayList(this.rules);
                            this.bitField0 |= 4;
                        }
                        this.rules.addAll(routeConfig.rules2);
                    }
                    onChanged();
                }
            } else if (!routeConfig.rules2.isEmpty()) {
                if (this.rulesBuilder_.isEmpty()) {
                    this.rulesBuilder_.dispose();
                    this.rulesBuilder_ = null;
                    this.rules = routeConfig.rules2;
                    this.bitField0 &= -5;
                    RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> rulesFieldBuilder = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        rulesFieldBuilder = new RepeatedFieldBuilderV3<>(this.rules, (this.bitField0 & 4) != 0, getParentForChildren(), isClean());
                        this.rules = null;
                    }
                    this.rulesBuilder_ = rulesFieldBuilder;
                } else {
                    this.rulesBuilder_.addAllMessages(routeConfig.rules2);
                }
            }
            if (!routeConfig.hosts2.isEmpty()) {
                if (this.hosts.isEmpty()) {
                    this.hosts = routeConfig.hosts2;
                    this.bitField0 &= -9;
                } else {
                    if ((this.bitField0 & 8) == 0) {
                        this.hosts = new LazyStringArrayList(this.hosts);
                        this.bitField0 |= 8;
                    }
                    this.hosts.addAll(routeConfig.hosts2);
                }
                onChanged();
            }
            if (this.endpointsBuilder_ == null) {
                if (!routeConfig.endpoints2.isEmpty()) {
                    if (this.endpoints.isEmpty()) {
                        this.endpoints = routeConfig.endpoints2;
                        this.bitField0 &= -17;
                    } else {
                        if ((this.bitField0 & 16) == 0) {
                            this.endpoints = new ArrayList(this.endpoints);
                            this.bitField0 |= 16;
                        }
                        this.endpoints.addAll(routeConfig.endpoints2);
                    }
                    onChanged();
                }
            } else if (!routeConfig.endpoints2.isEmpty()) {
                if (this.endpointsBuilder_.isEmpty()) {
                    this.endpointsBuilder_.dispose();
                    this.endpointsBuilder_ = null;
                    this.endpoints = routeConfig.endpoints2;
                    this.bitField0 &= -17;
                    RepeatedFieldBuilderV3<Rule2, Rule2.Builder, MessageOrBuilder> endpointsFieldBuilder = null;
                    if (GeneratedMessageV3.alwaysUseFieldBuilders) {
                        endpointsFieldBuilder = new RepeatedFieldBuilderV3<>(this.endpoints, (this.bitField0 & 16) != 0, getParentForChildren(), isClean());
                        this.endpoints = null;
                    }
                    this.endpointsBuilder_ = endpointsFieldBuilder;
                } else {
                    this.endpointsBuilder_.addAllMessages(routeConfig.endpoints2);
                }
            }
            if (!routeConfig.labels2.isEmpty()) {
                if (this.labels.isEmpty()) {
                    this.labels = routeConfig.labels2;
                    this.bitField0 &= -33;
                } else {
                    if ((this.bitField0 & 32) == 0) {
                        this.labels = new LazyStringArrayList(this.labels);
                        this.bitField0 |= 32;
                    }
                    this.labels.addAll(routeConfig.labels2);
                }
                onChanged();
            }
            // Only true is copied, since false is the default.
            if (routeConfig.enabled) {
                this.enabledValue = true;
                onChanged();
            }
            // A present flagValue is combined with the one held here through BoolValueMerger, or
            // taken as is when none is held. In builder form, the SingleFieldBuilderV3 merges it
            // instead.
            if (routeConfig.flagValue != null) {
                BoolValue flagValue = routeConfig.getFlagValue();
                SingleFieldBuilderV3<BoolValue, BoolValue.Builder, BoolValueOrBuilder> singleFieldBuilderV32 = this.flagValueBuilder_;
                if (singleFieldBuilderV32 == null) {
                    BoolValue boolValue = this.flagValueValue;
                    if (boolValue != null) {
                        this.flagValueValue = BoolValueMerger.mergeBoolValue(boolValue, flagValue);
                    } else {
                        this.flagValueValue = flagValue;
                    }
                    onChanged();
                } else {
                    singleFieldBuilderV32.mergeFrom(flagValue);
                }
            }
            // Unknown fields from the other message are merged in, and onChanged runs once more
            // even if no field changed.
            mergeUnknownFields(routeConfig.unknownFields);
            onChanged();
        }
    }
}
