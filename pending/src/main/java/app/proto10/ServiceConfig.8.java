package app.proto10;

import com.google.protobuf.AbstractMessage;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.BoolValue;
import com.google.protobuf.BoolValueOrBuilder;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.Duration;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

import app.messages5.LabeledItem;
import app.messages5.StructMap;
import app.payload.proto.ClusterSpecifier;
import app.proto6.BoolValueMerger;

public final class ServiceConfig extends GeneratedMessageV3 implements MessageOrBuilder {
    public static final ServiceConfig DEFAULT_INSTANCE = new ServiceConfig();
    public Object kindValue;
    public Object cluster;
    public StructMap config;
    public ClusterSpecifier clusterSpecifier;
    public Duration timeout;
    public UpgradeConfig alignment;
    public AltConfig altConfig;
    public int kindCase = 0;
    public volatile Object name;
    public int flags;

    /**
     * getValueDescriptor looks values up by ordinal(), so the order of the constants must match
     * the descriptor's value order, and UNRECOGNIZED must stay last.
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
            // Reading DEFAULT_INSTANCE makes ServiceConfig's static initialization run before the
            // descriptor is read. The local itself is not used.
            ServiceConfig instance = ServiceConfig.DEFAULT_INSTANCE;
            return ProtoDescriptors.serviceConfigDescriptor.getEnumTypes().get(0);
        }

        @Override
        public final int getNumber() {
            // UNRECOGNIZED has no wire number, so asking for one throws instead of returning -1.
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
            return (Descriptors.EnumValueDescriptor) ((Descriptors.EnumDescriptor) ProtoDescriptors.serviceConfigDescriptor.getEnumTypes().get(0)).getValues().get(ordinal());
        }
    }

    /**
     * Same layout as ErrorCode but reads enum type index 1, so the ordinal order must match that
     * descriptor.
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
     * Fields: 1 name, 2 authority, 3 weight, 4 enabled. The strings hold either a String or a
     * ByteString until first read. An unset message field is null, and its getter returns the
     * default instance.
     */
    public static final class Node extends GeneratedMessageV3 implements MessageOrBuilder {
        private static final long serialVersionUID = 0L;
        public static final Node DEFAULT_INSTANCE = new Node();
        /**
         * Parsing fills a builder. On any failure the partially read message is attached to the
         * exception, so callers can inspect what was decoded. buildPartial skips the
         * initialization check.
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
        public LabeledItem weight;
        public BoolValue enabled;
        /**
         * -1 means not yet computed, 1 true, 0 false. Only 1 is ever stored.
         */
        public byte memoizedIsInitialized = -1;
        public volatile Object name;
        public volatile Object authority;

        public Node(Builder<?> builder) {
            super(builder);
        }

        /**
         * Proto3 string defaults are empty, so these fields are never null.
         */
        public Node() {
            name = "";
            authority = "";
        }

        @Override
        public final Message.Builder newBuilderForType(BuilderParent builderParent) {
            return new RedirectTargetBuilder(builderParent);
        }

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
             * When a field builder exists its value is used and the plain field is ignored, which
             * matches the ownership rule in getWeightFieldBuilder. onBuilt tells the builder it
             * has been built.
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
             * Dropping the field builders, not just clearing them, makes the next getXFieldBuilder
             * start again from the default instance.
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
             * Creates the field builder on first use, seeded with the current value or the default
             * instance. After that the builder holds the value and weight is nulled, so every
             * later read must go through weightBuilder.
             */
            public final SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> getWeightFieldBuilder() {
                SingleFieldBuilderV3<LabeledItem, LabeledItem.Builder, MessageOrBuilder> weightFieldBuilder2 = weightBuilder;
                if (weightFieldBuilder2 == null) {
                    LabeledItem current;
                    // Always true here because of the outer check, so the else branch is not
                    // reached.
                    if (weightFieldBuilder2 == null) {
                        current = weight;
                        if (current == null) {
                            current = LabeledItem.defaultInstance;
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
             * Same lazy handover as getWeightFieldBuilder: after this call only enabledBuilder
             * holds the enabled value.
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
             * Merges with proto3 rules. A string in the target overwrites this one only when it is
             * non-empty, so a merge can never clear a string. A message field is merged only when
             * the target has it set; an unset one leaves this builder's value as it is.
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
                            // Existing goes in first and value second, so fields set in the target
                            // win over fields already held here.
                            LabeledItem.Builder builder = LabeledItem.defaultInstance.toBuilder();
                            builder.mergeFromItem(existing);
                            builder.mergeFromItem(value);
                            weight = builder.buildPartial();
                        } else {
                            weight = value;
                        }

                        onChanged();
                    } else {
                        // Once a field builder exists it owns the value, so the merge goes into it
                        // and the plain field stays null.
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

                // Unknown fields from the target are added to this builder's own, not put in their
                // place.
                mergeUnknownFields(target.unknownFields);
                onChanged();
            }

            @Override
            public final Message getDefaultInstanceForType() {
                return DEFAULT_INSTANCE;
            }

            /**
             * Tags are (field number << 3) | wire type, so 10, 18, 26 and 34 are fields 1 to 4,
             * each length-delimited (wire type 2); for example 34 = (4 << 3) | 2. A tag of 0 means
             * the input has ended.
             */
            public final void mergeFromStream(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
                // Throws NullPointerException for a null registry before any bytes are read.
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
                                            // Unrecognised tags are kept as unknown fields. A
                                            // false return means an end-group tag was read, which
                                            // also ends the loop.
                                            if (!super.parseUnknownField(stream, extensionRegistry, tag)) {
                                                done = true;
                                            }
                                        } else {
                                            // readMessage merges into the existing sub-builder, so
                                            // a field 4 (or field 3) that occurs twice is merged,
                                            // not replaced. A repeated string field keeps the last
                                            // value read.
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
                return ProtoDescriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, RedirectTargetBuilder.class);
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
                return ProtoDescriptors.nodeDescriptor;
            }

            @Override
            public final boolean isInitialized() {
                return true;
            }
        }

        @Override
        public final RedirectTargetBuilder toBuilder() {
            RedirectTargetBuilder builder;
            // The default instance has nothing to copy, so the merge is skipped.
            if (this == DEFAULT_INSTANCE) {
                builder = new RedirectTargetBuilder();
            } else {
                builder = new RedirectTargetBuilder();
                builder.mergeFromTarget(this);
            }

            return builder;
        }

        /**
         * Decodes a ByteString once and stores the String back, so later calls skip the UTF-8
         * decoding.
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

        public final LabeledItem getWeight() {
            LabeledItem labeledItem = weight;
            return labeledItem == null ? LabeledItem.defaultInstance : labeledItem;
        }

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

            // Message fields are compared by presence first, so an unset field and one set to the
            // default instance are not equal. Strings have no presence, so empty and unset compare
            // equal.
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

            // Unknown fields take part in equality, so two messages with the same known fields can
            // still differ.
            if (!unknownFields.equals(other.unknownFields)) {
                return false;
            }

            return true;
        }

        @Override
        public final Message getDefaultInstanceForType() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final int getSerializedSize() {
            // -1 means not yet computed. A built message does not change, so the cached size stays
            // valid.
            int size = memoizedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            // Empty strings and null messages are skipped here, exactly as writeTo skips them. The
            // two methods must stay in step or the size will not match the bytes written.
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

        @Override
        public final int hashCode() {
            // 0 marks "not computed", so a message whose hash really is 0 recomputes it on every
            // call.
            int hash = memoizedHashCode;
            if (hash == 0) {
                hash = androidx.core.graphics.o_2.b(ProtoDescriptors.nodeDescriptor, 779, 37, 1, 53) + getName12().hashCode();
                // Each field mixes in its field number before its value: hash * 37 + 2, then * 53
                // + the authority hash.
                hash = (((hash * 37) + 2) * 53) + getAuthority().hashCode();
                if ((weight != null ? 1 : 0) != 0) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 3, 53) + getWeight().hashCode();
                }

                if ((enabled != null ? 1 : 0) != 0) {
                    hash = androidx.recyclerview.widget.a_2.a(hash, 37, 4, 53) + getEnabled().hashCode();
                }

                // Unknown fields are hashed as well, matching equals.
                hash = (hash * 29) + unknownFields.hashCode();
                memoizedHashCode = hash;
            }

            return hash;
        }

        @Override
        public final FieldAccessorTable internalGetFieldAccessorTable() {
            return ProtoDescriptors.nodeFieldAccessorTable.ensureFieldAccessorsInitialized(Node.class, RedirectTargetBuilder.class);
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

        @Override
        public final void writeTo(CodedOutputStream output) throws IOException {
            // Fields are written in field-number order, followed by any unknown fields kept from
            // parsing.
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
